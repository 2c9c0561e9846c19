/*
 * Holds one public int constant per drawable name. Each value is the integer key that Android
 * resource calls such as Resources.getDrawable or ImageView.setImageResource accept in place of a
 * name. The class keeps no state and runs no code: every member is a static final literal, and
 * callers read the fields directly. The values rise strictly from top to bottom, so no two names
 * share a key. They are not contiguous, though, and nothing here ties one constant to another.
 */
package com.kathline.librarytool155;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; access is always static, as in R$drawable.ic_launcher.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the value into any class that reads it; a changed number here reaches
     * those classes only when they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The 000 and 015 suffixes sit on adjacent keys, 2131230732 and 2131230733, but that adjacency
     * comes only from ordering; treat each value as an opaque key rather than a frame index.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Suffixes 00001 and 00012 map to consecutive values 2131230740 and 2131230741, so the number
     * in a name says nothing about the gap between keys.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The sequence jumps here from 2131230789 to 2131230792, skipping two values. Computing a key
     * by adding an offset to a neighbour, as in abc_spinner_textfield_background_material + 1,
     * would land on an id not listed in this class.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this is 2131230800, a step of four.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The avd_ names start at 2131230807, leaving 2131230806 unlisted after abc_vector_test at
     * 2131230805.
     */
    public static final int avd_hide_password = 2131230807;
    public static final int avd_show_password = 2131230808;
    public static final int btn_checkbox_checked_mtrl = 2131230829;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230830;
    public static final int btn_checkbox_unchecked_mtrl = 2131230831;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230832;
    public static final int btn_radio_off_mtrl = 2131230833;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230834;
    public static final int btn_radio_on_mtrl = 2131230835;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230836;
    /**
     * These six design_ names occupy 2131230878 through 2131230883 without gaps, so within this
     * run neighbours do differ by exactly one.
     */
    public static final int design_bottom_navigation_item_background = 2131230878;
    public static final int design_fab_background = 2131230879;
    public static final int design_ic_visibility = 2131230880;
    public static final int design_ic_visibility_off = 2131230881;
    public static final int design_password_eye = 2131230882;
    public static final int design_snackbar_background = 2131230883;
    /**
     * ic_launcher stands alone at 2131231035, 152 above design_snackbar_background and 586 below
     * ic_mtrl_checked_circle.
     */
    public static final int ic_launcher = 2131231035;
    public static final int ic_mtrl_checked_circle = 2131231621;
    public static final int ic_mtrl_chip_checked_black = 2131231622;
    public static final int ic_mtrl_chip_checked_circle = 2131231623;
    public static final int ic_mtrl_chip_close_circle = 2131231624;
    /**
     * ic_my_txt at 2131231625 directly follows ic_mtrl_chip_close_circle at 2131231624, even
     * though the two names carry different prefixes.
     */
    public static final int ic_my_txt = 2131231625;
    /**
     * The field is spelled ic_zfile_aduio_pause, and any reference must use that exact spelling;
     * ic_zfile_audio_pause would not compile, since Java matches field names literally.
     */
    public static final int ic_zfile_aduio_pause = 2131231642;
    public static final int ic_zfile_audio = 2131231643;
    public static final int ic_zfile_audio_play = 2131231644;
    public static final int ic_zfile_empty = 2131231645;
    public static final int ic_zfile_excel = 2131231646;
    public static final int ic_zfile_folder = 2131231647;
    public static final int ic_zfile_other = 2131231648;
    public static final int ic_zfile_pdf = 2131231649;
    public static final int ic_zfile_ppt = 2131231650;
    public static final int ic_zfile_quan = 2131231651;
    public static final int ic_zfile_right_back = 2131231652;
    public static final int ic_zfile_txt = 2131231653;
    public static final int ic_zfile_word = 2131231654;
    public static final int ic_zfile_zip = 2131231655;
    /**
     * The material_ic_ names are not one run: this one is 2131231964, and the block breaks after
     * 2131231967 before resuming at 2131231970.
     */
    public static final int material_ic_calendar_black_24dp = 2131231964;
    public static final int material_ic_clear_black_24dp = 2131231965;
    public static final int material_ic_edit_black_24dp = 2131231966;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231967;
    /**
     * The keyboard-arrow pair is not adjacent, with left at 2131231967 and right at 2131231970, so
     * code cannot switch between them by adding one.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231970;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231971;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231972;
    /**
     * The names from here through notify_panel_notification_icon_bg form one unbroken run of 22
     * keys, from 2131231979 to 2131232000.
     */
    public static final int mtrl_dialog_background = 2131231979;
    public static final int mtrl_dropdown_arrow = 2131231980;
    public static final int mtrl_ic_arrow_drop_down = 2131231981;
    public static final int mtrl_ic_arrow_drop_up = 2131231982;
    public static final int mtrl_ic_cancel = 2131231983;
    public static final int mtrl_ic_error = 2131231984;
    public static final int mtrl_popupmenu_background = 2131231985;
    public static final int mtrl_popupmenu_background_dark = 2131231986;
    public static final int mtrl_tabs_default_indicator = 2131231987;
    public static final int navigation_empty_icon = 2131231988;
    public static final int notification_action_background = 2131231989;
    public static final int notification_bg = 2131231990;
    public static final int notification_bg_low = 2131231991;
    public static final int notification_bg_low_normal = 2131231992;
    public static final int notification_bg_low_pressed = 2131231993;
    public static final int notification_bg_normal = 2131231994;
    public static final int notification_bg_normal_pressed = 2131231995;
    public static final int notification_icon_background = 2131231996;
    public static final int notification_template_icon_bg = 2131231997;
    public static final int notification_template_icon_low_bg = 2131231998;
    public static final int notification_tile_bg = 2131231999;
    public static final int notify_panel_notification_icon_bg = 2131232000;
    /**
     * test_custom_background at 2131232187 is separated from the notification run by 187 values
     * and sits alone before the tooltip pair.
     */
    public static final int test_custom_background = 2131232187;
    /**
     * tooltip_frame_dark at 2131232189 follows test_custom_background with one value skipped,
     * while tooltip_frame_light is its immediate successor.
     */
    public static final int tooltip_frame_dark = 2131232189;
    public static final int tooltip_frame_light = 2131232190;
    /**
     * The zfile_ names close the table with eight consecutive keys from 2131232495 to 2131232502,
     * the highest values in the class.
     */
    public static final int zfile_back = 2131232495;
    public static final int zfile_checkbox_seletor = 2131232496;
    public static final int zfile_close = 2131232497;
    public static final int zfile_dialog_shape = 2131232498;
    public static final int zfile_down = 2131232499;
    /**
     * zfile_quan2 and zfile_quan3 are 2131232500 and 2131232501; ic_zfile_quan at 2131231651 is a
     * separate field with its own key, not part of this pair.
     */
    public static final int zfile_quan2 = 2131232500;
    public static final int zfile_quan3 = 2131232501;
    /**
     * zfile_ripple_bg holds the largest key here, so any range check built from this class would
     * use 2131232502 as its upper bound and 2131230727 as its lower.
     */
    public static final int zfile_ripple_bg = 2131232502;

    /**
     * This private empty constructor is the only one, so no instance can be created outside the
     * class; all members are static and need none.
     */
    private R$drawable() {
    }
}
