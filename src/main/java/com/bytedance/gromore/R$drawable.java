/*
 * Maps drawable names to fixed int resource identifiers, the handles that Android's resource APIs
 * take instead of a file path when a view needs an image, shape or selector. The class holds only
 * public static final int constants and one private constructor, so there is no state, no instance
 * and no call order: callers read a field and pass its value on. The values rise strictly in
 * declaration order, so each is distinct, but they are not contiguous, so no id can be derived
 * from a neighbour.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically. Each field is a static final int set from
 * a literal, which makes it a Java constant variable: javac copies the number into every class
 * that reads it. Changing a value here therefore leaves already compiled callers holding the old
 * number until they are rebuilt as well.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the table, 2131230727, and every later field is larger. Across
   * the shown entries the values ascend in the same order as the names sort character by
   * character. Because these are compile-time constants they may be used as case labels in a
   * switch, where two equal values would be rejected at compile time, which is one more reason the
   * values must stay distinct.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  /**
   * The ids skip numbers. abc_btn_check_material is 2131230730, while the next field,
   * abc_btn_check_to_on_mtrl_000, is 2131230732, a step of 2 rather than 1. Code must therefore
   * take each drawable from its own field and never add an offset to another id.
   */
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  /**
   * This shows the same kind of gap as the check pair: abc_btn_radio_material at 2131230736 is
   * followed by this field at 2131230738, and 2131230737 belongs to no field of this class.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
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
   * abc_spinner_textfield_background_material is 2131230789 and this field is 2131230792, so two
   * values between them are not named here.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  /**
   * abc_text_cursor_material sorts before this name because '_' comes before 'f', yet its value is
   * 2131230796 against 2131230800 here. That is a jump of 4, even though the two names are
   * adjacent in the table.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  /**
   * This is the last abc_ name and value, 2131230805; the next field, bg_round_blue, is
   * 2131230814.
   */
  public static final int abc_vector_test = 2131230805;
  
  /**
   * This pair, at 2131230814 and 2131230815, is the first run of names without the abc_ prefix.
   * The values stay ascending across the change of prefix.
   */
  public static final int bg_round_blue = 2131230814;
  
  public static final int bg_round_white = 2131230815;
  
  /**
   * This is the widest jump in the table: bg_round_white is 2131230815 and ic_launcher_background
   * is 2131231036, 221 apart. The distance between two values says nothing about how many fields
   * lie between them.
   */
  public static final int ic_launcher_background = 2131231036;
  
  public static final int ic_launcher_foreground = 2131231037;
  
  /**
   * live_loading_anim and live_loading_background are 2131231961 and 2131231962, so here
   * neighbouring names differ by exactly 1.
   */
  public static final int live_loading_anim = 2131231961;
  
  public static final int live_loading_background = 2131231962;
  
  /**
   * From here to notify_panel_notification_icon_bg there are twelve fields covering 2131231989 to
   * 2131232000 with no holes. notify_ sorts after notification_ because 'y' comes after 'i' at the
   * fifth character.
   */
  public static final int notification_action_background = 2131231989;
  
  /**
   * The plain, low and normal backgrounds and their _normal and _pressed forms each have their own
   * id. A caller that wants a pressed look has to pick that field itself, because nothing in this
   * table links one id to another.
   */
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
   * The dark and light tooltip frames are separate ids, 2131232189 and 2131232190. Choosing
   * between them is left entirely to the code that reads them.
   */
  public static final int tooltip_frame_dark = 2131232189;
  
  public static final int tooltip_frame_light = 2131232190;
  
  /**
   * From this field to the end of the class, each value is exactly one more than the one before
   * it. The run starts at 2131232191 and ends at 2131232347, 157 fields on 157 consecutive values.
   * This run is a fact about these entries, not a rule that allows arithmetic between ids.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232191;
  
  /**
   * The four logo variants run from 2131232192 to 2131232195 in name order: plain, _backup, _new
   * and _small. Each is a separate constant rather than a parameter of one id.
   */
  public static final int tt_ad_logo = 2131232192;
  
  public static final int tt_ad_logo_backup = 2131232193;
  
  public static final int tt_ad_logo_new = 2131232194;
  
  public static final int tt_ad_logo_small = 2131232195;
  
  public static final int tt_ad_skip_btn_bg = 2131232196;
  
  public static final int tt_adapter_baidu_logo = 2131232197;
  
  public static final int tt_adapter_gdt_logo = 2131232198;
  
  public static final int tt_adapter_ks_logo = 2131232199;
  
  /**
   * tt_adl_ sorts after tt_adapter_ because 'l' comes after 'a' at the sixth character. That puts
   * these four fields at 2131232200 to 2131232203, after the three adapter logos.
   */
  public static final int tt_adl_action_bg = 2131232200;
  
  public static final int tt_adl_action_new_bg = 2131232201;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232202;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232203;
  
  public static final int tt_adl_install_action_bg = 2131232204;
  
  public static final int tt_app_detail_back_btn = 2131232205;
  
  public static final int tt_app_detail_black = 2131232206;
  
  public static final int tt_app_detail_info = 2131232207;
  
  public static final int tt_appdownloader_action_bg = 2131232208;
  
  public static final int tt_appdownloader_action_new_bg = 2131232209;
  
  /**
   * The horizontal progress bar comes in three separate ids here, plain, _new and _night
   * (2131232212 to 2131232214). A night look is a field of its own in this table, so its caller
   * must choose it explicitly.
   */
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232210;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232211;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232212;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232213;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232214;
  
  public static final int tt_arrow_down = 2131232215;
  
  public static final int tt_arrow_left = 2131232216;
  
  public static final int tt_arrow_right = 2131232217;
  
  public static final int tt_arrow_up = 2131232218;
  
  public static final int tt_back_video = 2131232219;
  
  public static final int tt_blue_hand = 2131232220;
  
  public static final int tt_browser_progress_style = 2131232221;
  
  public static final int tt_close_btn = 2131232222;
  
  public static final int tt_close_move_details_normal = 2131232223;
  
  public static final int tt_copy_privacy_url_btn = 2131232224;
  
  public static final int tt_coupon_bg = 2131232225;
  
  /**
   * tt_dislike_icon (2131232226), tt_dislike_icon2 (2131232227) and the two _night forms after
   * them are four distinct ids. The digit suffix sorts before _inter_night because '2' comes
   * before '_'.
   */
  public static final int tt_dislike_icon = 2131232226;
  
  public static final int tt_dislike_icon2 = 2131232227;
  
  public static final int tt_dislike_icon_inter_night = 2131232228;
  
  public static final int tt_dislike_icon_night = 2131232229;
  
  public static final int tt_download_btn_bg = 2131232230;
  
  public static final int tt_download_dialog_btn_bg = 2131232231;
  
  public static final int tt_ecomm_page_backup_img = 2131232232;
  
  public static final int tt_ecomm_page_btn_bg = 2131232233;
  
  public static final int tt_ecomm_page_line = 2131232234;
  
  public static final int tt_enlarge_video = 2131232235;
  
  public static final int tt_forward_video = 2131232236;
  
  public static final int tt_ic_back_light = 2131232237;
  
  public static final int tt_ic_top_again_bg = 2131232238;
  
  public static final int tt_ic_top_arrow_right = 2131232239;
  
  public static final int tt_icon_live_video = 2131232240;
  
  public static final int tt_im_fs_handle = 2131232241;
  
  public static final int tt_im_fs_tip = 2131232242;
  
  public static final int tt_live_ad_loading_btn_status = 2131232243;
  
  public static final int tt_live_ad_status_icon = 2131232244;
  
  public static final int tt_live_avatar_bg = 2131232245;
  
  public static final int tt_live_feed_status_icon = 2131232246;
  
  public static final int tt_live_icon_red = 2131232247;
  
  public static final int tt_live_loading = 2131232248;
  
  public static final int tt_live_video_loading_progress = 2131232249;
  
  public static final int tt_lu_backup_img = 2131232250;
  
  public static final int tt_mute = 2131232251;
  
  public static final int tt_new_pause_video = 2131232252;
  
  public static final int tt_new_play_video = 2131232253;
  
  public static final int tt_normalscreen_loading = 2131232254;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232255;
  
  public static final int tt_open_app_detail_list_item = 2131232256;
  
  public static final int tt_play_movebar_textpage = 2131232257;
  
  public static final int tt_playable_btn_bk = 2131232258;
  
  public static final int tt_playable_game_icon = 2131232259;
  
  /**
   * The empty and full rating stars sit side by side at 2131232260 and 2131232261. Code that swaps
   * between them reads both fields by name instead of stepping from one value to the other.
   */
  public static final int tt_ratingbar_empty_star2 = 2131232260;
  
  public static final int tt_ratingbar_full_star2 = 2131232261;
  
  public static final int tt_refreshing_video_textpage = 2131232262;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232263;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232264;
  
  public static final int tt_retain_gift = 2131232265;
  
  public static final int tt_reward_again_gift = 2131232266;
  
  public static final int tt_reward_auth_gold_icon = 2131232267;
  
  /**
   * The tt_reward_ entries run contiguously from 2131232267 to 2131232279 and keep the same name
   * ordering. tt_reward_full_mute and tt_reward_full_unmute are two separate ids, not one id with
   * a state.
   */
  public static final int tt_reward_box_time_bg = 2131232268;
  
  public static final int tt_reward_browse_multi_icon = 2131232269;
  
  public static final int tt_reward_chest_box = 2131232270;
  
  public static final int tt_reward_chest_btn_bg = 2131232271;
  
  public static final int tt_reward_chest_gift2 = 2131232272;
  
  public static final int tt_reward_chest_gift_open2 = 2131232273;
  
  public static final int tt_reward_chest_tip = 2131232274;
  
  public static final int tt_reward_coin = 2131232275;
  
  public static final int tt_reward_dislike_icon = 2131232276;
  
  public static final int tt_reward_full_feedback = 2131232277;
  
  public static final int tt_reward_full_mute = 2131232278;
  
  public static final int tt_reward_full_unmute = 2131232279;
  
  public static final int tt_right_arrow = 2131232280;
  
  public static final int tt_saas_close = 2131232281;
  
  public static final int tt_shadow_fullscreen_top = 2131232282;
  
  public static final int tt_shop_page_red_bag = 2131232283;
  
  public static final int tt_shop_page_return = 2131232284;
  
  public static final int tt_shrink_fullscreen = 2131232285;
  
  public static final int tt_shrink_video = 2131232286;
  
  public static final int tt_skip_btn = 2131232287;
  
  /**
   * The tt_splash_ group spans 2131232288 to 2131232314, the longest prefix run in the class.
   * Inside it, the hand, slide and unlock images each have their own sequential value.
   */
  public static final int tt_splash_ad_backup_bg = 2131232288;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232289;
  
  public static final int tt_splash_arrow = 2131232290;
  
  public static final int tt_splash_card_btn_bg = 2131232291;
  
  public static final int tt_splash_card_close = 2131232292;
  
  public static final int tt_splash_card_feedback_bg = 2131232293;
  
  public static final int tt_splash_card_shake = 2131232294;
  
  public static final int tt_splash_click_bar_go = 2131232295;
  
  public static final int tt_splash_hand = 2131232296;
  
  public static final int tt_splash_hand2 = 2131232297;
  
  public static final int tt_splash_hand3 = 2131232298;
  
  public static final int tt_splash_mute = 2131232299;
  
  public static final int tt_splash_rock = 2131232300;
  
  public static final int tt_splash_shake_hand = 2131232301;
  
  public static final int tt_splash_slide_right_bg = 2131232302;
  
  public static final int tt_splash_slide_right_circle = 2131232303;
  
  /**
   * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit '1' comes before
   * the letter 'a'. This gives it 2131232304, one below the arrow's 2131232305.
   */
  public static final int tt_splash_slide_up_10 = 2131232304;
  
  public static final int tt_splash_slide_up_arrow = 2131232305;
  
  public static final int tt_splash_slide_up_bg = 2131232306;
  
  public static final int tt_splash_slide_up_circle = 2131232307;
  
  public static final int tt_splash_slide_up_finger = 2131232308;
  
  public static final int tt_splash_twist = 2131232309;
  
  public static final int tt_splash_unlock_btn_bg = 2131232310;
  
  public static final int tt_splash_unlock_icon_empty = 2131232311;
  
  public static final int tt_splash_unlock_image_arrow = 2131232312;
  
  public static final int tt_splash_unlock_image_go = 2131232313;
  
  public static final int tt_splash_unmute = 2131232314;
  
  /**
   * tt_star is 2131232315 and tt_star_thick is 2131232318. The _empty_bg and _full_bg forms fall
   * between them because a prefix sorts before its longer extensions and 'e' and 'f' come before
   * 't'.
   */
  public static final int tt_star = 2131232315;
  
  public static final int tt_star_empty_bg = 2131232316;
  
  public static final int tt_star_full_bg = 2131232317;
  
  public static final int tt_star_thick = 2131232318;
  
  public static final int tt_stop_movebar_textpage = 2131232319;
  
  public static final int tt_suggestion_logo = 2131232320;
  
  public static final int tt_tooltip_people = 2131232321;
  
  /**
   * The six tt_ugen_ fields take 2131232322 to 2131232327, after tt_tooltip_people and before
   * tt_unmute. 'g' comes before 'n' in the second letter after the prefix.
   */
  public static final int tt_ugen_back = 2131232322;
  
  public static final int tt_ugen_close = 2131232323;
  
  public static final int tt_ugen_logo = 2131232324;
  
  public static final int tt_ugen_muted = 2131232325;
  
  public static final int tt_ugen_rating_star = 2131232326;
  
  public static final int tt_ugen_unmuted = 2131232327;
  
  public static final int tt_unmute = 2131232328;
  
  public static final int tt_user = 2131232329;
  
  public static final int tt_video_close_drawable = 2131232330;
  
  public static final int tt_video_loading_progress_bar = 2131232331;
  
  public static final int tt_white_hand = 2131232332;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232333;
  
  public static final int tt_white_slide_up = 2131232334;
  
  public static final int tt_wriggle_union = 2131232335;
  
  public static final int tt_wriggle_union_white = 2131232336;
  
  /**
   * The ttdownloader_ names sort after every tt_ name because '_' (code 95) comes before 'd' (code
   * 100) at the third character. They therefore hold the top eleven values, 2131232337 to
   * 2131232347.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232337;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232338;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232339;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232340;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232341;
  
  public static final int ttdownloader_bg_transparent = 2131232342;
  
  public static final int ttdownloader_bg_white_corner = 2131232343;
  
  public static final int ttdownloader_dash_line = 2131232344;
  
  public static final int ttdownloader_icon_back_arrow = 2131232345;
  
  public static final int ttdownloader_icon_download = 2131232346;
  
  /**
   * This is the largest value in the table, 2131232347. Since values ascend in name order, a name
   * that sorts after this one would need a still larger value for the table to stay strictly
   * ascending.
   */
  public static final int ttdownloader_icon_yes = 2131232347;
  
  /**
   * This is the only constructor, and because it is private, no code outside the class can create
   * an instance. Nothing inside the class creates one either, so the class is used only through
   * its static fields.
   */
  private R$drawable() {}
}
