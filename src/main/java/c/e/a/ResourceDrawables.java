/*
 * Holds a second table of named int ids as public static final fields, matching DrawableIds field
 * for field: every name the two classes share carries the same number, for example
 * abc_ab_share_pack_mtrl_alpha at 2131230762 in both, so an id read from either class compares
 * equal with ==. It lacks the icon_* and md_* entries and adds item_background and
 * notification_background. All fields except notification_background are compile-time constants
 * inlined into reading classes; that one is a blank final assigned by the static block and read
 * from this class at run time.
 */
package c.e.a;

/**
 * Contains only constants and no methods; declared names and their values both rise in the same
 * order, apart from the one field assigned later in the static block.
 */
public final class ResourceDrawables {
  /**
   * Inlined into any class that reads it, so changing this number has no effect on already
   * compiled readers until they are rebuilt.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 2131230762;
  public final static int abc_action_bar_item_background_material = 2131230763;
  public final static int abc_btn_borderless_material = 2131230764;
  public final static int abc_btn_check_material = 2131230765;
  /**
   * 2131230766 is skipped between the previous line and this one, and 2131230772 is skipped two
   * lines later; arithmetic on neighbouring ids would therefore reach numbers that no field here
   * holds.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 2131230767;
  public final static int abc_btn_check_to_on_mtrl_015 = 2131230768;
  public final static int abc_btn_colored_material = 2131230769;
  public final static int abc_btn_default_mtrl_shape = 2131230770;
  public final static int abc_btn_radio_material = 2131230771;
  public final static int abc_btn_radio_to_on_mtrl_000 = 2131230773;
  public final static int abc_btn_radio_to_on_mtrl_015 = 2131230774;
  public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
  public final static int abc_cab_background_internal_bg = 2131230777;
  public final static int abc_cab_background_top_material = 2131230778;
  public final static int abc_cab_background_top_mtrl_alpha = 2131230779;
  public final static int abc_control_background_material = 2131230780;
  public final static int abc_dialog_material_background = 2131230781;
  public final static int abc_edit_text_material = 2131230782;
  public final static int abc_ic_ab_back_material = 2131230783;
  public final static int abc_ic_arrow_drop_right_black_24dp = 2131230784;
  public final static int abc_ic_clear_material = 2131230785;
  public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
  public final static int abc_ic_go_search_api_material = 2131230787;
  public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
  public final static int abc_ic_menu_cut_mtrl_alpha = 2131230789;
  public final static int abc_ic_menu_overflow_material = 2131230790;
  public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
  public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
  public final static int abc_ic_menu_share_mtrl_alpha = 2131230793;
  public final static int abc_ic_search_api_material = 2131230794;
  public final static int abc_ic_star_black_16dp = 2131230795;
  public final static int abc_ic_star_black_36dp = 2131230796;
  public final static int abc_ic_star_black_48dp = 2131230797;
  public final static int abc_ic_star_half_black_16dp = 2131230798;
  public final static int abc_ic_star_half_black_36dp = 2131230799;
  public final static int abc_ic_star_half_black_48dp = 2131230800;
  public final static int abc_ic_voice_search_api_material = 2131230801;
  public final static int abc_item_background_holo_dark = 2131230802;
  public final static int abc_item_background_holo_light = 2131230803;
  public final static int abc_list_divider_material = 2131230804;
  public final static int abc_list_divider_mtrl_alpha = 2131230805;
  public final static int abc_list_focused_holo = 2131230806;
  public final static int abc_list_longpressed_holo = 2131230807;
  public final static int abc_list_pressed_holo_dark = 2131230808;
  public final static int abc_list_pressed_holo_light = 2131230809;
  public final static int abc_list_selector_background_transition_holo_dark = 2131230810;
  public final static int abc_list_selector_background_transition_holo_light = 2131230811;
  public final static int abc_list_selector_disabled_holo_dark = 2131230812;
  public final static int abc_list_selector_disabled_holo_light = 2131230813;
  public final static int abc_list_selector_holo_dark = 2131230814;
  public final static int abc_list_selector_holo_light = 2131230815;
  public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230816;
  public final static int abc_popup_background_mtrl_mult = 2131230817;
  public final static int abc_ratingbar_indicator_material = 2131230818;
  public final static int abc_ratingbar_material = 2131230819;
  public final static int abc_ratingbar_small_material = 2131230820;
  public final static int abc_scrubber_control_off_mtrl_alpha = 2131230821;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230822;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230823;
  public final static int abc_scrubber_primary_mtrl_alpha = 2131230824;
  public final static int abc_scrubber_track_mtrl_alpha = 2131230825;
  public final static int abc_seekbar_thumb_material = 2131230826;
  public final static int abc_seekbar_tick_mark_material = 2131230827;
  public final static int abc_seekbar_track_material = 2131230828;
  public final static int abc_spinner_mtrl_am_alpha = 2131230829;
  public final static int abc_spinner_textfield_background_material = 2131230830;
  public final static int abc_switch_thumb_material = 2131230831;
  public final static int abc_switch_track_mtrl_alpha = 2131230832;
  public final static int abc_tab_indicator_material = 2131230833;
  public final static int abc_tab_indicator_mtrl_alpha = 2131230834;
  public final static int abc_text_cursor_material = 2131230835;
  public final static int abc_text_select_handle_left_mtrl_dark = 2131230836;
  public final static int abc_text_select_handle_left_mtrl_light = 2131230837;
  public final static int abc_text_select_handle_middle_mtrl_dark = 2131230838;
  public final static int abc_text_select_handle_middle_mtrl_light = 2131230839;
  public final static int abc_text_select_handle_right_mtrl_dark = 2131230840;
  public final static int abc_text_select_handle_right_mtrl_light = 2131230841;
  public final static int abc_textfield_activated_mtrl_alpha = 2131230842;
  public final static int abc_textfield_default_mtrl_alpha = 2131230843;
  public final static int abc_textfield_search_activated_mtrl_alpha = 2131230844;
  public final static int abc_textfield_search_default_mtrl_alpha = 2131230845;
  public final static int abc_textfield_search_material = 2131230846;
  public final static int abc_vector_test = 2131230847;
  /**
   * The sequence jumps from 2131230847 to 2131230963 here, another hole in the numbering rather
   * than a run of consecutive ids.
   */
  public final static int avd_hide_password = 2131230963;
  public final static int avd_show_password = 2131230964;
  public final static int design_bottom_navigation_item_background = 2131231194;
  public final static int design_fab_background = 2131231195;
  public final static int design_ic_visibility = 2131231196;
  public final static int design_ic_visibility_off = 2131231197;
  public final static int design_password_eye = 2131231198;
  public final static int design_snackbar_background = 2131231199;
  public final static int ic_mtrl_chip_checked_black = 2131231653;
  public final static int ic_mtrl_chip_checked_circle = 2131231654;
  public final static int ic_mtrl_chip_close_circle = 2131231655;
  /**
   * Its value 2131231726 lies between DrawableIds' icon_return_light at 2131231695 and
   * md_btn_selected at 2131231805, and that class declares no field with this number.
   */
  public final static int item_background = 2131231726;
  public final static int mtrl_snackbar_background = 2131231882;
  public final static int mtrl_tabs_default_indicator = 2131231883;
  public final static int navigation_empty_icon = 2131231915;
  public final static int notification_action_background = 2131231945;
  /**
   * Blank final: it lacks a constant initializer, so the static block must assign it exactly once
   * and it cannot appear as a switch case label; its value fills the gap between 2131231945 above
   * and 2131231947 below.
   */
  public final static int notification_background;
  public final static int notification_bg = 2131231947;
  public final static int notification_bg_low = 2131231948;
  public final static int notification_bg_low_normal = 2131231949;
  public final static int notification_bg_low_pressed = 2131231950;
  public final static int notification_bg_normal = 2131231951;
  public final static int notification_bg_normal_pressed = 2131231952;
  public final static int notification_icon_background = 2131231953;
  public final static int notification_template_icon_bg = 2131231954;
  public final static int notification_template_icon_low_bg = 2131231955;
  public final static int notification_tile_bg = 2131231956;
  public final static int notify_panel_notification_icon_bg = 2131231957;
  public final static int tooltip_frame_dark = 2131232314;
  /**
   * Largest value in this class and identical to the same field in DrawableIds.
   */
  public final static int tooltip_frame_light = 2131232315;

  // Assigned at class init so this id is not inlined as a compile-time constant
  static {
    // Runs once, at class initialization, which a first read of notification_background from
    // another class triggers; afterwards the field holds 2131231946.
    notification_background = 2131231946;
  }
}
