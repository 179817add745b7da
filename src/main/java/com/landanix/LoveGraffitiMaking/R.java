package com.landanix.LoveGraffitiMaking;

public final class R {
    /** Attribute declarations. */
    public static final class attr {}

    /** Dimensions. */
    public static final class dimen {
        /**
         * Two consecutive dimension IDs; regenerate them rather than edit by hand.
         */
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    /** Drawable resources. */
    public static final class drawable {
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

    /** Widget identifiers. */
    public static final class id {
        /**
         * Fields are listed by name, but values follow a different order, so no ID can be inferred
         * from its neighbours. Values run contiguously and must match the packaged resource table.
         */
        public static final int action_settings = 2131230758;
        /**
         * GalleryActivity finds this view as a LinearLayout, then gives it RelativeLayout
         * parameters.
         */
        public static final int bannerPlaceholder = 2131230749;
        public static final int buttonBlack = 2131230736;
        public static final int buttonBlue = 2131230733;
        public static final int buttonCancelThickness = 2131230725;
        public static final int buttonCyan = 2131230731;
        public static final int buttonGallery = 2131230740;
        public static final int buttonGreen = 2131230730;
        public static final int buttonPickerColor = 2131230744;
        public static final int buttonPlay = 2131230752;
        public static final int buttonPurple = 2131230734;
        public static final int buttonRed = 2131230729;
        public static final int buttonSaveThickness = 2131230724;
        public static final int buttonSelectPattern = 2131230743;
        public static final int buttonShare = 2131230747;
        public static final int buttonText = 2131230746;
        public static final int buttonThickness = 2131230745;
        public static final int buttonWalls = 2131230739;
        public static final int buttonWhite = 2131230735;
        public static final int buttonYellow = 2131230728;
        public static final int dispers_ttl = 2131230756;
        public static final int drawView = 2131230748;
        public static final int editText1 = 2131230723;
        /**
         * This is the grid GalleryActivity fills with the asset pictures.
         */
        public static final int gridView = 2131230751;
        public static final int imageGrid = 2131230753;
        public static final int layAddText = 2131230720;
        public static final int layColor = 2131230726;
        public static final int llayGallery = 2131230738;
        public static final int menuPanel = 2131230741;
        public static final int metallicaImage = 2131230750;
        public static final int rlayGallery = 2131230737;
        public static final int scaleView = 2131230721;
        public static final int seekbarDispersibility = 2131230757;
        public static final int seekbarThickness = 2131230755;
        public static final int separator = 2131230742;
        public static final int tableRow = 2131230727;
        public static final int tableRow2 = 2131230732;
        public static final int thickness_ttl = 2131230754;
        public static final int yourTextTtl = 2131230722;
    }

    /** Layout resources. */
    public static final class layout {
        /**
         * Layout IDs run consecutively in name order; grid is the one GalleryActivity inflates.
         */
        public static final int add_text = 2130903040;
        public static final int ballon = 2130903041;
        public static final int gallery = 2130903042;
        public static final int game = 2130903043;
        public static final int grid = 2130903044;
        public static final int grid_pattern = 2130903045;
        public static final int main = 2130903046;
        public static final int patterns = 2130903047;
        public static final int row_grid = 2130903048;
        public static final int thickness = 2130903049;
    }

    /** Menu identifiers. */
    public static final class menu {
        /**
         * This is the only menu resource; its ID must match the packaged resource table.
         */
        public static final int main = 2131165184;
    }

    /** String constants. */
    public static final class string {
        /**
         * app_name holds the lowest ID, so values are not in field order.
         */
        public static final int action_settings = 2131034113;
        public static final int app_name = 2131034112;
        public static final int hello_world = 2131034114;
    }

    /** Styles that apply globally to the entire app. */
    public static final class style {
        /**
         * AppTheme directly follows AppBaseTheme; both IDs must match the packaged resources.
         */
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }
}
