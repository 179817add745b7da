package com.landanix.LoveGraffitiMaking;

public final class R {}
