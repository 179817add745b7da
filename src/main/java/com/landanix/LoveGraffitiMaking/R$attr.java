package com.landanix.LoveGraffitiMaking;

/** Attribute declarations. */
public final class R$attr {}
