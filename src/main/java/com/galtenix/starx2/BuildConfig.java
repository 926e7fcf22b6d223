package com.galtenix.starx2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
