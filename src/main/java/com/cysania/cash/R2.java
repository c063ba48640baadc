package com.cysania.cash;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The value is copied into each class that reads it, and a changed number only takes effect in
 * classes recompiled against it.
 */
public final class R2 {

    /**
     * The nested class is static, so its fields can be read as R2.styleable.X without an R2
     * instance. Being public and final, it can be read from any package but not subclassed.
     */
    static
    public final class styleable {
        /**
         * Each name is a group prefix, an underscore and a member name. Within one prefix the
         * values form a run of consecutive integers, for example 4743 to 4787 for the Constraint
         * names shown here.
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
         * The Constraint_layout_ names end at 4780. The Constraint names without the layout_
         * segment continue the same run from 4781.
         */
        public static final int Constraint_motionProgress = 4781;
        public static final int Constraint_motionStagger = 4782;
        public static final int Constraint_pathMotionArc = 4783;
        public static final int Constraint_pivotAnchor = 4784;
        public static final int Constraint_transitionEasing = 4785;
        public static final int Constraint_transitionPathRotate = 4786;
        public static final int Constraint_visibilityMode = 4787;
        /**
         * The numbers jump from 4787 to 4993 here. Nothing between those values is declared in
         * this class, so adding a field in that range means checking it against every other value
         * by hand.
         */
        public static final int CoordinatorLayout_keylines = 4993;
        public static final int CoordinatorLayout_statusBarBackground = 4994;
        /**
         * CoordinatorLayout_Layout_ continues straight on from CoordinatorLayout_ (4993, 4994,
         * then 4995). Sharing a numeric run does not imply the two prefixes are read together.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4995;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4996;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4997;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4998;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4999;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5000;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5001;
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
        public static final int DrawerArrowToggle_arrowHeadLength = 5013;
        public static final int DrawerArrowToggle_arrowShaftLength = 5014;
        public static final int DrawerArrowToggle_barLength = 5015;
        public static final int DrawerArrowToggle_color = 5016;
        public static final int DrawerArrowToggle_drawableSize = 5017;
        public static final int DrawerArrowToggle_gapBetweenBars = 5018;
        public static final int DrawerArrowToggle_spinBars = 5019;
        public static final int DrawerArrowToggle_thickness = 5020;
        /**
         * The two Behavior_Layout entries sort first by name but hold the last values of this run,
         * 5026 and 5027. The plain ExtendedFloatingActionButton_ names take 5021 to 5025, so the
         * whole run covers 5021 to 5027.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5026;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5027;
        /**
         * ExtendedFloatingActionButton_elevation (5021) and FloatingActionButton_elevation (5051)
         * have the same member name but different values. Each constant belongs to its prefix and
         * cannot stand in for the other.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5021;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5022;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5023;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5024;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5025;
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
         * This field is 5064, the highest value of its run, although it is listed first. The other
         * FloatingActionButton_ names run from 5047 to 5063, so together they fill 5047 to 5064
         * with no gap.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5064;
        /**
         * Names containing android_ are declared alongside the app-level names, with no separate
         * numbering. Here FloatingActionButton_android_enabled (5047) precedes
         * FloatingActionButton_backgroundTint (5048).
         */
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
         * FontFamilyFont_ sorts before FontFamily_ because 'F' comes before '_' in character
         * order. The values follow the other order: FontFamily_ holds 5067 to 5072 and
         * FontFamilyFont_ holds 5073 to 5082.
         */
        public static final int FontFamilyFont_android_font = 5073;
        public static final int FontFamilyFont_android_fontStyle = 5074;
        public static final int FontFamilyFont_android_fontVariationSettings = 5075;
        public static final int FontFamilyFont_android_fontWeight = 5076;
        public static final int FontFamilyFont_android_ttcIndex = 5077;
        /**
         * FontFamilyFont_font, fontStyle, fontVariationSettings, fontWeight and ttcIndex repeat
         * the android_ names above with distinct values (5078 to 5082 against 5073 to 5077). Each
         * pair is two separate entries.
         */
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
         * Fragment_ (5086 to 5088) and FragmentContainerView_ (5089 to 5090) both contain
         * android_name and android_tag under different values. The two sets are not
         * interchangeable.
         */
        public static final int Fragment_android_id = 5086;
        public static final int Fragment_android_name = 5087;
        public static final int Fragment_android_tag = 5088;
        public static final int FragmentContainerView_android_name = 5089;
        public static final int FragmentContainerView_android_tag = 5090;
        /**
         * GradientColorItem_ sorts before GradientColor_ but holds the later values, 5103 and
         * 5104. GradientColor_ occupies 5091 to 5102, so the combined run is 5091 to 5104.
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
         * Insets_ has three members, 5114 to 5116, and the next prefix continues at 5117.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5114;
        public static final int Insets_paddingLeftSystemWindowInsets = 5115;
        public static final int Insets_paddingRightSystemWindowInsets = 5116;
        /**
         * KeyAttribute_, KeyCycle_, KeyTimeCycle_, KeyPosition_ and KeyTrigger_ share many member
         * names, such as framePosition, motionTarget and curveFit. Each has its own value, for
         * example KeyAttribute_framePosition is 5130 and KeyCycle_framePosition is 5146.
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
        /**
         * KeyPosition_ is listed after KeyCycle_ and before KeyTimeCycle_, and its values fit that
         * order (5155 to 5166). This is one of the places where name order and value order agree.
         */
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
         * LCardView_ runs from 5197 to 5215. Its elevation entry (5200) is separate from both
         * FloatingActionButton_elevation and ExtendedFloatingActionButton_elevation.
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
         * Layout_ is the longest run in this table, 5216 to 5283. Its layout_constraint names
         * mirror the Constraint_layout_ names above. For example,
         * Layout_layout_constraintGuide_begin is 5244 while
         * Constraint_layout_constraintGuide_begin is 4744.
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
         * The LinearLayoutCompat_Layout_ entries are listed first but hold 5293 to 5296. The plain
         * LinearLayoutCompat_ names take 5284 to 5292, so the combined run is 5284 to 5296.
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
         * ListPopupWindow_ holds 5297 and 5298.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5297;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5298;
        /**
         * The next value declared after 5298 is 5303, so 5299 to 5302 are not used by any field in
         * this class. A new constant placed there must still stay distinct from every value above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5303;
    }
}
