package com.landanix.LoveGraffitiMaking;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
