package org.norriza.app;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as com.minevel.howtokiss.Manifest; both refer to one permission.
         */
        public static final String C2D_MESSAGE = "com.minevel.howtokiss.permission.C2D_MESSAGE";
    }
}
