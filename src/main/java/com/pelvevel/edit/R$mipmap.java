/*
 * Maps each of the app's mipmap image resources to an int identifier held in a static final field
 * of a final class that cannot be instantiated, so other code refers to an image by field name.
 * Most fields get their value from a constant initializer on the declaration. The rest are blank
 * finals given their value exactly once in the static initializer, which runs when the class is
 * initialized and before any outside read of those fields. Every value begins with 0x7f0f, and
 * each field's value is larger than the one declared before it, following the character order of
 * the names.
 */
package com.pelvevel.edit;

/**
 * Only static int fields, one private constructor and one static initializer, with no methods and
 * no mutable state. Once class initialization has finished, every field holds its final value and
 * readers need no synchronization.
 */
public final class R$mipmap {
  /**
   * Fields with a constant initializer are compile-time constants, so the compiler copies their
   * values into any class that reads them. That class keeps the old number until it is recompiled,
   * even if the value here changes. The value 0x7f0f0002 is also the smallest in the class.
   */
  public static final int bg_base_transparent = 0x7f0f0002;

  public static final int dbl_01_bg_card = 0x7f0f0003;

  public static final int dbl_01_bg_white = 0x7f0f0004;

  public static final int dbl_01_brush_01 = 0x7f0f0005;

  public static final int dbl_01_ic_back_two = 0x7f0f0006;

  public static final int dbl_01_icon_add_canvas = 0x7f0f0007;

  public static final int dbl_01_icon_add_layer = 0x7f0f0008;

  public static final int dbl_01_icon_board_clear = 0x7f0f0009;

  public static final int dbl_01_icon_board_edit = 0x7f0f000a;

  public static final int dbl_01_icon_board_layer = 0x7f0f000b;

  public static final int dbl_01_icon_board_layer_1 = 0x7f0f000c;

  /**
   * A blank final with no initializer, so it is not a constant expression. It cannot be a switch
   * case label or an annotation element value, and readers load it at run time. The static
   * initializer sets it to 0x7f0f000d, between dbl_01_icon_board_layer_1 (0x7f0f000c) and
   * dbl_01_icon_board_save (0x7f0f000e), which keeps the declaration order intact.
   */
  public static final int dbl_01_icon_board_ok;

  public static final int dbl_01_icon_board_save = 0x7f0f000e;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0f000f;

  public static final int dbl_01_icon_board_share = 0x7f0f0010;

  public static final int dbl_01_icon_group = 0x7f0f0011;

  public static final int dbl_01_icon_group_gray = 0x7f0f0012;

  public static final int dbl_01_icon_layer_bg = 0x7f0f0013;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0f0014;

  public static final int dbl_01_icon_layer_invisible = 0x7f0f0015;

  public static final int dbl_01_icon_layer_visible = 0x7f0f0016;

  public static final int dbl_01_icon_operate = 0x7f0f0017;

  public static final int dbl_01_icon_paint = 0x7f0f0018;

  public static final int dbl_01_icon_paint_1 = 0x7f0f0019;

  public static final int dbl_01_icon_paint_color = 0x7f0f001a;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0f001b;

  public static final int dbl_01_icon_paint_curve = 0x7f0f001c;

  public static final int dbl_01_icon_paint_dot = 0x7f0f001d;

  public static final int dbl_01_icon_paint_eraser = 0x7f0f001e;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f001f;

  public static final int dbl_01_icon_paint_line = 0x7f0f0020;

  public static final int dbl_01_icon_paint_pencil = 0x7f0f0021;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f0022;

  public static final int dbl_01_icon_paint_polygon = 0x7f0f0023;

  public static final int dbl_01_icon_paint_preview = 0x7f0f0024;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0f0025;

  public static final int dbl_01_icon_paint_rect = 0x7f0f0026;

  public static final int dbl_01_icon_paint_round = 0x7f0f0027;

  public static final int dbl_01_icon_paint_selected = 0x7f0f0028;

  public static final int dbl_01_icon_paint_shape = 0x7f0f0029;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0f002a;

  public static final int dbl_01_icon_paint_triangle = 0x7f0f002b;

  public static final int dbl_01_icon_photo_canvas = 0x7f0f002c;

  public static final int dbl_01_icon_px_canvas = 0x7f0f002d;

  public static final int dbl_01_icon_size_01 = 0x7f0f002e;

  public static final int dbl_01_icon_size_02 = 0x7f0f002f;

  public static final int dbl_01_icon_size_03 = 0x7f0f0030;

  public static final int dbl_01_icon_size_04 = 0x7f0f0031;

  public static final int dbl_01_icon_size_05 = 0x7f0f0032;

  public static final int dbl_01_icon_size_06 = 0x7f0f0033;

  public static final int dbl_01_icon_size_07 = 0x7f0f0034;

  public static final int dbl_01_icon_size_add = 0x7f0f0035;

  public static final int dbl_01_icon_size_reduce = 0x7f0f0036;

  public static final int dbl_01_icon_template_01 = 0x7f0f0037;

  public static final int dbl_01_icon_template_02 = 0x7f0f0038;

  public static final int dbl_01_icon_template_03 = 0x7f0f0039;

  public static final int dbl_01_icon_template_04 = 0x7f0f003a;

  public static final int dbl_01_icon_template_05 = 0x7f0f003b;

  public static final int dbl_01_icon_template_06 = 0x7f0f003c;

  public static final int dbl_01_icon_template_07 = 0x7f0f003d;

  public static final int dbl_01_icon_template_08 = 0x7f0f003e;

  public static final int dbl_01_paint_01 = 0x7f0f003f;

  public static final int dbl_01_paint_02 = 0x7f0f0040;

  public static final int dbl_01_paint_03 = 0x7f0f0041;

  /**
   * The number in a name is not an offset. dbl_01_paint_03 is 0x7f0f0041 and the next field,
   * dbl_01_paint_05, is 0x7f0f0042, so computing dbl_01_paint_03 plus two would not give
   * dbl_01_paint_05. Refer to each image through its own field.
   */
  public static final int dbl_01_paint_05 = 0x7f0f0042;

  public static final int dbl_01_paint_06 = 0x7f0f0043;

  public static final int dbl_01_paint_07 = 0x7f0f0044;

  public static final int dbl_01_paint_08 = 0x7f0f0045;

  public static final int dbl_01_paint_09 = 0x7f0f0046;

  public static final int dbl_01_paint_10 = 0x7f0f0047;

  public static final int dbl_01_paint_11 = 0x7f0f0048;

  public static final int dbl_01_paint_12 = 0x7f0f0049;

  public static final int dbl_01_paint_13 = 0x7f0f004a;

  public static final int dbl_01_paint_14 = 0x7f0f004b;

  public static final int dbl_01_paint_15 = 0x7f0f004c;

  public static final int dbl_01_paint_16 = 0x7f0f004d;

  public static final int dbl_01_paint_17 = 0x7f0f004e;

  public static final int dbl_01_paint_18 = 0x7f0f004f;

  public static final int dbl_01_paint_19 = 0x7f0f0050;

  public static final int dbl_01_paint_20 = 0x7f0f0051;

  public static final int dbl_01_paint_21 = 0x7f0f0052;

  public static final int dbl_01_paint_22 = 0x7f0f0053;

  public static final int dbl_01_paint_23 = 0x7f0f0054;

  /**
   * The same rule holds here. dbl_01_paint_23 is 0x7f0f0054 and dbl_01_paint_25 is 0x7f0f0055, a
   * step of one even though the name number rises by two.
   */
  public static final int dbl_01_paint_25 = 0x7f0f0055;

  public static final int dbl_01_paint_26 = 0x7f0f0056;

  public static final int dbl_01_paint_27 = 0x7f0f0057;

  public static final int dbl_01_paint_28 = 0x7f0f0058;

  public static final int dbl_01_paint_29 = 0x7f0f0059;

  public static final int dbl_01_paint_30 = 0x7f0f005a;

  /**
   * Assigned in the static initializer, to 0x7f0f0068. The field before it, dbl_01_paint_30, is
   * 0x7f0f005a, a step of 14, so values are not contiguous. Counting fields between two names does
   * not give the difference between their values.
   */
  public static final int ic_back_02;

  public static final int ic_base_title_back = 0x7f0f0069;

  public static final int ic_change_image = 0x7f0f0074;

  public static final int ic_close = 0x7f0f0075;

  public static final int ic_controller_easy_photos = 0x7f0f0076;

  public static final int ic_delete_easy_photos = 0x7f0f007a;

  public static final int ic_down = 0x7f0f0081;

  public static final int ic_edit_brightness = 0x7f0f0082;

  public static final int ic_edit_brightness_01 = 0x7f0f0083;

  public static final int ic_edit_close = 0x7f0f0084;

  public static final int ic_edit_contrast = 0x7f0f0085;

  public static final int ic_edit_contrast_01 = 0x7f0f0086;

  public static final int ic_edit_ok = 0x7f0f0087;

  public static final int ic_edit_saturation = 0x7f0f0088;

  public static final int ic_edit_saturation_01 = 0x7f0f0089;

  public static final int ic_edit_seek_add = 0x7f0f008a;

  public static final int ic_edit_seek_reduce = 0x7f0f008b;

  public static final int ic_editor_easy_photos = 0x7f0f008c;

  public static final int ic_eraser_btn = 0x7f0f008d;

  public static final int ic_eraser_btn_1 = 0x7f0f008e;

  public static final int ic_gezh_bj_01 = 0x7f0f0093;

  public static final int ic_gezh_bj_02 = 0x7f0f0094;

  public static final int ic_gjpt_bj = 0x7f0f0095;

  public static final int ic_grid_4 = 0x7f0f0096;

  public static final int ic_grid_4_selected = 0x7f0f0097;

  public static final int ic_grid_9 = 0x7f0f0098;

  public static final int ic_grid_9_selected = 0x7f0f0099;

  public static final int ic_image_brightness_01 = 0x7f0f009b;

  public static final int ic_image_brightness_02 = 0x7f0f009c;

  public static final int ic_image_brightness_03 = 0x7f0f009d;

  public static final int ic_image_brightness_04 = 0x7f0f009e;

  public static final int ic_image_contrast_01 = 0x7f0f009f;

  public static final int ic_image_contrast_02 = 0x7f0f00a0;

  public static final int ic_image_contrast_03 = 0x7f0f00a1;

  public static final int ic_image_contrast_04 = 0x7f0f00a2;

  public static final int ic_image_edit_01 = 0x7f0f00a3;

  public static final int ic_image_edit_02 = 0x7f0f00a4;

  public static final int ic_image_edit_03 = 0x7f0f00a5;

  public static final int ic_image_edit_04 = 0x7f0f00a6;

  public static final int ic_image_edit_05 = 0x7f0f00a7;

  public static final int ic_image_edit_06 = 0x7f0f00a8;

  public static final int ic_image_edit_07 = 0x7f0f00a9;

  public static final int ic_image_edit_hb_01 = 0x7f0f00aa;

  public static final int ic_image_edit_hb_02 = 0x7f0f00ab;

  public static final int ic_image_edit_lj_01 = 0x7f0f00ac;

  public static final int ic_image_edit_lj_02 = 0x7f0f00ad;

  public static final int ic_image_edit_tz_01 = 0x7f0f00ae;

  public static final int ic_image_edit_tz_02 = 0x7f0f00af;

  public static final int ic_image_edit_wz_01 = 0x7f0f00b0;

  public static final int ic_image_edit_wz_02 = 0x7f0f00b1;

  public static final int ic_image_saturation_01 = 0x7f0f00b2;

  public static final int ic_image_saturation_02 = 0x7f0f00b3;

  public static final int ic_image_saturation_03 = 0x7f0f00b4;

  public static final int ic_image_saturation_04 = 0x7f0f00b5;

  public static final int ic_logo_element_it_keji_1 = 0x7f0f00d0;

  public static final int ic_long_bit_h = 0x7f0f00d1;

  public static final int ic_long_bit_h_1 = 0x7f0f00d2;

  public static final int ic_long_bit_v = 0x7f0f00d3;

  public static final int ic_long_bit_v_1 = 0x7f0f00d4;

  public static final int ic_mirror_easy_photos = 0x7f0f00dd;

  public static final int ic_ok = 0x7f0f00e1;

  public static final int ic_paint_btn = 0x7f0f00e2;

  public static final int ic_paint_btn_1 = 0x7f0f00e3;

  public static final int ic_photo = 0x7f0f00e4;

  public static final int ic_rotate_easy_photos = 0x7f0f00e9;

  /**
   * Set to 0x7f0f00ea in the static initializer. That is above ic_rotate_easy_photos (0x7f0f00e9)
   * and below icon_add_text (0x7f0f00fb), so ascending order is kept across the step of 17 to the
   * next field.
   */
  public static final int ic_save_02;

  public static final int icon_add_text = 0x7f0f00fb;

  /**
   * This field and il_sticker_rotate are blank finals set to 0x7f0f0117 and 0x7f0f0118 in the
   * static initializer. Neither can appear as a case label in a switch over ids. Compare them with
   * if/else or equals-style checks instead.
   */
  public static final int il_sticker_delete;

  public static final int il_sticker_rotate;

  public static final int live_loading = 0x7f0f011a;

  public static final int live_loading_cancel = 0x7f0f011b;

  public static final int s_bg_next = 0x7f0f011c;

  public static final int s_bg_next_02 = 0x7f0f011d;

  public static final int s_bg_share = 0x7f0f011e;

  public static final int s_bg_title_01 = 0x7f0f011f;

  public static final int s_bg_title_02 = 0x7f0f0120;

  public static final int s_bg_title_03 = 0x7f0f0121;

  public static final int s_bg_title_04 = 0x7f0f0122;

  public static final int s_bg_title_05 = 0x7f0f0123;

  public static final int s_bg_title_06 = 0x7f0f0124;

  public static final int s_bg_title_07 = 0x7f0f0125;

  public static final int s_bg_title_08 = 0x7f0f0126;

  public static final int s_bg_transparent = 0x7f0f0127;

  public static final int s_ic_01 = 0x7f0f0128;

  public static final int s_ic_02 = 0x7f0f0129;

  public static final int s_ic_03 = 0x7f0f012a;

  public static final int s_ic_04 = 0x7f0f012b;

  public static final int s_ic_05 = 0x7f0f012c;

  public static final int s_ic_06 = 0x7f0f012d;

  public static final int s_ic_07 = 0x7f0f012e;

  public static final int s_ic_08 = 0x7f0f012f;

  public static final int s_ic_09 = 0x7f0f0130;

  public static final int s_ic_10 = 0x7f0f0131;

  public static final int s_ic_11 = 0x7f0f0132;

  public static final int s_ic_12 = 0x7f0f0133;

  public static final int s_ic_13 = 0x7f0f0134;

  public static final int s_ic_13_un = 0x7f0f0135;

  public static final int s_ic_14 = 0x7f0f0136;

  public static final int s_ic_14_un = 0x7f0f0137;

  public static final int s_ic_15 = 0x7f0f0138;

  public static final int s_ic_15_un = 0x7f0f0139;

  public static final int s_ic_16 = 0x7f0f013a;

  public static final int s_ic_16_un = 0x7f0f013b;

  public static final int s_ic_17 = 0x7f0f013c;

  public static final int s_ic_18 = 0x7f0f013d;

  public static final int s_ic_19 = 0x7f0f013e;

  public static final int s_ic_20 = 0x7f0f013f;

  public static final int s_ic_21 = 0x7f0f0140;

  public static final int s_ic_22 = 0x7f0f0141;

  public static final int s_ic_23 = 0x7f0f0142;

  public static final int s_ic_24 = 0x7f0f0143;

  public static final int s_ic_25 = 0x7f0f0144;

  public static final int s_ic_26 = 0x7f0f0145;

  public static final int s_ic_27 = 0x7f0f0146;

  public static final int s_ic_28 = 0x7f0f0147;

  public static final int s_ic_29 = 0x7f0f0148;

  public static final int s_ic_30 = 0x7f0f0149;

  public static final int s_ic_31 = 0x7f0f014a;

  public static final int s_ic_32 = 0x7f0f014b;

  public static final int s_ic_33 = 0x7f0f014c;

  public static final int s_ic_34 = 0x7f0f014d;

  public static final int s_ic_35 = 0x7f0f014e;

  public static final int s_ic_36 = 0x7f0f014f;

  public static final int s_ic_37 = 0x7f0f0150;

  public static final int s_ic_38 = 0x7f0f0151;

  public static final int s_ic_39 = 0x7f0f0152;

  /**
   * Set to 0x7f0f0153 in the static initializer, directly after s_ic_39 (0x7f0f0152). As with the
   * paint fields, a step of one in value goes with a step of two in the name number. s_ic_42
   * follows at 0x7f0f0154.
   */
  public static final int s_ic_41;

  public static final int s_ic_42;

  public static final int s_ic_43 = 0x7f0f0155;

  public static final int s_ic_44 = 0x7f0f0156;

  public static final int s_ic_45 = 0x7f0f0157;

  public static final int s_ic_46 = 0x7f0f0158;

  public static final int s_ic_47 = 0x7f0f0159;

  public static final int s_ic_48 = 0x7f0f015a;

  public static final int s_ic_49 = 0x7f0f015b;

  public static final int s_ic_50 = 0x7f0f015c;

  public static final int s_ic_51 = 0x7f0f015d;

  public static final int s_ic_52 = 0x7f0f015e;

  public static final int s_ic_53 = 0x7f0f015f;

  public static final int s_ic_54 = 0x7f0f0160;

  public static final int s_ic_55 = 0x7f0f0161;

  public static final int s_ic_56 = 0x7f0f0162;

  public static final int s_ic_57 = 0x7f0f0163;

  public static final int s_ic_58 = 0x7f0f0164;

  public static final int s_ic_59 = 0x7f0f0165;

  public static final int s_ic_60 = 0x7f0f0166;

  public static final int s_ic_61 = 0x7f0f0167;

  public static final int s_ic_62 = 0x7f0f0168;

  public static final int s_ic_63 = 0x7f0f0169;

  public static final int s_ic_64 = 0x7f0f016a;

  public static final int s_ic_back_01 = 0x7f0f016b;

  public static final int s_ic_banner_01 = 0x7f0f016c;

  public static final int s_ic_banner_02 = 0x7f0f016d;

  public static final int s_ic_checked = 0x7f0f016e;

  public static final int s_ic_checked_un = 0x7f0f016f;

  public static final int s_ic_crop_01 = 0x7f0f0170;

  public static final int s_ic_crop_01_un = 0x7f0f0171;

  public static final int s_ic_crop_02 = 0x7f0f0172;

  public static final int s_ic_crop_02_un = 0x7f0f0173;

  public static final int s_ic_crop_03 = 0x7f0f0174;

  public static final int s_ic_crop_03_un = 0x7f0f0175;

  public static final int s_ic_crop_04 = 0x7f0f0176;

  public static final int s_ic_crop_04_un = 0x7f0f0177;

  public static final int s_ic_crop_05 = 0x7f0f0178;

  public static final int s_ic_crop_05_un = 0x7f0f0179;

  public static final int s_ic_crop_06 = 0x7f0f017a;

  public static final int s_ic_crop_06_un = 0x7f0f017b;

  public static final int s_ic_delete = 0x7f0f017c;

  public static final int s_ic_delete_01 = 0x7f0f017d;

  public static final int s_ic_delete_02 = 0x7f0f017e;

  public static final int s_ic_delete_03 = 0x7f0f017f;

  public static final int s_ic_drop_down = 0x7f0f0180;

  public static final int s_ic_eye_hide = 0x7f0f0181;

  public static final int s_ic_eye_show = 0x7f0f0182;

  public static final int s_ic_left = 0x7f0f0183;

  public static final int s_ic_left_un = 0x7f0f0184;

  public static final int s_ic_main_bottom_01 = 0x7f0f0185;

  public static final int s_ic_menu = 0x7f0f0186;

  public static final int s_ic_more = 0x7f0f0187;

  public static final int s_ic_more_02 = 0x7f0f0188;

  public static final int s_ic_right = 0x7f0f0189;

  public static final int s_ic_right_un = 0x7f0f018a;

  public static final int s_ic_save = 0x7f0f018b;

  public static final int s_ic_se = 0x7f0f018c;

  public static final int s_ic_set = 0x7f0f018d;

  public static final int s_ic_typeface_se = 0x7f0f018e;

  public static final int s_ic_warn = 0x7f0f018f;

  public static final int s_ic_yes = 0x7f0f0190;

  /**
   * The first of three blank finals set in the static initializer to 0x7f0f01db, 0x7f0f01dc and
   * 0x7f0f01dd. vbp_bg_01 then continues at 0x7f0f01de.
   */
  public static final int vbp_aa_sy_bhd;

  public static final int vbp_aa_sy_dbd;

  public static final int vbp_aa_sy_ld;

  public static final int vbp_bg_01 = 0x7f0f01de;

  /**
   * vbp_bg_02 through vbp_bg_08 are blank finals assigned 0x7f0f01df through 0x7f0f01e5 in the
   * static initializer. vbp_bg_01 just above has a constant initializer, so a group sharing a name
   * prefix can hold both kinds of field.
   */
  public static final int vbp_bg_02;

  public static final int vbp_bg_03;

  public static final int vbp_bg_04;

  public static final int vbp_bg_05;

  public static final int vbp_bg_06;

  public static final int vbp_bg_07;

  public static final int vbp_bg_08;

  /**
   * Set to 0x7f0f01e6 in the static initializer. vbp_bg_menu_02 below keeps its constant
   * 0x7f0f01e7, so only the first of the pair is blank.
   */
  public static final int vbp_bg_menu_01;

  public static final int vbp_bg_menu_02 = 0x7f0f01e7;

  /**
   * vbp_bg_small_01 through vbp_bg_small_08 are assigned 0x7f0f01e8 through 0x7f0f01ef in the
   * static initializer. vbp_bg_small_09 onward are constants starting at 0x7f0f01f0, so the whole
   * run of 25 stays one apart.
   */
  public static final int vbp_bg_small_01;

  public static final int vbp_bg_small_02;

  public static final int vbp_bg_small_03;

  public static final int vbp_bg_small_04;

  public static final int vbp_bg_small_05;

  public static final int vbp_bg_small_06;

  public static final int vbp_bg_small_07;

  public static final int vbp_bg_small_08;

  public static final int vbp_bg_small_09 = 0x7f0f01f0;

  public static final int vbp_bg_small_10 = 0x7f0f01f1;

  public static final int vbp_bg_small_11 = 0x7f0f01f2;

  public static final int vbp_bg_small_12 = 0x7f0f01f3;

  public static final int vbp_bg_small_13 = 0x7f0f01f4;

  public static final int vbp_bg_small_14 = 0x7f0f01f5;

  public static final int vbp_bg_small_15 = 0x7f0f01f6;

  public static final int vbp_bg_small_16 = 0x7f0f01f7;

  public static final int vbp_bg_small_17 = 0x7f0f01f8;

  public static final int vbp_bg_small_18 = 0x7f0f01f9;

  public static final int vbp_bg_small_19 = 0x7f0f01fa;

  public static final int vbp_bg_small_20 = 0x7f0f01fb;

  public static final int vbp_bg_small_21 = 0x7f0f01fc;

  public static final int vbp_bg_small_22 = 0x7f0f01fd;

  public static final int vbp_bg_small_23 = 0x7f0f01fe;

  public static final int vbp_bg_small_24 = 0x7f0f01ff;

  public static final int vbp_bg_small_25 = 0x7f0f0200;

  /**
   * All ten color fields are blank finals, assigned 0x7f0f0201 through 0x7f0f020a in the static
   * initializer. The first follows vbp_bg_small_25 (0x7f0f0200), and vbp_ic_eraser_btn
   * (0x7f0f020b) follows the last.
   */
  public static final int vbp_ic_color_01;

  public static final int vbp_ic_color_02;

  public static final int vbp_ic_color_03;

  public static final int vbp_ic_color_04;

  public static final int vbp_ic_color_05;

  public static final int vbp_ic_color_06;

  public static final int vbp_ic_color_07;

  public static final int vbp_ic_color_08;

  public static final int vbp_ic_color_09;

  public static final int vbp_ic_color_10;

  public static final int vbp_ic_eraser_btn = 0x7f0f020b;

  public static final int vbp_ic_eraser_btn_1 = 0x7f0f020c;

  public static final int vbp_ic_head_01 = 0x7f0f020d;

  public static final int vbp_ic_head_02 = 0x7f0f020e;

  public static final int vbp_ic_head_03 = 0x7f0f020f;

  public static final int vbp_ic_head_04 = 0x7f0f0210;

  public static final int vbp_ic_head_05 = 0x7f0f0211;

  public static final int vbp_ic_head_06 = 0x7f0f0212;

  public static final int vbp_ic_head_07 = 0x7f0f0213;

  public static final int vbp_ic_head_08 = 0x7f0f0214;

  public static final int vbp_ic_head_09 = 0x7f0f0215;

  public static final int vbp_ic_head_10 = 0x7f0f0216;

  public static final int vbp_ic_head_11 = 0x7f0f0217;

  public static final int vbp_ic_head_12 = 0x7f0f0218;

  public static final int vbp_ic_head_13 = 0x7f0f0219;

  public static final int vbp_ic_head_14 = 0x7f0f021a;

  public static final int vbp_ic_head_15 = 0x7f0f021b;

  public static final int vbp_ic_head_16 = 0x7f0f021c;

  public static final int vbp_ic_head_17 = 0x7f0f021d;

  public static final int vbp_ic_head_18 = 0x7f0f021e;

  public static final int vbp_ic_head_19 = 0x7f0f021f;

  public static final int vbp_ic_head_20 = 0x7f0f0220;

  public static final int vbp_ic_head_21 = 0x7f0f0221;

  public static final int vbp_ic_head_22 = 0x7f0f0222;

  /**
   * vbp_ic_head_st01 through vbp_ic_head_st35 are 35 blank finals set to 0x7f0f0223 through
   * 0x7f0f0245. The first is one above vbp_ic_head_22 (0x7f0f0222), and vbp_ic_layout_01
   * (0x7f0f0246) is one above the last.
   */
  public static final int vbp_ic_head_st01;

  public static final int vbp_ic_head_st02;

  public static final int vbp_ic_head_st03;

  public static final int vbp_ic_head_st04;

  public static final int vbp_ic_head_st05;

  public static final int vbp_ic_head_st06;

  public static final int vbp_ic_head_st07;

  public static final int vbp_ic_head_st08;

  public static final int vbp_ic_head_st09;

  public static final int vbp_ic_head_st10;

  public static final int vbp_ic_head_st11;

  public static final int vbp_ic_head_st12;

  public static final int vbp_ic_head_st13;

  public static final int vbp_ic_head_st14;

  public static final int vbp_ic_head_st15;

  public static final int vbp_ic_head_st16;

  public static final int vbp_ic_head_st17;

  public static final int vbp_ic_head_st18;

  public static final int vbp_ic_head_st19;

  public static final int vbp_ic_head_st20;

  public static final int vbp_ic_head_st21;

  public static final int vbp_ic_head_st22;

  public static final int vbp_ic_head_st23;

  public static final int vbp_ic_head_st24;

  public static final int vbp_ic_head_st25;

  public static final int vbp_ic_head_st26;

  public static final int vbp_ic_head_st27;

  public static final int vbp_ic_head_st28;

  public static final int vbp_ic_head_st29;

  public static final int vbp_ic_head_st30;

  public static final int vbp_ic_head_st31;

  public static final int vbp_ic_head_st32;

  public static final int vbp_ic_head_st33;

  public static final int vbp_ic_head_st34;

  public static final int vbp_ic_head_st35;

  public static final int vbp_ic_layout_01 = 0x7f0f0246;

  /**
   * Only vbp_ic_layout_01 has a constant initializer. vbp_ic_layout_02 to vbp_ic_layout_04 get
   * 0x7f0f0247 to 0x7f0f0249 in the static initializer.
   */
  public static final int vbp_ic_layout_02;

  public static final int vbp_ic_layout_03;

  public static final int vbp_ic_layout_04;

  /**
   * The six mosaic fields are blank finals set to 0x7f0f024a through 0x7f0f024f in the static
   * initializer, continuing straight on from vbp_ic_layout_04.
   */
  public static final int vbp_ic_mosaic_1;

  public static final int vbp_ic_mosaic_2;

  public static final int vbp_ic_mosaic_3;

  public static final int vbp_ic_mosaic_4;

  public static final int vbp_ic_mosaic_5;

  public static final int vbp_ic_mosaic_6;

  public static final int vbp_ic_paint_btn = 0x7f0f0250;

  public static final int vbp_ic_paint_btn_1 = 0x7f0f0251;

  public static final int vbp_ic_rotate = 0x7f0f0252;

  public static final int vbp_ic_rotate_01 = 0x7f0f0253;

  public static final int vbp_ic_rotate_02 = 0x7f0f0254;

  public static final int vbp_ic_rotate_03 = 0x7f0f0255;

  public static final int vbp_ic_rotate_04 = 0x7f0f0256;

  public static final int vbp_ic_rotate_2 = 0x7f0f0257;

  public static final int vbp_ic_s_menu_01 = 0x7f0f0258;

  public static final int vbp_ic_s_menu_02 = 0x7f0f0259;

  /**
   * Set to 0x7f0f025a in the static initializer, between its constant neighbours vbp_ic_s_menu_02
   * (0x7f0f0259) and vbp_ic_s_menu_04 (0x7f0f025b).
   */
  public static final int vbp_ic_s_menu_03;

  public static final int vbp_ic_s_menu_04 = 0x7f0f025b;

  public static final int vbp_ic_s_menu_05 = 0x7f0f025c;

  /**
   * After vbp_ic_s_menu_05 (0x7f0f025c) the names jump to 12 while the value rises by only one, to
   * 0x7f0f025d.
   */
  public static final int vbp_ic_s_menu_12 = 0x7f0f025d;

  public static final int vbp_ic_s_menu_13 = 0x7f0f025e;

  public static final int vbp_ic_s_menu_14 = 0x7f0f025f;

  public static final int vbp_ic_s_menu_15 = 0x7f0f0260;

  public static final int vbp_ic_s_menu_16 = 0x7f0f0261;

  public static final int vbp_ic_s_menu_17 = 0x7f0f0262;

  public static final int vbp_ic_s_menu_18 = 0x7f0f0263;

  public static final int vbp_ic_s_menu_19 = 0x7f0f0264;

  public static final int vbp_ic_s_menu_20 = 0x7f0f0265;

  public static final int vbp_ic_s_menu_21 = 0x7f0f0266;

  public static final int vbp_ic_s_menu_21_un = 0x7f0f0267;

  public static final int vbp_ic_s_menu_22 = 0x7f0f0268;

  public static final int vbp_ic_s_menu_22_un = 0x7f0f0269;

  public static final int vbp_ic_s_menu_23 = 0x7f0f026a;

  public static final int vbp_ic_s_menu_23_un = 0x7f0f026b;

  public static final int vbp_ic_s_menu_24 = 0x7f0f026c;

  public static final int vbp_ic_s_menu_24_un = 0x7f0f026d;

  public static final int vbp_ic_s_menu_25 = 0x7f0f026e;

  public static final int vbp_ic_s_menu_25_un = 0x7f0f026f;

  public static final int vbp_ic_s_menu_26 = 0x7f0f0270;

  public static final int vbp_ic_s_menu_26_un = 0x7f0f0271;

  public static final int vbp_ic_s_menu_27 = 0x7f0f0272;

  public static final int vbp_ic_s_menu_28 = 0x7f0f0273;

  public static final int vbp_ic_s_menu_29 = 0x7f0f0274;

  public static final int vbp_ic_s_menu_30 = 0x7f0f0275;

  public static final int vbp_ic_s_menu_31 = 0x7f0f0276;

  /**
   * vbp_ic_s_menu_32 through vbp_ic_s_menu_35 are blank finals set to 0x7f0f0277 through
   * 0x7f0f027a. vbp_ic_s_menu_40 then continues at 0x7f0f027b, a step of one in value across a
   * jump of five in the name.
   */
  public static final int vbp_ic_s_menu_32;

  public static final int vbp_ic_s_menu_33;

  public static final int vbp_ic_s_menu_34;

  public static final int vbp_ic_s_menu_35;

  public static final int vbp_ic_s_menu_40 = 0x7f0f027b;

  public static final int vbp_ic_s_menu_41 = 0x7f0f027c;

  public static final int vbp_ic_s_menu_42 = 0x7f0f027d;

  public static final int vbp_ic_s_menu_43 = 0x7f0f027e;

  public static final int vbp_ic_s_menu_44 = 0x7f0f027f;

  public static final int vbp_ic_s_menu_45 = 0x7f0f0280;

  public static final int vbp_ic_s_menu_46 = 0x7f0f0281;

  public static final int vbp_ic_s_menu_47 = 0x7f0f0282;

  public static final int vbp_ic_s_menu_48 = 0x7f0f0283;

  public static final int vbp_ic_text_yes = 0x7f0f0284;

  public static final int vbp_ic_typeface_se = 0x7f0f0285;

  public static final int vbp_icon_crop = 0x7f0f0286;

  public static final int vbp_icon_crop1 = 0x7f0f0287;

  public static final int vbp_icon_crop1_un = 0x7f0f0288;

  public static final int vbp_icon_crop2 = 0x7f0f0289;

  public static final int vbp_icon_crop2_un = 0x7f0f028a;

  public static final int vbp_icon_crop3 = 0x7f0f028b;

  public static final int vbp_icon_crop3_un = 0x7f0f028c;

  public static final int vbp_icon_crop_un = 0x7f0f028d;

  public static final int vbp_matting_dj = 0x7f0f028e;

  public static final int vbp_matting_dk = 0x7f0f028f;

  public static final int vbp_matting_dr = 0x7f0f0290;

  public static final int vbp_matting_ds = 0x7f0f0291;

  public static final int vbp_matting_e1 = 0x7f0f0292;

  public static final int vbp_matting_e6 = 0x7f0f0293;

  public static final int vbp_matting_e7 = 0x7f0f0294;

  public static final int vbp_matting_e8 = 0x7f0f0295;

  public static final int vbp_matting_ea = 0x7f0f0296;

  /**
   * Set to 0x7f0f0297 in the static initializer. It sits between vbp_matting_ea (0x7f0f0296) and
   * vbp_matting_pexels (0x7f0f0298), which holds the largest value in the class.
   */
  public static final int vbp_matting_mosaic;

  public static final int vbp_matting_pexels = 0x7f0f0298;

  /**
   * The private constructor, together with the final class modifier, means no instance or subclass
   * can be created. Every field is read statically, for example R$mipmap.ic_close.
   */
  private R$mipmap() {
  }

  static {
    // Each blank final declared above must be assigned exactly once in this block, or the class
    // does not compile. The assignments here follow the same order as the declarations. Class
    // initialization runs this block before any code outside the class can read the fields.
    dbl_01_icon_board_ok = 0x7f0f000d;
    ic_back_02 = 0x7f0f0068;
    ic_save_02 = 0x7f0f00ea;
    il_sticker_delete = 0x7f0f0117;
    il_sticker_rotate = 0x7f0f0118;
    s_ic_41 = 0x7f0f0153;
    s_ic_42 = 0x7f0f0154;
    vbp_aa_sy_bhd = 0x7f0f01db;
    vbp_aa_sy_dbd = 0x7f0f01dc;
    vbp_aa_sy_ld = 0x7f0f01dd;
    vbp_bg_02 = 0x7f0f01df;
    vbp_bg_03 = 0x7f0f01e0;
    vbp_bg_04 = 0x7f0f01e1;
    vbp_bg_05 = 0x7f0f01e2;
    vbp_bg_06 = 0x7f0f01e3;
    vbp_bg_07 = 0x7f0f01e4;
    vbp_bg_08 = 0x7f0f01e5;
    vbp_bg_menu_01 = 0x7f0f01e6;
    vbp_bg_small_01 = 0x7f0f01e8;
    vbp_bg_small_02 = 0x7f0f01e9;
    vbp_bg_small_03 = 0x7f0f01ea;
    vbp_bg_small_04 = 0x7f0f01eb;
    vbp_bg_small_05 = 0x7f0f01ec;
    vbp_bg_small_06 = 0x7f0f01ed;
    vbp_bg_small_07 = 0x7f0f01ee;
    vbp_bg_small_08 = 0x7f0f01ef;
    // These ten lines fill the color fields in name order, one apart. Reordering the lines changes
    // nothing, because each assignment is independent.
    vbp_ic_color_01 = 0x7f0f0201;
    vbp_ic_color_02 = 0x7f0f0202;
    vbp_ic_color_03 = 0x7f0f0203;
    vbp_ic_color_04 = 0x7f0f0204;
    vbp_ic_color_05 = 0x7f0f0205;
    vbp_ic_color_06 = 0x7f0f0206;
    vbp_ic_color_07 = 0x7f0f0207;
    vbp_ic_color_08 = 0x7f0f0208;
    vbp_ic_color_09 = 0x7f0f0209;
    vbp_ic_color_10 = 0x7f0f020a;
    // The 35 head_st assignments run from 0x7f0f0223 to 0x7f0f0245, a span of 0x22, which is 34,
    // plus one for the first, matching the count of fields.
    vbp_ic_head_st01 = 0x7f0f0223;
    vbp_ic_head_st02 = 0x7f0f0224;
    vbp_ic_head_st03 = 0x7f0f0225;
    vbp_ic_head_st04 = 0x7f0f0226;
    vbp_ic_head_st05 = 0x7f0f0227;
    vbp_ic_head_st06 = 0x7f0f0228;
    vbp_ic_head_st07 = 0x7f0f0229;
    vbp_ic_head_st08 = 0x7f0f022a;
    vbp_ic_head_st09 = 0x7f0f022b;
    vbp_ic_head_st10 = 0x7f0f022c;
    vbp_ic_head_st11 = 0x7f0f022d;
    vbp_ic_head_st12 = 0x7f0f022e;
    vbp_ic_head_st13 = 0x7f0f022f;
    vbp_ic_head_st14 = 0x7f0f0230;
    vbp_ic_head_st15 = 0x7f0f0231;
    vbp_ic_head_st16 = 0x7f0f0232;
    vbp_ic_head_st17 = 0x7f0f0233;
    vbp_ic_head_st18 = 0x7f0f0234;
    vbp_ic_head_st19 = 0x7f0f0235;
    vbp_ic_head_st20 = 0x7f0f0236;
    vbp_ic_head_st21 = 0x7f0f0237;
    vbp_ic_head_st22 = 0x7f0f0238;
    vbp_ic_head_st23 = 0x7f0f0239;
    vbp_ic_head_st24 = 0x7f0f023a;
    vbp_ic_head_st25 = 0x7f0f023b;
    vbp_ic_head_st26 = 0x7f0f023c;
    vbp_ic_head_st27 = 0x7f0f023d;
    vbp_ic_head_st28 = 0x7f0f023e;
    vbp_ic_head_st29 = 0x7f0f023f;
    vbp_ic_head_st30 = 0x7f0f0240;
    vbp_ic_head_st31 = 0x7f0f0241;
    vbp_ic_head_st32 = 0x7f0f0242;
    vbp_ic_head_st33 = 0x7f0f0243;
    vbp_ic_head_st34 = 0x7f0f0244;
    vbp_ic_head_st35 = 0x7f0f0245;
    // Starts at 0x7f0f0247, one above the constant vbp_ic_layout_01, and runs straight into the
    // mosaic assignments that continue at 0x7f0f024a.
    vbp_ic_layout_02 = 0x7f0f0247;
    vbp_ic_layout_03 = 0x7f0f0248;
    vbp_ic_layout_04 = 0x7f0f0249;
    vbp_ic_mosaic_1 = 0x7f0f024a;
    vbp_ic_mosaic_2 = 0x7f0f024b;
    vbp_ic_mosaic_3 = 0x7f0f024c;
    vbp_ic_mosaic_4 = 0x7f0f024d;
    vbp_ic_mosaic_5 = 0x7f0f024e;
    vbp_ic_mosaic_6 = 0x7f0f024f;
    // The only blank field among the low-numbered vbp_ic_s_menu entries. The four assignments
    // after it fill vbp_ic_s_menu_32 to vbp_ic_s_menu_35, which are not adjacent to it in value.
    vbp_ic_s_menu_03 = 0x7f0f025a;
    vbp_ic_s_menu_32 = 0x7f0f0277;
    vbp_ic_s_menu_33 = 0x7f0f0278;
    vbp_ic_s_menu_34 = 0x7f0f0279;
    vbp_ic_s_menu_35 = 0x7f0f027a;
    // The last assignment in the block. After it runs, every field in the class holds its final
    // value.
    vbp_matting_mosaic = 0x7f0f0297;
  }
}
