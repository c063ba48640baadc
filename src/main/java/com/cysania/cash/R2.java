/*
 * Declares integer constants, grouped into seven nested classes (anim, array, attr, dimen,
 * drawable, style and styleable), for other code to read as R2.kind.name. Every member is a public
 * static final int with a literal initializer. That makes each one a compile-time constant, usable
 * in switch case labels and annotation values. The classes share no state, hold no methods and
 * need no call order. Within each class except styleable the values rise by one per line. The
 * seven classes use numeric spans that do not overlap, so a value found in one class never appears
 * in another.
 */
package com.cysania.cash;

/**
 * R2 carries no fields of its own; every constant is reached through a nested class, as in
 * R2.attr.title. Each initializer is an int literal, so javac copies the number into any class
 * that reads it. After a value changes here, every user must be recompiled, or an older class file
 * keeps the old number, such as 1 for anim.abc_fade_in.
 */
public final class R2 {

  /**
   * Animation-kind constants, numbered 1 through 62 in name order with no gaps, the lowest span of
   * the seven classes. Because array resumes at 63, adding a name in the middle while keeping
   * every run contiguous would shift the values of everything after it, here and in array.
   */
  public static final class anim {
    /**
     * Values start at 1 rather than 0, and no class here goes lower. An int of 0 therefore matches
     * none of the constants in R2.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int bottom_in_200=13;
    public static final int bottom_out_200=14;
    /**
     * Six btn_checkbox_* and six btn_radio_* names run from 15 to 26. Similar names live in
     * drawable, such as btn_radio_off_to_on_mtrl_animation at 1943. A name ending in _animation
     * does not by itself place a constant in anim, so always qualify it with its nested class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    /**
     * The design_* entries (27 to 30) and the mtrl_bottom_sheet_* entries (38, 39) are held apart
     * only by name order, with fragment_* between them. The numbers carry no grouping by library
     * or purpose.
     */
    public static final int design_bottom_sheet_slide_in=27;
    public static final int design_bottom_sheet_slide_out=28;
    public static final int design_snackbar_in=29;
    public static final int design_snackbar_out=30;
    /**
     * Open and close pairs are not a fixed distance apart. For example, fragment_close_enter is 31
     * and fragment_open_enter is 36, so one cannot be computed from the other.
     */
    public static final int fragment_close_enter=31;
    public static final int fragment_close_exit=32;
    public static final int fragment_fade_enter=33;
    public static final int fragment_fade_exit=34;
    public static final int fragment_fast_out_extra_slow_in=35;
    public static final int fragment_open_enter=36;
    public static final int fragment_open_exit=37;
    public static final int mtrl_bottom_sheet_slide_in=38;
    public static final int mtrl_bottom_sheet_slide_out=39;
    public static final int mtrl_card_lowers_interpolator=40;
    /**
     * Each pickerview_ in/out pair is adjacent: scale_in 41 with scale_out 42, and slide_in_bottom
     * 43 with slide_out_bottom 44. This follows from sorting the full names, not from any pairing
     * rule in the code.
     */
    public static final int pickerview_dialog_scale_in=41;
    public static final int pickerview_dialog_scale_out=42;
    public static final int pickerview_slide_in_bottom=43;
    public static final int pickerview_slide_out_bottom=44;
    /**
     * The picture_anim_* run (45 to 56) mixes interpolator names with enter and exit names. For
     * example, picture_anim_anticipate_interpolator is 47 and picture_anim_overshoot_interpolator
     * is 55. The full name decides the position, so the kinds are interleaved.
     */
    public static final int picture_anim_album_dismiss=45;
    public static final int picture_anim_album_show=46;
    public static final int picture_anim_anticipate_interpolator=47;
    public static final int picture_anim_down_out=48;
    public static final int picture_anim_enter=49;
    public static final int picture_anim_exit=50;
    public static final int picture_anim_fade_in=51;
    public static final int picture_anim_fade_out=52;
    public static final int picture_anim_modal_in=53;
    public static final int picture_anim_modal_out=54;
    public static final int picture_anim_overshoot_interpolator=55;
    public static final int picture_anim_up_in=56;
    /**
     * The ucrop_* names close the class, and ucrop_loader_circle_scale at 62 is the highest anim
     * value. The array class picks up directly at 63.
     */
    public static final int ucrop_anim_fade_in=57;
    public static final int ucrop_close=58;
    public static final int ucrop_item_animation_fall_down=59;
    public static final int ucrop_layout_animation_fall_down=60;
    public static final int ucrop_loader_circle_path=61;
    public static final int ucrop_loader_circle_scale=62;
  }

  /**
   * Array-kind constants continue the anim numbering without a break, from 63 through 75. There
   * are thirteen names: eleven with the array_ prefix, then two without it.
   */
  public static final class array {
    public static final int array_guest_list=63;
    public static final int array_industry=64;
    public static final int array_info_category=65;
    public static final int array_info_classify=66;
    public static final int array_info_major=67;
    public static final int array_info_special=68;
    public static final int array_info_years=69;
    public static final int array_machine_status=70;
    public static final int array_mend_status=71;
    public static final int array_part_status=72;
    public static final int array_service_range=73;
    /**
     * cancel_reason and refuse_reason carry no array_ prefix yet belong here. They sort after
     * array_service_range because 'c' and 'r' follow 'a', which gives them 74 and 75. Look them up
     * under R2.array; searching by prefix will not find them.
     */
    public static final int cancel_reason=74;
    public static final int refuse_reason=75;
  }

  /**
   * Attribute constants, 404 in all, running from 652 through 1055 with one per line and no gaps.
   * The span touches neither array's top of 75 nor dimen's start at 1410.
   */
  public static final class attr {
    /**
     * An attribute name here often reappears in styleable under an owner prefix with another
     * number: maxHeight is 652 here, but Layout_maxHeight is 5280. They are distinct ints, so
     * using one where the other is expected silently changes the number passed.
     */
    public static final int maxHeight=652;
    public static final int maxImageSize=653;
    public static final int maxLines=654;
    public static final int maxVelocity=655;
    public static final int maxWidth=656;
    public static final int max_select=657;
    public static final int measureWithLargestChild=658;
    /**
     * menu at 659 comes before menu_item_count at 660 because a name that is a prefix of another
     * sorts first. A plain name like menu does not say which owner reads it; styleable carries
     * NavigationView_menu at 5459 and Toolbar_menu at 5742 as separate constants.
     */
    public static final int menu=659;
    public static final int menu_item_count=660;
    public static final int menu_item_drawable=661;
    public static final int menu_item_name=662;
    public static final int minHeight=663;
    public static final int minTouchTargetSize=664;
    public static final int minWidth=665;
    /**
     * The six mock_* attributes (666 to 671) line up in the same order with MockView_mock_* in
     * styleable (5414 to 5419), each pair 4748 apart. That offset holds only for this group, as
     * later groups show.
     */
    public static final int mock_diagonalsColor=666;
    public static final int mock_label=667;
    public static final int mock_labelBackgroundColor=668;
    public static final int mock_labelColor=669;
    public static final int mock_showDiagonals=670;
    public static final int mock_showLabel=671;
    /**
     * motionDebug through motionTarget (672 to 677) come before motion_postLayoutCollision at 678
     * because uppercase letters sort ahead of the underscore. The same rule puts pathMotionArc at
     * 716 before path_percent at 717.
     */
    public static final int motionDebug=672;
    public static final int motionInterpolator=673;
    public static final int motionPathRotate=674;
    public static final int motionProgress=675;
    public static final int motionStagger=676;
    public static final int motionTarget=677;
    public static final int motion_postLayoutCollision=678;
    public static final int motion_triggerOnCollision=679;
    public static final int moveWhenScrollAtTop=680;
    public static final int multiChoiceItemLayout=681;
    /**
     * navigationIcon (683) and navigation_icon (686) are separate constants whose names differ
     * only by an underscore and case. Styleable mirrors this with Toolbar_navigationIcon at 5744
     * and ToolBar_navigation_icon at 5723, so copy a name exactly as written.
     */
    public static final int navigationContentDescription=682;
    public static final int navigationIcon=683;
    public static final int navigationMode=684;
    public static final int navigationViewStyle=685;
    public static final int navigation_icon=686;
    public static final int nestedScrollFlags=687;
    public static final int number=688;
    public static final int numericModifiers=689;
    public static final int onCross=690;
    public static final int onHide=691;
    public static final int onNegativeCross=692;
    public static final int onPositiveCross=693;
    public static final int onShow=694;
    public static final int onTouchUp=695;
    /**
     * oval_view_fill_color and oval_view_height (696, 697) correspond to
     * OvalView_oval_view_fill_color and OvalView_oval_view_height (5474, 5475), 4778 apart. That
     * offset differs from the mock_* group's 4748.
     */
    public static final int oval_view_fill_color=696;
    public static final int oval_view_height=697;
    public static final int overlapAnchor=698;
    public static final int overlay=699;
    /**
     * paddingEnd at 702 and paddingStart at 705 are split by the *SystemWindowInsets names because
     * of sort order. In styleable, View_paddingEnd and View_paddingStart are adjacent at 5816 and
     * 5817, so gaps here do not carry over.
     */
    public static final int paddingBottomNoButtons=700;
    public static final int paddingBottomSystemWindowInsets=701;
    public static final int paddingEnd=702;
    public static final int paddingLeftSystemWindowInsets=703;
    public static final int paddingRightSystemWindowInsets=704;
    public static final int paddingStart=705;
    public static final int paddingTopNoTitle=706;
    public static final int panEnabled=707;
    public static final int panelBackground=708;
    public static final int panelMenuListTheme=709;
    public static final int panelMenuListWidth=710;
    /**
     * The five passwordToggle* attributes (711 to 715) match TextInputLayout_passwordToggle* (5697
     * to 5701) one for one, each pair 4986 apart.
     */
    public static final int passwordToggleContentDescription=711;
    public static final int passwordToggleDrawable=712;
    public static final int passwordToggleEnabled=713;
    public static final int passwordToggleTint=714;
    public static final int passwordToggleTintMode=715;
    public static final int pathMotionArc=716;
    public static final int path_percent=717;
    /**
     * percentHeight, percentWidth, percentX and percentY (718 to 721) pair with
     * KeyPosition_percentHeight through KeyPosition_percentY (5161 to 5164), 4443 apart.
     * KeyPosition_sizePercent at 5165 pairs with sizePercent at 820, a different gap, because
     * other names sort between them here.
     */
    public static final int percentHeight=718;
    public static final int percentWidth=719;
    public static final int percentX=720;
    public static final int percentY=721;
    public static final int perpendicularPath_percent=722;
    /**
     * The picture_* attributes run from 723 to 745. Mixed case decides their order:
     * picture_statusFontColor (741) precedes picture_status_color (742) because 'F' sorts before
     * '_'.
     */
    public static final int picture_ac_preview_bottom_bg=723;
    public static final int picture_ac_preview_complete_textColor=724;
    public static final int picture_ac_preview_title_bg=725;
    public static final int picture_ac_preview_title_textColor=726;
    public static final int picture_arrow_down_icon=727;
    public static final int picture_arrow_up_icon=728;
    public static final int picture_bottom_bg=729;
    public static final int picture_checked_style=730;
    public static final int picture_complete_textColor=731;
    public static final int picture_crop_status_color=732;
    public static final int picture_crop_title_color=733;
    public static final int picture_crop_toolbar_bg=734;
    public static final int picture_folder_checked_dot=735;
    public static final int picture_leftBack_icon=736;
    public static final int picture_num_style=737;
    public static final int picture_preview_leftBack_icon=738;
    public static final int picture_preview_textColor=739;
    public static final int picture_right_textColor=740;
    public static final int picture_statusFontColor=741;
    public static final int picture_status_color=742;
    public static final int picture_style_checkNumMode=743;
    public static final int picture_style_numComplete=744;
    public static final int picture_title_textColor=745;
    /**
     * pinchToZoomEnabled at 746 follows every picture_* name because the third letter 'n' comes
     * after 'c'. Names here are sorted as whole strings, not grouped by prefix.
     */
    public static final int pinchToZoomEnabled=746;
    public static final int pivotAnchor=747;
    /**
     * The placeholderText trio (748 to 750) precedes placeholder_emptyVisibility (751), again with
     * uppercase ahead of the underscore. The trio corresponds to TextInputLayout_placeholderText*
     * at 5702 to 5704.
     */
    public static final int placeholderText=748;
    public static final int placeholderTextAppearance=749;
    public static final int placeholderTextColor=750;
    public static final int placeholder_emptyVisibility=751;
    public static final int popupMenuBackground=752;
    public static final int popupMenuStyle=753;
    public static final int popupTheme=754;
    public static final int popupWindowStyle=755;
    /**
     * prefixText, prefixTextAppearance and prefixTextColor (756 to 758) match
     * TextInputLayout_prefixText* at 5705 to 5707, a gap of 4949.
     */
    public static final int prefixText=756;
    public static final int prefixTextAppearance=757;
    public static final int prefixTextColor=758;
    public static final int preserveIconSpacing=759;
    public static final int pressedTranslationZ=760;
    public static final int progressBarPadding=761;
    public static final int progressBarStyle=762;
    /**
     * psdType at 763 has a single owner counterpart, PasswordView_psdType at 5482.
     */
    public static final int psdType=763;
    public static final int queryBackground=764;
    public static final int queryHint=765;
    public static final int quickScaleEnabled=766;
    public static final int radioButtonStyle=767;
    /**
     * radius (768) and rectAngle (773) are five apart here, yet PasswordView_radius and
     * PasswordView_rectAngle are adjacent at 5483 and 5484. Distances between attributes are not
     * preserved on the owner side.
     */
    public static final int radius=768;
    public static final int rangeFillColor=769;
    public static final int ratingBarStyle=770;
    public static final int ratingBarStyleIndicator=771;
    public static final int ratingBarStyleSmall=772;
    public static final int rectAngle=773;
    public static final int recyclerViewStyle=774;
    /**
     * The four region_* bounds (775 to 778) match Variant_region_* (5810 to 5813) in the same
     * order, each 5035 apart.
     */
    public static final int region_heightLessThan=775;
    public static final int region_heightMoreThan=776;
    public static final int region_widthLessThan=777;
    public static final int region_widthMoreThan=778;
    public static final int reverseLayout=779;
    /**
     * The right* corner and shadow names (780 to 782) correspond to
     * LCardView_rightBottomCornerRadius, LCardView_rightShadowWidth and
     * LCardView_rightTopCornerRadius at 5206 to 5208, 4426 apart.
     */
    public static final int rightBottomCornerRadius=780;
    public static final int rightShadowWidth=781;
    public static final int rightTopCornerRadius=782;
    public static final int rippleColor=783;
    /**
     * round (784) and roundPercent (785) reappear as ImageFilterView_round (5110) and
     * ImageFilterView_roundPercent (5111).
     */
    public static final int round=784;
    public static final int roundPercent=785;
    public static final int saturation=786;
    public static final int scaleType=787;
    public static final int scrimAnimationDuration=788;
    public static final int scrimBackground=789;
    public static final int scrimVisibleHeightTrigger=790;
    public static final int searchHintIcon=791;
    public static final int searchIcon=792;
    public static final int searchViewStyle=793;
    public static final int search_bar_auto_search=794;
    public static final int search_bar_hint=795;
    public static final int search_bar_show=796;
    public static final int seekBarStyle=797;
    public static final int selectableItemBackground=798;
    public static final int selectableItemBackgroundBorderless=799;
    public static final int selectionRequired=800;
    /**
     * shadowColor, shadowFluidShape, shadowSize and shadowStartAlpha (801 to 804) pair with
     * LCardView_* at 5209 to 5212, 4408 apart.
     */
    public static final int shadowColor=801;
    public static final int shadowFluidShape=802;
    public static final int shadowSize=803;
    public static final int shadowStartAlpha=804;
    /**
     * One attribute number can fan out to several owner numbers. shapeAppearance is 805 here, but
     * FloatingActionButton_, MaterialButton_, MaterialCardView_, MaterialShape_,
     * ShapeableImageView_ and TextInputLayout_shapeAppearance are 5060, 5326, 5357, 5366, 5545 and
     * 5708.
     */
    public static final int shapeAppearance=805;
    public static final int shapeAppearanceLargeComponent=806;
    public static final int shapeAppearanceMediumComponent=807;
    public static final int shapeAppearanceOverlay=808;
    public static final int shapeAppearanceSmallComponent=809;
    public static final int showAsAction=810;
    public static final int showDividers=811;
    public static final int showMotionSpec=812;
    public static final int showPaths=813;
    public static final int showText=814;
    public static final int showTitle=815;
    public static final int shrinkMotionSpec=816;
    public static final int singleChoiceItemLayout=817;
    public static final int singleLine=818;
    public static final int singleSelection=819;
    public static final int sizePercent=820;
    public static final int sliderStyle=821;
    public static final int snackbarButtonStyle=822;
    public static final int snackbarStyle=823;
    public static final int snackbarTextViewStyle=824;
    /**
     * spanCount (825), reverseLayout (779) and stackFromEnd (832) are far apart here. Their
     * RecyclerView_ counterparts sit together at 5514, 5513 and 5515.
     */
    public static final int spanCount=825;
    public static final int spinBars=826;
    public static final int spinnerDropDownItemStyle=827;
    public static final int spinnerStyle=828;
    public static final int splitTrack=829;
    public static final int src=830;
    public static final int srcCompat=831;
    public static final int stackFromEnd=832;
    public static final int staggered=833;
    public static final int startIconCheckable=834;
    public static final int startIconContentDescription=835;
    public static final int startIconDrawable=836;
    public static final int startIconTint=837;
    public static final int startIconTintMode=838;
    /**
     * The state_* names run from 839 to 844. state_above_anchor corresponds to
     * PopupWindowBackgroundState_state_above_anchor (5494), and state_dragged to
     * MaterialCardView_state_dragged (5359), two different owners.
     */
    public static final int state_above_anchor=839;
    public static final int state_collapsed=840;
    public static final int state_collapsible=841;
    public static final int state_dragged=842;
    public static final int state_liftable=843;
    public static final int state_lifted=844;
    public static final int statusBarBackground=845;
    public static final int statusBarForeground=846;
    public static final int statusBarScrim=847;
    public static final int strokeColor=848;
    public static final int strokeWidth=849;
    public static final int subMenuArrow=850;
    /**
     * sub_title_color (851) lands between subMenuArrow (850) and submitBackground (852). Uppercase
     * 'M' sorts before '_', and '_' sorts before lowercase 'm'. Its owner entry is
     * ToolBar_sub_title_color at 5724.
     */
    public static final int sub_title_color=851;
    public static final int submitBackground=852;
    public static final int subtitle=853;
    public static final int subtitleTextAppearance=854;
    public static final int subtitleTextColor=855;
    public static final int subtitleTextStyle=856;
    /**
     * suffixText, suffixTextAppearance and suffixTextColor (857 to 859) map to
     * TextInputLayout_suffix* at 5715 to 5717, 4858 apart.
     */
    public static final int suffixText=857;
    public static final int suffixTextAppearance=858;
    public static final int suffixTextColor=859;
    public static final int suggestionRowLayout=860;
    public static final int switchMinWidth=861;
    public static final int switchPadding=862;
    public static final int switchStyle=863;
    public static final int switchTextAppearance=864;
    /**
     * The offset can change inside a single group. tabBackground 865 maps to
     * TabLayout_tabBackground 5612, a gap of 4747. tabStyle at 887 has no TabLayout_ entry, so
     * tabTextAppearance 888 maps to 5634, a gap of 4746. Never derive a styleable value from an
     * attr value.
     */
    public static final int tabBackground=865;
    public static final int tabContentStart=866;
    public static final int tabGravity=867;
    public static final int tabIconTint=868;
    public static final int tabIconTintMode=869;
    public static final int tabIndicator=870;
    public static final int tabIndicatorAnimationDuration=871;
    public static final int tabIndicatorColor=872;
    public static final int tabIndicatorFullWidth=873;
    public static final int tabIndicatorGravity=874;
    public static final int tabIndicatorHeight=875;
    public static final int tabInlineLabel=876;
    public static final int tabMaxWidth=877;
    public static final int tabMinWidth=878;
    public static final int tabMode=879;
    public static final int tabPadding=880;
    public static final int tabPaddingBottom=881;
    public static final int tabPaddingEnd=882;
    public static final int tabPaddingStart=883;
    public static final int tabPaddingTop=884;
    public static final int tabRippleColor=885;
    public static final int tabSelectedTextColor=886;
    public static final int tabStyle=887;
    public static final int tabTextAppearance=888;
    public static final int tabTextColor=889;
    public static final int tabUnboundedRipple=890;
    /**
     * tag_gravity (891) and max_select (657) are far apart here but adjacent in styleable as
     * TagFlowLayout_max_select (5637) and TagFlowLayout_tag_gravity (5638).
     */
    public static final int tag_gravity=891;
    public static final int targetId=892;
    public static final int telltales_tailColor=893;
    public static final int telltales_tailScale=894;
    public static final int telltales_velocityMode=895;
    /**
     * textAllCaps at 896 corresponds to TextAppearance_textAllCaps at 5653. The textAppearance*
     * names that follow (897 to 918) are themselves attributes; they are not the TextAppearance_
     * owner group.
     */
    public static final int textAllCaps=896;
    public static final int textAppearanceBody1=897;
    public static final int textAppearanceBody2=898;
    public static final int textAppearanceButton=899;
    public static final int textAppearanceCaption=900;
    public static final int textAppearanceHeadline1=901;
    public static final int textAppearanceHeadline2=902;
    public static final int textAppearanceHeadline3=903;
    public static final int textAppearanceHeadline4=904;
    public static final int textAppearanceHeadline5=905;
    public static final int textAppearanceHeadline6=906;
    public static final int textAppearanceLargePopupMenu=907;
    public static final int textAppearanceLineHeightEnabled=908;
    public static final int textAppearanceListItem=909;
    public static final int textAppearanceListItemSecondary=910;
    public static final int textAppearanceListItemSmall=911;
    public static final int textAppearanceOverline=912;
    public static final int textAppearancePopupMenuHeader=913;
    public static final int textAppearanceSearchResultSubtitle=914;
    public static final int textAppearanceSearchResultTitle=915;
    public static final int textAppearanceSmallPopupMenu=916;
    public static final int textAppearanceSubtitle1=917;
    public static final int textAppearanceSubtitle2=918;
    public static final int textColorAlertDialogListItem=919;
    public static final int textColorSearchUrl=920;
    public static final int textEndPadding=921;
    public static final int textInputLayoutFocusedRectEnabled=922;
    public static final int textInputStyle=923;
    public static final int textLocale=924;
    public static final int textStartPadding=925;
    /**
     * theme (926) is one attribute, while styleable has both View_theme (5818) and
     * View_android_theme (5815). The android_ form is a separate constant, not an alias.
     */
    public static final int theme=926;
    public static final int themeLineHeight=927;
    public static final int thickness=928;
    /**
     * The thumb* attributes (929 to 934) are read by two owners: Slider_thumbColor is 5558 and
     * SwitchCompat_thumbTint is 5603. The same attribute name does not imply a single owner.
     */
    public static final int thumbColor=929;
    public static final int thumbElevation=930;
    public static final int thumbRadius=931;
    public static final int thumbTextPadding=932;
    public static final int thumbTint=933;
    public static final int thumbTintMode=934;
    public static final int tickColor=935;
    public static final int tickColorActive=936;
    public static final int tickColorInactive=937;
    public static final int tickMark=938;
    public static final int tickMarkTint=939;
    public static final int tickMarkTintMode=940;
    public static final int tileBackgroundColor=941;
    public static final int tint=942;
    public static final int tintMode=943;
    /**
     * title at 944 and titleMargins at 951 bracket the margin names. titleMargins follows
     * titleMarginTop (950) because the added letter makes the name sort after it. On the owner
     * side, Toolbar_title is 5749.
     */
    public static final int title=944;
    public static final int titleEnabled=945;
    public static final int titleMargin=946;
    public static final int titleMarginBottom=947;
    public static final int titleMarginEnd=948;
    public static final int titleMarginStart=949;
    public static final int titleMarginTop=950;
    public static final int titleMargins=951;
    public static final int titleTextAppearance=952;
    public static final int titleTextColor=953;
    public static final int titleTextStyle=954;
    public static final int toolbarId=955;
    public static final int toolbarNavigationButtonStyle=956;
    public static final int toolbarStyle=957;
    public static final int tooltipForegroundColor=958;
    public static final int tooltipFrameBackground=959;
    public static final int tooltipStyle=960;
    public static final int tooltipText=961;
    public static final int topShadowHeight=962;
    public static final int touchAnchorId=963;
    public static final int touchAnchorSide=964;
    public static final int touchRegionId=965;
    /**
     * The eighteen tr_* attributes (966 to 983) line up with TwinklingRefreshLayout_tr_* (5787 to
     * 5804) in the same order, each 4821 apart. For example, tr_floatRefresh 973 matches 5794.
     */
    public static final int tr_autoLoadMore=966;
    public static final int tr_bottomView=967;
    public static final int tr_bottom_height=968;
    public static final int tr_enable_keepIView=969;
    public static final int tr_enable_loadmore=970;
    public static final int tr_enable_overscroll=971;
    public static final int tr_enable_refresh=972;
    public static final int tr_floatRefresh=973;
    public static final int tr_head_height=974;
    public static final int tr_headerView=975;
    public static final int tr_max_bottom_height=976;
    public static final int tr_max_head_height=977;
    public static final int tr_overscroll_bottom_show=978;
    public static final int tr_overscroll_height=979;
    public static final int tr_overscroll_top_show=980;
    public static final int tr_pureScrollMode_on=981;
    public static final int tr_showLoadingWhenOverScroll=982;
    public static final int tr_showRefreshingWhenOverScroll=983;
    /**
     * track (984) heads a run up to trackTintMode (990). Its owner entries split between
     * Slider_trackColor* (5564 to 5566) and SwitchCompat_track, SwitchCompat_trackTint and
     * SwitchCompat_trackTintMode (5605 to 5607).
     */
    public static final int track=984;
    public static final int trackColor=985;
    public static final int trackColorActive=986;
    public static final int trackColorInactive=987;
    public static final int trackHeight=988;
    public static final int trackTint=989;
    public static final int trackTintMode=990;
    public static final int transitionDisable=991;
    public static final int transitionEasing=992;
    public static final int transitionFlags=993;
    public static final int transitionPathRotate=994;
    public static final int transitionShapeAppearance=995;
    public static final int triggerId=996;
    public static final int triggerReceiver=997;
    public static final int triggerSlack=998;
    public static final int ttcIndex=999;
    /**
     * The sixteen ucrop_* attributes (1000 to 1015) map to the ucrop_ owner entries (5833 to 5848)
     * with an offset of 4833, not the 4821 of tr_*. No single offset links attr and styleable.
     */
    public static final int ucrop_artv_ratio_title=1000;
    public static final int ucrop_artv_ratio_x=1001;
    public static final int ucrop_artv_ratio_y=1002;
    public static final int ucrop_aspect_ratio_x=1003;
    public static final int ucrop_aspect_ratio_y=1004;
    public static final int ucrop_circle_dimmed_layer=1005;
    public static final int ucrop_dimmed_color=1006;
    public static final int ucrop_frame_color=1007;
    public static final int ucrop_frame_stroke_size=1008;
    public static final int ucrop_grid_color=1009;
    public static final int ucrop_grid_column_count=1010;
    public static final int ucrop_grid_row_count=1011;
    public static final int ucrop_grid_stroke_size=1012;
    public static final int ucrop_show_frame=1013;
    public static final int ucrop_show_grid=1014;
    public static final int ucrop_show_oval_crop_frame=1015;
    /**
     * upload_view_line through upload_view_title (1016 to 1019) match UploadView_upload_view_* at
     * 5805 to 5808, 4789 apart.
     */
    public static final int upload_view_line=1016;
    public static final int upload_view_size=1017;
    public static final int upload_view_sub=1018;
    public static final int upload_view_title=1019;
    public static final int useCompatPadding=1020;
    public static final int useMaterialThemeColors=1021;
    public static final int values=1022;
    public static final int verticalOffset=1023;
    public static final int viewInflaterClass=1024;
    public static final int visibilityMode=1025;
    public static final int voiceIcon=1026;
    public static final int warmth=1027;
    public static final int waveDecay=1028;
    public static final int waveOffset=1029;
    public static final int wavePeriod=1030;
    public static final int waveShape=1031;
    public static final int waveVariesBy=1032;
    /**
     * The seven wheelview_* attributes (1033 to 1039) map to pickerview_wheelview_* (5826 to
     * 5832), 4793 apart. The owner prefix on that side is not part of the attribute name here.
     */
    public static final int wheelview_dividerColor=1033;
    public static final int wheelview_dividerWidth=1034;
    public static final int wheelview_gravity=1035;
    public static final int wheelview_lineSpacingMultiplier=1036;
    public static final int wheelview_textColorCenter=1037;
    public static final int wheelview_textColorOut=1038;
    public static final int wheelview_textSize=1039;
    public static final int windowActionBar=1040;
    public static final int windowActionBarOverlay=1041;
    public static final int windowActionModeOverlay=1042;
    public static final int windowFixedHeightMajor=1043;
    public static final int windowFixedHeightMinor=1044;
    public static final int windowFixedWidthMajor=1045;
    public static final int windowFixedWidthMinor=1046;
    public static final int windowMinWidthMajor=1047;
    public static final int windowMinWidthMinor=1048;
    public static final int windowNoTitle=1049;
    /**
     * xOffset (1050) and yOffset (1051) sort after every window* name because lowercase 'x'
     * follows 'w'. Their owner entries are LCardView_xOffset (5214) and LCardView_yOffset (5215).
     */
    public static final int xOffset=1050;
    public static final int yOffset=1051;
    public static final int yearSelectedStyle=1052;
    public static final int yearStyle=1053;
    public static final int yearTodayStyle=1054;
    /**
     * zoomEnabled at 1055 is the highest attr value; its owner entry is
     * PictureLongScaleImageView_zoomEnabled at 5490.
     */
    public static final int zoomEnabled=1055;
  }

  /**
   * Dimension-kind constants, seventy in all, every name prefixed abc_, running from 1410 through
   * 1479 with one per line.
   */
  public static final class dimen {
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
     * An entry's name says nothing about its stored number. abc_disabled_alpha_material_dark is an
     * int like every other entry, and its value is 1449, not an alpha fraction.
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
    /**
     * The abc_text_size_* names run from 1470 to 1479. The display sizes are consecutive at 1474
     * through 1477 because their digits sort in order; 1479 is the last dimen value.
     */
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
   * Drawable-kind constants, 349 in all, running from 1940 through 2288 with one per line.
   */
  public static final class drawable {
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
    /**
     * home_ic_star_small (1955) and home_ic_star_small_sel (1956) are adjacent because a name
     * sorts just before any name that extends it.
     */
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
    /**
     * layer_* and level_* share one run from 1976 to 1996. The five level_tab_* names for bill,
     * guest, home, mine and order close it at 1992 to 1996.
     */
    public static final int layer_rate_indicator=1976;
    public static final int layer_rate_small=1977;
    public static final int level_alpha_white=1978;
    public static final int level_arrow=1979;
    public static final int level_check_box=1980;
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
    /**
     * Every *_sel icon shown here sits one above its base name: nav_ic_bill 2013 with 2014, up to
     * nav_ic_order 2022 with 2023. nav_ic_new at 2021 has no _sel partner, so the odd and even
     * pattern flips after it. Match partners by name, not by parity.
     */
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
    /**
     * The twelve notification_* and notify_* names (2028 to 2039) form one block.
     * notify_panel_notification_icon_bg is 2039 because "notify" sorts after "notification".
     */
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
    /**
     * order_ic_refer and its _sel form are 2040 and 2041. The three order_ic_result_* names follow
     * at 2042 to 2044 in alphabetical order: committed, fail, wait.
     */
    public static final int order_ic_refer=2040;
    public static final int order_ic_refer_sel=2041;
    public static final int order_ic_result_committed=2042;
    public static final int order_ic_result_fail=2043;
    public static final int order_ic_result_wait=2044;
    /**
     * The picture_* drawables span 2045 to 2118. A shorter name precedes its extensions, so
     * picture_icon_def (2077) comes before picture_icon_def_qq (2078), and picture_icon_sel (2088)
     * before picture_icon_sel_qq (2089).
     */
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
    /**
     * ripper_* (2123 to 2126) and ripple_* (2127 to 2131) are separate name sets kept as they
     * stand. They sort apart because "ripp-e" precedes "ripp-l".
     */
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
    /**
     * select_* runs from 2132 to 2150. selector_pickerview_btn follows at 2151 because the
     * underscore after "select" sorts before 'o'.
     */
    public static final int select_blue_3=2132;
    public static final int select_blue_4=2133;
    public static final int select_check=2134;
    public static final int select_check_box=2135;
    public static final int select_gray_blue_18=2136;
    public static final int select_label=2137;
    public static final int select_line_c8_22=2138;
    public static final int select_line_c8_22_h45=2139;
    public static final int select_line_gray_blue=2140;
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
    /**
     * The shape_* run is the largest in this class: 107 names from 2152 to 2258. A name's position
     * inside it is set by sorting alone.
     */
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
    /**
     * shape_solid_* runs from 2170 to 2232. Variants like shape_solid_white_10, _10_bottom, _10_f2
     * and _10_top sit at 2216 to 2219 because each extends the shorter name.
     */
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
    /**
     * shape_stroke_* fills 2233 through 2258, ending with shape_stroke_white_circle. The next
     * prefix, star_middle_, starts at 2259.
     */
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
     * test_custom_background (2264) and the two tooltip_frame_* entries (2265, 2266) sit between
     * the star_ and ucrop_ names by sort order only.
     */
    public static final int test_custom_background=2264;
    public static final int tooltip_frame_dark=2265;
    public static final int tooltip_frame_light=2266;
    /**
     * The twenty-two ucrop_* drawables (2267 to 2288) end the class, with 2288 as the highest
     * drawable value. The style class begins at 3457.
     */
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
    public static final int ucrop_wrapper_controls_shape=2288;
  }

    /**
     * Style-kind constants, 129 in all, from 3457 through 3585. The wider indentation and spaces
     * around '=' change only the layout of the source, not what the class declares.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3457;
        public static final int AlertDialog_AppCompat_Light = 3458;
        /**
         * AndroidThemeColorAccentYellow (3459) sits between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog because "Ale" < "And" < "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 3459;
        public static final int Animation_AppCompat_Dialog = 3460;
        public static final int Animation_AppCompat_DropDownUp = 3461;
        public static final int Animation_AppCompat_Tooltip = 3462;
        public static final int Animation_Design_BottomSheetDialog = 3463;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3464;
        /**
         * AppTheme (3465) and BaseTheme (3466) come before every Base_ name because 'T' sorts
         * ahead of '_'.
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
        /**
         * Base_TextAppearance_* is the longest style run, 52 names from 3478 to 3529. Their names
         * nest through underscores, so a parent name always precedes its extensions, as with
         * Base_TextAppearance_AppCompat (3478) before Base_TextAppearance_AppCompat_Body1 (3479).
         */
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
        /**
         * Base_ThemeOverlay_* (3530 to 3541) comes before Base_Theme_* (3542 onward) because 'O'
         * sorts ahead of '_'.
         */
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
        /**
         * The Base_Theme_MaterialComponents group (3556 to 3574) interleaves _Bridge variants
         * right after their base names. For example, Base_Theme_MaterialComponents_Light is 3565
         * and Base_Theme_MaterialComponents_Light_Bridge is 3566.
         */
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
        /**
         * Base_Theme_NoActionBar (3575) follows the MaterialComponents group because 'N' sorts
         * after 'M'.
         */
        public static final int Base_Theme_NoActionBar = 3575;
        /**
         * The Base_V14_ names (3576 to 3585) close the class, and 3585 is the highest style value.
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
     * Owner-qualified constants named Owner_attribute, from 4743 through 5848. Unlike the other
     * classes, listing order here is not always numeric order. Numbers follow owner name first and
     * attribute name second, and they are absolute, not counts from zero within each owner.
     */
    static
    public final class styleable {
        /**
         * Constraint_ is the first owner, and Constraint_layout_constraintEnd_toStartOf at 4743 is
         * the lowest styleable value. Its layout_* names come before the motion and transition
         * names by sort order.
         */
        public static final int Constraint_layout_constraintEnd_toStartOf = 4743;
        public static final int Constraint_layout_constraintGuide_begin = 4744;
        public static final int Constraint_layout_constraintGuide_end = 4745;
        public static final int Constraint_layout_constraintGuide_percent = 4746;
        public static final int Constraint_layout_constraintHeight_default = 4747;
        public static final int Constraint_layout_constraintHeight_max = 4748;
        public static final int Constraint_layout_constraintHeight_min = 4749;
        public static final int Constraint_layout_constraintHeight_percent = 4750;
        public static final int Constraint_layout_constraintHorizontal_bias = 4751;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4752;
        public static final int Constraint_layout_constraintHorizontal_weight = 4753;
        public static final int Constraint_layout_constraintLeft_creator = 4754;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4755;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4756;
        public static final int Constraint_layout_constraintRight_creator = 4757;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4758;
        public static final int Constraint_layout_constraintRight_toRightOf = 4759;
        public static final int Constraint_layout_constraintStart_toEndOf = 4760;
        public static final int Constraint_layout_constraintStart_toStartOf = 4761;
        public static final int Constraint_layout_constraintTag = 4762;
        public static final int Constraint_layout_constraintTop_creator = 4763;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4764;
        public static final int Constraint_layout_constraintTop_toTopOf = 4765;
        public static final int Constraint_layout_constraintVertical_bias = 4766;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4767;
        public static final int Constraint_layout_constraintVertical_weight = 4768;
        public static final int Constraint_layout_constraintWidth_default = 4769;
        public static final int Constraint_layout_constraintWidth_max = 4770;
        public static final int Constraint_layout_constraintWidth_min = 4771;
        public static final int Constraint_layout_constraintWidth_percent = 4772;
        public static final int Constraint_layout_editor_absoluteX = 4773;
        public static final int Constraint_layout_editor_absoluteY = 4774;
        public static final int Constraint_layout_goneMarginBottom = 4775;
        public static final int Constraint_layout_goneMarginEnd = 4776;
        public static final int Constraint_layout_goneMarginLeft = 4777;
        public static final int Constraint_layout_goneMarginRight = 4778;
        public static final int Constraint_layout_goneMarginStart = 4779;
        public static final int Constraint_layout_goneMarginTop = 4780;
        /**
         * Constraint_motionProgress (4781) and the other non-layout names follow the layout_*
         * block because 'm', 'p', 't' and 'v' sort after 'l'. Constraint_visibilityMode at 4787
         * closes the owner.
         */
        public static final int Constraint_motionProgress = 4781;
        public static final int Constraint_motionStagger = 4782;
        public static final int Constraint_pathMotionArc = 4783;
        public static final int Constraint_pivotAnchor = 4784;
        public static final int Constraint_transitionEasing = 4785;
        public static final int Constraint_transitionPathRotate = 4786;
        public static final int Constraint_visibilityMode = 4787;
        /**
         * Numbering jumps here from 4787 to 4993, so values are not contiguous across the whole
         * class. Do not compute one owner's values from another's.
         */
        public static final int CoordinatorLayout_keylines = 4993;
        public static final int CoordinatorLayout_statusBarBackground = 4994;
        /**
         * The CoordinatorLayout_Layout_* entries (4995 to 5001) are numbered after the two
         * CoordinatorLayout_ entries because the owner name CoordinatorLayout is a prefix of
         * CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4995;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4996;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4997;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4998;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4999;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5000;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5001;
        /**
         * CountView (5002, 5003) and CustomAttribute (5004 to 5012) follow
         * CoordinatorLayout_Layout_ purely by owner name order.
         */
        public static final int CountView_count_view_min = 5002;
        public static final int CountView_count_view_mode = 5003;
        public static final int CustomAttribute_attributeName = 5004;
        public static final int CustomAttribute_customBoolean = 5005;
        public static final int CustomAttribute_customColorDrawableValue = 5006;
        public static final int CustomAttribute_customColorValue = 5007;
        public static final int CustomAttribute_customDimension = 5008;
        public static final int CustomAttribute_customFloatValue = 5009;
        public static final int CustomAttribute_customIntegerValue = 5010;
        public static final int CustomAttribute_customPixelDimension = 5011;
        public static final int CustomAttribute_customStringValue = 5012;
        /**
         * DrawerArrowToggle_spinBars (5019) and DrawerArrowToggle_thickness (5020) share attribute
         * names with attr.spinBars (826) and attr.thickness (928), but the numbers are unrelated.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5013;
        public static final int DrawerArrowToggle_arrowShaftLength = 5014;
        public static final int DrawerArrowToggle_barLength = 5015;
        public static final int DrawerArrowToggle_color = 5016;
        public static final int DrawerArrowToggle_drawableSize = 5017;
        public static final int DrawerArrowToggle_gapBetweenBars = 5018;
        public static final int DrawerArrowToggle_spinBars = 5019;
        public static final int DrawerArrowToggle_thickness = 5020;
        /**
         * The two Behavior_Layout entries are listed first but numbered last (5026, 5027), after
         * shrinkMotionSpec (5025). Read the value of each line, not its position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5026;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5027;
        public static final int ExtendedFloatingActionButton_elevation = 5021;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5022;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5023;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5024;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5025;
        /**
         * FieldImageView_ (5028 to 5030), FieldView_ (5031 to 5040) and FieldWrapView_ (5041 to
         * 5046) are three separate owners. The shared "Field" start does not merge them, and
         * similar suffixes have different numbers.
         */
        public static final int FieldImageView_field_image_hint = 5028;
        public static final int FieldImageView_field_image_show_line = 5029;
        public static final int FieldImageView_field_image_title = 5030;
        public static final int FieldView_field_view_content = 5031;
        public static final int FieldView_field_view_delete_able = 5032;
        public static final int FieldView_field_view_height = 5033;
        public static final int FieldView_field_view_hint = 5034;
        public static final int FieldView_field_view_input_type = 5035;
        public static final int FieldView_field_view_label = 5036;
        public static final int FieldView_field_view_label_width = 5037;
        public static final int FieldView_field_view_max_length = 5038;
        public static final int FieldView_field_view_mode = 5039;
        public static final int FieldView_field_view_show_line = 5040;
        public static final int FieldWrapView_field_wrap_padding_vertical = 5041;
        public static final int FieldWrapView_field_wrap_view_content = 5042;
        public static final int FieldWrapView_field_wrap_view_hint = 5043;
        public static final int FieldWrapView_field_wrap_view_label = 5044;
        public static final int FieldWrapView_field_wrap_view_label_width = 5045;
        public static final int FieldWrapView_field_wrap_view_show_line = 5046;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 5064.
         * The owner's own entries run from 5047 to 5063 and the nested owner follows them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5064;
        public static final int FloatingActionButton_android_enabled = 5047;
        public static final int FloatingActionButton_backgroundTint = 5048;
        public static final int FloatingActionButton_backgroundTintMode = 5049;
        public static final int FloatingActionButton_borderWidth = 5050;
        public static final int FloatingActionButton_elevation = 5051;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5052;
        public static final int FloatingActionButton_fabCustomSize = 5053;
        public static final int FloatingActionButton_fabSize = 5054;
        public static final int FloatingActionButton_hideMotionSpec = 5055;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5056;
        public static final int FloatingActionButton_maxImageSize = 5057;
        public static final int FloatingActionButton_pressedTranslationZ = 5058;
        public static final int FloatingActionButton_rippleColor = 5059;
        public static final int FloatingActionButton_shapeAppearance = 5060;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5061;
        public static final int FloatingActionButton_showMotionSpec = 5062;
        public static final int FloatingActionButton_useCompatPadding = 5063;
        public static final int FlowLayout_itemSpacing = 5065;
        public static final int FlowLayout_lineSpacing = 5066;
        /**
         * FontFamilyFont_* (5073 to 5082) is listed before FontFamily_* (5067 to 5072) but
         * numbered after it, because FontFamily is a prefix of FontFamilyFont.
         */
        public static final int FontFamilyFont_android_font = 5073;
        public static final int FontFamilyFont_android_fontStyle = 5074;
        public static final int FontFamilyFont_android_fontVariationSettings = 5075;
        public static final int FontFamilyFont_android_fontWeight = 5076;
        public static final int FontFamilyFont_android_ttcIndex = 5077;
        public static final int FontFamilyFont_font = 5078;
        public static final int FontFamilyFont_fontStyle = 5079;
        public static final int FontFamilyFont_fontVariationSettings = 5080;
        public static final int FontFamilyFont_fontWeight = 5081;
        public static final int FontFamilyFont_ttcIndex = 5082;
        public static final int FontFamily_fontProviderAuthority = 5067;
        public static final int FontFamily_fontProviderCerts = 5068;
        public static final int FontFamily_fontProviderFetchStrategy = 5069;
        public static final int FontFamily_fontProviderFetchTimeout = 5070;
        public static final int FontFamily_fontProviderPackage = 5071;
        public static final int FontFamily_fontProviderQuery = 5072;
        public static final int ForegroundLinearLayout_android_foreground = 5083;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5084;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5085;
        /**
         * Fragment_ (5086 to 5088) and FragmentContainerView_ (5089, 5090) are different owners,
         * so Fragment_android_name is 5087 while FragmentContainerView_android_name is 5089.
         */
        public static final int Fragment_android_id = 5086;
        public static final int Fragment_android_name = 5087;
        public static final int Fragment_android_tag = 5088;
        public static final int FragmentContainerView_android_name = 5089;
        public static final int FragmentContainerView_android_tag = 5090;
        /**
         * GradientColorItem_ is listed before GradientColor_ but numbered after it (5103, 5104
         * against 5091 to 5102).
         */
        public static final int GradientColorItem_android_color = 5103;
        public static final int GradientColorItem_android_offset = 5104;
        public static final int GradientColor_android_centerColor = 5091;
        public static final int GradientColor_android_centerX = 5092;
        public static final int GradientColor_android_centerY = 5093;
        public static final int GradientColor_android_endColor = 5094;
        public static final int GradientColor_android_endX = 5095;
        public static final int GradientColor_android_endY = 5096;
        public static final int GradientColor_android_gradientRadius = 5097;
        public static final int GradientColor_android_startColor = 5098;
        public static final int GradientColor_android_startX = 5099;
        public static final int GradientColor_android_startY = 5100;
        public static final int GradientColor_android_tileMode = 5101;
        public static final int GradientColor_android_type = 5102;
        /**
         * ImageFilterView_ holds 5105 to 5113. It reuses attribute names such as overlay, round
         * and warmth, whose attr values are 699, 784 and 1027.
         */
        public static final int ImageFilterView_altSrc = 5105;
        public static final int ImageFilterView_brightness = 5106;
        public static final int ImageFilterView_contrast = 5107;
        public static final int ImageFilterView_crossfade = 5108;
        public static final int ImageFilterView_overlay = 5109;
        public static final int ImageFilterView_round = 5110;
        public static final int ImageFilterView_roundPercent = 5111;
        public static final int ImageFilterView_saturation = 5112;
        public static final int ImageFilterView_warmth = 5113;
        /**
         * The three Insets_ entries (5114 to 5116) correspond to attr values 701, 703 and 704,
         * which are not consecutive there.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5114;
        public static final int Insets_paddingLeftSystemWindowInsets = 5115;
        public static final int Insets_paddingRightSystemWindowInsets = 5116;
        /**
         * The Key* owners repeat attribute names under separate numbers. framePosition is 5130
         * under KeyAttribute, 5146 under KeyCycle, 5157 under KeyPosition, 5178 under KeyTimeCycle
         * and 5187 under KeyTrigger.
         */
        public static final int KeyAttribute_android_alpha = 5117;
        public static final int KeyAttribute_android_elevation = 5118;
        public static final int KeyAttribute_android_rotation = 5119;
        public static final int KeyAttribute_android_rotationX = 5120;
        public static final int KeyAttribute_android_rotationY = 5121;
        public static final int KeyAttribute_android_scaleX = 5122;
        public static final int KeyAttribute_android_scaleY = 5123;
        public static final int KeyAttribute_android_transformPivotX = 5124;
        public static final int KeyAttribute_android_transformPivotY = 5125;
        public static final int KeyAttribute_android_translationX = 5126;
        public static final int KeyAttribute_android_translationY = 5127;
        public static final int KeyAttribute_android_translationZ = 5128;
        public static final int KeyAttribute_curveFit = 5129;
        public static final int KeyAttribute_framePosition = 5130;
        public static final int KeyAttribute_motionProgress = 5131;
        public static final int KeyAttribute_motionTarget = 5132;
        public static final int KeyAttribute_transitionEasing = 5133;
        public static final int KeyAttribute_transitionPathRotate = 5134;
        /**
         * KeyCycle_'s ten android_ entries (5135 to 5144) mirror KeyTimeCycle_'s (5167 to 5176)
         * name for name. The 32-step gap between them is set by the entries in between, not by any
         * rule.
         */
        public static final int KeyCycle_android_alpha = 5135;
        public static final int KeyCycle_android_elevation = 5136;
        public static final int KeyCycle_android_rotation = 5137;
        public static final int KeyCycle_android_rotationX = 5138;
        public static final int KeyCycle_android_rotationY = 5139;
        public static final int KeyCycle_android_scaleX = 5140;
        public static final int KeyCycle_android_scaleY = 5141;
        public static final int KeyCycle_android_translationX = 5142;
        public static final int KeyCycle_android_translationY = 5143;
        public static final int KeyCycle_android_translationZ = 5144;
        public static final int KeyCycle_curveFit = 5145;
        public static final int KeyCycle_framePosition = 5146;
        public static final int KeyCycle_motionProgress = 5147;
        public static final int KeyCycle_motionTarget = 5148;
        public static final int KeyCycle_transitionEasing = 5149;
        public static final int KeyCycle_transitionPathRotate = 5150;
        public static final int KeyCycle_waveOffset = 5151;
        public static final int KeyCycle_wavePeriod = 5152;
        public static final int KeyCycle_waveShape = 5153;
        public static final int KeyCycle_waveVariesBy = 5154;
        public static final int KeyPosition_curveFit = 5155;
        public static final int KeyPosition_drawPath = 5156;
        public static final int KeyPosition_framePosition = 5157;
        public static final int KeyPosition_keyPositionType = 5158;
        public static final int KeyPosition_motionTarget = 5159;
        public static final int KeyPosition_pathMotionArc = 5160;
        public static final int KeyPosition_percentHeight = 5161;
        public static final int KeyPosition_percentWidth = 5162;
        public static final int KeyPosition_percentX = 5163;
        public static final int KeyPosition_percentY = 5164;
        public static final int KeyPosition_sizePercent = 5165;
        public static final int KeyPosition_transitionEasing = 5166;
        public static final int KeyTimeCycle_android_alpha = 5167;
        public static final int KeyTimeCycle_android_elevation = 5168;
        public static final int KeyTimeCycle_android_rotation = 5169;
        public static final int KeyTimeCycle_android_rotationX = 5170;
        public static final int KeyTimeCycle_android_rotationY = 5171;
        public static final int KeyTimeCycle_android_scaleX = 5172;
        public static final int KeyTimeCycle_android_scaleY = 5173;
        public static final int KeyTimeCycle_android_translationX = 5174;
        public static final int KeyTimeCycle_android_translationY = 5175;
        public static final int KeyTimeCycle_android_translationZ = 5176;
        public static final int KeyTimeCycle_curveFit = 5177;
        public static final int KeyTimeCycle_framePosition = 5178;
        public static final int KeyTimeCycle_motionProgress = 5179;
        public static final int KeyTimeCycle_motionTarget = 5180;
        public static final int KeyTimeCycle_transitionEasing = 5181;
        public static final int KeyTimeCycle_transitionPathRotate = 5182;
        public static final int KeyTimeCycle_waveDecay = 5183;
        public static final int KeyTimeCycle_waveOffset = 5184;
        public static final int KeyTimeCycle_wavePeriod = 5185;
        public static final int KeyTimeCycle_waveShape = 5186;
        /**
         * KeyTrigger_ spans 5187 to 5196. Its onCross, onNegativeCross and onPositiveCross are
         * 5191 to 5193, while attr.onCross is 690.
         */
        public static final int KeyTrigger_framePosition = 5187;
        public static final int KeyTrigger_motionTarget = 5188;
        public static final int KeyTrigger_motion_postLayoutCollision = 5189;
        public static final int KeyTrigger_motion_triggerOnCollision = 5190;
        public static final int KeyTrigger_onCross = 5191;
        public static final int KeyTrigger_onNegativeCross = 5192;
        public static final int KeyTrigger_onPositiveCross = 5193;
        public static final int KeyTrigger_triggerId = 5194;
        public static final int KeyTrigger_triggerReceiver = 5195;
        public static final int KeyTrigger_triggerSlack = 5196;
        /**
         * LCardView_ holds nineteen entries, 5197 to 5215. Its elevation entry (5200) is separate
         * from ExtendedFloatingActionButton_elevation (5021) and MaterialButton_elevation (5318).
         */
        public static final int LCardView_bottomShadowHeight = 5197;
        public static final int LCardView_cardBackgroundColor = 5198;
        public static final int LCardView_cornerRadius = 5199;
        public static final int LCardView_elevation = 5200;
        public static final int LCardView_elevationAffectShadowColor = 5201;
        public static final int LCardView_elevationAffectShadowSize = 5202;
        public static final int LCardView_leftBottomCornerRadius = 5203;
        public static final int LCardView_leftShadowWidth = 5204;
        public static final int LCardView_leftTopCornerRadius = 5205;
        public static final int LCardView_rightBottomCornerRadius = 5206;
        public static final int LCardView_rightShadowWidth = 5207;
        public static final int LCardView_rightTopCornerRadius = 5208;
        public static final int LCardView_shadowColor = 5209;
        public static final int LCardView_shadowFluidShape = 5210;
        public static final int LCardView_shadowSize = 5211;
        public static final int LCardView_shadowStartAlpha = 5212;
        public static final int LCardView_topShadowHeight = 5213;
        public static final int LCardView_xOffset = 5214;
        public static final int LCardView_yOffset = 5215;
        /**
         * Layout_ is a large owner, 68 entries from 5216 to 5283. Many of its names repeat
         * Constraint_layout_* suffixes, but the numbers differ;
         * Layout_layout_constraintGuide_begin is 5244, not 4744.
         */
        public static final int Layout_android_layout_height = 5216;
        public static final int Layout_android_layout_marginBottom = 5217;
        public static final int Layout_android_layout_marginEnd = 5218;
        public static final int Layout_android_layout_marginLeft = 5219;
        public static final int Layout_android_layout_marginRight = 5220;
        public static final int Layout_android_layout_marginStart = 5221;
        public static final int Layout_android_layout_marginTop = 5222;
        public static final int Layout_android_layout_width = 5223;
        public static final int Layout_android_orientation = 5224;
        public static final int Layout_barrierAllowsGoneWidgets = 5225;
        public static final int Layout_barrierDirection = 5226;
        public static final int Layout_barrierMargin = 5227;
        public static final int Layout_chainUseRtl = 5228;
        public static final int Layout_constraint_referenced_ids = 5229;
        public static final int Layout_constraint_referenced_tags = 5230;
        public static final int Layout_layout_constrainedHeight = 5231;
        public static final int Layout_layout_constrainedWidth = 5232;
        public static final int Layout_layout_constraintBaseline_creator = 5233;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5234;
        public static final int Layout_layout_constraintBottom_creator = 5235;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5236;
        public static final int Layout_layout_constraintBottom_toTopOf = 5237;
        public static final int Layout_layout_constraintCircle = 5238;
        public static final int Layout_layout_constraintCircleAngle = 5239;
        public static final int Layout_layout_constraintCircleRadius = 5240;
        public static final int Layout_layout_constraintDimensionRatio = 5241;
        public static final int Layout_layout_constraintEnd_toEndOf = 5242;
        public static final int Layout_layout_constraintEnd_toStartOf = 5243;
        public static final int Layout_layout_constraintGuide_begin = 5244;
        public static final int Layout_layout_constraintGuide_end = 5245;
        public static final int Layout_layout_constraintGuide_percent = 5246;
        public static final int Layout_layout_constraintHeight_default = 5247;
        public static final int Layout_layout_constraintHeight_max = 5248;
        public static final int Layout_layout_constraintHeight_min = 5249;
        public static final int Layout_layout_constraintHeight_percent = 5250;
        public static final int Layout_layout_constraintHorizontal_bias = 5251;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5252;
        public static final int Layout_layout_constraintHorizontal_weight = 5253;
        public static final int Layout_layout_constraintLeft_creator = 5254;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5255;
        public static final int Layout_layout_constraintLeft_toRightOf = 5256;
        public static final int Layout_layout_constraintRight_creator = 5257;
        public static final int Layout_layout_constraintRight_toLeftOf = 5258;
        public static final int Layout_layout_constraintRight_toRightOf = 5259;
        public static final int Layout_layout_constraintStart_toEndOf = 5260;
        public static final int Layout_layout_constraintStart_toStartOf = 5261;
        public static final int Layout_layout_constraintTop_creator = 5262;
        public static final int Layout_layout_constraintTop_toBottomOf = 5263;
        public static final int Layout_layout_constraintTop_toTopOf = 5264;
        public static final int Layout_layout_constraintVertical_bias = 5265;
        public static final int Layout_layout_constraintVertical_chainStyle = 5266;
        public static final int Layout_layout_constraintVertical_weight = 5267;
        public static final int Layout_layout_constraintWidth_default = 5268;
        public static final int Layout_layout_constraintWidth_max = 5269;
        public static final int Layout_layout_constraintWidth_min = 5270;
        public static final int Layout_layout_constraintWidth_percent = 5271;
        public static final int Layout_layout_editor_absoluteX = 5272;
        public static final int Layout_layout_editor_absoluteY = 5273;
        public static final int Layout_layout_goneMarginBottom = 5274;
        public static final int Layout_layout_goneMarginEnd = 5275;
        public static final int Layout_layout_goneMarginLeft = 5276;
        public static final int Layout_layout_goneMarginRight = 5277;
        public static final int Layout_layout_goneMarginStart = 5278;
        public static final int Layout_layout_goneMarginTop = 5279;
        public static final int Layout_maxHeight = 5280;
        public static final int Layout_maxWidth = 5281;
        public static final int Layout_minHeight = 5282;
        public static final int Layout_minWidth = 5283;
        /**
         * LinearLayoutCompat_Layout_* is listed first but holds 5293 to 5296, after
         * LinearLayoutCompat_'s own 5284 to 5292.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5293;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5294;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5295;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5296;
        public static final int LinearLayoutCompat_android_baselineAligned = 5284;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5285;
        public static final int LinearLayoutCompat_android_gravity = 5286;
        public static final int LinearLayoutCompat_android_orientation = 5287;
        public static final int LinearLayoutCompat_android_weightSum = 5288;
        public static final int LinearLayoutCompat_divider = 5289;
        public static final int LinearLayoutCompat_dividerPadding = 5290;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5291;
        public static final int LinearLayoutCompat_showDividers = 5292;
        /**
         * ListPopupWindow_ has two entries, 5297 and 5298.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5297;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5298;
        /**
         * This MaterialAlertDialogTheme_ entry (5303) is listed ahead of the MaterialAlertDialog_
         * group it follows numerically.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5303;

    /**
     * The reduced indentation and blank lines do not close styleable; these fields remain its
     * members until the brace near the end. MaterialAlertDialog_* holds 5299 to 5302.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5299;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5300;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5301;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5302;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5304;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5305;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5306;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5307;

    /**
     * MaterialAutoCompleteTextView has a single entry at 5308, distinct from
     * SearchView_android_inputType at 5520.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5308;

    /**
     * MaterialButton_ spans 5309 to 5329. MaterialButtonToggleGroup_ follows at 5330 because
     * MaterialButton is a prefix of that owner name.
     */
    public static final int MaterialButton_android_background = 5309;
    public static final int MaterialButton_android_checkable = 5310;
    public static final int MaterialButton_android_insetBottom = 5311;
    public static final int MaterialButton_android_insetLeft = 5312;
    public static final int MaterialButton_android_insetRight = 5313;
    public static final int MaterialButton_android_insetTop = 5314;
    public static final int MaterialButton_backgroundTint = 5315;
    public static final int MaterialButton_backgroundTintMode = 5316;
    public static final int MaterialButton_cornerRadius = 5317;
    public static final int MaterialButton_elevation = 5318;
    public static final int MaterialButton_icon = 5319;
    public static final int MaterialButton_iconGravity = 5320;
    public static final int MaterialButton_iconPadding = 5321;
    public static final int MaterialButton_iconSize = 5322;
    public static final int MaterialButton_iconTint = 5323;
    public static final int MaterialButton_iconTintMode = 5324;
    public static final int MaterialButton_rippleColor = 5325;
    public static final int MaterialButton_shapeAppearance = 5326;
    public static final int MaterialButton_shapeAppearanceOverlay = 5327;
    public static final int MaterialButton_strokeColor = 5328;
    public static final int MaterialButton_strokeWidth = 5329;

    public static final int MaterialButtonToggleGroup_checkedButton = 5330;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5331;
    public static final int MaterialButtonToggleGroup_singleSelection = 5332;

    /**
     * MaterialCalendar_ (5333 to 5341) precedes MaterialCalendarItem_ (5342 to 5351) by the same
     * prefix rule.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5333;
    public static final int MaterialCalendar_dayInvalidStyle = 5334;
    public static final int MaterialCalendar_daySelectedStyle = 5335;
    public static final int MaterialCalendar_dayStyle = 5336;
    public static final int MaterialCalendar_dayTodayStyle = 5337;
    public static final int MaterialCalendar_rangeFillColor = 5338;
    public static final int MaterialCalendar_yearSelectedStyle = 5339;
    public static final int MaterialCalendar_yearStyle = 5340;
    public static final int MaterialCalendar_yearTodayStyle = 5341;

    public static final int MaterialCalendarItem_android_insetBottom = 5342;
    public static final int MaterialCalendarItem_android_insetLeft = 5343;
    public static final int MaterialCalendarItem_android_insetRight = 5344;
    public static final int MaterialCalendarItem_android_insetTop = 5345;
    public static final int MaterialCalendarItem_itemFillColor = 5346;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5347;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5348;
    public static final int MaterialCalendarItem_itemStrokeColor = 5349;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5350;
    public static final int MaterialCalendarItem_itemTextColor = 5351;

    /**
     * MaterialCardView_ spans 5352 to 5361. Its android_checkable is separate from
     * MaterialButton_android_checkable (5310) and MenuItem_android_checkable (5384).
     */
    public static final int MaterialCardView_android_checkable = 5352;
    public static final int MaterialCardView_cardForegroundColor = 5353;
    public static final int MaterialCardView_checkedIcon = 5354;
    public static final int MaterialCardView_checkedIconTint = 5355;
    public static final int MaterialCardView_rippleColor = 5356;
    public static final int MaterialCardView_shapeAppearance = 5357;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5358;
    public static final int MaterialCardView_state_dragged = 5359;
    public static final int MaterialCardView_strokeColor = 5360;
    public static final int MaterialCardView_strokeWidth = 5361;

    /**
     * useMaterialThemeColors has three owner entries: MaterialCheckBox_ (5363),
     * MaterialRadioButton_ (5365) and SwitchMaterial_ (5608), against attr 1021.
     */
    public static final int MaterialCheckBox_buttonTint = 5362;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5363;

    public static final int MaterialRadioButton_buttonTint = 5364;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5365;

    public static final int MaterialShape_shapeAppearance = 5366;
    public static final int MaterialShape_shapeAppearanceOverlay = 5367;

    /**
     * MaterialTextAppearance_lineHeight (5369) and MaterialTextView_lineHeight (5372) are
     * different owners, so they have different numbers.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5368;
    public static final int MaterialTextAppearance_lineHeight = 5369;

    public static final int MaterialTextView_android_lineHeight = 5370;
    public static final int MaterialTextView_android_textAppearance = 5371;
    public static final int MaterialTextView_lineHeight = 5372;

    /**
     * MenuGroup_ (5373 to 5378) and MenuItem_ (5379 to 5401) both carry android_id, at 5375 and
     * 5388.
     */
    public static final int MenuGroup_android_checkableBehavior = 5373;
    public static final int MenuGroup_android_enabled = 5374;
    public static final int MenuGroup_android_id = 5375;
    public static final int MenuGroup_android_menuCategory = 5376;
    public static final int MenuGroup_android_orderInCategory = 5377;
    public static final int MenuGroup_android_visible = 5378;

    public static final int MenuItem_actionLayout = 5379;
    public static final int MenuItem_actionProviderClass = 5380;
    public static final int MenuItem_actionViewClass = 5381;
    public static final int MenuItem_alphabeticModifiers = 5382;
    public static final int MenuItem_android_alphabeticShortcut = 5383;
    public static final int MenuItem_android_checkable = 5384;
    public static final int MenuItem_android_checked = 5385;
    public static final int MenuItem_android_enabled = 5386;
    public static final int MenuItem_android_icon = 5387;
    public static final int MenuItem_android_id = 5388;
    public static final int MenuItem_android_menuCategory = 5389;
    public static final int MenuItem_android_numericShortcut = 5390;
    public static final int MenuItem_android_onClick = 5391;
    public static final int MenuItem_android_orderInCategory = 5392;
    public static final int MenuItem_android_title = 5393;
    public static final int MenuItem_android_titleCondensed = 5394;
    public static final int MenuItem_android_visible = 5395;
    public static final int MenuItem_contentDescription = 5396;
    public static final int MenuItem_iconTint = 5397;
    public static final int MenuItem_iconTintMode = 5398;
    public static final int MenuItem_numericModifiers = 5399;
    public static final int MenuItem_showAsAction = 5400;
    public static final int MenuItem_tooltipText = 5401;

    public static final int MenuView_android_headerBackground = 5402;
    public static final int MenuView_android_horizontalDivider = 5403;
    public static final int MenuView_android_itemBackground = 5404;
    public static final int MenuView_android_itemIconDisabledAlpha = 5405;
    public static final int MenuView_android_itemTextAppearance = 5406;
    public static final int MenuView_android_verticalDivider = 5407;
    public static final int MenuView_android_windowAnimationStyle = 5408;
    /**
     * MenuView_'s last five lines are listed out of order. Numerically they run menu_item_count
     * 5409, menu_item_drawable 5410, menu_item_name 5411, preserveIconSpacing 5412 and
     * subMenuArrow 5413, sorted by attribute name.
     */
    public static final int MenuView_preserveIconSpacing = 5412;
    public static final int MenuView_subMenuArrow = 5413;
    public static final int MenuView_menu_item_drawable = 5410;
    public static final int MenuView_menu_item_name = 5411;
    public static final int MenuView_menu_item_count = 5409;

    public static final int MockView_mock_diagonalsColor = 5414;
    public static final int MockView_mock_label = 5415;
    public static final int MockView_mock_labelBackgroundColor = 5416;
    public static final int MockView_mock_labelColor = 5417;
    public static final int MockView_mock_showDiagonals = 5418;
    public static final int MockView_mock_showLabel = 5419;

    /**
     * Motion_ (5420 to 5425) is numbered before MotionHelper_ (5426) because owner Motion is a
     * prefix of MotionHelper. This holds even though '_' would sort after 'H' in the full names.
     */
    public static final int Motion_animate_relativeTo = 5420;
    public static final int Motion_drawPath = 5421;
    public static final int Motion_motionPathRotate = 5422;
    public static final int Motion_motionStagger = 5423;
    public static final int Motion_pathMotionArc = 5424;
    public static final int Motion_transitionEasing = 5425;

    public static final int MotionHelper_onHide = 5426;
    public static final int MotionHelper_onShow = 5427;

    /**
     * MotionLayout_ (5428 to 5433), MotionScene_ (5434, 5435) and MotionTelltales_ (5436 to 5438)
     * continue the run in owner name order.
     */
    public static final int MotionLayout_applyMotionScene = 5428;
    public static final int MotionLayout_currentState = 5429;
    public static final int MotionLayout_layoutDescription = 5430;
    public static final int MotionLayout_motionDebug = 5431;
    public static final int MotionLayout_motionProgress = 5432;
    public static final int MotionLayout_showPaths = 5433;

    public static final int MotionScene_defaultDuration = 5434;
    public static final int MotionScene_layoutDuringTransition = 5435;

    public static final int MotionTelltales_telltales_tailColor = 5436;
    public static final int MotionTelltales_telltales_tailScale = 5437;
    public static final int MotionTelltales_telltales_velocityMode = 5438;

    /**
     * NavigationView_ spans 5439 to 5459. Its menu entry is the highest, at 5459.
     */
    public static final int NavigationView_android_background = 5439;
    public static final int NavigationView_android_fitsSystemWindows = 5440;
    public static final int NavigationView_android_maxWidth = 5441;
    public static final int NavigationView_elevation = 5442;
    public static final int NavigationView_headerLayout = 5443;
    public static final int NavigationView_itemBackground = 5444;
    public static final int NavigationView_itemHorizontalPadding = 5445;
    public static final int NavigationView_itemIconPadding = 5446;
    public static final int NavigationView_itemIconSize = 5447;
    public static final int NavigationView_itemIconTint = 5448;
    public static final int NavigationView_itemMaxLines = 5449;
    public static final int NavigationView_itemShapeAppearance = 5450;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5451;
    public static final int NavigationView_itemShapeFillColor = 5452;
    public static final int NavigationView_itemShapeInsetBottom = 5453;
    public static final int NavigationView_itemShapeInsetEnd = 5454;
    public static final int NavigationView_itemShapeInsetStart = 5455;
    public static final int NavigationView_itemShapeInsetTop = 5456;
    public static final int NavigationView_itemTextAppearance = 5457;
    public static final int NavigationView_itemTextColor = 5458;
    public static final int NavigationView_menu = 5459;

    /**
     * OnClick_targetId (5461) reuses attr.targetId (892). OnSwipe_ follows at 5462 to 5473.
     */
    public static final int OnClick_clickAction = 5460;
    public static final int OnClick_targetId = 5461;

    public static final int OnSwipe_dragDirection = 5462;
    public static final int OnSwipe_dragScale = 5463;
    public static final int OnSwipe_dragThreshold = 5464;
    public static final int OnSwipe_limitBoundsTo = 5465;
    public static final int OnSwipe_maxAcceleration = 5466;
    public static final int OnSwipe_maxVelocity = 5467;
    public static final int OnSwipe_moveWhenScrollAtTop = 5468;
    public static final int OnSwipe_nestedScrollFlags = 5469;
    public static final int OnSwipe_onTouchUp = 5470;
    public static final int OnSwipe_touchAnchorId = 5471;
    public static final int OnSwipe_touchAnchorSide = 5472;
    public static final int OnSwipe_touchRegionId = 5473;

    public static final int OvalView_oval_view_fill_color = 5474;
    public static final int OvalView_oval_view_height = 5475;

    /**
     * PasswordView_ holds nine entries, 5476 to 5484.
     */
    public static final int PasswordView_bottomLineColor = 5476;
    public static final int PasswordView_circleColor = 5477;
    public static final int PasswordView_divideLineColor = 5478;
    public static final int PasswordView_divideLineWidth = 5479;
    public static final int PasswordView_focusedColor = 5480;
    public static final int PasswordView_maxCount = 5481;
    public static final int PasswordView_psdType = 5482;
    public static final int PasswordView_radius = 5483;
    public static final int PasswordView_rectAngle = 5484;

    /**
     * PictureLongScaleImageView_src (5488) is separate from attr.src (830).
     */
    public static final int PictureLongScaleImageView_assetName = 5485;
    public static final int PictureLongScaleImageView_panEnabled = 5486;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5487;
    public static final int PictureLongScaleImageView_src = 5488;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5489;
    public static final int PictureLongScaleImageView_zoomEnabled = 5490;

    /**
     * PopupWindow_ (5491 to 5493), PopupWindowBackgroundState_ (5494) and PreviewView_ (5495)
     * follow each other by owner name.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5491;
    public static final int PopupWindow_android_popupBackground = 5492;
    public static final int PopupWindow_overlapAnchor = 5493;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5494;

    public static final int PreviewView_implementationMode = 5495;

    /**
     * PropertySet_ spans 5496 to 5500.
     */
    public static final int PropertySet_android_alpha = 5496;
    public static final int PropertySet_android_visibility = 5497;
    public static final int PropertySet_layout_constraintTag = 5498;
    public static final int PropertySet_motionProgress = 5499;
    public static final int PropertySet_visibilityMode = 5500;

    /**
     * RangeSlider_values is a single entry at 5501; attr.values is 1022.
     */
    public static final int RangeSlider_values = 5501;

    /**
     * RecycleListView_ (5502, 5503) and RecyclerView_ (5504 to 5515) differ by one letter in the
     * owner name. Choosing the wrong one still compiles but yields another number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5502;
    public static final int RecycleListView_paddingTopNoTitle = 5503;

    public static final int RecyclerView_android_clipToPadding = 5504;
    public static final int RecyclerView_android_descendantFocusability = 5505;
    public static final int RecyclerView_android_orientation = 5506;
    public static final int RecyclerView_fastScrollEnabled = 5507;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5508;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5509;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5510;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5511;
    public static final int RecyclerView_layoutManager = 5512;
    public static final int RecyclerView_reverseLayout = 5513;
    public static final int RecyclerView_spanCount = 5514;
    public static final int RecyclerView_stackFromEnd = 5515;

    /**
     * ScrimInsetsFrameLayout_ (5516) and ScrollingViewBehavior_Layout_ (5517) are single-entry
     * owners.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5516;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5517;

    /**
     * SearchView_ spans seventeen entries, 5518 to 5534.
     */
    public static final int SearchView_android_focusable = 5518;
    public static final int SearchView_android_imeOptions = 5519;
    public static final int SearchView_android_inputType = 5520;
    public static final int SearchView_android_maxWidth = 5521;
    public static final int SearchView_closeIcon = 5522;
    public static final int SearchView_commitIcon = 5523;
    public static final int SearchView_defaultQueryHint = 5524;
    public static final int SearchView_goIcon = 5525;
    public static final int SearchView_iconifiedByDefault = 5526;
    public static final int SearchView_layout = 5527;
    public static final int SearchView_queryBackground = 5528;
    public static final int SearchView_queryHint = 5529;
    public static final int SearchView_searchHintIcon = 5530;
    public static final int SearchView_searchIcon = 5531;
    public static final int SearchView_submitBackground = 5532;
    public static final int SearchView_suggestionRowLayout = 5533;
    public static final int SearchView_voiceIcon = 5534;

    /**
     * ShapeAppearance_ holds ten corner entries, 5535 to 5544, with the four cornerFamily sides
     * and four cornerSize sides after their general forms.
     */
    public static final int ShapeAppearance_cornerFamily = 5535;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5536;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5537;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5538;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5539;
    public static final int ShapeAppearance_cornerSize = 5540;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5541;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5542;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5543;
    public static final int ShapeAppearance_cornerSizeTopRight = 5544;

    public static final int ShapeableImageView_shapeAppearance = 5545;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5546;
    public static final int ShapeableImageView_strokeColor = 5547;
    public static final int ShapeableImageView_strokeWidth = 5548;

    /**
     * Slider_ spans 5549 to 5567. Its android_ entries (5549 to 5553) sort ahead of haloColor
     * because 'a' precedes 'h'.
     */
    public static final int Slider_android_enabled = 5549;
    public static final int Slider_android_stepSize = 5550;
    public static final int Slider_android_value = 5551;
    public static final int Slider_android_valueFrom = 5552;
    public static final int Slider_android_valueTo = 5553;
    public static final int Slider_haloColor = 5554;
    public static final int Slider_haloRadius = 5555;
    public static final int Slider_labelBehavior = 5556;
    public static final int Slider_labelStyle = 5557;
    public static final int Slider_thumbColor = 5558;
    public static final int Slider_thumbElevation = 5559;
    public static final int Slider_thumbRadius = 5560;
    public static final int Slider_tickColor = 5561;
    public static final int Slider_tickColorActive = 5562;
    public static final int Slider_tickColorInactive = 5563;
    public static final int Slider_trackColor = 5564;
    public static final int Slider_trackColorActive = 5565;
    public static final int Slider_trackColorInactive = 5566;
    public static final int Slider_trackHeight = 5567;

    public static final int Snackbar_snackbarButtonStyle = 5568;
    public static final int Snackbar_snackbarStyle = 5569;
    public static final int Snackbar_snackbarTextViewStyle = 5570;

    /**
     * SnackbarLayout_android_maxWidth is listed first but holds 5572, after actionTextColorAlpha
     * (5571). "act" sorts before "and".
     */
    public static final int SnackbarLayout_android_maxWidth = 5572;
    public static final int SnackbarLayout_actionTextColorAlpha = 5571;
    public static final int SnackbarLayout_animationMode = 5573;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5574;
    public static final int SnackbarLayout_backgroundTint = 5575;
    public static final int SnackbarLayout_backgroundTintMode = 5576;
    public static final int SnackbarLayout_elevation = 5577;
    public static final int SnackbarLayout_maxActionInlineWidth = 5578;

    /**
     * Spinner_ spans 5579 to 5583.
     */
    public static final int Spinner_android_dropDownWidth = 5579;
    public static final int Spinner_android_entries = 5580;
    public static final int Spinner_android_popupBackground = 5581;
    public static final int Spinner_android_prompt = 5582;
    public static final int Spinner_popupTheme = 5583;

    /**
     * State_ (5584, 5585), StateListDrawable_ (5586 to 5591), StateListDrawableItem_ (5592) and
     * StateSet_ (5593) are ordered by owner name.
     */
    public static final int State_android_id = 5584;
    public static final int State_constraints = 5585;

    public static final int StateListDrawable_android_constantSize = 5586;
    public static final int StateListDrawable_android_dither = 5587;
    public static final int StateListDrawable_android_enterFadeDuration = 5588;
    public static final int StateListDrawable_android_exitFadeDuration = 5589;
    public static final int StateListDrawable_android_variablePadding = 5590;
    public static final int StateListDrawable_android_visible = 5591;

    public static final int StateListDrawableItem_android_drawable = 5592;

    public static final int StateSet_defaultState = 5593;

    /**
     * The SwitchCompat_ lines are not in numeric order. By value they run from android_textOff
     * 5594 up to trackTintMode 5607, sorted by attribute name.
     */
    public static final int SwitchCompat_android_textOff = 5594;
    public static final int SwitchCompat_android_textOn = 5595;
    public static final int SwitchCompat_android_thumb = 5596;
    public static final int SwitchCompat_showText = 5597;
    public static final int SwitchCompat_thumbTextPadding = 5602;
    public static final int SwitchCompat_track = 5605;
    public static final int SwitchCompat_thumbTint = 5603;
    public static final int SwitchCompat_thumbTintMode = 5604;
    public static final int SwitchCompat_trackTint = 5606;
    public static final int SwitchCompat_trackTintMode = 5607;
    public static final int SwitchCompat_switchMinWidth = 5599;
    public static final int SwitchCompat_switchPadding = 5600;
    public static final int SwitchCompat_switchTextAppearance = 5601;
    public static final int SwitchCompat_splitTrack = 5598;

    public static final int SwitchMaterial_useMaterialThemeColors = 5608;

    /**
     * TabItem_ (5609 to 5611) precedes TabLayout_ (5612 to 5636) by owner name.
     */
    public static final int TabItem_android_icon = 5609;
    public static final int TabItem_android_layout = 5610;
    public static final int TabItem_android_text = 5611;

    public static final int TabLayout_tabBackground = 5612;
    public static final int TabLayout_tabContentStart = 5613;
    public static final int TabLayout_tabGravity = 5614;
    public static final int TabLayout_tabIconTint = 5615;
    public static final int TabLayout_tabIconTintMode = 5616;
    public static final int TabLayout_tabIndicator = 5617;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5618;
    public static final int TabLayout_tabIndicatorColor = 5619;
    public static final int TabLayout_tabIndicatorFullWidth = 5620;
    public static final int TabLayout_tabIndicatorGravity = 5621;
    public static final int TabLayout_tabIndicatorHeight = 5622;
    public static final int TabLayout_tabInlineLabel = 5623;
    public static final int TabLayout_tabMaxWidth = 5624;
    public static final int TabLayout_tabMinWidth = 5625;
    public static final int TabLayout_tabMode = 5626;
    public static final int TabLayout_tabPadding = 5627;
    public static final int TabLayout_tabPaddingBottom = 5628;
    public static final int TabLayout_tabPaddingEnd = 5629;
    public static final int TabLayout_tabPaddingStart = 5630;
    public static final int TabLayout_tabPaddingTop = 5631;
    public static final int TabLayout_tabRippleColor = 5632;
    public static final int TabLayout_tabSelectedTextColor = 5633;
    public static final int TabLayout_tabTextAppearance = 5634;
    public static final int TabLayout_tabTextColor = 5635;
    public static final int TabLayout_tabUnboundedRipple = 5636;

    /**
     * TagFlowLayout_ has two entries, 5637 and 5638.
     */
    public static final int TagFlowLayout_max_select = 5637;
    public static final int TagFlowLayout_tag_gravity = 5638;

    /**
     * TextAppearance_ spans 5639 to 5654. It keeps the android_ forms separate, so
     * TextAppearance_android_fontFamily is 5639 and TextAppearance_fontFamily is 5651.
     */
    public static final int TextAppearance_android_fontFamily = 5639;
    public static final int TextAppearance_android_shadowColor = 5640;
    public static final int TextAppearance_android_shadowDx = 5641;
    public static final int TextAppearance_android_shadowDy = 5642;
    public static final int TextAppearance_android_shadowRadius = 5643;
    public static final int TextAppearance_android_textColor = 5644;
    public static final int TextAppearance_android_textColorHint = 5645;
    public static final int TextAppearance_android_textColorLink = 5646;
    public static final int TextAppearance_android_textFontWeight = 5647;
    public static final int TextAppearance_android_textSize = 5648;
    public static final int TextAppearance_android_textStyle = 5649;
    public static final int TextAppearance_android_typeface = 5650;
    public static final int TextAppearance_fontFamily = 5651;
    public static final int TextAppearance_fontVariationSettings = 5652;
    public static final int TextAppearance_textAllCaps = 5653;
    public static final int TextAppearance_textLocale = 5654;

    /**
     * TextInputEditText_ has one entry at 5655, placed between TextAppearance_ and
     * TextInputLayout_ by owner name.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5655;

    /**
     * TextInputLayout_ is the largest owner shown, 62 entries from 5656 to 5717. It continues
     * across the indentation change below without interruption.
     */
    public static final int TextInputLayout_android_enabled = 5656;
    public static final int TextInputLayout_android_hint = 5657;
    public static final int TextInputLayout_android_textColorHint = 5658;
    public static final int TextInputLayout_boxBackgroundColor = 5659;
    public static final int TextInputLayout_boxBackgroundMode = 5660;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5661;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5662;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5663;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5664;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5665;

        /**
         * The indentation returns to eight spaces here; this is still styleable, and
         * TextInputLayout_ continues.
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
         * ThemeEnforcement_ spans 5718 to 5720.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5718;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5719;
        public static final int ThemeEnforcement_enforceTextAppearance = 5720;
        /**
         * ToolBar_ (5721 to 5724) and Toolbar_ (5728 to 5757) are separate owners whose names
         * differ only in case. ToolSearchBar_ falls between them because 'S' sorts after 'B' and
         * before 'b'.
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
        /**
         * Tooltip_ spans 5758 to 5764 and follows Toolbar_ because "Toolt" sorts after "Toolb".
         */
        public static final int Tooltip_android_layout_margin = 5758;
        public static final int Tooltip_android_minHeight = 5759;
        public static final int Tooltip_android_minWidth = 5760;
        public static final int Tooltip_android_padding = 5761;
        public static final int Tooltip_android_text = 5762;
        public static final int Tooltip_android_textAppearance = 5763;
        public static final int Tooltip_backgroundTint = 5764;
        /**
         * Transform_ (5765 to 5775) repeats names found in KeyAttribute_, such as
         * android_rotation, but Transform_android_rotation is 5766 while
         * KeyAttribute_android_rotation is 5119.
         */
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
         * Transition_ spans 5776 to 5786. Its android_id is one of several, alongside
         * MenuGroup_android_id, MenuItem_android_id and State_android_id.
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
         * TwinklingRefreshLayout_ holds eighteen entries from 5787 to 5804.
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
        /**
         * Variant_constraints (5809) is a separate constant from State_constraints (5585).
         */
        public static final int Variant_constraints = 5809;
        public static final int Variant_region_heightLessThan = 5810;
        public static final int Variant_region_heightMoreThan = 5811;
        public static final int Variant_region_widthLessThan = 5812;
        public static final int Variant_region_widthMoreThan = 5813;
        /**
         * View_ (5814 to 5818) precedes ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_
         * because View is a prefix of each.
         */
        public static final int View_android_focusable = 5814;
        public static final int View_android_theme = 5815;
        public static final int View_paddingEnd = 5816;
        public static final int View_paddingStart = 5817;
        public static final int View_theme = 5818;
        public static final int ViewBackgroundHelper_android_background = 5819;
        public static final int ViewBackgroundHelper_backgroundTint = 5820;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5821;
        /**
         * ViewPager2_android_orientation (5822) is one of five separate android_orientation
         * entries. The others are Layout_ 5224, LinearLayoutCompat_ 5287, RecyclerView_ 5506 and
         * ViewStubCompat_'s neighbours aside.
         */
        public static final int ViewPager2_android_orientation = 5822;
        public static final int ViewStubCompat_android_id = 5823;
        public static final int ViewStubCompat_android_inflatedId = 5824;
        public static final int ViewStubCompat_android_layout = 5825;
        /**
         * The lowercase owner pickerview comes after every uppercase owner because lowercase
         * letters sort after uppercase ones. Its entries run from 5826 to 5832.
         */
        public static final int pickerview_wheelview_dividerColor = 5826;
        public static final int pickerview_wheelview_dividerWidth = 5827;
        public static final int pickerview_wheelview_gravity = 5828;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5829;
        public static final int pickerview_wheelview_textColorCenter = 5830;
        public static final int pickerview_wheelview_textColorOut = 5831;
        public static final int pickerview_wheelview_textSize = 5832;
        /**
         * The two ucrop_ owners close the class. ucrop_UCropView_ucrop_show_oval_crop_frame at
         * 5848 is the highest value in R2.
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
