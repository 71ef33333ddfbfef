package com.SF.batterysaverpro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
