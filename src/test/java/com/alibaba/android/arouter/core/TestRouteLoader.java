package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;

/**
 * Robolectric has no dex files, so ARouter.init finds no generated route classes. This does what
 * ARouter's Gradle register plugin does on a device build: it loads every ARouter$$Root$$*,
 * ARouter$$Providers$$* and ARouter$$Interceptors$$* class found on the class path into the
 * Warehouse. Call it before ARouter.init. It sits in ARouter's package because Warehouse is
 * package-private.
 */
public final class TestRouteLoader {
    private static final String PACKAGE = "com.alibaba.android.arouter.routes";

    public static void loadAll() throws Exception {
        ClassLoader loader = TestRouteLoader.class.getClassLoader();
        Enumeration<URL> dirs = loader.getResources(PACKAGE.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            if (!"file".equals(url.getProtocol())) continue;
            String[] names = new File(url.toURI()).list();
            if (names == null) continue;
            for (String file : names) {
                if (!file.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) continue;
                Object o = Class.forName(PACKAGE + "." + file.substring(0, file.length() - 6), true, loader)
                        .getConstructor().newInstance();
                if (o instanceof IRouteRoot) ((IRouteRoot) o).loadInto(Warehouse.groupsIndex);
                else if (o instanceof IProviderGroup) ((IProviderGroup) o).loadInto(Warehouse.providersIndex);
                else if (o instanceof IInterceptorGroup) ((IInterceptorGroup) o).loadInto(Warehouse.interceptorsIndex);
            }
        }
    }

    private TestRouteLoader() {
    }
}
