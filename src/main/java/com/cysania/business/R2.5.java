package com.cysania.business;

/**
 * Holds int constants grouped by nested class, with no methods or state. Every field is a static
 * final int set from a literal, so Java inlines each value into the code that reads it. A class
 * compiled against older values keeps using them until it is recompiled too. The four groups use
 * ranges that never overlap: attr 0x4c–0x8a, bool 0x420–0x423, color 0x424–0x581 and dimen
 * 0x718–0x734. So no int value names two constants across groups.
 */
public final class R2 {

  /**
   * Has 29 entries, 0x718 through 0x734, each one more than the entry above it. Names are sorted
   * as strings, not by their numbers: wh100 (0x722) comes before wh16 (0x726), because '1','0'
   * sorts before '1','6'. Adding a name in sorted position without shifting every later value
   * would give two names the same int.
   */
  public static final class dimen {
    public static final int ucrop_margin_top_controls_text = 0x718;
    public static final int ucrop_margin_top_widget_text = 0x719;
    public static final int ucrop_padding_crop_frame = 0x71a;
    public static final int ucrop_progress_size = 0x71b;
    public static final int ucrop_size_dot_scale_text_view = 0x71c;
    public static final int ucrop_size_wrapper_rotate_button = 0x71d;
    public static final int ucrop_text_size_controls_text = 0x71e;
    public static final int ucrop_text_size_widget_text = 0x71f;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x720;
    public static final int ucrop_width_middle_wheel_progress_line = 0x721;
    /**
     * The wh entries run from 0x722 to 0x734 in string order of their names. The digits in a name
     * say nothing about the order of its value: wh300 is 0x728 and wh32 is 0x729.
     */
    public static final int wh100 = 0x722;
    public static final int wh110 = 0x723;
    public static final int wh120 = 0x724;
    public static final int wh140 = 0x725;
    public static final int wh16 = 0x726;
    public static final int wh20 = 0x727;
    public static final int wh300 = 0x728;
    public static final int wh32 = 0x729;
    public static final int wh36 = 0x72a;
    public static final int wh40 = 0x72b;
    public static final int wh45 = 0x72c;
    public static final int wh48 = 0x72d;
    public static final int wh50 = 0x72e;
    public static final int wh56 = 0x72f;
    public static final int wh60 = 0x730;
    public static final int wh64 = 0x731;
    public static final int wh72 = 0x732;
    public static final int wh80 = 0x733;
    public static final int wh90 = 0x734;
  }

  /**
   * Has 350 entries, from 0x424 to 0x581 (0x581 − 0x424 + 1 = 0x15e = 350). It starts at the int
   * right after the last bool entry, 0x423, so the bool and color groups form one gapless run from
   * 0x420 to 0x581.
   */
  public static final class color {
    /**
     * Names are ordered by character code, so capitalized names such as Blue, Green, Orange and
     * Yellow take the lowest values here. They come before every lowercase name, including abc_ at
     * 0x428.
     */
    public static final int Blue = 0x424;
    public static final int Green = 0x425;
    public static final int Orange = 0x426;
    public static final int Yellow = 0x427;
    public static final int abc_background_cache_hint_selector_material_dark = 0x428;
    public static final int abc_background_cache_hint_selector_material_light = 0x429;
    public static final int abc_btn_colored_borderless_text_material = 0x42a;
    public static final int abc_btn_colored_text_material = 0x42b;
    public static final int abc_color_highlight_material = 0x42c;
    public static final int abc_decor_view_status_guard = 0x42d;
    public static final int abc_decor_view_status_guard_light = 0x42e;
    public static final int abc_hint_foreground_material_dark = 0x42f;
    public static final int abc_hint_foreground_material_light = 0x430;
    public static final int abc_input_method_navigation_guard = 0x431;
    public static final int abc_primary_text_disable_only_material_dark = 0x432;
    public static final int abc_primary_text_disable_only_material_light = 0x433;
    public static final int abc_primary_text_material_dark = 0x434;
    public static final int abc_primary_text_material_light = 0x435;
    public static final int abc_search_url_text = 0x436;
    public static final int abc_search_url_text_normal = 0x437;
    public static final int abc_search_url_text_pressed = 0x438;
    public static final int abc_search_url_text_selected = 0x439;
    public static final int abc_secondary_text_material_dark = 0x43a;
    public static final int abc_secondary_text_material_light = 0x43b;
    public static final int abc_tint_btn_checkable = 0x43c;
    public static final int abc_tint_default = 0x43d;
    public static final int abc_tint_edittext = 0x43e;
    public static final int abc_tint_seek_thumb = 0x43f;
    public static final int abc_tint_spinner = 0x440;
    public static final int abc_tint_switch_track = 0x441;
    public static final int accent_material_dark = 0x442;
    public static final int accent_material_light = 0x443;
    public static final int androidx_core_ripple_material_light = 0x444;
    public static final int androidx_core_secondary_text_default_material_light = 0x445;
    public static final int background_floating_material_dark = 0x446;
    public static final int background_floating_material_light = 0x447;
    public static final int background_material_dark = 0x448;
    public static final int background_material_light = 0x449;
    public static final int black = 0x44a;
    public static final int black_alpha = 0x44b;
    public static final int black_alpha_20 = 0x44c;
    public static final int black_alpha_30 = 0x44d;
    public static final int black_alpha_50 = 0x44e;
    public static final int black_alpha_90 = 0x44f;
    public static final int blue_alpha_90 = 0x450;
    public static final int blue_press = 0x451;
    public static final int bright_foreground_disabled_material_dark = 0x452;
    public static final int bright_foreground_disabled_material_light = 0x453;
    public static final int bright_foreground_inverse_material_dark = 0x454;
    public static final int bright_foreground_inverse_material_light = 0x455;
    public static final int bright_foreground_material_dark = 0x456;
    public static final int bright_foreground_material_light = 0x457;
    public static final int button_material_dark = 0x458;
    public static final int button_material_light = 0x459;
    public static final int cardview_dark_background = 0x45a;
    public static final int cardview_light_background = 0x45b;
    public static final int cardview_shadow_end_color = 0x45c;
    public static final int cardview_shadow_start_color = 0x45d;
    public static final int checkbox_themeable_attribute_color = 0x45e;
    public static final int colorAccent = 0x45f;
    public static final int colorPrimary = 0x460;
    public static final int colorPrimaryDark = 0x461;
    /**
     * The color_ entries follow plain character order within the group. For example, color_e54b
     * (0x47c) comes before color_e8B (0x47d) because '5' sorts before '8'. The case of later
     * letters only matters once earlier characters are equal.
     */
    public static final int color_22 = 0x462;
    public static final int color_25 = 0x463;
    public static final int color_33 = 0x464;
    public static final int color_383 = 0x465;
    public static final int color_40c = 0x466;
    public static final int color_597 = 0x467;
    public static final int color_5c7 = 0x468;
    public static final int color_66 = 0x469;
    public static final int color_88 = 0x46a;
    public static final int color_99 = 0x46b;
    public static final int color_aa = 0x46c;
    public static final int color_black_1 = 0x46d;
    public static final int color_black_2 = 0x46e;
    public static final int color_black_8 = 0x46f;
    public static final int color_black_alpha = 0x470;
    public static final int color_blue = 0x471;
    public static final int color_blue_3 = 0x472;
    public static final int color_blue_light = 0x473;
    public static final int color_c8 = 0x474;
    public static final int color_coffee = 0x475;
    public static final int color_d35 = 0x476;
    public static final int color_d833 = 0x477;
    public static final int color_dark = 0x478;
    public static final int color_df19 = 0x479;
    public static final int color_e109 = 0x47a;
    public static final int color_e5 = 0x47b;
    public static final int color_e54b = 0x47c;
    public static final int color_e8B = 0x47d;
    public static final int color_ecd = 0x47e;
    public static final int color_effa = 0x47f;
    public static final int color_f0 = 0x480;
    public static final int color_f1a5 = 0x481;
    public static final int color_f2 = 0x482;
    public static final int color_f345 = 0x483;
    public static final int color_f348 = 0x484;
    public static final int color_f359 = 0x485;
    public static final int color_f59f = 0x486;
    public static final int color_f6 = 0x487;
    public static final int color_f7 = 0x488;
    public static final int color_f72b = 0x489;
    public static final int color_f78a = 0x48a;
    public static final int color_f8 = 0x48b;
    public static final int color_fa = 0x48c;
    public static final int color_fb_10 = 0x48d;
    public static final int color_fb_19 = 0x48e;
    public static final int color_ff = 0x48f;
    public static final int color_ff_8 = 0x490;
    public static final int color_green = 0x491;
    public static final int color_main = 0x492;
    public static final int color_red = 0x493;
    public static final int color_red2 = 0x494;
    public static final int color_red_light = 0x495;
    public static final int design_bottom_navigation_shadow_color = 0x496;
    public static final int design_box_stroke_color = 0x497;
    public static final int design_dark_default_color_background = 0x498;
    public static final int design_dark_default_color_error = 0x499;
    public static final int design_dark_default_color_on_background = 0x49a;
    public static final int design_dark_default_color_on_error = 0x49b;
    public static final int design_dark_default_color_on_primary = 0x49c;
    public static final int design_dark_default_color_on_secondary = 0x49d;
    public static final int design_dark_default_color_on_surface = 0x49e;
    public static final int design_dark_default_color_primary = 0x49f;
    public static final int design_dark_default_color_primary_dark = 0x4a0;
    public static final int design_dark_default_color_primary_variant = 0x4a1;
    public static final int design_dark_default_color_secondary = 0x4a2;
    public static final int design_dark_default_color_secondary_variant = 0x4a3;
    public static final int design_dark_default_color_surface = 0x4a4;
    public static final int design_default_color_background = 0x4a5;
    public static final int design_default_color_error = 0x4a6;
    public static final int design_default_color_on_background = 0x4a7;
    public static final int design_default_color_on_error = 0x4a8;
    public static final int design_default_color_on_primary = 0x4a9;
    public static final int design_default_color_on_secondary = 0x4aa;
    public static final int design_default_color_on_surface = 0x4ab;
    public static final int design_default_color_primary = 0x4ac;
    public static final int design_default_color_primary_dark = 0x4ad;
    public static final int design_default_color_primary_variant = 0x4ae;
    public static final int design_default_color_secondary = 0x4af;
    public static final int design_default_color_secondary_variant = 0x4b0;
    public static final int design_default_color_surface = 0x4b1;
    public static final int design_error = 0x4b2;
    public static final int design_fab_shadow_end_color = 0x4b3;
    public static final int design_fab_shadow_mid_color = 0x4b4;
    public static final int design_fab_shadow_start_color = 0x4b5;
    public static final int design_fab_stroke_end_inner_color = 0x4b6;
    public static final int design_fab_stroke_end_outer_color = 0x4b7;
    public static final int design_fab_stroke_top_inner_color = 0x4b8;
    public static final int design_fab_stroke_top_outer_color = 0x4b9;
    public static final int design_icon_tint = 0x4ba;
    public static final int design_snackbar_background_color = 0x4bb;
    public static final int dim_foreground_disabled_material_dark = 0x4bc;
    public static final int dim_foreground_disabled_material_light = 0x4bd;
    public static final int dim_foreground_material_dark = 0x4be;
    public static final int dim_foreground_material_light = 0x4bf;
    public static final int error_color_material_dark = 0x4c0;
    public static final int error_color_material_light = 0x4c1;
    public static final int foreground_material_dark = 0x4c2;
    public static final int foreground_material_light = 0x4c3;
    public static final int highlighted_text_material_dark = 0x4c4;
    public static final int highlighted_text_material_light = 0x4c5;
    public static final int material_blue_grey_800 = 0x4c6;
    public static final int material_blue_grey_900 = 0x4c7;
    public static final int material_blue_grey_950 = 0x4c8;
    public static final int material_deep_teal_200 = 0x4c9;
    public static final int material_deep_teal_500 = 0x4ca;
    public static final int material_grey_100 = 0x4cb;
    public static final int material_grey_300 = 0x4cc;
    public static final int material_grey_50 = 0x4cd;
    public static final int material_grey_600 = 0x4ce;
    public static final int material_grey_800 = 0x4cf;
    public static final int material_grey_850 = 0x4d0;
    public static final int material_grey_900 = 0x4d1;
    public static final int material_on_background_disabled = 0x4d2;
    public static final int material_on_background_emphasis_high_type = 0x4d3;
    public static final int material_on_background_emphasis_medium = 0x4d4;
    public static final int material_on_primary_disabled = 0x4d5;
    public static final int material_on_primary_emphasis_high_type = 0x4d6;
    public static final int material_on_primary_emphasis_medium = 0x4d7;
    public static final int material_on_surface_disabled = 0x4d8;
    public static final int material_on_surface_emphasis_high_type = 0x4d9;
    public static final int material_on_surface_emphasis_medium = 0x4da;
    public static final int material_on_surface_stroke = 0x4db;
    public static final int material_slider_active_tick_marks_color = 0x4dc;
    public static final int material_slider_active_track_color = 0x4dd;
    public static final int material_slider_halo_color = 0x4de;
    public static final int material_slider_inactive_tick_marks_color = 0x4df;
    public static final int material_slider_inactive_track_color = 0x4e0;
    public static final int material_slider_thumb_color = 0x4e1;
    public static final int mtrl_bottom_nav_colored_item_tint = 0x4e2;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x4e3;
    public static final int mtrl_bottom_nav_item_tint = 0x4e4;
    public static final int mtrl_bottom_nav_ripple_color = 0x4e5;
    public static final int mtrl_btn_bg_color_selector = 0x4e6;
    public static final int mtrl_btn_ripple_color = 0x4e7;
    public static final int mtrl_btn_stroke_color_selector = 0x4e8;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x4e9;
    public static final int mtrl_btn_text_btn_ripple_color = 0x4ea;
    public static final int mtrl_btn_text_color_disabled = 0x4eb;
    public static final int mtrl_btn_text_color_selector = 0x4ec;
    public static final int mtrl_btn_transparent_bg_color = 0x4ed;
    public static final int mtrl_calendar_item_stroke_color = 0x4ee;
    public static final int mtrl_calendar_selected_range = 0x4ef;
    public static final int mtrl_card_view_foreground = 0x4f0;
    public static final int mtrl_card_view_ripple = 0x4f1;
    public static final int mtrl_chip_background_color = 0x4f2;
    public static final int mtrl_chip_close_icon_tint = 0x4f3;
    public static final int mtrl_chip_ripple_color = 0x4f4;
    public static final int mtrl_chip_surface_color = 0x4f5;
    public static final int mtrl_chip_text_color = 0x4f6;
    public static final int mtrl_choice_chip_background_color = 0x4f7;
    public static final int mtrl_choice_chip_ripple_color = 0x4f8;
    public static final int mtrl_choice_chip_text_color = 0x4f9;
    public static final int mtrl_error = 0x4fa;
    public static final int mtrl_fab_bg_color_selector = 0x4fb;
    public static final int mtrl_fab_icon_text_color_selector = 0x4fc;
    public static final int mtrl_fab_ripple_color = 0x4fd;
    public static final int mtrl_filled_background_color = 0x4fe;
    public static final int mtrl_filled_icon_tint = 0x4ff;
    public static final int mtrl_filled_stroke_color = 0x500;
    public static final int mtrl_indicator_text_color = 0x501;
    public static final int mtrl_navigation_item_background_color = 0x502;
    public static final int mtrl_navigation_item_icon_tint = 0x503;
    public static final int mtrl_navigation_item_text_color = 0x504;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x505;
    public static final int mtrl_outlined_icon_tint = 0x506;
    public static final int mtrl_outlined_stroke_color = 0x507;
    public static final int mtrl_popupmenu_overlay_color = 0x508;
    public static final int mtrl_scrim_color = 0x509;
    public static final int mtrl_tabs_colored_ripple_color = 0x50a;
    public static final int mtrl_tabs_icon_color_selector = 0x50b;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x50c;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x50d;
    public static final int mtrl_tabs_ripple_color = 0x50e;
    public static final int mtrl_text_btn_text_color_selector = 0x50f;
    public static final int mtrl_textinput_default_box_stroke_color = 0x510;
    public static final int mtrl_textinput_disabled_color = 0x511;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x512;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x513;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x514;
    public static final int notification_action_color_filter = 0x515;
    public static final int notification_icon_bg_color = 0x516;
    public static final int notification_material_background_media_default_color = 0x517;
    public static final int pickerview_bgColor_default = 0x518;
    public static final int pickerview_bgColor_overlay = 0x519;
    public static final int pickerview_bg_topbar = 0x51a;
    public static final int pickerview_timebtn_nor = 0x51b;
    public static final int pickerview_timebtn_pre = 0x51c;
    public static final int pickerview_topbar_title = 0x51d;
    public static final int pickerview_wheelview_textcolor_center = 0x51e;
    public static final int pickerview_wheelview_textcolor_divider = 0x51f;
    public static final int pickerview_wheelview_textcolor_out = 0x520;
    /**
     * The picture_color_ entries are also sorted by string, not by the digits in their names.
     * picture_color_20 (0x521) comes before picture_color_20c064 (0x522) because a shorter name
     * that is a prefix of a longer one sorts first.
     */
    public static final int picture_color_20 = 0x521;
    public static final int picture_color_20c064 = 0x522;
    public static final int picture_color_394a3e = 0x523;
    public static final int picture_color_4d = 0x524;
    public static final int picture_color_4e4d4e = 0x525;
    public static final int picture_color_529BeA = 0x526;
    public static final int picture_color_53575e = 0x527;
    public static final int picture_color_70 = 0x528;
    public static final int picture_color_80 = 0x529;
    public static final int picture_color_9b = 0x52a;
    public static final int picture_color_a83 = 0x52b;
    public static final int picture_color_aab2bd = 0x52c;
    public static final int picture_color_ba3 = 0x52d;
    public static final int picture_color_bfe85d = 0x52e;
    public static final int picture_color_black = 0x52f;
    public static final int picture_color_blue = 0x530;
    public static final int picture_color_e = 0x531;
    public static final int picture_color_e0ff6100 = 0x532;
    public static final int picture_color_eb = 0x533;
    public static final int picture_color_ec = 0x534;
    public static final int picture_color_f0 = 0x535;
    public static final int picture_color_f2 = 0x536;
    public static final int picture_color_fa = 0x537;
    public static final int picture_color_fa632d = 0x538;
    public static final int picture_color_ff572e = 0x539;
    public static final int picture_color_ffd042 = 0x53a;
    public static final int picture_color_ffe85d = 0x53b;
    public static final int picture_color_grey = 0x53c;
    public static final int picture_color_grey_3e = 0x53d;
    public static final int picture_color_half_grey = 0x53e;
    public static final int picture_color_half_white = 0x53f;
    public static final int picture_color_light_grey = 0x540;
    public static final int picture_color_transparent = 0x541;
    public static final int picture_color_transparent_e0db = 0x542;
    public static final int picture_color_transparent_white = 0x543;
    public static final int picture_color_white = 0x544;
    public static final int picture_list_text_color = 0x545;
    public static final int picture_preview_text_color = 0x546;
    public static final int primary_dark_material_dark = 0x547;
    public static final int primary_dark_material_light = 0x548;
    public static final int primary_material_dark = 0x549;
    public static final int primary_material_light = 0x54a;
    public static final int primary_text_default_material_dark = 0x54b;
    public static final int primary_text_default_material_light = 0x54c;
    public static final int primary_text_disabled_material_dark = 0x54d;
    public static final int primary_text_disabled_material_light = 0x54e;
    public static final int radiobutton_themeable_attribute_color = 0x54f;
    public static final int ripple_material_dark = 0x550;
    public static final int ripple_material_light = 0x551;
    public static final int secondary_text_default_material_dark = 0x552;
    public static final int secondary_text_default_material_light = 0x553;
    public static final int secondary_text_disabled_material_dark = 0x554;
    public static final int secondary_text_disabled_material_light = 0x555;
    public static final int switch_thumb_disabled_material_dark = 0x556;
    public static final int switch_thumb_disabled_material_light = 0x557;
    public static final int switch_thumb_material_dark = 0x558;
    public static final int switch_thumb_material_light = 0x559;
    public static final int switch_thumb_normal_material_dark = 0x55a;
    public static final int switch_thumb_normal_material_light = 0x55b;
    public static final int test_mtrl_calendar_day = 0x55c;
    public static final int test_mtrl_calendar_day_selected = 0x55d;
    public static final int tooltip_background_dark = 0x55e;
    public static final int tooltip_background_light = 0x55f;
    public static final int transparent = 0x560;
    public static final int ucrop_color_active_aspect_ratio = 0x561;
    public static final int ucrop_color_active_controls_color = 0x562;
    public static final int ucrop_color_ba3 = 0x563;
    public static final int ucrop_color_black = 0x564;
    public static final int ucrop_color_blaze_orange = 0x565;
    public static final int ucrop_color_crop_background = 0x566;
    public static final int ucrop_color_default_crop_frame = 0x567;
    public static final int ucrop_color_default_crop_grid = 0x568;
    public static final int ucrop_color_default_dimmed = 0x569;
    public static final int ucrop_color_default_logo = 0x56a;
    public static final int ucrop_color_ebony_clay = 0x56b;
    public static final int ucrop_color_ec = 0x56c;
    public static final int ucrop_color_heather = 0x56d;
    public static final int ucrop_color_inactive_aspect_ratio = 0x56e;
    public static final int ucrop_color_inactive_controls_color = 0x56f;
    public static final int ucrop_color_progress_wheel_line = 0x570;
    public static final int ucrop_color_statusbar = 0x571;
    public static final int ucrop_color_toolbar = 0x572;
    public static final int ucrop_color_toolbar_widget = 0x573;
    public static final int ucrop_color_white = 0x574;
    public static final int ucrop_color_widget = 0x575;
    public static final int ucrop_color_widget_active = 0x576;
    public static final int ucrop_color_widget_background = 0x577;
    public static final int ucrop_color_widget_rotate_angle = 0x578;
    public static final int ucrop_color_widget_rotate_mid_line = 0x579;
    public static final int ucrop_color_widget_text = 0x57a;
    public static final int ucrop_scale_text_view_selector = 0x57b;
    public static final int white = 0x57c;
    public static final int white_alpha_20 = 0x57d;
    public static final int white_alpha_50 = 0x57e;
    public static final int white_alpha_b2 = 0x57f;
    /**
     * Yellow (0x427) and yellow (0x580) differ only by case, yet they are separate constants with
     * separate values. Java names are case-sensitive, so a lookup must not fold case or it will
     * return the wrong one.
     */
    public static final int yellow = 0x580;
    public static final int yellow_e3a = 0x581;
  }

  /**
   * Has four entries, 0x420 to 0x423. It is the smallest group, and its last value sits directly
   * before the first color value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x420;
    public static final int abc_allow_stacked_button_bar = 0x421;
    public static final int abc_config_actionMenuItemAllCaps = 0x422;
    public static final int mtrl_btn_textappearance_all_caps = 0x423;
  }

  /**
   * Has 63 entries, 0x4c through 0x8a (0x8a − 0x4c + 1 = 63), again one apart in string order of
   * their names. These are the lowest values in the file, well below the bool group at 0x420.
   */
  public static final class attr {
    public static final int actionBarDivider = 0x4c;
    public static final int actionBarItemBackground = 0x4d;
    public static final int actionBarPopupTheme = 0x4e;
    public static final int actionBarSize = 0x4f;
    public static final int actionBarSplitStyle = 0x50;
    public static final int actionBarStyle = 0x51;
    public static final int actionBarTabBarStyle = 0x52;
    public static final int actionBarTabStyle = 0x53;
    public static final int actionBarTabTextStyle = 0x54;
    public static final int actionBarTheme = 0x55;
    public static final int actionBarWidgetTheme = 0x56;
    public static final int actionButtonStyle = 0x57;
    public static final int actionDropDownStyle = 0x58;
    public static final int actionLayout = 0x59;
    public static final int actionMenuTextAppearance = 0x5a;
    public static final int actionMenuTextColor = 0x5b;
    public static final int actionModeBackground = 0x5c;
    public static final int actionModeCloseButtonStyle = 0x5d;
    public static final int actionModeCloseDrawable = 0x5e;
    public static final int actionModeCopyDrawable = 0x5f;
    public static final int actionModeCutDrawable = 0x60;
    public static final int actionModeFindDrawable = 0x61;
    public static final int actionModePasteDrawable = 0x62;
    public static final int actionModePopupWindowStyle = 0x63;
    public static final int actionModeSelectAllDrawable = 0x64;
    public static final int actionModeShareDrawable = 0x65;
    public static final int actionModeSplitBackground = 0x66;
    public static final int actionModeStyle = 0x67;
    public static final int actionModeWebSearchDrawable = 0x68;
    public static final int actionOverflowButtonStyle = 0x69;
    public static final int actionOverflowMenuStyle = 0x6a;
    public static final int actionProviderClass = 0x6b;
    public static final int actionTextColorAlpha = 0x6c;
    public static final int actionViewClass = 0x6d;
    public static final int activityChooserViewStyle = 0x6e;
    /**
     * activity_title and activity_title_sub come right after activityChooserViewStyle. In
     * character order '_' (0x5f) sorts above 'C' (0x43) but below lowercase letters. Removing or
     * renaming one of these entries without renumbering would leave a gap or break the one-apart
     * order.
     */
    public static final int activity_title = 0x6f;
    public static final int activity_title_sub = 0x70;
    public static final int alertDialogButtonGroupStyle = 0x71;
    public static final int alertDialogCenterButtons = 0x72;
    public static final int alertDialogStyle = 0x73;
    public static final int alertDialogTheme = 0x74;
    public static final int allowStacking = 0x75;
    /**
     * alpha (0x76) and alphabeticModifiers (0x77) are separate constants. The shorter name sorts
     * first because it is a prefix of the longer one, which is the same rule that places
     * background (0x89) before backgroundColor (0x8a).
     */
    public static final int alpha = 0x76;
    public static final int alphabeticModifiers = 0x77;
    public static final int altSrc = 0x78;
    public static final int animate_relativeTo = 0x79;
    public static final int animationMode = 0x7a;
    public static final int appBarLayoutStyle = 0x7b;
    public static final int applyMotionScene = 0x7c;
    public static final int arcMode = 0x7d;
    public static final int arrowHeadLength = 0x7e;
    public static final int arrowShaftLength = 0x7f;
    public static final int assetName = 0x80;
    public static final int attributeName = 0x81;
    public static final int autoCompleteTextViewStyle = 0x82;
    public static final int autoSizeMaxTextSize = 0x83;
    public static final int autoSizeMinTextSize = 0x84;
    public static final int autoSizePresetSizes = 0x85;
    public static final int autoSizeStepGranularity = 0x86;
    public static final int autoSizeTextType = 0x87;
    public static final int autoTransition = 0x88;
    public static final int background = 0x89;
    public static final int backgroundColor = 0x8a;
  }
}
