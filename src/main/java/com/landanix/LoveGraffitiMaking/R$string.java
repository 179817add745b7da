package com.landanix.LoveGraffitiMaking;

/** String constants. */
public final class R$string {
    /**
     * app_name holds the lowest ID, so values are not in field order.
     */
    public static final int action_settings = 2131034113;
    public static final int app_name = 2131034112;
    public static final int hello_world = 2131034114;
}
