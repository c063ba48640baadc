package com.cysania.cash;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. It can be used in switch case labels and annotation arguments, and javac copies the
 * number straight into each class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Dimension names run in alphabetical order and take consecutive numbers from 1410 to 1479, 70
   * entries in all. Adding a name in the middle shifts the numbers of every name after it. Code
   * should refer to a name, never to its number.
   */
  public static final class dimen {
    /**
     * The numbers are only unique within this class. They are not the same as any runtime resource
     * id, so code that needs the real resource must map the name through something other than
     * these values.
     */
    public static final int abc_action_bar_content_inset_material=1410;
    public static final int abc_action_bar_content_inset_with_nav=1411;
    public static final int abc_action_bar_default_height_material=1412;
    public static final int abc_action_bar_default_padding_end_material=1413;
    public static final int abc_action_bar_default_padding_start_material=1414;
    public static final int abc_action_bar_elevation_material=1415;
    public static final int abc_action_bar_icon_vertical_padding_material=1416;
    public static final int abc_action_bar_overflow_padding_end_material=1417;
    public static final int abc_action_bar_overflow_padding_start_material=1418;
    public static final int abc_action_bar_stacked_max_height=1419;
    public static final int abc_action_bar_stacked_tab_max_width=1420;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1421;
    public static final int abc_action_bar_subtitle_top_margin_material=1422;
    public static final int abc_action_button_min_height_material=1423;
    public static final int abc_action_button_min_width_material=1424;
    public static final int abc_action_button_min_width_overflow_material=1425;
    public static final int abc_alert_dialog_button_bar_height=1426;
    public static final int abc_alert_dialog_button_dimen=1427;
    public static final int abc_button_inset_horizontal_material=1428;
    public static final int abc_button_inset_vertical_material=1429;
    public static final int abc_button_padding_horizontal_material=1430;
    public static final int abc_button_padding_vertical_material=1431;
    public static final int abc_cascading_menus_min_smallest_width=1432;
    public static final int abc_config_prefDialogWidth=1433;
    public static final int abc_control_corner_material=1434;
    public static final int abc_control_inset_material=1435;
    public static final int abc_control_padding_material=1436;
    public static final int abc_dialog_corner_radius_material=1437;
    public static final int abc_dialog_fixed_height_major=1438;
    public static final int abc_dialog_fixed_height_minor=1439;
    public static final int abc_dialog_fixed_width_major=1440;
    public static final int abc_dialog_fixed_width_minor=1441;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1442;
    public static final int abc_dialog_list_padding_top_no_title=1443;
    public static final int abc_dialog_min_width_major=1444;
    public static final int abc_dialog_min_width_minor=1445;
    public static final int abc_dialog_padding_material=1446;
    public static final int abc_dialog_padding_top_material=1447;
    public static final int abc_dialog_title_divider_material=1448;
    /**
     * This name and the next one are plain int constants like the rest. Nothing in this class
     * marks them as alpha values rather than sizes.
     */
    public static final int abc_disabled_alpha_material_dark=1449;
    public static final int abc_disabled_alpha_material_light=1450;
    public static final int abc_dropdownitem_icon_width=1451;
    public static final int abc_dropdownitem_text_padding_left=1452;
    public static final int abc_dropdownitem_text_padding_right=1453;
    public static final int abc_edit_text_inset_bottom_material=1454;
    public static final int abc_edit_text_inset_horizontal_material=1455;
    public static final int abc_edit_text_inset_top_material=1456;
    public static final int abc_floating_window_z=1457;
    public static final int abc_list_item_height_large_material=1458;
    public static final int abc_list_item_height_material=1459;
    public static final int abc_list_item_height_small_material=1460;
    public static final int abc_list_item_padding_horizontal_material=1461;
    public static final int abc_panel_menu_list_width=1462;
    public static final int abc_progress_bar_height_material=1463;
    public static final int abc_search_view_preferred_height=1464;
    public static final int abc_search_view_preferred_width=1465;
    public static final int abc_seekbar_track_background_height_material=1466;
    public static final int abc_seekbar_track_progress_height_material=1467;
    public static final int abc_select_dialog_padding_start_material=1468;
    public static final int abc_switch_padding=1469;
    public static final int abc_text_size_body_1_material=1470;
    public static final int abc_text_size_body_2_material=1471;
    public static final int abc_text_size_button_material=1472;
    public static final int abc_text_size_caption_material=1473;
    public static final int abc_text_size_display_1_material=1474;
    public static final int abc_text_size_display_2_material=1475;
    public static final int abc_text_size_display_3_material=1476;
    public static final int abc_text_size_display_4_material=1477;
    public static final int abc_text_size_headline_material=1478;
    public static final int abc_text_size_large_material=1479;
  }
  /**
   * Drawable names also follow alphabetical order and number consecutively from 1940 to 2288, 349
   * entries. The gap after the dimension range means the two nested classes never share a value. A
   * switch that mixes constants from both classes therefore cannot hit a duplicate case label.
   */
  public static final class drawable {
    /**
     * Two names that differ only by a suffix, such as _mtrl and _mtrl_animation, still get
     * separate consecutive numbers. Each one counts as its own constant.
     */
    public static final int btn_checkbox_unchecked_mtrl=1940;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1941;
    public static final int btn_radio_off_mtrl=1942;
    public static final int btn_radio_off_to_on_mtrl_animation=1943;
    public static final int btn_radio_on_mtrl=1944;
    public static final int btn_radio_on_to_off_mtrl_animation=1945;
    public static final int design_bottom_navigation_item_background=1946;
    public static final int design_fab_background=1947;
    public static final int design_ic_visibility=1948;
    public static final int design_ic_visibility_off=1949;
    public static final int design_password_eye=1950;
    public static final int design_snackbar_background=1951;
    public static final int grad_white_f6_top_21=1952;
    public static final int home_btn_business=1953;
    public static final int home_btn_rest=1954;
    public static final int home_ic_star_small=1955;
    public static final int home_ic_star_small_sel=1956;
    public static final int ic_address_selection_rel=1957;
    public static final int ic_arrow=1958;
    public static final int ic_cipher_hide=1959;
    public static final int ic_cipher_show=1960;
    public static final int ic_detail_call=1961;
    public static final int ic_detail_retract=1962;
    public static final int ic_detail_unfold=1963;
    public static final int ic_grade_small=1964;
    public static final int ic_grade_small_no=1965;
    public static final int ic_launcher_background=1966;
    public static final int ic_load=1967;
    public static final int ic_mtrl_checked_circle=1968;
    public static final int ic_mtrl_chip_checked_black=1969;
    public static final int ic_mtrl_chip_checked_circle=1970;
    public static final int ic_mtrl_chip_close_circle=1971;
    public static final int ic_order_failure=1972;
    public static final int ic_radio_checked=1973;
    public static final int ic_rect_check=1974;
    public static final int ic_rect_checked=1975;
    public static final int layer_rate_indicator=1976;
    public static final int layer_rate_small=1977;
    public static final int level_alpha_white=1978;
    public static final int level_arrow=1979;
    /**
     * level_check_box and level_checkbox are two distinct names with values 1980 and 1981. Picking
     * the wrong one compiles fine but points at a different entry.
     */
    public static final int level_check_box=1980;
    /**
     * Because both spellings exist side by side, a search for one will not find uses of the other.
     */
    public static final int level_checkbox=1981;
    public static final int level_engineer_status=1982;
    public static final int level_rating_bar_indicator=1983;
    public static final int level_rating_middle=1984;
    public static final int level_rating_middle_3=1985;
    public static final int level_refer=1986;
    public static final int level_ripper_gray_blue_6=1987;
    public static final int level_seen=1988;
    public static final int level_select_blue_4=1989;
    public static final int level_state_leaf=1990;
    public static final int level_stroke_gray_blue_6=1991;
    public static final int level_tab_bill=1992;
    public static final int level_tab_guest=1993;
    public static final int level_tab_home=1994;
    public static final int level_tab_mine=1995;
    public static final int level_tab_order=1996;
    public static final int material_ic_calendar_black_24dp=1997;
    public static final int material_ic_clear_black_24dp=1998;
    public static final int material_ic_edit_black_24dp=1999;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2000;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2001;
    public static final int material_ic_menu_arrow_down_black_24dp=2002;
    public static final int material_ic_menu_arrow_up_black_24dp=2003;
    public static final int mtrl_dialog_background=2004;
    public static final int mtrl_dropdown_arrow=2005;
    public static final int mtrl_ic_arrow_drop_down=2006;
    public static final int mtrl_ic_arrow_drop_up=2007;
    public static final int mtrl_ic_cancel=2008;
    public static final int mtrl_ic_error=2009;
    public static final int mtrl_popupmenu_background=2010;
    public static final int mtrl_popupmenu_background_dark=2011;
    public static final int mtrl_tabs_default_indicator=2012;
    public static final int nav_ic_bill=2013;
    public static final int nav_ic_bill_sel=2014;
    public static final int nav_ic_customer=2015;
    public static final int nav_ic_customer_sel=2016;
    public static final int nav_ic_home=2017;
    public static final int nav_ic_home_sel=2018;
    public static final int nav_ic_my=2019;
    public static final int nav_ic_my_sel=2020;
    public static final int nav_ic_new=2021;
    public static final int nav_ic_order=2022;
    public static final int nav_ic_order_sel=2023;
    public static final int nav_ic_return=2024;
    public static final int nav_ic_return_white=2025;
    public static final int navigation_empty_icon=2026;
    public static final int niv_ic_custom=2027;
    public static final int notification_action_background=2028;
    public static final int notification_bg=2029;
    public static final int notification_bg_low=2030;
    public static final int notification_bg_low_normal=2031;
    public static final int notification_bg_low_pressed=2032;
    public static final int notification_bg_normal=2033;
    public static final int notification_bg_normal_pressed=2034;
    public static final int notification_icon_background=2035;
    public static final int notification_template_icon_bg=2036;
    public static final int notification_template_icon_low_bg=2037;
    public static final int notification_tile_bg=2038;
    public static final int notify_panel_notification_icon_bg=2039;
    public static final int order_ic_refer=2040;
    public static final int order_ic_refer_sel=2041;
    public static final int order_ic_result_committed=2042;
    public static final int order_ic_result_fail=2043;
    public static final int order_ic_result_wait=2044;
    public static final int picture_album_bg=2045;
    public static final int picture_anim_progress=2046;
    public static final int picture_audio_placeholder=2047;
    public static final int picture_btn_bottom_selector=2048;
    public static final int picture_btn_left_bottom_selector=2049;
    public static final int picture_btn_left_false=2050;
    public static final int picture_btn_left_true=2051;
    public static final int picture_btn_music_shape=2052;
    public static final int picture_btn_right_bottom_selector=2053;
    public static final int picture_btn_right_false=2054;
    public static final int picture_btn_right_true=2055;
    public static final int picture_check_green=2056;
    public static final int picture_checkbox_selector=2057;
    public static final int picture_dialog_custom_bg=2058;
    public static final int picture_dialog_shadow=2059;
    public static final int picture_gif_tag=2060;
    public static final int picture_ic_camera=2061;
    public static final int picture_ic_flash_auto=2062;
    public static final int picture_ic_flash_off=2063;
    public static final int picture_ic_flash_on=2064;
    public static final int picture_icon_arrow_down=2065;
    public static final int picture_icon_arrow_up=2066;
    public static final int picture_icon_audio=2067;
    public static final int picture_icon_audio_bg=2068;
    public static final int picture_icon_back=2069;
    public static final int picture_icon_black_delete=2070;
    public static final int picture_icon_blue_org_normal=2071;
    public static final int picture_icon_camera=2072;
    public static final int picture_icon_check=2073;
    public static final int picture_icon_checked=2074;
    public static final int picture_icon_close=2075;
    public static final int picture_icon_data_error=2076;
    public static final int picture_icon_def=2077;
    public static final int picture_icon_def_qq=2078;
    public static final int picture_icon_delete=2079;
    public static final int picture_icon_delete_photo=2080;
    public static final int picture_icon_grey_org_normal=2081;
    public static final int picture_icon_more=2082;
    public static final int picture_icon_no_data=2083;
    public static final int picture_icon_org_normal=2084;
    public static final int picture_icon_org_selected=2085;
    public static final int picture_icon_placeholder=2086;
    public static final int picture_icon_progress=2087;
    public static final int picture_icon_sel=2088;
    public static final int picture_icon_sel_qq=2089;
    public static final int picture_icon_shadow_bg=2090;
    public static final int picture_icon_video=2091;
    public static final int picture_icon_video_play=2092;
    public static final int picture_icon_warning=2093;
    public static final int picture_icon_wechat_check=2094;
    public static final int picture_icon_wechat_down=2095;
    public static final int picture_icon_wechat_up=2096;
    public static final int picture_image_placeholder=2097;
    public static final int picture_item_select_bg=2098;
    public static final int picture_layer_progress=2099;
    public static final int picture_num_oval=2100;
    public static final int picture_orange_oval=2101;
    public static final int picture_original_blue_checkbox=2102;
    public static final int picture_original_checkbox=2103;
    public static final int picture_original_wechat_checkbox=2104;
    public static final int picture_original_wechat_normal=2105;
    public static final int picture_original_wechat_selected=2106;
    public static final int picture_preview_gallery_border_bg=2107;
    public static final int picture_sb_thumb=2108;
    public static final int picture_seek_bar_thumb_normal=2109;
    public static final int picture_seek_bar_thumb_pressed=2110;
    public static final int picture_send_button_bg=2111;
    public static final int picture_send_button_default_bg=2112;
    public static final int picture_view_normal=2113;
    public static final int picture_view_press=2114;
    public static final int picture_wechat_num_oval_normal=2115;
    public static final int picture_wechat_num_oval_selected=2116;
    public static final int picture_wechat_num_selector=2117;
    public static final int picture_wechat_select_cb=2118;
    public static final int rect_blue_11=2119;
    public static final int rect_green_11=2120;
    public static final int rect_red_11=2121;
    public static final int rect_yellow_11=2122;
    public static final int ripper_blue_4=2123;
    public static final int ripper_blue_6=2124;
    public static final int ripper_solid_ff_f2_10=2125;
    public static final int ripper_white_f6_6=2126;
    public static final int ripple_white_f7=2127;
    public static final int ripple_white_f7_10=2128;
    public static final int ripple_white_f7_14_bottom=2129;
    public static final int ripple_white_f7_14_left=2130;
    public static final int ripple_white_f7_14_right=2131;
    public static final int select_blue_3=2132;
    public static final int select_blue_4=2133;
    /**
     * select_check and select_check_box are also separate constants, 2134 and 2135, and neither
     * one stands in for the other.
     */
    public static final int select_check=2134;
    public static final int select_check_box=2135;
    public static final int select_gray_blue_18=2136;
    public static final int select_label=2137;
    public static final int select_line_c8_22=2138;
    public static final int select_line_c8_22_h45=2139;
    public static final int select_line_gray_blue=2140;
    /**
     * This name is an ordinary constant in the sequence. Removing it would renumber every drawable
     * that follows it.
     */
    public static final int select_line_test=2141;
    public static final int select_rect_check=2142;
    public static final int select_refer=2143;
    public static final int select_seen=2144;
    public static final int select_solid_blue_2=2145;
    public static final int select_stroke_aa_2=2146;
    public static final int select_stroke_aa_4=2147;
    public static final int select_stroke_blue_2=2148;
    public static final int select_stroke_blue_4=2149;
    public static final int select_white_f7=2150;
    public static final int selector_pickerview_btn=2151;
    public static final int shape_blue_12_bottom=2152;
    public static final int shape_blue_dark_6=2153;
    public static final int shape_blue_dot_20=2154;
    public static final int shape_blue_light_2=2155;
    public static final int shape_dash_line_e5=2156;
    public static final int shape_dot_red=2157;
    public static final int shape_dot_yellow=2158;
    public static final int shape_fade_white=2159;
    public static final int shape_grad_blue_alpha=2160;
    public static final int shape_grad_blue_top=2161;
    public static final int shape_indicate_white=2162;
    public static final int shape_indicator=2163;
    public static final int shape_indicator_blue=2164;
    public static final int shape_leaf_red_4=2165;
    public static final int shape_leaf_yellow_4=2166;
    public static final int shape_line_25=2167;
    public static final int shape_line_e5_2=2168;
    public static final int shape_red_dot_16=2169;
    public static final int shape_solid_alpha_10=2170;
    public static final int shape_solid_black_20_4=2171;
    public static final int shape_solid_black_20_9=2172;
    public static final int shape_solid_black_90_9=2173;
    public static final int shape_solid_black_alpha_3=2174;
    public static final int shape_solid_black_left_14=2175;
    public static final int shape_solid_blue_10=2176;
    public static final int shape_solid_blue_14=2177;
    public static final int shape_solid_blue_16_bottom=2178;
    public static final int shape_solid_blue_18=2179;
    public static final int shape_solid_blue_2=2180;
    public static final int shape_solid_blue_3=2181;
    public static final int shape_solid_blue_4=2182;
    public static final int shape_solid_blue_circle=2183;
    public static final int shape_solid_blue_light_10_right=2184;
    public static final int shape_solid_blue_light_3=2185;
    public static final int shape_solid_c8_6=2186;
    public static final int shape_solid_c8_circle=2187;
    public static final int shape_solid_dark_6=2188;
    public static final int shape_solid_dark_circle=2189;
    public static final int shape_solid_e5_4=2190;
    public static final int shape_solid_e5_circle=2191;
    public static final int shape_solid_effa_3=2192;
    public static final int shape_solid_f348_6=2193;
    public static final int shape_solid_f457_12=2194;
    public static final int shape_solid_f6_10=2195;
    public static final int shape_solid_f6_13=2196;
    public static final int shape_solid_f6_16=2197;
    public static final int shape_solid_f6_3=2198;
    public static final int shape_solid_f6_4=2199;
    public static final int shape_solid_f6_6=2200;
    public static final int shape_solid_f6_9=2201;
    public static final int shape_solid_f6_circle=2202;
    public static final int shape_solid_f78a_6=2203;
    public static final int shape_solid_f7_3=2204;
    public static final int shape_solid_f7_5=2205;
    public static final int shape_solid_fa23_4=2206;
    public static final int shape_solid_fa_4=2207;
    public static final int shape_solid_green_8=2208;
    public static final int shape_solid_green_9=2209;
    public static final int shape_solid_red_3=2210;
    public static final int shape_solid_red_4=2211;
    public static final int shape_solid_red_8=2212;
    public static final int shape_solid_red_circle=2213;
    public static final int shape_solid_red_light_10_right=2214;
    public static final int shape_solid_stroke_blue_light_3=2215;
    public static final int shape_solid_white_10=2216;
    public static final int shape_solid_white_10_bottom=2217;
    public static final int shape_solid_white_10_f2=2218;
    public static final int shape_solid_white_10_top=2219;
    public static final int shape_solid_white_14=2220;
    public static final int shape_solid_white_14_bottom=2221;
    public static final int shape_solid_white_16=2222;
    public static final int shape_solid_white_4=2223;
    public static final int shape_solid_white_6=2224;
    public static final int shape_solid_white_8=2225;
    public static final int shape_solid_white_9=2226;
    public static final int shape_solid_white_circle=2227;
    public static final int shape_solid_white_circle_2=2228;
    public static final int shape_solid_white_left_14=2229;
    public static final int shape_solid_white_light_14=2230;
    public static final int shape_solid_yellow_10=2231;
    public static final int shape_solid_yellow_6=2232;
    public static final int shape_stroke_4fc_circle=2233;
    public static final int shape_stroke_aa_12=2234;
    public static final int shape_stroke_aa_14=2235;
    public static final int shape_stroke_aa_circle=2236;
    public static final int shape_stroke_blue_14=2237;
    public static final int shape_stroke_blue_18=2238;
    public static final int shape_stroke_blue_2=2239;
    public static final int shape_stroke_blue_3=2240;
    public static final int shape_stroke_blue_6=2241;
    public static final int shape_stroke_blue_8=2242;
    public static final int shape_stroke_blue_9_bold=2243;
    public static final int shape_stroke_blue_circle=2244;
    public static final int shape_stroke_c8_circle=2245;
    public static final int shape_stroke_e5_3=2246;
    public static final int shape_stroke_e5_3_white=2247;
    public static final int shape_stroke_e5_4_white=2248;
    public static final int shape_stroke_e5_circle=2249;
    public static final int shape_stroke_f0_3=2250;
    public static final int shape_stroke_f0_circle=2251;
    public static final int shape_stroke_gray_18=2252;
    public static final int shape_stroke_gray_2=2253;
    public static final int shape_stroke_gray_6=2254;
    public static final int shape_stroke_green_18=2255;
    public static final int shape_stroke_red_2=2256;
    public static final int shape_stroke_red_circle=2257;
    public static final int shape_stroke_white_circle=2258;
    public static final int star_middle_0=2259;
    public static final int star_middle_1=2260;
    public static final int star_middle_2=2261;
    public static final int star_middle_white_3=2262;
    public static final int star_middle_yellow_3=2263;
    /**
     * test_custom_background sits in the same range as the others at 2264. Its value is not kept
     * apart from the entries around it.
     */
    public static final int test_custom_background=2264;
    public static final int tooltip_frame_dark=2265;
    public static final int tooltip_frame_light=2266;
    public static final int ucrop_crop=2267;
    public static final int ucrop_gif_bg=2268;
    public static final int ucrop_ic_angle=2269;
    public static final int ucrop_ic_crop=2270;
    public static final int ucrop_ic_crop_unselected=2271;
    public static final int ucrop_ic_cross=2272;
    public static final int ucrop_ic_default_video=2273;
    public static final int ucrop_ic_done=2274;
    public static final int ucrop_ic_next=2275;
    public static final int ucrop_ic_reset=2276;
    public static final int ucrop_ic_rotate=2277;
    public static final int ucrop_ic_rotate_unselected=2278;
    public static final int ucrop_ic_scale=2279;
    public static final int ucrop_ic_scale_unselected=2280;
    public static final int ucrop_oval_true=2281;
    public static final int ucrop_rotate=2282;
    public static final int ucrop_scale=2283;
    public static final int ucrop_shadow_upside=2284;
    public static final int ucrop_vector_ic_crop=2285;
    public static final int ucrop_vector_loader=2286;
    public static final int ucrop_vector_loader_animated=2287;
    /**
     * 2288 is the last drawable number. A new name sorted after this one would take 2289, and one
     * sorted earlier would push this entry up by one.
     */
    public static final int ucrop_wrapper_controls_shape=2288;
  }
}
