/*
 * Holds the C2D_MESSAGE permission name, a string scoped to com.minevel.howtokiss.
 */
package com.minevel.howtokiss;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.minevel.howtokiss.permission.C2D_MESSAGE";
    }
}
