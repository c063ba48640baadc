package com.cysania.business;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied in when it compiles. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Because they
 * are constants, these fields can also be used where Java requires one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, and callers reach these fields as R2.styleable.NAME.
     * Renaming the class or a field breaks every such reference.
     */
    public static final class styleable {
        /**
         * The values count upward mostly one by one, but the declaration order is not the numeric
         * order. Look up a value by its name, not by its position in the file.
         */
        public static final int Chip_iconStartPadding = 4736;
        public static final int Chip_rippleColor = 4737;
        public static final int Chip_shapeAppearance = 4738;
        public static final int Chip_shapeAppearanceOverlay = 4739;
        public static final int Chip_showMotionSpec = 4740;
        public static final int Chip_textEndPadding = 4741;
        public static final int Chip_textStartPadding = 4742;
        /**
         * The numbers jump from 4742 to 4750 here. Values in between are not declared in this
         * class, so do not assume the numbers are continuous when adding or matching entries.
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
        /**
         * The CollapsingToolbarLayout_Layout entries continue the numbering straight after the
         * CollapsingToolbarLayout entries, 4766 to 4767. Inserting a value between them would
         * collide with an existing number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4767;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4768;
        /**
         * These three are declared from highest to lowest, 4771, 4770, 4769. The value 4769
         * belongs to ColorStateListItem_alpha, not to the first line of this group.
         */
        public static final int ColorStateListItem_android_color = 4771;
        public static final int ColorStateListItem_android_alpha = 4770;
        public static final int ColorStateListItem_alpha = 4769;
        /**
         * CompoundButton values run from 4772 to 4775. The next group declared,
         * ConstraintLayout_Layout, starts at 4886. The Constraint group declared further down
         * fills part of the range between them, 4776 to 4848.
         */
        public static final int CompoundButton_android_button = 4772;
        public static final int CompoundButton_buttonCompat = 4773;
        public static final int CompoundButton_buttonTint = 4774;
        public static final int CompoundButton_buttonTintMode = 4775;
        /**
         * ConstraintLayout_Layout, ConstraintLayout_placeholder and ConstraintSet together form
         * one unbroken run, 4886 to 5090. Each name maps to exactly one number, and no number in
         * this class is used twice.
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
         * The placeholder entries take 4977 and 4978, between ConstraintLayout_Layout and
         * ConstraintSet. Do not give those numbers to another group.
         */
        public static final int ConstraintLayout_placeholder_content = 4977;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4978;
        /**
         * ConstraintSet values run in declaration order from 4979 to 5090. This is the largest
         * number in the class.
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
         * The Constraint group is declared in a shuffled order. Its numbers are scattered, for
         * example orientation 4791 comes before id 4778. Inside the group, the android_ entries
         * are numbered alphabetically by name, from alpha 4776 to visibility 4802.
         */
        public static final int Constraint_android_orientation = 4791;
        public static final int Constraint_android_id = 4778;
        public static final int Constraint_android_visibility = 4802;
        /**
         * The lowest Constraint value is android_alpha at 4776. That is one more than
         * CompoundButton_buttonTintMode, 4775, so the two groups are contiguous.
         */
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
         * layout_height is 4779, but layout_width is 4786. The two values are not next to each
         * other, because the margin and max/min entries fall between them in name order.
         */
        public static final int Constraint_android_layout_height = 4779;
        public static final int Constraint_android_layout_marginLeft = 4782;
        public static final int Constraint_android_layout_marginTop = 4785;
        public static final int Constraint_android_layout_marginRight = 4783;
        public static final int Constraint_android_layout_marginBottom = 4780;
        public static final int Constraint_android_layout_marginStart = 4784;
        public static final int Constraint_android_layout_marginEnd = 4781;
        /**
         * The Constraint layout_ entries are declared in a different order from their numbers. For
         * example, toTopOf 4835 is declared before toBottomOf 4834. Each value still follows its
         * name's alphabetical position within the group.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 4835;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4834;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4832;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4841;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4840;
        public static final int Constraint_layout_constraintGuide_begin = 4842;
        public static final int Constraint_layout_constraintGuide_end = 4843;
        public static final int Constraint_layout_constraintGuide_percent = 4844;
        public static final int Constraint_layout_constrainedWidth = 4830;
        public static final int Constraint_layout_constrainedHeight = 4829;
        public static final int Constraint_layout_constraintDimensionRatio = 4839;
        public static final int Constraint_layout_constraintCircle = 4836;
        public static final int Constraint_layout_constraintCircleRadius = 4838;
        public static final int Constraint_layout_constraintCircleAngle = 4837;
        /**
         * Here the non-android Constraint entries begin in numeric order, 4803 to 4810. This
         * continues straight after android_visibility at 4802.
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
         * flow_wrapMode is declared first but has the highest flow value, 4828. The flow entries
         * span 4811 to 4828, with each name at its alphabetical place.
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
         * Height min and max are declared as 4847 then 4846. Max sorts before min by name, so it
         * has the lower number.
         */
        public static final int Constraint_layout_constraintHeight_default = 4845;
        public static final int Constraint_layout_constraintHeight_min = 4847;
        public static final int Constraint_layout_constraintHeight_max = 4846;
        public static final int Constraint_layout_constraintHeight_percent = 4848;
        /**
         * The highest Constraint value shown is 4848, the height percent entry. No Constraint name
         * here uses a value from 4849 to 4885.
         */
        public static final int Constraint_layout_constraintBottom_creator = 4833;
        public static final int Constraint_layout_constraintBaseline_creator = 4831;
    }
}
