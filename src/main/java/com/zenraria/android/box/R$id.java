/*
 * Holds 626 int identifiers for views and tags as public static fields of one final class, with no
 * methods and a private constructor. Each value follows Android's packed resource ID layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x08 and a 16-bit entry index. The entry index rises by
 * exactly one per field in sorted name order, from 0x0000 at ALT to 0x0271 at y_toolbar. Because
 * no field is final, none is a constant expression, so a switch cannot use them as case labels and
 * each read loads the field's current value.
 */
package com.zenraria.android.box;

/** View and tag resource identifiers. */
public final class R$id {
  /**
   * Entry index 0 and the start of the sequence. Sorting is by character code, so all fourteen
   * upper-case names, ALT through TOP_START (indexes 0x00 to 0x0d), come before any lower-case
   * name. Decoding this value: 0x7f080000 >>> 24 is 0x7f, (0x7f080000 >>> 16) & 0xff is 0x08, and
   * 0x7f080000 & 0xffff is 0. As a signed int it is 2131230720. It stays positive because 0x7f is
   * below 0x80, so the sign bit is clear.
   */
  public static int ALT = 0x7f080000;

  /**
   * BOTTOM_END (0x01) sorts before BOTTOM_START (0x02) because 'E' (0x45) is below 'S' (0x53). The
   * same rule puts TOP_END (0x0c) before TOP_START (0x0d) further down.
   */
  public static int BOTTOM_END = 0x7f080001;

  public static int BOTTOM_START = 0x7f080002;

  /**
   * The index grows by one per field regardless of name. CTRL at 0x03 directly follows
   * BOTTOM_START at 0x02 with no gap. Any field's value therefore equals 0x7f080000 plus its
   * zero-based position in this list.
   */
  public static int CTRL = 0x7f080003;

  public static int FUNCTION = 0x7f080004;

  public static int META = 0x7f080005;

  public static int NO_DEBUG = 0x7f080006;

  /**
   * SHIFT (0x07) comes before SHOW_ALL (0x08) because "SHI" sorts below "SHO". The three SHOW_
   * names then order by their next letters A, P and R, giving 0x08, 0x09 and 0x0a.
   */
  public static int SHIFT = 0x7f080007;

  public static int SHOW_ALL = 0x7f080008;

  public static int SHOW_PATH = 0x7f080009;

  public static int SHOW_PROGRESS = 0x7f08000a;

  public static int SYM = 0x7f08000b;

  public static int TOP_END = 0x7f08000c;

  /**
   * TOP_START at 0x0d is the last upper-case entry. Fourteen fields occupy indexes 0 through 13
   * before the lower-case names begin.
   */
  public static int TOP_START = 0x7f08000d;

  /**
   * First lower-case name, at entry index 0x0e = 14. It follows the fourteen upper-case entries,
   * since 'a' (0x61) is above every upper-case letter (0x41 to 0x5a).
   */
  public static int about_privacy_policy = 0x7f08000e;

  public static int about_terms_service = 0x7f08000f;

  public static int about_version = 0x7f080010;

  public static int above = 0x7f080011;

  public static int accelerate = 0x7f080012;

  public static int accessibility_action_clickable_span = 0x7f080013;

  /**
   * Thirty-two numbered fields, suffixes 0 to 31, run from 0x14 to 0x33. The order compares
   * suffixes as text, not as numbers. Worked case: _1 is 0x15, then _10 to _19 take 0x16 to 0x1f,
   * and only then does _2 get 0x20.
   */
  public static int accessibility_custom_action_0 = 0x7f080014;

  public static int accessibility_custom_action_1 = 0x7f080015;

  public static int accessibility_custom_action_10 = 0x7f080016;

  public static int accessibility_custom_action_11 = 0x7f080017;

  public static int accessibility_custom_action_12 = 0x7f080018;

  public static int accessibility_custom_action_13 = 0x7f080019;

  public static int accessibility_custom_action_14 = 0x7f08001a;

  public static int accessibility_custom_action_15 = 0x7f08001b;

  public static int accessibility_custom_action_16 = 0x7f08001c;

  public static int accessibility_custom_action_17 = 0x7f08001d;

  public static int accessibility_custom_action_18 = 0x7f08001e;

  public static int accessibility_custom_action_19 = 0x7f08001f;

  /**
   * Suffix 2 lands at 0x20, directly after _19 at 0x1f. This is because the character '2' is
   * compared against '1' before any following digit is considered.
   */
  public static int accessibility_custom_action_2 = 0x7f080020;

  public static int accessibility_custom_action_20 = 0x7f080021;

  public static int accessibility_custom_action_21 = 0x7f080022;

  public static int accessibility_custom_action_22 = 0x7f080023;

  public static int accessibility_custom_action_23 = 0x7f080024;

  public static int accessibility_custom_action_24 = 0x7f080025;

  public static int accessibility_custom_action_25 = 0x7f080026;

  public static int accessibility_custom_action_26 = 0x7f080027;

  public static int accessibility_custom_action_27 = 0x7f080028;

  public static int accessibility_custom_action_28 = 0x7f080029;

  public static int accessibility_custom_action_29 = 0x7f08002a;

  public static int accessibility_custom_action_3 = 0x7f08002b;

  /**
   * Suffix 30 (0x2c) sits between _3 (0x2b) and _31 (0x2d). A shorter string that is a prefix of a
   * longer one sorts first, so "_3" precedes "_30".
   */
  public static int accessibility_custom_action_30 = 0x7f08002c;

  public static int accessibility_custom_action_31 = 0x7f08002d;

  public static int accessibility_custom_action_4 = 0x7f08002e;

  public static int accessibility_custom_action_5 = 0x7f08002f;

  public static int accessibility_custom_action_6 = 0x7f080030;

  public static int accessibility_custom_action_7 = 0x7f080031;

  public static int accessibility_custom_action_8 = 0x7f080032;

  /**
   * Suffix 9 closes the numbered run at 0x33. Check: 0x33 - 0x14 + 1 = 32 fields, matching
   * suffixes 0 through 31.
   */
  public static int accessibility_custom_action_9 = 0x7f080033;

  public static int account_name = 0x7f080034;

  /**
   * action0 (0x35) precedes actionDown (0x36) because the digit '0' (0x30) is below 'D' (0x44).
   */
  public static int action0 = 0x7f080035;

  public static int actionDown = 0x7f080036;

  public static int actionDownUp = 0x7f080037;

  public static int actionUp = 0x7f080038;

  /**
   * action_bar (0x39) follows actionUp (0x38). The underscore (0x5f) sorts after every upper-case
   * letter but before every lower-case letter, so underscore names sit between the camel-case and
   * the all-lower-case forms of the same prefix.
   */
  public static int action_bar = 0x7f080039;

  public static int action_bar_activity_content = 0x7f08003a;

  public static int action_bar_container = 0x7f08003b;

  public static int action_bar_root = 0x7f08003c;

  public static int action_bar_spinner = 0x7f08003d;

  public static int action_bar_subtitle = 0x7f08003e;

  public static int action_bar_title = 0x7f08003f;

  public static int action_container = 0x7f080040;

  public static int action_context_bar = 0x7f080041;

  public static int action_divider = 0x7f080042;

  public static int action_image = 0x7f080043;

  public static int action_menu_divider = 0x7f080044;

  public static int action_menu_presenter = 0x7f080045;

  public static int action_mode_bar = 0x7f080046;

  public static int action_mode_bar_stub = 0x7f080047;

  public static int action_mode_close_button = 0x7f080048;

  public static int action_refresh = 0x7f080049;

  public static int action_text = 0x7f08004a;

  /**
   * actions (0x4b) follows the last action_ name, action_text (0x4a), because 's' (0x73) is above
   * '_' (0x5f).
   */
  public static int actions = 0x7f08004b;

  public static int activity_chooser_view_content = 0x7f08004c;

  /**
   * The nine ad_ names take 0x4d to 0x55. They precede add (0x56) because '_' is below 'd'.
   */
  public static int ad_advertiser = 0x7f08004d;

  public static int ad_app_icon = 0x7f08004e;

  public static int ad_body = 0x7f08004f;

  public static int ad_call_to_action = 0x7f080050;

  public static int ad_headline = 0x7f080051;

  public static int ad_media = 0x7f080052;

  public static int ad_price = 0x7f080053;

  public static int ad_stars = 0x7f080054;

  public static int ad_store = 0x7f080055;

  public static int add = 0x7f080056;

  public static int adjust_height = 0x7f080057;

  public static int adjust_width = 0x7f080058;

  /**
   * ads_admob_native (0x59) follows adjust_width (0x58) because the third characters compare 'j'
   * (0x6a) below 's' (0x73).
   */
  public static int ads_admob_native = 0x7f080059;

  public static int advance = 0x7f08005a;

  public static int alertTitle = 0x7f08005b;

  public static int aligned = 0x7f08005c;

  public static int all = 0x7f08005d;

  public static int allStates = 0x7f08005e;

  public static int always = 0x7f08005f;

  public static int androidx_window_activity_scope = 0x7f080060;

  public static int animateToEnd = 0x7f080061;

  public static int animateToStart = 0x7f080062;

  public static int antiClockwise = 0x7f080063;

  public static int anticipate = 0x7f080064;

  public static int app_splash_name = 0x7f080065;

  public static int arc = 0x7f080066;

  public static int asConfigured = 0x7f080067;

  public static int async = 0x7f080068;

  public static int auto = 0x7f080069;

  public static int autoComplete = 0x7f08006a;

  public static int autoCompleteToEnd = 0x7f08006b;

  public static int autoCompleteToStart = 0x7f08006c;

  public static int autoHide = 0x7f08006d;

  public static int autoLimit = 0x7f08006e;

  public static int availableSpace = 0x7f08006f;

  public static int axisRelative = 0x7f080070;

  public static int background = 0x7f080071;

  public static int barrier = 0x7f080072;

  public static int baseline = 0x7f080073;

  public static int beginOnFirstDraw = 0x7f080074;

  public static int beginning = 0x7f080075;

  public static int below = 0x7f080076;

  public static int bestChoice = 0x7f080077;

  public static int blocking = 0x7f080078;

  public static int bottom = 0x7f080079;

  public static int bounce = 0x7f08007a;

  public static int bounceBoth = 0x7f08007b;

  public static int bounceEnd = 0x7f08007c;

  public static int bounceStart = 0x7f08007d;

  /**
   * Entry index 0x7e = 126. As with every field here, the number carries no meaning beyond its
   * position in the sorted list.
   */
  public static int box_connect_view = 0x7f08007e;

  public static int browser_actions_header_text = 0x7f08007f;

  public static int browser_actions_menu_item_icon = 0x7f080080;

  public static int browser_actions_menu_item_text = 0x7f080081;

  public static int browser_actions_menu_items = 0x7f080082;

  public static int browser_actions_menu_view = 0x7f080083;

  public static int buttonPanel = 0x7f080084;

  public static int cache_measures = 0x7f080085;

  public static int callMeasure = 0x7f080086;

  public static int cancel_action = 0x7f080087;

  public static int cancel_button = 0x7f080088;

  public static int carryVelocity = 0x7f080089;

  public static int center = 0x7f08008a;

  public static int centerCrop = 0x7f08008b;

  public static int centerInside = 0x7f08008c;

  public static int center_horizontal = 0x7f08008d;

  public static int center_vertical = 0x7f08008e;

  public static int chain = 0x7f08008f;

  /**
   * chain (0x8f), chain2 (0x90) and chains (0x91) show both ordering rules. A name that is a
   * prefix of another sorts first, and '2' (0x32) sorts below 's' (0x73).
   */
  public static int chain2 = 0x7f080090;

  public static int chains = 0x7f080091;

  public static int checkbox = 0x7f080092;

  public static int checked = 0x7f080093;

  public static int chronometer = 0x7f080094;

  public static int circle_center = 0x7f080095;

  public static int clear_text = 0x7f080096;

  public static int clip_horizontal = 0x7f080097;

  public static int clip_vertical = 0x7f080098;

  public static int clockwise = 0x7f080099;

  public static int closest = 0x7f08009a;

  public static int collapseActionView = 0x7f08009b;

  public static int compress = 0x7f08009c;

  public static int confirm_button = 0x7f08009d;

  public static int connect_animate = 0x7f08009e;

  /**
   * Worked decode of a mid-table value: 0x7f08009f & 0xffff = 0x9f = 159. (0x7f08009f >>> 16) &
   * 0xff = 0x08, and 0x7f08009f >>> 24 = 0x7f. The type byte is 0x08 for every field in this
   * class.
   */
  public static int connect_btn = 0x7f08009f;

  public static int connect_status_text = 0x7f0800a0;

  public static int constraint = 0x7f0800a1;

  public static int container = 0x7f0800a2;

  public static int content = 0x7f0800a3;

  public static int contentPanel = 0x7f0800a4;

  public static int contiguous = 0x7f0800a5;

  public static int continuousVelocity = 0x7f0800a6;

  public static int coordinator = 0x7f0800a7;

  public static int cos = 0x7f0800a8;

  public static int counterclockwise = 0x7f0800a9;

  public static int cradle = 0x7f0800aa;

  public static int currentState = 0x7f0800ab;

  public static int custom = 0x7f0800ac;

  public static int customPanel = 0x7f0800ad;

  public static int cut = 0x7f0800ae;

  public static int dark = 0x7f0800af;

  public static int date_picker_actions = 0x7f0800b0;

  public static int decelerate = 0x7f0800b1;

  public static int decelerateAndComplete = 0x7f0800b2;

  public static int decor_content_parent = 0x7f0800b3;

  public static int default_activity_button = 0x7f0800b4;

  public static int deltaRelative = 0x7f0800b5;

  public static int dependency_ordering = 0x7f0800b6;

  public static int design_bottom_sheet = 0x7f0800b7;

  public static int design_menu_item_action_area = 0x7f0800b8;

  public static int design_menu_item_action_area_stub = 0x7f0800b9;

  public static int design_menu_item_text = 0x7f0800ba;

  public static int design_navigation_view = 0x7f0800bb;

  public static int details_label = 0x7f0800bc;

  public static int dialog_button = 0x7f0800bd;

  public static int dimensions = 0x7f0800be;

  public static int direct = 0x7f0800bf;

  public static int disableHome = 0x7f0800c0;

  public static int disableIntraAutoTransition = 0x7f0800c1;

  public static int disablePostScroll = 0x7f0800c2;

  public static int disableScroll = 0x7f0800c3;

  public static int disjoint = 0x7f0800c4;

  public static int dragAnticlockwise = 0x7f0800c5;

  public static int dragClockwise = 0x7f0800c6;

  public static int dragDown = 0x7f0800c7;

  public static int dragEnd = 0x7f0800c8;

  public static int dragLeft = 0x7f0800c9;

  public static int dragRight = 0x7f0800ca;

  public static int dragStart = 0x7f0800cb;

  public static int dragUp = 0x7f0800cc;

  public static int drawer_layout = 0x7f0800cd;

  public static int dropdown_menu = 0x7f0800ce;

  public static int easeIn = 0x7f0800cf;

  public static int easeInOut = 0x7f0800d0;

  public static int easeOut = 0x7f0800d1;

  public static int east = 0x7f0800d2;

  public static int edge = 0x7f0800d3;

  public static int edit_query = 0x7f0800d4;

  public static int edit_text_id = 0x7f0800d5;

  public static int elastic = 0x7f0800d6;

  public static int embed = 0x7f0800d7;

  public static int end = 0x7f0800d8;

  public static int endToStart = 0x7f0800d9;

  public static int end_padder = 0x7f0800da;

  public static int enterAlways = 0x7f0800db;

  public static int enterAlwaysCollapsed = 0x7f0800dc;

  public static int entireSpace = 0x7f0800dd;

  public static int escape = 0x7f0800de;

  public static int exitUntilCollapsed = 0x7f0800df;

  public static int expand_activities_button = 0x7f0800e0;

  public static int expanded_menu = 0x7f0800e1;

  public static int fade = 0x7f0800e2;

  public static int faq_error = 0x7f0800e3;

  public static int faq_web_view = 0x7f0800e4;

  public static int fill = 0x7f0800e5;

  public static int fill_horizontal = 0x7f0800e6;

  public static int fill_vertical = 0x7f0800e7;

  public static int filled = 0x7f0800e8;

  public static int fitCenter = 0x7f0800e9;

  public static int fitEnd = 0x7f0800ea;

  public static int fitStart = 0x7f0800eb;

  public static int fitToContents = 0x7f0800ec;

  public static int fitXY = 0x7f0800ed;

  public static int fixed = 0x7f0800ee;

  public static int fl_adplaceholder = 0x7f0800ef;

  public static int flip = 0x7f0800f0;

  public static int floating = 0x7f0800f1;

  public static int forever = 0x7f0800f2;

  public static int fragment_container_view_tag = 0x7f0800f3;

  public static int frost = 0x7f0800f4;

  public static int fullscreen_header = 0x7f0800f5;

  public static int ghost_view = 0x7f0800f6;

  public static int ghost_view_holder = 0x7f0800f7;

  public static int gone = 0x7f0800f8;

  public static int graph = 0x7f0800f9;

  public static int graph_wrap = 0x7f0800fa;

  public static int group_divider = 0x7f0800fb;

  public static int grouping = 0x7f0800fc;

  public static int groups = 0x7f0800fd;

  public static int header_title = 0x7f0800fe;

  /**
   * hidden is entry 0xff = 255, the largest index that fits in one byte. The next field moves the
   * count into the second byte of the 16-bit entry.
   */
  public static int hidden = 0x7f0800ff;

  /**
   * Entry 0x100 = 256 follows hidden's 0xff. The carry stays inside the 16-bit entry index, so the
   * type byte remains 0x08 and the package byte 0x7f. The sequence continues with no gap.
   */
  public static int hide_ime_id = 0x7f080100;

  public static int hideable = 0x7f080101;

  public static int home = 0x7f080102;

  public static int homeAsUp = 0x7f080103;

  public static int honorRequest = 0x7f080104;

  public static int horizontal = 0x7f080105;

  public static int horizontal_only = 0x7f080106;

  public static int icon = 0x7f080107;

  public static int icon_frame = 0x7f080108;

  public static int icon_group = 0x7f080109;

  public static int icon_only = 0x7f08010a;

  public static int ifRoom = 0x7f08010b;

  public static int ignore = 0x7f08010c;

  public static int ignoreRequest = 0x7f08010d;

  public static int image = 0x7f08010e;

  public static int immediateStop = 0x7f08010f;

  public static int included = 0x7f080110;

  public static int indeterminate = 0x7f080111;

  public static int info = 0x7f080112;

  public static int invisible = 0x7f080113;

  public static int inward = 0x7f080114;

  public static int is_pooling_container_tag = 0x7f080115;

  public static int italic = 0x7f080116;

  public static int item_touch_helper_previous_elevation = 0x7f080117;

  public static int jumpToEnd = 0x7f080118;

  public static int jumpToStart = 0x7f080119;

  public static int label = 0x7f08011a;

  public static int labeled = 0x7f08011b;

  public static int layout = 0x7f08011c;

  public static int left = 0x7f08011d;

  public static int leftToRight = 0x7f08011e;

  public static int legacy = 0x7f08011f;

  public static int light = 0x7f080120;

  /**
   * line1 (0x121) and line3 (0x122) hold consecutive values. Values come from list position alone,
   * never from digits in a name.
   */
  public static int line1 = 0x7f080121;

  public static int line3 = 0x7f080122;

  public static int linear = 0x7f080123;

  public static int listMode = 0x7f080124;

  public static int list_item = 0x7f080125;

  public static int locale = 0x7f080126;

  public static int location_country = 0x7f080127;

  public static int location_flag = 0x7f080128;

  public static int location_recycler_view = 0x7f080129;

  public static int ltr = 0x7f08012a;

  /**
   * m3_side_sheet (0x12b) sorts before marquee (0x12c) because the digit '3' is below any letter.
   */
  public static int m3_side_sheet = 0x7f08012b;

  public static int marquee = 0x7f08012c;

  public static int masked = 0x7f08012d;

  public static int match_constraint = 0x7f08012e;

  public static int match_parent = 0x7f08012f;

  public static int material_clock_display = 0x7f080130;

  public static int material_clock_display_and_toggle = 0x7f080131;

  public static int material_clock_face = 0x7f080132;

  public static int material_clock_hand = 0x7f080133;

  public static int material_clock_level = 0x7f080134;

  public static int material_clock_period_am_button = 0x7f080135;

  public static int material_clock_period_pm_button = 0x7f080136;

  public static int material_clock_period_toggle = 0x7f080137;

  public static int material_hour_text_input = 0x7f080138;

  public static int material_hour_tv = 0x7f080139;

  public static int material_label = 0x7f08013a;

  public static int material_minute_text_input = 0x7f08013b;

  public static int material_minute_tv = 0x7f08013c;

  public static int material_textinput_timepicker = 0x7f08013d;

  public static int material_timepicker_cancel_button = 0x7f08013e;

  public static int material_timepicker_container = 0x7f08013f;

  public static int material_timepicker_mode_button = 0x7f080140;

  public static int material_timepicker_ok_button = 0x7f080141;

  public static int material_timepicker_view = 0x7f080142;

  public static int material_value_index = 0x7f080143;

  public static int matrix = 0x7f080144;

  public static int media_actions = 0x7f080145;

  public static int media_controller_compat_view_tag = 0x7f080146;

  /**
   * The five menu_ names take 0x147 through 0x14b. Their order is alphabetical by suffix (about,
   * faq, help_us, proxy_filter, tell_your_friends).
   */
  public static int menu_about = 0x7f080147;

  public static int menu_faq = 0x7f080148;

  public static int menu_help_us = 0x7f080149;

  public static int menu_proxy_filter = 0x7f08014a;

  public static int menu_tell_your_friends = 0x7f08014b;

  public static int message = 0x7f08014c;

  public static int middle = 0x7f08014d;

  public static int mini = 0x7f08014e;

  public static int month_grid = 0x7f08014f;

  public static int month_navigation_bar = 0x7f080150;

  public static int month_navigation_fragment_toggle = 0x7f080151;

  public static int month_navigation_next = 0x7f080152;

  public static int month_navigation_previous = 0x7f080153;

  public static int month_title = 0x7f080154;

  public static int most_used_list_view = 0x7f080155;

  public static int motion_base = 0x7f080156;

  public static int mtrl_calendar_day_selector_frame = 0x7f080157;

  public static int mtrl_calendar_days_of_week = 0x7f080158;

  public static int mtrl_calendar_frame = 0x7f080159;

  public static int mtrl_calendar_main_pane = 0x7f08015a;

  public static int mtrl_calendar_months = 0x7f08015b;

  public static int mtrl_calendar_selection_frame = 0x7f08015c;

  public static int mtrl_calendar_text_input_frame = 0x7f08015d;

  public static int mtrl_calendar_year_selector_frame = 0x7f08015e;

  public static int mtrl_card_checked_layer_id = 0x7f08015f;

  public static int mtrl_child_content_container = 0x7f080160;

  public static int mtrl_internal_children_alpha_tag = 0x7f080161;

  public static int mtrl_motion_snapshot_view = 0x7f080162;

  public static int mtrl_picker_fullscreen = 0x7f080163;

  public static int mtrl_picker_header = 0x7f080164;

  public static int mtrl_picker_header_selection_text = 0x7f080165;

  public static int mtrl_picker_header_title_and_selection = 0x7f080166;

  public static int mtrl_picker_header_toggle = 0x7f080167;

  public static int mtrl_picker_text_input_date = 0x7f080168;

  public static int mtrl_picker_text_input_range_end = 0x7f080169;

  public static int mtrl_picker_text_input_range_start = 0x7f08016a;

  public static int mtrl_picker_title_text = 0x7f08016b;

  public static int mtrl_view_tag_bottom_padding = 0x7f08016c;

  public static int multiply = 0x7f08016d;

  public static int national_flag = 0x7f08016e;

  public static int nav_view = 0x7f08016f;

  /**
   * The eight navigation_bar_item_ names run from 0x170 to 0x177. Within them, icon_container
   * precedes icon_view and large_label_view precedes small_label_view, purely by character order.
   */
  public static int navigation_bar_item_active_indicator_view = 0x7f080170;

  public static int navigation_bar_item_content_container = 0x7f080171;

  public static int navigation_bar_item_icon_container = 0x7f080172;

  public static int navigation_bar_item_icon_view = 0x7f080173;

  public static int navigation_bar_item_inner_content_container = 0x7f080174;

  public static int navigation_bar_item_labels_group = 0x7f080175;

  public static int navigation_bar_item_large_label_view = 0x7f080176;

  public static int navigation_bar_item_small_label_view = 0x7f080177;

  public static int navigation_header_container = 0x7f080178;

  public static int navigation_menu_subheader_label = 0x7f080179;

  public static int never = 0x7f08017a;

  public static int neverCompleteToEnd = 0x7f08017b;

  public static int neverCompleteToStart = 0x7f08017c;

  public static int noScroll = 0x7f08017d;

  public static int noState = 0x7f08017e;

  public static int none = 0x7f08017f;

  public static int normal = 0x7f080180;

  public static int north = 0x7f080181;

  public static int notification_background = 0x7f080182;

  public static int notification_content = 0x7f080183;

  public static int notification_icon = 0x7f080184;

  public static int notification_main_column = 0x7f080185;

  public static int notification_main_column_container = 0x7f080186;

  public static int notification_title = 0x7f080187;

  /**
   * off (0x188) precedes the offline_dialog_ names (0x189 to 0x18b) by the prefix rule. on (0x18c)
   * then follows them because "on" compares 'n' against 'f' at the second character.
   */
  public static int off = 0x7f080188;

  public static int offline_dialog_advertiser_name = 0x7f080189;

  public static int offline_dialog_image = 0x7f08018a;

  public static int offline_dialog_text = 0x7f08018b;

  public static int on = 0x7f08018c;

  /**
   * onInterceptTouchReturnSwipe (0x18d) sorts directly after on (0x18c). It is longer with the
   * same prefix, and the upper-case 'I' does not move it ahead of on.
   */
  public static int onInterceptTouchReturnSwipe = 0x7f08018d;

  /**
   * Seventeen open_search_ names occupy 0x18e through 0x19e. Check: 0x19e - 0x18e + 1 = 17.
   */
  public static int open_search_bar_placeholder_text_view = 0x7f08018e;

  public static int open_search_bar_text_view = 0x7f08018f;

  public static int open_search_bar_text_view_container = 0x7f080190;

  public static int open_search_view_background = 0x7f080191;

  public static int open_search_view_clear_button = 0x7f080192;

  public static int open_search_view_content_container = 0x7f080193;

  public static int open_search_view_divider = 0x7f080194;

  public static int open_search_view_dummy_toolbar = 0x7f080195;

  public static int open_search_view_edit_text = 0x7f080196;

  public static int open_search_view_header_container = 0x7f080197;

  public static int open_search_view_root = 0x7f080198;

  public static int open_search_view_scrim = 0x7f080199;

  public static int open_search_view_search_prefix = 0x7f08019a;

  public static int open_search_view_status_bar_spacer = 0x7f08019b;

  public static int open_search_view_text_container = 0x7f08019c;

  public static int open_search_view_toolbar = 0x7f08019d;

  public static int open_search_view_toolbar_container = 0x7f08019e;

  public static int outline = 0x7f08019f;

  public static int outward = 0x7f0801a0;

  public static int overshoot = 0x7f0801a1;

  public static int packed = 0x7f0801a2;

  public static int parallax = 0x7f0801a3;

  public static int parent = 0x7f0801a4;

  public static int parentPanel = 0x7f0801a5;

  public static int parentRelative = 0x7f0801a6;

  public static int parent_matrix = 0x7f0801a7;

  public static int password_toggle = 0x7f0801a8;

  public static int path = 0x7f0801a9;

  public static int pathRelative = 0x7f0801aa;

  public static int peekHeight = 0x7f0801ab;

  public static int percent = 0x7f0801ac;

  public static int pin = 0x7f0801ad;

  public static int pooling_container_listener_holder_tag = 0x7f0801ae;

  public static int position = 0x7f0801af;

  public static int postLayout = 0x7f0801b0;

  public static int preferences_detail = 0x7f0801b1;

  public static int preferences_header = 0x7f0801b2;

  public static int preferences_sliding_pane_layout = 0x7f0801b3;

  public static int pressed = 0x7f0801b4;

  public static int profile_image = 0x7f0801b5;

  public static int progress_circular = 0x7f0801b6;

  public static int progress_horizontal = 0x7f0801b7;

  public static int progress_overlay = 0x7f0801b8;

  public static int progress_overlay_bar = 0x7f0801b9;

  public static int proxy_filter = 0x7f0801ba;

  public static int radio = 0x7f0801bb;

  /**
   * The five rate_ names take 0x1bc through 0x1c0. They precede ratio (0x1c1) because '_' (0x5f)
   * is below 'i' (0x69).
   */
  public static int rate_cancel = 0x7f0801bc;

  public static int rate_logo = 0x7f0801bd;

  public static int rate_stars = 0x7f0801be;

  public static int rate_sub_title = 0x7f0801bf;

  public static int rate_title = 0x7f0801c0;

  public static int ratio = 0x7f0801c1;

  public static int rectangles = 0x7f0801c2;

  public static int recycler_view = 0x7f0801c3;

  public static int reload_tv = 0x7f0801c4;

  public static int report_drawn = 0x7f0801c5;

  public static int retreat = 0x7f0801c6;

  public static int reverseSawtooth = 0x7f0801c7;

  public static int right = 0x7f0801c8;

  public static int rightToLeft = 0x7f0801c9;

  public static int right_icon = 0x7f0801ca;

  public static int right_side = 0x7f0801cb;

  public static int ring_tips = 0x7f0801cc;

  public static int rounded = 0x7f0801cd;

  public static int row_index_key = 0x7f0801ce;

  public static int rtl = 0x7f0801cf;

  public static int save_non_transition_alpha = 0x7f0801d0;

  public static int save_overlay_view = 0x7f0801d1;

  public static int sawtooth = 0x7f0801d2;

  public static int scale = 0x7f0801d3;

  public static int screen = 0x7f0801d4;

  public static int scroll = 0x7f0801d5;

  public static int scrollIndicatorDown = 0x7f0801d6;

  public static int scrollIndicatorUp = 0x7f0801d7;

  public static int scrollView = 0x7f0801d8;

  public static int scrollable = 0x7f0801d9;

  public static int search_badge = 0x7f0801da;

  public static int search_bar = 0x7f0801db;

  public static int search_button = 0x7f0801dc;

  public static int search_close_btn = 0x7f0801dd;

  public static int search_edit_frame = 0x7f0801de;

  public static int search_go_btn = 0x7f0801df;

  public static int search_mag_icon = 0x7f0801e0;

  public static int search_plate = 0x7f0801e1;

  public static int search_src_text = 0x7f0801e2;

  public static int search_voice_btn = 0x7f0801e3;

  public static int seekbar = 0x7f0801e4;

  public static int seekbar_value = 0x7f0801e5;

  public static int select_dialog_listview = 0x7f0801e6;

  public static int selected = 0x7f0801e7;

  public static int selection_type = 0x7f0801e8;

  public static int sharedValueSet = 0x7f0801e9;

  public static int sharedValueUnset = 0x7f0801ea;

  public static int shortcut = 0x7f0801eb;

  public static int showCustom = 0x7f0801ec;

  public static int showHome = 0x7f0801ed;

  public static int showTitle = 0x7f0801ee;

  public static int sin = 0x7f0801ef;

  public static int skipCollapsed = 0x7f0801f0;

  public static int skipped = 0x7f0801f1;

  public static int slide = 0x7f0801f2;

  /**
   * The seven smart_ names run from 0x1f3 to 0x1f9. smart_proxy_enable (0x1f8) precedes
   * smart_proxy_enable_text (0x1f9) by the prefix rule.
   */
  public static int smart_all_app_list_view = 0x7f0801f3;

  public static int smart_app_check_box = 0x7f0801f4;

  public static int smart_app_icon = 0x7f0801f5;

  public static int smart_app_name = 0x7f0801f6;

  public static int smart_popup = 0x7f0801f7;

  public static int smart_proxy_enable = 0x7f0801f8;

  public static int smart_proxy_enable_text = 0x7f0801f9;

  public static int snackbar_action = 0x7f0801fa;

  public static int snackbar_text = 0x7f0801fb;

  public static int snap = 0x7f0801fc;

  public static int snapMargins = 0x7f0801fd;

  public static int south = 0x7f0801fe;

  public static int spacer = 0x7f0801ff;

  public static int special_effects_controller_view_tag = 0x7f080200;

  public static int spinner = 0x7f080201;

  public static int spline = 0x7f080202;

  public static int split_action_bar = 0x7f080203;

  public static int spread = 0x7f080204;

  public static int spread_inside = 0x7f080205;

  public static int spring = 0x7f080206;

  public static int square = 0x7f080207;

  public static int src_atop = 0x7f080208;

  public static int src_in = 0x7f080209;

  public static int src_over = 0x7f08020a;

  public static int standard = 0x7f08020b;

  /**
   * star_01 to star_05 take 0x20c to 0x210, that is entries 524 to 528. The zero-padded suffixes
   * make text order agree with numeric order here.
   */
  public static int star_01 = 0x7f08020c;

  public static int star_02 = 0x7f08020d;

  public static int star_03 = 0x7f08020e;

  public static int star_04 = 0x7f08020f;

  public static int star_05 = 0x7f080210;

  /**
   * start (0x211) follows star_05 (0x210) because, at the fifth character, '_' (0x5f) is below 't'
   * (0x74).
   */
  public static int start = 0x7f080211;

  public static int startHorizontal = 0x7f080212;

  public static int startToEnd = 0x7f080213;

  public static int startVertical = 0x7f080214;

  public static int start_center = 0x7f080215;

  public static int staticLayout = 0x7f080216;

  public static int staticPostLayout = 0x7f080217;

  public static int status_bar_latest_event_content = 0x7f080218;

  public static int stop = 0x7f080219;

  public static int stretch = 0x7f08021a;

  public static int submenuarrow = 0x7f08021b;

  public static int submit_area = 0x7f08021c;

  public static int supportScrollUp = 0x7f08021d;

  public static int switchWidget = 0x7f08021e;

  public static int tabMode = 0x7f08021f;

  public static int tabs = 0x7f080220;

  /**
   * Thirteen tag_ names run from 0x221 (545) to 0x22d (557). Check: 0x22d - 0x221 + 1 = 13.
   */
  public static int tag_accessibility_actions = 0x7f080221;

  public static int tag_accessibility_clickable_spans = 0x7f080222;

  public static int tag_accessibility_heading = 0x7f080223;

  public static int tag_accessibility_pane_title = 0x7f080224;

  public static int tag_on_apply_window_listener = 0x7f080225;

  public static int tag_on_receive_content_listener = 0x7f080226;

  public static int tag_on_receive_content_mime_types = 0x7f080227;

  public static int tag_screen_reader_focusable = 0x7f080228;

  public static int tag_state_description = 0x7f080229;

  public static int tag_transition_group = 0x7f08022a;

  public static int tag_unhandled_key_event_manager = 0x7f08022b;

  public static int tag_unhandled_key_listeners = 0x7f08022c;

  public static int tag_window_insets_animation_callback = 0x7f08022d;

  public static int text = 0x7f08022e;

  /**
   * text2 (0x22f) comes before textEnd (0x230) because '2' (0x32) is below 'E' (0x45).
   */
  public static int text2 = 0x7f08022f;

  public static int textEnd = 0x7f080230;

  public static int textSpacerNoButtons = 0x7f080231;

  public static int textSpacerNoTitle = 0x7f080232;

  public static int textStart = 0x7f080233;

  public static int textTop = 0x7f080234;

  /**
   * text_input_end_icon (0x235) comes after the camel-case text names but before textinput_counter
   * (0x238). At the fifth character, '_' (0x5f) falls between upper-case letters and 'i' (0x69).
   */
  public static int text_input_end_icon = 0x7f080235;

  public static int text_input_error_icon = 0x7f080236;

  public static int text_input_start_icon = 0x7f080237;

  public static int textinput_counter = 0x7f080238;

  public static int textinput_error = 0x7f080239;

  public static int textinput_helper_text = 0x7f08023a;

  public static int textinput_placeholder = 0x7f08023b;

  public static int textinput_prefix_text = 0x7f08023c;

  public static int textinput_suffix_text = 0x7f08023d;

  public static int time = 0x7f08023e;

  public static int title = 0x7f08023f;

  public static int titleDividerNoCustom = 0x7f080240;

  public static int title_template = 0x7f080241;

  public static int toggle = 0x7f080242;

  public static int toolbar = 0x7f080243;

  public static int top = 0x7f080244;

  public static int topPanel = 0x7f080245;

  public static int top_center = 0x7f080246;

  public static int touch_outside = 0x7f080247;

  public static int transitionToEnd = 0x7f080248;

  public static int transitionToStart = 0x7f080249;

  public static int transition_clip = 0x7f08024a;

  public static int transition_current_scene = 0x7f08024b;

  public static int transition_image_transform = 0x7f08024c;

  public static int transition_layout_save = 0x7f08024d;

  public static int transition_pause_alpha = 0x7f08024e;

  public static int transition_position = 0x7f08024f;

  public static int transition_scene_layoutid_cache = 0x7f080250;

  public static int transition_transform = 0x7f080251;

  public static int triangle = 0x7f080252;

  public static int unchecked = 0x7f080253;

  public static int uniform = 0x7f080254;

  public static int unlabeled = 0x7f080255;

  public static int up = 0x7f080256;

  public static int useLogo = 0x7f080257;

  public static int vertical = 0x7f080258;

  public static int vertical_only = 0x7f080259;

  public static int view_offset_helper = 0x7f08025a;

  public static int view_transition = 0x7f08025b;

  public static int view_tree_lifecycle_owner = 0x7f08025c;

  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f08025d;

  public static int view_tree_saved_state_registry_owner = 0x7f08025e;

  public static int view_tree_view_model_store_owner = 0x7f08025f;

  public static int viewpager = 0x7f080260;

  public static int visible = 0x7f080261;

  public static int visible_removing_fragment_view_tag = 0x7f080262;

  /**
   * vpnScrollView is entry 0x263 = 611. west follows at 0x264 because 'v' is below 'w'.
   */
  public static int vpnScrollView = 0x7f080263;

  public static int west = 0x7f080264;

  public static int wide = 0x7f080265;

  public static int withText = 0x7f080266;

  public static int with_icon = 0x7f080267;

  public static int withinBounds = 0x7f080268;

  public static int wrap = 0x7f080269;

  public static int wrap_content = 0x7f08026a;

  public static int wrap_content_constrained = 0x7f08026b;

  /**
   * The single-letter prefixes x_ and y_ sort after every other lower-case name. x_left (0x26c)
   * precedes x_right (0x26d), and y_location (0x26e) starts the final run.
   */
  public static int x_left = 0x7f08026c;

  public static int x_right = 0x7f08026d;

  public static int y_location = 0x7f08026e;

  public static int y_main = 0x7f08026f;

  public static int y_smart_on_off = 0x7f080270;

  /**
   * Last entry, index 0x271 = 625, so the class holds 626 fields. Each value equals 0x7f080000
   * plus the field's sorted position. Inserting a name inside the list and keeping the values
   * consecutive would therefore change every value after it.
   */
  public static int y_toolbar = 0x7f080271;

  /**
   * The private constructor stops instantiation from outside the class. The class is used only
   * through its static fields.
   */
  private R$id() {
  }
}
