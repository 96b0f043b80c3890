package com.prirelor.happyfarm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
