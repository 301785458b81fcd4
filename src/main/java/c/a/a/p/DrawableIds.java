/*
 * Holds a table of named int ids as public static final fields, with no methods or logic, so other
 * code can refer to an id by field name instead of by its number. Most fields have constant
 * initializers and are therefore compile-time constants that the compiler copies into every class
 * that reads them. The eight icon_* fields are blank finals filled by the static block, so readers
 * load them from this class at run time, and the first such read initializes the class. Declared
 * values rise as the names rise alphabetically, including the icon_* values set in the static
 * block.
 */
package c.a.a.p;

/**
 * Serves only as a namespace for constants; callers use the fields directly and never need an
 * instance.
 */
public final class DrawableIds {

    /**
     * Compile-time constant: a class that reads this field gets 2131230762 written into its own
     * bytecode, so a change here reaches that class only after it is recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230762;
    public static final int abc_action_bar_item_background_material = 2131230763;
    public static final int abc_btn_borderless_material = 2131230764;
    public static final int abc_btn_check_material = 2131230765;
    /**
     * The numbering has holes: 2131230765 is followed by 2131230767 here, and 2131230771 is
     * followed by 2131230773 below, so no id may be derived from a neighbour by adding an offset
     * or looked up by its position in this list.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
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
    public static final int abc_vector_test = 2131230847;
    /**
     * The values jump from 2131230847 to 2131230963 at this point, another case where adjacent
     * fields are not adjacent numbers.
     */
    public static final int avd_hide_password = 2131230963;
    public static final int avd_show_password = 2131230964;
    public static final int design_bottom_navigation_item_background = 2131231194;
    public static final int design_fab_background = 2131231195;
    public static final int design_ic_visibility = 2131231196;
    public static final int design_ic_visibility_off = 2131231197;
    public static final int design_password_eye = 2131231198;
    public static final int design_snackbar_background = 2131231199;
    /**
     * This group starts at 2131231653 after design_snackbar_background's 2131231199 and keeps the
     * ascending order the rest of the class follows.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231653;
    public static final int ic_mtrl_chip_checked_circle = 2131231654;
    public static final int ic_mtrl_chip_close_circle = 2131231655;
    /**
     * With no initializer this is a blank final, not a constant variable: the compiler demands
     * exactly one assignment in the static block, and the field cannot serve as a switch case
     * label or an annotation element value.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * The run-time icon_* values, 2131231688 through 2131231695, fall between 2131231655 above and
     * 2131231805 here, so the ascending order still holds once the static block has run.
     */
    public static final int md_btn_selected = 2131231805;
    public static final int md_btn_selected_dark = 2131231806;
    public static final int md_btn_selector = 2131231807;
    public static final int md_btn_selector_dark = 2131231808;
    public static final int md_btn_shape = 2131231809;
    public static final int md_item_selected = 2131231810;
    public static final int md_item_selected_dark = 2131231811;
    public static final int md_item_selector = 2131231812;
    public static final int md_item_selector_dark = 2131231813;
    public static final int md_item_shape = 2131231814;
    public static final int md_nav_back = 2131231815;
    public static final int md_transparent = 2131231816;
    public static final int mtrl_snackbar_background = 2131231882;
    public static final int mtrl_tabs_default_indicator = 2131231883;
    public static final int navigation_empty_icon = 2131231915;
    /**
     * The number between this field and notification_bg, 2131231946, has no field in this class;
     * ResourceDrawables holds it as notification_background.
     */
    public static final int notification_action_background = 2131231945;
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
    public static final int tooltip_frame_dark = 2131232314;
    /**
     * Highest value in the class; a new id that continues the ascending sequence belongs after
     * this line.
     */
    public static final int tooltip_frame_light = 2131232315;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Runs once, during class initialization, which the first read of any of these eight
        // fields from another class triggers; the values then run consecutively from 2131231688 to
        // 2131231695 in the same order as the declarations.
        icon_file_dark = 2131231688;
        icon_file_light = 2131231689;
        icon_folder_dark = 2131231690;
        icon_folder_light = 2131231691;
        icon_new_folder_dark = 2131231692;
        icon_new_folder_light = 2131231693;
        icon_return_dark = 2131231694;
        icon_return_light = 2131231695;
    }
}
