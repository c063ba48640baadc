/*
 * Maps names to fixed int numbers, grouped into static nested classes named anim, array, attr,
 * bool, color, dimen, style and styleable, where each field is a static final int set from a
 * literal. Nothing here runs or changes: there are no methods, no mutable state and no required
 * call order, so other code only reads values such as R2.color.white. Because each field is a
 * constant variable in the Java sense, the compiler copies its number into every class that reads
 * it, which also lets these names appear as switch case labels and annotation arguments. A changed
 * number therefore reaches other classes only once they are recompiled as well.
 */
package com.cysania.business;

/**
 * Has no members of its own besides the nested classes. Being final, it cannot be extended, and
 * since each nested class is static, a value such as R2.anim.abc_fade_in is read without creating
 * any object. A field name only has to be unique inside its own nested class, because each nested
 * class is a separate scope.
 */
public final class R2 {
    /**
     * Numbers run from 1 through 62, one step per line, following the character order of the
     * names. The array group continues at 63, so no number is shared between these two groups.
     */
    public static final class anim {
        /**
         * 1 is the smallest number anywhere in R2; no field in any group is 0.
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
        /**
         * The digits at the end of bottom_in_200 and bottom_out_200 are part of the name only. The
         * values are simply 13 and 14 in the running sequence.
         */
        public static final int bottom_in_200 = 13;
        public static final int bottom_out_200 = 14;
        /**
         * The six btn_checkbox_ names take 15 to 20, and the six btn_radio_ names after them take
         * 21 to 26. Each prefix forms one unbroken stretch because names with the same start sort
         * together.
         */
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
        /**
         * The picture_anim_ entries fill 45 to 56, directly after the pickerview_ entries end at
         * 44. Comparing "pickerview" with "picture_", the fourth character decides, and 'k' comes
         * before 't', so the pickerview names get the lower numbers.
         */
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
        /**
         * The ucrop_ names take the last six numbers, 57 to 62, because 'u' sorts after every
         * other first letter used in this group.
         */
        public static final int ucrop_anim_fade_in = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_item_animation_fall_down = 59;
        public static final int ucrop_layout_animation_fall_down = 60;
        public static final int ucrop_loader_circle_path = 61;
        /**
         * Each number is written out by hand, so inserting a name anywhere in this group renumbers
         * nothing. The numbers here are distinct, and code that switches on them depends on that,
         * because the compiler rejects two case labels with the same value in one switch.
         */
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * Thirteen entries numbered 63 to 75, picking up right after the last anim value, 62.
     */
    public static final class array {
        /**
         * array_guest_list through array_service_range take 63 to 73, in the character order of
         * their names.
         */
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
         * cancel_reason and refuse_reason lack the array_ prefix, so they sort after it and take
         * 74 and 75; refuse_reason, at 75, is the highest array number.
         */
        public static final int cancel_reason = 74;
        public static final int refuse_reason = 75;
    }

  /**
   * Unlike the two groups above, these values are written in hexadecimal, which does not change
   * their type: 0x4c works out to 4*16+12 = 76, one past refuse_reason at 75. Names are in
   * character-code order, with uppercase letters before the underscore and the underscore before
   * lowercase letters, and the numbers rise along that order.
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
     * activity_title follows activityChooserViewStyle because 'C' (67) sorts before '_' (95). That
     * places it at 0x6f = 111, with activity_title_sub at 0x70 = 112, while the styleable
     * ToolBar_activity_title further down is the unrelated 5819.
     */
    public static final int activity_title = 0x6f;
    public static final int activity_title_sub = 0x70;
    public static final int alertDialogButtonGroupStyle = 0x71;
    public static final int alertDialogCenterButtons = 0x72;
    public static final int alertDialogStyle = 0x73;
    public static final int alertDialogTheme = 0x74;
    public static final int allowStacking = 0x75;
    /**
     * alpha is 0x76 = 118. The styleable name ColorStateListItem_alpha ends in the same word but
     * is 4769, so numbers from the two groups are not interchangeable even when the names match.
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
    /**
     * arrowShaftLength (0x7f = 127) and assetName (0x80 = 128) sit on either side of the one-byte
     * boundary. As int fields, both remain ordinary positive numbers with no change of sign.
     */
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
    /**
     * background is 0x89 = 137 and backgroundColor is 0x8a = 138, the last hexadecimal attr value.
     * A name that begins with another whole name sorts directly after it, as backgroundColor does
     * here.
     */
    public static final int background = 0x89;
    public static final int backgroundColor = 0x8a;

        /**
         * From here the attr values are decimal literals, starting at 636. Since 636 and 0x27c are
         * the same int, mixing notations inside one class has no effect on the values, and the
         * count still rises by one per line up to 1055.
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
         * max_select (657) comes after maxWidth (656) because 'W' (87) sorts before '_' (95). It
         * precedes measureWithLargestChild (658) because 'a' sorts before 'e' at the second
         * character.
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
        /**
         * The mock_ names take 666 to 671, directly after minWidth at 665, since 'i' sorts before
         * 'o'.
         */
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
        /**
         * motion_postLayoutCollision (678) and motion_triggerOnCollision (679) follow motionTarget
         * (677) because, after the shared "motion", 'T' (84) sorts before '_' (95).
         */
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
        /**
         * The picture_ names occupy 723 to 745, a run of 23 consecutive values, one per line.
         */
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
        /**
         * search_bar_auto_search, search_bar_hint and search_bar_show are 794 to 796. The
         * styleable ToolSearchBar_ fields with the same endings are 5823 to 5825.
         */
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
        /**
         * sub_title_color (851) sits between subMenuArrow (850) and submitBackground (852),
         * because '_' (95) falls between 'M' (77) and 'm' (109).
         */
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
        /**
         * The eighteen tr_ entries run from 966 to 983. track, at 984, follows them because '_'
         * (95) sorts before 'a' (97). The styleable TwinklingRefreshLayout_ names with the same
         * endings are 5885 to 5902.
         */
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
        public static final int ttcIndex = 999;
        /**
         * The sixteen ucrop_ attr names take 1000 to 1015. Their endings recur in the styleable
         * ucrop_AspectRatioTextView_ (5931 to 5933) and ucrop_UCropView_ (5934 to 5946) fields, 3
         * + 13 = 16 entries in all.
         */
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
        /**
         * upload_view_line through upload_view_title are 1016 to 1019. The styleable UploadView_
         * fields with those endings are 5903 to 5906.
         */
        public static final int upload_view_line = 1016;
        public static final int upload_view_size = 1017;
        public static final int upload_view_sub = 1018;
        public static final int upload_view_title = 1019;
        public static final int useCompatPadding = 1020;
        public static final int useMaterialThemeColors = 1021;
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
        /**
         * The seven wheelview_ names are 1033 to 1039. The styleable pickerview_wheelview_ fields
         * repeat the same seven endings at 5924 to 5930.
         */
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
         * zoomEnabled, at 1055, is the last attr value, and the bool group continues at 0x420 =
         * 4*256+2*16 = 1056.
         */
        public static final int zoomEnabled = 1055;
  }

  /**
   * Four entries, 0x420 to 0x423, that is 1056 to 1059, continuing one past the last attr value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x420;
    public static final int abc_allow_stacked_button_bar = 0x421;
    public static final int abc_config_actionMenuItemAllCaps = 0x422;
    /**
     * mtrl_btn_textappearance_all_caps (0x423 = 1059) closes the bool group; color starts at 0x424
     * = 1060.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x423;
  }

  /**
   * 350 hexadecimal entries from 0x424 = 1060 to 0x581 = 1409, in the character-code order of
   * their names, one step per line.
   */
  public static final class color {
    /**
     * Blue, Green, Orange and Yellow come first (1060 to 1063) because uppercase letters sort
     * before every lowercase name in this group.
     */
    public static final int Blue = 0x424;
    public static final int Green = 0x425;
    public static final int Orange = 0x426;
    /**
     * Yellow (0x427 = 1063) and the later yellow (0x580 = 1408) are two separate fields. Java
     * names are case-sensitive, so picking the wrong one still compiles and quietly yields the
     * other number.
     */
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
    /**
     * black is 0x44a = 1098, and the black_alpha names after it keep counting up to 0x44f = 1103.
     * Their numeric suffixes play no part in the value.
     */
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
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 0x45f to 0x461, that is 1119 to 1121. The
     * styleable AppCompatTheme_colorAccent and AppCompatTheme_colorPrimary are 4563 and 4570,
     * different numbers despite the shared wording.
     */
    public static final int colorAccent = 0x45f;
    public static final int colorPrimary = 0x460;
    public static final int colorPrimaryDark = 0x461;
    /**
     * The color_ names from color_22 to color_red_light (0x462 to 0x495, that is 1122 to 1173)
     * sort their suffixes as characters, with digits before letters. That is why color_99 (0x46b)
     * precedes color_aa (0x46c).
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
    /**
     * color_e8B, at 0x47d = 1149, sorts between color_e54b and color_ecd on its eighth character,
     * since '5' < '8' < 'c'. The capital B would only matter against another name beginning
     * "color_e8".
     */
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
    /**
     * color_fb_10 and color_fb_19 follow color_fa, and color_ff_8 follows color_ff, because a name
     * sorts directly after any name that is its prefix.
     */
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
    /**
     * The pickerview_ colors are 0x518 to 0x520, that is 1304 to 1312, just ahead of
     * picture_color_20 at 0x521 = 1313.
     */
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
     * The picture_color_ names run from 0x521 to 0x544, that is 1313 to 1348, sorted by character.
     * For example, picture_color_20 precedes picture_color_20c064, of which it is a prefix.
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
    /**
     * transparent, at 0x560 = 1376, is a different field and number from picture_color_transparent
     * at 0x541 = 1345.
     */
    public static final int transparent = 0x560;
    /**
     * The ucrop_color_ names, together with ucrop_scale_text_view_selector, fill 0x561 to 0x57b,
     * that is 1377 to 1403.
     */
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
    /**
     * white is 0x57c = 1404, and the three white_alpha_ names continue up to 0x57f = 1407.
     */
    public static final int white = 0x57c;
    public static final int white_alpha_20 = 0x57d;
    public static final int white_alpha_50 = 0x57e;
    public static final int white_alpha_b2 = 0x57f;
    public static final int yellow = 0x580;
    /**
     * yellow_e3a ends the group at 0x581 = 1409, right after yellow (1408), of which its name is
     * an extension.
     */
    public static final int yellow_e3a = 0x581;
  }

  /**
   * 29 entries, from 0x718 = 7*256+16+8 = 1816 to 0x734 = 1844.
   */
  public static final class dimen {
    /**
     * The ten ucrop_ dimens take 0x718 to 0x721, that is 1816 to 1825.
     */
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
     * The wh names sort by character, not by the size of the number in their suffix. wh100 (0x722
     * = 1826), wh110, wh120 and wh140 all come before wh16 (0x726 = 1830), because the fourth
     * character, '0' or '4', is lower than '6'.
     */
    public static final int wh100 = 0x722;
    public static final int wh110 = 0x723;
    public static final int wh120 = 0x724;
    public static final int wh140 = 0x725;
    public static final int wh16 = 0x726;
    public static final int wh20 = 0x727;
    /**
     * wh300 (0x728 = 1832) precedes wh32 (0x729 = 1833) by the same rule, since '0' sorts before
     * '2'.
     */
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
    /**
     * wh90, at 0x734 = 1844, is the highest dimen value.
     */
    public static final int wh90 = 0x734;
  }

    /**
     * Decimal values from 3555 upward. The first 146 names are separate declarations ending at
     * 3700, and the rest share a single multi-name declaration.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (3555) and AlertDialog_AppCompat_Light (3556) precede
         * AndroidThemeColorAccentYellow (3557) because "Al" sorts before "An".
         */
        public static final int AlertDialog_AppCompat = 3555;
        public static final int AlertDialog_AppCompat_Light = 3556;
        public static final int AndroidThemeColorAccentYellow = 3557;
        public static final int Animation_AppCompat_Dialog = 3558;
        public static final int Animation_AppCompat_DropDownUp = 3559;
        public static final int Animation_AppCompat_Tooltip = 3560;
        public static final int Animation_Design_BottomSheetDialog = 3561;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3562;
        /**
         * AppTheme (3563) and BaseTheme (3564) are numbered purely by their place in character
         * order. They fall after Animation_MaterialComponents_BottomSheetDialog (3562), since 'n'
         * precedes 'p', and before Base_AlertDialog_AppCompat (3565), since 'T' precedes '_'.
         */
        public static final int AppTheme = 3563;
        public static final int BaseTheme = 3564;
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
         * The Base_ThemeOverlay_ names (3628 to 3639) come before the Base_Theme_ names (3640
         * onward) because 'O' (79) sorts before '_' (95).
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
         * The Base_V14_ names start at 3674, right after Base_Theme_NoActionBar (3673), since 'T'
         * sorts before 'V'.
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
         * Base_V26_Theme_AppCompat_Light, at 3700, is the last separately declared style; the next
         * number, 3701, opens the multi-name declaration below.
         */
        public static final int Base_V26_Theme_AppCompat = 3699;
        public static final int Base_V26_Theme_AppCompat_Light = 3700;

		/**
		 * One statement gives every name in the comma list the same public static final int
		 * modifiers, exactly as separate declarations would, and its values run from 3701 to 3984.
		 * The list ends with a lone semicolon, and its last entry has no trailing comma, so
		 * appending a name means first adding a comma after that entry. The Base_V7_ names (3704
		 * to 3711) follow the Base_V28_ names (3702, 3703) because '2' sorts before '7', not
		 * because of numeric size.
		 */
		public static final int
		    Base_V26_Widget_AppCompat_Toolbar			=3701,
		    Base_V28_Theme_AppCompat                    =3702,
			Base_V28_Theme_AppCompat_Light              =3703,
			Base_V7_ThemeOverlay_AppCompat_Dialog       =3704,
			Base_V7_Theme_AppCompat                     =3705,
			Base_V7_Theme_AppCompat_Dialog              =3706,
			Base_V7_Theme_AppCompat_Light               =3707,
			Base_V7_Theme_AppCompat_Light_Dialog        =3708,
			Base_V7_Widget_AppCompat_AutoCompleteTextView=3709,
			Base_V7_Widget_AppCompat_EditText           =3710,
			Base_V7_Widget_AppCompat_Toolbar            =3711,
			Base_Widget_AppCompat_ActionBar             =3712,
			Base_Widget_AppCompat_ActionBar_Solid       =3713,
			Base_Widget_AppCompat_ActionBar_TabBar      =3714,
			Base_Widget_AppCompat_ActionBar_TabText     =3715,
			Base_Widget_AppCompat_ActionBar_TabView     =3716,
			Base_Widget_AppCompat_ActionButton          =3717,
			Base_Widget_AppCompat_ActionButton_CloseMode=3718,
			Base_Widget_AppCompat_ActionButton_Overflow =3719,
			Base_Widget_AppCompat_ActionMode            =3720,
			Base_Widget_AppCompat_ActivityChooserView   =3721,
			Base_Widget_AppCompat_AutoCompleteTextView  =3722,
			Base_Widget_AppCompat_Button                =3723,
			Base_Widget_AppCompat_ButtonBar             =3724,
			Base_Widget_AppCompat_ButtonBar_AlertDialog =3725,
			Base_Widget_AppCompat_Button_Borderless     =3726,
			Base_Widget_AppCompat_Button_Borderless_Colored=3727,
			Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3728,
			Base_Widget_AppCompat_Button_Colored        =3729,
			Base_Widget_AppCompat_Button_Small          =3730,
			Base_Widget_AppCompat_CompoundButton_CheckBox=3731,
			Base_Widget_AppCompat_CompoundButton_RadioButton=3732,
			Base_Widget_AppCompat_CompoundButton_Switch =3733,
			Base_Widget_AppCompat_DrawerArrowToggle     =3734,
			Base_Widget_AppCompat_DrawerArrowToggle_Common=3735,
			Base_Widget_AppCompat_DropDownItem_Spinner  =3736,
			Base_Widget_AppCompat_EditText              =3737,
			Base_Widget_AppCompat_ImageButton           =3738,
			Base_Widget_AppCompat_Light_ActionBar       =3739,
			Base_Widget_AppCompat_Light_ActionBar_Solid =3740,
			Base_Widget_AppCompat_Light_ActionBar_TabBar=3741,
			Base_Widget_AppCompat_Light_ActionBar_TabText=3742,
			Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3743,
			Base_Widget_AppCompat_Light_ActionBar_TabView=3744,
			Base_Widget_AppCompat_Light_PopupMenu       =3745,
			Base_Widget_AppCompat_Light_PopupMenu_Overflow=3746,
			Base_Widget_AppCompat_ListMenuView          =3747,
			Base_Widget_AppCompat_ListPopupWindow       =3748,
			Base_Widget_AppCompat_ListView              =3749,
			Base_Widget_AppCompat_ListView_DropDown     =3750,
			Base_Widget_AppCompat_ListView_Menu         =3751,
			Base_Widget_AppCompat_PopupMenu             =3752,
			Base_Widget_AppCompat_PopupMenu_Overflow    =3753,
			Base_Widget_AppCompat_PopupWindow           =3754,
			Base_Widget_AppCompat_ProgressBar           =3755,
			Base_Widget_AppCompat_ProgressBar_Horizontal=3756,
			Base_Widget_AppCompat_RatingBar             =3757,
			Base_Widget_AppCompat_RatingBar_Indicator   =3758,
			Base_Widget_AppCompat_RatingBar_Small       =3759,
			Base_Widget_AppCompat_SearchView            =3760,
			Base_Widget_AppCompat_SearchView_ActionBar  =3761,
			Base_Widget_AppCompat_SeekBar               =3762,
			Base_Widget_AppCompat_SeekBar_Discrete      =3763,
			Base_Widget_AppCompat_Spinner               =3764,
			Base_Widget_AppCompat_Spinner_Underlined    =3765,
			Base_Widget_AppCompat_TextView              =3766,
			Base_Widget_AppCompat_TextView_SpinnerItem  =3767,
			Base_Widget_AppCompat_Toolbar               =3768,
			Base_Widget_AppCompat_Toolbar_Button_Navigation=3769,
			Base_Widget_Design_TabLayout                =3770,
			Base_Widget_MaterialComponents_AutoCompleteTextView=3771,
			Base_Widget_MaterialComponents_CheckedTextView=3772,
			Base_Widget_MaterialComponents_Chip         =3773,
			Base_Widget_MaterialComponents_PopupMenu    =3774,
			Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3775,
			Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3776,
			Base_Widget_MaterialComponents_PopupMenu_Overflow=3777,
			Base_Widget_MaterialComponents_Slider       =3778,
			Base_Widget_MaterialComponents_TextInputEditText=3779,
			Base_Widget_MaterialComponents_TextInputLayout=3780,
			Base_Widget_MaterialComponents_TextView     =3781,
			CardView                                    =3782,
			CardView_Dark                               =3783,
			CardView_Light                              =3784,
			EmptyTheme                                  =3785,
			MaterialAlertDialog_MaterialComponents      =3786,
			MaterialAlertDialog_MaterialComponents_Body_Text=3787,
			MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3788,
			MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3789,
			MaterialAlertDialog_MaterialComponents_Title_Icon=3790,
			MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3791,
			MaterialAlertDialog_MaterialComponents_Title_Panel=3792,
			MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3793,
			MaterialAlertDialog_MaterialComponents_Title_Text=3794,
			MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3795,
			PictureThemeDialogFragmentAnim              =3796,
			PictureThemeDialogWindowStyle               =3797,
			PictureThemeWindowStyle                     =3798,
			Picture_Theme_AlertDialog                   =3799,
			Picture_Theme_Dialog                        =3800,
			Picture_Theme_Dialog_AudioStyle             =3801,
			Picture_Theme_Translucent                   =3802,
			Platform_AppCompat                          =3803,
			Platform_AppCompat_Light                    =3804,
			Platform_MaterialComponents                 =3805,
			Platform_MaterialComponents_Dialog          =3806,
			Platform_MaterialComponents_Light           =3807,
			Platform_MaterialComponents_Light_Dialog    =3808,
			Platform_ThemeOverlay_AppCompat             =3809,
			Platform_ThemeOverlay_AppCompat_Dark        =3810,
			Platform_ThemeOverlay_AppCompat_Light       =3811,
			Platform_V21_AppCompat                      =3812,
			Platform_V21_AppCompat_Light                =3813,
			Platform_V25_AppCompat                      =3814,
			Platform_V25_AppCompat_Light                =3815,
			Platform_Widget_AppCompat_Spinner           =3816,
			RtlOverlay_DialogWindowTitle_AppCompat      =3817,
			RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3818,
			RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3819,
			RtlOverlay_Widget_AppCompat_PopupMenuItem   =3820,
			RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3821,
			RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3822,
			RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3823,
			RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3824,
			RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3825,
			RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3826,
			RtlOverlay_Widget_AppCompat_Search_DropDown =3827,
			RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3828,
			RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3829,
			RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3830,
			RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3831,
			RtlUnderlay_Widget_AppCompat_ActionButton   =3832,
			RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3833,
			ShapeAppearanceOverlay                      =3834,
			ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3835,
			ShapeAppearanceOverlay_BottomRightCut       =3836,
			ShapeAppearanceOverlay_Cut                  =3837,
			ShapeAppearanceOverlay_DifferentCornerSize  =3838,
			ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3839,
			ShapeAppearanceOverlay_MaterialComponents_Chip=3840,
			ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3841,
			ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=3842,
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3843,
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3844,
			ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3845,
			ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3846,
			ShapeAppearanceOverlay_TopLeftCut           =3847,
			ShapeAppearanceOverlay_TopRightDifferentCornerSize=3848,
			ShapeAppearance_MaterialComponents          =3849,
			ShapeAppearance_MaterialComponents_LargeComponent=3850,
			ShapeAppearance_MaterialComponents_MediumComponent=3851,
			ShapeAppearance_MaterialComponents_SmallComponent=3852,
			ShapeAppearance_MaterialComponents_Test     =3853,
			ShapeAppearance_MaterialComponents_Tooltip  =3854,
			TestStyleWithLineHeight                     =3855,
			TestStyleWithLineHeightAppearance           =3856,
			TestStyleWithThemeLineHeightAttribute       =3857,
			TestStyleWithoutLineHeight                  =3858,
			TestThemeWithLineHeight                     =3859,
			TestThemeWithLineHeightDisabled             =3860,
			Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3861,
			Test_Theme_MaterialComponents_MaterialCalendar=3862,
			Test_Widget_MaterialComponents_MaterialCalendar=3863,
			Test_Widget_MaterialComponents_MaterialCalendar_Day=3864,
			Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3865,
			TextAppearance_AppCompat                    =3866,
			TextAppearance_AppCompat_Body1              =3867,
			TextAppearance_AppCompat_Body2              =3868,
			TextAppearance_AppCompat_Button             =3869,
			TextAppearance_AppCompat_Caption            =3870,
			TextAppearance_AppCompat_Display1           =3871,
			TextAppearance_AppCompat_Display2           =3872,
			TextAppearance_AppCompat_Display3           =3873,
			TextAppearance_AppCompat_Display4           =3874,
			TextAppearance_AppCompat_Headline           =3875,
			TextAppearance_AppCompat_Inverse            =3876,
			TextAppearance_AppCompat_Large              =3877,
			TextAppearance_AppCompat_Large_Inverse      =3878,
			TextAppearance_AppCompat_Light_SearchResult_Subtitle=3879,
			TextAppearance_AppCompat_Light_SearchResult_Title=3880,
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3881,
			TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3882,
			TextAppearance_AppCompat_Medium             =3883,
			TextAppearance_AppCompat_Medium_Inverse     =3884,
			TextAppearance_AppCompat_Menu               =3885,
			TextAppearance_AppCompat_SearchResult_Subtitle=3886,
			TextAppearance_AppCompat_SearchResult_Title =3887,
			TextAppearance_AppCompat_Small              =3888,
			TextAppearance_AppCompat_Small_Inverse      =3889,
			TextAppearance_AppCompat_Subhead            =3890,
			TextAppearance_AppCompat_Subhead_Inverse    =3891,
			TextAppearance_AppCompat_Title              =3892,
			TextAppearance_AppCompat_Title_Inverse      =3893,
			TextAppearance_AppCompat_Tooltip            =3894,
			TextAppearance_AppCompat_Widget_ActionBar_Menu=3895,
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3896,
			TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3897,
			TextAppearance_AppCompat_Widget_ActionBar_Title=3898,
			TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3899,
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3900,
			TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3901,
			TextAppearance_AppCompat_Widget_ActionMode_Title=3902,
			TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3903,
			TextAppearance_AppCompat_Widget_Button      =3904,
			TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3905,
			TextAppearance_AppCompat_Widget_Button_Colored=3906,
			TextAppearance_AppCompat_Widget_Button_Inverse=3907,
			TextAppearance_AppCompat_Widget_DropDownItem=3908,
			TextAppearance_AppCompat_Widget_PopupMenu_Header=3909,
			TextAppearance_AppCompat_Widget_PopupMenu_Large=3910,
			TextAppearance_AppCompat_Widget_PopupMenu_Small=3911,
			TextAppearance_AppCompat_Widget_Switch      =3912,
			TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3913,
			TextAppearance_Compat_Notification          =3914,
			TextAppearance_Compat_Notification_Info     =3915,
			TextAppearance_Compat_Notification_Info_Media=3916,
			TextAppearance_Compat_Notification_Line2    =3917,
			TextAppearance_Compat_Notification_Line2_Media=3918,
			TextAppearance_Compat_Notification_Media    =3919,
			TextAppearance_Compat_Notification_Time     =3920,
			TextAppearance_Compat_Notification_Time_Media=3921,
			TextAppearance_Compat_Notification_Title    =3922,
			TextAppearance_Compat_Notification_Title_Media=3923,
			TextAppearance_Design_CollapsingToolbar_Expanded=3924,
			TextAppearance_Design_Counter               =3925,
			TextAppearance_Design_Counter_Overflow      =3926,
			TextAppearance_Design_Error                 =3927,
			TextAppearance_Design_HelperText            =3928,
			TextAppearance_Design_Hint                  =3929,
			TextAppearance_Design_Placeholder           =3930,
			TextAppearance_Design_Prefix                =3931,
			TextAppearance_Design_Snackbar_Message      =3932,
			TextAppearance_Design_Suffix                =3933,
			TextAppearance_Design_Tab                   =3934,
			TextAppearance_MaterialComponents_Badge     =3935,
			TextAppearance_MaterialComponents_Body1     =3936,
			TextAppearance_MaterialComponents_Body2     =3937,
			TextAppearance_MaterialComponents_Button    =3938,
			TextAppearance_MaterialComponents_Caption   =3939,
			TextAppearance_MaterialComponents_Chip      =3940,
			TextAppearance_MaterialComponents_Headline1 =3941,
			TextAppearance_MaterialComponents_Headline2 =3942,
			TextAppearance_MaterialComponents_Headline3 =3943,
			TextAppearance_MaterialComponents_Headline4 =3944,
			TextAppearance_MaterialComponents_Headline5 =3945,
			TextAppearance_MaterialComponents_Headline6 =3946,
			TextAppearance_MaterialComponents_Overline  =3947,
			TextAppearance_MaterialComponents_Subtitle1 =3948,
			TextAppearance_MaterialComponents_Subtitle2 =3949,
			TextAppearance_MaterialComponents_Tooltip   =3950,
			TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3951,
			TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3952,
			TextAppearance_Widget_AppCompat_Toolbar_Title=3953,
			ThemeOverlayColorAccentRed                  =3954,
			ThemeOverlay_AppCompat                      =3955,
			ThemeOverlay_AppCompat_ActionBar            =3956,
			ThemeOverlay_AppCompat_Dark                 =3957,
			ThemeOverlay_AppCompat_Dark_ActionBar       =3958,
			ThemeOverlay_AppCompat_DayNight             =3959,
			ThemeOverlay_AppCompat_DayNight_ActionBar   =3960,
			ThemeOverlay_AppCompat_Dialog               =3961,
			ThemeOverlay_AppCompat_Dialog_Alert         =3962,
			ThemeOverlay_AppCompat_Light                =3963,
			ThemeOverlay_Design_TextInputEditText       =3964,
			ThemeOverlay_MaterialComponents             =3965,
			ThemeOverlay_MaterialComponents_ActionBar   =3966,
			ThemeOverlay_MaterialComponents_ActionBar_Primary=3967,
			ThemeOverlay_MaterialComponents_ActionBar_Surface=3968,
			ThemeOverlay_MaterialComponents_AutoCompleteTextView=3969,
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3970,
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3971,
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3972,
			ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3973,
			ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3974,
			ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3975,
			ThemeOverlay_MaterialComponents_BottomSheetDialog=3976,
			ThemeOverlay_MaterialComponents_Dark        =3977,
			ThemeOverlay_MaterialComponents_Dark_ActionBar=3978,
			ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3979,
			ThemeOverlay_MaterialComponents_Dialog      =3980,
			ThemeOverlay_MaterialComponents_Dialog_Alert=3981,
			ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3982,
			ThemeOverlay_MaterialComponents_Light       =3983,
			ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3984
			;
    }

    /**
     * Decimal values starting at 4406. Each name is a prefix such as ActionBar or ChipGroup, then
     * an underscore and a suffix. Numbers rise by prefix first, comparing prefixes as whole
     * strings with shorter prefixes first, and then by suffix. In several stretches the fields are
     * declared out of numeric order, which has no effect on their values.
     */
    public static final class styleable {
        /**
         * The ActionBar_ suffixes run from background (4406) to titleTextStyle (4434), 29
         * consecutive values.
         */
        public static final int ActionBar_background = 4406;
        public static final int ActionBar_backgroundSplit = 4407;
        public static final int ActionBar_backgroundStacked = 4408;
        public static final int ActionBar_contentInsetEnd = 4409;
        public static final int ActionBar_contentInsetEndWithActions = 4410;
        public static final int ActionBar_contentInsetLeft = 4411;
        public static final int ActionBar_contentInsetRight = 4412;
        public static final int ActionBar_contentInsetStart = 4413;
        public static final int ActionBar_contentInsetStartWithNavigation = 4414;
        public static final int ActionBar_customNavigationLayout = 4415;
        public static final int ActionBar_displayOptions = 4416;
        public static final int ActionBar_divider = 4417;
        public static final int ActionBar_elevation = 4418;
        public static final int ActionBar_height = 4419;
        public static final int ActionBar_hideOnContentScroll = 4420;
        public static final int ActionBar_homeAsUpIndicator = 4421;
        public static final int ActionBar_homeLayout = 4422;
        public static final int ActionBar_icon = 4423;
        public static final int ActionBar_indeterminateProgressStyle = 4424;
        public static final int ActionBar_itemPadding = 4425;
        public static final int ActionBar_logo = 4426;
        public static final int ActionBar_navigationMode = 4427;
        public static final int ActionBar_popupTheme = 4428;
        public static final int ActionBar_progressBarPadding = 4429;
        public static final int ActionBar_progressBarStyle = 4430;
        public static final int ActionBar_subtitle = 4431;
        public static final int ActionBar_subtitleTextStyle = 4432;
        public static final int ActionBar_title = 4433;
        public static final int ActionBar_titleTextStyle = 4434;
        /**
         * ActionBarLayout_android_layout_gravity (4435) comes after every ActionBar_ value because
         * the prefix ActionBar is shorter. Sorting the full names instead would put it first,
         * since 'L' (76) precedes '_' (95).
         */
        public static final int ActionBarLayout_android_layout_gravity = 4435;
        public static final int ActionMenuItemView_android_minWidth = 4436;
        public static final int ActionMode_background = 4437;
        public static final int ActionMode_backgroundSplit = 4438;
        public static final int ActionMode_closeItemLayout = 4439;
        public static final int ActionMode_height = 4440;
        public static final int ActionMode_subtitleTextStyle = 4441;
        public static final int ActionMode_titleTextStyle = 4442;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4443;
        public static final int ActivityChooserView_initialActivityCount = 4444;
        /**
         * Within a prefix, android_ suffixes sort like any other text. For example,
         * AlertDialog_android_layout (4445) precedes AlertDialog_buttonIconDimen (4446) because
         * 'a' precedes 'b'.
         */
        public static final int AlertDialog_android_layout = 4445;
        public static final int AlertDialog_buttonIconDimen = 4446;
        public static final int AlertDialog_buttonPanelSideLayout = 4447;
        public static final int AlertDialog_listItemLayout = 4448;
        public static final int AlertDialog_listLayout = 4449;
        public static final int AlertDialog_multiChoiceItemLayout = 4450;
        public static final int AlertDialog_showTitle = 4451;
        public static final int AlertDialog_singleChoiceItemLayout = 4452;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4453;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4454;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4455;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4456;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4457;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4458;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4459;
        public static final int AnimatedStateListDrawableItem_android_id = 4460;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4461;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4462;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4463;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4464;
        public static final int AppBarLayout_android_background = 4465;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4466;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4467;
        public static final int AppBarLayout_elevation = 4468;
        public static final int AppBarLayout_expanded = 4469;
        public static final int AppBarLayout_liftOnScroll = 4470;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4471;
        public static final int AppBarLayout_statusBarForeground = 4472;
        /**
         * AppBarLayoutStates_ (4473 to 4476) sits between AppBarLayout_ (up to 4472) and
         * AppBarLayout_Layout_ (4477, 4478). "AppBarLayout" is a prefix of both longer prefixes,
         * and 'S' (83) sorts before '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4473;
        public static final int AppBarLayoutStates_state_collapsible = 4474;
        public static final int AppBarLayoutStates_state_liftable = 4475;
        public static final int AppBarLayoutStates_state_lifted = 4476;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4477;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4478;
        public static final int AppCompatImageView_android_src = 4479;
        public static final int AppCompatImageView_srcCompat = 4480;
        public static final int AppCompatImageView_tint = 4481;
        public static final int AppCompatImageView_tintMode = 4482;
        public static final int AppCompatSeekBar_android_thumb = 4483;
        public static final int AppCompatSeekBar_tickMark = 4484;
        public static final int AppCompatSeekBar_tickMarkTint = 4485;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4486;
        public static final int AppCompatTextHelper_android_drawableBottom = 4487;
        public static final int AppCompatTextHelper_android_drawableEnd = 4488;
        public static final int AppCompatTextHelper_android_drawableLeft = 4489;
        public static final int AppCompatTextHelper_android_drawableRight = 4490;
        public static final int AppCompatTextHelper_android_drawableStart = 4491;
        public static final int AppCompatTextHelper_android_drawableTop = 4492;
        public static final int AppCompatTextHelper_android_textAppearance = 4493;
        public static final int AppCompatTextView_android_textAppearance = 4494;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4495;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4496;
        public static final int AppCompatTextView_autoSizePresetSizes = 4497;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4498;
        public static final int AppCompatTextView_autoSizeTextType = 4499;
        public static final int AppCompatTextView_drawableBottomCompat = 4500;
        public static final int AppCompatTextView_drawableEndCompat = 4501;
        public static final int AppCompatTextView_drawableLeftCompat = 4502;
        public static final int AppCompatTextView_drawableRightCompat = 4503;
        public static final int AppCompatTextView_drawableStartCompat = 4504;
        public static final int AppCompatTextView_drawableTint = 4505;
        public static final int AppCompatTextView_drawableTintMode = 4506;
        public static final int AppCompatTextView_drawableTopCompat = 4507;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4508;
        public static final int AppCompatTextView_fontFamily = 4509;
        public static final int AppCompatTextView_fontVariationSettings = 4510;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4511;
        public static final int AppCompatTextView_lineHeight = 4512;
        public static final int AppCompatTextView_textAllCaps = 4513;
        public static final int AppCompatTextView_textLocale = 4514;
        /**
         * AppCompatTheme_ spans 4515 to 4639, 125 values. Its suffixes repeat attr names under
         * different numbers: actionBarDivider is 0x4c = 76 in attr but 4515 here.
         */
        public static final int AppCompatTheme_actionBarDivider = 4515;
        public static final int AppCompatTheme_actionBarItemBackground = 4516;
        public static final int AppCompatTheme_actionBarPopupTheme = 4517;
        public static final int AppCompatTheme_actionBarSize = 4518;
        public static final int AppCompatTheme_actionBarSplitStyle = 4519;
        public static final int AppCompatTheme_actionBarStyle = 4520;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4521;
        public static final int AppCompatTheme_actionBarTabStyle = 4522;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4523;
        public static final int AppCompatTheme_actionBarTheme = 4524;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4525;
        public static final int AppCompatTheme_actionButtonStyle = 4526;
        public static final int AppCompatTheme_actionDropDownStyle = 4527;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4528;
        public static final int AppCompatTheme_actionMenuTextColor = 4529;
        public static final int AppCompatTheme_actionModeBackground = 4530;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4531;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4532;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4533;
        public static final int AppCompatTheme_actionModeCutDrawable = 4534;
        public static final int AppCompatTheme_actionModeFindDrawable = 4535;
        public static final int AppCompatTheme_actionModePasteDrawable = 4536;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4537;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4538;
        public static final int AppCompatTheme_actionModeShareDrawable = 4539;
        public static final int AppCompatTheme_actionModeSplitBackground = 4540;
        public static final int AppCompatTheme_actionModeStyle = 4541;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4542;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4543;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4544;
        public static final int AppCompatTheme_activityChooserViewStyle = 4545;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4546;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4547;
        public static final int AppCompatTheme_alertDialogStyle = 4548;
        public static final int AppCompatTheme_alertDialogTheme = 4549;
        /**
         * android_windowAnimationStyle (4550) and android_windowIsFloating (4551) fall between
         * alertDialogTheme (4549) and autoCompleteTextViewStyle (4552). They are ordered under
         * "an" like any other suffix.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4550;
        public static final int AppCompatTheme_android_windowIsFloating = 4551;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4552;
        public static final int AppCompatTheme_borderlessButtonStyle = 4553;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4554;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4555;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4556;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4557;
        public static final int AppCompatTheme_buttonBarStyle = 4558;
        public static final int AppCompatTheme_buttonStyle = 4559;
        public static final int AppCompatTheme_buttonStyleSmall = 4560;
        public static final int AppCompatTheme_checkboxStyle = 4561;
        public static final int AppCompatTheme_checkedTextViewStyle = 4562;
        public static final int AppCompatTheme_colorAccent = 4563;
        public static final int AppCompatTheme_colorBackgroundFloating = 4564;
        public static final int AppCompatTheme_colorButtonNormal = 4565;
        public static final int AppCompatTheme_colorControlActivated = 4566;
        public static final int AppCompatTheme_colorControlHighlight = 4567;
        public static final int AppCompatTheme_colorControlNormal = 4568;
        public static final int AppCompatTheme_colorError = 4569;
        public static final int AppCompatTheme_colorPrimary = 4570;
        public static final int AppCompatTheme_colorPrimaryDark = 4571;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4572;
        public static final int AppCompatTheme_controlBackground = 4573;
        public static final int AppCompatTheme_dialogCornerRadius = 4574;
        public static final int AppCompatTheme_dialogPreferredPadding = 4575;
        public static final int AppCompatTheme_dialogTheme = 4576;
        public static final int AppCompatTheme_dividerHorizontal = 4577;
        public static final int AppCompatTheme_dividerVertical = 4578;
        public static final int AppCompatTheme_dropDownListViewStyle = 4579;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4580;
        public static final int AppCompatTheme_editTextBackground = 4581;
        public static final int AppCompatTheme_editTextColor = 4582;
        public static final int AppCompatTheme_editTextStyle = 4583;
        public static final int AppCompatTheme_homeAsUpIndicator = 4584;
        public static final int AppCompatTheme_imageButtonStyle = 4585;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4586;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4587;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4588;
        public static final int AppCompatTheme_listDividerAlertDialog = 4589;
        public static final int AppCompatTheme_listMenuViewStyle = 4590;
        public static final int AppCompatTheme_listPopupWindowStyle = 4591;
        public static final int AppCompatTheme_listPreferredItemHeight = 4592;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4593;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4594;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4595;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4596;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4597;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4598;
        public static final int AppCompatTheme_panelBackground = 4599;
        public static final int AppCompatTheme_panelMenuListTheme = 4600;
        public static final int AppCompatTheme_panelMenuListWidth = 4601;
        public static final int AppCompatTheme_popupMenuStyle = 4602;
        public static final int AppCompatTheme_popupWindowStyle = 4603;
        public static final int AppCompatTheme_radioButtonStyle = 4604;
        public static final int AppCompatTheme_ratingBarStyle = 4605;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4606;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4607;
        public static final int AppCompatTheme_searchViewStyle = 4608;
        public static final int AppCompatTheme_seekBarStyle = 4609;
        public static final int AppCompatTheme_selectableItemBackground = 4610;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4611;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4612;
        public static final int AppCompatTheme_spinnerStyle = 4613;
        public static final int AppCompatTheme_switchStyle = 4614;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4615;
        public static final int AppCompatTheme_textAppearanceListItem = 4616;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4617;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4618;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4619;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4620;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4621;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4622;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4623;
        public static final int AppCompatTheme_textColorSearchUrl = 4624;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4625;
        public static final int AppCompatTheme_toolbarStyle = 4626;
        public static final int AppCompatTheme_tooltipForegroundColor = 4627;
        public static final int AppCompatTheme_tooltipFrameBackground = 4628;
        public static final int AppCompatTheme_viewInflaterClass = 4629;
        public static final int AppCompatTheme_windowActionBar = 4630;
        public static final int AppCompatTheme_windowActionBarOverlay = 4631;
        public static final int AppCompatTheme_windowActionModeOverlay = 4632;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4633;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4634;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4635;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4636;
        public static final int AppCompatTheme_windowMinWidthMajor = 4637;
        public static final int AppCompatTheme_windowMinWidthMinor = 4638;
        public static final int AppCompatTheme_windowNoTitle = 4639;
        /**
         * The Badge_ values 4640 to 4646 follow the last AppCompatTheme_ value (4639), since "App"
         * sorts before "Bad".
         */
        public static final int Badge_backgroundColor = 4640;
        public static final int Badge_badgeGravity = 4641;
        public static final int Badge_badgeTextColor = 4642;
        public static final int Badge_horizontalOffset = 4643;
        public static final int Badge_maxCharacterCount = 4644;
        public static final int Badge_number = 4645;
        public static final int Badge_verticalOffset = 4646;
        public static final int BottomAppBar_backgroundTint = 4647;
        public static final int BottomAppBar_elevation = 4648;
        public static final int BottomAppBar_fabAlignmentMode = 4649;
        public static final int BottomAppBar_fabAnimationMode = 4650;
        public static final int BottomAppBar_fabCradleMargin = 4651;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4652;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4653;
        public static final int BottomAppBar_hideOnScroll = 4654;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4655;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4656;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4657;
        public static final int BottomNavigationView_backgroundTint = 4658;
        public static final int BottomNavigationView_elevation = 4659;
        public static final int BottomNavigationView_itemBackground = 4660;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4661;
        public static final int BottomNavigationView_itemIconSize = 4662;
        public static final int BottomNavigationView_itemIconTint = 4663;
        public static final int BottomNavigationView_itemRippleColor = 4664;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4665;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4666;
        public static final int BottomNavigationView_itemTextColor = 4667;
        public static final int BottomNavigationView_labelVisibilityMode = 4668;
        public static final int BottomNavigationView_menu = 4669;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4670;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4671;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4672;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4673;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4674;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4675;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4676;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4677;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4678;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4679;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4680;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4681;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4682;
        public static final int ButtonBarLayout_allowStacking = 4683;
        /**
         * The CameraView_ values are 4684 to 4688. Their suffixes pinchToZoomEnabled and scaleType
         * match the attr entries 746 and 787 by name only.
         */
        public static final int CameraView_captureMode = 4684;
        public static final int CameraView_flash = 4685;
        public static final int CameraView_lensFacing = 4686;
        public static final int CameraView_pinchToZoomEnabled = 4687;
        public static final int CameraView_scaleType = 4688;
        public static final int CardView_android_minHeight = 4689;
        public static final int CardView_android_minWidth = 4690;
        public static final int CardView_cardBackgroundColor = 4691;
        public static final int CardView_cardCornerRadius = 4692;
        public static final int CardView_cardElevation = 4693;
        public static final int CardView_cardMaxElevation = 4694;
        public static final int CardView_cardPreventCornerOverlap = 4695;
        public static final int CardView_cardUseCompatPadding = 4696;
        public static final int CardView_contentPadding = 4697;
        public static final int CardView_contentPaddingBottom = 4698;
        public static final int CardView_contentPaddingLeft = 4699;
        public static final int CardView_contentPaddingRight = 4700;
        public static final int CardView_contentPaddingTop = 4701;
        /**
         * Chip_ begins at 4702. Its declarations are split around the ChipGroup_ block, so reading
         * the lines in order goes from 4735 to 4743 and later back to 4736.
         */
        public static final int Chip_android_checkable = 4702;
        public static final int Chip_android_ellipsize = 4703;
        public static final int Chip_android_maxWidth = 4704;
        public static final int Chip_android_text = 4705;
        public static final int Chip_android_textAppearance = 4706;
        public static final int Chip_android_textColor = 4707;
        public static final int Chip_checkedIcon = 4708;
        public static final int Chip_checkedIconEnabled = 4709;
        public static final int Chip_checkedIconTint = 4710;
        public static final int Chip_checkedIconVisible = 4711;
        public static final int Chip_chipBackgroundColor = 4712;
        public static final int Chip_chipCornerRadius = 4713;
        public static final int Chip_chipEndPadding = 4714;
        public static final int Chip_chipIcon = 4715;
        public static final int Chip_chipIconEnabled = 4716;
        public static final int Chip_chipIconSize = 4717;
        public static final int Chip_chipIconTint = 4718;
        public static final int Chip_chipIconVisible = 4719;
        public static final int Chip_chipMinHeight = 4720;
        public static final int Chip_chipMinTouchTargetSize = 4721;
        public static final int Chip_chipStartPadding = 4722;
        public static final int Chip_chipStrokeColor = 4723;
        public static final int Chip_chipStrokeWidth = 4724;
        public static final int Chip_chipSurfaceColor = 4725;
        public static final int Chip_closeIcon = 4726;
        public static final int Chip_closeIconEnabled = 4727;
        public static final int Chip_closeIconEndPadding = 4728;
        public static final int Chip_closeIconSize = 4729;
        public static final int Chip_closeIconStartPadding = 4730;
        public static final int Chip_closeIconTint = 4731;
        public static final int Chip_closeIconVisible = 4732;
        public static final int Chip_ensureMinTouchTargetSize = 4733;
        public static final int Chip_hideMotionSpec = 4734;
        public static final int Chip_iconEndPadding = 4735;
        /**
         * The ChipGroup_ values, 4743 to 4749, are declared before the last seven Chip_ fields yet
         * are numerically higher, because the shorter prefix Chip sorts first. The order of the
         * source lines plays no part in any value.
         */
        public static final int ChipGroup_checkedChip = 4743;
        public static final int ChipGroup_chipSpacing = 4744;
        public static final int ChipGroup_chipSpacingHorizontal = 4745;
        public static final int ChipGroup_chipSpacingVertical = 4746;
        public static final int ChipGroup_selectionRequired = 4747;
        public static final int ChipGroup_singleLine = 4748;
        public static final int ChipGroup_singleSelection = 4749;

        /**
         * Chip_iconStartPadding (4736) through Chip_textStartPadding (4742) fill the numbers
         * between Chip_iconEndPadding (4735) and ChipGroup_checkedChip (4743).
         */
        public static final int Chip_iconStartPadding = 4736;
        public static final int Chip_rippleColor = 4737;
        public static final int Chip_shapeAppearance = 4738;
        public static final int Chip_shapeAppearanceOverlay = 4739;
        public static final int Chip_showMotionSpec = 4740;
        public static final int Chip_textEndPadding = 4741;
        public static final int Chip_textStartPadding = 4742;
        /**
         * CollapsingToolbarLayout_ covers 4750 to 4766, followed by the
         * CollapsingToolbarLayout_Layout_ pair at 4767 and 4768.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4750;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4751;
        public static final int CollapsingToolbarLayout_contentScrim = 4752;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4753;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4754;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4755;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4756;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4757;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4758;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4759;
        public static final int CollapsingToolbarLayout_maxLines = 4760;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4761;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4762;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4763;
        public static final int CollapsingToolbarLayout_title = 4764;
        public static final int CollapsingToolbarLayout_titleEnabled = 4765;
        public static final int CollapsingToolbarLayout_toolbarId = 4766;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4767;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4768;
        /**
         * These three are declared highest first. In numeric order they are
         * ColorStateListItem_alpha (4769), android_alpha (4770) and android_color (4771), matching
         * the suffix order: "al" before "an", and "alpha" before "color".
         */
        public static final int ColorStateListItem_android_color = 4771;
        public static final int ColorStateListItem_android_alpha = 4770;
        public static final int ColorStateListItem_alpha = 4769;
        /**
         * The CompoundButton_ values 4772 to 4775 follow the ColorStateListItem_ values, because
         * "Col" sorts before "Com".
         */
        public static final int CompoundButton_android_button = 4772;
        public static final int CompoundButton_buttonCompat = 4773;
        public static final int CompoundButton_buttonTint = 4774;
        public static final int CompoundButton_buttonTintMode = 4775;
        /**
         * The ConstraintLayout_Layout_ values run in step with their declarations from 4886 to
         * 4976, 91 values. They lie above the Constraint_ fields declared further down (4776 to
         * 4848), because the prefix Constraint is shorter and sorts first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4886;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4887;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4888;
        public static final int ConstraintLayout_Layout_android_minHeight = 4889;
        public static final int ConstraintLayout_Layout_android_minWidth = 4890;
        public static final int ConstraintLayout_Layout_android_orientation = 4891;
        public static final int ConstraintLayout_Layout_android_padding = 4892;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4893;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4894;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4895;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4896;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4897;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4898;
        public static final int ConstraintLayout_Layout_android_visibility = 4899;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4900;
        public static final int ConstraintLayout_Layout_barrierDirection = 4901;
        public static final int ConstraintLayout_Layout_barrierMargin = 4902;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4903;
        public static final int ConstraintLayout_Layout_constraintSet = 4904;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4905;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4906;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4907;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4908;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4909;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4910;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4911;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4912;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4913;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4914;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4915;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4916;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4917;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4918;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4919;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4920;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4921;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4922;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4923;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4924;
        public static final int ConstraintLayout_Layout_layoutDescription = 4925;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4926;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4927;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4930;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4935;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4936;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4937;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4938;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4939;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4940;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4941;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4945;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4946;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4947;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4948;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4949;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4950;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4951;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4952;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4953;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4954;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4955;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4956;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4957;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4958;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4959;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4960;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4961;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4962;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4963;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4964;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4965;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4966;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4967;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4968;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4969;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4970;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4971;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4972;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4973;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4974;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4975;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4976;
        /**
         * The prefix here is ConstraintLayout_placeholder, which sorts after
         * ConstraintLayout_Layout because 'L' (76) precedes 'p' (112). That gives 4977 and 4978.
         */
        public static final int ConstraintLayout_placeholder_content = 4977;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4978;
        /**
         * ConstraintSet_ runs from 4979 to 5090 in declaration order, 112 values. Many suffixes
         * match Constraint_ fields but have different numbers, for example android_alpha: 4979
         * here against 4776.
         */
        public static final int ConstraintSet_android_alpha = 4979;
        public static final int ConstraintSet_android_elevation = 4980;
        public static final int ConstraintSet_android_id = 4981;
        public static final int ConstraintSet_android_layout_height = 4982;
        public static final int ConstraintSet_android_layout_marginBottom = 4983;
        public static final int ConstraintSet_android_layout_marginEnd = 4984;
        public static final int ConstraintSet_android_layout_marginLeft = 4985;
        public static final int ConstraintSet_android_layout_marginRight = 4986;
        public static final int ConstraintSet_android_layout_marginStart = 4987;
        public static final int ConstraintSet_android_layout_marginTop = 4988;
        public static final int ConstraintSet_android_layout_width = 4989;
        public static final int ConstraintSet_android_maxHeight = 4990;
        public static final int ConstraintSet_android_maxWidth = 4991;
        public static final int ConstraintSet_android_minHeight = 4992;
        public static final int ConstraintSet_android_minWidth = 4993;
        public static final int ConstraintSet_android_orientation = 4994;
        public static final int ConstraintSet_android_pivotX = 4995;
        public static final int ConstraintSet_android_pivotY = 4996;
        public static final int ConstraintSet_android_rotation = 4997;
        public static final int ConstraintSet_android_rotationX = 4998;
        public static final int ConstraintSet_android_rotationY = 4999;
        public static final int ConstraintSet_android_scaleX = 5000;
        public static final int ConstraintSet_android_scaleY = 5001;
        public static final int ConstraintSet_android_transformPivotX = 5002;
        public static final int ConstraintSet_android_transformPivotY = 5003;
        public static final int ConstraintSet_android_translationX = 5004;
        public static final int ConstraintSet_android_translationY = 5005;
        public static final int ConstraintSet_android_translationZ = 5006;
        public static final int ConstraintSet_android_visibility = 5007;
        public static final int ConstraintSet_animate_relativeTo = 5008;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5009;
        public static final int ConstraintSet_barrierDirection = 5010;
        public static final int ConstraintSet_barrierMargin = 5011;
        public static final int ConstraintSet_chainUseRtl = 5012;
        public static final int ConstraintSet_constraint_referenced_ids = 5013;
        public static final int ConstraintSet_constraint_referenced_tags = 5014;
        public static final int ConstraintSet_deriveConstraintsFrom = 5015;
        public static final int ConstraintSet_drawPath = 5016;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5017;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5018;
        public static final int ConstraintSet_flow_firstVerticalBias = 5019;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5020;
        public static final int ConstraintSet_flow_horizontalAlign = 5021;
        public static final int ConstraintSet_flow_horizontalBias = 5022;
        public static final int ConstraintSet_flow_horizontalGap = 5023;
        public static final int ConstraintSet_flow_horizontalStyle = 5024;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5025;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5026;
        public static final int ConstraintSet_flow_lastVerticalBias = 5027;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5028;
        public static final int ConstraintSet_flow_maxElementsWrap = 5029;
        public static final int ConstraintSet_flow_verticalAlign = 5030;
        public static final int ConstraintSet_flow_verticalBias = 5031;
        public static final int ConstraintSet_flow_verticalGap = 5032;
        public static final int ConstraintSet_flow_verticalStyle = 5033;
        public static final int ConstraintSet_flow_wrapMode = 5034;
        public static final int ConstraintSet_layout_constrainedHeight = 5035;
        public static final int ConstraintSet_layout_constrainedWidth = 5036;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5037;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5038;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5039;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5040;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5041;
        public static final int ConstraintSet_layout_constraintCircle = 5042;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5043;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5044;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5045;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5046;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5047;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5048;
        public static final int ConstraintSet_layout_constraintGuide_end = 5049;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5050;
        public static final int ConstraintSet_layout_constraintHeight_default = 5051;
        public static final int ConstraintSet_layout_constraintHeight_max = 5052;
        public static final int ConstraintSet_layout_constraintHeight_min = 5053;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5054;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5055;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5056;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5057;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5058;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5059;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5060;
        public static final int ConstraintSet_layout_constraintRight_creator = 5061;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5062;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5063;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5064;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5065;
        public static final int ConstraintSet_layout_constraintTag = 5066;
        public static final int ConstraintSet_layout_constraintTop_creator = 5067;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5068;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5069;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5070;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5071;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5072;
        public static final int ConstraintSet_layout_constraintWidth_default = 5073;
        public static final int ConstraintSet_layout_constraintWidth_max = 5074;
        public static final int ConstraintSet_layout_constraintWidth_min = 5075;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5076;
        public static final int ConstraintSet_layout_editor_absoluteX = 5077;
        public static final int ConstraintSet_layout_editor_absoluteY = 5078;
        public static final int ConstraintSet_layout_goneMarginBottom = 5079;
        public static final int ConstraintSet_layout_goneMarginEnd = 5080;
        public static final int ConstraintSet_layout_goneMarginLeft = 5081;
        public static final int ConstraintSet_layout_goneMarginRight = 5082;
        public static final int ConstraintSet_layout_goneMarginStart = 5083;
        public static final int ConstraintSet_layout_goneMarginTop = 5084;
        public static final int ConstraintSet_motionProgress = 5085;
        public static final int ConstraintSet_motionStagger = 5086;
        public static final int ConstraintSet_pathMotionArc = 5087;
        public static final int ConstraintSet_pivotAnchor = 5088;
        public static final int ConstraintSet_transitionEasing = 5089;
        public static final int ConstraintSet_transitionPathRotate = 5090;
        /**
         * The Constraint_ fields are declared in no numeric order, yet together they take each
         * number from 4776 to 4848 exactly once, 73 fields for 73 numbers. Moving these lines
         * changes nothing, but an edited value has to stay distinct from the other 72.
         */
        public static final int Constraint_android_orientation = 4791;
        public static final int Constraint_android_id = 4778;
        public static final int Constraint_android_visibility = 4802;
        public static final int Constraint_android_alpha = 4776;
        public static final int Constraint_android_elevation = 4777;
        public static final int Constraint_android_rotationX = 4793;
        public static final int Constraint_android_rotationY = 4794;
        public static final int Constraint_android_rotation = 4792;
        public static final int Constraint_android_scaleX = 4795;
        public static final int Constraint_android_scaleY = 4796;
        public static final int Constraint_android_transformPivotX = 4797;
        public static final int Constraint_android_transformPivotY = 4798;
        public static final int Constraint_android_translationX = 4799;
        public static final int Constraint_android_translationY = 4800;
        public static final int Constraint_android_translationZ = 4801;
        public static final int Constraint_android_minWidth = 4790;
        public static final int Constraint_android_minHeight = 4789;
        public static final int Constraint_android_maxWidth = 4788;
        public static final int Constraint_android_maxHeight = 4787;
        public static final int Constraint_android_layout_width = 4786;
        /**
         * Constraint_android_layout_height (4779) is well apart from
         * Constraint_android_layout_width (4786). The six layout_margin suffixes (4780 to 4785)
         * sort between them, since 'h' < 'm' < 'w'.
         */
        public static final int Constraint_android_layout_height = 4779;
        public static final int Constraint_android_layout_marginLeft = 4782;
        public static final int Constraint_android_layout_marginTop = 4785;
        public static final int Constraint_android_layout_marginRight = 4783;
        public static final int Constraint_android_layout_marginBottom = 4780;
        public static final int Constraint_android_layout_marginStart = 4784;
        public static final int Constraint_android_layout_marginEnd = 4781;
        /**
         * The layout_constraint suffixes in this block belong to the 4829 to 4848 range, which
         * every Constraint_layout_ field falls into, after the flow_ suffixes end at 4828.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 4835;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4834;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4832;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4841;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4840;
        public static final int Constraint_layout_constraintGuide_begin = 4842;
        public static final int Constraint_layout_constraintGuide_end = 4843;
        public static final int Constraint_layout_constraintGuide_percent = 4844;
        /**
         * constrainedWidth (4830) and constrainedHeight (4829) sort ahead of every constraint...
         * suffix, because "constrained" has 'e' where "constraint" has 't'.
         */
        public static final int Constraint_layout_constrainedWidth = 4830;
        public static final int Constraint_layout_constrainedHeight = 4829;
        public static final int Constraint_layout_constraintDimensionRatio = 4839;
        public static final int Constraint_layout_constraintCircle = 4836;
        public static final int Constraint_layout_constraintCircleRadius = 4838;
        public static final int Constraint_layout_constraintCircleAngle = 4837;
        /**
         * The suffixes animate_relativeTo through drawPath fill 4803 to 4810. They sit between the
         * android_ suffixes (4776 to 4802) and the flow_ suffixes (4811 to 4828).
         */
        public static final int Constraint_animate_relativeTo = 4803;
        public static final int Constraint_barrierAllowsGoneWidgets = 4804;
        public static final int Constraint_barrierDirection = 4805;
        public static final int Constraint_barrierMargin = 4806;
        public static final int Constraint_chainUseRtl = 4807;
        public static final int Constraint_constraint_referenced_ids = 4808;
        public static final int Constraint_constraint_referenced_tags = 4809;
        public static final int Constraint_drawPath = 4810;
        /**
         * The flow_ fields are scrambled in the source. By number they run from
         * firstHorizontalBias (4811) and firstHorizontalStyle (4812) up to wrapMode (4828), in the
         * character order of their suffixes.
         */
        public static final int Constraint_flow_wrapMode = 4828;
        public static final int Constraint_flow_firstHorizontalStyle = 4812;
        public static final int Constraint_flow_firstVerticalStyle = 4814;
        public static final int Constraint_flow_lastHorizontalStyle = 4820;
        public static final int Constraint_flow_lastVerticalStyle = 4822;
        public static final int Constraint_flow_firstHorizontalBias = 4811;
        public static final int Constraint_flow_firstVerticalBias = 4813;
        public static final int Constraint_flow_lastHorizontalBias = 4819;
        public static final int Constraint_flow_lastVerticalBias = 4821;
        public static final int Constraint_flow_horizontalStyle = 4818;
        public static final int Constraint_flow_verticalStyle = 4827;
        public static final int Constraint_flow_horizontalBias = 4816;
        public static final int Constraint_flow_verticalBias = 4825;
        public static final int Constraint_flow_horizontalGap = 4817;
        public static final int Constraint_flow_verticalGap = 4826;
        public static final int Constraint_flow_horizontalAlign = 4815;
        public static final int Constraint_flow_verticalAlign = 4824;
        public static final int Constraint_flow_maxElementsWrap = 4823;
        /**
         * constraintHeight_default is 4845, then max 4846, min 4847 and percent 4848. min is
         * declared before max, but 'a' sorts before 'i', so max has the lower number.
         */
        public static final int Constraint_layout_constraintHeight_default = 4845;
        public static final int Constraint_layout_constraintHeight_min = 4847;
        public static final int Constraint_layout_constraintHeight_max = 4846;
        public static final int Constraint_layout_constraintHeight_percent = 4848;
        /**
         * The two creator fields, declared last, fill in numbers within the run. Baseline_creator
         * (4831) falls between constrainedWidth (4830) and Baseline_toBaselineOf (4832), and
         * Bottom_creator (4833) falls just before Bottom_toBottomOf (4834).
         */
        public static final int Constraint_layout_constraintBottom_creator = 4833;
        public static final int Constraint_layout_constraintBaseline_creator = 4831;

        /**
         * The TextInputLayout_ values here run in declaration order from 5779 to 5815, 37
         * consecutive values.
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
        /**
         * The passwordToggle suffixes here are 5795 to 5799. The attr fields of the same names are
         * 711 to 715.
         */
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
         * The three ThemeEnforcement_ values, 5816 to 5818, come right after the last
         * TextInputLayout_ value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5816;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5817;
        public static final int ThemeEnforcement_enforceTextAppearance = 5818;
        /**
         * ToolBar_ (5819 to 5822), ToolSearchBar_ (5823 to 5825) and Toolbar_ (5826 to 5855) are
         * three distinct prefixes, ordered 'B' (66) < 'S' (83) < 'b' (98). ToolBar_ and Toolbar_
         * differ only in the case of one letter and name different numbers.
         */
        public static final int ToolBar_activity_title = 5819;
        public static final int ToolBar_activity_title_sub = 5820;
        public static final int ToolBar_navigation_icon = 5821;
        public static final int ToolBar_sub_title_color = 5822;
        public static final int ToolSearchBar_search_bar_auto_search = 5823;
        public static final int ToolSearchBar_search_bar_hint = 5824;
        public static final int ToolSearchBar_search_bar_show = 5825;
        /**
         * The thirty Toolbar_ values run from 5826 to 5855, with the two android_ suffixes first.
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
        /**
         * Tooltip_ takes 5856 to 5862: the six android_ suffixes come first, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5856;
        public static final int Tooltip_android_minHeight = 5857;
        public static final int Tooltip_android_minWidth = 5858;
        public static final int Tooltip_android_padding = 5859;
        public static final int Tooltip_android_text = 5860;
        public static final int Tooltip_android_textAppearance = 5861;
        public static final int Tooltip_backgroundTint = 5862;
        /**
         * Transform_ runs from 5863 to 5873. Its names mirror the Constraint_android_ fields but
         * the numbers differ: Transform_android_elevation is 5863 against 4777.
         */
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
        /**
         * The Transition_ values are 5874 to 5884, with android_id first among the suffixes.
         */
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
         * These eighteen fields, 5885 to 5902, carry the same endings as the attr tr_ fields (966
         * to 983), an offset of 4919. No single offset holds across prefixes:
         * UploadView_upload_view_line at 5903 against attr upload_view_line at 1016 gives 4887.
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
        /**
         * The UploadView_ values 5903 to 5906 follow TwinklingRefreshLayout_ because 'T' sorts
         * before 'U'.
         */
        public static final int UploadView_upload_view_line = 5903;
        public static final int UploadView_upload_view_size = 5904;
        public static final int UploadView_upload_view_sub = 5905;
        public static final int UploadView_upload_view_title = 5906;
        /**
         * Variant_constraints (5907) comes before the four region_ suffixes (5908 to 5911), which
         * match the attr region_ entries 775 to 778 by name only.
         */
        public static final int Variant_constraints = 5907;
        public static final int Variant_region_heightLessThan = 5908;
        public static final int Variant_region_heightMoreThan = 5909;
        public static final int Variant_region_widthLessThan = 5910;
        public static final int Variant_region_widthMoreThan = 5911;
        /**
         * View_android_theme (5913) and View_theme (5916) are separate entries. The android_
         * suffixes sort first, followed by paddingEnd, paddingStart and theme.
         */
        public static final int View_android_focusable = 5912;
        public static final int View_android_theme = 5913;
        public static final int View_paddingEnd = 5914;
        public static final int View_paddingStart = 5915;
        public static final int View_theme = 5916;
        /**
         * ViewBackgroundHelper_ (5917 to 5919) precedes ViewPager2_android_orientation (5920) and
         * ViewStubCompat_ (5921 to 5923), since 'B' < 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 5917;
        public static final int ViewBackgroundHelper_backgroundTint = 5918;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5919;
        public static final int ViewPager2_android_orientation = 5920;
        public static final int ViewStubCompat_android_id = 5921;
        public static final int ViewStubCompat_android_inflatedId = 5922;
        public static final int ViewStubCompat_android_layout = 5923;
        /**
         * The lowercase prefix pickerview_wheelview sorts after every capitalised prefix, so its
         * seven entries take 5924 to 5930, after ViewStubCompat_android_layout (5923).
         */
        public static final int pickerview_wheelview_dividerColor = 5924;
        public static final int pickerview_wheelview_dividerWidth = 5925;
        public static final int pickerview_wheelview_gravity = 5926;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5927;
        public static final int pickerview_wheelview_textColorCenter = 5928;
        public static final int pickerview_wheelview_textColorOut = 5929;
        public static final int pickerview_wheelview_textSize = 5930;

        /**
         * The ucrop_ prefixes come after pickerview_ because 'u' follows 'p'. Within ucrop_, 'A'
         * before 'U' puts AspectRatioTextView (5931 to 5933) ahead of UCropView.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5931;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5932;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5933;

        /**
         * The thirteen ucrop_UCropView_ values run from 5934 to 5946 in declaration order.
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
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame, at 5946, is the highest number in R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5946;
    }
}
