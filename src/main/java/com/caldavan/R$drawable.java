/*
 * Declares one int constant, icon, equal to icon in com.zalvolia.galleryviewer.R$drawable.
 */
package com.caldavan;

public final class R$drawable {
    public static final int icon = 2130837830;
}
