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
        // a server of another Robolectric sandbox (its own class loader) holds the port too
        Object before = System.getProperties().get("shop.stop");
        if (before instanceof Runnable) {
            ((Runnable) before).run();
        }
        try {
            server = new ShopServer(Paths.get("stubs/server/seed"));
            server.start(Integer.getInteger("shop.port"));
            ShopServer started = server;
            System.getProperties().put("shop.stop", (Runnable) started::stop);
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
