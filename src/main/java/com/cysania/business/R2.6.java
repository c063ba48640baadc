package com.cysania.business;

// Holds the nested resource classes attr, array and anim, which declare int constants for resource identifiers.
public final class R2 {

    /**
     * Animation identifiers, numbered 1 through 62 in alphabetical order of name. Every field here
     * is a static final int with a constant initializer, so the compiler copies the value into
     * each class that reads it. Changing a number therefore only reaches callers once they are
     * recompiled as well.
     */
    public static final class anim {
        /**
         * Because these are compile-time constants, they can be used as case labels in a switch
         * and as annotation arguments, which plain non-final int fields cannot.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int bottom_in_200 = 13;
        public static final int bottom_out_200 = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * The numbering stays dense and alphabetical across the name prefixes. Inserting a name in
         * the middle shifts every later value by one, and that includes values in the array class
         * that follow on from 62.
         */
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int pickerview_dialog_scale_in = 41;
        public static final int pickerview_dialog_scale_out = 42;
        public static final int pickerview_slide_in_bottom = 43;
        public static final int pickerview_slide_out_bottom = 44;
        public static final int picture_anim_album_dismiss = 45;
        public static final int picture_anim_album_show = 46;
        public static final int picture_anim_anticipate_interpolator = 47;
        public static final int picture_anim_down_out = 48;
        public static final int picture_anim_enter = 49;
        public static final int picture_anim_exit = 50;
        public static final int picture_anim_fade_in = 51;
        public static final int picture_anim_fade_out = 52;
        public static final int picture_anim_modal_in = 53;
        public static final int picture_anim_modal_out = 54;
        public static final int picture_anim_overshoot_interpolator = 55;
        public static final int picture_anim_up_in = 56;
        public static final int ucrop_anim_fade_in = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_item_animation_fall_down = 59;
        public static final int ucrop_layout_animation_fall_down = 60;
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * Array identifiers continue from where anim stops: 63 through 75, with no gap. Code that
     * compares identifiers from both classes relies on the two ranges not overlapping.
     */
    public static final class array {
        public static final int array_guest_list = 63;
        public static final int array_industry = 64;
        public static final int array_info_category = 65;
        public static final int array_info_classify = 66;
        public static final int array_info_major = 67;
        public static final int array_info_special = 68;
        public static final int array_info_years = 69;
        public static final int array_machine_status = 70;
        public static final int array_mend_status = 71;
        public static final int array_part_status = 72;
        public static final int array_service_range = 73;
        /**
         * cancel_reason and refuse_reason sort after the array_ names, so they take the last two
         * numbers, 74 and 75.
         */
        public static final int cancel_reason = 74;
        public static final int refuse_reason = 75;
    }

    /**
     * Attribute identifiers run from 636 through 1055, which is 420 consecutive values in
     * alphabetical order of name. They start well above the 75 used by array, so a number alone
     * tells which of the three classes it came from. Any value from 76 through 635 belongs to none
     * of the classes here.
     */
    public static final class attr {
        /**
         * The lowest attribute value is 636. Adding a name that sorts before this one would either
         * take 635 or move every later attribute up by one.
         */
        public static final int materialCalendarFullscreenTheme = 636;
        public static final int materialCalendarHeaderConfirmButton = 637;
        public static final int materialCalendarHeaderDivider = 638;
        public static final int materialCalendarHeaderLayout = 639;
        public static final int materialCalendarHeaderSelection = 640;
        public static final int materialCalendarHeaderTitle = 641;
        public static final int materialCalendarHeaderToggleButton = 642;
        public static final int materialCalendarStyle = 643;
        public static final int materialCalendarTheme = 644;
        public static final int materialCardViewStyle = 645;
        public static final int materialThemeOverlay = 646;
        public static final int maxAcceleration = 647;
        public static final int maxActionInlineWidth = 648;
        public static final int maxButtonHeight = 649;
        public static final int maxCharacterCount = 650;
        public static final int maxCount = 651;
        public static final int maxHeight = 652;
        public static final int maxImageSize = 653;
        public static final int maxLines = 654;
        public static final int maxVelocity = 655;
        public static final int maxWidth = 656;
        /**
         * max_select sorts after maxWidth because the names are ordered case-sensitively: the
         * underscore comes after lowercase letters and uppercase letters come before them. The
         * same ordering places navigation_icon after navigationViewStyle and
         * motion_postLayoutCollision after motionTarget. Changing how names are sorted would
         * renumber these entries.
         */
        public static final int max_select = 657;
        public static final int measureWithLargestChild = 658;
        public static final int menu = 659;
        public static final int menu_item_count = 660;
        public static final int menu_item_drawable = 661;
        public static final int menu_item_name = 662;
        public static final int minHeight = 663;
        public static final int minTouchTargetSize = 664;
        public static final int minWidth = 665;
        public static final int mock_diagonalsColor = 666;
        public static final int mock_label = 667;
        public static final int mock_labelBackgroundColor = 668;
        public static final int mock_labelColor = 669;
        public static final int mock_showDiagonals = 670;
        public static final int mock_showLabel = 671;
        public static final int motionDebug = 672;
        public static final int motionInterpolator = 673;
        public static final int motionPathRotate = 674;
        public static final int motionProgress = 675;
        public static final int motionStagger = 676;
        public static final int motionTarget = 677;
        public static final int motion_postLayoutCollision = 678;
        public static final int motion_triggerOnCollision = 679;
        public static final int moveWhenScrollAtTop = 680;
        public static final int multiChoiceItemLayout = 681;
        public static final int navigationContentDescription = 682;
        public static final int navigationIcon = 683;
        public static final int navigationMode = 684;
        public static final int navigationViewStyle = 685;
        public static final int navigation_icon = 686;
        public static final int nestedScrollFlags = 687;
        /**
         * The name number refers to this constant, 688. It is not a numeric literal, so a
         * maintainer searching for a value should search for the identifier instead.
         */
        public static final int number = 688;
        public static final int numericModifiers = 689;
        public static final int onCross = 690;
        public static final int onHide = 691;
        public static final int onNegativeCross = 692;
        public static final int onPositiveCross = 693;
        public static final int onShow = 694;
        public static final int onTouchUp = 695;
        public static final int oval_view_fill_color = 696;
        public static final int oval_view_height = 697;
        public static final int overlapAnchor = 698;
        public static final int overlay = 699;
        public static final int paddingBottomNoButtons = 700;
        public static final int paddingBottomSystemWindowInsets = 701;
        public static final int paddingEnd = 702;
        public static final int paddingLeftSystemWindowInsets = 703;
        public static final int paddingRightSystemWindowInsets = 704;
        public static final int paddingStart = 705;
        public static final int paddingTopNoTitle = 706;
        public static final int panEnabled = 707;
        public static final int panelBackground = 708;
        public static final int panelMenuListTheme = 709;
        public static final int panelMenuListWidth = 710;
        public static final int passwordToggleContentDescription = 711;
        public static final int passwordToggleDrawable = 712;
        public static final int passwordToggleEnabled = 713;
        public static final int passwordToggleTint = 714;
        public static final int passwordToggleTintMode = 715;
        public static final int pathMotionArc = 716;
        public static final int path_percent = 717;
        public static final int percentHeight = 718;
        public static final int percentWidth = 719;
        public static final int percentX = 720;
        public static final int percentY = 721;
        public static final int perpendicularPath_percent = 722;
        public static final int picture_ac_preview_bottom_bg = 723;
        public static final int picture_ac_preview_complete_textColor = 724;
        public static final int picture_ac_preview_title_bg = 725;
        public static final int picture_ac_preview_title_textColor = 726;
        public static final int picture_arrow_down_icon = 727;
        public static final int picture_arrow_up_icon = 728;
        public static final int picture_bottom_bg = 729;
        public static final int picture_checked_style = 730;
        public static final int picture_complete_textColor = 731;
        public static final int picture_crop_status_color = 732;
        public static final int picture_crop_title_color = 733;
        public static final int picture_crop_toolbar_bg = 734;
        public static final int picture_folder_checked_dot = 735;
        public static final int picture_leftBack_icon = 736;
        public static final int picture_num_style = 737;
        public static final int picture_preview_leftBack_icon = 738;
        public static final int picture_preview_textColor = 739;
        public static final int picture_right_textColor = 740;
        public static final int picture_statusFontColor = 741;
        public static final int picture_status_color = 742;
        public static final int picture_style_checkNumMode = 743;
        public static final int picture_style_numComplete = 744;
        public static final int picture_title_textColor = 745;
        public static final int pinchToZoomEnabled = 746;
        public static final int pivotAnchor = 747;
        public static final int placeholderText = 748;
        public static final int placeholderTextAppearance = 749;
        public static final int placeholderTextColor = 750;
        public static final int placeholder_emptyVisibility = 751;
        public static final int popupMenuBackground = 752;
        public static final int popupMenuStyle = 753;
        public static final int popupTheme = 754;
        public static final int popupWindowStyle = 755;
        public static final int prefixText = 756;
        public static final int prefixTextAppearance = 757;
        public static final int prefixTextColor = 758;
        public static final int preserveIconSpacing = 759;
        public static final int pressedTranslationZ = 760;
        public static final int progressBarPadding = 761;
        public static final int progressBarStyle = 762;
        public static final int psdType = 763;
        public static final int queryBackground = 764;
        public static final int queryHint = 765;
        public static final int quickScaleEnabled = 766;
        public static final int radioButtonStyle = 767;
        public static final int radius = 768;
        public static final int rangeFillColor = 769;
        public static final int ratingBarStyle = 770;
        public static final int ratingBarStyleIndicator = 771;
        public static final int ratingBarStyleSmall = 772;
        public static final int rectAngle = 773;
        public static final int recyclerViewStyle = 774;
        public static final int region_heightLessThan = 775;
        public static final int region_heightMoreThan = 776;
        public static final int region_widthLessThan = 777;
        public static final int region_widthMoreThan = 778;
        public static final int reverseLayout = 779;
        public static final int rightBottomCornerRadius = 780;
        public static final int rightShadowWidth = 781;
        public static final int rightTopCornerRadius = 782;
        public static final int rippleColor = 783;
        /**
         * round and roundPercent are separate identifiers, 784 and 785. One name being a prefix of
         * another carries no meaning in the numbering.
         */
        public static final int round = 784;
        public static final int roundPercent = 785;
        public static final int saturation = 786;
        public static final int scaleType = 787;
        public static final int scrimAnimationDuration = 788;
        public static final int scrimBackground = 789;
        public static final int scrimVisibleHeightTrigger = 790;
        public static final int searchHintIcon = 791;
        public static final int searchIcon = 792;
        public static final int searchViewStyle = 793;
        public static final int search_bar_auto_search = 794;
        public static final int search_bar_hint = 795;
        public static final int search_bar_show = 796;
        public static final int seekBarStyle = 797;
        public static final int selectableItemBackground = 798;
        public static final int selectableItemBackgroundBorderless = 799;
        public static final int selectionRequired = 800;
        public static final int shadowColor = 801;
        public static final int shadowFluidShape = 802;
        public static final int shadowSize = 803;
        public static final int shadowStartAlpha = 804;
        public static final int shapeAppearance = 805;
        public static final int shapeAppearanceLargeComponent = 806;
        public static final int shapeAppearanceMediumComponent = 807;
        public static final int shapeAppearanceOverlay = 808;
        public static final int shapeAppearanceSmallComponent = 809;
        public static final int showAsAction = 810;
        public static final int showDividers = 811;
        public static final int showMotionSpec = 812;
        public static final int showPaths = 813;
        public static final int showText = 814;
        public static final int showTitle = 815;
        public static final int shrinkMotionSpec = 816;
        public static final int singleChoiceItemLayout = 817;
        public static final int singleLine = 818;
        public static final int singleSelection = 819;
        public static final int sizePercent = 820;
        public static final int sliderStyle = 821;
        public static final int snackbarButtonStyle = 822;
        public static final int snackbarStyle = 823;
        public static final int snackbarTextViewStyle = 824;
        public static final int spanCount = 825;
        public static final int spinBars = 826;
        public static final int spinnerDropDownItemStyle = 827;
        public static final int spinnerStyle = 828;
        public static final int splitTrack = 829;
        /**
         * src and srcCompat are distinct attributes with adjacent values, 830 and 831. Passing one
         * where the other is expected still compiles, because both are plain int.
         */
        public static final int src = 830;
        public static final int srcCompat = 831;
        public static final int stackFromEnd = 832;
        public static final int staggered = 833;
        public static final int startIconCheckable = 834;
        public static final int startIconContentDescription = 835;
        public static final int startIconDrawable = 836;
        public static final int startIconTint = 837;
        public static final int startIconTintMode = 838;
        public static final int state_above_anchor = 839;
        public static final int state_collapsed = 840;
        public static final int state_collapsible = 841;
        public static final int state_dragged = 842;
        public static final int state_liftable = 843;
        public static final int state_lifted = 844;
        public static final int statusBarBackground = 845;
        public static final int statusBarForeground = 846;
        public static final int statusBarScrim = 847;
        public static final int strokeColor = 848;
        public static final int strokeWidth = 849;
        public static final int subMenuArrow = 850;
        public static final int sub_title_color = 851;
        public static final int submitBackground = 852;
        public static final int subtitle = 853;
        public static final int subtitleTextAppearance = 854;
        public static final int subtitleTextColor = 855;
        public static final int subtitleTextStyle = 856;
        public static final int suffixText = 857;
        public static final int suffixTextAppearance = 858;
        public static final int suffixTextColor = 859;
        public static final int suggestionRowLayout = 860;
        public static final int switchMinWidth = 861;
        public static final int switchPadding = 862;
        public static final int switchStyle = 863;
        public static final int switchTextAppearance = 864;
        public static final int tabBackground = 865;
        public static final int tabContentStart = 866;
        public static final int tabGravity = 867;
        public static final int tabIconTint = 868;
        public static final int tabIconTintMode = 869;
        public static final int tabIndicator = 870;
        public static final int tabIndicatorAnimationDuration = 871;
        public static final int tabIndicatorColor = 872;
        public static final int tabIndicatorFullWidth = 873;
        public static final int tabIndicatorGravity = 874;
        public static final int tabIndicatorHeight = 875;
        public static final int tabInlineLabel = 876;
        public static final int tabMaxWidth = 877;
        public static final int tabMinWidth = 878;
        public static final int tabMode = 879;
        public static final int tabPadding = 880;
        public static final int tabPaddingBottom = 881;
        public static final int tabPaddingEnd = 882;
        public static final int tabPaddingStart = 883;
        public static final int tabPaddingTop = 884;
        public static final int tabRippleColor = 885;
        public static final int tabSelectedTextColor = 886;
        public static final int tabStyle = 887;
        public static final int tabTextAppearance = 888;
        public static final int tabTextColor = 889;
        public static final int tabUnboundedRipple = 890;
        public static final int tag_gravity = 891;
        public static final int targetId = 892;
        public static final int telltales_tailColor = 893;
        public static final int telltales_tailScale = 894;
        public static final int telltales_velocityMode = 895;
        public static final int textAllCaps = 896;
        public static final int textAppearanceBody1 = 897;
        public static final int textAppearanceBody2 = 898;
        public static final int textAppearanceButton = 899;
        public static final int textAppearanceCaption = 900;
        public static final int textAppearanceHeadline1 = 901;
        public static final int textAppearanceHeadline2 = 902;
        public static final int textAppearanceHeadline3 = 903;
        public static final int textAppearanceHeadline4 = 904;
        public static final int textAppearanceHeadline5 = 905;
        public static final int textAppearanceHeadline6 = 906;
        public static final int textAppearanceLargePopupMenu = 907;
        public static final int textAppearanceLineHeightEnabled = 908;
        public static final int textAppearanceListItem = 909;
        public static final int textAppearanceListItemSecondary = 910;
        public static final int textAppearanceListItemSmall = 911;
        public static final int textAppearanceOverline = 912;
        public static final int textAppearancePopupMenuHeader = 913;
        public static final int textAppearanceSearchResultSubtitle = 914;
        public static final int textAppearanceSearchResultTitle = 915;
        public static final int textAppearanceSmallPopupMenu = 916;
        public static final int textAppearanceSubtitle1 = 917;
        public static final int textAppearanceSubtitle2 = 918;
        public static final int textColorAlertDialogListItem = 919;
        public static final int textColorSearchUrl = 920;
        public static final int textEndPadding = 921;
        public static final int textInputLayoutFocusedRectEnabled = 922;
        public static final int textInputStyle = 923;
        public static final int textLocale = 924;
        public static final int textStartPadding = 925;
        /**
         * theme, title, values, track and tint are short, common words, but here they are only int
         * constants inside attr. A static import of R2.attr.* can hide local names in the
         * importing class that use these same words.
         */
        public static final int theme = 926;
        public static final int themeLineHeight = 927;
        public static final int thickness = 928;
        public static final int thumbColor = 929;
        public static final int thumbElevation = 930;
        public static final int thumbRadius = 931;
        public static final int thumbTextPadding = 932;
        public static final int thumbTint = 933;
        public static final int thumbTintMode = 934;
        public static final int tickColor = 935;
        public static final int tickColorActive = 936;
        public static final int tickColorInactive = 937;
        public static final int tickMark = 938;
        public static final int tickMarkTint = 939;
        public static final int tickMarkTintMode = 940;
        public static final int tileBackgroundColor = 941;
        public static final int tint = 942;
        public static final int tintMode = 943;
        public static final int title = 944;
        public static final int titleEnabled = 945;
        public static final int titleMargin = 946;
        public static final int titleMarginBottom = 947;
        public static final int titleMarginEnd = 948;
        public static final int titleMarginStart = 949;
        public static final int titleMarginTop = 950;
        public static final int titleMargins = 951;
        public static final int titleTextAppearance = 952;
        public static final int titleTextColor = 953;
        public static final int titleTextStyle = 954;
        public static final int toolbarId = 955;
        public static final int toolbarNavigationButtonStyle = 956;
        public static final int toolbarStyle = 957;
        public static final int tooltipForegroundColor = 958;
        public static final int tooltipFrameBackground = 959;
        public static final int tooltipStyle = 960;
        public static final int tooltipText = 961;
        public static final int topShadowHeight = 962;
        public static final int touchAnchorId = 963;
        public static final int touchAnchorSide = 964;
        public static final int touchRegionId = 965;
        public static final int tr_autoLoadMore = 966;
        public static final int tr_bottomView = 967;
        public static final int tr_bottom_height = 968;
        public static final int tr_enable_keepIView = 969;
        public static final int tr_enable_loadmore = 970;
        public static final int tr_enable_overscroll = 971;
        public static final int tr_enable_refresh = 972;
        public static final int tr_floatRefresh = 973;
        public static final int tr_head_height = 974;
        public static final int tr_headerView = 975;
        public static final int tr_max_bottom_height = 976;
        public static final int tr_max_head_height = 977;
        public static final int tr_overscroll_bottom_show = 978;
        public static final int tr_overscroll_height = 979;
        public static final int tr_overscroll_top_show = 980;
        public static final int tr_pureScrollMode_on = 981;
        public static final int tr_showLoadingWhenOverScroll = 982;
        public static final int tr_showRefreshingWhenOverScroll = 983;
        public static final int track = 984;
        public static final int trackColor = 985;
        public static final int trackColorActive = 986;
        public static final int trackColorInactive = 987;
        public static final int trackHeight = 988;
        public static final int trackTint = 989;
        public static final int trackTintMode = 990;
        public static final int transitionDisable = 991;
        public static final int transitionEasing = 992;
        public static final int transitionFlags = 993;
        public static final int transitionPathRotate = 994;
        public static final int transitionShapeAppearance = 995;
        public static final int triggerId = 996;
        public static final int triggerReceiver = 997;
        public static final int triggerSlack = 998;
        /**
         * ttcIndex is 999 and the next entry is 1000. Nothing here depends on the number of
         * digits, so code should not assume identifiers fit a fixed width.
         */
        public static final int ttcIndex = 999;
        public static final int ucrop_artv_ratio_title = 1000;
        public static final int ucrop_artv_ratio_x = 1001;
        public static final int ucrop_artv_ratio_y = 1002;
        public static final int ucrop_aspect_ratio_x = 1003;
        public static final int ucrop_aspect_ratio_y = 1004;
        public static final int ucrop_circle_dimmed_layer = 1005;
        public static final int ucrop_dimmed_color = 1006;
        public static final int ucrop_frame_color = 1007;
        public static final int ucrop_frame_stroke_size = 1008;
        public static final int ucrop_grid_color = 1009;
        public static final int ucrop_grid_column_count = 1010;
        public static final int ucrop_grid_row_count = 1011;
        public static final int ucrop_grid_stroke_size = 1012;
        public static final int ucrop_show_frame = 1013;
        public static final int ucrop_show_grid = 1014;
        public static final int ucrop_show_oval_crop_frame = 1015;
        public static final int upload_view_line = 1016;
        public static final int upload_view_size = 1017;
        public static final int upload_view_sub = 1018;
        public static final int upload_view_title = 1019;
        public static final int useCompatPadding = 1020;
        public static final int useMaterialThemeColors = 1021;
        /**
         * values is 1022, a field called values inside attr. It has nothing to do with the
         * values() method of an enum, because attr is a class, not an enum.
         */
        public static final int values = 1022;
        public static final int verticalOffset = 1023;
        public static final int viewInflaterClass = 1024;
        public static final int visibilityMode = 1025;
        public static final int voiceIcon = 1026;
        public static final int warmth = 1027;
        public static final int waveDecay = 1028;
        public static final int waveOffset = 1029;
        public static final int wavePeriod = 1030;
        public static final int waveShape = 1031;
        public static final int waveVariesBy = 1032;
        public static final int wheelview_dividerColor = 1033;
        public static final int wheelview_dividerWidth = 1034;
        public static final int wheelview_gravity = 1035;
        public static final int wheelview_lineSpacingMultiplier = 1036;
        public static final int wheelview_textColorCenter = 1037;
        public static final int wheelview_textColorOut = 1038;
        public static final int wheelview_textSize = 1039;
        public static final int windowActionBar = 1040;
        public static final int windowActionBarOverlay = 1041;
        public static final int windowActionModeOverlay = 1042;
        public static final int windowFixedHeightMajor = 1043;
        public static final int windowFixedHeightMinor = 1044;
        public static final int windowFixedWidthMajor = 1045;
        public static final int windowFixedWidthMinor = 1046;
        public static final int windowMinWidthMajor = 1047;
        public static final int windowMinWidthMinor = 1048;
        public static final int windowNoTitle = 1049;
        public static final int xOffset = 1050;
        public static final int yOffset = 1051;
        public static final int yearSelectedStyle = 1052;
        public static final int yearStyle = 1053;
        public static final int yearTodayStyle = 1054;
        /**
         * zoomEnabled ends the class at 1055. A new attribute whose name sorts last would take
         * 1056. All values shown here are positive and far from the int limit, so no overflow
         * concern arises at this scale.
         */
        public static final int zoomEnabled = 1055;
    }
}
