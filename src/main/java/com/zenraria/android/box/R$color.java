/*
 * Holds one public static int per named color entry, 1238 in all, each set in its declaration to a
 * distinct value from 0x7f050000 to 0x7f0504d5. The values rise by exactly one per field in
 * listing order, and the names are listed in character-code order, so sorting by value and sorting
 * by name give the same sequence. There are no methods. The fields are read by name, e.g.
 * R$color.white yields 0x7f0504d4. Because the fields are not final, they are not compile-time
 * constants: each read happens at run time after class initialization, and none can serve as a
 * switch case label or an annotation argument.
 */
package com.zenraria.android.box;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Its whole use is through the static fields.
 */
public final class R$color {
  /**
   * This is the base value, and every later field adds one. A field's position is therefore its
   * value minus 0x7f050000. For example, abc_tint_switch_track at 0x7f050018 is the field at index
   * 24, the 25th field.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f050000;

  public static int abc_background_cache_hint_selector_material_light = 0x7f050001;

  public static int abc_btn_colored_borderless_text_material = 0x7f050002;

  public static int abc_btn_colored_text_material = 0x7f050003;

  public static int abc_color_highlight_material = 0x7f050004;

  public static int abc_decor_view_status_guard = 0x7f050005;

  public static int abc_decor_view_status_guard_light = 0x7f050006;

  public static int abc_hint_foreground_material_dark = 0x7f050007;

  public static int abc_hint_foreground_material_light = 0x7f050008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f050009;

  public static int abc_primary_text_disable_only_material_light = 0x7f05000a;

  public static int abc_primary_text_material_dark = 0x7f05000b;

  public static int abc_primary_text_material_light = 0x7f05000c;

  public static int abc_search_url_text = 0x7f05000d;

  public static int abc_search_url_text_normal = 0x7f05000e;

  public static int abc_search_url_text_pressed = 0x7f05000f;

  public static int abc_search_url_text_selected = 0x7f050010;

  public static int abc_secondary_text_material_dark = 0x7f050011;

  public static int abc_secondary_text_material_light = 0x7f050012;

  public static int abc_tint_btn_checkable = 0x7f050013;

  public static int abc_tint_default = 0x7f050014;

  public static int abc_tint_edittext = 0x7f050015;

  public static int abc_tint_seek_thumb = 0x7f050016;

  public static int abc_tint_spinner = 0x7f050017;

  public static int abc_tint_switch_track = 0x7f050018;

  /**
   * The abc_ run ends at 0x7f050018 and this field takes 0x7f050019. Values continue with no gap
   * between name groups, so every value from the base up to the last field is used exactly once.
   */
  public static int accent_material_dark = 0x7f050019;

  public static int accent_material_light = 0x7f05001a;

  public static int androidx_core_ripple_material_light = 0x7f05001b;

  public static int androidx_core_secondary_text_default_material_light = 0x7f05001c;

  public static int background_floating_material_dark = 0x7f05001d;

  public static int background_floating_material_light = 0x7f05001e;

  public static int background_material_dark = 0x7f05001f;

  public static int background_material_light = 0x7f050020;

  public static int base_popup_activity_background = 0x7f050021;

  public static int bright_foreground_disabled_material_dark = 0x7f050022;

  public static int bright_foreground_disabled_material_light = 0x7f050023;

  public static int bright_foreground_inverse_material_dark = 0x7f050024;

  public static int bright_foreground_inverse_material_light = 0x7f050025;

  public static int bright_foreground_material_dark = 0x7f050026;

  public static int bright_foreground_material_light = 0x7f050027;

  public static int browser_actions_bg_grey = 0x7f050028;

  public static int browser_actions_divider_color = 0x7f050029;

  public static int browser_actions_text_color = 0x7f05002a;

  public static int browser_actions_title_color = 0x7f05002b;

  public static int button_material_dark = 0x7f05002c;

  public static int button_material_light = 0x7f05002d;

  public static int call_notification_answer_color = 0x7f05002e;

  public static int call_notification_decline_color = 0x7f05002f;

  public static int cardview_dark_background = 0x7f050030;

  public static int cardview_light_background = 0x7f050031;

  public static int cardview_shadow_end_color = 0x7f050032;

  public static int cardview_shadow_start_color = 0x7f050033;

  /**
   * Mixed-case names take their place by character code with no special case. Here "co" comes
   * after "ca", so this field follows the cardview_ fields at 0x7f050034.
   */
  public static int colorAccent = 0x7f050034;

  public static int colorPrimary = 0x7f050035;

  public static int colorPrimaryDark = 0x7f050036;

  /**
   * The common_google_signin_btn_ fields run from 0x7f050037 to 0x7f050041, eleven in all. The
   * shorter name ending in _dark comes before the longer names that extend it.
   */
  public static int common_google_signin_btn_text_dark = 0x7f050037;

  public static int common_google_signin_btn_text_dark_default = 0x7f050038;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f050039;

  public static int common_google_signin_btn_text_dark_focused = 0x7f05003a;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f05003b;

  public static int common_google_signin_btn_text_light = 0x7f05003c;

  public static int common_google_signin_btn_text_light_default = 0x7f05003d;

  public static int common_google_signin_btn_text_light_disabled = 0x7f05003e;

  public static int common_google_signin_btn_text_light_focused = 0x7f05003f;

  public static int common_google_signin_btn_text_light_pressed = 0x7f050040;

  public static int common_google_signin_btn_tint = 0x7f050041;

  /**
   * The names connect_ing, connect_off and connect_on take 0x7f050042 to 0x7f050044 in plain
   * character order. Their value order does not depend on any meaning of the names.
   */
  public static int connect_ing = 0x7f050042;

  public static int connect_off = 0x7f050043;

  public static int connect_on = 0x7f050044;

  public static int customize_drawer_account_background = 0x7f050045;

  /**
   * The design_ fields run from 0x7f050046 to 0x7f05006b, 38 in all.
   */
  public static int design_bottom_navigation_shadow_color = 0x7f050046;

  public static int design_box_stroke_color = 0x7f050047;

  /**
   * The design_dark_default_ names come before design_default_ because "da" sorts below "de". That
   * is why this field is 0x7f050048 while design_default_color_background is 0x7f050055.
   */
  public static int design_dark_default_color_background = 0x7f050048;

  public static int design_dark_default_color_error = 0x7f050049;

  public static int design_dark_default_color_on_background = 0x7f05004a;

  public static int design_dark_default_color_on_error = 0x7f05004b;

  public static int design_dark_default_color_on_primary = 0x7f05004c;

  public static int design_dark_default_color_on_secondary = 0x7f05004d;

  public static int design_dark_default_color_on_surface = 0x7f05004e;

  public static int design_dark_default_color_primary = 0x7f05004f;

  public static int design_dark_default_color_primary_dark = 0x7f050050;

  public static int design_dark_default_color_primary_variant = 0x7f050051;

  public static int design_dark_default_color_secondary = 0x7f050052;

  public static int design_dark_default_color_secondary_variant = 0x7f050053;

  public static int design_dark_default_color_surface = 0x7f050054;

  public static int design_default_color_background = 0x7f050055;

  public static int design_default_color_error = 0x7f050056;

  public static int design_default_color_on_background = 0x7f050057;

  public static int design_default_color_on_error = 0x7f050058;

  public static int design_default_color_on_primary = 0x7f050059;

  public static int design_default_color_on_secondary = 0x7f05005a;

  public static int design_default_color_on_surface = 0x7f05005b;

  public static int design_default_color_primary = 0x7f05005c;

  public static int design_default_color_primary_dark = 0x7f05005d;

  public static int design_default_color_primary_variant = 0x7f05005e;

  public static int design_default_color_secondary = 0x7f05005f;

  public static int design_default_color_secondary_variant = 0x7f050060;

  public static int design_default_color_surface = 0x7f050061;

  public static int design_error = 0x7f050062;

  public static int design_fab_shadow_end_color = 0x7f050063;

  public static int design_fab_shadow_mid_color = 0x7f050064;

  public static int design_fab_shadow_start_color = 0x7f050065;

  public static int design_fab_stroke_end_inner_color = 0x7f050066;

  public static int design_fab_stroke_end_outer_color = 0x7f050067;

  public static int design_fab_stroke_top_inner_color = 0x7f050068;

  public static int design_fab_stroke_top_outer_color = 0x7f050069;

  public static int design_icon_tint = 0x7f05006a;

  public static int design_snackbar_background_color = 0x7f05006b;

  public static int dim_foreground_disabled_material_dark = 0x7f05006c;

  public static int dim_foreground_disabled_material_light = 0x7f05006d;

  public static int dim_foreground_material_dark = 0x7f05006e;

  public static int dim_foreground_material_light = 0x7f05006f;

  public static int error_color_material_dark = 0x7f050070;

  public static int error_color_material_light = 0x7f050071;

  public static int foreground_material_dark = 0x7f050072;

  public static int foreground_material_light = 0x7f050073;

  public static int highlighted_text_material_dark = 0x7f050074;

  public static int highlighted_text_material_light = 0x7f050075;

  public static int indigo = 0x7f050076;

  public static int kprogresshud_default_color = 0x7f050077;

  public static int kprogresshud_grey_color = 0x7f050078;

  /**
   * The m3_ names sort before material_ because the character '3' (51) is below 'a' (97). This run
   * starts at 0x7f050079.
   */
  public static int m3_appbar_overlay_color = 0x7f050079;

  public static int m3_assist_chip_icon_tint_color = 0x7f05007a;

  public static int m3_assist_chip_stroke_color = 0x7f05007b;

  public static int m3_bottom_sheet_drag_handle_color = 0x7f05007c;

  public static int m3_button_background_color_selector = 0x7f05007d;

  public static int m3_button_foreground_color_selector = 0x7f05007e;

  public static int m3_button_outline_color_selector = 0x7f05007f;

  public static int m3_button_ripple_color = 0x7f050080;

  public static int m3_button_ripple_color_selector = 0x7f050081;

  public static int m3_calendar_item_disabled_text = 0x7f050082;

  public static int m3_calendar_item_stroke_color = 0x7f050083;

  public static int m3_card_foreground_color = 0x7f050084;

  public static int m3_card_ripple_color = 0x7f050085;

  public static int m3_card_stroke_color = 0x7f050086;

  public static int m3_checkbox_button_icon_tint = 0x7f050087;

  public static int m3_checkbox_button_tint = 0x7f050088;

  public static int m3_chip_assist_text_color = 0x7f050089;

  public static int m3_chip_background_color = 0x7f05008a;

  public static int m3_chip_ripple_color = 0x7f05008b;

  public static int m3_chip_stroke_color = 0x7f05008c;

  public static int m3_chip_text_color = 0x7f05008d;

  public static int m3_dark_default_color_primary_text = 0x7f05008e;

  public static int m3_dark_default_color_secondary_text = 0x7f05008f;

  public static int m3_dark_highlighted_text = 0x7f050090;

  public static int m3_dark_hint_foreground = 0x7f050091;

  public static int m3_dark_primary_text_disable_only = 0x7f050092;

  public static int m3_default_color_primary_text = 0x7f050093;

  public static int m3_default_color_secondary_text = 0x7f050094;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f050095;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f050096;

  public static int m3_dynamic_dark_highlighted_text = 0x7f050097;

  public static int m3_dynamic_dark_hint_foreground = 0x7f050098;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f050099;

  public static int m3_dynamic_default_color_primary_text = 0x7f05009a;

  public static int m3_dynamic_default_color_secondary_text = 0x7f05009b;

  public static int m3_dynamic_highlighted_text = 0x7f05009c;

  public static int m3_dynamic_hint_foreground = 0x7f05009d;

  public static int m3_dynamic_primary_text_disable_only = 0x7f05009e;

  public static int m3_efab_ripple_color_selector = 0x7f05009f;

  public static int m3_elevated_chip_background_color = 0x7f0500a0;

  public static int m3_fab_efab_background_color_selector = 0x7f0500a1;

  public static int m3_fab_efab_foreground_color_selector = 0x7f0500a2;

  public static int m3_fab_ripple_color_selector = 0x7f0500a3;

  public static int m3_filled_icon_button_container_color_selector = 0x7f0500a4;

  public static int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0500a5;

  public static int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0500a6;

  public static int m3_highlighted_text = 0x7f0500a7;

  public static int m3_hint_foreground = 0x7f0500a8;

  public static int m3_icon_button_icon_color_selector = 0x7f0500a9;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0500aa;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0500ab;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f0500ac;

  public static int m3_navigation_item_background_color = 0x7f0500ad;

  public static int m3_navigation_item_icon_tint = 0x7f0500ae;

  public static int m3_navigation_item_ripple_color = 0x7f0500af;

  public static int m3_navigation_item_text_color = 0x7f0500b0;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0500b1;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0500b2;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f0500b3;

  public static int m3_popupmenu_overlay_color = 0x7f0500b4;

  public static int m3_primary_text_disable_only = 0x7f0500b5;

  public static int m3_radiobutton_button_tint = 0x7f0500b6;

  public static int m3_radiobutton_ripple_tint = 0x7f0500b7;

  /**
   * The m3_ref_palette_ fields run from 0x7f0500b8 to 0x7f050200, so 0x200 minus 0xb8 plus one
   * gives 329 fields. This is the largest contiguous name prefix in the class.
   */
  public static int m3_ref_palette_black = 0x7f0500b8;

  public static int m3_ref_palette_blue0 = 0x7f0500b9;

  public static int m3_ref_palette_blue10 = 0x7f0500ba;

  /**
   * Digits are compared as characters, not as numbers, so blue100 at 0x7f0500bb comes right after
   * blue10 and before blue20. For the same reason, 0, 10, 100, 20 is the order seen throughout
   * these numbered runs.
   */
  public static int m3_ref_palette_blue100 = 0x7f0500bb;

  public static int m3_ref_palette_blue20 = 0x7f0500bc;

  public static int m3_ref_palette_blue30 = 0x7f0500bd;

  public static int m3_ref_palette_blue40 = 0x7f0500be;

  public static int m3_ref_palette_blue50 = 0x7f0500bf;

  public static int m3_ref_palette_blue60 = 0x7f0500c0;

  public static int m3_ref_palette_blue70 = 0x7f0500c1;

  public static int m3_ref_palette_blue80 = 0x7f0500c2;

  public static int m3_ref_palette_blue90 = 0x7f0500c3;

  public static int m3_ref_palette_blue95 = 0x7f0500c4;

  public static int m3_ref_palette_blue98 = 0x7f0500c5;

  public static int m3_ref_palette_blue_variant0 = 0x7f0500c6;

  public static int m3_ref_palette_blue_variant10 = 0x7f0500c7;

  public static int m3_ref_palette_blue_variant100 = 0x7f0500c8;

  public static int m3_ref_palette_blue_variant20 = 0x7f0500c9;

  public static int m3_ref_palette_blue_variant30 = 0x7f0500ca;

  public static int m3_ref_palette_blue_variant40 = 0x7f0500cb;

  public static int m3_ref_palette_blue_variant50 = 0x7f0500cc;

  public static int m3_ref_palette_blue_variant60 = 0x7f0500cd;

  public static int m3_ref_palette_blue_variant70 = 0x7f0500ce;

  public static int m3_ref_palette_blue_variant80 = 0x7f0500cf;

  public static int m3_ref_palette_blue_variant90 = 0x7f0500d0;

  public static int m3_ref_palette_blue_variant95 = 0x7f0500d1;

  public static int m3_ref_palette_blue_variant98 = 0x7f0500d2;

  public static int m3_ref_palette_cyan0 = 0x7f0500d3;

  public static int m3_ref_palette_cyan10 = 0x7f0500d4;

  public static int m3_ref_palette_cyan100 = 0x7f0500d5;

  public static int m3_ref_palette_cyan20 = 0x7f0500d6;

  public static int m3_ref_palette_cyan30 = 0x7f0500d7;

  public static int m3_ref_palette_cyan40 = 0x7f0500d8;

  public static int m3_ref_palette_cyan50 = 0x7f0500d9;

  public static int m3_ref_palette_cyan60 = 0x7f0500da;

  public static int m3_ref_palette_cyan70 = 0x7f0500db;

  public static int m3_ref_palette_cyan80 = 0x7f0500dc;

  public static int m3_ref_palette_cyan90 = 0x7f0500dd;

  public static int m3_ref_palette_cyan95 = 0x7f0500de;

  public static int m3_ref_palette_cyan98 = 0x7f0500df;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f0500e0;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f0500e1;

  public static int m3_ref_palette_dynamic_neutral100 = 0x7f0500e2;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f0500e3;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f0500e4;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f0500e5;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f0500e6;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f0500e7;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f0500e8;

  /**
   * A name that is a prefix of another sorts first. So neutral4 at 0x7f0500e9 falls between
   * neutral30 and neutral40, and neutral6 falls between neutral50 and neutral60.
   */
  public static int m3_ref_palette_dynamic_neutral4 = 0x7f0500e9;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f0500ea;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f0500eb;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f0500ec;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f0500ed;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f0500ee;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f0500ef;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f0500f0;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f0500f1;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f0500f2;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f0500f3;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f0500f4;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f0500f5;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f0500f6;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f0500f7;

  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0500f8;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0500f9;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0500fa;

  public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f0500fb;

  public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f0500fc;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0500fd;

  public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f0500fe;

  public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f0500ff;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f050100;

  public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f050101;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f050102;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f050103;

  public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f050104;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f050105;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f050106;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f050107;

  public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f050108;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f050109;

  public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f05010a;

  public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f05010b;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f05010c;

  public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f05010d;

  public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f05010e;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f05010f;

  public static int m3_ref_palette_dynamic_primary0 = 0x7f050110;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f050111;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f050112;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f050113;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f050114;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f050115;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f050116;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f050117;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f050118;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f050119;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f05011a;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f05011b;

  public static int m3_ref_palette_dynamic_primary98 = 0x7f05011c;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f05011d;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f05011e;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f05011f;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f050120;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f050121;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f050122;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f050123;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f050124;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f050125;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f050126;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f050127;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f050128;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f050129;

  public static int m3_ref_palette_dynamic_secondary98 = 0x7f05012a;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f05012b;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f05012c;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f05012d;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f05012e;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f05012f;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f050130;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f050131;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f050132;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f050133;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f050134;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f050135;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f050136;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f050137;

  public static int m3_ref_palette_dynamic_tertiary98 = 0x7f050138;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f050139;

  public static int m3_ref_palette_error0 = 0x7f05013a;

  public static int m3_ref_palette_error10 = 0x7f05013b;

  public static int m3_ref_palette_error100 = 0x7f05013c;

  public static int m3_ref_palette_error20 = 0x7f05013d;

  public static int m3_ref_palette_error30 = 0x7f05013e;

  public static int m3_ref_palette_error40 = 0x7f05013f;

  public static int m3_ref_palette_error50 = 0x7f050140;

  public static int m3_ref_palette_error60 = 0x7f050141;

  public static int m3_ref_palette_error70 = 0x7f050142;

  public static int m3_ref_palette_error80 = 0x7f050143;

  public static int m3_ref_palette_error90 = 0x7f050144;

  public static int m3_ref_palette_error95 = 0x7f050145;

  public static int m3_ref_palette_error98 = 0x7f050146;

  public static int m3_ref_palette_error99 = 0x7f050147;

  public static int m3_ref_palette_green0 = 0x7f050148;

  public static int m3_ref_palette_green10 = 0x7f050149;

  public static int m3_ref_palette_green100 = 0x7f05014a;

  public static int m3_ref_palette_green20 = 0x7f05014b;

  public static int m3_ref_palette_green30 = 0x7f05014c;

  public static int m3_ref_palette_green40 = 0x7f05014d;

  public static int m3_ref_palette_green50 = 0x7f05014e;

  public static int m3_ref_palette_green60 = 0x7f05014f;

  public static int m3_ref_palette_green70 = 0x7f050150;

  public static int m3_ref_palette_green80 = 0x7f050151;

  public static int m3_ref_palette_green90 = 0x7f050152;

  public static int m3_ref_palette_green95 = 0x7f050153;

  public static int m3_ref_palette_green98 = 0x7f050154;

  public static int m3_ref_palette_grey0 = 0x7f050155;

  public static int m3_ref_palette_grey10 = 0x7f050156;

  public static int m3_ref_palette_grey100 = 0x7f050157;

  public static int m3_ref_palette_grey20 = 0x7f050158;

  public static int m3_ref_palette_grey30 = 0x7f050159;

  public static int m3_ref_palette_grey40 = 0x7f05015a;

  public static int m3_ref_palette_grey50 = 0x7f05015b;

  public static int m3_ref_palette_grey60 = 0x7f05015c;

  public static int m3_ref_palette_grey70 = 0x7f05015d;

  public static int m3_ref_palette_grey80 = 0x7f05015e;

  public static int m3_ref_palette_grey90 = 0x7f05015f;

  public static int m3_ref_palette_grey95 = 0x7f050160;

  public static int m3_ref_palette_grey98 = 0x7f050161;

  public static int m3_ref_palette_grey_variant0 = 0x7f050162;

  public static int m3_ref_palette_grey_variant10 = 0x7f050163;

  public static int m3_ref_palette_grey_variant100 = 0x7f050164;

  public static int m3_ref_palette_grey_variant20 = 0x7f050165;

  public static int m3_ref_palette_grey_variant30 = 0x7f050166;

  public static int m3_ref_palette_grey_variant40 = 0x7f050167;

  public static int m3_ref_palette_grey_variant50 = 0x7f050168;

  public static int m3_ref_palette_grey_variant60 = 0x7f050169;

  public static int m3_ref_palette_grey_variant70 = 0x7f05016a;

  public static int m3_ref_palette_grey_variant80 = 0x7f05016b;

  public static int m3_ref_palette_grey_variant90 = 0x7f05016c;

  public static int m3_ref_palette_grey_variant95 = 0x7f05016d;

  public static int m3_ref_palette_grey_variant98 = 0x7f05016e;

  public static int m3_ref_palette_neutral0 = 0x7f05016f;

  public static int m3_ref_palette_neutral10 = 0x7f050170;

  public static int m3_ref_palette_neutral100 = 0x7f050171;

  public static int m3_ref_palette_neutral12 = 0x7f050172;

  public static int m3_ref_palette_neutral17 = 0x7f050173;

  public static int m3_ref_palette_neutral20 = 0x7f050174;

  public static int m3_ref_palette_neutral22 = 0x7f050175;

  public static int m3_ref_palette_neutral24 = 0x7f050176;

  public static int m3_ref_palette_neutral30 = 0x7f050177;

  public static int m3_ref_palette_neutral4 = 0x7f050178;

  public static int m3_ref_palette_neutral40 = 0x7f050179;

  public static int m3_ref_palette_neutral50 = 0x7f05017a;

  public static int m3_ref_palette_neutral6 = 0x7f05017b;

  public static int m3_ref_palette_neutral60 = 0x7f05017c;

  public static int m3_ref_palette_neutral70 = 0x7f05017d;

  public static int m3_ref_palette_neutral80 = 0x7f05017e;

  public static int m3_ref_palette_neutral87 = 0x7f05017f;

  public static int m3_ref_palette_neutral90 = 0x7f050180;

  public static int m3_ref_palette_neutral92 = 0x7f050181;

  public static int m3_ref_palette_neutral94 = 0x7f050182;

  public static int m3_ref_palette_neutral95 = 0x7f050183;

  public static int m3_ref_palette_neutral96 = 0x7f050184;

  public static int m3_ref_palette_neutral98 = 0x7f050185;

  public static int m3_ref_palette_neutral99 = 0x7f050186;

  public static int m3_ref_palette_neutral_variant0 = 0x7f050187;

  public static int m3_ref_palette_neutral_variant10 = 0x7f050188;

  public static int m3_ref_palette_neutral_variant100 = 0x7f050189;

  public static int m3_ref_palette_neutral_variant20 = 0x7f05018a;

  public static int m3_ref_palette_neutral_variant30 = 0x7f05018b;

  public static int m3_ref_palette_neutral_variant40 = 0x7f05018c;

  public static int m3_ref_palette_neutral_variant50 = 0x7f05018d;

  public static int m3_ref_palette_neutral_variant60 = 0x7f05018e;

  public static int m3_ref_palette_neutral_variant70 = 0x7f05018f;

  public static int m3_ref_palette_neutral_variant80 = 0x7f050190;

  public static int m3_ref_palette_neutral_variant90 = 0x7f050191;

  public static int m3_ref_palette_neutral_variant95 = 0x7f050192;

  public static int m3_ref_palette_neutral_variant98 = 0x7f050193;

  public static int m3_ref_palette_neutral_variant99 = 0x7f050194;

  public static int m3_ref_palette_orange0 = 0x7f050195;

  public static int m3_ref_palette_orange10 = 0x7f050196;

  public static int m3_ref_palette_orange100 = 0x7f050197;

  public static int m3_ref_palette_orange20 = 0x7f050198;

  public static int m3_ref_palette_orange30 = 0x7f050199;

  public static int m3_ref_palette_orange40 = 0x7f05019a;

  public static int m3_ref_palette_orange50 = 0x7f05019b;

  public static int m3_ref_palette_orange60 = 0x7f05019c;

  public static int m3_ref_palette_orange70 = 0x7f05019d;

  public static int m3_ref_palette_orange80 = 0x7f05019e;

  public static int m3_ref_palette_orange90 = 0x7f05019f;

  public static int m3_ref_palette_orange95 = 0x7f0501a0;

  public static int m3_ref_palette_orange98 = 0x7f0501a1;

  public static int m3_ref_palette_pink0 = 0x7f0501a2;

  public static int m3_ref_palette_pink10 = 0x7f0501a3;

  public static int m3_ref_palette_pink100 = 0x7f0501a4;

  public static int m3_ref_palette_pink20 = 0x7f0501a5;

  public static int m3_ref_palette_pink30 = 0x7f0501a6;

  public static int m3_ref_palette_pink40 = 0x7f0501a7;

  public static int m3_ref_palette_pink50 = 0x7f0501a8;

  public static int m3_ref_palette_pink60 = 0x7f0501a9;

  public static int m3_ref_palette_pink70 = 0x7f0501aa;

  public static int m3_ref_palette_pink80 = 0x7f0501ab;

  public static int m3_ref_palette_pink90 = 0x7f0501ac;

  public static int m3_ref_palette_pink95 = 0x7f0501ad;

  public static int m3_ref_palette_pink98 = 0x7f0501ae;

  public static int m3_ref_palette_primary0 = 0x7f0501af;

  public static int m3_ref_palette_primary10 = 0x7f0501b0;

  public static int m3_ref_palette_primary100 = 0x7f0501b1;

  public static int m3_ref_palette_primary20 = 0x7f0501b2;

  public static int m3_ref_palette_primary30 = 0x7f0501b3;

  public static int m3_ref_palette_primary40 = 0x7f0501b4;

  public static int m3_ref_palette_primary50 = 0x7f0501b5;

  public static int m3_ref_palette_primary60 = 0x7f0501b6;

  public static int m3_ref_palette_primary70 = 0x7f0501b7;

  public static int m3_ref_palette_primary80 = 0x7f0501b8;

  public static int m3_ref_palette_primary90 = 0x7f0501b9;

  public static int m3_ref_palette_primary95 = 0x7f0501ba;

  public static int m3_ref_palette_primary98 = 0x7f0501bb;

  public static int m3_ref_palette_primary99 = 0x7f0501bc;

  public static int m3_ref_palette_purple0 = 0x7f0501bd;

  public static int m3_ref_palette_purple10 = 0x7f0501be;

  public static int m3_ref_palette_purple100 = 0x7f0501bf;

  public static int m3_ref_palette_purple20 = 0x7f0501c0;

  public static int m3_ref_palette_purple30 = 0x7f0501c1;

  public static int m3_ref_palette_purple40 = 0x7f0501c2;

  public static int m3_ref_palette_purple50 = 0x7f0501c3;

  public static int m3_ref_palette_purple60 = 0x7f0501c4;

  public static int m3_ref_palette_purple70 = 0x7f0501c5;

  public static int m3_ref_palette_purple80 = 0x7f0501c6;

  public static int m3_ref_palette_purple90 = 0x7f0501c7;

  public static int m3_ref_palette_purple95 = 0x7f0501c8;

  public static int m3_ref_palette_purple98 = 0x7f0501c9;

  public static int m3_ref_palette_red0 = 0x7f0501ca;

  public static int m3_ref_palette_red10 = 0x7f0501cb;

  public static int m3_ref_palette_red100 = 0x7f0501cc;

  public static int m3_ref_palette_red20 = 0x7f0501cd;

  public static int m3_ref_palette_red30 = 0x7f0501ce;

  public static int m3_ref_palette_red40 = 0x7f0501cf;

  public static int m3_ref_palette_red50 = 0x7f0501d0;

  public static int m3_ref_palette_red60 = 0x7f0501d1;

  public static int m3_ref_palette_red70 = 0x7f0501d2;

  public static int m3_ref_palette_red80 = 0x7f0501d3;

  public static int m3_ref_palette_red90 = 0x7f0501d4;

  public static int m3_ref_palette_red95 = 0x7f0501d5;

  public static int m3_ref_palette_red98 = 0x7f0501d6;

  public static int m3_ref_palette_secondary0 = 0x7f0501d7;

  public static int m3_ref_palette_secondary10 = 0x7f0501d8;

  public static int m3_ref_palette_secondary100 = 0x7f0501d9;

  public static int m3_ref_palette_secondary20 = 0x7f0501da;

  public static int m3_ref_palette_secondary30 = 0x7f0501db;

  public static int m3_ref_palette_secondary40 = 0x7f0501dc;

  public static int m3_ref_palette_secondary50 = 0x7f0501dd;

  public static int m3_ref_palette_secondary60 = 0x7f0501de;

  public static int m3_ref_palette_secondary70 = 0x7f0501df;

  public static int m3_ref_palette_secondary80 = 0x7f0501e0;

  public static int m3_ref_palette_secondary90 = 0x7f0501e1;

  public static int m3_ref_palette_secondary95 = 0x7f0501e2;

  public static int m3_ref_palette_secondary98 = 0x7f0501e3;

  public static int m3_ref_palette_secondary99 = 0x7f0501e4;

  public static int m3_ref_palette_tertiary0 = 0x7f0501e5;

  public static int m3_ref_palette_tertiary10 = 0x7f0501e6;

  public static int m3_ref_palette_tertiary100 = 0x7f0501e7;

  public static int m3_ref_palette_tertiary20 = 0x7f0501e8;

  public static int m3_ref_palette_tertiary30 = 0x7f0501e9;

  public static int m3_ref_palette_tertiary40 = 0x7f0501ea;

  public static int m3_ref_palette_tertiary50 = 0x7f0501eb;

  public static int m3_ref_palette_tertiary60 = 0x7f0501ec;

  public static int m3_ref_palette_tertiary70 = 0x7f0501ed;

  public static int m3_ref_palette_tertiary80 = 0x7f0501ee;

  public static int m3_ref_palette_tertiary90 = 0x7f0501ef;

  public static int m3_ref_palette_tertiary95 = 0x7f0501f0;

  public static int m3_ref_palette_tertiary98 = 0x7f0501f1;

  public static int m3_ref_palette_tertiary99 = 0x7f0501f2;

  public static int m3_ref_palette_white = 0x7f0501f3;

  public static int m3_ref_palette_yellow0 = 0x7f0501f4;

  public static int m3_ref_palette_yellow10 = 0x7f0501f5;

  public static int m3_ref_palette_yellow100 = 0x7f0501f6;

  public static int m3_ref_palette_yellow20 = 0x7f0501f7;

  public static int m3_ref_palette_yellow30 = 0x7f0501f8;

  public static int m3_ref_palette_yellow40 = 0x7f0501f9;

  public static int m3_ref_palette_yellow50 = 0x7f0501fa;

  public static int m3_ref_palette_yellow60 = 0x7f0501fb;

  public static int m3_ref_palette_yellow70 = 0x7f0501fc;

  public static int m3_ref_palette_yellow80 = 0x7f0501fd;

  public static int m3_ref_palette_yellow90 = 0x7f0501fe;

  public static int m3_ref_palette_yellow95 = 0x7f0501ff;

  public static int m3_ref_palette_yellow98 = 0x7f050200;

  public static int m3_selection_control_ripple_color_selector = 0x7f050201;

  public static int m3_simple_item_ripple_color = 0x7f050202;

  public static int m3_slider_active_tick_marks_color = 0x7f050203;

  public static int m3_slider_active_track_color = 0x7f050204;

  public static int m3_slider_active_track_color_legacy = 0x7f050205;

  public static int m3_slider_halo_color_legacy = 0x7f050206;

  public static int m3_slider_inactive_tick_marks_color = 0x7f050207;

  public static int m3_slider_inactive_track_color = 0x7f050208;

  public static int m3_slider_inactive_track_color_legacy = 0x7f050209;

  public static int m3_slider_thumb_color = 0x7f05020a;

  public static int m3_slider_thumb_color_legacy = 0x7f05020b;

  public static int m3_standard_toolbar_button_text_color_selector = 0x7f05020c;

  public static int m3_standard_toolbar_icon_button_container_color_selector = 0x7f05020d;

  public static int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f05020e;

  public static int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f05020f;

  public static int m3_switch_thumb_tint = 0x7f050210;

  public static int m3_switch_track_tint = 0x7f050211;

  /**
   * The m3_sys_color_ fields run from 0x7f050212 to 0x7f0502b1, 160 in all. The dark_, dynamic_
   * and light_ subgroups follow one another in character order.
   */
  public static int m3_sys_color_dark_background = 0x7f050212;

  public static int m3_sys_color_dark_error = 0x7f050213;

  public static int m3_sys_color_dark_error_container = 0x7f050214;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f050215;

  public static int m3_sys_color_dark_inverse_primary = 0x7f050216;

  public static int m3_sys_color_dark_inverse_surface = 0x7f050217;

  public static int m3_sys_color_dark_on_background = 0x7f050218;

  public static int m3_sys_color_dark_on_error = 0x7f050219;

  public static int m3_sys_color_dark_on_error_container = 0x7f05021a;

  public static int m3_sys_color_dark_on_primary = 0x7f05021b;

  public static int m3_sys_color_dark_on_primary_container = 0x7f05021c;

  public static int m3_sys_color_dark_on_secondary = 0x7f05021d;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f05021e;

  public static int m3_sys_color_dark_on_surface = 0x7f05021f;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f050220;

  public static int m3_sys_color_dark_on_tertiary = 0x7f050221;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f050222;

  public static int m3_sys_color_dark_outline = 0x7f050223;

  public static int m3_sys_color_dark_outline_variant = 0x7f050224;

  public static int m3_sys_color_dark_primary = 0x7f050225;

  public static int m3_sys_color_dark_primary_container = 0x7f050226;

  public static int m3_sys_color_dark_secondary = 0x7f050227;

  public static int m3_sys_color_dark_secondary_container = 0x7f050228;

  public static int m3_sys_color_dark_surface = 0x7f050229;

  public static int m3_sys_color_dark_surface_bright = 0x7f05022a;

  public static int m3_sys_color_dark_surface_container = 0x7f05022b;

  public static int m3_sys_color_dark_surface_container_high = 0x7f05022c;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f05022d;

  public static int m3_sys_color_dark_surface_container_low = 0x7f05022e;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f05022f;

  public static int m3_sys_color_dark_surface_dim = 0x7f050230;

  public static int m3_sys_color_dark_surface_variant = 0x7f050231;

  public static int m3_sys_color_dark_tertiary = 0x7f050232;

  public static int m3_sys_color_dark_tertiary_container = 0x7f050233;

  public static int m3_sys_color_dynamic_dark_background = 0x7f050234;

  public static int m3_sys_color_dynamic_dark_error = 0x7f050235;

  public static int m3_sys_color_dynamic_dark_error_container = 0x7f050236;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f050237;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f050238;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f050239;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f05023a;

  public static int m3_sys_color_dynamic_dark_on_error = 0x7f05023b;

  public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f05023c;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f05023d;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f05023e;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f05023f;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f050240;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f050241;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f050242;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f050243;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f050244;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f050245;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f050246;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f050247;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f050248;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f050249;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f05024a;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f05024b;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f05024c;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f05024d;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f05024e;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f05024f;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f050250;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f050251;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f050252;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f050253;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f050254;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f050255;

  public static int m3_sys_color_dynamic_light_background = 0x7f050256;

  public static int m3_sys_color_dynamic_light_error = 0x7f050257;

  public static int m3_sys_color_dynamic_light_error_container = 0x7f050258;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f050259;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f05025a;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f05025b;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f05025c;

  public static int m3_sys_color_dynamic_light_on_error = 0x7f05025d;

  public static int m3_sys_color_dynamic_light_on_error_container = 0x7f05025e;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f05025f;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f050260;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f050261;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f050262;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f050263;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f050264;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f050265;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f050266;

  public static int m3_sys_color_dynamic_light_outline = 0x7f050267;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f050268;

  public static int m3_sys_color_dynamic_light_primary = 0x7f050269;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f05026a;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f05026b;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f05026c;

  public static int m3_sys_color_dynamic_light_surface = 0x7f05026d;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f05026e;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f05026f;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f050270;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f050271;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f050272;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f050273;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f050274;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f050275;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f050276;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f050277;

  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f050278;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f050279;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f05027a;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f05027b;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f05027c;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f05027d;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f05027e;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f05027f;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f050280;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f050281;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f050282;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f050283;

  public static int m3_sys_color_light_background = 0x7f050284;

  public static int m3_sys_color_light_error = 0x7f050285;

  public static int m3_sys_color_light_error_container = 0x7f050286;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f050287;

  public static int m3_sys_color_light_inverse_primary = 0x7f050288;

  public static int m3_sys_color_light_inverse_surface = 0x7f050289;

  public static int m3_sys_color_light_on_background = 0x7f05028a;

  public static int m3_sys_color_light_on_error = 0x7f05028b;

  public static int m3_sys_color_light_on_error_container = 0x7f05028c;

  public static int m3_sys_color_light_on_primary = 0x7f05028d;

  public static int m3_sys_color_light_on_primary_container = 0x7f05028e;

  public static int m3_sys_color_light_on_secondary = 0x7f05028f;

  public static int m3_sys_color_light_on_secondary_container = 0x7f050290;

  public static int m3_sys_color_light_on_surface = 0x7f050291;

  public static int m3_sys_color_light_on_surface_variant = 0x7f050292;

  public static int m3_sys_color_light_on_tertiary = 0x7f050293;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f050294;

  public static int m3_sys_color_light_outline = 0x7f050295;

  public static int m3_sys_color_light_outline_variant = 0x7f050296;

  public static int m3_sys_color_light_primary = 0x7f050297;

  public static int m3_sys_color_light_primary_container = 0x7f050298;

  public static int m3_sys_color_light_secondary = 0x7f050299;

  public static int m3_sys_color_light_secondary_container = 0x7f05029a;

  public static int m3_sys_color_light_surface = 0x7f05029b;

  public static int m3_sys_color_light_surface_bright = 0x7f05029c;

  public static int m3_sys_color_light_surface_container = 0x7f05029d;

  public static int m3_sys_color_light_surface_container_high = 0x7f05029e;

  public static int m3_sys_color_light_surface_container_highest = 0x7f05029f;

  public static int m3_sys_color_light_surface_container_low = 0x7f0502a0;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f0502a1;

  public static int m3_sys_color_light_surface_dim = 0x7f0502a2;

  public static int m3_sys_color_light_surface_variant = 0x7f0502a3;

  public static int m3_sys_color_light_tertiary = 0x7f0502a4;

  public static int m3_sys_color_light_tertiary_container = 0x7f0502a5;

  public static int m3_sys_color_on_primary_fixed = 0x7f0502a6;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f0502a7;

  public static int m3_sys_color_on_secondary_fixed = 0x7f0502a8;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f0502a9;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f0502aa;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f0502ab;

  public static int m3_sys_color_primary_fixed = 0x7f0502ac;

  public static int m3_sys_color_primary_fixed_dim = 0x7f0502ad;

  public static int m3_sys_color_secondary_fixed = 0x7f0502ae;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f0502af;

  public static int m3_sys_color_tertiary_fixed = 0x7f0502b0;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f0502b1;

  public static int m3_tabs_icon_color = 0x7f0502b2;

  public static int m3_tabs_icon_color_secondary = 0x7f0502b3;

  public static int m3_tabs_ripple_color = 0x7f0502b4;

  public static int m3_tabs_ripple_color_secondary = 0x7f0502b5;

  public static int m3_tabs_text_color = 0x7f0502b6;

  public static int m3_tabs_text_color_secondary = 0x7f0502b7;

  public static int m3_text_button_background_color_selector = 0x7f0502b8;

  public static int m3_text_button_foreground_color_selector = 0x7f0502b9;

  public static int m3_text_button_ripple_color_selector = 0x7f0502ba;

  public static int m3_textfield_filled_background_color = 0x7f0502bb;

  public static int m3_textfield_indicator_text_color = 0x7f0502bc;

  public static int m3_textfield_input_text_color = 0x7f0502bd;

  public static int m3_textfield_label_color = 0x7f0502be;

  public static int m3_textfield_stroke_color = 0x7f0502bf;

  public static int m3_timepicker_button_background_color = 0x7f0502c0;

  public static int m3_timepicker_button_ripple_color = 0x7f0502c1;

  public static int m3_timepicker_button_text_color = 0x7f0502c2;

  public static int m3_timepicker_clock_text_color = 0x7f0502c3;

  public static int m3_timepicker_display_background_color = 0x7f0502c4;

  public static int m3_timepicker_display_ripple_color = 0x7f0502c5;

  public static int m3_timepicker_display_text_color = 0x7f0502c6;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f0502c7;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f0502c8;

  public static int m3_timepicker_time_input_stroke_color = 0x7f0502c9;

  public static int m3_tonal_button_ripple_color_selector = 0x7f0502ca;

  public static int m3_vibrant_toolbar_button_text_color_selector = 0x7f0502cb;

  public static int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f0502cc;

  public static int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f0502cd;

  public static int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f0502ce;

  /**
   * The m3expressive_ names follow every m3_ name because '_' (95) is below 'e' (101). These eight
   * fields take 0x7f0502cf to 0x7f0502d6.
   */
  public static int m3expressive_bottom_nav_item_icon_tint = 0x7f0502cf;

  public static int m3expressive_bottom_nav_item_label_tint = 0x7f0502d0;

  public static int m3expressive_bottom_nav_item_ripple_tint = 0x7f0502d1;

  public static int m3expressive_button_outline_color_selector = 0x7f0502d2;

  public static int m3expressive_button_outlined_background_color_selector = 0x7f0502d3;

  public static int m3expressive_nav_rail_item_icon_tint = 0x7f0502d4;

  public static int m3expressive_nav_rail_item_label_tint = 0x7f0502d5;

  public static int m3expressive_nav_rail_item_ripple_tint = 0x7f0502d6;

  /**
   * The material_ fields start here at 0x7f0502d7 and run to material_timepicker_modebutton_tint
   * at 0x7f05037b.
   */
  public static int material_blue_grey_800 = 0x7f0502d7;

  public static int material_blue_grey_900 = 0x7f0502d8;

  public static int material_blue_grey_950 = 0x7f0502d9;

  public static int material_cursor_color = 0x7f0502da;

  public static int material_deep_teal_200 = 0x7f0502db;

  public static int material_deep_teal_500 = 0x7f0502dc;

  public static int material_divider_color = 0x7f0502dd;

  public static int material_drawer_background = 0x7f0502de;

  public static int material_dynamic_color_dark_error = 0x7f0502df;

  public static int material_dynamic_color_dark_error_container = 0x7f0502e0;

  public static int material_dynamic_color_dark_on_error = 0x7f0502e1;

  public static int material_dynamic_color_dark_on_error_container = 0x7f0502e2;

  public static int material_dynamic_color_light_error = 0x7f0502e3;

  public static int material_dynamic_color_light_error_container = 0x7f0502e4;

  public static int material_dynamic_color_light_on_error = 0x7f0502e5;

  public static int material_dynamic_color_light_on_error_container = 0x7f0502e6;

  public static int material_dynamic_neutral0 = 0x7f0502e7;

  public static int material_dynamic_neutral10 = 0x7f0502e8;

  public static int material_dynamic_neutral100 = 0x7f0502e9;

  public static int material_dynamic_neutral20 = 0x7f0502ea;

  public static int material_dynamic_neutral30 = 0x7f0502eb;

  public static int material_dynamic_neutral40 = 0x7f0502ec;

  public static int material_dynamic_neutral50 = 0x7f0502ed;

  public static int material_dynamic_neutral60 = 0x7f0502ee;

  public static int material_dynamic_neutral70 = 0x7f0502ef;

  public static int material_dynamic_neutral80 = 0x7f0502f0;

  public static int material_dynamic_neutral90 = 0x7f0502f1;

  public static int material_dynamic_neutral95 = 0x7f0502f2;

  public static int material_dynamic_neutral99 = 0x7f0502f3;

  public static int material_dynamic_neutral_variant0 = 0x7f0502f4;

  public static int material_dynamic_neutral_variant10 = 0x7f0502f5;

  public static int material_dynamic_neutral_variant100 = 0x7f0502f6;

  public static int material_dynamic_neutral_variant20 = 0x7f0502f7;

  public static int material_dynamic_neutral_variant30 = 0x7f0502f8;

  public static int material_dynamic_neutral_variant40 = 0x7f0502f9;

  public static int material_dynamic_neutral_variant50 = 0x7f0502fa;

  public static int material_dynamic_neutral_variant60 = 0x7f0502fb;

  public static int material_dynamic_neutral_variant70 = 0x7f0502fc;

  public static int material_dynamic_neutral_variant80 = 0x7f0502fd;

  public static int material_dynamic_neutral_variant90 = 0x7f0502fe;

  public static int material_dynamic_neutral_variant95 = 0x7f0502ff;

  public static int material_dynamic_neutral_variant99 = 0x7f050300;

  public static int material_dynamic_primary0 = 0x7f050301;

  public static int material_dynamic_primary10 = 0x7f050302;

  public static int material_dynamic_primary100 = 0x7f050303;

  public static int material_dynamic_primary20 = 0x7f050304;

  public static int material_dynamic_primary30 = 0x7f050305;

  public static int material_dynamic_primary40 = 0x7f050306;

  public static int material_dynamic_primary50 = 0x7f050307;

  public static int material_dynamic_primary60 = 0x7f050308;

  public static int material_dynamic_primary70 = 0x7f050309;

  public static int material_dynamic_primary80 = 0x7f05030a;

  public static int material_dynamic_primary90 = 0x7f05030b;

  public static int material_dynamic_primary95 = 0x7f05030c;

  public static int material_dynamic_primary99 = 0x7f05030d;

  public static int material_dynamic_secondary0 = 0x7f05030e;

  public static int material_dynamic_secondary10 = 0x7f05030f;

  public static int material_dynamic_secondary100 = 0x7f050310;

  public static int material_dynamic_secondary20 = 0x7f050311;

  public static int material_dynamic_secondary30 = 0x7f050312;

  public static int material_dynamic_secondary40 = 0x7f050313;

  public static int material_dynamic_secondary50 = 0x7f050314;

  public static int material_dynamic_secondary60 = 0x7f050315;

  public static int material_dynamic_secondary70 = 0x7f050316;

  public static int material_dynamic_secondary80 = 0x7f050317;

  public static int material_dynamic_secondary90 = 0x7f050318;

  public static int material_dynamic_secondary95 = 0x7f050319;

  public static int material_dynamic_secondary99 = 0x7f05031a;

  public static int material_dynamic_tertiary0 = 0x7f05031b;

  public static int material_dynamic_tertiary10 = 0x7f05031c;

  public static int material_dynamic_tertiary100 = 0x7f05031d;

  public static int material_dynamic_tertiary20 = 0x7f05031e;

  public static int material_dynamic_tertiary30 = 0x7f05031f;

  public static int material_dynamic_tertiary40 = 0x7f050320;

  public static int material_dynamic_tertiary50 = 0x7f050321;

  public static int material_dynamic_tertiary60 = 0x7f050322;

  public static int material_dynamic_tertiary70 = 0x7f050323;

  public static int material_dynamic_tertiary80 = 0x7f050324;

  public static int material_dynamic_tertiary90 = 0x7f050325;

  public static int material_dynamic_tertiary95 = 0x7f050326;

  public static int material_dynamic_tertiary99 = 0x7f050327;

  public static int material_grey_100 = 0x7f050328;

  public static int material_grey_300 = 0x7f050329;

  public static int material_grey_50 = 0x7f05032a;

  public static int material_grey_600 = 0x7f05032b;

  public static int material_grey_800 = 0x7f05032c;

  public static int material_grey_850 = 0x7f05032d;

  public static int material_grey_900 = 0x7f05032e;

  public static int material_harmonized_color_error = 0x7f05032f;

  public static int material_harmonized_color_error_container = 0x7f050330;

  public static int material_harmonized_color_on_error = 0x7f050331;

  public static int material_harmonized_color_on_error_container = 0x7f050332;

  public static int material_on_background_disabled = 0x7f050333;

  public static int material_on_background_emphasis_high_type = 0x7f050334;

  public static int material_on_background_emphasis_medium = 0x7f050335;

  public static int material_on_primary_disabled = 0x7f050336;

  public static int material_on_primary_emphasis_high_type = 0x7f050337;

  public static int material_on_primary_emphasis_medium = 0x7f050338;

  public static int material_on_surface_disabled = 0x7f050339;

  public static int material_on_surface_emphasis_high_type = 0x7f05033a;

  public static int material_on_surface_emphasis_medium = 0x7f05033b;

  public static int material_on_surface_stroke = 0x7f05033c;

  /**
   * The double underscore in this name makes it sort before material_personalized_color_ because
   * '_' (95) is below 'c' (99). So it takes 0x7f05033d, ahead of that whole run.
   */
  public static int material_personalized__highlighted_text = 0x7f05033d;

  public static int material_personalized__highlighted_text_inverse = 0x7f05033e;

  public static int material_personalized_color_background = 0x7f05033f;

  public static int material_personalized_color_control_activated = 0x7f050340;

  public static int material_personalized_color_control_highlight = 0x7f050341;

  public static int material_personalized_color_control_normal = 0x7f050342;

  public static int material_personalized_color_error = 0x7f050343;

  public static int material_personalized_color_error_container = 0x7f050344;

  public static int material_personalized_color_on_background = 0x7f050345;

  public static int material_personalized_color_on_error = 0x7f050346;

  public static int material_personalized_color_on_error_container = 0x7f050347;

  public static int material_personalized_color_on_primary = 0x7f050348;

  public static int material_personalized_color_on_primary_container = 0x7f050349;

  public static int material_personalized_color_on_secondary = 0x7f05034a;

  public static int material_personalized_color_on_secondary_container = 0x7f05034b;

  public static int material_personalized_color_on_surface = 0x7f05034c;

  public static int material_personalized_color_on_surface_inverse = 0x7f05034d;

  public static int material_personalized_color_on_surface_variant = 0x7f05034e;

  public static int material_personalized_color_on_tertiary = 0x7f05034f;

  public static int material_personalized_color_on_tertiary_container = 0x7f050350;

  public static int material_personalized_color_outline = 0x7f050351;

  public static int material_personalized_color_outline_variant = 0x7f050352;

  public static int material_personalized_color_primary = 0x7f050353;

  public static int material_personalized_color_primary_container = 0x7f050354;

  public static int material_personalized_color_primary_inverse = 0x7f050355;

  public static int material_personalized_color_primary_text = 0x7f050356;

  public static int material_personalized_color_primary_text_inverse = 0x7f050357;

  public static int material_personalized_color_secondary = 0x7f050358;

  public static int material_personalized_color_secondary_container = 0x7f050359;

  public static int material_personalized_color_secondary_text = 0x7f05035a;

  public static int material_personalized_color_secondary_text_inverse = 0x7f05035b;

  public static int material_personalized_color_surface = 0x7f05035c;

  public static int material_personalized_color_surface_bright = 0x7f05035d;

  public static int material_personalized_color_surface_container = 0x7f05035e;

  public static int material_personalized_color_surface_container_high = 0x7f05035f;

  public static int material_personalized_color_surface_container_highest = 0x7f050360;

  public static int material_personalized_color_surface_container_low = 0x7f050361;

  public static int material_personalized_color_surface_container_lowest = 0x7f050362;

  public static int material_personalized_color_surface_dim = 0x7f050363;

  public static int material_personalized_color_surface_inverse = 0x7f050364;

  public static int material_personalized_color_surface_variant = 0x7f050365;

  public static int material_personalized_color_tertiary = 0x7f050366;

  public static int material_personalized_color_tertiary_container = 0x7f050367;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f050368;

  public static int material_personalized_color_text_primary_inverse = 0x7f050369;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f05036a;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f05036b;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f05036c;

  public static int material_personalized_hint_foreground = 0x7f05036d;

  public static int material_personalized_hint_foreground_inverse = 0x7f05036e;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f05036f;

  public static int material_personalized_primary_text_disable_only = 0x7f050370;

  public static int material_slider_active_tick_marks_color = 0x7f050371;

  public static int material_slider_active_track_color = 0x7f050372;

  public static int material_slider_halo_color = 0x7f050373;

  public static int material_slider_inactive_tick_marks_color = 0x7f050374;

  public static int material_slider_inactive_track_color = 0x7f050375;

  public static int material_slider_thumb_color = 0x7f050376;

  public static int material_timepicker_button_background = 0x7f050377;

  public static int material_timepicker_button_stroke = 0x7f050378;

  public static int material_timepicker_clock_text_color = 0x7f050379;

  public static int material_timepicker_clockface = 0x7f05037a;

  public static int material_timepicker_modebutton_tint = 0x7f05037b;

  /**
   * The md_ fields run from 0x7f05037c to 0x7f05047b, 256 in all. They follow material_ because
   * "d" sorts above "a".
   */
  public static int md_amber_100 = 0x7f05037c;

  public static int md_amber_200 = 0x7f05037d;

  public static int md_amber_300 = 0x7f05037e;

  public static int md_amber_400 = 0x7f05037f;

  public static int md_amber_50 = 0x7f050380;

  public static int md_amber_500 = 0x7f050381;

  public static int md_amber_600 = 0x7f050382;

  public static int md_amber_700 = 0x7f050383;

  public static int md_amber_800 = 0x7f050384;

  public static int md_amber_900 = 0x7f050385;

  /**
   * Uppercase suffixes follow the digit suffixes because '9' (57) is below 'A' (65). So
   * md_amber_A100 at 0x7f050386 comes right after md_amber_900.
   */
  public static int md_amber_A100 = 0x7f050386;

  public static int md_amber_A200 = 0x7f050387;

  public static int md_amber_A400 = 0x7f050388;

  public static int md_amber_A700 = 0x7f050389;

  public static int md_black_1000 = 0x7f05038a;

  public static int md_blue_100 = 0x7f05038b;

  public static int md_blue_200 = 0x7f05038c;

  public static int md_blue_300 = 0x7f05038d;

  public static int md_blue_400 = 0x7f05038e;

  public static int md_blue_50 = 0x7f05038f;

  public static int md_blue_500 = 0x7f050390;

  public static int md_blue_600 = 0x7f050391;

  public static int md_blue_700 = 0x7f050392;

  public static int md_blue_800 = 0x7f050393;

  public static int md_blue_900 = 0x7f050394;

  public static int md_blue_A100 = 0x7f050395;

  public static int md_blue_A200 = 0x7f050396;

  public static int md_blue_A400 = 0x7f050397;

  public static int md_blue_A700 = 0x7f050398;

  /**
   * md_blue_grey_ follows md_blue_A700 because uppercase 'A' (65) is below lowercase 'g' (103).
   * That puts this field at 0x7f050399, not next to the other md_blue_ numbers.
   */
  public static int md_blue_grey_100 = 0x7f050399;

  public static int md_blue_grey_200 = 0x7f05039a;

  public static int md_blue_grey_300 = 0x7f05039b;

  public static int md_blue_grey_400 = 0x7f05039c;

  public static int md_blue_grey_50 = 0x7f05039d;

  public static int md_blue_grey_500 = 0x7f05039e;

  public static int md_blue_grey_600 = 0x7f05039f;

  public static int md_blue_grey_700 = 0x7f0503a0;

  public static int md_blue_grey_800 = 0x7f0503a1;

  public static int md_blue_grey_900 = 0x7f0503a2;

  public static int md_brown_100 = 0x7f0503a3;

  public static int md_brown_200 = 0x7f0503a4;

  public static int md_brown_300 = 0x7f0503a5;

  public static int md_brown_400 = 0x7f0503a6;

  public static int md_brown_50 = 0x7f0503a7;

  public static int md_brown_500 = 0x7f0503a8;

  public static int md_brown_600 = 0x7f0503a9;

  public static int md_brown_700 = 0x7f0503aa;

  public static int md_brown_800 = 0x7f0503ab;

  public static int md_brown_900 = 0x7f0503ac;

  public static int md_cyan_100 = 0x7f0503ad;

  public static int md_cyan_200 = 0x7f0503ae;

  public static int md_cyan_300 = 0x7f0503af;

  public static int md_cyan_400 = 0x7f0503b0;

  public static int md_cyan_50 = 0x7f0503b1;

  public static int md_cyan_500 = 0x7f0503b2;

  public static int md_cyan_600 = 0x7f0503b3;

  public static int md_cyan_700 = 0x7f0503b4;

  public static int md_cyan_800 = 0x7f0503b5;

  public static int md_cyan_900 = 0x7f0503b6;

  public static int md_cyan_A100 = 0x7f0503b7;

  public static int md_cyan_A200 = 0x7f0503b8;

  public static int md_cyan_A400 = 0x7f0503b9;

  public static int md_cyan_A700 = 0x7f0503ba;

  public static int md_deep_orange_100 = 0x7f0503bb;

  public static int md_deep_orange_200 = 0x7f0503bc;

  public static int md_deep_orange_300 = 0x7f0503bd;

  public static int md_deep_orange_400 = 0x7f0503be;

  public static int md_deep_orange_50 = 0x7f0503bf;

  public static int md_deep_orange_500 = 0x7f0503c0;

  public static int md_deep_orange_600 = 0x7f0503c1;

  public static int md_deep_orange_700 = 0x7f0503c2;

  public static int md_deep_orange_800 = 0x7f0503c3;

  public static int md_deep_orange_900 = 0x7f0503c4;

  public static int md_deep_orange_A100 = 0x7f0503c5;

  public static int md_deep_orange_A200 = 0x7f0503c6;

  public static int md_deep_orange_A400 = 0x7f0503c7;

  public static int md_deep_orange_A700 = 0x7f0503c8;

  public static int md_deep_purple_100 = 0x7f0503c9;

  public static int md_deep_purple_200 = 0x7f0503ca;

  public static int md_deep_purple_300 = 0x7f0503cb;

  public static int md_deep_purple_400 = 0x7f0503cc;

  public static int md_deep_purple_50 = 0x7f0503cd;

  public static int md_deep_purple_500 = 0x7f0503ce;

  public static int md_deep_purple_600 = 0x7f0503cf;

  public static int md_deep_purple_700 = 0x7f0503d0;

  public static int md_deep_purple_800 = 0x7f0503d1;

  public static int md_deep_purple_900 = 0x7f0503d2;

  public static int md_deep_purple_A100 = 0x7f0503d3;

  public static int md_deep_purple_A200 = 0x7f0503d4;

  public static int md_deep_purple_A400 = 0x7f0503d5;

  public static int md_deep_purple_A700 = 0x7f0503d6;

  public static int md_green_100 = 0x7f0503d7;

  public static int md_green_200 = 0x7f0503d8;

  public static int md_green_300 = 0x7f0503d9;

  public static int md_green_400 = 0x7f0503da;

  public static int md_green_50 = 0x7f0503db;

  public static int md_green_500 = 0x7f0503dc;

  public static int md_green_600 = 0x7f0503dd;

  public static int md_green_700 = 0x7f0503de;

  public static int md_green_800 = 0x7f0503df;

  public static int md_green_900 = 0x7f0503e0;

  public static int md_green_A100 = 0x7f0503e1;

  public static int md_green_A200 = 0x7f0503e2;

  public static int md_green_A400 = 0x7f0503e3;

  public static int md_green_A700 = 0x7f0503e4;

  public static int md_grey_100 = 0x7f0503e5;

  public static int md_grey_200 = 0x7f0503e6;

  public static int md_grey_300 = 0x7f0503e7;

  public static int md_grey_400 = 0x7f0503e8;

  public static int md_grey_50 = 0x7f0503e9;

  public static int md_grey_500 = 0x7f0503ea;

  public static int md_grey_600 = 0x7f0503eb;

  public static int md_grey_700 = 0x7f0503ec;

  public static int md_grey_800 = 0x7f0503ed;

  public static int md_grey_900 = 0x7f0503ee;

  public static int md_indigo_100 = 0x7f0503ef;

  public static int md_indigo_200 = 0x7f0503f0;

  public static int md_indigo_300 = 0x7f0503f1;

  public static int md_indigo_400 = 0x7f0503f2;

  public static int md_indigo_50 = 0x7f0503f3;

  public static int md_indigo_500 = 0x7f0503f4;

  public static int md_indigo_600 = 0x7f0503f5;

  public static int md_indigo_700 = 0x7f0503f6;

  public static int md_indigo_800 = 0x7f0503f7;

  public static int md_indigo_900 = 0x7f0503f8;

  public static int md_indigo_A100 = 0x7f0503f9;

  public static int md_indigo_A200 = 0x7f0503fa;

  public static int md_indigo_A400 = 0x7f0503fb;

  public static int md_indigo_A700 = 0x7f0503fc;

  public static int md_light_blue_100 = 0x7f0503fd;

  public static int md_light_blue_200 = 0x7f0503fe;

  public static int md_light_blue_300 = 0x7f0503ff;

  public static int md_light_blue_400 = 0x7f050400;

  public static int md_light_blue_50 = 0x7f050401;

  public static int md_light_blue_500 = 0x7f050402;

  public static int md_light_blue_600 = 0x7f050403;

  public static int md_light_blue_700 = 0x7f050404;

  public static int md_light_blue_800 = 0x7f050405;

  public static int md_light_blue_900 = 0x7f050406;

  public static int md_light_blue_A100 = 0x7f050407;

  public static int md_light_blue_A200 = 0x7f050408;

  public static int md_light_blue_A400 = 0x7f050409;

  public static int md_light_blue_A700 = 0x7f05040a;

  public static int md_light_green_100 = 0x7f05040b;

  public static int md_light_green_200 = 0x7f05040c;

  public static int md_light_green_300 = 0x7f05040d;

  public static int md_light_green_400 = 0x7f05040e;

  public static int md_light_green_50 = 0x7f05040f;

  public static int md_light_green_500 = 0x7f050410;

  public static int md_light_green_600 = 0x7f050411;

  public static int md_light_green_700 = 0x7f050412;

  public static int md_light_green_800 = 0x7f050413;

  public static int md_light_green_900 = 0x7f050414;

  public static int md_light_green_A100 = 0x7f050415;

  public static int md_light_green_A200 = 0x7f050416;

  public static int md_light_green_A400 = 0x7f050417;

  public static int md_light_green_A700 = 0x7f050418;

  public static int md_lime_100 = 0x7f050419;

  public static int md_lime_200 = 0x7f05041a;

  public static int md_lime_300 = 0x7f05041b;

  public static int md_lime_400 = 0x7f05041c;

  public static int md_lime_50 = 0x7f05041d;

  public static int md_lime_500 = 0x7f05041e;

  public static int md_lime_600 = 0x7f05041f;

  public static int md_lime_700 = 0x7f050420;

  public static int md_lime_800 = 0x7f050421;

  public static int md_lime_900 = 0x7f050422;

  public static int md_lime_A100 = 0x7f050423;

  public static int md_lime_A200 = 0x7f050424;

  public static int md_lime_A400 = 0x7f050425;

  public static int md_lime_A700 = 0x7f050426;

  public static int md_orange_100 = 0x7f050427;

  public static int md_orange_200 = 0x7f050428;

  public static int md_orange_300 = 0x7f050429;

  public static int md_orange_400 = 0x7f05042a;

  public static int md_orange_50 = 0x7f05042b;

  public static int md_orange_500 = 0x7f05042c;

  public static int md_orange_600 = 0x7f05042d;

  public static int md_orange_700 = 0x7f05042e;

  public static int md_orange_800 = 0x7f05042f;

  public static int md_orange_900 = 0x7f050430;

  public static int md_orange_A100 = 0x7f050431;

  public static int md_orange_A200 = 0x7f050432;

  public static int md_orange_A400 = 0x7f050433;

  public static int md_orange_A700 = 0x7f050434;

  public static int md_pink_100 = 0x7f050435;

  public static int md_pink_200 = 0x7f050436;

  public static int md_pink_300 = 0x7f050437;

  public static int md_pink_400 = 0x7f050438;

  public static int md_pink_50 = 0x7f050439;

  public static int md_pink_500 = 0x7f05043a;

  public static int md_pink_600 = 0x7f05043b;

  public static int md_pink_700 = 0x7f05043c;

  public static int md_pink_800 = 0x7f05043d;

  public static int md_pink_900 = 0x7f05043e;

  public static int md_pink_A100 = 0x7f05043f;

  public static int md_pink_A200 = 0x7f050440;

  public static int md_pink_A400 = 0x7f050441;

  public static int md_pink_A700 = 0x7f050442;

  public static int md_purple_100 = 0x7f050443;

  public static int md_purple_200 = 0x7f050444;

  public static int md_purple_300 = 0x7f050445;

  public static int md_purple_400 = 0x7f050446;

  public static int md_purple_50 = 0x7f050447;

  public static int md_purple_500 = 0x7f050448;

  public static int md_purple_600 = 0x7f050449;

  public static int md_purple_700 = 0x7f05044a;

  public static int md_purple_800 = 0x7f05044b;

  public static int md_purple_900 = 0x7f05044c;

  public static int md_purple_A100 = 0x7f05044d;

  public static int md_purple_A200 = 0x7f05044e;

  public static int md_purple_A400 = 0x7f05044f;

  public static int md_purple_A700 = 0x7f050450;

  public static int md_red_100 = 0x7f050451;

  public static int md_red_200 = 0x7f050452;

  public static int md_red_300 = 0x7f050453;

  public static int md_red_400 = 0x7f050454;

  public static int md_red_50 = 0x7f050455;

  public static int md_red_500 = 0x7f050456;

  public static int md_red_600 = 0x7f050457;

  public static int md_red_700 = 0x7f050458;

  public static int md_red_800 = 0x7f050459;

  public static int md_red_900 = 0x7f05045a;

  public static int md_red_A100 = 0x7f05045b;

  public static int md_red_A200 = 0x7f05045c;

  public static int md_red_A400 = 0x7f05045d;

  public static int md_red_A700 = 0x7f05045e;

  public static int md_teal_100 = 0x7f05045f;

  public static int md_teal_200 = 0x7f050460;

  public static int md_teal_300 = 0x7f050461;

  public static int md_teal_400 = 0x7f050462;

  public static int md_teal_50 = 0x7f050463;

  public static int md_teal_500 = 0x7f050464;

  public static int md_teal_600 = 0x7f050465;

  public static int md_teal_700 = 0x7f050466;

  public static int md_teal_800 = 0x7f050467;

  public static int md_teal_900 = 0x7f050468;

  public static int md_teal_A100 = 0x7f050469;

  public static int md_teal_A200 = 0x7f05046a;

  public static int md_teal_A400 = 0x7f05046b;

  public static int md_teal_A700 = 0x7f05046c;

  public static int md_white_1000 = 0x7f05046d;

  public static int md_yellow_100 = 0x7f05046e;

  public static int md_yellow_200 = 0x7f05046f;

  public static int md_yellow_300 = 0x7f050470;

  public static int md_yellow_400 = 0x7f050471;

  public static int md_yellow_50 = 0x7f050472;

  public static int md_yellow_500 = 0x7f050473;

  public static int md_yellow_600 = 0x7f050474;

  public static int md_yellow_700 = 0x7f050475;

  public static int md_yellow_800 = 0x7f050476;

  public static int md_yellow_900 = 0x7f050477;

  public static int md_yellow_A100 = 0x7f050478;

  public static int md_yellow_A200 = 0x7f050479;

  public static int md_yellow_A400 = 0x7f05047a;

  public static int md_yellow_A700 = 0x7f05047b;

  /**
   * The mtrl_ fields run from 0x7f05047c to 0x7f0504b2, 55 in all. They follow md_ because "t"
   * sorts above "d".
   */
  public static int mtrl_btn_bg_color_selector = 0x7f05047c;

  public static int mtrl_btn_ripple_color = 0x7f05047d;

  public static int mtrl_btn_stroke_color_selector = 0x7f05047e;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f05047f;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f050480;

  public static int mtrl_btn_text_color_disabled = 0x7f050481;

  public static int mtrl_btn_text_color_selector = 0x7f050482;

  public static int mtrl_btn_transparent_bg_color = 0x7f050483;

  public static int mtrl_calendar_item_stroke_color = 0x7f050484;

  public static int mtrl_calendar_selected_range = 0x7f050485;

  public static int mtrl_card_view_foreground = 0x7f050486;

  public static int mtrl_card_view_ripple = 0x7f050487;

  public static int mtrl_chip_background_color = 0x7f050488;

  public static int mtrl_chip_close_icon_tint = 0x7f050489;

  public static int mtrl_chip_surface_color = 0x7f05048a;

  public static int mtrl_chip_text_color = 0x7f05048b;

  public static int mtrl_choice_chip_background_color = 0x7f05048c;

  public static int mtrl_choice_chip_ripple_color = 0x7f05048d;

  public static int mtrl_choice_chip_text_color = 0x7f05048e;

  public static int mtrl_error = 0x7f05048f;

  public static int mtrl_fab_bg_color_selector = 0x7f050490;

  public static int mtrl_fab_icon_text_color_selector = 0x7f050491;

  public static int mtrl_fab_ripple_color = 0x7f050492;

  public static int mtrl_filled_background_color = 0x7f050493;

  public static int mtrl_filled_icon_tint = 0x7f050494;

  public static int mtrl_filled_stroke_color = 0x7f050495;

  public static int mtrl_indicator_text_color = 0x7f050496;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f050497;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f050498;

  public static int mtrl_navigation_bar_item_tint = 0x7f050499;

  public static int mtrl_navigation_bar_ripple_color = 0x7f05049a;

  public static int mtrl_navigation_item_background_color = 0x7f05049b;

  public static int mtrl_navigation_item_icon_tint = 0x7f05049c;

  public static int mtrl_navigation_item_text_color = 0x7f05049d;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f05049e;

  public static int mtrl_on_surface_ripple_color = 0x7f05049f;

  public static int mtrl_outlined_icon_tint = 0x7f0504a0;

  public static int mtrl_outlined_stroke_color = 0x7f0504a1;

  public static int mtrl_popupmenu_overlay_color = 0x7f0504a2;

  public static int mtrl_scrim_color = 0x7f0504a3;

  public static int mtrl_switch_thumb_icon_tint = 0x7f0504a4;

  public static int mtrl_switch_thumb_tint = 0x7f0504a5;

  public static int mtrl_switch_track_decoration_tint = 0x7f0504a6;

  public static int mtrl_switch_track_tint = 0x7f0504a7;

  public static int mtrl_tabs_colored_ripple_color = 0x7f0504a8;

  public static int mtrl_tabs_icon_color_selector = 0x7f0504a9;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f0504aa;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f0504ab;

  public static int mtrl_tabs_ripple_color = 0x7f0504ac;

  public static int mtrl_text_btn_text_color_selector = 0x7f0504ad;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f0504ae;

  public static int mtrl_textinput_disabled_color = 0x7f0504af;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f0504b0;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f0504b1;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0504b2;

  public static int notification_action_color_filter = 0x7f0504b3;

  public static int notification_icon_bg_color = 0x7f0504b4;

  public static int notification_material_background_media_default_color = 0x7f0504b5;

  public static int pink = 0x7f0504b6;

  public static int preference_fallback_accent_color = 0x7f0504b7;

  public static int primary_dark_material_dark = 0x7f0504b8;

  public static int primary_dark_material_light = 0x7f0504b9;

  public static int primary_material_dark = 0x7f0504ba;

  public static int primary_material_light = 0x7f0504bb;

  public static int primary_text_default_material_dark = 0x7f0504bc;

  public static int primary_text_default_material_light = 0x7f0504bd;

  public static int primary_text_disabled_material_dark = 0x7f0504be;

  public static int primary_text_disabled_material_light = 0x7f0504bf;

  public static int ripple_material_dark = 0x7f0504c0;

  public static int ripple_material_light = 0x7f0504c1;

  public static int secondary_text_default_material_dark = 0x7f0504c2;

  public static int secondary_text_default_material_light = 0x7f0504c3;

  public static int secondary_text_disabled_material_dark = 0x7f0504c4;

  public static int secondary_text_disabled_material_light = 0x7f0504c5;

  public static int smart_on_color = 0x7f0504c6;

  public static int switch_thumb_disabled_material_dark = 0x7f0504c7;

  public static int switch_thumb_disabled_material_light = 0x7f0504c8;

  public static int switch_thumb_material_dark = 0x7f0504c9;

  public static int switch_thumb_material_light = 0x7f0504ca;

  public static int switch_thumb_normal_material_dark = 0x7f0504cb;

  public static int switch_thumb_normal_material_light = 0x7f0504cc;

  public static int tab_select = 0x7f0504cd;

  public static int tab_text_select = 0x7f0504ce;

  /**
   * The capital C does not affect placement here. "te" sorts above "ta", so this field follows
   * tab_text_select at 0x7f0504cf.
   */
  public static int textColorPrimary = 0x7f0504cf;

  public static int toolbar_customer = 0x7f0504d0;

  public static int toolbar_text_color = 0x7f0504d1;

  public static int tooltip_background_dark = 0x7f0504d2;

  public static int tooltip_background_light = 0x7f0504d3;

  /**
   * At 0x7f0504d4, this is the second-to-last value. The name "white" sorts before
   * "windowBackground" because 'h' is below 'i'.
   */
  public static int white = 0x7f0504d4;

  /**
   * This is the last field, at 0x7f0504d5, index 1237, which confirms that the class holds 1238
   * fields.
   */
  public static int windowBackground = 0x7f0504d5;

  /**
   * Being private and empty, the constructor blocks creation of instances from outside the class,
   * and no code in the class calls it.
   */
  private R$color() {}
}
