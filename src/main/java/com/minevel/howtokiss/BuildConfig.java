package com.minevel.howtokiss;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
