package com.talvonia.baby_me;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
