/*
 * Holds the resource IDs of XML layouts, each a public static int passed to Android calls such as
 * Activity.setContentView or LayoutInflater.inflate to build a view tree. Every ID shares package
 * byte 0x7f and type byte 0x0b. The low 16 bits are an entry index that starts at 0 and rises by
 * one per field in alphabetical name order. All names, whatever their prefix, share this one
 * sequence, so an index tells only a layout's alphabetical position among them. Reading a field
 * yields just the ID; the layout content is resolved by the call that receives it.
 */
package com.zenraria.android.box;

/**
 * Only static IDs live here, and the constructor is private. The fields are not final, so they are
 * not compile-time constants: code branching on layout IDs needs if-else comparisons rather than
 * switch case labels. Reassigning a field would make every later inflate that reads it use
 * whatever layout the new value names.
 */
public final class R$layout {
    /**
     * Index 0: 0x7f0b0000 decodes to package 0x7f, type 0x0b and entry 0x0000.
     */
    public static int abc_action_bar_title_item = 0x7f0b0000;
    public static int abc_action_bar_up_container = 0x7f0b0001;
    public static int abc_action_menu_item_layout = 0x7f0b0002;
    public static int abc_action_menu_layout = 0x7f0b0003;
    public static int abc_action_mode_bar = 0x7f0b0004;
    public static int abc_action_mode_close_item_material = 0x7f0b0005;
    public static int abc_activity_chooser_view = 0x7f0b0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0b0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;
    public static int abc_alert_dialog_material = 0x7f0b0009;
    public static int abc_alert_dialog_title_material = 0x7f0b000a;
    public static int abc_cascading_menu_item_layout = 0x7f0b000b;
    public static int abc_dialog_title_material = 0x7f0b000c;
    public static int abc_expanded_menu_layout = 0x7f0b000d;
    public static int abc_list_menu_item_checkbox = 0x7f0b000e;
    public static int abc_list_menu_item_icon = 0x7f0b000f;
    public static int abc_list_menu_item_layout = 0x7f0b0010;
    public static int abc_list_menu_item_radio = 0x7f0b0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0b0012;
    public static int abc_popup_menu_item_layout = 0x7f0b0013;
    public static int abc_screen_content_include = 0x7f0b0014;
    public static int abc_screen_simple = 0x7f0b0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
    public static int abc_screen_toolbar = 0x7f0b0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
    public static int abc_search_view = 0x7f0b0019;
    public static int abc_select_dialog_material = 0x7f0b001a;
    public static int abc_tooltip = 0x7f0b001b;
    /**
     * 0x1c = 28, so this is the 29th field; it follows the abc_ block because names sort
     * alphabetically.
     */
    public static int activity_about = 0x7f0b001c;
    public static int activity_faq = 0x7f0b001d;
    public static int activity_location = 0x7f0b001e;
    public static int activity_main = 0x7f0b001f;
    public static int activity_smart_proxy = 0x7f0b0020;
    public static int activity_splash = 0x7f0b0021;
    public static int admob_ads_layout = 0x7f0b0022;
    public static int admob_empty_layout = 0x7f0b0023;
    public static int ads_native_g = 0x7f0b0024;
    public static int browser_actions_context_menu_page = 0x7f0b0025;
    public static int browser_actions_context_menu_row = 0x7f0b0026;
    public static int custom_dialog = 0x7f0b0027;
    public static int custom_notification = 0x7f0b0028;
    /**
     * The design_ entries take indexes 0x29 through 0x37 in sort order.
     */
    public static int design_bottom_navigation_item = 0x7f0b0029;
    public static int design_bottom_sheet_dialog = 0x7f0b002a;
    public static int design_layout_snackbar = 0x7f0b002b;
    public static int design_layout_snackbar_include = 0x7f0b002c;
    public static int design_layout_tab_icon = 0x7f0b002d;
    public static int design_layout_tab_text = 0x7f0b002e;
    public static int design_menu_item_action_area = 0x7f0b002f;
    public static int design_navigation_item = 0x7f0b0030;
    public static int design_navigation_item_header = 0x7f0b0031;
    public static int design_navigation_item_separator = 0x7f0b0032;
    public static int design_navigation_item_subheader = 0x7f0b0033;
    public static int design_navigation_menu = 0x7f0b0034;
    public static int design_navigation_menu_item = 0x7f0b0035;
    public static int design_text_input_end_icon = 0x7f0b0036;
    public static int design_text_input_start_icon = 0x7f0b0037;
    public static int expand_button = 0x7f0b0038;
    public static int fragment_all_app = 0x7f0b0039;
    public static int fragment_most_used = 0x7f0b003a;
    public static int image_frame = 0x7f0b003b;
    public static int ime_base_split_test_activity = 0x7f0b003c;
    public static int ime_secondary_split_test_activity = 0x7f0b003d;
    /**
     * kprogresshud_hud sits at index 0x3e = 62, between ime_secondary_split_test_activity and
     * location_item purely by sort order.
     */
    public static int kprogresshud_hud = 0x7f0b003e;
    public static int location_item = 0x7f0b003f;
    public static int m3_alert_dialog = 0x7f0b0040;
    public static int m3_alert_dialog_actions = 0x7f0b0041;
    public static int m3_alert_dialog_title = 0x7f0b0042;
    public static int m3_auto_complete_simple_item = 0x7f0b0043;
    public static int m3_navigation_menu_divider = 0x7f0b0044;
    public static int m3_navigation_menu_subheader = 0x7f0b0045;
    public static int m3_side_sheet_dialog = 0x7f0b0046;
    /**
     * The material_ names fill indexes 0x47 through 0x54.
     */
    public static int material_chip_input_combo = 0x7f0b0047;
    public static int material_clock_display = 0x7f0b0048;
    public static int material_clock_display_divider = 0x7f0b0049;
    public static int material_clock_period_toggle = 0x7f0b004a;
    public static int material_clock_period_toggle_land = 0x7f0b004b;
    public static int material_clockface_textview = 0x7f0b004c;
    public static int material_clockface_view = 0x7f0b004d;
    public static int material_radial_view_group = 0x7f0b004e;
    public static int material_textinput_timepicker = 0x7f0b004f;
    public static int material_time_chip = 0x7f0b0050;
    public static int material_time_input = 0x7f0b0051;
    public static int material_timepicker = 0x7f0b0052;
    public static int material_timepicker_dialog = 0x7f0b0053;
    public static int material_timepicker_textinput_display = 0x7f0b0054;
    /**
     * Index 0x55 = 85. The mtrl_ names occupy one long run, 0x55 through 0x74, because they sort
     * together.
     */
    public static int mtrl_alert_dialog = 0x7f0b0055;
    public static int mtrl_alert_dialog_actions = 0x7f0b0056;
    public static int mtrl_alert_dialog_title = 0x7f0b0057;
    public static int mtrl_alert_select_dialog_item = 0x7f0b0058;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0b0059;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0b005a;
    public static int mtrl_auto_complete_simple_item = 0x7f0b005b;
    public static int mtrl_calendar_day = 0x7f0b005c;
    public static int mtrl_calendar_day_of_week = 0x7f0b005d;
    public static int mtrl_calendar_days_of_week = 0x7f0b005e;
    public static int mtrl_calendar_horizontal = 0x7f0b005f;
    public static int mtrl_calendar_month = 0x7f0b0060;
    public static int mtrl_calendar_month_labeled = 0x7f0b0061;
    public static int mtrl_calendar_month_navigation = 0x7f0b0062;
    public static int mtrl_calendar_months = 0x7f0b0063;
    public static int mtrl_calendar_vertical = 0x7f0b0064;
    public static int mtrl_calendar_year = 0x7f0b0065;
    public static int mtrl_layout_snackbar = 0x7f0b0066;
    public static int mtrl_layout_snackbar_include = 0x7f0b0067;
    public static int mtrl_navigation_rail_item = 0x7f0b0068;
    public static int mtrl_picker_actions = 0x7f0b0069;
    public static int mtrl_picker_dialog = 0x7f0b006a;
    public static int mtrl_picker_fullscreen = 0x7f0b006b;
    public static int mtrl_picker_header_dialog = 0x7f0b006c;
    public static int mtrl_picker_header_fullscreen = 0x7f0b006d;
    public static int mtrl_picker_header_selection_text = 0x7f0b006e;
    public static int mtrl_picker_header_title_text = 0x7f0b006f;
    public static int mtrl_picker_header_toggle = 0x7f0b0070;
    public static int mtrl_picker_text_input_date = 0x7f0b0071;
    public static int mtrl_picker_text_input_date_range = 0x7f0b0072;
    public static int mtrl_search_bar = 0x7f0b0073;
    public static int mtrl_search_view = 0x7f0b0074;
    /**
     * nav_header_main at 0x75 = 117 is the first entry after the mtrl_ run.
     */
    public static int nav_header_main = 0x7f0b0075;
    /**
     * The notification_ entries run from 0x76 to 0x84 in alphabetical order.
     */
    public static int notification_action = 0x7f0b0076;
    public static int notification_action_tombstone = 0x7f0b0077;
    public static int notification_media_action = 0x7f0b0078;
    public static int notification_media_cancel_action = 0x7f0b0079;
    public static int notification_template_big_media = 0x7f0b007a;
    public static int notification_template_big_media_custom = 0x7f0b007b;
    public static int notification_template_big_media_narrow = 0x7f0b007c;
    public static int notification_template_big_media_narrow_custom = 0x7f0b007d;
    public static int notification_template_custom_big = 0x7f0b007e;
    public static int notification_template_icon_group = 0x7f0b007f;
    public static int notification_template_lines_media = 0x7f0b0080;
    public static int notification_template_media = 0x7f0b0081;
    public static int notification_template_media_custom = 0x7f0b0082;
    public static int notification_template_part_chronometer = 0x7f0b0083;
    public static int notification_template_part_time = 0x7f0b0084;
    public static int offline_ads_dialog = 0x7f0b0085;
    /**
     * preference sorts before every preference_ name, so it takes 0x86 = 134, ahead of
     * preference_category at 0x87.
     */
    public static int preference = 0x7f0b0086;
    public static int preference_category = 0x7f0b0087;
    public static int preference_category_material = 0x7f0b0088;
    public static int preference_dialog_edittext = 0x7f0b0089;
    public static int preference_dropdown = 0x7f0b008a;
    public static int preference_dropdown_material = 0x7f0b008b;
    public static int preference_information = 0x7f0b008c;
    public static int preference_information_material = 0x7f0b008d;
    public static int preference_list_fragment = 0x7f0b008e;
    public static int preference_material = 0x7f0b008f;
    public static int preference_recyclerview = 0x7f0b0090;
    public static int preference_widget_checkbox = 0x7f0b0091;
    public static int preference_widget_seekbar = 0x7f0b0092;
    public static int preference_widget_seekbar_material = 0x7f0b0093;
    public static int preference_widget_switch = 0x7f0b0094;
    public static int preference_widget_switch_compat = 0x7f0b0095;
    public static int progress_overlay = 0x7f0b0096;
    public static int rate_us = 0x7f0b0097;
    /**
     * The select_dialog_ names sort after rate_us and before smart_proxy_app_info, taking 0x98 to
     * 0x9a.
     */
    public static int select_dialog_item_material = 0x7f0b0098;
    public static int select_dialog_multichoice_material = 0x7f0b0099;
    public static int select_dialog_singlechoice_material = 0x7f0b009a;
    public static int smart_proxy_app_info = 0x7f0b009b;
    /**
     * Last entry, 0x9c = 156, so this class declares 157 layout IDs from 0x7f0b0000 to 0x7f0b009c.
     */
    public static int support_simple_spinner_dropdown_item = 0x7f0b009c;

    /**
     * The private constructor means the class is never instantiated and serves only as a holder
     * for the static IDs.
     */
    private R$layout() {
    }
}
