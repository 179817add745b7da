package com.landanix.LoveGraffitiMaking;

/** Styles that apply globally to the entire app. */
public final class R$style {
    /**
     * AppTheme directly follows AppBaseTheme; both IDs must match the packaged resources.
     */
    public static final int AppBaseTheme = 2131099648;
    public static final int AppTheme = 2131099649;
}
