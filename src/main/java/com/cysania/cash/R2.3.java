package com.cysania.cash;

/**
 * Generated resource class, grouping resource names into nested classes that map them to integer ids.
 */
public final class R2 {
    /**
     * Style ids run as one unbroken sequence, each entry exactly one more than the one before it,
     * from 3457 here to 3585 at the end. Adding or removing a style name shifts every later value.
     * Code should only refer to these ids by name, never by the number.
     */
    public static final class style {
        /**
         * Every field is a static final int set to a literal, so Java treats it as a compile-time
         * constant. The value is copied into each class that reads it when that class is compiled.
         * If a number changes here, every dependent class must be recompiled, or it keeps the old
         * id.
         */
        public static final int AlertDialog_AppCompat = 3457;
        public static final int AlertDialog_AppCompat_Light = 3458;
        public static final int AndroidThemeColorAccentYellow = 3459;
        public static final int Animation_AppCompat_Dialog = 3460;
        public static final int Animation_AppCompat_DropDownUp = 3461;
        public static final int Animation_AppCompat_Tooltip = 3462;
        public static final int Animation_Design_BottomSheetDialog = 3463;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3464;
        /**
         * AppTheme and BaseTheme sit in the same numbered run as the AppCompat and
         * MaterialComponents names. An id alone does not tell you which module declared a style.
         */
        public static final int AppTheme = 3465;
        public static final int BaseTheme = 3466;
        public static final int Base_AlertDialog_AppCompat = 3467;
        public static final int Base_AlertDialog_AppCompat_Light = 3468;
        public static final int Base_Animation_AppCompat_Dialog = 3469;
        public static final int Base_Animation_AppCompat_DropDownUp = 3470;
        public static final int Base_Animation_AppCompat_Tooltip = 3471;
        public static final int Base_CardView = 3472;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3473;
        public static final int Base_DialogWindowTitle_AppCompat = 3474;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3475;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3476;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3477;
        public static final int Base_TextAppearance_AppCompat = 3478;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3479;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3480;
        public static final int Base_TextAppearance_AppCompat_Button = 3481;
        public static final int Base_TextAppearance_AppCompat_Caption = 3482;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3483;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3484;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3485;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3486;
        public static final int Base_TextAppearance_AppCompat_Headline = 3487;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3488;
        public static final int Base_TextAppearance_AppCompat_Large = 3489;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3490;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3491;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3492;
        public static final int Base_TextAppearance_AppCompat_Medium = 3493;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3494;
        public static final int Base_TextAppearance_AppCompat_Menu = 3495;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3496;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3497;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3498;
        public static final int Base_TextAppearance_AppCompat_Small = 3499;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3500;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3501;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3502;
        public static final int Base_TextAppearance_AppCompat_Title = 3503;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3504;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3507;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3508;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3509;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3510;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3511;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3512;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3513;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3514;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3515;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3516;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3517;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3518;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3519;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3520;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3521;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3522;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3523;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3524;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3525;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3526;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3527;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3528;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3529;
        public static final int Base_ThemeOverlay_AppCompat = 3530;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3531;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3532;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3533;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3534;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3535;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3536;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3537;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3538;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3539;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3540;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3541;
        public static final int Base_Theme_AppCompat = 3542;
        public static final int Base_Theme_AppCompat_CompactMenu = 3543;
        public static final int Base_Theme_AppCompat_Dialog = 3544;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3545;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3546;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3547;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3548;
        public static final int Base_Theme_AppCompat_Light = 3549;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3550;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3551;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3552;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3553;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3554;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3555;
        public static final int Base_Theme_MaterialComponents = 3556;
        public static final int Base_Theme_MaterialComponents_Bridge = 3557;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3558;
        public static final int Base_Theme_MaterialComponents_Dialog = 3559;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3560;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3561;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3562;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3563;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3564;
        public static final int Base_Theme_MaterialComponents_Light = 3565;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3566;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3567;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3568;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3569;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3570;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3571;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3572;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3573;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3574;
        public static final int Base_Theme_NoActionBar = 3575;
        /**
         * The V14 entries are separate ids from their unversioned counterparts, for example 3576
         * against 3537. Pointing at one does not also select the other.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3576;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3577;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3578;
        public static final int Base_V14_Theme_MaterialComponents = 3579;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3580;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3581;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3582;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3583;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3584;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3585;
    }
    /**
     * These styleable values are also plain int constants, not attribute arrays. Here they
     * continue the same kind of consecutive run, from 5666 to 5848. Each name joins a group prefix
     * and an attribute name with an underscore, as in TextInputLayout_boxStrokeColor.
     */
    public static final class styleable {
        /**
         * Because the values are constant expressions, they can appear where Java requires a
         * constant, such as annotation arguments and switch case labels. A value that is not
         * constant would fail to compile in those places.
         */
        public static final int TextInputLayout_boxStrokeColor = 5666;
        public static final int TextInputLayout_boxStrokeErrorColor = 5667;
        public static final int TextInputLayout_boxStrokeWidth = 5668;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5669;
        public static final int TextInputLayout_counterEnabled = 5670;
        public static final int TextInputLayout_counterMaxLength = 5671;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5672;
        public static final int TextInputLayout_counterOverflowTextColor = 5673;
        public static final int TextInputLayout_counterTextAppearance = 5674;
        public static final int TextInputLayout_counterTextColor = 5675;
        public static final int TextInputLayout_endIconCheckable = 5676;
        public static final int TextInputLayout_endIconContentDescription = 5677;
        public static final int TextInputLayout_endIconDrawable = 5678;
        public static final int TextInputLayout_endIconMode = 5679;
        public static final int TextInputLayout_endIconTint = 5680;
        public static final int TextInputLayout_endIconTintMode = 5681;
        public static final int TextInputLayout_errorContentDescription = 5682;
        public static final int TextInputLayout_errorEnabled = 5683;
        public static final int TextInputLayout_errorIconDrawable = 5684;
        public static final int TextInputLayout_errorIconTint = 5685;
        public static final int TextInputLayout_errorIconTintMode = 5686;
        public static final int TextInputLayout_errorTextAppearance = 5687;
        public static final int TextInputLayout_errorTextColor = 5688;
        public static final int TextInputLayout_helperText = 5689;
        public static final int TextInputLayout_helperTextEnabled = 5690;
        public static final int TextInputLayout_helperTextTextAppearance = 5691;
        public static final int TextInputLayout_helperTextTextColor = 5692;
        public static final int TextInputLayout_hintAnimationEnabled = 5693;
        public static final int TextInputLayout_hintEnabled = 5694;
        public static final int TextInputLayout_hintTextAppearance = 5695;
        public static final int TextInputLayout_hintTextColor = 5696;
        public static final int TextInputLayout_passwordToggleContentDescription = 5697;
        public static final int TextInputLayout_passwordToggleDrawable = 5698;
        public static final int TextInputLayout_passwordToggleEnabled = 5699;
        public static final int TextInputLayout_passwordToggleTint = 5700;
        public static final int TextInputLayout_passwordToggleTintMode = 5701;
        public static final int TextInputLayout_placeholderText = 5702;
        public static final int TextInputLayout_placeholderTextAppearance = 5703;
        public static final int TextInputLayout_placeholderTextColor = 5704;
        public static final int TextInputLayout_prefixText = 5705;
        public static final int TextInputLayout_prefixTextAppearance = 5706;
        public static final int TextInputLayout_prefixTextColor = 5707;
        public static final int TextInputLayout_shapeAppearance = 5708;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5709;
        public static final int TextInputLayout_startIconCheckable = 5710;
        public static final int TextInputLayout_startIconContentDescription = 5711;
        public static final int TextInputLayout_startIconDrawable = 5712;
        public static final int TextInputLayout_startIconTint = 5713;
        public static final int TextInputLayout_startIconTintMode = 5714;
        public static final int TextInputLayout_suffixText = 5715;
        public static final int TextInputLayout_suffixTextAppearance = 5716;
        public static final int TextInputLayout_suffixTextColor = 5717;
        /**
         * ThemeEnforcement entries continue directly after TextInputLayout_suffixTextColor, 5717
         * to 5718. Groups are not separated by gaps, so a group's size is only the count of its
         * names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5718;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5719;
        public static final int ThemeEnforcement_enforceTextAppearance = 5720;
        /**
         * ToolBar and Toolbar differ only in the case of one letter but are separate groups with
         * separate ids, 5721 to 5724 against 5728 to 5757. Renaming either group to match the
         * other would make their names clash.
         */
        public static final int ToolBar_activity_title = 5721;
        public static final int ToolBar_activity_title_sub = 5722;
        public static final int ToolBar_navigation_icon = 5723;
        public static final int ToolBar_sub_title_color = 5724;
        public static final int ToolSearchBar_search_bar_auto_search = 5725;
        public static final int ToolSearchBar_search_bar_hint = 5726;
        public static final int ToolSearchBar_search_bar_show = 5727;
        public static final int Toolbar_android_gravity = 5728;
        public static final int Toolbar_android_minHeight = 5729;
        public static final int Toolbar_buttonGravity = 5730;
        public static final int Toolbar_collapseContentDescription = 5731;
        public static final int Toolbar_collapseIcon = 5732;
        public static final int Toolbar_contentInsetEnd = 5733;
        public static final int Toolbar_contentInsetEndWithActions = 5734;
        public static final int Toolbar_contentInsetLeft = 5735;
        public static final int Toolbar_contentInsetRight = 5736;
        public static final int Toolbar_contentInsetStart = 5737;
        public static final int Toolbar_contentInsetStartWithNavigation = 5738;
        public static final int Toolbar_logo = 5739;
        public static final int Toolbar_logoDescription = 5740;
        public static final int Toolbar_maxButtonHeight = 5741;
        public static final int Toolbar_menu = 5742;
        public static final int Toolbar_navigationContentDescription = 5743;
        public static final int Toolbar_navigationIcon = 5744;
        public static final int Toolbar_popupTheme = 5745;
        public static final int Toolbar_subtitle = 5746;
        public static final int Toolbar_subtitleTextAppearance = 5747;
        public static final int Toolbar_subtitleTextColor = 5748;
        public static final int Toolbar_title = 5749;
        public static final int Toolbar_titleMargin = 5750;
        public static final int Toolbar_titleMarginBottom = 5751;
        public static final int Toolbar_titleMarginEnd = 5752;
        public static final int Toolbar_titleMarginStart = 5753;
        public static final int Toolbar_titleMarginTop = 5754;
        public static final int Toolbar_titleMargins = 5755;
        public static final int Toolbar_titleTextAppearance = 5756;
        public static final int Toolbar_titleTextColor = 5757;
        public static final int Tooltip_android_layout_margin = 5758;
        public static final int Tooltip_android_minHeight = 5759;
        public static final int Tooltip_android_minWidth = 5760;
        public static final int Tooltip_android_padding = 5761;
        public static final int Tooltip_android_text = 5762;
        public static final int Tooltip_android_textAppearance = 5763;
        public static final int Tooltip_backgroundTint = 5764;
        public static final int Transform_android_elevation = 5765;
        public static final int Transform_android_rotation = 5766;
        public static final int Transform_android_rotationX = 5767;
        public static final int Transform_android_rotationY = 5768;
        public static final int Transform_android_scaleX = 5769;
        public static final int Transform_android_scaleY = 5770;
        public static final int Transform_android_transformPivotX = 5771;
        public static final int Transform_android_transformPivotY = 5772;
        public static final int Transform_android_translationX = 5773;
        public static final int Transform_android_translationY = 5774;
        public static final int Transform_android_translationZ = 5775;
        /**
         * Transition_android_id (5776) and ViewStubCompat_android_id (5823) share an attribute
         * name but sit under different groups. An id is only meaningful together with its group
         * prefix.
         */
        public static final int Transition_android_id = 5776;
        public static final int Transition_autoTransition = 5777;
        public static final int Transition_constraintSetEnd = 5778;
        public static final int Transition_constraintSetStart = 5779;
        public static final int Transition_duration = 5780;
        public static final int Transition_layoutDuringTransition = 5781;
        public static final int Transition_motionInterpolator = 5782;
        public static final int Transition_pathMotionArc = 5783;
        public static final int Transition_staggered = 5784;
        public static final int Transition_transitionDisable = 5785;
        public static final int Transition_transitionFlags = 5786;
        /**
         * The TwinklingRefreshLayout entries keep the tr_ part exactly as it appears in the
         * attribute names. Any code that builds or matches these names as strings must include it.
         */
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 5787;
        public static final int TwinklingRefreshLayout_tr_bottomView = 5788;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 5789;
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 5790;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 5791;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 5792;
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 5793;
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 5794;
        public static final int TwinklingRefreshLayout_tr_head_height = 5795;
        public static final int TwinklingRefreshLayout_tr_headerView = 5796;
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 5797;
        public static final int TwinklingRefreshLayout_tr_max_head_height = 5798;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 5799;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 5800;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 5801;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 5802;
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 5803;
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 5804;
        public static final int UploadView_upload_view_line = 5805;
        public static final int UploadView_upload_view_size = 5806;
        public static final int UploadView_upload_view_sub = 5807;
        public static final int UploadView_upload_view_title = 5808;
        public static final int Variant_constraints = 5809;
        public static final int Variant_region_heightLessThan = 5810;
        public static final int Variant_region_heightMoreThan = 5811;
        public static final int Variant_region_widthLessThan = 5812;
        public static final int Variant_region_widthMoreThan = 5813;
        public static final int View_android_focusable = 5814;
        public static final int View_android_theme = 5815;
        public static final int View_paddingEnd = 5816;
        public static final int View_paddingStart = 5817;
        public static final int View_theme = 5818;
        public static final int ViewBackgroundHelper_android_background = 5819;
        public static final int ViewBackgroundHelper_backgroundTint = 5820;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5821;
        public static final int ViewPager2_android_orientation = 5822;
        public static final int ViewStubCompat_android_id = 5823;
        public static final int ViewStubCompat_android_inflatedId = 5824;
        public static final int ViewStubCompat_android_layout = 5825;
        /**
         * Lowercase group names such as pickerview and ucrop come after every capitalised group in
         * this class. Code should not assume the order matches the order of declaration anywhere
         * else.
         */
        public static final int pickerview_wheelview_dividerColor = 5826;
        public static final int pickerview_wheelview_dividerWidth = 5827;
        public static final int pickerview_wheelview_gravity = 5828;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5829;
        public static final int pickerview_wheelview_textColorCenter = 5830;
        public static final int pickerview_wheelview_textColorOut = 5831;
        public static final int pickerview_wheelview_textSize = 5832;
        /**
         * The ucrop names repeat the ucrop prefix: once for the group and once for the attribute.
         * Both parts are part of the identifier, so dropping either one names a field that does
         * not exist.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5833;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5834;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5835;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5836;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5837;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5838;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5839;
        public static final int ucrop_UCropView_ucrop_frame_color = 5840;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5841;
        public static final int ucrop_UCropView_ucrop_grid_color = 5842;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5843;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5844;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5845;
        public static final int ucrop_UCropView_ucrop_show_frame = 5846;
        public static final int ucrop_UCropView_ucrop_show_grid = 5847;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5848;
    }
}
