package com.googlecode.melvono.widgets.DateSlider;

public final class Manifest {
    public static final class permission {
        /**
         * Scoped to com.minevel.howtokiss, not this package, like every other copy.
         */
        public static final String C2D_MESSAGE = "com.minevel.howtokiss.permission.C2D_MESSAGE";
    }
}
