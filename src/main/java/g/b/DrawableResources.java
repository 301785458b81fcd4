/*
 * Maps 108 names to fixed int values, grouped into four runs of consecutive numbers: 86 values
 * from 2131230762 to 2131230847, 8 from 2131231037, 12 from 2131231945 with one number skipped,
 * and 2 from 2131232314. The class has no methods or state beyond these constants, so callers read
 * the fields directly and nothing has to be called or set up first. Names are sorted
 * alphabetically and the values rise strictly with them, so no two fields share a number.
 */
package g.b;

/**
 * Each field is a static final int with a literal initializer, which makes it a constant
 * expression. javac copies the number into each class that reads it, so a changed value reaches
 * those callers only after they are recompiled as well. The same rule lets these fields serve as
 * case labels in a switch. The class declares no constructor, so the compiler supplies a public
 * no-argument one, but an instance holds no state of its own.
 */
public final class DrawableResources {
    /**
     * First of the 86-value run, and each following name up to abc_vector_test is one larger, so a
     * field's value is 2131230762 plus its offset in the run; for example abc_btn_check_material,
     * the fourth entry, is 2131230762 + 3 = 2131230765.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230762;
    public static final int abc_action_bar_item_background_material = 2131230763;
    public static final int abc_btn_borderless_material = 2131230764;
    public static final int abc_btn_check_material = 2131230765;
    public static final int abc_btn_check_material_anim = 2131230766;
    /**
     * This pair and the similar radio, switch and scrubber pairs below are just neighbouring
     * numbers (2131230767 and 2131230768), not a base value plus a suffix; the digits at the end
     * of a name play no part in its value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
    public static final int abc_btn_radio_material_anim = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public static final int abc_cab_background_internal_bg = 2131230777;
    public static final int abc_cab_background_top_material = 2131230778;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
    public static final int abc_control_background_material = 2131230780;
    public static final int abc_dialog_material_background = 2131230781;
    public static final int abc_edit_text_material = 2131230782;
    public static final int abc_ic_ab_back_material = 2131230783;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public static final int abc_ic_clear_material = 2131230785;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public static final int abc_ic_go_search_api_material = 2131230787;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_overflow_material = 2131230790;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public static final int abc_ic_search_api_material = 2131230794;
    public static final int abc_ic_star_black_16dp = 2131230795;
    public static final int abc_ic_star_black_36dp = 2131230796;
    public static final int abc_ic_star_black_48dp = 2131230797;
    public static final int abc_ic_star_half_black_16dp = 2131230798;
    public static final int abc_ic_star_half_black_36dp = 2131230799;
    public static final int abc_ic_star_half_black_48dp = 2131230800;
    public static final int abc_ic_voice_search_api_material = 2131230801;
    public static final int abc_item_background_holo_dark = 2131230802;
    public static final int abc_item_background_holo_light = 2131230803;
    public static final int abc_list_divider_material = 2131230804;
    public static final int abc_list_divider_mtrl_alpha = 2131230805;
    public static final int abc_list_focused_holo = 2131230806;
    public static final int abc_list_longpressed_holo = 2131230807;
    public static final int abc_list_pressed_holo_dark = 2131230808;
    public static final int abc_list_pressed_holo_light = 2131230809;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230810;
    public static final int abc_list_selector_background_transition_holo_light = 2131230811;
    public static final int abc_list_selector_disabled_holo_dark = 2131230812;
    public static final int abc_list_selector_disabled_holo_light = 2131230813;
    public static final int abc_list_selector_holo_dark = 2131230814;
    public static final int abc_list_selector_holo_light = 2131230815;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230816;
    public static final int abc_popup_background_mtrl_mult = 2131230817;
    public static final int abc_ratingbar_indicator_material = 2131230818;
    public static final int abc_ratingbar_material = 2131230819;
    public static final int abc_ratingbar_small_material = 2131230820;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230822;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230823;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230825;
    public static final int abc_seekbar_thumb_material = 2131230826;
    public static final int abc_seekbar_tick_mark_material = 2131230827;
    public static final int abc_seekbar_track_material = 2131230828;
    public static final int abc_spinner_mtrl_am_alpha = 2131230829;
    public static final int abc_spinner_textfield_background_material = 2131230830;
    public static final int abc_switch_thumb_material = 2131230831;
    public static final int abc_switch_track_mtrl_alpha = 2131230832;
    public static final int abc_tab_indicator_material = 2131230833;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230834;
    public static final int abc_text_cursor_material = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230836;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230841;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230842;
    public static final int abc_textfield_default_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_material = 2131230846;
    /**
     * Last of the first run at 2131230847 (2131230762 + 85); abc_vector_test holds this same
     * number in g.b.m.NotificationDrawables and g.n.AllDrawableResources.
     */
    public static final int abc_vector_test = 2131230847;
    /**
     * The value jumps by 190 from 2131230847, so stepping through values by adding 1 from the
     * first run would not reach this run of eight.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231037;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231038;
    public static final int btn_checkbox_unchecked_mtrl = 2131231039;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231040;
    public static final int btn_radio_off_mtrl = 2131231041;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231042;
    public static final int btn_radio_on_mtrl = 2131231043;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231044;
    /**
     * Jumps by 901 from 2131231044; this name and the eleven below it also appear with the same
     * values in g.b.m.NotificationDrawables.
     */
    public static final int notification_action_background = 2131231945;
    /**
     * Starts at 2131231947, skipping 2131231946, so no field in this class equals that number and
     * a reverse lookup by value finds nothing for it.
     */
    public static final int notification_bg = 2131231947;
    public static final int notification_bg_low = 2131231948;
    public static final int notification_bg_low_normal = 2131231949;
    public static final int notification_bg_low_pressed = 2131231950;
    public static final int notification_bg_normal = 2131231951;
    public static final int notification_bg_normal_pressed = 2131231952;
    public static final int notification_icon_background = 2131231953;
    public static final int notification_template_icon_bg = 2131231954;
    public static final int notification_template_icon_low_bg = 2131231955;
    public static final int notification_tile_bg = 2131231956;
    public static final int notify_panel_notification_icon_bg = 2131231957;
    /**
     * Last run, 357 above notify_panel_notification_icon_bg; tooltip_frame_light at 2131232315 is
     * the largest value and still fits in a signed int with 16251332 to spare below 2147483647.
     */
    public static final int tooltip_frame_dark = 2131232314;
    public static final int tooltip_frame_light = 2131232315;
}
