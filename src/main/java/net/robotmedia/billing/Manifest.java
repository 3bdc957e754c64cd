/*
 * Holds C2D_MESSAGE, identical to the com.minevel.howtokiss.Manifest permission string.
 */
package net.robotmedia.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.minevel.howtokiss.permission.C2D_MESSAGE";
    }
}
