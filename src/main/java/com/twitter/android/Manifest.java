/*
 * Gives this package the same C2D_MESSAGE permission string as com.minevel.howtokiss.
 */
package com.twitter.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.minevel.howtokiss.permission.C2D_MESSAGE";
    }
}
