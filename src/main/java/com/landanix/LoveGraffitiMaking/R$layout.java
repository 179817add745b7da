package com.landanix.LoveGraffitiMaking;

/** Layout resources. */
public final class R$layout {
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
