package com.telsarix;

import java.io.IOException;
import java.nio.file.Paths;

import shopserver.ShopServer;

/**
 * The shop server stand-in (stubs/server) for the tests: a fresh one, seeded anew, on the port
 * that the build reserved (system property shop.port), which the app's settings name.
 */
public final class TestServer {
    private static ShopServer server;

    public static synchronized ShopServer restart() {
        if (server != null) {
            server.stop();
        }
        try {
            server = new ShopServer(Paths.get("stubs/server/seed"));
            server.start(Integer.getInteger("shop.port"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return server;
    }

    public static synchronized ShopServer get() {
        return server;
    }

    private TestServer() {
    }
}
