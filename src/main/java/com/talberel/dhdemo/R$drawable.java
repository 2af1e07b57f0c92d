/*
 * Maps each drawable name to a fixed int identifier, so other code can refer to a drawable by a
 * constant rather than by its name as a string. All 175 constants share the high half 0x7f07 and
 * differ only in the low half. That low half rises by exactly one per declaration, from 0x0001 to
 * 0x00af, with no gaps or repeats. The names are declared in ASCII order, so a name's place in the
 * list matches its value. The class holds no state and runs no code, and other code reads it only
 * through its static fields.
 */
package com.talberel.dhdemo;

/**
 * Declared final with only a private constructor, so the type can be neither subclassed nor
 * instantiated. Every field is a constant variable in the Java sense, so the compiler copies its
 * value into each class that reads it. A class compiled against an older value keeps that old
 * number until it is recompiled.
 */
public final class R$drawable {
  /**
   * Numbering starts at low half 0x0001, not 0x0000, so the nth constant in the file carries n in
   * its low half; here n is 1.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070001;

  public static final int abc_action_bar_item_background_material = 0x7f070002;

  public static final int abc_btn_borderless_material = 0x7f070003;

  public static final int abc_btn_check_material = 0x7f070004;

  public static final int abc_btn_check_material_anim = 0x7f070005;

  /**
   * The numeric suffixes are compared as text, not as numbers: _000 precedes _015 because '0'
   * sorts before '1', and the pair takes 0x06 and 0x07.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070006;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070007;

  public static final int abc_btn_colored_material = 0x7f070008;

  public static final int abc_btn_default_mtrl_shape = 0x7f070009;

  public static final int abc_btn_radio_material = 0x7f07000a;

  public static final int abc_btn_radio_material_anim = 0x7f07000b;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000c;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000d;

  /**
   * The same rule holds for five-digit suffixes: _00001 comes before _00012, giving 0x0e and then
   * 0x0f. The low half then carries into 0x10 for the next name without skipping a value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000e;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000f;

  public static final int abc_cab_background_internal_bg = 0x7f070010;

  public static final int abc_cab_background_top_material = 0x7f070011;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070012;

  public static final int abc_control_background_material = 0x7f070013;

  public static final int abc_dialog_material_background = 0x7f070014;

  public static final int abc_edit_text_material = 0x7f070015;

  public static final int abc_ic_ab_back_material = 0x7f070016;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070017;

  public static final int abc_ic_clear_material = 0x7f070018;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070019;

  public static final int abc_ic_go_search_api_material = 0x7f07001a;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001b;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001c;

  public static final int abc_ic_menu_overflow_material = 0x7f07001d;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001e;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001f;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070020;

  public static final int abc_ic_search_api_material = 0x7f070021;

  public static final int abc_ic_voice_search_api_material = 0x7f070022;

  public static final int abc_item_background_holo_dark = 0x7f070023;

  public static final int abc_item_background_holo_light = 0x7f070024;

  public static final int abc_list_divider_material = 0x7f070025;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070026;

  public static final int abc_list_focused_holo = 0x7f070027;

  public static final int abc_list_longpressed_holo = 0x7f070028;

  public static final int abc_list_pressed_holo_dark = 0x7f070029;

  public static final int abc_list_pressed_holo_light = 0x7f07002a;

  /**
   * Names that share a long prefix are ordered by their first differing character, so _holo_dark
   * (0x2b) comes before _holo_light (0x2c). Every dark and light pair in this run follows the same
   * pattern, with dark first.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07002e;

  public static final int abc_list_selector_holo_dark = 0x7f07002f;

  public static final int abc_list_selector_holo_light = 0x7f070030;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070031;

  public static final int abc_popup_background_mtrl_mult = 0x7f070032;

  public static final int abc_ratingbar_indicator_material = 0x7f070033;

  public static final int abc_ratingbar_material = 0x7f070034;

  public static final int abc_ratingbar_small_material = 0x7f070035;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070036;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070037;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070038;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070039;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003a;

  public static final int abc_seekbar_thumb_material = 0x7f07003b;

  public static final int abc_seekbar_tick_mark_material = 0x7f07003c;

  public static final int abc_seekbar_track_material = 0x7f07003d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003e;

  public static final int abc_spinner_textfield_background_material = 0x7f07003f;

  public static final int abc_star_black_48dp = 0x7f070040;

  public static final int abc_star_half_black_48dp = 0x7f070041;

  public static final int abc_switch_thumb_material = 0x7f070042;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070043;

  public static final int abc_tab_indicator_material = 0x7f070044;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;

  public static final int abc_text_cursor_material = 0x7f070046;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070047;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070048;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070049;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004d;

  public static final int abc_textfield_search_material = 0x7f07004e;

  /**
   * Last name with the abc_ prefix, at 0x4f, which is 79 in decimal. So 79 abc_ names fill 0x01
   * through 0x4f, and the btn_ group begins at 0x50.
   */
  public static final int abc_vector_test = 0x7f07004f;

  public static final int btn_checkbox_checked_mtrl = 0x7f070050;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070051;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070052;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070053;

  public static final int btn_radio_off_mtrl = 0x7f070054;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070055;

  public static final int btn_radio_on_mtrl = 0x7f070056;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070057;

  public static final int calendar_dialog_item_bg_select_shape_normal = 0x7f070058;

  public static final int calendar_dialog_item_bg_select_shape_today = 0x7f070059;

  public static final int calendar_dialog_item_bg_select_shape_weekend = 0x7f07005a;

  public static final int calendar_dialog_item_bg_selector_normal = 0x7f07005b;

  public static final int calendar_dialog_item_bg_selector_today = 0x7f07005c;

  public static final int calendar_dialog_item_bg_selector_weekend = 0x7f07005d;

  public static final int calendar_dialog_left_normal = 0x7f07005e;

  public static final int calendar_dialog_left_press = 0x7f07005f;

  public static final int calendar_dialog_left_selector = 0x7f070060;

  public static final int calendar_dialog_right_normal = 0x7f070061;

  public static final int calendar_dialog_right_press = 0x7f070062;

  public static final int calendar_dialog_right_selector = 0x7f070063;

  public static final int calendar_dialog_video_tape = 0x7f070064;

  public static final int calendar_dialog_week_bg_shape = 0x7f070065;

  public static final int common_progress_dialog_progressbar2 = 0x7f070066;

  public static final int common_progress_dialog_progressbar3 = 0x7f070067;

  public static final int common_progressdialog_progressbar_background = 0x7f070068;

  /**
   * ic_launcher_background sorts ahead of every icon_ name because the underscore (0x5F) is below
   * the letter o (0x6F) in ASCII. It and ic_launcher_foreground take 0x69 and 0x6a.
   */
  public static final int ic_launcher_background = 0x7f070069;

  public static final int ic_launcher_foreground = 0x7f07006a;

  /**
   * The icon_ names ending in _h and _n come in pairs, always _h first, and each pair takes two
   * adjacent values. For example, icon_add_h is at 0x6b and icon_add_n at 0x6c.
   */
  public static final int icon_add_h = 0x7f07006b;

  public static final int icon_add_n = 0x7f07006c;

  public static final int icon_camera_h = 0x7f07006d;

  public static final int icon_camera_n = 0x7f07006e;

  public static final int icon_cloud_h = 0x7f07006f;

  public static final int icon_cloud_n = 0x7f070070;

  public static final int icon_common_back = 0x7f070071;

  public static final int icon_exit_full_screen = 0x7f070072;

  public static final int icon_full_screen = 0x7f070073;

  public static final int icon_ip = 0x7f070074;

  public static final int icon_loading = 0x7f070075;

  public static final int icon_password = 0x7f070076;

  public static final int icon_port = 0x7f070077;

  public static final int icon_preset_position_h = 0x7f070078;

  public static final int icon_preset_position_n = 0x7f070079;

  public static final int icon_subtract_h = 0x7f07007a;

  public static final int icon_subtract_n = 0x7f07007b;

  public static final int icon_talk_h = 0x7f07007c;

  public static final int icon_talk_n = 0x7f07007d;

  public static final int icon_user = 0x7f07007e;

  public static final int icon_video_h = 0x7f07007f;

  public static final int icon_video_n = 0x7f070080;

  public static final int jczl_background = 0x7f070081;

  public static final int jpush_btn_bg_green_playable = 0x7f070082;

  public static final int jpush_ic_action_cancle = 0x7f070083;

  public static final int jpush_ic_action_close = 0x7f070084;

  public static final int jpush_ic_action_close2 = 0x7f070085;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f070086;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f070087;

  public static final int jpush_richpush_btn_selector = 0x7f070088;

  public static final int jpush_richpush_progressbar = 0x7f070089;

  public static final int loading_dialog = 0x7f07008a;

  public static final int lsfz_background = 0x7f07008b;

  /**
   * The notification_ names precede notify_panel_notification_icon_bg because 'i' sorts before 'y'
   * at the sixth character. Their run spans 0x8c through 0x96, which is eleven values for eleven
   * names.
   */
  public static final int notification_action_background = 0x7f07008c;

  public static final int notification_bg = 0x7f07008d;

  public static final int notification_bg_low = 0x7f07008e;

  public static final int notification_bg_low_normal = 0x7f07008f;

  public static final int notification_bg_low_pressed = 0x7f070090;

  public static final int notification_bg_normal = 0x7f070091;

  public static final int notification_bg_normal_pressed = 0x7f070092;

  public static final int notification_icon_background = 0x7f070093;

  public static final int notification_template_icon_bg = 0x7f070094;

  public static final int notification_template_icon_low_bg = 0x7f070095;

  public static final int notification_tile_bg = 0x7f070096;

  public static final int notify_panel_notification_icon_bg = 0x7f070097;

  public static final int play_module_refresh = 0x7f070098;

  public static final int play_online_video_bg = 0x7f070099;

  public static final int po_seekbar = 0x7f07009a;

  public static final int seekbar_bg = 0x7f07009b;

  public static final int seekbar_progress = 0x7f07009c;

  public static final int selector_add = 0x7f07009d;

  public static final int selector_bg_login = 0x7f07009e;

  public static final int selector_camera = 0x7f07009f;

  /**
   * selector_preset_position (0xa0) precedes selector_ptz (0xa1) because, after the shared text
   * selector_p, 'r' sorts before 't'.
   */
  public static final int selector_preset_position = 0x7f0700a0;

  public static final int selector_ptz = 0x7f0700a1;

  public static final int selector_radius_bg = 0x7f0700a2;

  public static final int selector_subtract = 0x7f0700a3;

  public static final int selector_talk = 0x7f0700a4;

  public static final int selector_video = 0x7f0700a5;

  public static final int shape_bg_login_normal = 0x7f0700a6;

  public static final int shape_bg_login_pressed = 0x7f0700a7;

  public static final int shape_radius_bg_normal = 0x7f0700a8;

  public static final int shape_radius_bg_pressed = 0x7f0700a9;

  /**
   * At 0xaa, which is decimal 170, exactly 170 constants are declared up to and including this
   * one.
   */
  public static final int shape_ver_window_bg = 0x7f0700aa;

  /**
   * Entry 0xab. Like every other name here, it stays in the sequence only while the matching
   * drawable exists. Deleting that drawable lowers the four IDs after it by one.
   */
  public static final int test_level_drawable = 0x7f0700ab;

  /**
   * The tail run resumes at 0xac, directly after 0xab, so the sequence has no hole around the
   * commented entry above.
   */
  public static final int tooltip_frame_dark = 0x7f0700ac;

  public static final int tooltip_frame_light = 0x7f0700ad;

  public static final int zhjk_background = 0x7f0700ae;

  /**
   * Final constant at 0xaf, which is decimal 175, equal to the number of fields in the class. This
   * confirms the low half has no gaps or repeats across the whole list.
   */
  public static final int zhjt_background = 0x7f0700af;

  /**
   * Private and empty, so no instance is ever created, and the fields are reachable only through
   * the type name.
   */
  private R$drawable() {
  }
}
