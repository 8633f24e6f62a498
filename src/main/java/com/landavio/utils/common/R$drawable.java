/*
 * Holds seventeen int constants, dialog_bg through progress_bg, each equal to the same-named entry
 * in com.zalvolia.galleryviewer.R$drawable; unlike com.landavio.utils.R$drawable it has no body_bg
 * or icon.
 */
package com.landavio.utils.common;

public final class R$drawable {
    /**
     * Values rise by one from 2130837814 here to 2130837829 at ic_slide_up_on.
     */
    public static final int dialog_bg = 2130837814;
    public static final int dialog_btn = 2130837815;
    public static final int header_bg = 2130837816;
    public static final int header_drop_down_btn = 2130837817;
    public static final int header_share_btn = 2130837818;
    public static final int header_slide_up_btn = 2130837819;
    public static final int ic_drop_down_off = 2130837820;
    public static final int ic_drop_down_on = 2130837821;
    public static final int ic_file = 2130837822;
    public static final int ic_folder = 2130837823;
    public static final int ic_header = 2130837824;
    public static final int ic_launcher = 2130837825;
    public static final int ic_share_off = 2130837826;
    public static final int ic_share_on = 2130837827;
    public static final int ic_slide_up_off = 2130837828;
    public static final int ic_slide_up_on = 2130837829;
    /**
     * Lies 302 above ic_slide_up_on, because the icon value 2130837830 is not declared in this
     * class.
     */
    public static final int progress_bg = 2130838131;
}
