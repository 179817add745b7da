package com.landanix.LoveGraffitiMaking;

/** Drawable resources. */
public final class R$drawable {
    /**
     * Drawable IDs are assigned consecutively in name order. They must match the packaged resource
     * table, so regenerate them rather than edit, or lookups reach another resource.
     */
    public static final int accep_text = 2130837504;
    public static final int arrow = 2130837505;
    public static final int arrow_text = 2130837506;
    public static final int back = 2130837507;
    public static final int black = 2130837508;
    public static final int blue = 2130837509;
    public static final int button = 2130837510;
    public static final int cross = 2130837511;
    public static final int cross_text = 2130837512;
    public static final int cyan = 2130837513;
    public static final int green = 2130837514;
    /**
     * The hbutton states sort right after hbutton, so adding a drawable name before them shifts
     * every later ID by one.
     */
    public static final int hbutton = 2130837515;
    public static final int hbutton_focused = 2130837516;
    public static final int hbutton_normal = 2130837517;
    public static final int hbutton_pressed = 2130837518;
    public static final int icon = 2130837519;
    public static final int icon_color = 2130837520;
    public static final int icon_gallery = 2130837521;
    public static final int icon_open = 2130837522;
    public static final int icon_share = 2130837523;
    public static final int icon_size = 2130837524;
    public static final int icon_stencil = 2130837525;
    public static final int icon_text = 2130837526;
    public static final int icon_wall = 2130837527;
    public static final int magenta = 2130837528;
    public static final int main = 2130837529;
    public static final int pick_colors = 2130837530;
    public static final int pick_width = 2130837531;
    public static final int red = 2130837532;
    public static final int text1 = 2130837533;
    public static final int traf2 = 2130837534;
    public static final int white = 2130837535;
    public static final int yellow = 2130837536;
}
