/*
 * Holds the C2D_MESSAGE constant, which names the com.minevel.howtokiss permission.
 */
package org.taptwo.android.widget.viewflow;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.minevel.howtokiss.permission.C2D_MESSAGE";
    }
}
