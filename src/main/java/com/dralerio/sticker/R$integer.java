/*
 * Holds static int constants that name the app's integer resources, such as animation durations,
 * text line limits and counts, so code can refer to each one by a fixed identifier; the class has
 * no state or behavior beyond these values.
 */
package com.dralerio.sticker;

/**
 * Resource constant object
 */
public final class R$integer {
  /**
   * Each value is an identifier used to look up a resource, not the duration or count itself, and
   * every value in this class is distinct.
   */
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;

  public static final int abc_config_activityShortDur = 0x7f0b0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0b0003;

  public static final int bottom_sheet_slide_duration = 0x7f0b0004;

  public static final int cancel_button_image_alpha = 0x7f0b0005;

  public static final int config_tooltipAnimTime = 0x7f0b0006;

  public static final int design_snackbar_text_max_lines = 0x7f0b000f;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0010;

  public static final int google_play_services_version = 0x7f0b0013;

  public static final int hide_password_duration = 0x7f0b0014;

  public static final int mtrl_badge_max_character_count = 0x7f0b0015;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0b0016;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0b0017;

  public static final int mtrl_calendar_header_orientation = 0x7f0b0018;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0b0019;

  public static final int mtrl_calendar_year_selector_span = 0x7f0b001a;

  public static final int mtrl_card_anim_delay_ms = 0x7f0b001b;

  public static final int mtrl_card_anim_duration_ms = 0x7f0b001c;

  public static final int mtrl_chip_anim_duration = 0x7f0b001d;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b001e;

  public static final int show_password_duration = 0x7f0b0020;

  public static final int status_bar_notification_info_maxnum = 0x7f0b0021;

  /**
   * The private constructor stops the class from being instantiated, since it only serves as a
   * holder for static constants.
   */
  private R$integer() {
  }
}
