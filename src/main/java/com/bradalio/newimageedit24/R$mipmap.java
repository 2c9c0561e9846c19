/*
 * Holds the integer ids of the mipmap-type images that Android resource lookups resolve at
 * runtime. Each id has the form 0xPPTTEEEE: package byte 0x7F, type byte 0x0F and a 16-bit entry
 * index. The entry indexes run without gaps from 0x0000 (aa_launch) to 0x02F9 (ve_icon_back), one
 * step per name, in ascending character order of the names. Callers only read these static final
 * fields, and javac copies each value into the calling class as a compile-time constant. Under
 * this dense, name-ordered numbering, an id tells a name's position in the sorted list, not
 * anything spelled in the name itself.
 */
package com.bradalio.newimageedit24;

/**
 * Declared final and paired with a private constructor, so the class can be neither subclassed nor
 * instantiated and serves only as a namespace for constants. Because each field is a static final
 * int with a literal initializer, code compiled against this class keeps the literal value rather
 * than reading the field. Callers should refer to these ids through the field names, never through
 * copied numbers.
 */
public final class R$mipmap {
    /**
     * Entry index 0: 0x7F0F0000 minus the shared base 0x7F0F0000 leaves 0, so this name sorts
     * first in the whole table, ahead of "aa_launch_round" and every "bg", "dbl" and later prefix.
     */
    public static final int aa_launch = 0x7F0F0000;
    /**
     * A name that is a prefix of another sorts before it, so "aa_launch_round" follows "aa_launch"
     * and gets index 1 (0x7F0F0001 − 0x7F0F0000).
     */
    public static final int aa_launch_round = 0x7F0F0001;
    /**
     * Index 2. "bg" sorts after "aa" and before "dbl", which keeps this entry between the two
     * launch ids and the dbl_01 run that starts at index 3.
     */
    public static final int bg_base_transparent = 0x7F0F0002;
    /**
     * Starts the dbl_01 run, which spans indexes 0x0003 through 0x005A: 0x5A − 0x03 + 1 = 88
     * consecutive entries that all share the "dbl_01_" prefix.
     */
    public static final int dbl_01_bg_card = 0x7F0F0003;
    public static final int dbl_01_bg_white = 0x7F0F0004;
    /**
     * "brush" follows "bg_white" because the third character 'r' is above 'g'. This places the
     * brush at index 5, before any "ic" or "icon" name in the run.
     */
    public static final int dbl_01_brush_01 = 0x7F0F0005;
    /**
     * In character order the underscore (0x5F) is below 'o' (0x6F), so "dbl_01_ic_back_two" sorts
     * before every "dbl_01_icon_…" name and takes index 6.
     */
    public static final int dbl_01_ic_back_two = 0x7F0F0006;
    public static final int dbl_01_icon_add_canvas = 0x7F0F0007;
    public static final int dbl_01_icon_add_layer = 0x7F0F0008;
    public static final int dbl_01_icon_board_clear = 0x7F0F0009;
    public static final int dbl_01_icon_board_edit = 0x7F0F000A;
    public static final int dbl_01_icon_board_layer = 0x7F0F000B;
    /**
     * A "_1" variant sits directly after its base name, because the base is a prefix of it:
     * board_layer is index 0x0B and board_layer_1 is 0x0C.
     */
    public static final int dbl_01_icon_board_layer_1 = 0x7F0F000C;
    public static final int dbl_01_icon_board_ok = 0x7F0F000D;
    public static final int dbl_01_icon_board_save = 0x7F0F000E;
    /**
     * "board_shape_bg" comes before "board_share" because at their first difference 'p' is below
     * 'r'. That gives shape_bg index 0x0F and share 0x10.
     */
    public static final int dbl_01_icon_board_shape_bg = 0x7F0F000F;
    public static final int dbl_01_icon_board_share = 0x7F0F0010;
    public static final int dbl_01_icon_group = 0x7F0F0011;
    public static final int dbl_01_icon_group_gray = 0x7F0F0012;
    /**
     * The layer_bg, layer_bg_small, layer_invisible and layer_visible names take consecutive
     * indexes 0x13 to 0x16. After the shared "layer_" prefix they order by 'b' < 'i' < 'v'.
     */
    public static final int dbl_01_icon_layer_bg = 0x7F0F0013;
    public static final int dbl_01_icon_layer_bg_small = 0x7F0F0014;
    public static final int dbl_01_icon_layer_invisible = 0x7F0F0015;
    public static final int dbl_01_icon_layer_visible = 0x7F0F0016;
    public static final int dbl_01_icon_operate = 0x7F0F0017;
    public static final int dbl_01_icon_paint = 0x7F0F0018;
    /**
     * "paint_1" sorts before "paint_color", because the digit '1' is below the letter 'c'. The
     * plain "icon_paint" name comes first of all at index 0x18, as the shortest prefix.
     */
    public static final int dbl_01_icon_paint_1 = 0x7F0F0019;
    public static final int dbl_01_icon_paint_color = 0x7F0F001A;
    public static final int dbl_01_icon_paint_color_1 = 0x7F0F001B;
    public static final int dbl_01_icon_paint_curve = 0x7F0F001C;
    public static final int dbl_01_icon_paint_dot = 0x7F0F001D;
    public static final int dbl_01_icon_paint_eraser = 0x7F0F001E;
    public static final int dbl_01_icon_paint_eraser_1 = 0x7F0F001F;
    public static final int dbl_01_icon_paint_line = 0x7F0F0020;
    public static final int dbl_01_icon_paint_pencil = 0x7F0F0021;
    public static final int dbl_01_icon_paint_pencil_1 = 0x7F0F0022;
    public static final int dbl_01_icon_paint_polygon = 0x7F0F0023;
    public static final int dbl_01_icon_paint_preview = 0x7F0F0024;
    public static final int dbl_01_icon_paint_preview_bg = 0x7F0F0025;
    public static final int dbl_01_icon_paint_rect = 0x7F0F0026;
    public static final int dbl_01_icon_paint_round = 0x7F0F0027;
    public static final int dbl_01_icon_paint_selected = 0x7F0F0028;
    public static final int dbl_01_icon_paint_shape = 0x7F0F0029;
    public static final int dbl_01_icon_paint_shape_1 = 0x7F0F002A;
    public static final int dbl_01_icon_paint_triangle = 0x7F0F002B;
    public static final int dbl_01_icon_photo_canvas = 0x7F0F002C;
    public static final int dbl_01_icon_px_canvas = 0x7F0F002D;
    /**
     * The seven size entries take indexes 0x2E to 0x34, so size_n = 0x2D + n. For example, size_05
     * = 0x2D + 5 = 0x32. size_add and size_reduce follow because digits sort below letters.
     */
    public static final int dbl_01_icon_size_01 = 0x7F0F002E;
    public static final int dbl_01_icon_size_02 = 0x7F0F002F;
    public static final int dbl_01_icon_size_03 = 0x7F0F0030;
    public static final int dbl_01_icon_size_04 = 0x7F0F0031;
    public static final int dbl_01_icon_size_05 = 0x7F0F0032;
    public static final int dbl_01_icon_size_06 = 0x7F0F0033;
    public static final int dbl_01_icon_size_07 = 0x7F0F0034;
    public static final int dbl_01_icon_size_add = 0x7F0F0035;
    public static final int dbl_01_icon_size_reduce = 0x7F0F0036;
    /**
     * Template ids run from 0x37 for template_01 to 0x3E for template_08, so template_n = 0x36 +
     * n. These are the last "dbl_01_icon_" names before the "dbl_01_paint_" block.
     */
    public static final int dbl_01_icon_template_01 = 0x7F0F0037;
    public static final int dbl_01_icon_template_02 = 0x7F0F0038;
    public static final int dbl_01_icon_template_03 = 0x7F0F0039;
    public static final int dbl_01_icon_template_04 = 0x7F0F003A;
    public static final int dbl_01_icon_template_05 = 0x7F0F003B;
    public static final int dbl_01_icon_template_06 = 0x7F0F003C;
    public static final int dbl_01_icon_template_07 = 0x7F0F003D;
    public static final int dbl_01_icon_template_08 = 0x7F0F003E;
    /**
     * dbl_01_paint_01 follows the templates because "paint" sorts after "icon" ('p' > 'i'). The
     * numbered paint block covers indexes 0x3F through 0x5A.
     */
    public static final int dbl_01_paint_01 = 0x7F0F003F;
    public static final int dbl_01_paint_02 = 0x7F0F0040;
    public static final int dbl_01_paint_03 = 0x7F0F0041;
    /**
     * No "dbl_01_paint_04" exists, and the numbering does not leave room for one: paint_03 is 0x41
     * and paint_05 is 0x42, not 0x43. This shows that the numeric part of a name cannot be used to
     * compute its id.
     */
    public static final int dbl_01_paint_05 = 0x7F0F0042;
    public static final int dbl_01_paint_06 = 0x7F0F0043;
    public static final int dbl_01_paint_07 = 0x7F0F0044;
    public static final int dbl_01_paint_08 = 0x7F0F0045;
    public static final int dbl_01_paint_09 = 0x7F0F0046;
    public static final int dbl_01_paint_10 = 0x7F0F0047;
    public static final int dbl_01_paint_11 = 0x7F0F0048;
    public static final int dbl_01_paint_12 = 0x7F0F0049;
    public static final int dbl_01_paint_13 = 0x7F0F004A;
    public static final int dbl_01_paint_14 = 0x7F0F004B;
    public static final int dbl_01_paint_15 = 0x7F0F004C;
    public static final int dbl_01_paint_16 = 0x7F0F004D;
    public static final int dbl_01_paint_17 = 0x7F0F004E;
    public static final int dbl_01_paint_18 = 0x7F0F004F;
    public static final int dbl_01_paint_19 = 0x7F0F0050;
    public static final int dbl_01_paint_20 = 0x7F0F0051;
    public static final int dbl_01_paint_21 = 0x7F0F0052;
    public static final int dbl_01_paint_22 = 0x7F0F0053;
    public static final int dbl_01_paint_23 = 0x7F0F0054;
    /**
     * The same happens here: paint_23 is 0x54 and paint_25 is 0x55, because no paint_24 name
     * exists. From paint_25 through paint_30, paint_n = 0x3C + n, e.g. 0x3C + 27 = 0x57.
     */
    public static final int dbl_01_paint_25 = 0x7F0F0055;
    public static final int dbl_01_paint_26 = 0x7F0F0056;
    public static final int dbl_01_paint_27 = 0x7F0F0057;
    public static final int dbl_01_paint_28 = 0x7F0F0058;
    public static final int dbl_01_paint_29 = 0x7F0F0059;
    /**
     * Last entry of the dbl_01 run, at index 0x5A. The next name, "dialog_close_icon", sorts after
     * every "dbl" name because 'i' is above 'b'.
     */
    public static final int dbl_01_paint_30 = 0x7F0F005A;
    public static final int dialog_close_icon = 0x7F0F005B;
    public static final int error_picture = 0x7F0F005C;
    /**
     * The nine entries ic_01 to ic_09 take indexes 0x5D to 0x65, so within this run ic_n = 0x5C +
     * n. For example, ic_05 = 0x5C + 5 = 0x61.
     */
    public static final int ic_01 = 0x7F0F005D;
    public static final int ic_02 = 0x7F0F005E;
    public static final int ic_03 = 0x7F0F005F;
    public static final int ic_04 = 0x7F0F0060;
    public static final int ic_05 = 0x7F0F0061;
    public static final int ic_06 = 0x7F0F0062;
    public static final int ic_07 = 0x7F0F0063;
    public static final int ic_08 = 0x7F0F0064;
    public static final int ic_09 = 0x7F0F0065;
    /**
     * "ic_add" follows "ic_09" because digits sort below letters, and "ic_add_video" follows
     * "ic_add" because a prefix sorts first.
     */
    public static final int ic_add = 0x7F0F0066;
    public static final int ic_add_video = 0x7F0F0067;
    public static final int ic_back_02 = 0x7F0F0068;
    public static final int ic_base_title_back = 0x7F0F0069;
    public static final int ic_bg_01 = 0x7F0F006A;
    public static final int ic_bj_cj = 0x7F0F006B;
    public static final int ic_bj_lj = 0x7F0F006C;
    public static final int ic_bj_msk = 0x7F0F006D;
    public static final int ic_bj_ts = 0x7F0F006E;
    public static final int ic_bj_ty = 0x7F0F006F;
    public static final int ic_bj_tz = 0x7F0F0070;
    public static final int ic_bj_wz = 0x7F0F0071;
    public static final int ic_bj_xz = 0x7F0F0072;
    public static final int ic_btn_bg_01 = 0x7F0F0073;
    public static final int ic_change_image = 0x7F0F0074;
    public static final int ic_close = 0x7F0F0075;
    public static final int ic_controller_easy_photos = 0x7F0F0076;
    public static final int ic_data_empty = 0x7F0F0077;
    public static final int ic_default_avatar = 0x7F0F0078;
    /**
     * "ic_delete", its two longer variants, then "ic_device_01" take indexes 0x79 to 0x7C.
     * "delete" precedes "device" at the third letter ('l' < 'v').
     */
    public static final int ic_delete = 0x7F0F0079;
    public static final int ic_delete_easy_photos = 0x7F0F007A;
    public static final int ic_delete_record = 0x7F0F007B;
    public static final int ic_device_01 = 0x7F0F007C;
    public static final int ic_device_02 = 0x7F0F007D;
    /**
     * "ic_djs_…" comes after "ic_device_02" because 'j' is above 'e' at the second letter after
     * "ic_d".
     */
    public static final int ic_djs_pause = 0x7F0F007E;
    public static final int ic_djs_reset = 0x7F0F007F;
    public static final int ic_djs_start = 0x7F0F0080;
    public static final int ic_down = 0x7F0F0081;
    public static final int ic_edit_brightness = 0x7F0F0082;
    /**
     * A base name sorts before the same name with a suffix, so each "ic_edit_<effect>" precedes
     * "ic_edit_<effect>_01". brightness is 0x82, brightness_01 is 0x83, and contrast is 0x85.
     */
    public static final int ic_edit_brightness_01 = 0x7F0F0083;
    public static final int ic_edit_close = 0x7F0F0084;
    public static final int ic_edit_contrast = 0x7F0F0085;
    public static final int ic_edit_contrast_01 = 0x7F0F0086;
    public static final int ic_edit_ok = 0x7F0F0087;
    public static final int ic_edit_saturation = 0x7F0F0088;
    public static final int ic_edit_saturation_01 = 0x7F0F0089;
    public static final int ic_edit_seek_add = 0x7F0F008A;
    public static final int ic_edit_seek_reduce = 0x7F0F008B;
    /**
     * "ic_editor…" follows all "ic_edit_…" names, because after the shared "ic_edit" the
     * underscore is below 'o'.
     */
    public static final int ic_editor_easy_photos = 0x7F0F008C;
    public static final int ic_eraser_btn = 0x7F0F008D;
    public static final int ic_eraser_btn_1 = 0x7F0F008E;
    public static final int ic_extract_audio = 0x7F0F008F;
    public static final int ic_folder_lock = 0x7F0F0090;
    public static final int ic_folder_more = 0x7F0F0091;
    public static final int ic_gd = 0x7F0F0092;
    public static final int ic_gezh_bj_01 = 0x7F0F0093;
    public static final int ic_gezh_bj_02 = 0x7F0F0094;
    public static final int ic_gjpt_bj = 0x7F0F0095;
    /**
     * The grid pairs order as grid_4 (0x96), grid_4_selected (0x97), grid_9 (0x98),
     * grid_9_selected (0x99). The digit decides first, and the suffix only breaks ties.
     */
    public static final int ic_grid_4 = 0x7F0F0096;
    public static final int ic_grid_4_selected = 0x7F0F0097;
    public static final int ic_grid_9 = 0x7F0F0098;
    public static final int ic_grid_9_selected = 0x7F0F0099;
    public static final int ic_hello = 0x7F0F009A;
    /**
     * Four numbered entries each for brightness, contrast and saturation, from 0x9B to 0xB5,
     * ordered by the word after "ic_image_". The ic_image_edit names sit between contrast and
     * saturation, since 'e' < 's'.
     */
    public static final int ic_image_brightness_01 = 0x7F0F009B;
    public static final int ic_image_brightness_02 = 0x7F0F009C;
    public static final int ic_image_brightness_03 = 0x7F0F009D;
    public static final int ic_image_brightness_04 = 0x7F0F009E;
    public static final int ic_image_contrast_01 = 0x7F0F009F;
    public static final int ic_image_contrast_02 = 0x7F0F00A0;
    public static final int ic_image_contrast_03 = 0x7F0F00A1;
    public static final int ic_image_contrast_04 = 0x7F0F00A2;
    public static final int ic_image_edit_01 = 0x7F0F00A3;
    public static final int ic_image_edit_02 = 0x7F0F00A4;
    public static final int ic_image_edit_03 = 0x7F0F00A5;
    public static final int ic_image_edit_04 = 0x7F0F00A6;
    public static final int ic_image_edit_05 = 0x7F0F00A7;
    public static final int ic_image_edit_06 = 0x7F0F00A8;
    public static final int ic_image_edit_07 = 0x7F0F00A9;
    /**
     * The lettered ic_image_edit names (hb, lj, tz, wz) follow "ic_image_edit_07", because every
     * digit sorts below a letter.
     */
    public static final int ic_image_edit_hb_01 = 0x7F0F00AA;
    public static final int ic_image_edit_hb_02 = 0x7F0F00AB;
    public static final int ic_image_edit_lj_01 = 0x7F0F00AC;
    public static final int ic_image_edit_lj_02 = 0x7F0F00AD;
    public static final int ic_image_edit_tz_01 = 0x7F0F00AE;
    public static final int ic_image_edit_tz_02 = 0x7F0F00AF;
    public static final int ic_image_edit_wz_01 = 0x7F0F00B0;
    public static final int ic_image_edit_wz_02 = 0x7F0F00B1;
    public static final int ic_image_saturation_01 = 0x7F0F00B2;
    public static final int ic_image_saturation_02 = 0x7F0F00B3;
    public static final int ic_image_saturation_03 = 0x7F0F00B4;
    public static final int ic_image_saturation_04 = 0x7F0F00B5;
    /**
     * The digit names ic_jsq_0 to ic_jsq_9 take 0xB6 to 0xBF, so ic_jsq_n = 0xB6 + n. For example,
     * ic_jsq_7 = 0xB6 + 7 = 0xBD.
     */
    public static final int ic_jsq_0 = 0x7F0F00B6;
    public static final int ic_jsq_1 = 0x7F0F00B7;
    public static final int ic_jsq_2 = 0x7F0F00B8;
    public static final int ic_jsq_3 = 0x7F0F00B9;
    public static final int ic_jsq_4 = 0x7F0F00BA;
    public static final int ic_jsq_5 = 0x7F0F00BB;
    public static final int ic_jsq_6 = 0x7F0F00BC;
    public static final int ic_jsq_7 = 0x7F0F00BD;
    public static final int ic_jsq_8 = 0x7F0F00BE;
    public static final int ic_jsq_9 = 0x7F0F00BF;
    /**
     * The lettered ic_jsq names from 0xC0 to 0xCE come after the ten digits. Among them, "ac"
     * precedes "add" ('c' < 'd') and "del" precedes "divide" ('e' < 'i').
     */
    public static final int ic_jsq_ac = 0x7F0F00C0;
    public static final int ic_jsq_add = 0x7F0F00C1;
    public static final int ic_jsq_btn1 = 0x7F0F00C2;
    public static final int ic_jsq_btn2 = 0x7F0F00C3;
    public static final int ic_jsq_del = 0x7F0F00C4;
    public static final int ic_jsq_divide = 0x7F0F00C5;
    public static final int ic_jsq_dot = 0x7F0F00C6;
    public static final int ic_jsq_equal = 0x7F0F00C7;
    public static final int ic_jsq_fuhao = 0x7F0F00C8;
    public static final int ic_jsq_kaifang = 0x7F0F00C9;
    public static final int ic_jsq_leftkuohao = 0x7F0F00CA;
    public static final int ic_jsq_multiply = 0x7F0F00CB;
    public static final int ic_jsq_quyu = 0x7F0F00CC;
    public static final int ic_jsq_rightkuohao = 0x7F0F00CD;
    public static final int ic_jsq_subtract = 0x7F0F00CE;
    /**
     * "ic_key_delete" follows the whole ic_jsq run because 'k' is above 'j' right after "ic_".
     */
    public static final int ic_key_delete = 0x7F0F00CF;
    public static final int ic_logo_element_it_keji_1 = 0x7F0F00D0;
    /**
     * "ic_logo_…" (0xD0) precedes "ic_long_bit_h" (0xD1) because 'g' is below 'n' at the fourth
     * letter after "ic_".
     */
    public static final int ic_long_bit_h = 0x7F0F00D1;
    public static final int ic_long_bit_h_1 = 0x7F0F00D2;
    public static final int ic_long_bit_v = 0x7F0F00D3;
    public static final int ic_long_bit_v_1 = 0x7F0F00D4;
    public static final int ic_main_bottom_01 = 0x7F0F00D5;
    public static final int ic_main_bottom_02 = 0x7F0F00D6;
    public static final int ic_main_bottom_03 = 0x7F0F00D7;
    public static final int ic_main_bottom_04 = 0x7F0F00D8;
    public static final int ic_main_bottom_05 = 0x7F0F00D9;
    public static final int ic_main_bottom_06 = 0x7F0F00DA;
    /**
     * The "my" variants follow main_bottom_06 (0xDA), because the digit '0' is below 'm'. That
     * gives my_01 index 0xDB and my_02 index 0xDC.
     */
    public static final int ic_main_bottom_my_01 = 0x7F0F00DB;
    public static final int ic_main_bottom_my_02 = 0x7F0F00DC;
    public static final int ic_mirror_easy_photos = 0x7F0F00DD;
    public static final int ic_more = 0x7F0F00DE;
    public static final int ic_my = 0x7F0F00DF;
    public static final int ic_my_txt = 0x7F0F00E0;
    public static final int ic_ok = 0x7F0F00E1;
    public static final int ic_paint_btn = 0x7F0F00E2;
    public static final int ic_paint_btn_1 = 0x7F0F00E3;
    public static final int ic_photo = 0x7F0F00E4;
    public static final int ic_play_big = 0x7F0F00E5;
    public static final int ic_play_pause_big = 0x7F0F00E6;
    public static final int ic_position_icon = 0x7F0F00E7;
    public static final int ic_refresh = 0x7F0F00E8;
    public static final int ic_rotate_easy_photos = 0x7F0F00E9;
    public static final int ic_save_02 = 0x7F0F00EA;
    public static final int ic_shade_bg = 0x7F0F00EB;
    /**
     * "ic_shade_bg" (0xEB) precedes "ic_share" (0xEC), because 'd' is below 'r' after the shared
     * "ic_sha".
     */
    public static final int ic_share = 0x7F0F00EC;
    public static final int ic_sy_bg = 0x7F0F00ED;
    public static final int ic_sy_gd = 0x7F0F00EE;
    public static final int ic_tab_01 = 0x7F0F00EF;
    public static final int ic_tab_02 = 0x7F0F00F0;
    public static final int ic_tab_03 = 0x7F0F00F1;
    public static final int ic_tab_04 = 0x7F0F00F2;
    public static final int ic_tab_05 = 0x7F0F00F3;
    public static final int ic_tab_06 = 0x7F0F00F4;
    public static final int ic_volume_add = 0x7F0F00F5;
    public static final int ic_volume_reduce = 0x7F0F00F6;
    public static final int ic_watermark_image = 0x7F0F00F7;
    public static final int ic_watermark_text = 0x7F0F00F8;
    public static final int ic_xc_bg = 0x7F0F00F9;
    public static final int ic_xgj_djs_ks = 0x7F0F00FA;
    /**
     * The "icon_…" names start at 0xFB, right after "ic_xgj_djs_ks" at 0xFA. Every "ic_" name
     * sorts before any "icon" name, because '_' (0x5F) is below 'o' (0x6F).
     */
    public static final int icon_add_text = 0x7F0F00FB;
    public static final int icon_bg_translucency = 0x7F0F00FC;
    public static final int icon_duration_seekbar_bg = 0x7F0F00FD;
    public static final int icon_edit = 0x7F0F00FE;
    public static final int icon_excel = 0x7F0F00FF;
    public static final int icon_full_screen = 0x7F0F0100;
    /**
     * "icon_full_screen_exit" follows "icon_full_screen" at the next index (0x100 → 0x101),
     * because the shorter name is its prefix.
     */
    public static final int icon_full_screen_exit = 0x7F0F0101;
    public static final int icon_hflip = 0x7F0F0102;
    public static final int icon_music = 0x7F0F0103;
    public static final int icon_nodata = 0x7F0F0104;
    public static final int icon_null = 0x7F0F0105;
    public static final int icon_pdf = 0x7F0F0106;
    public static final int icon_ppt = 0x7F0F0107;
    public static final int icon_ques_refresh = 0x7F0F0108;
    public static final int icon_rotate_left = 0x7F0F0109;
    public static final int icon_rotate_right = 0x7F0F010A;
    public static final int icon_text1 = 0x7F0F010B;
    public static final int icon_vflip = 0x7F0F010C;
    /**
     * The eight icon_wd names take 0x10D to 0x114 in the order of their lettered suffixes. They
     * all precede "icon_word" (0x115), because 'd' is below 'o'.
     */
    public static final int icon_wd_fwtk = 0x7F0F010D;
    public static final int icon_wd_gxhtj = 0x7F0F010E;
    public static final int icon_wd_gywm = 0x7F0F010F;
    public static final int icon_wd_jcgz = 0x7F0F0110;
    public static final int icon_wd_qlhc = 0x7F0F0111;
    public static final int icon_wd_sytk = 0x7F0F0112;
    public static final int icon_wd_yjfk = 0x7F0F0113;
    public static final int icon_wd_yszc = 0x7F0F0114;
    public static final int icon_word = 0x7F0F0115;
    public static final int icon_zip = 0x7F0F0116;
    /**
     * "il_…" names come after every "icon_…" name, because after the common 'i' the letter 'l' is
     * above 'c'.
     */
    public static final int il_sticker_delete = 0x7F0F0117;
    public static final int il_sticker_rotate = 0x7F0F0118;
    public static final int iv_tips_yin = 0x7F0F0119;
    public static final int live_loading = 0x7F0F011A;
    public static final int live_loading_cancel = 0x7F0F011B;
    /**
     * Starts the "s_" run, which spans 0x11C through 0x190. "s_bg_…" names come first, and the
     * numbered "s_ic_" names begin at 0x128.
     */
    public static final int s_bg_next = 0x7F0F011C;
    public static final int s_bg_next_02 = 0x7F0F011D;
    public static final int s_bg_share = 0x7F0F011E;
    public static final int s_bg_title_01 = 0x7F0F011F;
    public static final int s_bg_title_02 = 0x7F0F0120;
    public static final int s_bg_title_03 = 0x7F0F0121;
    public static final int s_bg_title_04 = 0x7F0F0122;
    public static final int s_bg_title_05 = 0x7F0F0123;
    public static final int s_bg_title_06 = 0x7F0F0124;
    public static final int s_bg_title_07 = 0x7F0F0125;
    public static final int s_bg_title_08 = 0x7F0F0126;
    /**
     * "s_bg_transparent" follows all "s_bg_title_…" entries because "tr" sorts after "ti".
     */
    public static final int s_bg_transparent = 0x7F0F0127;
    /**
     * From s_ic_01 to s_ic_13, s_ic_n = 0x127 + n. For example, s_ic_13 = 0x127 + 13 = 0x134.
     * After that point the formula no longer holds, as shown at s_ic_14.
     */
    public static final int s_ic_01 = 0x7F0F0128;
    public static final int s_ic_02 = 0x7F0F0129;
    public static final int s_ic_03 = 0x7F0F012A;
    public static final int s_ic_04 = 0x7F0F012B;
    public static final int s_ic_05 = 0x7F0F012C;
    public static final int s_ic_06 = 0x7F0F012D;
    public static final int s_ic_07 = 0x7F0F012E;
    public static final int s_ic_08 = 0x7F0F012F;
    public static final int s_ic_09 = 0x7F0F0130;
    public static final int s_ic_10 = 0x7F0F0131;
    public static final int s_ic_11 = 0x7F0F0132;
    public static final int s_ic_12 = 0x7F0F0133;
    public static final int s_ic_13 = 0x7F0F0134;
    /**
     * Each "_un" variant takes the index right after its base name. This pushes s_ic_14 to 0x136
     * instead of 0x127 + 14 = 0x135, which is s_ic_13_un.
     */
    public static final int s_ic_13_un = 0x7F0F0135;
    public static final int s_ic_14 = 0x7F0F0136;
    public static final int s_ic_14_un = 0x7F0F0137;
    public static final int s_ic_15 = 0x7F0F0138;
    public static final int s_ic_15_un = 0x7F0F0139;
    public static final int s_ic_16 = 0x7F0F013A;
    public static final int s_ic_16_un = 0x7F0F013B;
    /**
     * With four "_un" entries placed before it, s_ic_17 = 0x127 + 17 + 4 = 0x13C. This offset of
     * four holds through s_ic_39 (0x152).
     */
    public static final int s_ic_17 = 0x7F0F013C;
    public static final int s_ic_18 = 0x7F0F013D;
    public static final int s_ic_19 = 0x7F0F013E;
    public static final int s_ic_20 = 0x7F0F013F;
    public static final int s_ic_21 = 0x7F0F0140;
    public static final int s_ic_22 = 0x7F0F0141;
    public static final int s_ic_23 = 0x7F0F0142;
    public static final int s_ic_24 = 0x7F0F0143;
    public static final int s_ic_25 = 0x7F0F0144;
    public static final int s_ic_26 = 0x7F0F0145;
    public static final int s_ic_27 = 0x7F0F0146;
    public static final int s_ic_28 = 0x7F0F0147;
    public static final int s_ic_29 = 0x7F0F0148;
    public static final int s_ic_30 = 0x7F0F0149;
    public static final int s_ic_31 = 0x7F0F014A;
    public static final int s_ic_32 = 0x7F0F014B;
    public static final int s_ic_33 = 0x7F0F014C;
    public static final int s_ic_34 = 0x7F0F014D;
    public static final int s_ic_35 = 0x7F0F014E;
    public static final int s_ic_36 = 0x7F0F014F;
    public static final int s_ic_37 = 0x7F0F0150;
    public static final int s_ic_38 = 0x7F0F0151;
    public static final int s_ic_39 = 0x7F0F0152;
    /**
     * No s_ic_40 name exists, so s_ic_41 takes the very next index after s_ic_39 (0x152 → 0x153).
     * From here s_ic_n = 0x127 + n + 3, e.g. s_ic_64 = 0x16A.
     */
    public static final int s_ic_41 = 0x7F0F0153;
    public static final int s_ic_42 = 0x7F0F0154;
    public static final int s_ic_43 = 0x7F0F0155;
    public static final int s_ic_44 = 0x7F0F0156;
    public static final int s_ic_45 = 0x7F0F0157;
    public static final int s_ic_46 = 0x7F0F0158;
    public static final int s_ic_47 = 0x7F0F0159;
    public static final int s_ic_48 = 0x7F0F015A;
    public static final int s_ic_49 = 0x7F0F015B;
    public static final int s_ic_50 = 0x7F0F015C;
    public static final int s_ic_51 = 0x7F0F015D;
    public static final int s_ic_52 = 0x7F0F015E;
    public static final int s_ic_53 = 0x7F0F015F;
    public static final int s_ic_54 = 0x7F0F0160;
    public static final int s_ic_55 = 0x7F0F0161;
    public static final int s_ic_56 = 0x7F0F0162;
    public static final int s_ic_57 = 0x7F0F0163;
    public static final int s_ic_58 = 0x7F0F0164;
    public static final int s_ic_59 = 0x7F0F0165;
    public static final int s_ic_60 = 0x7F0F0166;
    public static final int s_ic_61 = 0x7F0F0167;
    public static final int s_ic_62 = 0x7F0F0168;
    public static final int s_ic_63 = 0x7F0F0169;
    public static final int s_ic_64 = 0x7F0F016A;
    /**
     * "s_ic_back_01" follows "s_ic_64" because letters sort above digits. It is the first lettered
     * "s_ic_" name, at 0x16B.
     */
    public static final int s_ic_back_01 = 0x7F0F016B;
    public static final int s_ic_banner_01 = 0x7F0F016C;
    public static final int s_ic_banner_02 = 0x7F0F016D;
    public static final int s_ic_checked = 0x7F0F016E;
    public static final int s_ic_checked_un = 0x7F0F016F;
    /**
     * The six crop pairs alternate base and "_un", so crop_0k = 0x170 + 2(k−1) and crop_0k_un is
     * one higher. For example, crop_04 = 0x176 and crop_04_un = 0x177.
     */
    public static final int s_ic_crop_01 = 0x7F0F0170;
    public static final int s_ic_crop_01_un = 0x7F0F0171;
    public static final int s_ic_crop_02 = 0x7F0F0172;
    public static final int s_ic_crop_02_un = 0x7F0F0173;
    public static final int s_ic_crop_03 = 0x7F0F0174;
    public static final int s_ic_crop_03_un = 0x7F0F0175;
    public static final int s_ic_crop_04 = 0x7F0F0176;
    public static final int s_ic_crop_04_un = 0x7F0F0177;
    public static final int s_ic_crop_05 = 0x7F0F0178;
    public static final int s_ic_crop_05_un = 0x7F0F0179;
    public static final int s_ic_crop_06 = 0x7F0F017A;
    public static final int s_ic_crop_06_un = 0x7F0F017B;
    /**
     * "s_ic_delete" precedes its numbered variants _01 to _03 (0x17C to 0x17F), because it is
     * their prefix.
     */
    public static final int s_ic_delete = 0x7F0F017C;
    public static final int s_ic_delete_01 = 0x7F0F017D;
    public static final int s_ic_delete_02 = 0x7F0F017E;
    public static final int s_ic_delete_03 = 0x7F0F017F;
    public static final int s_ic_drop_down = 0x7F0F0180;
    public static final int s_ic_eye_hide = 0x7F0F0181;
    public static final int s_ic_eye_show = 0x7F0F0182;
    public static final int s_ic_left = 0x7F0F0183;
    public static final int s_ic_left_un = 0x7F0F0184;
    public static final int s_ic_main_bottom_01 = 0x7F0F0185;
    public static final int s_ic_menu = 0x7F0F0186;
    public static final int s_ic_more = 0x7F0F0187;
    public static final int s_ic_more_02 = 0x7F0F0188;
    public static final int s_ic_right = 0x7F0F0189;
    public static final int s_ic_right_un = 0x7F0F018A;
    public static final int s_ic_save = 0x7F0F018B;
    /**
     * "s_ic_se" (0x18C) precedes "s_ic_set" (0x18D) as a prefix. "s_ic_save" comes before both,
     * because 'a' is below 'e'.
     */
    public static final int s_ic_se = 0x7F0F018C;
    public static final int s_ic_set = 0x7F0F018D;
    public static final int s_ic_typeface_se = 0x7F0F018E;
    public static final int s_ic_warn = 0x7F0F018F;
    public static final int s_ic_yes = 0x7F0F0190;
    /**
     * Starts the "vbal_" run, which spans 0x191 through 0x1DA. The "vbal_ic_…" names come first,
     * then "vbal_icon_…", then "vbal_img_…" and the rest.
     */
    public static final int vbal_ic_add_file = 0x7F0F0191;
    public static final int vbal_ic_add_folder = 0x7F0F0192;
    public static final int vbal_ic_add_img = 0x7F0F0193;
    public static final int vbal_ic_add_video = 0x7F0F0194;
    public static final int vbal_ic_back_02 = 0x7F0F0195;
    public static final int vbal_ic_bg_01 = 0x7F0F0196;
    public static final int vbal_ic_btn_bg = 0x7F0F0197;
    public static final int vbal_ic_change_icon_preview = 0x7F0F0198;
    public static final int vbal_ic_check = 0x7F0F0199;
    public static final int vbal_ic_checked = 0x7F0F019A;
    public static final int vbal_ic_delete = 0x7F0F019B;
    public static final int vbal_ic_edit = 0x7F0F019C;
    public static final int vbal_ic_excel = 0x7F0F019D;
    /**
     * "folder_count_bg" precedes "folder_cover" because 'u' is below 'v'. "folder_cover" then
     * precedes its four suffixed variants, because it is their prefix.
     */
    public static final int vbal_ic_folder_count_bg = 0x7F0F019E;
    public static final int vbal_ic_folder_cover = 0x7F0F019F;
    public static final int vbal_ic_folder_cover_audio = 0x7F0F01A0;
    public static final int vbal_ic_folder_cover_doc = 0x7F0F01A1;
    public static final int vbal_ic_folder_cover_image = 0x7F0F01A2;
    public static final int vbal_ic_folder_cover_video = 0x7F0F01A3;
    public static final int vbal_ic_folder_delete = 0x7F0F01A4;
    public static final int vbal_ic_folder_export = 0x7F0F01A5;
    public static final int vbal_ic_folder_files_edit = 0x7F0F01A6;
    public static final int vbal_ic_folder_files_edit_close = 0x7F0F01A7;
    public static final int vbal_ic_folder_rename = 0x7F0F01A8;
    public static final int vbal_ic_icon_01 = 0x7F0F01A9;
    public static final int vbal_ic_icon_02 = 0x7F0F01AA;
    public static final int vbal_ic_icon_03 = 0x7F0F01AB;
    public static final int vbal_ic_icon_04 = 0x7F0F01AC;
    public static final int vbal_ic_icon_05 = 0x7F0F01AD;
    public static final int vbal_ic_icon_none = 0x7F0F01AE;
    public static final int vbal_ic_note_date_bg = 0x7F0F01AF;
    public static final int vbal_ic_note_edit = 0x7F0F01B0;
    public static final int vbal_ic_note_ok = 0x7F0F01B1;
    public static final int vbal_ic_null = 0x7F0F01B2;
    public static final int vbal_ic_options = 0x7F0F01B3;
    public static final int vbal_ic_password_tag = 0x7F0F01B4;
    public static final int vbal_ic_pdf = 0x7F0F01B5;
    public static final int vbal_ic_ppt = 0x7F0F01B6;
    public static final int vbal_ic_pwd_delete = 0x7F0F01B7;
    public static final int vbal_ic_pwd_hide = 0x7F0F01B8;
    public static final int vbal_ic_pwd_preview = 0x7F0F01B9;
    public static final int vbal_ic_pwd_show = 0x7F0F01BA;
    public static final int vbal_ic_selected = 0x7F0F01BB;
    public static final int vbal_ic_share = 0x7F0F01BC;
    public static final int vbal_ic_txt = 0x7F0F01BD;
    public static final int vbal_ic_unchecked = 0x7F0F01BE;
    public static final int vbal_ic_video_tag = 0x7F0F01BF;
    public static final int vbal_ic_word = 0x7F0F01C0;
    public static final int vbal_ic_zip = 0x7F0F01C1;
    /**
     * "vbal_icon_board_close" follows "vbal_ic_zip" for the same reason that "icon" follows "ic_":
     * the underscore is below 'o'.
     */
    public static final int vbal_icon_board_close = 0x7F0F01C2;
    public static final int vbal_icon_default_cover = 0x7F0F01C3;
    public static final int vbal_icon_delete_tag = 0x7F0F01C4;
    public static final int vbal_icon_media_delete = 0x7F0F01C5;
    public static final int vbal_icon_media_rename = 0x7F0F01C6;
    public static final int vbal_icon_media_time = 0x7F0F01C7;
    public static final int vbal_icon_media_touping = 0x7F0F01C8;
    public static final int vbal_icon_more = 0x7F0F01C9;
    public static final int vbal_icon_play_big = 0x7F0F01CA;
    public static final int vbal_icon_play_pause = 0x7F0F01CB;
    public static final int vbal_icon_play_play = 0x7F0F01CC;
    public static final int vbal_icon_ques_refresh = 0x7F0F01CD;
    /**
     * "record_start" (0x1CE) precedes "recording" (0x1CF), because '_' is below 'i' after the
     * shared "record".
     */
    public static final int vbal_icon_record_start = 0x7F0F01CE;
    public static final int vbal_icon_recording = 0x7F0F01CF;
    /**
     * "select_none" (0x1D0) precedes "selected" (0x1D1), because '_' (0x5F) is below 'e' (0x65)
     * after "select".
     */
    public static final int vbal_icon_select_none = 0x7F0F01D0;
    public static final int vbal_icon_selected = 0x7F0F01D1;
    public static final int vbal_icon_stop_big = 0x7F0F01D2;
    /**
     * "vbal_img_…" comes after every "vbal_icon_…" name, because 'm' is above 'c' after "vbal_i".
     */
    public static final int vbal_img_fault = 0x7F0F01D3;
    public static final int vbal_img_history_nodata = 0x7F0F01D4;
    public static final int vbal_item_default = 0x7F0F01D5;
    public static final int vbal_item_selected = 0x7F0F01D6;
    public static final int vbal_iv_collect = 0x7F0F01D7;
    public static final int vbal_iv_collected = 0x7F0F01D8;
    public static final int vbal_local_audio = 0x7F0F01D9;
    public static final int vbal_screen_selected = 0x7F0F01DA;
    /**
     * Starts the "vbp_" run, which spans 0x1DB through 0x298. "aa" and "bg" names come before the
     * "ic" and "icon" names.
     */
    public static final int vbp_aa_sy_bhd = 0x7F0F01DB;
    public static final int vbp_aa_sy_dbd = 0x7F0F01DC;
    public static final int vbp_aa_sy_ld = 0x7F0F01DD;
    public static final int vbp_bg_01 = 0x7F0F01DE;
    public static final int vbp_bg_02 = 0x7F0F01DF;
    public static final int vbp_bg_03 = 0x7F0F01E0;
    public static final int vbp_bg_04 = 0x7F0F01E1;
    public static final int vbp_bg_05 = 0x7F0F01E2;
    public static final int vbp_bg_06 = 0x7F0F01E3;
    public static final int vbp_bg_07 = 0x7F0F01E4;
    public static final int vbp_bg_08 = 0x7F0F01E5;
    /**
     * The lettered bg_menu and bg_small names follow bg_08 (0x1E5), because digits sort first.
     * "menu" precedes "small" ('m' < 's').
     */
    public static final int vbp_bg_menu_01 = 0x7F0F01E6;
    public static final int vbp_bg_menu_02 = 0x7F0F01E7;
    public static final int vbp_bg_small_01 = 0x7F0F01E8;
    public static final int vbp_bg_small_02 = 0x7F0F01E9;
    public static final int vbp_bg_small_03 = 0x7F0F01EA;
    public static final int vbp_bg_small_04 = 0x7F0F01EB;
    public static final int vbp_bg_small_05 = 0x7F0F01EC;
    public static final int vbp_bg_small_06 = 0x7F0F01ED;
    public static final int vbp_bg_small_07 = 0x7F0F01EE;
    public static final int vbp_bg_small_08 = 0x7F0F01EF;
    public static final int vbp_bg_small_09 = 0x7F0F01F0;
    public static final int vbp_bg_small_10 = 0x7F0F01F1;
    public static final int vbp_bg_small_11 = 0x7F0F01F2;
    public static final int vbp_bg_small_12 = 0x7F0F01F3;
    public static final int vbp_bg_small_13 = 0x7F0F01F4;
    public static final int vbp_bg_small_14 = 0x7F0F01F5;
    public static final int vbp_bg_small_15 = 0x7F0F01F6;
    public static final int vbp_bg_small_16 = 0x7F0F01F7;
    public static final int vbp_bg_small_17 = 0x7F0F01F8;
    public static final int vbp_bg_small_18 = 0x7F0F01F9;
    public static final int vbp_bg_small_19 = 0x7F0F01FA;
    public static final int vbp_bg_small_20 = 0x7F0F01FB;
    public static final int vbp_bg_small_21 = 0x7F0F01FC;
    public static final int vbp_bg_small_22 = 0x7F0F01FD;
    public static final int vbp_bg_small_23 = 0x7F0F01FE;
    public static final int vbp_bg_small_24 = 0x7F0F01FF;
    public static final int vbp_bg_small_25 = 0x7F0F0200;
    /**
     * The ten color entries take 0x201 to 0x20A, so color_n = 0x200 + n. For example, color_10 =
     * 0x20A.
     */
    public static final int vbp_ic_color_01 = 0x7F0F0201;
    public static final int vbp_ic_color_02 = 0x7F0F0202;
    public static final int vbp_ic_color_03 = 0x7F0F0203;
    public static final int vbp_ic_color_04 = 0x7F0F0204;
    public static final int vbp_ic_color_05 = 0x7F0F0205;
    public static final int vbp_ic_color_06 = 0x7F0F0206;
    public static final int vbp_ic_color_07 = 0x7F0F0207;
    public static final int vbp_ic_color_08 = 0x7F0F0208;
    public static final int vbp_ic_color_09 = 0x7F0F0209;
    public static final int vbp_ic_color_10 = 0x7F0F020A;
    public static final int vbp_ic_eraser_btn = 0x7F0F020B;
    public static final int vbp_ic_eraser_btn_1 = 0x7F0F020C;
    /**
     * head_01 to head_22 take 0x20D to 0x222, so head_n = 0x20C + n. For example, head_22 = 0x20C
     * + 0x16 = 0x222.
     */
    public static final int vbp_ic_head_01 = 0x7F0F020D;
    public static final int vbp_ic_head_02 = 0x7F0F020E;
    public static final int vbp_ic_head_03 = 0x7F0F020F;
    public static final int vbp_ic_head_04 = 0x7F0F0210;
    public static final int vbp_ic_head_05 = 0x7F0F0211;
    public static final int vbp_ic_head_06 = 0x7F0F0212;
    public static final int vbp_ic_head_07 = 0x7F0F0213;
    public static final int vbp_ic_head_08 = 0x7F0F0214;
    public static final int vbp_ic_head_09 = 0x7F0F0215;
    public static final int vbp_ic_head_10 = 0x7F0F0216;
    public static final int vbp_ic_head_11 = 0x7F0F0217;
    public static final int vbp_ic_head_12 = 0x7F0F0218;
    public static final int vbp_ic_head_13 = 0x7F0F0219;
    public static final int vbp_ic_head_14 = 0x7F0F021A;
    public static final int vbp_ic_head_15 = 0x7F0F021B;
    public static final int vbp_ic_head_16 = 0x7F0F021C;
    public static final int vbp_ic_head_17 = 0x7F0F021D;
    public static final int vbp_ic_head_18 = 0x7F0F021E;
    public static final int vbp_ic_head_19 = 0x7F0F021F;
    public static final int vbp_ic_head_20 = 0x7F0F0220;
    public static final int vbp_ic_head_21 = 0x7F0F0221;
    public static final int vbp_ic_head_22 = 0x7F0F0222;
    /**
     * The "st" names follow head_22, because 's' sorts above every digit. They take 0x223 to
     * 0x245, so head_stN = 0x222 + N, e.g. st35 = 0x222 + 0x23 = 0x245.
     */
    public static final int vbp_ic_head_st01 = 0x7F0F0223;
    public static final int vbp_ic_head_st02 = 0x7F0F0224;
    public static final int vbp_ic_head_st03 = 0x7F0F0225;
    public static final int vbp_ic_head_st04 = 0x7F0F0226;
    public static final int vbp_ic_head_st05 = 0x7F0F0227;
    public static final int vbp_ic_head_st06 = 0x7F0F0228;
    public static final int vbp_ic_head_st07 = 0x7F0F0229;
    public static final int vbp_ic_head_st08 = 0x7F0F022A;
    public static final int vbp_ic_head_st09 = 0x7F0F022B;
    public static final int vbp_ic_head_st10 = 0x7F0F022C;
    public static final int vbp_ic_head_st11 = 0x7F0F022D;
    public static final int vbp_ic_head_st12 = 0x7F0F022E;
    public static final int vbp_ic_head_st13 = 0x7F0F022F;
    public static final int vbp_ic_head_st14 = 0x7F0F0230;
    public static final int vbp_ic_head_st15 = 0x7F0F0231;
    public static final int vbp_ic_head_st16 = 0x7F0F0232;
    public static final int vbp_ic_head_st17 = 0x7F0F0233;
    public static final int vbp_ic_head_st18 = 0x7F0F0234;
    public static final int vbp_ic_head_st19 = 0x7F0F0235;
    public static final int vbp_ic_head_st20 = 0x7F0F0236;
    public static final int vbp_ic_head_st21 = 0x7F0F0237;
    public static final int vbp_ic_head_st22 = 0x7F0F0238;
    public static final int vbp_ic_head_st23 = 0x7F0F0239;
    public static final int vbp_ic_head_st24 = 0x7F0F023A;
    public static final int vbp_ic_head_st25 = 0x7F0F023B;
    public static final int vbp_ic_head_st26 = 0x7F0F023C;
    public static final int vbp_ic_head_st27 = 0x7F0F023D;
    public static final int vbp_ic_head_st28 = 0x7F0F023E;
    public static final int vbp_ic_head_st29 = 0x7F0F023F;
    public static final int vbp_ic_head_st30 = 0x7F0F0240;
    public static final int vbp_ic_head_st31 = 0x7F0F0241;
    public static final int vbp_ic_head_st32 = 0x7F0F0242;
    public static final int vbp_ic_head_st33 = 0x7F0F0243;
    public static final int vbp_ic_head_st34 = 0x7F0F0244;
    public static final int vbp_ic_head_st35 = 0x7F0F0245;
    public static final int vbp_ic_layout_01 = 0x7F0F0246;
    public static final int vbp_ic_layout_02 = 0x7F0F0247;
    public static final int vbp_ic_layout_03 = 0x7F0F0248;
    public static final int vbp_ic_layout_04 = 0x7F0F0249;
    public static final int vbp_ic_mosaic_1 = 0x7F0F024A;
    public static final int vbp_ic_mosaic_2 = 0x7F0F024B;
    public static final int vbp_ic_mosaic_3 = 0x7F0F024C;
    public static final int vbp_ic_mosaic_4 = 0x7F0F024D;
    public static final int vbp_ic_mosaic_5 = 0x7F0F024E;
    public static final int vbp_ic_mosaic_6 = 0x7F0F024F;
    public static final int vbp_ic_paint_btn = 0x7F0F0250;
    public static final int vbp_ic_paint_btn_1 = 0x7F0F0251;
    /**
     * After the plain "vbp_ic_rotate" come rotate_01 to rotate_04. "rotate_2" sorts last (0x257),
     * because its first suffix digit '2' is above the '0' that the others start with.
     */
    public static final int vbp_ic_rotate = 0x7F0F0252;
    public static final int vbp_ic_rotate_01 = 0x7F0F0253;
    public static final int vbp_ic_rotate_02 = 0x7F0F0254;
    public static final int vbp_ic_rotate_03 = 0x7F0F0255;
    public static final int vbp_ic_rotate_04 = 0x7F0F0256;
    public static final int vbp_ic_rotate_2 = 0x7F0F0257;
    /**
     * s_menu_05 is 0x25C and s_menu_12 is 0x25D, because no s_menu_06 to _11 names exist. Here too
     * the suffix number says nothing about the id.
     */
    public static final int vbp_ic_s_menu_01 = 0x7F0F0258;
    public static final int vbp_ic_s_menu_02 = 0x7F0F0259;
    public static final int vbp_ic_s_menu_03 = 0x7F0F025A;
    public static final int vbp_ic_s_menu_04 = 0x7F0F025B;
    public static final int vbp_ic_s_menu_05 = 0x7F0F025C;
    public static final int vbp_ic_s_menu_12 = 0x7F0F025D;
    public static final int vbp_ic_s_menu_13 = 0x7F0F025E;
    public static final int vbp_ic_s_menu_14 = 0x7F0F025F;
    public static final int vbp_ic_s_menu_15 = 0x7F0F0260;
    public static final int vbp_ic_s_menu_16 = 0x7F0F0261;
    public static final int vbp_ic_s_menu_17 = 0x7F0F0262;
    public static final int vbp_ic_s_menu_18 = 0x7F0F0263;
    public static final int vbp_ic_s_menu_19 = 0x7F0F0264;
    public static final int vbp_ic_s_menu_20 = 0x7F0F0265;
    public static final int vbp_ic_s_menu_21 = 0x7F0F0266;
    /**
     * From 21 to 26, each s_menu name is followed by its "_un" variant, e.g. s_menu_21 = 0x266 and
     * s_menu_21_un = 0x267.
     */
    public static final int vbp_ic_s_menu_21_un = 0x7F0F0267;
    public static final int vbp_ic_s_menu_22 = 0x7F0F0268;
    public static final int vbp_ic_s_menu_22_un = 0x7F0F0269;
    public static final int vbp_ic_s_menu_23 = 0x7F0F026A;
    public static final int vbp_ic_s_menu_23_un = 0x7F0F026B;
    public static final int vbp_ic_s_menu_24 = 0x7F0F026C;
    public static final int vbp_ic_s_menu_24_un = 0x7F0F026D;
    public static final int vbp_ic_s_menu_25 = 0x7F0F026E;
    public static final int vbp_ic_s_menu_25_un = 0x7F0F026F;
    public static final int vbp_ic_s_menu_26 = 0x7F0F0270;
    public static final int vbp_ic_s_menu_26_un = 0x7F0F0271;
    public static final int vbp_ic_s_menu_27 = 0x7F0F0272;
    public static final int vbp_ic_s_menu_28 = 0x7F0F0273;
    public static final int vbp_ic_s_menu_29 = 0x7F0F0274;
    public static final int vbp_ic_s_menu_30 = 0x7F0F0275;
    public static final int vbp_ic_s_menu_31 = 0x7F0F0276;
    public static final int vbp_ic_s_menu_32 = 0x7F0F0277;
    public static final int vbp_ic_s_menu_33 = 0x7F0F0278;
    public static final int vbp_ic_s_menu_34 = 0x7F0F0279;
    public static final int vbp_ic_s_menu_35 = 0x7F0F027A;
    /**
     * The numbering goes from s_menu_35 (0x27A) to s_menu_40 (0x27B) with no s_menu_36 to _39 in
     * between, then runs on one step per name to s_menu_48 at 0x283.
     */
    public static final int vbp_ic_s_menu_40 = 0x7F0F027B;
    public static final int vbp_ic_s_menu_41 = 0x7F0F027C;
    public static final int vbp_ic_s_menu_42 = 0x7F0F027D;
    public static final int vbp_ic_s_menu_43 = 0x7F0F027E;
    public static final int vbp_ic_s_menu_44 = 0x7F0F027F;
    public static final int vbp_ic_s_menu_45 = 0x7F0F0280;
    public static final int vbp_ic_s_menu_46 = 0x7F0F0281;
    public static final int vbp_ic_s_menu_47 = 0x7F0F0282;
    public static final int vbp_ic_s_menu_48 = 0x7F0F0283;
    public static final int vbp_ic_text_yes = 0x7F0F0284;
    public static final int vbp_ic_typeface_se = 0x7F0F0285;
    /**
     * The plain "vbp_icon_crop" comes first as the prefix of all the others. The numbered crop
     * pairs follow, and "crop_un" sorts last (0x28D), because the digits '1' to '3' are below '_'.
     */
    public static final int vbp_icon_crop = 0x7F0F0286;
    public static final int vbp_icon_crop1 = 0x7F0F0287;
    public static final int vbp_icon_crop1_un = 0x7F0F0288;
    public static final int vbp_icon_crop2 = 0x7F0F0289;
    public static final int vbp_icon_crop2_un = 0x7F0F028A;
    public static final int vbp_icon_crop3 = 0x7F0F028B;
    public static final int vbp_icon_crop3_un = 0x7F0F028C;
    public static final int vbp_icon_crop_un = 0x7F0F028D;
    public static final int vbp_matting_dj = 0x7F0F028E;
    public static final int vbp_matting_dk = 0x7F0F028F;
    public static final int vbp_matting_dr = 0x7F0F0290;
    public static final int vbp_matting_ds = 0x7F0F0291;
    /**
     * The matting names ending in a digit after 'e' (e1, e6, e7, e8) precede "ea", because digits
     * sort below letters. That gives e8 index 0x295 and ea index 0x296.
     */
    public static final int vbp_matting_e1 = 0x7F0F0292;
    public static final int vbp_matting_e6 = 0x7F0F0293;
    public static final int vbp_matting_e7 = 0x7F0F0294;
    public static final int vbp_matting_e8 = 0x7F0F0295;
    public static final int vbp_matting_ea = 0x7F0F0296;
    public static final int vbp_matting_mosaic = 0x7F0F0297;
    public static final int vbp_matting_pexels = 0x7F0F0298;
    /**
     * "vbps_icon_more" (0x299) sits between the vbp_ and vbv_ runs, because "vbp_" sorts below
     * "vbps" ('_' < 's') and "vbps" sorts below "vbv".
     */
    public static final int vbps_icon_more = 0x7F0F0299;
    /**
     * The 22 filter entries take 0x29A to 0x2AF, so filter_n = 0x299 + n. For example, filter_22 =
     * 0x299 + 0x16 = 0x2AF.
     */
    public static final int vbv_aa_filter_01 = 0x7F0F029A;
    public static final int vbv_aa_filter_02 = 0x7F0F029B;
    public static final int vbv_aa_filter_03 = 0x7F0F029C;
    public static final int vbv_aa_filter_04 = 0x7F0F029D;
    public static final int vbv_aa_filter_05 = 0x7F0F029E;
    public static final int vbv_aa_filter_06 = 0x7F0F029F;
    public static final int vbv_aa_filter_07 = 0x7F0F02A0;
    public static final int vbv_aa_filter_08 = 0x7F0F02A1;
    public static final int vbv_aa_filter_09 = 0x7F0F02A2;
    public static final int vbv_aa_filter_10 = 0x7F0F02A3;
    public static final int vbv_aa_filter_11 = 0x7F0F02A4;
    public static final int vbv_aa_filter_12 = 0x7F0F02A5;
    public static final int vbv_aa_filter_13 = 0x7F0F02A6;
    public static final int vbv_aa_filter_14 = 0x7F0F02A7;
    public static final int vbv_aa_filter_15 = 0x7F0F02A8;
    public static final int vbv_aa_filter_16 = 0x7F0F02A9;
    public static final int vbv_aa_filter_17 = 0x7F0F02AA;
    public static final int vbv_aa_filter_18 = 0x7F0F02AB;
    public static final int vbv_aa_filter_19 = 0x7F0F02AC;
    public static final int vbv_aa_filter_20 = 0x7F0F02AD;
    public static final int vbv_aa_filter_21 = 0x7F0F02AE;
    public static final int vbv_aa_filter_22 = 0x7F0F02AF;
    public static final int vbv_ic_add = 0x7F0F02B0;
    public static final int vbv_ic_add_music = 0x7F0F02B1;
    public static final int vbv_ic_back = 0x7F0F02B2;
    public static final int vbv_ic_back_02 = 0x7F0F02B3;
    /**
     * The camera_bg pairs alternate base and "_1" variant, so bgN = 0x2B4 + 2(N−1) and bgN_1 is
     * one higher. For example, bg4 = 0x2BA and bg4_1 = 0x2BB.
     */
    public static final int vbv_ic_camera_bg1 = 0x7F0F02B4;
    public static final int vbv_ic_camera_bg1_1 = 0x7F0F02B5;
    public static final int vbv_ic_camera_bg2 = 0x7F0F02B6;
    public static final int vbv_ic_camera_bg2_1 = 0x7F0F02B7;
    public static final int vbv_ic_camera_bg3 = 0x7F0F02B8;
    public static final int vbv_ic_camera_bg3_1 = 0x7F0F02B9;
    public static final int vbv_ic_camera_bg4 = 0x7F0F02BA;
    public static final int vbv_ic_camera_bg4_1 = 0x7F0F02BB;
    public static final int vbv_ic_camera_bg5 = 0x7F0F02BC;
    public static final int vbv_ic_camera_bg5_1 = 0x7F0F02BD;
    public static final int vbv_ic_camera_bg6 = 0x7F0F02BE;
    public static final int vbv_ic_camera_bg6_1 = 0x7F0F02BF;
    public static final int vbv_ic_camera_bg7 = 0x7F0F02C0;
    public static final int vbv_ic_camera_bg7_1 = 0x7F0F02C1;
    public static final int vbv_ic_camera_delete = 0x7F0F02C2;
    public static final int vbv_ic_camera_filter = 0x7F0F02C3;
    public static final int vbv_ic_camera_flip = 0x7F0F02C4;
    /**
     * The three light entries order as auto (0x2C5), off (0x2C6), on (0x2C7). "off" precedes "on"
     * because 'f' is below 'n'.
     */
    public static final int vbv_ic_camera_light_auto = 0x7F0F02C5;
    public static final int vbv_ic_camera_light_off = 0x7F0F02C6;
    public static final int vbv_ic_camera_light_on = 0x7F0F02C7;
    public static final int vbv_ic_camera_resize = 0x7F0F02C8;
    public static final int vbv_ic_camera_reversal = 0x7F0F02C9;
    public static final int vbv_ic_camera_sticker = 0x7F0F02CA;
    public static final int vbv_ic_camera_take = 0x7F0F02CB;
    public static final int vbv_ic_camera_top_enable = 0x7F0F02CC;
    public static final int vbv_ic_camera_xt = 0x7F0F02CD;
    public static final int vbv_ic_close = 0x7F0F02CE;
    public static final int vbv_ic_close_small = 0x7F0F02CF;
    public static final int vbv_ic_delete = 0x7F0F02D0;
    public static final int vbv_ic_exchange = 0x7F0F02D1;
    public static final int vbv_ic_more = 0x7F0F02D2;
    public static final int vbv_ic_off = 0x7F0F02D3;
    public static final int vbv_ic_on = 0x7F0F02D4;
    public static final int vbv_ic_photo1 = 0x7F0F02D5;
    public static final int vbv_ic_photo1_1 = 0x7F0F02D6;
    public static final int vbv_ic_photo2 = 0x7F0F02D7;
    public static final int vbv_ic_photo2_1 = 0x7F0F02D8;
    /**
     * No "vbv_ic_photo3" exists, so photo4 (0x2D9) directly follows photo2_1 (0x2D8).
     */
    public static final int vbv_ic_photo4 = 0x7F0F02D9;
    public static final int vbv_ic_photo4_1 = 0x7F0F02DA;
    public static final int vbv_ic_rotate = 0x7F0F02DB;
    public static final int vbv_ic_rotate_01 = 0x7F0F02DC;
    public static final int vbv_ic_rotate_02 = 0x7F0F02DD;
    public static final int vbv_ic_rotate_03 = 0x7F0F02DE;
    public static final int vbv_ic_rotate_04 = 0x7F0F02DF;
    public static final int vbv_ic_save = 0x7F0F02E0;
    /**
     * The six upend entries take 0x2E1 to 0x2E6, so upend_n = 0x2E0 + n. They are the last
     * "vbv_ic_" names before "vbv_icon_".
     */
    public static final int vbv_ic_upend_01 = 0x7F0F02E1;
    public static final int vbv_ic_upend_02 = 0x7F0F02E2;
    public static final int vbv_ic_upend_03 = 0x7F0F02E3;
    public static final int vbv_ic_upend_04 = 0x7F0F02E4;
    public static final int vbv_ic_upend_05 = 0x7F0F02E5;
    public static final int vbv_ic_upend_06 = 0x7F0F02E6;
    /**
     * The six crop pairs alternate base and "_un", so cropN = 0x2E7 + 2(N−1). For example, crop6 =
     * 0x2F1 and crop6_un = 0x2F2.
     */
    public static final int vbv_icon_crop1 = 0x7F0F02E7;
    public static final int vbv_icon_crop1_un = 0x7F0F02E8;
    public static final int vbv_icon_crop2 = 0x7F0F02E9;
    public static final int vbv_icon_crop2_un = 0x7F0F02EA;
    public static final int vbv_icon_crop3 = 0x7F0F02EB;
    public static final int vbv_icon_crop3_un = 0x7F0F02EC;
    public static final int vbv_icon_crop4 = 0x7F0F02ED;
    public static final int vbv_icon_crop4_un = 0x7F0F02EE;
    public static final int vbv_icon_crop5 = 0x7F0F02EF;
    public static final int vbv_icon_crop5_un = 0x7F0F02F0;
    public static final int vbv_icon_crop6 = 0x7F0F02F1;
    public static final int vbv_icon_crop6_un = 0x7F0F02F2;
    public static final int vbv_icon_delete = 0x7F0F02F3;
    public static final int vbv_icon_font = 0x7F0F02F4;
    public static final int vbv_icon_play_pause = 0x7F0F02F5;
    public static final int vbv_icon_play_play = 0x7F0F02F6;
    public static final int vbv_icon_return = 0x7F0F02F7;
    /**
     * "vbv_sticker_rotate" follows every "vbv_icon_…" name because 's' is above 'i' after "vbv_".
     */
    public static final int vbv_sticker_rotate = 0x7F0F02F8;
    /**
     * Final entry, with index 0x2F9 = 761. Since indexes start at 0 and step by one, the class
     * holds 762 ids. A new name sorted anywhere before this one would shift its id and those of
     * all later names.
     */
    public static final int ve_icon_back = 0x7F0F02F9;

    /**
     * A private no-argument constructor stops any other class from creating an instance, so the
     * fields can only be read statically.
     */
    private R$mipmap() {}
}
