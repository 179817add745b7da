package com.landanix.LoveGraffitiMaking;

/** Widget identifiers. */
public final class R$id {
    /**
     * Fields are listed by name, but values follow a different order, so no ID can be inferred
     * from its neighbours. Values run contiguously and must match the packaged resource table.
     */
    public static final int action_settings = 2131230758;
    /**
     * GalleryActivity finds this view, casts it to LinearLayout, then gives it RelativeLayout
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
