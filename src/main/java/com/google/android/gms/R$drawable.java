/*
 * Maps drawable names to int IDs for Android code that looks up an image by identifier; the class
 * holds only constants and has no behavior or mutable state.
 */
package com.google.android.gms;

/**
 * The fields are compile-time constants, so Java copies their values into any class that reads
 * them; a changed number here takes effect there only after that class is recompiled.
 */
public final class R$drawable {
    /**
     * Sign-in button icons come in dark and light variants, with separate entries for the
     * disabled, focus, normal and pressed states.
     */
    public static final int common_signin_btn_icon_dark = 2130837623;
    public static final int common_signin_btn_icon_disabled_dark = 2130837624;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837625;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837626;
    public static final int common_signin_btn_icon_disabled_light = 2130837627;
    public static final int common_signin_btn_icon_focus_dark = 2130837628;
    public static final int common_signin_btn_icon_focus_light = 2130837629;
    public static final int common_signin_btn_icon_light = 2130837630;
    public static final int common_signin_btn_icon_normal_dark = 2130837631;
    public static final int common_signin_btn_icon_normal_light = 2130837632;
    public static final int common_signin_btn_icon_pressed_dark = 2130837633;
    public static final int common_signin_btn_icon_pressed_light = 2130837634;
    /**
     * The text-style button set follows the icon set directly, going from 2130837634 to 2130837635
     * with no gap.
     */
    public static final int common_signin_btn_text_dark = 2130837635;
    public static final int common_signin_btn_text_disabled_dark = 2130837636;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837637;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837638;
    public static final int common_signin_btn_text_disabled_light = 2130837639;
    public static final int common_signin_btn_text_focus_dark = 2130837640;
    public static final int common_signin_btn_text_focus_light = 2130837641;
    public static final int common_signin_btn_text_light = 2130837642;
    public static final int common_signin_btn_text_normal_dark = 2130837643;
    public static final int common_signin_btn_text_normal_light = 2130837644;
    public static final int common_signin_btn_text_pressed_dark = 2130837645;
    public static final int common_signin_btn_text_pressed_light = 2130837646;
    /**
     * Plus-one icons jump to 2130837685, so IDs are unique but not contiguous across groups, and
     * no ID can be derived from another by offset.
     */
    public static final int ic_plusone_medium_off_client = 2130837685;
    public static final int ic_plusone_small_off_client = 2130837686;
    public static final int ic_plusone_standard_off_client = 2130837687;
    public static final int ic_plusone_tall_off_client = 2130837688;
    /**
     * The powered-by label has one dark and one light entry, again with adjacent values.
     */
    public static final int powered_by_google_dark = 2130837705;
    public static final int powered_by_google_light = 2130837706;
}
