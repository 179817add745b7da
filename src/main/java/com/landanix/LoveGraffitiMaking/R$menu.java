package com.landanix.LoveGraffitiMaking;

/** Menu identifiers. */
public final class R$menu {
    /**
     * This is the only menu resource; its ID must match the packaged resource table.
     */
    public static final int main = 2131165184;
}
