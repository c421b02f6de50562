/*
 * Holds a flat table of named int constants, one public static final field per name, with no
 * methods and no state that changes after class initialization. Most fields get their value in
 * their declaration, which makes them compile-time constants that the compiler copies into any
 * class that reads them. Eleven fields are blank finals instead, set in the static block at the
 * end. Code elsewhere reads those eleven from this class at run time, and the first such read
 * triggers class initialization. Nothing here maps a value back to its name; lookups go by field
 * name only.
 */
package com.google.android.material;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit no-argument one, though every member is static and an instance would hold nothing.
 */
public final class R$drawable {
    /**
     * Fields are not ordered by value: this one holds 2131231308 while the next,
     * m3_radiobutton_ripple, holds the lower 2131231306, so a field's position in the list says
     * nothing about its value.
     */
    public static final int m3_tabs_background = 2131231308;
    public static final int m3_radiobutton_ripple = 2131231306;
    public static final int m3_tabs_transparent_background = 2131231311;
    public static final int m3_tabs_line_indicator = 2131231309;
    public static final int m3_tabs_rounded_line_indicator = 2131231310;
    public static final int m3_selection_control_ripple = 2131231307;
    /**
     * The show and hide pair is listed show first, yet avd_hide_password holds 2131230839, one
     * below this value. Across the fields shown, values rise with the alphabetical order of names
     * rather than with declaration order.
     */
    public static final int avd_show_password = 2131230840;
    public static final int avd_hide_password = 2131230839;
    public static final int mtrl_dialog_background = 2131231347;
    public static final int m3_appbar_background = 2131231304;
    public static final int m3_popupmenu_background_overlay = 2131231305;
    public static final int mtrl_tabs_default_indicator = 2131231372;
    public static final int mtrl_bottomsheet_drag_handle = 2131231336;
    /**
     * The notification fields around here fill the run 2131231375 to 2131231386 with no gaps.
     * Sorting their names alphabetically, from notification_action_background to
     * notify_panel_notification_icon_bg, puts their values in rising order, one step per name.
     */
    public static final int notification_template_icon_low_bg = 2131231384;
    public static final int notification_bg = 2131231376;
    public static final int notification_icon_background = 2131231382;
    public static final int notification_template_icon_bg = 2131231383;
    public static final int notification_bg_low = 2131231377;
    public static final int notification_action_background = 2131231375;
    public static final int notification_bg_low_pressed = 2131231379;
    public static final int notification_tile_bg = 2131231385;
    public static final int notify_panel_notification_icon_bg = 2131231386;
    public static final int notification_bg_low_normal = 2131231378;
    public static final int notification_bg_normal = 2131231380;
    public static final int notification_bg_normal_pressed = 2131231381;
    public static final int abc_ic_clear_material = 2131230777;
    public static final int abc_spinner_mtrl_am_alpha = 2131230815;
    public static final int abc_seekbar_thumb_material = 2131230812;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230792;
    public static final int abc_btn_colored_material = 2131230761;
    public static final int abc_text_select_handle_middle_mtrl = 2131230825;
    public static final int abc_list_selector_holo_dark = 2131230800;
    /**
     * This _015 variant holds 2131230760, one above abc_btn_check_to_on_mtrl_000 declared further
     * down, which matches the alphabetical order of the two names.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230760;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230808;
    public static final int abc_item_background_holo_light = 2131230789;
    public static final int abc_btn_radio_material = 2131230763;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230785;
    public static final int abc_dialog_material_background = 2131230773;
    public static final int abc_ic_ab_back_material = 2131230775;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230830;
    public static final int abc_seekbar_tick_mark_material = 2131230813;
    public static final int abc_star_black_48dp = 2131230817;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230934;
    public static final int abc_ratingbar_small_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230820;
    public static final int abc_btn_default_mtrl_shape = 2131230762;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230759;
    public static final int material_cursor_drawable = 2131231312;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230932;
    public static final int abc_ratingbar_indicator_material = 2131230804;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230771;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230784;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230781;
    public static final int abc_text_select_handle_left_mtrl = 2131230824;
    public static final int abc_btn_check_material = 2131230757;
    public static final int tooltip_frame_dark = 2131231465;
    /**
     * Of the two switch frames, _00001 holds 2131230767 and this _00012 one holds 2131230768,
     * again following name order, not the order of declaration.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230768;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230809;
    public static final int tooltip_frame_light = 2131231466;
    public static final int abc_cab_background_top_material = 2131230770;
    public static final int mtrl_switch_track_decoration = 2131231371;
    public static final int abc_text_cursor_material = 2131230823;
    public static final int btn_checkbox_checked_mtrl = 2131230931;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230778;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230811;
    public static final int abc_vector_test = 2131230832;
    public static final int abc_ratingbar_material = 2131230805;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230802;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230807;
    public static final int abc_btn_radio_material_anim = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230788;
    public static final int abc_tab_indicator_material = 2131230821;
    public static final int test_level_drawable = 2131231463;
    public static final int btn_radio_on_mtrl = 2131230941;
    public static final int abc_edit_text_material = 2131230774;
    public static final int abc_btn_check_material_anim = 2131230758;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230827;
    public static final int abc_list_longpressed_holo = 2131230793;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231317;
    public static final int abc_textfield_search_material = 2131230831;
    public static final int abc_list_pressed_holo_light = 2131230795;
    public static final int ic_m3_chip_checked_circle = 2131231079;
    public static final int mtrl_ic_checkbox_checked = 2131231353;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231321;
    public static final int abc_cab_background_internal_bg = 2131230769;
    public static final int ic_clock_black_24dp = 2131231042;
    public static final int abc_ic_search_api_material = 2131230786;
    public static final int btn_radio_off_mtrl = 2131230939;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230810;
    public static final int abc_spinner_textfield_background_material = 2131230816;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230765;
    public static final int abc_btn_borderless_material = 2131230756;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230767;
    public static final int btn_checkbox_unchecked_mtrl = 2131230933;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230822;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230766;
    public static final int abc_list_selector_background_transition_holo_light = 2131230797;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231316;
    public static final int ic_mtrl_chip_checked_black = 2131231099;
    public static final int design_ic_visibility_off = 2131230972;
    public static final int abc_text_select_handle_right_mtrl = 2131230826;
    public static final int ic_m3_chip_close = 2131231080;
    public static final int abc_list_pressed_holo_dark = 2131230794;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231320;
    /**
     * Declared without a value, so it is a blank final that the static block must assign exactly
     * once. Because it is not a constant variable, callers read 2131231357 from this class at run
     * time instead of having it copied in at compile time.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int abc_list_selector_holo_light = 2131230801;
    public static final int abc_list_divider_mtrl_alpha = 2131230791;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;
    public static final int abc_popup_background_mtrl_mult = 2131230803;
    public static final int abc_list_divider_material = 2131230790;
    public static final int mtrl_ic_check_mark = 2131231352;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230796;
    public static final int design_fab_background = 2131230970;
    public static final int abc_ic_go_search_api_material = 2131230779;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230776;
    public static final int ic_m3_chip_check = 2131231078;
    public static final int abc_textfield_default_mtrl_alpha = 2131230828;
    public static final int ic_keyboard_black_24dp = 2131231066;
    public static final int abc_list_selector_disabled_holo_dark = 2131230798;
    /**
     * Another blank final; it gets 2131231315 in the static block, which places it right after
     * material_ic_clear_black_24dp at 2131231314.
     */
    public static final int material_ic_edit_black_24dp;
    public static final int mtrl_dropdown_arrow;
    public static final int ic_mtrl_chip_checked_circle = 2131231100;
    public static final int abc_seekbar_track_material = 2131230814;
    public static final int design_snackbar_background = 2131230974;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231365;
    public static final int abc_ic_voice_search_api_material = 2131230787;
    public static final int mtrl_switch_thumb = 2131231360;
    /**
     * Set to 2131231313 in the static block, one below material_ic_clear_black_24dp, so the
     * calendar, clear and edit icons take three consecutive values.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231346;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_switch_thumb_checked = 2131231361;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230942;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230829;
    /**
     * Blank final assigned 2131230973 later, between design_ic_visibility_off at 2131230972 and
     * design_snackbar_background at 2131230974.
     */
    public static final int design_password_eye;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231344;
    /**
     * Assigned 2131231339 in the static block. The mtrl_checkbox_button_icon_ variants that follow
     * it in name order hold 2131231340 through 2131231345.
     */
    public static final int mtrl_checkbox_button_icon;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231319;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231362;
    public static final int mtrl_switch_thumb_pressed = 2131231364;
    public static final int mtrl_ic_indeterminate = 2131231356;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231369;
    public static final int ic_mtrl_checked_circle = 2131231098;
    public static final int material_ic_clear_black_24dp = 2131231314;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230940;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231363;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231343;
    public static final int mtrl_popupmenu_background = 2131231358;
    /**
     * Assigned 2131231373 later, directly after mtrl_tabs_default_indicator at 2131231372.
     */
    public static final int navigation_empty_icon;
    /**
     * The switch thumb and track fields span 2131231360 to 2131231371. mtrl_switch_thumb holds the
     * lowest value and each suffixed variant follows in name order, for example _checked at
     * 2131231361 before _checked_pressed at 2131231362, with mtrl_switch_track_decoration at the
     * top.
     */
    public static final int mtrl_switch_track = 2131231370;
    public static final int abc_ic_menu_overflow_material = 2131230782;
    public static final int mtrl_switch_thumb_unchecked = 2131231367;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231341;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231342;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231340;
    public static final int mtrl_ic_arrow_drop_up = 2131231350;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231366;
    public static final int abc_control_background_material = 2131230772;
    public static final int ic_mtrl_chip_close_circle = 2131231101;
    public static final int design_ic_visibility = 2131230971;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231368;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int abc_star_half_black_48dp = 2131230818;
    public static final int abc_list_selector_disabled_holo_light = 2131230799;
    public static final int abc_action_bar_item_background_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230783;
    public static final int abc_switch_thumb_material = 2131230819;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231318;
    /**
     * Blank final set to 2131231337, the lowest of the mtrl_checkbox_button fields. Its
     * _checked_unchecked variant, also set in the static block, takes 2131231338.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231345;
    /**
     * Set to 2131231349 in the static block, one below mtrl_ic_arrow_drop_up at 2131231350.
     */
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_checkbox_unchecked = 2131231354;
    public static final int mtrl_ic_error = 2131231355;
    public static final int mtrl_popupmenu_background_overlay = 2131231359;

    static {
        // Runs once when the class is initialized. The inline-valued fields above are constant
        // variables and already hold their values, so only these eleven assignments happen here,
        // each to a different blank final. Dropping any one of them, or assigning a field twice,
        // would fail compilation.
        design_password_eye = 2131230973;
        material_ic_calendar_black_24dp = 2131231313;
        material_ic_edit_black_24dp = 2131231315;
        mtrl_checkbox_button = 2131231337;
        mtrl_checkbox_button_checked_unchecked = 2131231338;
        mtrl_checkbox_button_icon = 2131231339;
        // mtrl_dropdown_arrow gets 2131231348, between mtrl_dialog_background at 2131231347 and
        // mtrl_ic_arrow_drop_down, set just above at 2131231349.
        mtrl_dropdown_arrow = 2131231348;
        mtrl_ic_arrow_drop_down = 2131231349;
        mtrl_ic_cancel = 2131231351;
        mtrl_navigation_bar_item_background = 2131231357;
        // This is the last assignment; once the block finishes, every field of the class holds its
        // final value and none can change.
        navigation_empty_icon = 2131231373;
    }
}
