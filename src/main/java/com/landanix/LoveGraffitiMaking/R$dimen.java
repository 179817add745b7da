package com.landanix.LoveGraffitiMaking;

/** Dimensions. */
public final class R$dimen {
    /**
     * Two consecutive dimension IDs; regenerate them rather than edit by hand.
     */
    public static final int activity_horizontal_margin = 2130968576;
    public static final int activity_vertical_margin = 2130968577;
}
