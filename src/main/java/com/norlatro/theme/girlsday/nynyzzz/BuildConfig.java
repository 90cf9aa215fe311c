package com.norlatro.theme.girlsday.nynyzzz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
