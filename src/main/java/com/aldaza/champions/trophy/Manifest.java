/*
 * Exposes one permission name, prefixed with the app's package name, as a string constant.
 */
package com.aldaza.champions.trophy;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.aldaza.champions.trophy.permission.C2D_MESSAGE";
    }
}
