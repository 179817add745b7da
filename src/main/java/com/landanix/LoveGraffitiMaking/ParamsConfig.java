/*
 * Holds compile-time settings for the build: the build type, ad unit identifiers for the
 * interstitial, standard and leaderboard placements, an analytics API key, the event handler's
 * class name, and where the banner sits.
 */
package com.landanix.LoveGraffitiMaking;

import com.platform.events.EventHandler;

/**
* Build configuration constants.
*
*/

public class ParamsConfig {

    public static final String BUILD_TYPE = "release";
    public static final String MOPUB_INTERSTITIAL_AD_UNIT = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT";
    public static final String MOPUB_STANDART_AD_UNIT = "YOUR_MOPUB_BANNER_AD_UNIT";
    public static final String MOPUB_LEADERBOARD_AD_UNIT = "YOUR_MOPUB_BANNER_AD_UNIT";
    public static final String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";
    /**
     * Derived from the class object instead of a literal string, so it follows any rename of
     * EventHandler.
     */
    public static final String EVENT_CLASS = EventHandler.class.getName();

    public static final String BANNER_VERTICAL_POSITION = "bottom";
    public static final String BANNER_HORIZONTAL_POSITION = "center";
    }
