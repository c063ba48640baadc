package com.cysania.business;

/**
 * Holder for int constants only; it has no methods and no state beyond these static finals. Each
 * field is a compile-time constant, so Java copies its value into every class that reads it at
 * compile time. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Nested holder for the styleable constants. Names follow a Group_attribute pattern, such as
     * ActionBar_background, with the group before the first underscore. Every value here is a
     * distinct int, so any two names can be told apart by value alone, for example as switch case
     * labels.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line from here, in the order the fields are written. For
         * example, ActionBar_background is 4406 and ActionBar_backgroundSplit is 4407. The run
         * stays unbroken through Chip_iconEndPadding at 4735.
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
         * The ActionBarLayout group follows straight on from the ActionBar group at 4435. A
         * group's values are therefore not spaced to leave room for new members, and inserting a
         * field in the middle means shifting every later value to keep the sequence.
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
        public static final int AppBarLayoutStates_state_collapsed = 4473;
        public static final int AppBarLayoutStates_state_collapsible = 4474;
        public static final int AppBarLayoutStates_state_liftable = 4475;
        public static final int AppBarLayoutStates_state_lifted = 4476;
        /**
         * AppBarLayout_Layout comes after AppBarLayoutStates, so groups are not sorted strictly by
         * name. Code that finds a group by the numeric order of its values must use the order
         * shown here.
         */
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
         * The Badge group starts at 4640, one past AppCompatTheme_windowNoTitle at 4639. The large
         * AppCompatTheme group, from 4515 to 4639, holds 125 values.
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
         * The CameraView group takes 4684 to 4688, between ButtonBarLayout and CardView, and
         * follows the same one-step spacing.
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
         * The values jump here from 4735 to 4743, so no constant in this class holds 4736 through
         * 4742. Code that loops over a numeric range, or computes an index as value minus 4406,
         * must allow for this hole. Between the first and last constant there are seven more
         * numbers than there are fields.
         */
        public static final int ChipGroup_checkedChip = 4743;
        public static final int ChipGroup_chipSpacing = 4744;
        public static final int ChipGroup_chipSpacingHorizontal = 4745;
        public static final int ChipGroup_chipSpacingVertical = 4746;
        public static final int ChipGroup_selectionRequired = 4747;
        public static final int ChipGroup_singleLine = 4748;
        /**
         * ChipGroup_singleSelection at 4749 is the highest value in this class. Its lowest is
         * ActionBar_background at 4406, so every constant lies in 4406 to 4749, but not every
         * number in that range is used.
         */
        public static final int ChipGroup_singleSelection = 4749;
    }
}
