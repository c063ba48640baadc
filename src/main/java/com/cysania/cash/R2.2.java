package com.cysania.cash;

// Generated R2 class: styleable resource index constants for the Material components and
// related views, from MaterialAlertDialogTheme through TextInputLayout.
public final class R2 {

  /**
   * The constants are grouped by the view or theme name before the underscore, such as
   * MaterialButton or TabLayout. Within most groups the values rise by one in alphabetical order
   * of the attribute name. Names with the android_ prefix sort among the rest by that full name,
   * so they tend to come first.
   */
  public static final class styleable {
    /**
     * This group starts at 5299. The range shown here ends at 5665, and within it every value is
     * used by exactly one name.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5299;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5300;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5301;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5302;

    /**
     * The numbering skips 5303 between the last MaterialAlertDialog entry (5302) and this group.
     * Values therefore cannot be derived by counting entries from the start of the class. Always
     * use the named constant.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5304;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5305;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5306;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5307;

    /**
     * MaterialAutoCompleteTextView has a single entry. A group of one still takes its own slot,
     * here 5308.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5308;

    /**
     * MaterialButton fills 5309 through 5329, twenty-one consecutive values. The android_ inset
     * attributes come before backgroundTint because they sort first.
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
     * Several groups repeat an attribute name under a different prefix, such as rippleColor,
     * shapeAppearance and strokeColor. Each prefixed copy has its own value, e.g.
     * MaterialButton_rippleColor is 5325 while MaterialCardView_rippleColor is 5356. Do not swap
     * one for the other.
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

    public static final int MaterialCheckBox_buttonTint = 5362;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5363;

    public static final int MaterialRadioButton_buttonTint = 5364;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5365;

    public static final int MaterialShape_shapeAppearance = 5366;
    public static final int MaterialShape_shapeAppearanceOverlay = 5367;

    /**
     * MaterialTextAppearance and MaterialTextView both declare android_lineHeight and lineHeight
     * as separate entries with distinct values. Here that is 5368 and 5369, and in the next group
     * 5370 and 5372.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5368;
    public static final int MaterialTextAppearance_lineHeight = 5369;

    public static final int MaterialTextView_android_lineHeight = 5370;
    public static final int MaterialTextView_android_textAppearance = 5371;
    public static final int MaterialTextView_lineHeight = 5372;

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
     * The MenuView values here are not in declaration order: 5412 and 5413 come first, then 5410
     * and 5411, then 5409. Each constant keeps its own value, so reordering these lines changes
     * nothing, but you cannot compute a neighbour's value by adding or subtracting one.
     */
    public static final int MenuView_preserveIconSpacing = 5412;
    public static final int MenuView_subMenuArrow = 5413;
    /**
     * The menu_item_drawable and menu_item_name entries (5410, 5411) sit between
     * windowAnimationStyle (5408) and preserveIconSpacing (5412). The numbers follow alphabetical
     * attribute order, not the order of the lines.
     */
    public static final int MenuView_menu_item_drawable = 5410;
    public static final int MenuView_menu_item_name = 5411;
    /**
     * menu_item_count takes 5409, right after windowAnimationStyle (5408), even though it is
     * declared last in the group.
     */
    public static final int MenuView_menu_item_count = 5409;

    public static final int MockView_mock_diagonalsColor = 5414;
    public static final int MockView_mock_label = 5415;
    public static final int MockView_mock_labelBackgroundColor = 5416;
    public static final int MockView_mock_labelColor = 5417;
    public static final int MockView_mock_showDiagonals = 5418;
    public static final int MockView_mock_showLabel = 5419;

    /**
     * The Motion-related groups (Motion, MotionHelper, MotionLayout, MotionScene, MotionTelltales)
     * run without gaps from 5420 to 5438.
     */
    public static final int Motion_animate_relativeTo = 5420;
    public static final int Motion_drawPath = 5421;
    public static final int Motion_motionPathRotate = 5422;
    public static final int Motion_motionStagger = 5423;
    public static final int Motion_pathMotionArc = 5424;
    public static final int Motion_transitionEasing = 5425;

    public static final int MotionHelper_onHide = 5426;
    public static final int MotionHelper_onShow = 5427;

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
     * NavigationView takes 5439 through 5459, twenty-one values. The four itemShapeInset entries
     * are in Bottom, End, Start, Top order, following the alphabet rather than the screen layout.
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
     * PasswordView runs from 5476 to 5484, nine attributes ending with rectAngle.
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

    public static final int PictureLongScaleImageView_assetName = 5485;
    public static final int PictureLongScaleImageView_panEnabled = 5486;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5487;
    public static final int PictureLongScaleImageView_src = 5488;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5489;
    public static final int PictureLongScaleImageView_zoomEnabled = 5490;

    public static final int PopupWindow_android_popupAnimationStyle = 5491;
    public static final int PopupWindow_android_popupBackground = 5492;
    public static final int PopupWindow_overlapAnchor = 5493;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5494;

    public static final int PreviewView_implementationMode = 5495;

    /**
     * PropertySet mixes android_ attributes (5496, 5497) with layout_constraintTag, motionProgress
     * and visibilityMode. The name motionProgress also appears under MotionLayout with a different
     * value (5432).
     */
    public static final int PropertySet_android_alpha = 5496;
    public static final int PropertySet_android_visibility = 5497;
    public static final int PropertySet_layout_constraintTag = 5498;
    public static final int PropertySet_motionProgress = 5499;
    public static final int PropertySet_visibilityMode = 5500;

    public static final int RangeSlider_values = 5501;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 5516;

    /**
     * The group name ScrollingViewBehavior_Layout contains its own underscore. The attribute part
     * is behavior_overlapTop, with value 5517.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5517;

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
     * ShapeAppearance lists the general cornerFamily and cornerSize before their per-corner
     * variants. The per-corner names sort BottomLeft, BottomRight, TopLeft, TopRight.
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
     * Slider takes 5549 through 5567. The five android_ entries come first, then the rest in name
     * order, ending at trackHeight.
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
     * In SnackbarLayout, android_maxWidth (5572) is declared before actionTextColorAlpha (5571),
     * yet its value is one higher. Check the number, not the line position, when matching these
     * against other constants.
     */
    public static final int SnackbarLayout_android_maxWidth = 5572;
    public static final int SnackbarLayout_actionTextColorAlpha = 5571;
    public static final int SnackbarLayout_animationMode = 5573;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5574;
    public static final int SnackbarLayout_backgroundTint = 5575;
    public static final int SnackbarLayout_backgroundTintMode = 5576;
    public static final int SnackbarLayout_elevation = 5577;
    public static final int SnackbarLayout_maxActionInlineWidth = 5578;

    public static final int Spinner_android_dropDownWidth = 5579;
    public static final int Spinner_android_entries = 5580;
    public static final int Spinner_android_popupBackground = 5581;
    public static final int Spinner_android_prompt = 5582;
    public static final int Spinner_popupTheme = 5583;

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

    public static final int SwitchCompat_android_textOff = 5594;
    public static final int SwitchCompat_android_textOn = 5595;
    public static final int SwitchCompat_android_thumb = 5596;
    public static final int SwitchCompat_showText = 5597;
    /**
     * The SwitchCompat values run from 5594 to 5607 without gaps, but the lines are shuffled. For
     * example, thumbTextPadding is 5602 and track is 5605, while splitTrack (5598) is declared
     * last. Any change must keep each value unique within this range.
     */
    public static final int SwitchCompat_thumbTextPadding = 5602;
    public static final int SwitchCompat_track = 5605;
    public static final int SwitchCompat_thumbTint = 5603;
    public static final int SwitchCompat_thumbTintMode = 5604;
    public static final int SwitchCompat_trackTint = 5606;
    public static final int SwitchCompat_trackTintMode = 5607;
    public static final int SwitchCompat_switchMinWidth = 5599;
    public static final int SwitchCompat_switchPadding = 5600;
    public static final int SwitchCompat_switchTextAppearance = 5601;
    /**
     * splitTrack closes the group but holds 5598, the lowest of the non-android SwitchCompat
     * values. It comes right after showText (5597).
     */
    public static final int SwitchCompat_splitTrack = 5598;

    public static final int SwitchMaterial_useMaterialThemeColors = 5608;

    public static final int TabItem_android_icon = 5609;
    public static final int TabItem_android_layout = 5610;
    public static final int TabItem_android_text = 5611;

    /**
     * TabLayout fills 5612 through 5636 without gaps, twenty-five values from tabBackground to
     * tabUnboundedRipple.
     */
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

    public static final int TagFlowLayout_max_select = 5637;
    public static final int TagFlowLayout_tag_gravity = 5638;

    /**
     * TextAppearance has both android_fontFamily (5639) and fontFamily (5651). These are separate
     * indices and not interchangeable.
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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5655;

    /**
     * TextInputLayout begins at 5656. Within what is listed here, the last value is 5665, for
     * boxCornerRadiusTopStart.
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
  }
}
