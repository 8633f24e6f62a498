/*
 * Declares thirty-three int constants in ascending value order. Every other R$drawable class shown
 * holds a subset of these names with identical values, and the arrow, wallpaper and zoom entries
 * exist only here. Nothing links the copies at compile time, so a value changed here must be
 * changed by hand in each of them.
 */
package com.zalvolia.galleryviewer;

public final class R$drawable {
    /**
     * The nine arrow entries take 2130837504 through 2130837512, three per direction: a base, a
     * clicked and a regular form.
     */
    public static final int arrow_left = 2130837504;
    public static final int arrow_left_clicked = 2130837505;
    public static final int arrow_left_regular = 2130837506;
    public static final int arrow_right = 2130837507;
    public static final int arrow_right_clicked = 2130837508;
    public static final int arrow_right_regular = 2130837509;
    public static final int arrow_up = 2130837510;
    public static final int arrow_up_clicked = 2130837511;
    public static final int arrow_up_regular = 2130837512;
    /**
     * body_bg starts a new run at 2130837813, 301 above arrow_up_regular.
     */
    public static final int body_bg = 2130837813;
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
    public static final int icon = 2130837830;
    /**
     * progress_bg is 301 above icon, and wallpaper below is 301 above progress_bg.
     */
    public static final int progress_bg = 2130838131;
    public static final int wallpaper = 2130838432;
    public static final int wallpaper_pressed = 2130838433;
    public static final int wallpaper_unpressed = 2130838434;
    /**
     * The zoom pair follows wallpaper_unpressed by one each, ending at 2130838436.
     */
    public static final int zoom_in_selected = 2130838435;
    public static final int zoom_in_unselected = 2130838436;
}
