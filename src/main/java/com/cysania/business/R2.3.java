package com.cysania.business;

/**
 * Holds integer resource identifiers as compile-time constants. Because every field is static
 * final with a literal value, the compiler copies the number into each class that reads it.
 * Changing a value here therefore has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Styleable entries, numbered consecutively from 5779 to 5946 with no gaps or repeats.
     * Inserting a name in the middle means shifting every later value by one. Each new number must
     * not collide with one already used, or two names would resolve to the same identifier.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Component_attribute, so this one pairs the TextInputLayout
         * component with its endIconTintMode attribute. Entries are sorted by that full name.
         */
        public static final int TextInputLayout_endIconTintMode = 5779;
        public static final int TextInputLayout_errorContentDescription = 5780;
        public static final int TextInputLayout_errorEnabled = 5781;
        public static final int TextInputLayout_errorIconDrawable = 5782;
        public static final int TextInputLayout_errorIconTint = 5783;
        public static final int TextInputLayout_errorIconTintMode = 5784;
        public static final int TextInputLayout_errorTextAppearance = 5785;
        public static final int TextInputLayout_errorTextColor = 5786;
        public static final int TextInputLayout_helperText = 5787;
        public static final int TextInputLayout_helperTextEnabled = 5788;
        public static final int TextInputLayout_helperTextTextAppearance = 5789;
        public static final int TextInputLayout_helperTextTextColor = 5790;
        public static final int TextInputLayout_hintAnimationEnabled = 5791;
        public static final int TextInputLayout_hintEnabled = 5792;
        public static final int TextInputLayout_hintTextAppearance = 5793;
        public static final int TextInputLayout_hintTextColor = 5794;
        public static final int TextInputLayout_passwordToggleContentDescription = 5795;
        public static final int TextInputLayout_passwordToggleDrawable = 5796;
        public static final int TextInputLayout_passwordToggleEnabled = 5797;
        public static final int TextInputLayout_passwordToggleTint = 5798;
        public static final int TextInputLayout_passwordToggleTintMode = 5799;
        public static final int TextInputLayout_placeholderText = 5800;
        public static final int TextInputLayout_placeholderTextAppearance = 5801;
        public static final int TextInputLayout_placeholderTextColor = 5802;
        public static final int TextInputLayout_prefixText = 5803;
        public static final int TextInputLayout_prefixTextAppearance = 5804;
        public static final int TextInputLayout_prefixTextColor = 5805;
        public static final int TextInputLayout_shapeAppearance = 5806;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5807;
        public static final int TextInputLayout_startIconCheckable = 5808;
        public static final int TextInputLayout_startIconContentDescription = 5809;
        public static final int TextInputLayout_startIconDrawable = 5810;
        public static final int TextInputLayout_startIconTint = 5811;
        public static final int TextInputLayout_startIconTintMode = 5812;
        public static final int TextInputLayout_suffixText = 5813;
        public static final int TextInputLayout_suffixTextAppearance = 5814;
        public static final int TextInputLayout_suffixTextColor = 5815;
        /**
         * ThemeEnforcement continues straight on from the last TextInputLayout value, 5815, at
         * 5816. The sequence does not restart for each component.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5816;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5817;
        public static final int ThemeEnforcement_enforceTextAppearance = 5818;
        /**
         * ToolBar and Toolbar are separate groups that differ only in letter case. The ordering is
         * case-sensitive, so every ToolBar and ToolSearchBar entry comes before the Toolbar block.
         * Merging or renaming one group would move the numbers of the other.
         */
        public static final int ToolBar_activity_title = 5819;
        public static final int ToolBar_activity_title_sub = 5820;
        public static final int ToolBar_navigation_icon = 5821;
        public static final int ToolBar_sub_title_color = 5822;
        public static final int ToolSearchBar_search_bar_auto_search = 5823;
        public static final int ToolSearchBar_search_bar_hint = 5824;
        public static final int ToolSearchBar_search_bar_show = 5825;
        /**
         * Names with android_ in the middle, such as android_gravity, sit among the group's own
         * attributes. They are ordered by spelling, not placed first or last.
         */
        public static final int Toolbar_android_gravity = 5826;
        public static final int Toolbar_android_minHeight = 5827;
        public static final int Toolbar_buttonGravity = 5828;
        public static final int Toolbar_collapseContentDescription = 5829;
        public static final int Toolbar_collapseIcon = 5830;
        public static final int Toolbar_contentInsetEnd = 5831;
        public static final int Toolbar_contentInsetEndWithActions = 5832;
        public static final int Toolbar_contentInsetLeft = 5833;
        public static final int Toolbar_contentInsetRight = 5834;
        public static final int Toolbar_contentInsetStart = 5835;
        public static final int Toolbar_contentInsetStartWithNavigation = 5836;
        public static final int Toolbar_logo = 5837;
        public static final int Toolbar_logoDescription = 5838;
        public static final int Toolbar_maxButtonHeight = 5839;
        public static final int Toolbar_menu = 5840;
        public static final int Toolbar_navigationContentDescription = 5841;
        public static final int Toolbar_navigationIcon = 5842;
        public static final int Toolbar_popupTheme = 5843;
        public static final int Toolbar_subtitle = 5844;
        public static final int Toolbar_subtitleTextAppearance = 5845;
        public static final int Toolbar_subtitleTextColor = 5846;
        public static final int Toolbar_title = 5847;
        public static final int Toolbar_titleMargin = 5848;
        public static final int Toolbar_titleMarginBottom = 5849;
        public static final int Toolbar_titleMarginEnd = 5850;
        public static final int Toolbar_titleMarginStart = 5851;
        public static final int Toolbar_titleMarginTop = 5852;
        public static final int Toolbar_titleMargins = 5853;
        public static final int Toolbar_titleTextAppearance = 5854;
        public static final int Toolbar_titleTextColor = 5855;
        public static final int Tooltip_android_layout_margin = 5856;
        public static final int Tooltip_android_minHeight = 5857;
        public static final int Tooltip_android_minWidth = 5858;
        public static final int Tooltip_android_padding = 5859;
        public static final int Tooltip_android_text = 5860;
        public static final int Tooltip_android_textAppearance = 5861;
        public static final int Tooltip_backgroundTint = 5862;
        public static final int Transform_android_elevation = 5863;
        public static final int Transform_android_rotation = 5864;
        public static final int Transform_android_rotationX = 5865;
        public static final int Transform_android_rotationY = 5866;
        public static final int Transform_android_scaleX = 5867;
        public static final int Transform_android_scaleY = 5868;
        public static final int Transform_android_transformPivotX = 5869;
        public static final int Transform_android_transformPivotY = 5870;
        public static final int Transform_android_translationX = 5871;
        public static final int Transform_android_translationY = 5872;
        public static final int Transform_android_translationZ = 5873;
        public static final int Transition_android_id = 5874;
        public static final int Transition_autoTransition = 5875;
        public static final int Transition_constraintSetEnd = 5876;
        public static final int Transition_constraintSetStart = 5877;
        public static final int Transition_duration = 5878;
        public static final int Transition_layoutDuringTransition = 5879;
        public static final int Transition_motionInterpolator = 5880;
        public static final int Transition_pathMotionArc = 5881;
        public static final int Transition_staggered = 5882;
        public static final int Transition_transitionDisable = 5883;
        public static final int Transition_transitionFlags = 5884;
        /**
         * The tr_ prefix is part of each attribute name and counts in the sort. For example,
         * tr_bottomView comes before tr_bottom_height because the ordering is character by
         * character.
         */
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 5885;
        public static final int TwinklingRefreshLayout_tr_bottomView = 5886;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 5887;
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 5888;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 5889;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 5890;
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 5891;
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 5892;
        public static final int TwinklingRefreshLayout_tr_head_height = 5893;
        public static final int TwinklingRefreshLayout_tr_headerView = 5894;
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 5895;
        public static final int TwinklingRefreshLayout_tr_max_head_height = 5896;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 5897;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 5898;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 5899;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 5900;
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 5901;
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 5902;
        public static final int UploadView_upload_view_line = 5903;
        public static final int UploadView_upload_view_size = 5904;
        public static final int UploadView_upload_view_sub = 5905;
        public static final int UploadView_upload_view_title = 5906;
        public static final int Variant_constraints = 5907;
        public static final int Variant_region_heightLessThan = 5908;
        public static final int Variant_region_heightMoreThan = 5909;
        public static final int Variant_region_widthLessThan = 5910;
        public static final int Variant_region_widthMoreThan = 5911;
        /**
         * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat are four distinct groups. They
         * follow one another in name order within the one number sequence.
         */
        public static final int View_android_focusable = 5912;
        public static final int View_android_theme = 5913;
        public static final int View_paddingEnd = 5914;
        public static final int View_paddingStart = 5915;
        public static final int View_theme = 5916;
        public static final int ViewBackgroundHelper_android_background = 5917;
        public static final int ViewBackgroundHelper_backgroundTint = 5918;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5919;
        public static final int ViewPager2_android_orientation = 5920;
        public static final int ViewStubCompat_android_id = 5921;
        public static final int ViewStubCompat_android_inflatedId = 5922;
        public static final int ViewStubCompat_android_layout = 5923;
        /**
         * Lowercase group names come after all uppercase ones, so pickerview starts at 5924, right
         * after the last ViewStubCompat value, 5923. The numbering still does not restart.
         */
        public static final int pickerview_wheelview_dividerColor = 5924;
        public static final int pickerview_wheelview_dividerWidth = 5925;
        public static final int pickerview_wheelview_gravity = 5926;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5927;
        public static final int pickerview_wheelview_textColorCenter = 5928;
        public static final int pickerview_wheelview_textColorOut = 5929;
        public static final int pickerview_wheelview_textSize = 5930;

        /**
         * The ucrop groups carry the ucrop prefix twice, once on the group and once on the
         * attribute. This yields names like ucrop_AspectRatioTextView_ucrop_artv_ratio_title, and
         * they are kept exactly as spelled.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5931;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5932;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5933;

        /**
         * This group continues from 5933 at 5934 and ends at 5946, the highest styleable value
         * here. Any name added after it would take 5947.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5934;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5935;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5936;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5937;
        public static final int ucrop_UCropView_ucrop_frame_color = 5938;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5939;
        public static final int ucrop_UCropView_ucrop_grid_color = 5940;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5941;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5942;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5943;
        public static final int ucrop_UCropView_ucrop_show_frame = 5944;
        public static final int ucrop_UCropView_ucrop_show_grid = 5945;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5946;
    }

    /**
     * Style identifiers form their own consecutive block from 3555 to 3700. They are counted
     * separately from the styleable numbers above, so a style and a styleable entry never share a
     * value in this file.
     */
    public static final class style {
        /**
         * Style names replace dots with underscores. So AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light differ only by the extra final segment and get adjacent
         * numbers, 3555 and 3556.
         */
        public static final int AlertDialog_AppCompat = 3555;
        public static final int AlertDialog_AppCompat_Light = 3556;
        /**
         * AndroidThemeColorAccentYellow, AppTheme and BaseTheme sit among the library-style names
         * purely by alphabetical position. They take 3557, 3563 and 3564 in turn.
         */
        public static final int AndroidThemeColorAccentYellow = 3557;
        public static final int Animation_AppCompat_Dialog = 3558;
        public static final int Animation_AppCompat_DropDownUp = 3559;
        public static final int Animation_AppCompat_Tooltip = 3560;
        public static final int Animation_Design_BottomSheetDialog = 3561;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3562;
        public static final int AppTheme = 3563;
        public static final int BaseTheme = 3564;
        /**
         * Base_ entries start at 3565 and run to the end of the block. A name sorted before Base_
         * would push every one of these values up by one.
         */
        public static final int Base_AlertDialog_AppCompat = 3565;
        public static final int Base_AlertDialog_AppCompat_Light = 3566;
        public static final int Base_Animation_AppCompat_Dialog = 3567;
        public static final int Base_Animation_AppCompat_DropDownUp = 3568;
        public static final int Base_Animation_AppCompat_Tooltip = 3569;
        public static final int Base_CardView = 3570;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3571;
        public static final int Base_DialogWindowTitle_AppCompat = 3572;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3573;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3574;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3575;
        public static final int Base_TextAppearance_AppCompat = 3576;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3577;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3578;
        public static final int Base_TextAppearance_AppCompat_Button = 3579;
        public static final int Base_TextAppearance_AppCompat_Caption = 3580;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3581;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3582;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3583;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3584;
        public static final int Base_TextAppearance_AppCompat_Headline = 3585;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3586;
        public static final int Base_TextAppearance_AppCompat_Large = 3587;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3588;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3589;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3590;
        public static final int Base_TextAppearance_AppCompat_Medium = 3591;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3592;
        public static final int Base_TextAppearance_AppCompat_Menu = 3593;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3594;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3595;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3596;
        public static final int Base_TextAppearance_AppCompat_Small = 3597;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3598;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3599;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3600;
        public static final int Base_TextAppearance_AppCompat_Title = 3601;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3602;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3603;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3604;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3605;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3606;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3607;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3608;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3609;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3610;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3611;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3612;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3613;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3614;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3615;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3616;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3617;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3618;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3619;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3620;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3621;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3622;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3623;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3624;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3625;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3626;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3627;
        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because the capital O is compared against the
         * underscore. So the overlay entries, 3628 to 3639, come before Base_Theme_AppCompat at
         * 3640.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3628;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3629;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3630;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3631;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3632;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3633;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3634;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3635;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3636;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3637;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3638;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3639;
        public static final int Base_Theme_AppCompat = 3640;
        public static final int Base_Theme_AppCompat_CompactMenu = 3641;
        public static final int Base_Theme_AppCompat_Dialog = 3642;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3643;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3644;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3645;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3646;
        public static final int Base_Theme_AppCompat_Light = 3647;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3648;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3649;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3650;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3651;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3652;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3653;
        public static final int Base_Theme_MaterialComponents = 3654;
        public static final int Base_Theme_MaterialComponents_Bridge = 3655;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3656;
        public static final int Base_Theme_MaterialComponents_Dialog = 3657;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3658;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3659;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3660;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3661;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3662;
        public static final int Base_Theme_MaterialComponents_Light = 3663;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3664;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3665;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3666;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3667;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3668;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3670;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3671;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3672;
        public static final int Base_Theme_NoActionBar = 3673;
        /**
         * Base_V14, V21, V22, V23 and V26 entries are ordered by the digits in their names, read
         * as text. They run from 3674 up to 3700, which is the last style value.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3674;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3675;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3676;
        public static final int Base_V14_Theme_MaterialComponents = 3677;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3678;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3679;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3680;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3681;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3682;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3683;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3684;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3685;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3686;
        public static final int Base_V21_Theme_AppCompat = 3687;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3688;
        public static final int Base_V21_Theme_AppCompat_Light = 3689;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3690;
        public static final int Base_V21_Theme_MaterialComponents = 3691;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3692;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3693;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3694;
        public static final int Base_V22_Theme_AppCompat = 3695;
        public static final int Base_V22_Theme_AppCompat_Light = 3696;
        public static final int Base_V23_Theme_AppCompat = 3697;
        public static final int Base_V23_Theme_AppCompat_Light = 3698;
        /**
         * Base_V26_Theme_AppCompat_Light at 3700 closes the style block. The next free style
         * number would be 3701, well below the styleable range that begins at 5779.
         */
        public static final int Base_V26_Theme_AppCompat = 3699;
        public static final int Base_V26_Theme_AppCompat_Light = 3700;
    }
}
