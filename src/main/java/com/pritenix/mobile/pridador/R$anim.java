/*
 * Maps each animation resource name to the integer ID used to look that animation up, so callers
 * can pass a constant instead of a name string. Every ID here shares the upper half 0x7f01. The
 * lower half numbers the entries from 0x0000 upward in alphabetical name order, so each value is
 * unique within the class. The class holds only constants and keeps no state.
 */
package com.pritenix.mobile.pridador;

/**
 * Because every field is a static final int set from a literal, each is a compile-time constant
 * that the Java compiler copies into the code that uses it, so changing a value here takes effect
 * only after those callers are recompiled.
 */
public final class R$anim {
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The aihelp_ group picks up the count right after the abc_ group: 0x7f01000b plus one gives
     * 0x7f01000c.
     */
    public static final int aihelp_bottom_in = 0x7f01000c;
    public static final int aihelp_bottom_out = 0x7f01000d;
    public static final int aihelp_design_bottom_sheet_slide_in = 0x7f01000e;
    public static final int aihelp_design_bottom_sheet_slide_out = 0x7f01000f;
    public static final int aihelp_enter_scale = 0x7f010010;
    public static final int aihelp_enter_trans = 0x7f010011;
    public static final int aihelp_exit_trans = 0x7f010012;
    public static final int aihelp_push_up_in = 0x7f010013;
    public static final int aihelp_push_up_out = 0x7f010014;
    public static final int aihelp_right_in = 0x7f010015;
    public static final int aihelp_right_out = 0x7f010016;
    public static final int aihelp_slide_in_from_left = 0x7f010017;
    public static final int aihelp_slide_in_from_right = 0x7f010018;
    public static final int aihelp_slide_out_to_left = 0x7f010019;
    public static final int aihelp_slide_out_to_right = 0x7f01001a;
    public static final int aihelp_toast_fade_out = 0x7f01001b;
    public static final int aihelp_toast_scale_in = 0x7f01001c;
    /**
     * The btn_ checkbox and radio entries keep the same sequence, running from 0x7f01001d to
     * 0x7f010028.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001e;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010020;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010021;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010022;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010023;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010024;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010025;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010026;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010027;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010028;
    /**
     * The last entry has index 0x29, which is 41; counting from zero, that makes 42 animation IDs
     * in the class.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f010029;

    /**
     * An empty private constructor means no instance can be created outside the class, so the
     * fields are read only through the class name, as in R$anim.abc_fade_in.
     */
    private R$anim() {
    }
}
