/*
 * Holds int constants sorted into eleven public static nested classes named after Android resource
 * kinds, so other code can write R2.layout.activity_main or R2.dimen.dp_10 without creating
 * anything. Every field is a static final int set from a literal, which makes it a compile-time
 * constant: the number is copied into each class that reads it, and it can serve as a switch case
 * label or an annotation element. There are no methods, no mutable state and no required call
 * order. A changed value reaches a reader only when that reader is recompiled. Value ranges rise
 * with the alphabetical order of the class names, from anim at 1 to styleable ending at 4625,
 * whatever the order of declaration.
 */
package com.bravezo.common_sip;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would hold
 * nothing, since every member is static, and being final the class cannot be subclassed.
 */
public final class R2 {
    /**
     * Holds attribute indexes from 3961 to 4625, each named as group, underscore, attribute. In
     * every group here that has both kinds, entries whose attribute begins with android_ take the
     * group's lowest values. Their order by value often differs from their order of declaration,
     * so adding or subtracting one from a neighbour is not a safe way to find another field. Order
     * between groups differs too: the View_ entries (4614 to 4618) are declared after
     * ViewStubCompat (4623 to 4625).
     */
    public static final class styleable {
        /**
         * The lowest styleable value. The ten CollapsingToolbarLayout entries run from 3961 to
         * 3970 in declaration order. No field in this class uses 3971 or 3972, so the next group
         * starts at 3973.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3961;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3962;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3963;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3964;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3965;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3966;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3967;
        /**
         * Three fields end in title: this one (3968), Toolbar_title (4605) and attr.title (737).
         * Their numbers are unrelated, so code must pass the constant that belongs to the group it
         * reads.
         */
        public static final int CollapsingToolbarLayout_title = 3968;
        public static final int CollapsingToolbarLayout_titleEnabled = 3969;
        public static final int CollapsingToolbarLayout_toolbarId = 3970;
        /**
         * Numbered in the reverse of declaration: android_color is 3973, android_alpha is 3974 and
         * this alpha is 3975. The alpha and android_alpha fields are separate slots one apart, so
         * swapping them reads the neighbouring value.
         */
        public static final int ColorStateListItem_alpha = 3975;
        public static final int ColorStateListItem_android_alpha = 3974;
        public static final int ColorStateListItem_android_color = 3973;
        /**
         * The four CompoundButton entries run from 3976 to 3979 in declaration order, with
         * android_button lowest, in line with android_ entries coming first.
         */
        public static final int CompoundButton_android_button = 3976;
        public static final int CompoundButton_buttonCompat = 3977;
        public static final int CompoundButton_buttonTint = 3978;
        public static final int CompoundButton_buttonTintMode = 3979;
        /**
         * Opens ConstraintLayout_Layout, sixty fields from 3980 to 4039. Its five android_ entries
         * take 3980 to 3984 in the order orientation, maxWidth, maxHeight, minWidth, minHeight. So
         * the maxHeight field, declared first, is 3982 rather than 3980.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3982;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3981;
        public static final int ConstraintLayout_Layout_android_minHeight = 3984;
        public static final int ConstraintLayout_Layout_android_minWidth = 3983;
        public static final int ConstraintLayout_Layout_android_orientation = 3980;
        /**
         * From here to layout_optimizationLevel, values follow declaration order one by one, from
         * 3985 up to 4039.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3985;
        public static final int ConstraintLayout_Layout_barrierDirection = 3986;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3987;
        /**
         * ConstraintSet has no counterpart to this entry, and that shifts how the two groups line
         * up. barrierDirection is 3986 here and 4070 in ConstraintSet, 84 apart, while
         * layout_constrainedHeight is 3990 and 4073, only 83 apart. A value here cannot be turned
         * into its ConstraintSet twin by adding a fixed offset.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3988;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3989;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3990;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3991;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3992;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3993;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3994;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3995;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3996;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3997;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3998;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3999;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4000;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4001;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4002;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4003;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4004;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4005;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4007;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4008;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4009;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4011;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4012;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4013;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4014;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4015;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4016;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4017;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4018;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4019;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4020;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4021;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4022;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4023;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4024;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4025;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4026;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4027;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4030;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4031;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4032;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4033;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4034;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4035;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4036;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4037;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4038;
        /**
         * Only ConstraintLayout_Layout has this entry. ConstraintSet's list ends at
         * layout_goneMarginTop with 4121, which is 83 above the 4038 used by goneMarginTop here.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4039;
        /**
         * A separate two-entry group at 4040 and 4041. It sits between ConstraintLayout_Layout,
         * which ends at 4039, and ConstraintSet, which starts at 4042. Its prefix, not its
         * neighbours, tells which group it belongs to.
         */
        public static final int ConstraintLayout_placeholder_content = 4040;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4041;
        /**
         * Opens ConstraintSet, eighty fields from 4042 to 4121. The twenty-seven android_ entries
         * fill 4042 to 4068 in an order unrelated to their names. This alpha entry is declared
         * first but holds 4055, orientation holds 4042, and elevation tops the android_ block at
         * 4068.
         */
        public static final int ConstraintSet_android_alpha = 4055;
        public static final int ConstraintSet_android_elevation = 4068;
        public static final int ConstraintSet_android_id = 4043;
        public static final int ConstraintSet_android_layout_height = 4046;
        public static final int ConstraintSet_android_layout_marginBottom = 4050;
        public static final int ConstraintSet_android_layout_marginEnd = 4066;
        public static final int ConstraintSet_android_layout_marginLeft = 4047;
        public static final int ConstraintSet_android_layout_marginRight = 4049;
        /**
         * marginStart (4065) and marginEnd (4066) sit apart from the other margins, which hold
         * 4047 to 4050. They fall between rotationY (4064) and translationZ (4067).
         */
        public static final int ConstraintSet_android_layout_marginStart = 4065;
        public static final int ConstraintSet_android_layout_marginTop = 4048;
        public static final int ConstraintSet_android_layout_width = 4045;
        public static final int ConstraintSet_android_maxHeight = 4052;
        public static final int ConstraintSet_android_maxWidth = 4051;
        public static final int ConstraintSet_android_minHeight = 4054;
        public static final int ConstraintSet_android_minWidth = 4053;
        public static final int ConstraintSet_android_orientation = 4042;
        public static final int ConstraintSet_android_rotation = 4062;
        public static final int ConstraintSet_android_rotationX = 4063;
        public static final int ConstraintSet_android_rotationY = 4064;
        public static final int ConstraintSet_android_scaleX = 4060;
        public static final int ConstraintSet_android_scaleY = 4061;
        public static final int ConstraintSet_android_transformPivotX = 4056;
        public static final int ConstraintSet_android_transformPivotY = 4057;
        public static final int ConstraintSet_android_translationX = 4058;
        public static final int ConstraintSet_android_translationY = 4059;
        public static final int ConstraintSet_android_translationZ = 4067;
        public static final int ConstraintSet_android_visibility = 4044;
        /**
         * The non-android ConstraintSet entries resume at 4069, one above android_elevation. From
         * here they follow declaration order up to 4121.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4069;
        public static final int ConstraintSet_barrierDirection = 4070;
        public static final int ConstraintSet_chainUseRtl = 4071;
        public static final int ConstraintSet_constraint_referenced_ids = 4072;
        public static final int ConstraintSet_layout_constrainedHeight = 4073;
        public static final int ConstraintSet_layout_constrainedWidth = 4074;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4075;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4076;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4077;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4078;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4079;
        public static final int ConstraintSet_layout_constraintCircle = 4080;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4081;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4082;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4083;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4084;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4085;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4086;
        public static final int ConstraintSet_layout_constraintGuide_end = 4087;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4088;
        public static final int ConstraintSet_layout_constraintHeight_default = 4089;
        public static final int ConstraintSet_layout_constraintHeight_max = 4090;
        public static final int ConstraintSet_layout_constraintHeight_min = 4091;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4092;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4093;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4094;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4095;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4096;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4097;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4098;
        public static final int ConstraintSet_layout_constraintRight_creator = 4099;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4100;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4101;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4102;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4103;
        public static final int ConstraintSet_layout_constraintTop_creator = 4104;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4105;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4106;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4107;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4108;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4109;
        public static final int ConstraintSet_layout_constraintWidth_default = 4110;
        public static final int ConstraintSet_layout_constraintWidth_max = 4111;
        public static final int ConstraintSet_layout_constraintWidth_min = 4112;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4113;
        public static final int ConstraintSet_layout_editor_absoluteX = 4114;
        public static final int ConstraintSet_layout_editor_absoluteY = 4115;
        public static final int ConstraintSet_layout_goneMarginBottom = 4116;
        public static final int ConstraintSet_layout_goneMarginEnd = 4117;
        public static final int ConstraintSet_layout_goneMarginLeft = 4118;
        public static final int ConstraintSet_layout_goneMarginRight = 4119;
        public static final int ConstraintSet_layout_goneMarginStart = 4120;
        public static final int ConstraintSet_layout_goneMarginTop = 4121;
        /**
         * CoordinatorLayout holds 4122 and 4123. The separate CoordinatorLayout_Layout group
         * follows at 4124 to 4130, with its one android_ entry lowest.
         */
        public static final int CoordinatorLayout_keylines = 4122;
        public static final int CoordinatorLayout_statusBarBackground = 4123;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4124;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4125;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4126;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4127;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4128;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4129;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4130;
        /**
         * DrawerArrowToggle spans 4131 to 4138 in declaration order. Its color entry (4134) is
         * unrelated to ColorStateListItem_android_color (3973) and to
         * GradientColorItem_android_color (4196).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4131;
        public static final int DrawerArrowToggle_arrowShaftLength = 4132;
        public static final int DrawerArrowToggle_barLength = 4133;
        public static final int DrawerArrowToggle_color = 4134;
        public static final int DrawerArrowToggle_drawableSize = 4135;
        public static final int DrawerArrowToggle_gapBetweenBars = 4136;
        public static final int DrawerArrowToggle_spinBars = 4137;
        public static final int DrawerArrowToggle_thickness = 4138;
        /**
         * ExtendedFloatingActionButton uses 4139 to 4143, and its Behavior_Layout group uses 4144
         * and 4145. Its elevation is one of six styleable fields ending in elevation, each with
         * its own value: 4068, 4139, 4149, 4233, 4358 and 4458.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4139;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4140;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4141;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4142;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4143;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4144;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4145;
        /**
         * FloatingActionButton spans 4146 to 4161, sixteen fields in declaration order. Its
         * hideMotionSpec (4153) and showMotionSpec (4160) differ from the
         * ExtendedFloatingActionButton pair (4141 and 4142).
         */
        public static final int FloatingActionButton_backgroundTint = 4146;
        public static final int FloatingActionButton_backgroundTintMode = 4147;
        public static final int FloatingActionButton_borderWidth = 4148;
        public static final int FloatingActionButton_elevation = 4149;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4150;
        public static final int FloatingActionButton_fabCustomSize = 4151;
        public static final int FloatingActionButton_fabSize = 4152;
        public static final int FloatingActionButton_hideMotionSpec = 4153;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4154;
        public static final int FloatingActionButton_maxImageSize = 4155;
        public static final int FloatingActionButton_pressedTranslationZ = 4156;
        public static final int FloatingActionButton_rippleColor = 4157;
        public static final int FloatingActionButton_shapeAppearance = 4158;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4159;
        public static final int FloatingActionButton_showMotionSpec = 4160;
        public static final int FloatingActionButton_useCompatPadding = 4161;
        /**
         * A one-field Behavior_Layout group at 4162. ExtendedFloatingActionButton's group of the
         * same suffix holds its behavior_autoHide at 4144, so the two autoHide fields are
         * distinct.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4162;
        /**
         * FlowLayout takes 4163 and 4164, in declaration order.
         */
        public static final int FlowLayout_itemSpacing = 4163;
        public static final int FlowLayout_lineSpacing = 4164;
        /**
         * FontFamily spans 4165 to 4170 in declaration order.
         */
        public static final int FontFamily_fontProviderAuthority = 4165;
        public static final int FontFamily_fontProviderCerts = 4166;
        public static final int FontFamily_fontProviderFetchStrategy = 4167;
        public static final int FontFamily_fontProviderFetchTimeout = 4168;
        public static final int FontFamily_fontProviderPackage = 4169;
        public static final int FontFamily_fontProviderQuery = 4170;
        /**
         * FontFamilyFont spans 4171 to 4180. The android_ entries run font 4171, fontWeight 4172,
         * fontStyle 4173, ttcIndex 4174 and fontVariationSettings 4175, while the plain ones run
         * alphabetically from 4176. So twin names lie different distances apart: font is 4171
         * against 4176 (5 apart), but fontWeight is 4172 against 4179 (7 apart).
         */
        public static final int FontFamilyFont_android_font = 4171;
        public static final int FontFamilyFont_android_fontStyle = 4173;
        public static final int FontFamilyFont_android_fontVariationSettings = 4175;
        public static final int FontFamilyFont_android_fontWeight = 4172;
        public static final int FontFamilyFont_android_ttcIndex = 4174;
        public static final int FontFamilyFont_font = 4176;
        public static final int FontFamilyFont_fontStyle = 4177;
        public static final int FontFamilyFont_fontVariationSettings = 4178;
        public static final int FontFamilyFont_fontWeight = 4179;
        public static final int FontFamilyFont_ttcIndex = 4180;
        /**
         * ForegroundLinearLayout spans 4181 to 4183, with its android_ entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4181;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4182;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4183;
        /**
         * GradientColor spans 4184 to 4195, all android_. The value order is startColor, endColor,
         * type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX,
         * endY. So centerColor, declared first, is 4191, and startColor, declared later, is the
         * group's lowest at 4184.
         */
        public static final int GradientColor_android_centerColor = 4191;
        public static final int GradientColor_android_centerX = 4187;
        public static final int GradientColor_android_centerY = 4188;
        public static final int GradientColor_android_endColor = 4185;
        public static final int GradientColor_android_endX = 4194;
        public static final int GradientColor_android_endY = 4195;
        public static final int GradientColor_android_gradientRadius = 4189;
        public static final int GradientColor_android_startColor = 4184;
        public static final int GradientColor_android_startX = 4192;
        public static final int GradientColor_android_startY = 4193;
        public static final int GradientColor_android_tileMode = 4190;
        public static final int GradientColor_android_type = 4186;
        /**
         * GradientColorItem takes 4196 and 4197.
         */
        public static final int GradientColorItem_android_color = 4196;
        public static final int GradientColorItem_android_offset = 4197;
        /**
         * A one-field group at 4198. It is distinct from the other orientation entries:
         * ConstraintLayout_Layout (3980), ConstraintSet (4042), LinearLayoutCompat (4200),
         * RecyclerView (4401) and ViewPager2 (4622).
         */
        public static final int LinearConstraintLayout_android_orientation = 4198;
        /**
         * LinearLayoutCompat spans 4199 to 4207. Its android_ entries run gravity 4199,
         * orientation 4200, baselineAligned 4201, baselineAlignedChildIndex 4202 and weightSum
         * 4203, so the one declared first is 4201. The entries from divider to showDividers follow
         * at 4204 to 4207.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4201;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4202;
        public static final int LinearLayoutCompat_android_gravity = 4199;
        public static final int LinearLayoutCompat_android_orientation = 4200;
        public static final int LinearLayoutCompat_android_weightSum = 4203;
        public static final int LinearLayoutCompat_divider = 4204;
        public static final int LinearLayoutCompat_dividerPadding = 4205;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4206;
        public static final int LinearLayoutCompat_showDividers = 4207;
        /**
         * LinearLayoutCompat_Layout spans 4208 to 4211, with gravity first, width at 4209 below
         * height at 4210, and weight last at 4211, unlike their declaration order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4208;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4210;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4211;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4209;
        /**
         * ListPopupWindow takes 4212 and 4213, with the horizontal offset below the vertical one.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4212;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4213;
        /**
         * LoadingView takes 4214 and 4215.
         */
        public static final int LoadingView_loadingText = 4214;
        public static final int LoadingView_loadingTextAppearance = 4215;
        /**
         * MaterialAlertDialog spans 4216 to 4219 and MaterialAlertDialogTheme spans 4220 to 4224,
         * both in declaration order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4216;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4217;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4218;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4219;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4220;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4221;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4222;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4223;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4224;
        /**
         * MaterialButton spans 4225 to 4244. Its android_ entries run insetLeft, insetRight,
         * insetTop, insetBottom (4225 to 4228) and then checkable (4229), so checkable is declared
         * first but is the highest of them. The other fifteen follow declaration order from 4230.
         */
        public static final int MaterialButton_android_checkable = 4229;
        public static final int MaterialButton_android_insetBottom = 4228;
        public static final int MaterialButton_android_insetLeft = 4225;
        public static final int MaterialButton_android_insetRight = 4226;
        public static final int MaterialButton_android_insetTop = 4227;
        public static final int MaterialButton_backgroundTint = 4230;
        public static final int MaterialButton_backgroundTintMode = 4231;
        public static final int MaterialButton_cornerRadius = 4232;
        public static final int MaterialButton_elevation = 4233;
        public static final int MaterialButton_icon = 4234;
        public static final int MaterialButton_iconGravity = 4235;
        public static final int MaterialButton_iconPadding = 4236;
        public static final int MaterialButton_iconSize = 4237;
        public static final int MaterialButton_iconTint = 4238;
        public static final int MaterialButton_iconTintMode = 4239;
        public static final int MaterialButton_rippleColor = 4240;
        public static final int MaterialButton_shapeAppearance = 4241;
        public static final int MaterialButton_shapeAppearanceOverlay = 4242;
        public static final int MaterialButton_strokeColor = 4243;
        public static final int MaterialButton_strokeWidth = 4244;
        /**
         * MaterialButtonToggleGroup takes 4245 and 4246.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4245;
        public static final int MaterialButtonToggleGroup_singleSelection = 4246;
        /**
         * MaterialCalendar spans 4247 to 4255, with its single android_ entry lowest.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4247;
        public static final int MaterialCalendar_dayInvalidStyle = 4248;
        public static final int MaterialCalendar_daySelectedStyle = 4249;
        public static final int MaterialCalendar_dayStyle = 4250;
        public static final int MaterialCalendar_dayTodayStyle = 4251;
        public static final int MaterialCalendar_rangeFillColor = 4252;
        public static final int MaterialCalendar_yearSelectedStyle = 4253;
        public static final int MaterialCalendar_yearStyle = 4254;
        public static final int MaterialCalendar_yearTodayStyle = 4255;
        /**
         * MaterialCalendarItem spans 4256 to 4265. Its insets repeat MaterialButton's value order
         * of Left, Right, Top, Bottom, here 4256 to 4259, so insetBottom is declared first but
         * holds 4259.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4259;
        public static final int MaterialCalendarItem_android_insetLeft = 4256;
        public static final int MaterialCalendarItem_android_insetRight = 4257;
        public static final int MaterialCalendarItem_android_insetTop = 4258;
        public static final int MaterialCalendarItem_itemFillColor = 4260;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4261;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4262;
        public static final int MaterialCalendarItem_itemStrokeColor = 4263;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4264;
        public static final int MaterialCalendarItem_itemTextColor = 4265;
        /**
         * MaterialCardView spans 4266 to 4275 in declaration order. Its rippleColor (4270) differs
         * from FloatingActionButton's (4157) and MaterialButton's (4240).
         */
        public static final int MaterialCardView_android_checkable = 4266;
        public static final int MaterialCardView_cardForegroundColor = 4267;
        public static final int MaterialCardView_checkedIcon = 4268;
        public static final int MaterialCardView_checkedIconTint = 4269;
        public static final int MaterialCardView_rippleColor = 4270;
        public static final int MaterialCardView_shapeAppearance = 4271;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4272;
        public static final int MaterialCardView_state_dragged = 4273;
        public static final int MaterialCardView_strokeColor = 4274;
        public static final int MaterialCardView_strokeWidth = 4275;
        /**
         * MaterialCheckBox takes 4276 and 4277. useMaterialThemeColors appears again in
         * MaterialRadioButton (4309) and SwitchMaterial (4486), each a separate slot.
         */
        public static final int MaterialCheckBox_buttonTint = 4276;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4277;
        /**
         * MaterialEditText spans 4278 to 4308, thirty-one met_ fields in declaration order. The
         * attr class also has met_ values, but they are unrelated numbers: met_typeface is 4306
         * here and 546 in attr.
         */
        public static final int MaterialEditText_met_accentTypeface = 4278;
        public static final int MaterialEditText_met_autoValidate = 4279;
        public static final int MaterialEditText_met_baseColor = 4280;
        public static final int MaterialEditText_met_bottomTextSize = 4281;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 4282;
        public static final int MaterialEditText_met_clearButton = 4283;
        public static final int MaterialEditText_met_errorColor = 4284;
        public static final int MaterialEditText_met_floatingLabel = 4285;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 4286;
        public static final int MaterialEditText_met_floatingLabelAnimating = 4287;
        public static final int MaterialEditText_met_floatingLabelPadding = 4288;
        public static final int MaterialEditText_met_floatingLabelText = 4289;
        public static final int MaterialEditText_met_floatingLabelTextColor = 4290;
        public static final int MaterialEditText_met_floatingLabelTextSize = 4291;
        public static final int MaterialEditText_met_helperText = 4292;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 4293;
        public static final int MaterialEditText_met_helperTextColor = 4294;
        public static final int MaterialEditText_met_hideUnderline = 4295;
        public static final int MaterialEditText_met_iconLeft = 4296;
        public static final int MaterialEditText_met_iconPadding = 4297;
        public static final int MaterialEditText_met_iconRight = 4298;
        public static final int MaterialEditText_met_maxCharacters = 4299;
        public static final int MaterialEditText_met_minBottomTextLines = 4300;
        public static final int MaterialEditText_met_minCharacters = 4301;
        public static final int MaterialEditText_met_primaryColor = 4302;
        public static final int MaterialEditText_met_singleLineEllipsis = 4303;
        public static final int MaterialEditText_met_textColor = 4304;
        public static final int MaterialEditText_met_textColorHint = 4305;
        public static final int MaterialEditText_met_typeface = 4306;
        public static final int MaterialEditText_met_underlineColor = 4307;
        public static final int MaterialEditText_met_validateOnFocusLost = 4308;
        /**
         * MaterialRadioButton at 4309, MaterialShape at 4310 and 4311, and MaterialTextAppearance
         * at 4312 and 4313 follow one another without a break.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 4309;
        public static final int MaterialShape_shapeAppearance = 4310;
        public static final int MaterialShape_shapeAppearanceOverlay = 4311;
        /**
         * android_lineHeight (4312) and lineHeight (4313) are separate slots. MaterialTextView
         * repeats the pair at 4315 and 4316.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4312;
        public static final int MaterialTextAppearance_lineHeight = 4313;
        /**
         * MaterialTextView spans 4314 to 4316. android_textAppearance is declared second but is
         * lowest at 4314, followed by android_lineHeight at 4315 and lineHeight at 4316.
         */
        public static final int MaterialTextView_android_lineHeight = 4315;
        public static final int MaterialTextView_android_textAppearance = 4314;
        public static final int MaterialTextView_lineHeight = 4316;
        /**
         * MenuGroup spans 4317 to 4322, all android_, in the order enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior. So checkableBehavior is declared first
         * but is the highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 4322;
        public static final int MenuGroup_android_enabled = 4317;
        public static final int MenuGroup_android_id = 4318;
        public static final int MenuGroup_android_menuCategory = 4320;
        public static final int MenuGroup_android_orderInCategory = 4321;
        public static final int MenuGroup_android_visible = 4319;
        /**
         * MenuItem spans 4323 to 4345. The thirteen android_ entries fill 4323 to 4335, starting
         * with icon and ending with onClick. So actionLayout, declared first, is 4336 and opens
         * the ten plain entries, which then follow declaration order.
         */
        public static final int MenuItem_actionLayout = 4336;
        public static final int MenuItem_actionProviderClass = 4337;
        public static final int MenuItem_actionViewClass = 4338;
        public static final int MenuItem_alphabeticModifiers = 4339;
        /**
         * Within the android_ block, alphabeticShortcut (4332), numericShortcut (4333) and
         * checkable (4334) sit near the top, while checked is 4326. So checkable and checked are
         * eight apart despite their similar names.
         */
        public static final int MenuItem_android_alphabeticShortcut = 4332;
        public static final int MenuItem_android_checkable = 4334;
        public static final int MenuItem_android_checked = 4326;
        public static final int MenuItem_android_enabled = 4324;
        public static final int MenuItem_android_icon = 4323;
        public static final int MenuItem_android_id = 4325;
        public static final int MenuItem_android_menuCategory = 4328;
        public static final int MenuItem_android_numericShortcut = 4333;
        public static final int MenuItem_android_onClick = 4335;
        public static final int MenuItem_android_orderInCategory = 4329;
        public static final int MenuItem_android_title = 4330;
        public static final int MenuItem_android_titleCondensed = 4331;
        public static final int MenuItem_android_visible = 4327;
        public static final int MenuItem_contentDescription = 4340;
        public static final int MenuItem_iconTint = 4341;
        public static final int MenuItem_iconTintMode = 4342;
        public static final int MenuItem_numericModifiers = 4343;
        public static final int MenuItem_showAsAction = 4344;
        public static final int MenuItem_tooltipText = 4345;
        /**
         * MenuView spans 4346 to 4354. Its android_ values run windowAnimationStyle,
         * itemTextAppearance, horizontalDivider, verticalDivider, headerBackground,
         * itemBackground, itemIconDisabledAlpha (4346 to 4352). The two plain entries follow at
         * 4353 and 4354.
         */
        public static final int MenuView_android_headerBackground = 4350;
        public static final int MenuView_android_horizontalDivider = 4348;
        public static final int MenuView_android_itemBackground = 4351;
        public static final int MenuView_android_itemIconDisabledAlpha = 4352;
        public static final int MenuView_android_itemTextAppearance = 4347;
        public static final int MenuView_android_verticalDivider = 4349;
        public static final int MenuView_android_windowAnimationStyle = 4346;
        public static final int MenuView_preserveIconSpacing = 4353;
        public static final int MenuView_subMenuArrow = 4354;
        /**
         * NavigationView spans 4355 to 4375, twenty-one fields whose declaration order matches
         * their value order.
         */
        public static final int NavigationView_android_background = 4355;
        public static final int NavigationView_android_fitsSystemWindows = 4356;
        public static final int NavigationView_android_maxWidth = 4357;
        public static final int NavigationView_elevation = 4358;
        public static final int NavigationView_headerLayout = 4359;
        /**
         * NavigationView's itemBackground (4360) differs from MenuView_android_itemBackground
         * (4351), and its itemTextAppearance (4373) differs from MenuView's (4347).
         */
        public static final int NavigationView_itemBackground = 4360;
        public static final int NavigationView_itemHorizontalPadding = 4361;
        public static final int NavigationView_itemIconPadding = 4362;
        public static final int NavigationView_itemIconSize = 4363;
        public static final int NavigationView_itemIconTint = 4364;
        public static final int NavigationView_itemMaxLines = 4365;
        public static final int NavigationView_itemShapeAppearance = 4366;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4367;
        public static final int NavigationView_itemShapeFillColor = 4368;
        public static final int NavigationView_itemShapeInsetBottom = 4369;
        public static final int NavigationView_itemShapeInsetEnd = 4370;
        public static final int NavigationView_itemShapeInsetStart = 4371;
        public static final int NavigationView_itemShapeInsetTop = 4372;
        public static final int NavigationView_itemTextAppearance = 4373;
        public static final int NavigationView_itemTextColor = 4374;
        public static final int NavigationView_menu = 4375;
        /**
         * Declared ahead of the PopupWindow entries yet numbered after them, at 4379 against their
         * 4376 to 4378.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4379;
        /**
         * PopupWindow numbers popupBackground (4376) before popupAnimationStyle (4377), the
         * reverse of declaration, with overlapAnchor last at 4378.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4377;
        public static final int PopupWindow_android_popupBackground = 4376;
        public static final int PopupWindow_overlapAnchor = 4378;
        /**
         * PullToRefresh spans 4380 to 4398, nineteen fields in declaration order. Each sits
         * exactly 3800 above the attr field of the same ptr name, for example 580 against 4380 for
         * ptrAdapterViewBackground and 598 against 4398 for ptrSubHeaderTextAppearance. That
         * distance holds only for this group.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 4380;
        public static final int PullToRefresh_ptrAnimationStyle = 4381;
        public static final int PullToRefresh_ptrDrawable = 4382;
        public static final int PullToRefresh_ptrDrawableBottom = 4383;
        public static final int PullToRefresh_ptrDrawableEnd = 4384;
        public static final int PullToRefresh_ptrDrawableStart = 4385;
        public static final int PullToRefresh_ptrDrawableTop = 4386;
        public static final int PullToRefresh_ptrHeaderBackground = 4387;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 4388;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 4389;
        public static final int PullToRefresh_ptrHeaderTextColor = 4390;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 4391;
        public static final int PullToRefresh_ptrMode = 4392;
        public static final int PullToRefresh_ptrOverScroll = 4393;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 4394;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 4395;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 4396;
        public static final int PullToRefresh_ptrShowIndicator = 4397;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 4398;
        /**
         * RecycleListView takes 4399 and 4400. Its two names appear in attr at 560 and 563, which
         * are not adjacent there.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4399;
        public static final int RecycleListView_paddingTopNoTitle = 4400;
        /**
         * RecyclerView spans 4401 to 4412. The android_ entries run orientation 4401,
         * clipToPadding 4402 and descendantFocusability 4403, so orientation, declared last of the
         * three, comes first. The nine plain entries follow declaration order.
         */
        public static final int RecyclerView_android_clipToPadding = 4402;
        public static final int RecyclerView_android_descendantFocusability = 4403;
        public static final int RecyclerView_android_orientation = 4401;
        public static final int RecyclerView_fastScrollEnabled = 4404;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4405;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4406;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4407;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4408;
        public static final int RecyclerView_layoutManager = 4409;
        public static final int RecyclerView_reverseLayout = 4410;
        public static final int RecyclerView_spanCount = 4411;
        public static final int RecyclerView_stackFromEnd = 4412;
        /**
         * RoundImageView spans 4413 to 4417. Its shadow_color (4417) has an attr namesake at 619.
         */
        public static final int RoundImageView_image_circle = 4413;
        public static final int RoundImageView_image_radius = 4414;
        public static final int RoundImageView_image_shadow = 4415;
        public static final int RoundImageView_image_shadow_radius = 4416;
        public static final int RoundImageView_shadow_color = 4417;
        /**
         * ScrimInsetsFrameLayout takes 4418, and ScrollingViewBehavior_Layout takes 4419 right
         * after it.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4418;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4419;
        /**
         * SearchView spans 4420 to 4436. Its android_ entries run focusable 4420, maxWidth 4421,
         * inputType 4422 and imeOptions 4423, so imeOptions, declared second, is the highest of
         * the four.
         */
        public static final int SearchView_android_focusable = 4420;
        public static final int SearchView_android_imeOptions = 4423;
        public static final int SearchView_android_inputType = 4422;
        /**
         * maxWidth appears in several groups with unrelated values: ConstraintLayout_Layout 3981,
         * ConstraintSet 4051, NavigationView 4357, SearchView 4421 and SnackbarLayout 4454.
         */
        public static final int SearchView_android_maxWidth = 4421;
        public static final int SearchView_closeIcon = 4424;
        public static final int SearchView_commitIcon = 4425;
        public static final int SearchView_defaultQueryHint = 4426;
        public static final int SearchView_goIcon = 4427;
        public static final int SearchView_iconifiedByDefault = 4428;
        public static final int SearchView_layout = 4429;
        public static final int SearchView_queryBackground = 4430;
        public static final int SearchView_queryHint = 4431;
        public static final int SearchView_searchHintIcon = 4432;
        public static final int SearchView_searchIcon = 4433;
        public static final int SearchView_submitBackground = 4434;
        public static final int SearchView_suggestionRowLayout = 4435;
        public static final int SearchView_voiceIcon = 4436;
        /**
         * ShapeAppearance spans 4437 to 4446 in declaration order, the overall corner entries
         * before the per-corner ones.
         */
        public static final int ShapeAppearance_cornerFamily = 4437;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4438;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4439;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4440;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4441;
        public static final int ShapeAppearance_cornerSize = 4442;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4443;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4444;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4445;
        public static final int ShapeAppearance_cornerSizeTopRight = 4446;
        /**
         * SideBar spans 4447 to 4451. normalBackground, normalColor and sideTextSize also exist in
         * attr at 555, 556 and 631.
         */
        public static final int SideBar_chooseBackground = 4447;
        public static final int SideBar_chooseColor = 4448;
        public static final int SideBar_normalBackground = 4449;
        public static final int SideBar_normalColor = 4450;
        public static final int SideBar_sideTextSize = 4451;
        /**
         * Snackbar (4452 and 4453) is numbered below SnackbarLayout (4454 to 4459) although
         * declared after it. Inside SnackbarLayout, android_maxWidth is lowest at 4454, so
         * actionTextColorAlpha, declared first, is 4455.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4455;
        public static final int SnackbarLayout_android_maxWidth = 4454;
        public static final int SnackbarLayout_animationMode = 4456;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4457;
        public static final int SnackbarLayout_elevation = 4458;
        public static final int SnackbarLayout_maxActionInlineWidth = 4459;
        public static final int Snackbar_snackbarButtonStyle = 4452;
        public static final int Snackbar_snackbarStyle = 4453;
        /**
         * Spinner spans 4460 to 4464. The android_ entries run entries, popupBackground, prompt,
         * dropDownWidth, so dropDownWidth, declared first, is 4463.
         */
        public static final int Spinner_android_dropDownWidth = 4463;
        public static final int Spinner_android_entries = 4460;
        /**
         * Spinner_android_popupBackground (4461) is a separate slot from
         * PopupWindow_android_popupBackground (4376).
         */
        public static final int Spinner_android_popupBackground = 4461;
        public static final int Spinner_android_prompt = 4462;
        public static final int Spinner_popupTheme = 4464;
        /**
         * StateListDrawableItem (4471) is declared before StateListDrawable but numbered above its
         * six fields (4465 to 4470). Those six run by value as dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration.
         */
        public static final int StateListDrawableItem_android_drawable = 4471;
        public static final int StateListDrawable_android_constantSize = 4468;
        public static final int StateListDrawable_android_dither = 4465;
        public static final int StateListDrawable_android_enterFadeDuration = 4469;
        public static final int StateListDrawable_android_exitFadeDuration = 4470;
        public static final int StateListDrawable_android_variablePadding = 4467;
        public static final int StateListDrawable_android_visible = 4466;
        /**
         * SwitchCompat spans 4472 to 4485: textOn 4472, textOff 4473 and thumb 4474, then eleven
         * plain entries in declaration order.
         */
        public static final int SwitchCompat_android_textOff = 4473;
        public static final int SwitchCompat_android_textOn = 4472;
        public static final int SwitchCompat_android_thumb = 4474;
        public static final int SwitchCompat_showText = 4475;
        public static final int SwitchCompat_splitTrack = 4476;
        public static final int SwitchCompat_switchMinWidth = 4477;
        public static final int SwitchCompat_switchPadding = 4478;
        public static final int SwitchCompat_switchTextAppearance = 4479;
        public static final int SwitchCompat_thumbTextPadding = 4480;
        public static final int SwitchCompat_thumbTint = 4481;
        public static final int SwitchCompat_thumbTintMode = 4482;
        public static final int SwitchCompat_track = 4483;
        public static final int SwitchCompat_trackTint = 4484;
        public static final int SwitchCompat_trackTintMode = 4485;
        /**
         * SwitchMaterial's 4486 sits between SwitchCompat's last value and TabItem's first, with
         * no break.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4486;
        /**
         * TabItem spans 4487 to 4489, its android_ entries in declaration order.
         */
        public static final int TabItem_android_icon = 4487;
        public static final int TabItem_android_layout = 4488;
        public static final int TabItem_android_text = 4489;
        /**
         * TabLayout spans 4490 to 4514, twenty-five fields in declaration order. attr has the same
         * names plus tabStyle (693), so the distance to attr changes past that point:
         * tabBackground is 671 against 4490 (3819 apart), but tabTextAppearance is 694 against
         * 4512 (3818 apart).
         */
        public static final int TabLayout_tabBackground = 4490;
        public static final int TabLayout_tabContentStart = 4491;
        public static final int TabLayout_tabGravity = 4492;
        public static final int TabLayout_tabIconTint = 4493;
        public static final int TabLayout_tabIconTintMode = 4494;
        public static final int TabLayout_tabIndicator = 4495;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4496;
        public static final int TabLayout_tabIndicatorColor = 4497;
        public static final int TabLayout_tabIndicatorFullWidth = 4498;
        public static final int TabLayout_tabIndicatorGravity = 4499;
        public static final int TabLayout_tabIndicatorHeight = 4500;
        public static final int TabLayout_tabInlineLabel = 4501;
        public static final int TabLayout_tabMaxWidth = 4502;
        public static final int TabLayout_tabMinWidth = 4503;
        public static final int TabLayout_tabMode = 4504;
        public static final int TabLayout_tabPadding = 4505;
        public static final int TabLayout_tabPaddingBottom = 4506;
        public static final int TabLayout_tabPaddingEnd = 4507;
        public static final int TabLayout_tabPaddingStart = 4508;
        public static final int TabLayout_tabPaddingTop = 4509;
        public static final int TabLayout_tabRippleColor = 4510;
        public static final int TabLayout_tabSelectedTextColor = 4511;
        public static final int TabLayout_tabTextAppearance = 4512;
        public static final int TabLayout_tabTextColor = 4513;
        public static final int TabLayout_tabUnboundedRipple = 4514;
        /**
         * TextAppearance spans 4515 to 4530. The android_ entries run textSize, typeface,
         * textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy,
         * shadowRadius, fontFamily, textFontWeight (4515 to 4526). So android_fontFamily, declared
         * first, is 4525, and the four plain entries follow at 4527 to 4530.
         */
        public static final int TextAppearance_android_fontFamily = 4525;
        public static final int TextAppearance_android_shadowColor = 4521;
        public static final int TextAppearance_android_shadowDx = 4522;
        public static final int TextAppearance_android_shadowDy = 4523;
        public static final int TextAppearance_android_shadowRadius = 4524;
        public static final int TextAppearance_android_textColor = 4518;
        public static final int TextAppearance_android_textColorHint = 4519;
        public static final int TextAppearance_android_textColorLink = 4520;
        public static final int TextAppearance_android_textFontWeight = 4526;
        public static final int TextAppearance_android_textSize = 4515;
        public static final int TextAppearance_android_textStyle = 4517;
        public static final int TextAppearance_android_typeface = 4516;
        /**
         * fontFamily (4527) and android_fontFamily (4525) are distinct slots. Likewise textAllCaps
         * here (4529) and attr.textAllCaps (697) are separate numbers.
         */
        public static final int TextAppearance_fontFamily = 4527;
        public static final int TextAppearance_fontVariationSettings = 4528;
        public static final int TextAppearance_textAllCaps = 4529;
        public static final int TextAppearance_textLocale = 4530;
        /**
         * TextInputLayout spans 4531 to 4580. android_textColorHint (4531) comes before
         * android_hint (4532) by value, reversing their declaration, and forty-eight plain entries
         * follow in declaration order.
         */
        public static final int TextInputLayout_android_hint = 4532;
        public static final int TextInputLayout_android_textColorHint = 4531;
        public static final int TextInputLayout_boxBackgroundColor = 4533;
        public static final int TextInputLayout_boxBackgroundMode = 4534;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4535;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4536;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4537;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4538;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4539;
        public static final int TextInputLayout_boxStrokeColor = 4540;
        public static final int TextInputLayout_boxStrokeWidth = 4541;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4542;
        public static final int TextInputLayout_counterEnabled = 4543;
        public static final int TextInputLayout_counterMaxLength = 4544;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4545;
        public static final int TextInputLayout_counterOverflowTextColor = 4546;
        public static final int TextInputLayout_counterTextAppearance = 4547;
        public static final int TextInputLayout_counterTextColor = 4548;
        public static final int TextInputLayout_endIconCheckable = 4549;
        public static final int TextInputLayout_endIconContentDescription = 4550;
        public static final int TextInputLayout_endIconDrawable = 4551;
        public static final int TextInputLayout_endIconMode = 4552;
        public static final int TextInputLayout_endIconTint = 4553;
        public static final int TextInputLayout_endIconTintMode = 4554;
        public static final int TextInputLayout_errorEnabled = 4555;
        public static final int TextInputLayout_errorIconDrawable = 4556;
        public static final int TextInputLayout_errorIconTint = 4557;
        public static final int TextInputLayout_errorIconTintMode = 4558;
        public static final int TextInputLayout_errorTextAppearance = 4559;
        public static final int TextInputLayout_errorTextColor = 4560;
        public static final int TextInputLayout_helperText = 4561;
        public static final int TextInputLayout_helperTextEnabled = 4562;
        public static final int TextInputLayout_helperTextTextAppearance = 4563;
        public static final int TextInputLayout_helperTextTextColor = 4564;
        public static final int TextInputLayout_hintAnimationEnabled = 4565;
        public static final int TextInputLayout_hintEnabled = 4566;
        public static final int TextInputLayout_hintTextAppearance = 4567;
        public static final int TextInputLayout_hintTextColor = 4568;
        /**
         * The five passwordToggle fields here run 4569 to 4573. attr has the same five names in
         * the same order at 567 to 571.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4569;
        public static final int TextInputLayout_passwordToggleDrawable = 4570;
        public static final int TextInputLayout_passwordToggleEnabled = 4571;
        public static final int TextInputLayout_passwordToggleTint = 4572;
        public static final int TextInputLayout_passwordToggleTintMode = 4573;
        public static final int TextInputLayout_shapeAppearance = 4574;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4575;
        public static final int TextInputLayout_startIconCheckable = 4576;
        public static final int TextInputLayout_startIconContentDescription = 4577;
        public static final int TextInputLayout_startIconDrawable = 4578;
        public static final int TextInputLayout_startIconTint = 4579;
        public static final int TextInputLayout_startIconTintMode = 4580;
        /**
         * ThemeEnforcement spans 4581 to 4583, with its android_ entry lowest.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4581;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4582;
        public static final int ThemeEnforcement_enforceTextAppearance = 4583;
        /**
         * Toolbar spans 4584 to 4613: android_gravity 4584 and android_minHeight 4585, then
         * twenty-eight plain entries in declaration order.
         */
        public static final int Toolbar_android_gravity = 4584;
        public static final int Toolbar_android_minHeight = 4585;
        public static final int Toolbar_buttonGravity = 4586;
        public static final int Toolbar_collapseContentDescription = 4587;
        public static final int Toolbar_collapseIcon = 4588;
        public static final int Toolbar_contentInsetEnd = 4589;
        public static final int Toolbar_contentInsetEndWithActions = 4590;
        public static final int Toolbar_contentInsetLeft = 4591;
        public static final int Toolbar_contentInsetRight = 4592;
        public static final int Toolbar_contentInsetStart = 4593;
        public static final int Toolbar_contentInsetStartWithNavigation = 4594;
        public static final int Toolbar_logo = 4595;
        public static final int Toolbar_logoDescription = 4596;
        public static final int Toolbar_maxButtonHeight = 4597;
        public static final int Toolbar_menu = 4598;
        public static final int Toolbar_navigationContentDescription = 4599;
        public static final int Toolbar_navigationIcon = 4600;
        /**
         * Toolbar_popupTheme (4601) differs from Spinner_popupTheme (4464) and from
         * attr.popupTheme (574).
         */
        public static final int Toolbar_popupTheme = 4601;
        public static final int Toolbar_subtitle = 4602;
        public static final int Toolbar_subtitleTextAppearance = 4603;
        public static final int Toolbar_subtitleTextColor = 4604;
        public static final int Toolbar_title = 4605;
        public static final int Toolbar_titleMargin = 4606;
        public static final int Toolbar_titleMarginBottom = 4607;
        public static final int Toolbar_titleMarginEnd = 4608;
        public static final int Toolbar_titleMarginStart = 4609;
        public static final int Toolbar_titleMarginTop = 4610;
        public static final int Toolbar_titleMargins = 4611;
        public static final int Toolbar_titleTextAppearance = 4612;
        public static final int Toolbar_titleTextColor = 4613;
        /**
         * ViewBackgroundHelper (4619 to 4621), ViewPager2 (4622) and ViewStubCompat (4623 to 4625)
         * are declared before the View group yet numbered after it (4614 to 4618).
         */
        public static final int ViewBackgroundHelper_android_background = 4619;
        public static final int ViewBackgroundHelper_backgroundTint = 4620;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4621;
        public static final int ViewPager2_android_orientation = 4622;
        /**
         * ViewStubCompat runs android_id 4623, android_layout 4624 and android_inflatedId 4625,
         * which is the highest value in styleable. inflatedId is declared before layout.
         */
        public static final int ViewStubCompat_android_id = 4623;
        public static final int ViewStubCompat_android_inflatedId = 4625;
        public static final int ViewStubCompat_android_layout = 4624;
        /**
         * View spans 4614 to 4618: android_theme 4614 and android_focusable 4615, then paddingEnd,
         * paddingStart and theme at 4616 to 4618. View_android_theme and View_theme are four
         * apart, and attr.theme (726) is a third, unrelated number.
         */
        public static final int View_android_focusable = 4615;
        public static final int View_android_theme = 4614;
        public static final int View_paddingEnd = 4616;
        public static final int View_paddingStart = 4617;
        public static final int View_theme = 4618;
    }

    /**
     * Holds style values in two runs, 2939 to 2954 and 3524 to 3623. The first value, 2939, is one
     * above the last string value, 2938. The two names that start in lowercase, contextMenuAnim
     * and custom_dialog, take the highest values.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 2939;
        public static final int ActionSheetDialogStyle = 2940;
        public static final int AlertDialog_AppCompat = 2941;
        public static final int AlertDialog_AppCompat_Light = 2942;
        public static final int Animation_AppCompat_Dialog = 2943;
        public static final int Animation_AppCompat_DropDownUp = 2944;
        public static final int Animation_AppCompat_Tooltip = 2945;
        public static final int Animation_Design_BottomSheetDialog = 2946;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2947;

        /**
         * The blank line above separates names only: AppTheme is 2948, one above the
         * Animation_MaterialComponents_BottomSheetDialog entry.
         */
        public static final int AppTheme = 2948;
        public static final int Base_AlertDialog_AppCompat = 2949;
        public static final int Base_AlertDialog_AppCompat_Light = 2950;
        public static final int Base_Animation_AppCompat_Dialog = 2951;
        public static final int Base_Animation_AppCompat_DropDownUp = 2952;
        public static final int Base_Animation_AppCompat_Tooltip = 2953;
        public static final int Base_CardView = 2954;

        /**
         * This blank line does mark a jump in value, from Base_CardView's 2954 to 3524. None of
         * the 569 numbers in between is used by a field in this class.
         */
        public static final int Widget_Design_NavigationView=3524;
        public static final int Widget_Design_ScrimInsetsFrameLayout=3525;
        public static final int Widget_Design_Snackbar=3526;
        public static final int Widget_Design_TabLayout=3527;
        public static final int Widget_Design_TextInputLayout=3528;

        /**
         * From here to the end of the class, blank lines separate names only. Values run from 3524
         * to 3623 without a break.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=3529;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3530;
        public static final int Widget_MaterialComponents_ActionBar_Solid=3531;
        public static final int Widget_MaterialComponents_ActionBar_Surface=3532;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=3533;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3534;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=3535;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3536;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3537;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3538;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3539;

        public static final int Widget_MaterialComponents_Badge=3540;
        public static final int Widget_MaterialComponents_BottomAppBar=3541;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3542;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3543;

        public static final int Widget_MaterialComponents_BottomNavigationView=3544;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3545;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3546;
        public static final int Widget_MaterialComponents_BottomSheet=3547;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3548;
        public static final int Widget_MaterialComponents_Button=3549;
        public static final int Widget_MaterialComponents_Button_Icon=3550;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3551;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3552;
        public static final int Widget_MaterialComponents_Button_TextButton=3553;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3554;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3555;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3556;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3557;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3558;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3559;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3560;
        public static final int Widget_MaterialComponents_CardView=3561;
        public static final int Widget_MaterialComponents_CheckedTextView=3562;
        public static final int Widget_MaterialComponents_Chip_Action=3563;
        public static final int Widget_MaterialComponents_Chip_Choice=3564;
        public static final int Widget_MaterialComponents_Chip_Entry=3565;
        public static final int Widget_MaterialComponents_Chip_Filter=3566;
        public static final int Widget_MaterialComponents_ChipGroup=3567;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3568;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3569;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=3570;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3571;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3572;
        public static final int Widget_MaterialComponents_FloatingActionButton=3573;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3574;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3575;
        public static final int Widget_MaterialComponents_MaterialCalendar=3576;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=3577;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3578;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3579;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3580;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3581;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3582;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3583;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3584;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3585;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3586;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3587;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3588;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3589;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3590;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3591;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3592;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3593;
        public static final int Widget_MaterialComponents_NavigationView=3594;
        public static final int Widget_MaterialComponents_PopupMenu=3595;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3596;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3597;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3598;
        public static final int Widget_MaterialComponents_Snackbar=3599;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3600;


        public static final int Widget_MaterialComponents_TabLayout=3601;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3602;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3603;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3604;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3605;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3606;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3607;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3608;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3609;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3610;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3611;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3612;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3613;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3614;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3615;
        public static final int Widget_MaterialComponents_TextView=3616;
        public static final int Widget_MaterialComponents_Toolbar=3617;
        public static final int Widget_MaterialComponents_Toolbar_Primary=3618;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3619;
        public static final int Widget_MaterialComponents_Toolbar_Surface=3620;

        public static final int Widget_Support_CoordinatorLayout=3621;
        /**
         * contextMenuAnim (3622) and custom_dialog (3623) come last both in declaration and in
         * value, after every name that starts with a capital letter.
         */
        public static final int contextMenuAnim=3622;
        /**
         * style.custom_dialog (3623) and layout.custom_dialog (2739) share a name but live in
         * different nested classes with different values, so R2.style.custom_dialog and
         * R2.layout.custom_dialog are not interchangeable.
         */
        public static final int custom_dialog=3623;
    }

    /**
     * Holds 101 consecutive values, 2838 to 2938, in name order. 2838 is one above the single
     * plurals value, 2837, and 2938 is one below the first style value.
     */
    public static final class string {
        /**
         * The abc_ strings fill 2838 to 2864, twenty-seven entries ending at
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description=2838;
        public static final int abc_action_bar_up_description=2839;
        public static final int abc_action_menu_overflow_description=2840;
        public static final int abc_action_mode_done=2841;
        public static final int abc_activity_chooser_view_see_all=2842;
        public static final int abc_activitychooserview_choose_application=2843;
        public static final int abc_capital_off=2844;
        public static final int abc_capital_on=2845;
        public static final int abc_menu_alt_shortcut_label=2846;
        public static final int abc_menu_ctrl_shortcut_label=2847;
        public static final int abc_menu_delete_shortcut_label=2848;
        public static final int abc_menu_enter_shortcut_label=2849;
        public static final int abc_menu_function_shortcut_label=2850;
        public static final int abc_menu_meta_shortcut_label=2851;
        public static final int abc_menu_shift_shortcut_label=2852;
        public static final int abc_menu_space_shortcut_label=2853;
        public static final int abc_menu_sym_shortcut_label=2854;
        public static final int abc_prepend_shortcut_label=2855;
        public static final int abc_search_hint=2856;
        public static final int abc_searchview_description_clear=2857;
        public static final int abc_searchview_description_query=2858;
        public static final int abc_searchview_description_search=2859;
        public static final int abc_searchview_description_submit=2860;
        public static final int abc_searchview_description_voice=2861;
        public static final int abc_shareactionprovider_share_with=2862;
        public static final int abc_shareactionprovider_share_with_application=2863;
        public static final int abc_toolbar_collapse_description=2864;

        /**
         * This blank line, and the later blank lines in the class, separate names only. app_clause
         * is 2865 after 2864, data_url is 2876 after 2875, and
         * pull_to_refresh_from_bottom_pull_label is 2925 after 2924.
         */
        public static final int app_clause=2865;
        public static final int app_name=2866;
        public static final int app_version=2867;
        public static final int appbar_scrolling_view_behavior=2868;
        public static final int bottom_sheet_behavior=2869;
        public static final int character_counter_content_description=2870;
        public static final int character_counter_overflowed_content_description=2871;
        public static final int character_counter_pattern=2872;
        public static final int chip_text=2873;
        public static final int clear_text_end_icon_content_description=2874;
        public static final int company_tag=2875;

        public static final int data_url=2876;
        public static final int error_icon_content_description=2877;
        public static final int exposed_dropdown_menu_content_description=2878;
        public static final int fab_transformation_scrim_behavior=2879;
        public static final int fab_transformation_sheet_behavior=2880;
        public static final int hide_bottom_view_on_scroll_behavior=2881;
        public static final int icon_content_description=2882;
        public static final int icp_number=2883;
        /**
         * This string's name is close to mtrl_badge_content_description, but that one lives in
         * plurals at 2837, so the two are separate resources of different kinds.
         */
        public static final int mtrl_badge_numberless_content_description=2884;
        public static final int mtrl_chip_close_icon_content_description=2885;
        public static final int mtrl_exceed_max_badge_number_suffix=2886;
        /**
         * The mtrl_picker_ strings fill 2887 to 2917, thirty-one entries in name order.
         */
        public static final int mtrl_picker_a11y_next_month=2887;
        public static final int mtrl_picker_a11y_prev_month=2888;
        public static final int mtrl_picker_announce_current_selection=2889;
        public static final int mtrl_picker_cancel=2890;
        public static final int mtrl_picker_confirm=2891;
        public static final int mtrl_picker_date_header_selected=2892;
        public static final int mtrl_picker_date_header_title=2893;
        public static final int mtrl_picker_date_header_unselected=2894;
        public static final int mtrl_picker_day_of_week_column_header=2895;
        public static final int mtrl_picker_invalid_format=2896;
        public static final int mtrl_picker_invalid_format_example=2897;
        public static final int mtrl_picker_invalid_format_use=2898;
        public static final int mtrl_picker_invalid_range=2899;
        public static final int mtrl_picker_navigate_to_year_description=2900;
        public static final int mtrl_picker_out_of_range=2901;
        public static final int mtrl_picker_range_header_only_end_selected=2902;
        public static final int mtrl_picker_range_header_only_start_selected=2903;
        public static final int mtrl_picker_range_header_selected=2904;
        public static final int mtrl_picker_range_header_title=2905;
        public static final int mtrl_picker_range_header_unselected=2906;
        public static final int mtrl_picker_save=2907;
        public static final int mtrl_picker_text_input_date_hint=2908;
        public static final int mtrl_picker_text_input_date_range_end_hint=2909;
        public static final int mtrl_picker_text_input_date_range_start_hint=2910;
        public static final int mtrl_picker_text_input_day_abbr=2911;
        public static final int mtrl_picker_text_input_month_abbr=2912;
        public static final int mtrl_picker_text_input_year_abbr=2913;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2914;
        public static final int mtrl_picker_toggle_to_day_selection=2915;
        public static final int mtrl_picker_toggle_to_text_input_mode=2916;
        public static final int mtrl_picker_toggle_to_year_selection=2917;
        public static final int panel_url=2918;
        public static final int password_toggle_content_description=2919;
        public static final int path_password_eye=2920;
        public static final int path_password_eye_mask_strike_through=2921;
        public static final int path_password_eye_mask_visible=2922;
        public static final int path_password_strike_through=2923;
        public static final int privacy_url=2924;

        public static final int pull_to_refresh_from_bottom_pull_label=2925;
        public static final int pull_to_refresh_from_bottom_refreshing_label=2926;
        public static final int pull_to_refresh_from_bottom_release_label=2927;
        public static final int pull_to_refresh_pull_label=2928;
        public static final int pull_to_refresh_refreshing_label=2929;
        public static final int pull_to_refresh_release_label=2930;
        public static final int rationale_ask=2931;
        public static final int rationale_ask_again=2932;
        public static final int search_menu_title=2933;
        public static final int select_picture_cancel=2934;
        public static final int select_picture_photograph=2935;
        public static final int select_picture_select_from_album=2936;
        public static final int status_bar_notification_info_overflow=2937;
        public static final int title_settings_dialog=2938;
    }

    /**
     * The single value 2837 sits between layout's last value (2836) and string's first (2838).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=2837;
    }

    /**
     * Holds 141 consecutive values, 2696 to 2836, in name order. The range ends one below the
     * single plurals value.
     */
    public static final class layout {
        /**
         * The abc_ layouts fill 2696 to 2723. The activity_ layouts then take 2724 to 2738.
         */
        public static final int abc_action_bar_title_item=2696;
        public static final int abc_action_bar_up_container=2697;
        public static final int abc_action_menu_item_layout=2698;
        public static final int abc_action_menu_layout=2699;
        public static final int abc_action_mode_bar=2700;
        public static final int abc_action_mode_close_item_material=2701;
        public static final int abc_activity_chooser_view=2702;
        public static final int abc_activity_chooser_view_list_item=2703;
        public static final int abc_alert_dialog_button_bar_material=2704;
        public static final int abc_alert_dialog_material=2705;
        public static final int abc_alert_dialog_title_material=2706;
        public static final int abc_cascading_menu_item_layout=2707;
        public static final int abc_dialog_title_material=2708;
        public static final int abc_expanded_menu_layout=2709;
        public static final int abc_list_menu_item_checkbox=2710;
        public static final int abc_list_menu_item_icon=2711;
        public static final int abc_list_menu_item_layout=2712;
        public static final int abc_list_menu_item_radio=2713;
        public static final int abc_popup_menu_header_item_layout=2714;
        public static final int abc_popup_menu_item_layout=2715;
        public static final int abc_screen_content_include=2716;
        public static final int abc_screen_simple=2717;
        public static final int abc_screen_simple_overlay_action_mode=2718;
        public static final int abc_screen_toolbar=2719;
        public static final int abc_search_dropdown_item_icons_2line=2720;
        public static final int abc_search_view=2721;
        public static final int abc_select_dialog_material=2722;
        public static final int abc_tooltip=2723;
        /**
         * The fifteen activity_ layouts run 2724 to 2738 in name order, so activity_about is
         * lowest and activity_web highest.
         */
        public static final int activity_about=2724;
        public static final int activity_add_contact=2725;
        public static final int activity_agora=2726;
        public static final int activity_audio=2727;
        public static final int activity_contact=2728;
        public static final int activity_dial=2729;
        public static final int activity_forget=2730;
        public static final int activity_link=2731;
        public static final int activity_login=2732;
        public static final int activity_main=2733;
        public static final int activity_message=2734;
        public static final int activity_picture_select=2735;
        public static final int activity_register=2736;
        public static final int activity_sip_setting=2737;
        public static final int activity_web=2738;
        public static final int custom_dialog=2739;
        public static final int design_bottom_navigation_item=2740;
        public static final int design_bottom_sheet_dialog=2741;
        public static final int design_layout_snackbar=2742;
        public static final int design_layout_snackbar_include=2743;
        public static final int design_layout_tab_icon=2744;
        public static final int design_layout_tab_text=2745;
        public static final int design_menu_item_action_area=2746;
        public static final int design_navigation_item=2747;
        public static final int design_navigation_item_header=2748;
        public static final int design_navigation_item_separator=2749;
        public static final int design_navigation_item_subheader=2750;
        public static final int design_navigation_menu=2751;
        public static final int design_navigation_menu_item=2752;
        public static final int design_text_input_end_icon=2753;
        public static final int design_text_input_start_icon=2754;
        public static final int dialog_select_photo=2755;
        /**
         * The six fragment_ layouts run 2756 to 2761 in name order.
         */
        public static final int fragment_call=2756;
        public static final int fragment_contact=2757;
        public static final int fragment_history=2758;
        public static final int fragment_info=2759;
        public static final int fragment_message=2760;
        public static final int fragment_mine=2761;
        /**
         * Names sort as text, not by the word in them: guide_layout_one is 2762,
         * guide_layout_three is 2763 and guide_layout_two is 2764.
         */
        public static final int guide_layout_one=2762;
        public static final int guide_layout_three=2763;
        public static final int guide_layout_two=2764;
        public static final int include_line_horizontal_05dp_f8f8f8=2765;
        public static final int layout_dialog=2766;
        public static final int layout_tab=2767;
        public static final int list_call_item=2768;
        public static final int list_contact_item=2769;
        public static final int list_history_item=2770;
        public static final int list_single_item=2771;
        public static final int load_view=2772;
        /**
         * The mtrl_ layouts fill 2773 to 2800, from mtrl_alert_dialog to
         * mtrl_picker_text_input_date_range.
         */
        public static final int mtrl_alert_dialog=2773;
        public static final int mtrl_alert_dialog_actions=2774;
        public static final int mtrl_alert_dialog_title=2775;
        public static final int mtrl_alert_select_dialog_item=2776;
        public static final int mtrl_alert_select_dialog_multichoice=2777;
        public static final int mtrl_alert_select_dialog_singlechoice=2778;
        public static final int mtrl_calendar_day=2779;
        public static final int mtrl_calendar_day_of_week=2780;
        public static final int mtrl_calendar_days_of_week=2781;
        public static final int mtrl_calendar_horizontal=2782;
        public static final int mtrl_calendar_month=2783;
        public static final int mtrl_calendar_month_labeled=2784;
        public static final int mtrl_calendar_month_navigation=2785;
        public static final int mtrl_calendar_months=2786;
        public static final int mtrl_calendar_vertical=2787;
        public static final int mtrl_calendar_year=2788;
        public static final int mtrl_layout_snackbar=2789;
        public static final int mtrl_layout_snackbar_include=2790;
        public static final int mtrl_picker_actions=2791;
        public static final int mtrl_picker_dialog=2792;
        public static final int mtrl_picker_fullscreen=2793;
        public static final int mtrl_picker_header_dialog=2794;
        public static final int mtrl_picker_header_fullscreen=2795;
        public static final int mtrl_picker_header_selection_text=2796;
        public static final int mtrl_picker_header_title_text=2797;
        public static final int mtrl_picker_header_toggle=2798;
        public static final int mtrl_picker_text_input_date=2799;
        public static final int mtrl_picker_text_input_date_range=2800;
        /**
         * The notification_ layouts fill 2801 to 2815. popup_dial_pad follows at 2816.
         */
        public static final int notification_action=2801;
        public static final int notification_action_tombstone=2802;
        public static final int notification_media_action=2803;
        public static final int notification_media_cancel_action=2804;
        public static final int notification_template_big_media=2805;
        public static final int notification_template_big_media_custom=2806;
        public static final int notification_template_big_media_narrow=2807;
        public static final int notification_template_big_media_narrow_custom=2808;
        public static final int notification_template_custom_big=2809;
        public static final int notification_template_icon_group=2810;
        public static final int notification_template_lines_media=2811;
        public static final int notification_template_media=2812;
        public static final int notification_template_media_custom=2813;
        public static final int notification_template_part_chronometer=2814;
        public static final int notification_template_part_time=2815;
        public static final int popup_dial_pad=2816;
        public static final int popup_number=2817;
        public static final int popup_select_pad=2818;
        public static final int pull_to_refresh_header_horizontal=2819;
        public static final int pull_to_refresh_header_vertical=2820;
        public static final int select_dialog_item_material=2821;
        public static final int select_dialog_multichoice_material=2822;
        public static final int select_dialog_singlechoice_material=2823;
        public static final int support_simple_spinner_dropdown_item=2824;
        /**
         * The seven test_ layouts run 2825 to 2831. The text_view_ layouts then close the class at
         * 2832 to 2836.
         */
        public static final int test_action_chip=2825;
        public static final int test_design_checkbox=2826;
        public static final int test_reflow_chipgroup=2827;
        public static final int test_toolbar=2828;
        public static final int test_toolbar_custom_background=2829;
        public static final int test_toolbar_elevation=2830;
        public static final int test_toolbar_surface=2831;
        /**
         * text_view_without_line_height, at 2836, is the highest layout value, one below plurals'
         * 2837.
         */
        public static final int text_view_with_line_height_from_appearance=2832;
        public static final int text_view_with_line_height_from_layout=2833;
        public static final int text_view_with_line_height_from_style=2834;
        public static final int text_view_with_theme_line_height=2835;
        public static final int text_view_without_line_height=2836;

    }

    /**
     * Holds twenty-one values, 2675 to 2695, in name order. The range ends one below layout's
     * first value, 2696.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=2675;
        public static final int abc_config_activityShortDur=2676;
        public static final int app_bar_elevation_anim_duration=2677;
        public static final int bottom_sheet_slide_duration=2678;
        public static final int cancel_button_image_alpha=2679;
        public static final int config_tooltipAnimTime=2680;
        public static final int design_snackbar_text_max_lines=2681;
        public static final int design_tab_indicator_anim_duration_ms=2682;
        public static final int hide_password_duration=2683;
        public static final int mtrl_badge_max_character_count=2684;
        public static final int mtrl_btn_anim_delay_ms=2685;
        public static final int mtrl_btn_anim_duration_ms=2686;
        public static final int mtrl_calendar_header_orientation=2687;
        public static final int mtrl_calendar_selection_text_lines=2688;
        public static final int mtrl_calendar_year_selector_span=2689;
        public static final int mtrl_card_anim_delay_ms=2690;
        public static final int mtrl_card_anim_duration_ms=2691;
        public static final int mtrl_chip_anim_duration=2692;
        public static final int mtrl_tab_indicator_anim_duration_ms=2693;
        public static final int show_password_duration=2694;
        public static final int status_bar_notification_info_maxnum=2695;
    }

    /**
     * Holds values from 1098 to 1798 in name order, written in hex up to 0x652 and in decimal
     * after that. Both notations give ordinary positive ints. The first value, 0x44a, is 1098 (4 ×
     * 256 + 4 × 16 + 10), so none of 1007 to 1097 is used between color's last value and this one.
     */
    public static final class dimen {
        public static final int compat_button_inset_vertical_material=0x0000044a;
        public static final int compat_button_padding_horizontal_material=0x0000044b;
        public static final int compat_button_padding_vertical_material=0x0000044c;
        public static final int compat_control_corner_material=0x0000044d;
        public static final int compat_notification_large_icon_max_height=0x0000044e;
        public static final int compat_notification_large_icon_max_width=0x0000044f;
        public static final int default_dimension=0x00000450;
        public static final int default_padding_bottom=0x00000451;
        public static final int default_padding_top=0x00000452;
        public static final int design_appbar_elevation=0x00000453;
        public static final int design_bottom_navigation_active_item_max_width=0x00000454;
        public static final int design_bottom_navigation_active_item_min_width=0x00000455;
        public static final int design_bottom_navigation_active_text_size=0x00000456;
        public static final int design_bottom_navigation_elevation=0x00000457;
        public static final int design_bottom_navigation_height=0x00000458;
        public static final int design_bottom_navigation_icon_size=0x00000459;
        public static final int design_bottom_navigation_item_max_width=0x0000045a;
        public static final int design_bottom_navigation_item_min_width=0x0000045b;
        public static final int design_bottom_navigation_margin=0x0000045c;
        public static final int design_bottom_navigation_shadow_height=0x0000045d;
        public static final int design_bottom_navigation_text_size=0x0000045e;
        public static final int design_bottom_sheet_elevation=0x0000045f;
        public static final int design_bottom_sheet_modal_elevation=0x00000460;
        public static final int design_bottom_sheet_peek_height_min=0x00000461;
        public static final int design_fab_border_width=0x00000462;
        public static final int design_fab_elevation=0x00000463;
        public static final int design_fab_image_size=0x00000464;
        public static final int design_fab_size_mini=0x00000465;
        public static final int design_fab_size_normal=0x00000466;
        public static final int design_fab_translation_z_hovered_focused=0x00000467;
        public static final int design_fab_translation_z_pressed=0x00000468;
        public static final int design_navigation_elevation=0x00000469;
        public static final int design_navigation_icon_padding=0x0000046a;
        public static final int design_navigation_icon_size=0x0000046b;
        public static final int design_navigation_item_horizontal_padding=0x0000046c;
        public static final int design_navigation_item_icon_padding=0x0000046d;
        public static final int design_navigation_max_width=0x0000046e;
        public static final int design_navigation_padding_bottom=0x0000046f;
        public static final int design_navigation_separator_vertical_padding=0x00000470;
        public static final int design_snackbar_action_inline_max_width=0x00000471;
        public static final int design_snackbar_action_text_color_alpha=0x00000472;
        public static final int design_snackbar_background_corner_radius=0x00000473;
        public static final int design_snackbar_elevation=0x00000474;
        public static final int design_snackbar_extra_spacing_horizontal=0x00000475;
        public static final int design_snackbar_max_width=0x00000476;
        public static final int design_snackbar_min_width=0x00000477;
        public static final int design_snackbar_padding_horizontal=0x00000478;
        public static final int design_snackbar_padding_vertical=0x00000479;
        public static final int design_snackbar_padding_vertical_2lines=0x0000047a;
        public static final int design_snackbar_text_size=0x0000047b;
        public static final int design_tab_max_width=0x0000047c;
        public static final int design_tab_scrollable_min_width=0x0000047d;
        public static final int design_tab_text_size=0x0000047e;
        public static final int design_tab_text_size_2line=0x0000047f;
        public static final int design_textinput_caption_translate_y=0x00000480;
        public static final int dialog_button=0x00000481;
        public static final int dialog_button_radius=0x00000482;
        public static final int dialog_image=0x00000483;
        public static final int dialog_pad_height=0x00000484;
        public static final int disabled_alpha_material_dark=0x00000485;
        public static final int disabled_alpha_material_light=0x00000486;
        /**
         * The number in a dp_ name is not the field's value, and names sort as text. dp_0 is 0x487
         * (1159), dp_1 is 0x48a (1162), dp_10 is 1163 and dp_100 is 1164, while dp_2 only comes at
         * 0x4fd (1277).
         */
        public static final int dp_0=0x00000487;
        public static final int dp_0_1=0x00000488;
        public static final int dp_0_5=0x00000489;
        public static final int dp_1=0x0000048a;
        public static final int dp_10=0x0000048b;
        public static final int dp_100=0x0000048c;
        public static final int dp_101=0x0000048d;
        public static final int dp_102=0x0000048e;
        public static final int dp_103=0x0000048f;
        public static final int dp_104=0x00000490;
        public static final int dp_104_5=0x00000491;
        public static final int dp_105=0x00000492;
        public static final int dp_106=0x00000493;
        public static final int dp_107=0x00000494;
        public static final int dp_108=0x00000495;
        public static final int dp_109=0x00000496;
        public static final int dp_11=0x00000497;
        public static final int dp_110=0x00000498;
        public static final int dp_111=0x00000499;
        public static final int dp_112=0x0000049a;
        public static final int dp_113=0x0000049b;
        public static final int dp_114=0x0000049c;
        public static final int dp_115=0x0000049d;
        public static final int dp_116=0x0000049e;
        public static final int dp_117=0x0000049f;
        public static final int dp_118=0x000004a0;
        public static final int dp_119=0x000004a1;
        public static final int dp_12=0x000004a2;
        public static final int dp_120=0x000004a3;
        public static final int dp_121=0x000004a4;
        public static final int dp_122=0x000004a5;
        public static final int dp_123=0x000004a6;
        public static final int dp_124=0x000004a7;
        public static final int dp_125=0x000004a8;
        public static final int dp_126=0x000004a9;
        public static final int dp_127=0x000004aa;
        public static final int dp_128=0x000004ab;
        public static final int dp_129=0x000004ac;
        public static final int dp_13=0x000004ad;
        public static final int dp_130=0x000004ae;
        public static final int dp_131=0x000004af;
        public static final int dp_132=0x000004b0;
        public static final int dp_133=0x000004b1;
        public static final int dp_134=0x000004b2;
        public static final int dp_134_5=0x000004b3;
        public static final int dp_135=0x000004b4;
        public static final int dp_136=0x000004b5;
        public static final int dp_137=0x000004b6;
        public static final int dp_138=0x000004b7;
        public static final int dp_139=0x000004b8;
        public static final int dp_14=0x000004b9;
        public static final int dp_140=0x000004ba;
        public static final int dp_141=0x000004bb;
        public static final int dp_142=0x000004bc;
        public static final int dp_143=0x000004bd;
        public static final int dp_144=0x000004be;
        public static final int dp_145=0x000004bf;
        public static final int dp_146=0x000004c0;
        public static final int dp_147=0x000004c1;
        public static final int dp_148=0x000004c2;
        public static final int dp_149=0x000004c3;
        public static final int dp_15=0x000004c4;
        public static final int dp_150=0x000004c5;
        public static final int dp_151=0x000004c6;
        public static final int dp_152=0x000004c7;
        public static final int dp_153=0x000004c8;
        public static final int dp_154=0x000004c9;
        public static final int dp_155=0x000004ca;
        public static final int dp_156=0x000004cb;
        public static final int dp_157=0x000004cc;
        public static final int dp_158=0x000004cd;
        public static final int dp_159=0x000004ce;
        public static final int dp_16=0x000004cf;
        public static final int dp_160=0x000004d0;
        public static final int dp_161=0x000004d1;
        public static final int dp_162=0x000004d2;
        public static final int dp_163=0x000004d3;
        public static final int dp_164=0x000004d4;
        public static final int dp_165=0x000004d5;
        public static final int dp_166=0x000004d6;
        public static final int dp_167=0x000004d7;
        public static final int dp_168=0x000004d8;
        public static final int dp_169=0x000004d9;
        public static final int dp_17=0x000004da;
        public static final int dp_170=0x000004db;
        public static final int dp_171=0x000004dc;
        public static final int dp_172=0x000004dd;
        public static final int dp_173=0x000004de;
        public static final int dp_174=0x000004df;
        public static final int dp_175=0x000004e0;
        public static final int dp_176=0x000004e1;
        public static final int dp_177=0x000004e2;
        public static final int dp_178=0x000004e3;
        public static final int dp_179=0x000004e4;
        public static final int dp_18=0x000004e5;
        public static final int dp_180=0x000004e6;
        public static final int dp_181=0x000004e7;
        public static final int dp_182=0x000004e8;
        public static final int dp_183=0x000004e9;
        public static final int dp_184=0x000004ea;
        public static final int dp_185=0x000004eb;
        public static final int dp_186=0x000004ec;
        public static final int dp_187=0x000004ed;
        public static final int dp_188=0x000004ee;
        public static final int dp_189=0x000004ef;
        public static final int dp_19=0x000004f0;
        public static final int dp_190=0x000004f1;
        public static final int dp_191=0x000004f2;
        public static final int dp_191_25=0x000004f3;
        public static final int dp_192=0x000004f4;
        public static final int dp_193=0x000004f5;
        public static final int dp_194=0x000004f6;
        public static final int dp_195=0x000004f7;
        public static final int dp_196=0x000004f8;
        public static final int dp_197=0x000004f9;
        public static final int dp_198=0x000004fa;
        public static final int dp_199=0x000004fb;
        /**
         * An underscore sorts after every digit, so dp_1_5 (0x4fc, 1276) follows dp_199 and sits
         * just before dp_2 (1277), far from dp_1 (1162).
         */
        public static final int dp_1_5=0x000004fc;
        public static final int dp_2=0x000004fd;
        public static final int dp_20=0x000004fe;
        public static final int dp_200=0x000004ff;
        public static final int dp_201=0x00000500;
        public static final int dp_202=0x00000501;
        public static final int dp_203=0x00000502;
        public static final int dp_204=0x00000503;
        public static final int dp_205=0x00000504;
        public static final int dp_206=0x00000505;
        public static final int dp_207=0x00000506;
        public static final int dp_208=0x00000507;
        public static final int dp_209=0x00000508;
        public static final int dp_21=0x00000509;
        public static final int dp_210=0x0000050a;
        public static final int dp_211=0x0000050b;
        public static final int dp_212=0x0000050c;
        public static final int dp_213=0x0000050d;
        public static final int dp_214=0x0000050e;
        public static final int dp_215=0x0000050f;
        public static final int dp_216=0x00000510;
        public static final int dp_217=0x00000511;
        public static final int dp_218=0x00000512;
        public static final int dp_219=0x00000513;
        public static final int dp_22=0x00000514;
        public static final int dp_220=0x00000515;
        public static final int dp_221=0x00000516;
        public static final int dp_222=0x00000517;
        public static final int dp_223=0x00000518;
        public static final int dp_224=0x00000519;
        public static final int dp_225=0x0000051a;
        public static final int dp_226=0x0000051b;
        public static final int dp_227=0x0000051c;
        public static final int dp_228=0x0000051d;
        public static final int dp_229=0x0000051e;
        public static final int dp_23=0x0000051f;
        public static final int dp_230=0x00000520;
        public static final int dp_231=0x00000521;
        public static final int dp_232=0x00000522;
        public static final int dp_233=0x00000523;
        public static final int dp_234=0x00000524;
        public static final int dp_235=0x00000525;
        public static final int dp_236=0x00000526;
        public static final int dp_237=0x00000527;
        public static final int dp_238=0x00000528;
        public static final int dp_239=0x00000529;
        public static final int dp_24=0x0000052a;
        public static final int dp_240=0x0000052b;
        public static final int dp_241=0x0000052c;
        public static final int dp_242=0x0000052d;
        public static final int dp_243=0x0000052e;
        public static final int dp_244=0x0000052f;
        public static final int dp_245=0x00000530;
        public static final int dp_246=0x00000531;
        public static final int dp_247=0x00000532;
        public static final int dp_248=0x00000533;
        public static final int dp_249=0x00000534;
        public static final int dp_25=0x00000535;
        public static final int dp_250=0x00000536;
        public static final int dp_251=0x00000537;
        public static final int dp_252=0x00000538;
        public static final int dp_253=0x00000539;
        public static final int dp_254=0x0000053a;
        public static final int dp_255=0x0000053b;
        public static final int dp_256=0x0000053c;
        public static final int dp_257=0x0000053d;
        public static final int dp_258=0x0000053e;
        public static final int dp_259=0x0000053f;
        public static final int dp_26=0x00000540;
        public static final int dp_260=0x00000541;
        public static final int dp_261=0x00000542;
        public static final int dp_262=0x00000543;
        public static final int dp_263=0x00000544;
        public static final int dp_264=0x00000545;
        public static final int dp_265=0x00000546;
        public static final int dp_266=0x00000547;
        public static final int dp_267=0x00000548;
        public static final int dp_268=0x00000549;
        public static final int dp_269=0x0000054a;
        public static final int dp_27=0x0000054b;
        public static final int dp_270=0x0000054c;
        public static final int dp_271=0x0000054d;
        public static final int dp_272=0x0000054e;
        public static final int dp_273=0x0000054f;
        public static final int dp_274=0x00000550;
        public static final int dp_275=0x00000551;
        public static final int dp_276=0x00000552;
        public static final int dp_277=0x00000553;
        public static final int dp_278=0x00000554;
        public static final int dp_279=0x00000555;
        public static final int dp_28=0x00000556;
        public static final int dp_280=0x00000557;
        public static final int dp_281=0x00000558;
        public static final int dp_282=0x00000559;
        public static final int dp_283=0x0000055a;
        public static final int dp_284=0x0000055b;
        public static final int dp_285=0x0000055c;
        public static final int dp_286=0x0000055d;
        public static final int dp_287=0x0000055e;
        public static final int dp_288=0x0000055f;
        public static final int dp_289=0x00000560;
        public static final int dp_29=0x00000561;
        public static final int dp_290=0x00000562;
        public static final int dp_291=0x00000563;
        public static final int dp_292=0x00000564;
        public static final int dp_293=0x00000565;
        public static final int dp_294=0x00000566;
        public static final int dp_295=0x00000567;
        public static final int dp_296=0x00000568;
        public static final int dp_297=0x00000569;
        public static final int dp_298=0x0000056a;
        public static final int dp_299=0x0000056b;
        public static final int dp_2_5=0x0000056c;
        public static final int dp_3=0x0000056d;
        public static final int dp_30=0x0000056e;
        public static final int dp_300=0x0000056f;
        public static final int dp_301=0x00000570;
        public static final int dp_302=0x00000571;
        public static final int dp_303=0x00000572;
        public static final int dp_304=0x00000573;
        public static final int dp_305=0x00000574;
        public static final int dp_306=0x00000575;
        public static final int dp_307=0x00000576;
        public static final int dp_308=0x00000577;
        public static final int dp_309=0x00000578;
        public static final int dp_31=0x00000579;
        public static final int dp_310=0x0000057a;
        public static final int dp_311=0x0000057b;
        public static final int dp_312=0x0000057c;
        public static final int dp_313=0x0000057d;
        public static final int dp_314=0x0000057e;
        public static final int dp_315=0x0000057f;
        public static final int dp_316=0x00000580;
        public static final int dp_317=0x00000581;
        public static final int dp_318=0x00000582;
        public static final int dp_319=0x00000583;
        public static final int dp_32=0x00000584;
        public static final int dp_320=0x00000585;
        public static final int dp_321=0x00000586;
        public static final int dp_322=0x00000587;
        public static final int dp_323=0x00000588;
        public static final int dp_324=0x00000589;
        public static final int dp_325=0x0000058a;
        public static final int dp_326=0x0000058b;
        public static final int dp_327=0x0000058c;
        public static final int dp_328=0x0000058d;
        public static final int dp_329=0x0000058e;
        public static final int dp_33=0x0000058f;
        public static final int dp_330=0x00000590;
        public static final int dp_331=0x00000591;
        public static final int dp_332=0x00000592;
        public static final int dp_333=0x00000593;
        public static final int dp_334=0x00000594;
        public static final int dp_335=0x00000595;
        public static final int dp_336=0x00000596;
        public static final int dp_337=0x00000597;
        public static final int dp_338=0x00000598;
        public static final int dp_339=0x00000599;
        public static final int dp_34=0x0000059a;
        public static final int dp_340=0x0000059b;
        public static final int dp_341=0x0000059c;
        public static final int dp_342=0x0000059d;
        public static final int dp_343=0x0000059e;
        public static final int dp_344=0x0000059f;
        public static final int dp_345=0x000005a0;
        public static final int dp_346=0x000005a1;
        public static final int dp_347=0x000005a2;
        public static final int dp_348=0x000005a3;
        public static final int dp_349=0x000005a4;
        public static final int dp_35=0x000005a5;
        public static final int dp_350=0x000005a6;
        public static final int dp_351=0x000005a7;
        public static final int dp_352=0x000005a8;
        public static final int dp_353=0x000005a9;
        public static final int dp_354=0x000005aa;
        public static final int dp_355=0x000005ab;
        public static final int dp_356=0x000005ac;
        public static final int dp_357=0x000005ad;
        public static final int dp_358=0x000005ae;
        public static final int dp_359=0x000005af;
        public static final int dp_36=0x000005b0;
        public static final int dp_360=0x000005b1;
        /**
         * Above dp_360 (0x5b1) only ten dp_ names exist: dp_365, dp_370, dp_400, dp_410, dp_422,
         * dp_472, dp_500, dp_600, dp_640 and dp_720. A reference to any other dp_ name above 360
         * fails to compile.
         */
        public static final int dp_365=0x000005b2;
        public static final int dp_37=0x000005b3;
        public static final int dp_370=0x000005b4;
        public static final int dp_38=0x000005b5;
        public static final int dp_39=0x000005b6;
        public static final int dp_3_5=0x000005b7;
        public static final int dp_4=0x000005b8;
        public static final int dp_40=0x000005b9;
        public static final int dp_400=0x000005ba;
        public static final int dp_41=0x000005bb;
        public static final int dp_410=0x000005bc;
        public static final int dp_42=0x000005bd;
        public static final int dp_422=0x000005be;
        public static final int dp_43=0x000005bf;
        public static final int dp_44=0x000005c0;
        public static final int dp_45=0x000005c1;
        public static final int dp_46=0x000005c2;
        public static final int dp_47=0x000005c3;
        public static final int dp_472=0x000005c4;
        public static final int dp_48=0x000005c5;
        public static final int dp_49=0x000005c6;
        public static final int dp_4_5=0x000005c7;
        public static final int dp_5=0x000005c8;
        public static final int dp_50=0x000005c9;
        public static final int dp_500=0x000005ca;
        public static final int dp_51=0x000005cb;
        public static final int dp_52=0x000005cc;
        public static final int dp_53=0x000005cd;
        public static final int dp_54=0x000005ce;
        public static final int dp_55=0x000005cf;
        public static final int dp_56=0x000005d0;
        public static final int dp_57=0x000005d1;
        public static final int dp_58=0x000005d2;
        public static final int dp_59=0x000005d3;
        public static final int dp_6=0x000005d4;
        public static final int dp_60=0x000005d5;
        public static final int dp_600=0x000005d6;
        public static final int dp_61=0x000005d7;
        public static final int dp_62=0x000005d8;
        public static final int dp_63=0x000005d9;
        public static final int dp_64=0x000005da;
        public static final int dp_640=0x000005db;
        public static final int dp_65=0x000005dc;
        public static final int dp_66=0x000005dd;
        public static final int dp_67=0x000005de;
        public static final int dp_68=0x000005df;
        public static final int dp_69=0x000005e0;
        public static final int dp_7=0x000005e1;
        public static final int dp_70=0x000005e2;
        public static final int dp_71=0x000005e3;
        public static final int dp_72=0x000005e4;
        public static final int dp_720=0x000005e5;
        public static final int dp_73=0x000005e6;
        public static final int dp_74=0x000005e7;
        public static final int dp_75=0x000005e8;
        public static final int dp_76=0x000005e9;
        public static final int dp_77=0x000005ea;
        public static final int dp_78=0x000005eb;
        public static final int dp_79=0x000005ec;
        public static final int dp_7_5=0x000005ed;
        public static final int dp_8=0x000005ee;
        public static final int dp_80=0x000005ef;
        public static final int dp_81=0x000005f0;
        public static final int dp_82=0x000005f1;
        public static final int dp_83=0x000005f2;
        public static final int dp_84=0x000005f3;
        public static final int dp_85=0x000005f4;
        public static final int dp_86=0x000005f5;
        public static final int dp_87=0x000005f6;
        public static final int dp_88=0x000005f7;
        public static final int dp_89=0x000005f8;
        public static final int dp_9=0x000005f9;
        public static final int dp_90=0x000005fa;
        public static final int dp_91=0x000005fb;
        public static final int dp_92=0x000005fc;
        public static final int dp_93=0x000005fd;
        public static final int dp_94=0x000005fe;
        public static final int dp_95=0x000005ff;
        public static final int dp_96=0x00000600;
        public static final int dp_97=0x00000601;
        public static final int dp_98=0x00000602;
        public static final int dp_99=0x00000603;
        /**
         * The letter m sorts after every digit, so the dp_m_ names take 0x604 to 0x60c, straight
         * after dp_99 at 0x603. Their numbers do not give their values either: dp_m_1 is 0x604
         * (1540).
         */
        public static final int dp_m_1=0x00000604;
        public static final int dp_m_10=0x00000605;
        public static final int dp_m_12=0x00000606;
        public static final int dp_m_2=0x00000607;
        public static final int dp_m_20=0x00000608;
        public static final int dp_m_30=0x00000609;
        public static final int dp_m_5=0x0000060a;
        public static final int dp_m_60=0x0000060b;
        public static final int dp_m_8=0x0000060c;
        /**
         * The spelled-out names are ordered by spelling, not by the quantity they name. five is
         * 0x612 and four is 0x614, and the one named zero closes the class at 1798.
         */
        public static final int eight=0x0000060d;
        public static final int fastscroll_default_thickness=0x0000060e;
        public static final int fastscroll_margin=0x0000060f;
        public static final int fastscroll_minimum_range=0x00000610;
        public static final int fifteen=0x00000611;
        public static final int five=0x00000612;
        public static final int floating_label_text_size=0x00000613;
        public static final int four=0x00000614;
        public static final int header_footer_left_right_padding=0x00000615;
        public static final int header_footer_top_bottom_padding=0x00000616;
        public static final int highlight_alpha_material_colored=0x00000617;
        public static final int highlight_alpha_material_dark=0x00000618;
        public static final int highlight_alpha_material_light=0x00000619;
        public static final int hint_alpha_material_dark=0x0000061a;
        public static final int hint_alpha_material_light=0x0000061b;
        public static final int hint_pressed_alpha_material_dark=0x0000061c;
        public static final int hint_pressed_alpha_material_light=0x0000061d;
        public static final int indicator_corner_radius=0x0000061e;
        public static final int indicator_internal_padding=0x0000061f;
        public static final int indicator_right_padding=0x00000620;
        public static final int inner_components_spacing=0x00000621;
        public static final int inner_padding_left=0x00000622;
        public static final int inner_padding_right=0x00000623;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x00000624;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x00000625;
        public static final int item_touch_helper_swipe_escape_velocity=0x00000626;
        public static final int material_emphasis_disabled=0x00000627;
        public static final int material_emphasis_high_type=0x00000628;
        public static final int material_emphasis_medium=0x00000629;
        public static final int material_text_view_test_line_height=0x0000062a;
        public static final int material_text_view_test_line_height_override=0x0000062b;
        public static final int mini_normal_font=0x0000062c;
        public static final int mini_small_font=0x0000062d;
        public static final int mtrl_alert_dialog_background_inset_bottom=0x0000062e;
        public static final int mtrl_alert_dialog_background_inset_end=0x0000062f;
        public static final int mtrl_alert_dialog_background_inset_start=0x00000630;
        public static final int mtrl_alert_dialog_background_inset_top=0x00000631;
        public static final int mtrl_alert_dialog_picker_background_inset=0x00000632;
        public static final int mtrl_badge_horizontal_edge_offset=0x00000633;
        public static final int mtrl_badge_long_text_horizontal_padding=0x00000634;
        public static final int mtrl_badge_radius=0x00000635;
        public static final int mtrl_badge_text_horizontal_edge_offset=0x00000636;
        public static final int mtrl_badge_text_size=0x00000637;
        public static final int mtrl_badge_with_text_radius=0x00000638;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x00000639;
        public static final int mtrl_bottomappbar_fab_bottom_margin=0x0000063a;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x0000063b;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x0000063c;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x0000063d;
        public static final int mtrl_bottomappbar_height=0x0000063e;
        public static final int mtrl_btn_corner_radius=0x0000063f;
        public static final int mtrl_btn_dialog_btn_min_width=0x00000640;
        public static final int mtrl_btn_disabled_elevation=0x00000641;
        public static final int mtrl_btn_disabled_z=0x00000642;
        public static final int mtrl_btn_elevation=0x00000643;
        public static final int mtrl_btn_focused_z=0x00000644;
        public static final int mtrl_btn_hovered_z=0x00000645;
        public static final int mtrl_btn_icon_btn_padding_left=0x00000646;
        public static final int mtrl_btn_icon_padding=0x00000647;
        public static final int mtrl_btn_inset=0x00000648;
        public static final int mtrl_btn_letter_spacing=0x00000649;
        public static final int mtrl_btn_padding_bottom=0x0000064a;
        public static final int mtrl_btn_padding_left=0x0000064b;
        public static final int mtrl_btn_padding_right=0x0000064c;
        public static final int mtrl_btn_padding_top=0x0000064d;
        public static final int mtrl_btn_pressed_z=0x0000064e;
        public static final int mtrl_btn_stroke_size=0x0000064f;
        public static final int mtrl_btn_text_btn_icon_padding=0x00000650;
        public static final int mtrl_btn_text_btn_padding_left=0x00000651;
        public static final int mtrl_btn_text_btn_padding_right=0x00000652;

        /**
         * From here on values are written in decimal. 1619 directly follows 0x652 (1618) on the
         * line above, so the run has no break and no repeat. A decimal value must not be padded
         * with a leading zero, because Java reads 0100 as octal 64.
         */
        public static final int mtrl_btn_text_size=1619;
        public static final int mtrl_btn_z=1620;
        public static final int mtrl_calendar_action_height=1621;
        public static final int mtrl_calendar_action_padding=1622;
        public static final int mtrl_calendar_bottom_padding=1623;
        public static final int mtrl_calendar_content_padding=1624;
        public static final int mtrl_calendar_day_corner=1625;
        public static final int mtrl_calendar_day_height=1626;
        public static final int mtrl_calendar_day_horizontal_padding=1627;
        public static final int mtrl_calendar_day_today_stroke=1628;
        public static final int mtrl_calendar_day_vertical_padding=1629;
        public static final int mtrl_calendar_day_width=1630;
        public static final int mtrl_calendar_days_of_week_height=1631;
        public static final int mtrl_calendar_dialog_background_inset=1632;
        public static final int mtrl_calendar_header_content_padding=1633;
        public static final int mtrl_calendar_header_content_padding_fullscreen=1634;
        public static final int mtrl_calendar_header_divider_thickness=1635;
        public static final int mtrl_calendar_header_height=1636;
        public static final int mtrl_calendar_header_height_fullscreen=1637;
        public static final int mtrl_calendar_header_selection_line_height=1638;
        public static final int mtrl_calendar_header_text_padding=1639;
        public static final int mtrl_calendar_header_toggle_margin_bottom=1640;
        public static final int mtrl_calendar_header_toggle_margin_top=1641;
        public static final int mtrl_calendar_landscape_header_width=1642;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1643;
        public static final int mtrl_calendar_month_horizontal_padding=1644;
        public static final int mtrl_calendar_month_vertical_padding=1645;
        public static final int mtrl_calendar_navigation_bottom_padding=1646;
        public static final int mtrl_calendar_navigation_height=1647;
        public static final int mtrl_calendar_navigation_top_padding=1648;
        public static final int mtrl_calendar_pre_l_text_clip_padding=1649;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1650;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1651;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1652;
        public static final int mtrl_calendar_selection_text_baseline_to_top=1653;
        public static final int mtrl_calendar_text_input_padding_top=1654;
        public static final int mtrl_calendar_title_baseline_to_top=1655;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1656;
        public static final int mtrl_calendar_year_corner=1657;
        public static final int mtrl_calendar_year_height=1658;
        public static final int mtrl_calendar_year_horizontal_padding=1659;
        public static final int mtrl_calendar_year_vertical_padding=1660;
        public static final int mtrl_calendar_year_width=1661;
        public static final int mtrl_card_checked_icon_margin=1662;
        public static final int mtrl_card_checked_icon_size=1663;
        public static final int mtrl_card_corner_radius=1664;
        public static final int mtrl_card_dragged_z=1665;
        public static final int mtrl_card_elevation=1666;
        public static final int mtrl_card_spacing=1667;
        public static final int mtrl_chip_pressed_translation_z=1668;
        public static final int mtrl_chip_text_size=1669;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1670;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1671;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1672;
        public static final int mtrl_extended_fab_bottom_padding=1673;
        public static final int mtrl_extended_fab_corner_radius=1674;
        public static final int mtrl_extended_fab_disabled_elevation=1675;
        public static final int mtrl_extended_fab_disabled_translation_z=1676;
        public static final int mtrl_extended_fab_elevation=1677;
        public static final int mtrl_extended_fab_end_padding=1678;
        public static final int mtrl_extended_fab_end_padding_icon=1679;
        public static final int mtrl_extended_fab_icon_size=1680;
        public static final int mtrl_extended_fab_icon_text_spacing=1681;
        public static final int mtrl_extended_fab_min_height=1682;
        public static final int mtrl_extended_fab_min_width=1683;
        public static final int mtrl_extended_fab_start_padding=1684;
        public static final int mtrl_extended_fab_start_padding_icon=1685;
        public static final int mtrl_extended_fab_top_padding=1686;
        public static final int mtrl_extended_fab_translation_z_base=1687;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1688;
        public static final int mtrl_extended_fab_translation_z_pressed=1689;
        public static final int mtrl_fab_elevation=1690;
        public static final int mtrl_fab_min_touch_target=1691;
        public static final int mtrl_fab_translation_z_hovered_focused=1692;
        public static final int mtrl_fab_translation_z_pressed=1693;
        public static final int mtrl_high_ripple_default_alpha=1694;
        public static final int mtrl_high_ripple_focused_alpha=1695;
        public static final int mtrl_high_ripple_hovered_alpha=1696;
        public static final int mtrl_high_ripple_pressed_alpha=1697;
        public static final int mtrl_large_touch_target=1698;
        public static final int mtrl_low_ripple_default_alpha=1699;
        public static final int mtrl_low_ripple_focused_alpha=1700;
        public static final int mtrl_low_ripple_hovered_alpha=1701;
        public static final int mtrl_low_ripple_pressed_alpha=1702;
        public static final int mtrl_min_touch_target_size=1703;
        public static final int mtrl_navigation_elevation=1704;
        public static final int mtrl_navigation_item_horizontal_padding=1705;
        public static final int mtrl_navigation_item_icon_padding=1706;
        public static final int mtrl_navigation_item_icon_size=1707;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1708;
        public static final int mtrl_navigation_item_shape_vertical_margin=1709;
        public static final int mtrl_shape_corner_size_large_component=1710;
        public static final int mtrl_shape_corner_size_medium_component=1711;
        public static final int mtrl_shape_corner_size_small_component=1712;
        public static final int mtrl_snackbar_action_text_color_alpha=1713;
        public static final int mtrl_snackbar_background_corner_radius=1714;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1715;
        public static final int mtrl_snackbar_margin=1716;
        public static final int mtrl_switch_thumb_elevation=1717;
        public static final int mtrl_textinput_box_corner_radius_medium=1718;
        public static final int mtrl_textinput_box_corner_radius_small=1719;
        public static final int mtrl_textinput_box_label_cutout_padding=1720;
        public static final int mtrl_textinput_box_stroke_width_default=1721;
        public static final int mtrl_textinput_box_stroke_width_focused=1722;
        public static final int mtrl_textinput_end_icon_margin_start=1723;
        public static final int mtrl_textinput_outline_box_expanded_padding=1724;
        public static final int mtrl_textinput_start_icon_margin_end=1725;
        public static final int mtrl_toolbar_default_height=1726;
        public static final int nine=1727;
        public static final int normal_font=1728;
        public static final int notification_action_icon_size=1729;
        public static final int notification_action_text_size=1730;
        public static final int notification_big_circle_margin=1731;
        public static final int notification_content_margin_start=1732;
        public static final int notification_large_icon_height=1733;
        public static final int notification_large_icon_width=1734;
        public static final int notification_main_column_padding_top=1735;
        public static final int notification_media_narrow_margin=1736;
        public static final int notification_right_icon_size=1737;
        public static final int notification_right_side_padding_top=1738;
        public static final int notification_small_icon_background_padding=1739;
        public static final int notification_small_icon_size_as_large=1740;
        public static final int notification_subtext_size=1741;
        public static final int notification_top_pad=1742;
        public static final int notification_top_pad_large_text=1743;
        public static final int one=1744;
        public static final int one_hundred=1745;
        public static final int seven=1746;
        public static final int six=1747;
        public static final int small_font=1748;
        /**
         * The sp_ names fill 1749 to 1777 in text order, so sp_6 (1774) comes after sp_48 (1773)
         * and sp_9 ends the run at 1777.
         */
        public static final int sp_10=1749;
        public static final int sp_11=1750;
        public static final int sp_12=1751;
        public static final int sp_13=1752;
        public static final int sp_14=1753;
        public static final int sp_15=1754;
        public static final int sp_16=1755;
        public static final int sp_17=1756;
        public static final int sp_18=1757;
        public static final int sp_19=1758;
        public static final int sp_20=1759;
        public static final int sp_21=1760;
        public static final int sp_22=1761;
        public static final int sp_23=1762;
        public static final int sp_24=1763;
        public static final int sp_25=1764;
        public static final int sp_28=1765;
        public static final int sp_30=1766;
        public static final int sp_32=1767;
        public static final int sp_34=1768;
        public static final int sp_36=1769;
        public static final int sp_38=1770;
        public static final int sp_40=1771;
        public static final int sp_42=1772;
        public static final int sp_48=1773;
        public static final int sp_6=1774;
        public static final int sp_7=1775;
        public static final int sp_8=1776;
        public static final int sp_9=1777;
        public static final int subtitle_corner_radius=1778;
        public static final int subtitle_outline_width=1779;
        public static final int subtitle_shadow_offset=1780;
        public static final int subtitle_shadow_radius=1781;
        public static final int ten=1782;
        public static final int test_mtrl_calendar_day_cornerSize=1783;
        public static final int thirty=1784;
        public static final int three=1785;
        public static final int three_hundred=1786;
        public static final int tooltip_corner_radius=1787;
        public static final int tooltip_horizontal_padding=1788;
        public static final int tooltip_margin=1789;
        public static final int tooltip_precise_anchor_extra_offset=1790;
        public static final int tooltip_precise_anchor_threshold=1791;
        public static final int tooltip_vertical_padding=1792;
        public static final int tooltip_y_offset_non_touch=1793;
        public static final int tooltip_y_offset_touch=1794;
        public static final int twenty=1795;
        public static final int two=1796;
        public static final int two_hundred=1797;
        /**
         * The field named zero holds 1798, the highest dimen value. integer starts at 2675, so no
         * field in these classes uses 1799 to 2674.
         */
        public static final int zero=1798;
    }

    /**
     * Holds values in two runs, 41 to 50 and 543 to 774, with nothing here using 51 to 542. 41 is
     * one above anim's highest value (40), and 774 is one below bool's first (775).
     */
    public static final class attr {

        public static final int actionBarDivider=41;
        public static final int actionBarItemBackground=42;
        public static final int actionBarPopupTheme=43;
        public static final int actionBarSize=44;
        public static final int actionBarSplitStyle=45;
        public static final int actionBarStyle=46;
        public static final int actionBarTabBarStyle=47;
        public static final int actionBarTabStyle=48;
        public static final int actionBarTabTextStyle=49;
        public static final int actionBarTheme=50;
        /**
         * These six met_ fields run 543 to 548. Each sits 3760 below its MaterialEditText
         * counterpart in styleable (543 against 4303, up to 548 against 4308), unlike the 3800 gap
         * between the ptr pairs.
         */
        public static final int met_singleLineEllipsis = 543;
        public static final int met_textColor = 544;
        public static final int met_textColorHint = 545;
        public static final int met_typeface = 546;
        public static final int met_underlineColor = 547;
        public static final int met_validateOnFocusLost = 548;
        public static final int minTouchTargetSize = 549;
        public static final int multiChoiceItemLayout = 550;
        public static final int navigationContentDescription = 551;
        public static final int navigationIcon = 552;
        public static final int navigationMode = 553;
        public static final int navigationViewStyle = 554;
        public static final int normalBackground = 555;
        public static final int normalColor = 556;
        public static final int number = 557;
        public static final int numericModifiers = 558;
        public static final int overlapAnchor = 559;
        public static final int paddingBottomNoButtons = 560;
        public static final int paddingEnd = 561;
        public static final int paddingStart = 562;
        public static final int paddingTopNoTitle = 563;
        public static final int panelBackground = 564;
        public static final int panelMenuListTheme = 565;
        public static final int panelMenuListWidth = 566;
        public static final int passwordToggleContentDescription = 567;
        public static final int passwordToggleDrawable = 568;
        public static final int passwordToggleEnabled = 569;
        public static final int passwordToggleTint = 570;
        public static final int passwordToggleTintMode = 571;
        public static final int popupMenuBackground = 572;
        public static final int popupMenuStyle = 573;
        public static final int popupTheme = 574;
        public static final int popupWindowStyle = 575;
        public static final int preserveIconSpacing = 576;
        public static final int pressedTranslationZ = 577;
        public static final int progressBarPadding = 578;
        public static final int progressBarStyle = 579;
        public static final int ptrAdapterViewBackground = 580;
        public static final int ptrAnimationStyle = 581;
        public static final int ptrDrawable = 582;
        public static final int ptrDrawableBottom = 583;
        public static final int ptrDrawableEnd = 584;
        public static final int ptrDrawableStart = 585;
        public static final int ptrDrawableTop = 586;
        public static final int ptrHeaderBackground = 587;
        public static final int ptrHeaderSubTextColor = 588;
        public static final int ptrHeaderTextAppearance = 589;
        public static final int ptrHeaderTextColor = 590;
        public static final int ptrListViewExtrasEnabled = 591;
        public static final int ptrMode = 592;
        public static final int ptrOverScroll = 593;
        public static final int ptrRefreshableViewBackground = 594;
        public static final int ptrRotateDrawableWhilePulling = 595;
        public static final int ptrScrollingWhileRefreshingEnabled = 596;
        public static final int ptrShowIndicator = 597;
        public static final int ptrSubHeaderTextAppearance = 598;
        public static final int queryBackground = 599;
        public static final int queryHint = 600;
        public static final int radioButtonStyle = 601;
        public static final int radius = 602;
        public static final int rangeFillColor = 603;
        public static final int ratingBarStyle = 604;
        public static final int ratingBarStyleIndicator = 605;
        public static final int ratingBarStyleSmall = 606;
        public static final int recyclerViewStyle = 607;
        public static final int reverseLayout = 608;
        public static final int rippleColor = 609;
        public static final int scrimAnimationDuration = 610;
        public static final int scrimBackground = 611;
        public static final int scrimVisibleHeightTrigger = 612;
        public static final int searchHintIcon = 613;
        public static final int searchIcon = 614;
        public static final int searchViewStyle = 615;
        public static final int seekBarStyle = 616;
        public static final int selectableItemBackground = 617;
        public static final int selectableItemBackgroundBorderless = 618;
        public static final int shadow_color = 619;
        public static final int shapeAppearance = 620;
        public static final int shapeAppearanceLargeComponent = 621;
        public static final int shapeAppearanceMediumComponent = 622;
        public static final int shapeAppearanceOverlay = 623;
        public static final int shapeAppearanceSmallComponent = 624;
        public static final int showAsAction = 625;
        public static final int showDividers = 626;
        public static final int showMotionSpec = 627;
        public static final int showText = 628;
        public static final int showTitle = 629;
        public static final int shrinkMotionSpec = 630;
        public static final int sideTextSize = 631;
        public static final int singleChoiceItemLayout = 632;
        public static final int singleLine = 633;
        public static final int singleSelection = 634;
        public static final int snackbarButtonStyle = 635;
        public static final int snackbarStyle = 636;
        public static final int spanCount = 637;
        public static final int spinBars = 638;
        public static final int spinnerDropDownItemStyle = 639;
        public static final int spinnerStyle = 640;
        public static final int splitTrack = 641;
        public static final int srcCompat = 642;
        public static final int stackFromEnd = 643;
        public static final int startIconCheckable = 644;
        public static final int startIconContentDescription = 645;
        public static final int startIconDrawable = 646;
        public static final int startIconTint = 647;
        public static final int startIconTintMode = 648;
        public static final int state_above_anchor = 649;
        public static final int state_collapsed = 650;
        public static final int state_collapsible = 651;
        public static final int state_dragged = 652;
        public static final int state_liftable = 653;
        public static final int state_lifted = 654;
        public static final int statusBarBackground = 655;
        public static final int statusBarForeground = 656;
        public static final int statusBarScrim = 657;
        public static final int strokeColor = 658;
        public static final int strokeWidth = 659;
        public static final int subMenuArrow = 660;
        public static final int submitBackground = 661;
        public static final int subtitle = 662;
        public static final int subtitleTextAppearance = 663;
        public static final int subtitleTextColor = 664;
        public static final int subtitleTextStyle = 665;
        public static final int suggestionRowLayout = 666;
        public static final int switchMinWidth = 667;
        public static final int switchPadding = 668;
        public static final int switchStyle = 669;
        public static final int switchTextAppearance = 670;
        public static final int tabBackground = 671;
        public static final int tabContentStart = 672;
        public static final int tabGravity = 673;
        public static final int tabIconTint = 674;
        public static final int tabIconTintMode = 675;
        public static final int tabIndicator = 676;
        public static final int tabIndicatorAnimationDuration = 677;
        public static final int tabIndicatorColor = 678;
        public static final int tabIndicatorFullWidth = 679;
        public static final int tabIndicatorGravity = 680;
        public static final int tabIndicatorHeight = 681;
        public static final int tabInlineLabel = 682;
        public static final int tabMaxWidth = 683;
        public static final int tabMinWidth = 684;
        public static final int tabMode = 685;
        public static final int tabPadding = 686;
        public static final int tabPaddingBottom = 687;
        public static final int tabPaddingEnd = 688;
        public static final int tabPaddingStart = 689;
        public static final int tabPaddingTop = 690;
        public static final int tabRippleColor = 691;
        public static final int tabSelectedTextColor = 692;
        public static final int tabStyle = 693;
        public static final int tabTextAppearance = 694;
        public static final int tabTextColor = 695;
        public static final int tabUnboundedRipple = 696;
        public static final int textAllCaps = 697;
        public static final int textAppearanceBody1 = 698;
        public static final int textAppearanceBody2 = 699;
        public static final int textAppearanceButton = 700;
        public static final int textAppearanceCaption = 701;
        public static final int textAppearanceHeadline1 = 702;
        public static final int textAppearanceHeadline2 = 703;
        public static final int textAppearanceHeadline3 = 704;
        public static final int textAppearanceHeadline4 = 705;
        public static final int textAppearanceHeadline5 = 706;
        public static final int textAppearanceHeadline6 = 707;
        public static final int textAppearanceLargePopupMenu = 708;
        public static final int textAppearanceLineHeightEnabled = 709;
        public static final int textAppearanceListItem = 710;
        public static final int textAppearanceListItemSecondary = 711;
        public static final int textAppearanceListItemSmall = 712;
        public static final int textAppearanceOverline = 713;
        public static final int textAppearancePopupMenuHeader = 714;
        public static final int textAppearanceSearchResultSubtitle = 715;
        public static final int textAppearanceSearchResultTitle = 716;
        public static final int textAppearanceSmallPopupMenu = 717;
        public static final int textAppearanceSubtitle1 = 718;
        public static final int textAppearanceSubtitle2 = 719;
        public static final int textColorAlertDialogListItem = 720;
        public static final int textColorSearchUrl = 721;
        public static final int textEndPadding = 722;
        public static final int textInputStyle = 723;
        public static final int textLocale = 724;
        public static final int textStartPadding = 725;
        public static final int theme = 726;
        public static final int themeLineHeight = 727;
        public static final int thickness = 728;
        public static final int thumbTextPadding = 729;
        public static final int thumbTint = 730;
        public static final int thumbTintMode = 731;
        public static final int tickMark = 732;
        public static final int tickMarkTint = 733;
        public static final int tickMarkTintMode = 734;
        public static final int tint = 735;
        public static final int tintMode = 736;
        public static final int title = 737;
        public static final int titleEnabled = 738;
        public static final int titleMargin = 739;
        public static final int titleMarginBottom = 740;
        public static final int titleMarginEnd = 741;
        public static final int titleMarginStart = 742;
        public static final int titleMarginTop = 743;
        public static final int titleMargins = 744;
        public static final int titleTextAppearance = 745;
        public static final int titleTextColor = 746;
        public static final int titleTextStyle = 747;
        public static final int toolbarId = 748;
        public static final int toolbarNavigationButtonStyle = 749;
        public static final int toolbarStyle = 750;
        public static final int tooltipForegroundColor = 751;
        public static final int tooltipFrameBackground = 752;
        public static final int tooltipText = 753;
        public static final int track = 754;
        public static final int trackTint = 755;
        public static final int trackTintMode = 756;
        public static final int ttcIndex = 757;
        public static final int useCompatPadding = 758;
        public static final int useMaterialThemeColors = 759;
        public static final int viewInflaterClass = 760;
        public static final int voiceIcon = 761;
        public static final int windowActionBar = 762;
        public static final int windowActionBarOverlay = 763;
        public static final int windowActionModeOverlay = 764;
        public static final int windowFixedHeightMajor = 765;
        public static final int windowFixedHeightMinor = 766;
        public static final int windowFixedWidthMajor = 767;
        public static final int windowFixedWidthMinor = 768;
        public static final int windowMinWidthMajor = 769;
        public static final int windowMinWidthMinor = 770;
        public static final int windowNoTitle = 771;
        public static final int yearSelectedStyle = 772;
        public static final int yearStyle = 773;
        public static final int yearTodayStyle = 774;
    }

    /**
     * Four values, 775 to 778, between attr's last value (774) and color's first (779).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs=775;
        public static final int abc_allow_stacked_button_bar=776;
        public static final int abc_config_actionMenuItemAllCaps=777;
        public static final int mtrl_btn_textappearance_all_caps=778;
    }

    /**
     * Holds 228 consecutive values, 779 to 1006, in name order, where capital letters sort before
     * an underscore. So colorPrimaryDark is 829 and color_333333 is 830.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark=779;
        public static final int abc_background_cache_hint_selector_material_light=780;
        public static final int abc_btn_colored_borderless_text_material=781;
        public static final int abc_btn_colored_text_material=782;
        public static final int abc_color_highlight_material=783;
        public static final int abc_hint_foreground_material_dark=784;
        public static final int abc_hint_foreground_material_light=785;
        public static final int abc_input_method_navigation_guard=786;
        public static final int abc_primary_text_disable_only_material_dark=787;
        public static final int abc_primary_text_disable_only_material_light=788;
        public static final int abc_primary_text_material_dark=789;
        public static final int abc_primary_text_material_light=790;
        public static final int abc_search_url_text=791;
        public static final int abc_search_url_text_normal=792;
        public static final int abc_search_url_text_pressed=793;
        public static final int abc_search_url_text_selected=794;
        public static final int abc_secondary_text_material_dark=795;
        public static final int abc_secondary_text_material_light=796;
        public static final int abc_tint_btn_checkable=797;
        public static final int abc_tint_default=798;
        public static final int abc_tint_edittext=799;
        public static final int abc_tint_seek_thumb=800;
        public static final int abc_tint_spinner=801;
        public static final int abc_tint_switch_track=802;
        public static final int accent_material_dark=803;
        public static final int accent_material_light=804;
        public static final int alpha=805;
        public static final int background_floating_material_dark=806;
        public static final int background_floating_material_light=807;
        public static final int background_material_dark=808;
        public static final int background_material_light=809;
        public static final int black=810;
        public static final int blue_thin=811;
        public static final int bright_foreground_disabled_material_dark=812;
        public static final int bright_foreground_disabled_material_light=813;
        public static final int bright_foreground_inverse_material_dark=814;
        public static final int bright_foreground_inverse_material_light=815;
        public static final int bright_foreground_material_dark=816;
        public static final int bright_foreground_material_light=817;
        public static final int button_material_dark=818;
        public static final int button_material_light=819;
        public static final int button_red=820;
        public static final int cardview_dark_background=821;
        public static final int cardview_light_background=822;
        public static final int cardview_shadow_end_color=823;
        public static final int cardview_shadow_start_color=824;
        public static final int checkbox_themeable_attribute_color=825;
        public static final int circle=826;
        public static final int colorAccent=827;
        public static final int colorPrimary=828;
        public static final int colorPrimaryDark=829;
        public static final int color_333333=830;
        public static final int color_f74e00=831;
        public static final int color_f8f8f8=832;
        public static final int color_transparent00=833;
        public static final int color_transparent2e=834;
        /**
         * color_white (835) and white (1005) are separate fields with separate values, despite
         * their similar names.
         */
        public static final int color_white=835;
        public static final int contact_blue=836;
        public static final int contact_gray=837;
        public static final int contact_gray_bg=838;
        public static final int contact_gray_dark=839;
        public static final int contact_gray_thin=840;
        public static final int design_bottom_navigation_shadow_color=841;
        public static final int design_box_stroke_color=842;
        public static final int design_dark_default_color_background=843;
        public static final int design_dark_default_color_error=844;
        public static final int design_dark_default_color_on_background=845;
        public static final int design_dark_default_color_on_error=846;
        public static final int design_dark_default_color_on_primary=847;
        public static final int design_dark_default_color_on_secondary=848;
        public static final int design_dark_default_color_on_surface=849;
        public static final int design_dark_default_color_primary=850;
        public static final int design_dark_default_color_primary_dark=851;
        public static final int design_dark_default_color_primary_variant=852;
        public static final int design_dark_default_color_secondary=853;
        public static final int design_dark_default_color_secondary_variant=854;
        public static final int design_dark_default_color_surface=855;
        public static final int design_default_color_background=856;
        public static final int design_default_color_error=857;
        public static final int design_default_color_on_background=858;
        public static final int design_default_color_on_error=859;
        public static final int design_default_color_on_primary=860;
        public static final int design_default_color_on_secondary=861;
        public static final int design_default_color_on_surface=862;
        public static final int design_default_color_primary=863;
        public static final int design_default_color_primary_dark=864;
        public static final int design_default_color_primary_variant=865;
        public static final int design_default_color_secondary=866;
        public static final int design_default_color_secondary_variant=867;
        public static final int design_default_color_surface=868;
        public static final int design_error=869;
        public static final int design_fab_shadow_end_color=870;
        public static final int design_fab_shadow_mid_color=871;
        public static final int design_fab_shadow_start_color=872;
        public static final int design_fab_stroke_end_inner_color=873;
        public static final int design_fab_stroke_end_outer_color=874;
        public static final int design_fab_stroke_top_inner_color=875;
        public static final int design_fab_stroke_top_outer_color=876;
        public static final int design_icon_tint=877;
        public static final int design_snackbar_background_color=878;
        public static final int dial_green=879;
        public static final int dialog_bg=880;
        public static final int dim_foreground_disabled_material_dark=881;
        public static final int dim_foreground_disabled_material_light=882;
        public static final int dim_foreground_material_dark=883;
        public static final int dim_foreground_material_light=884;
        public static final int error_color_material_dark=885;
        public static final int error_color_material_light=886;
        public static final int foreground_material_dark=887;
        public static final int foreground_material_light=888;
        public static final int highlighted_text_material_dark=889;
        public static final int highlighted_text_material_light=890;
        public static final int material_blue_grey_800=891;
        public static final int material_blue_grey_900=892;
        public static final int material_blue_grey_950=893;
        public static final int material_deep_teal_200=894;
        public static final int material_deep_teal_500=895;
        public static final int material_grey_100=896;
        public static final int material_grey_300=897;
        public static final int material_grey_50=898;
        public static final int material_grey_600=899;
        public static final int material_grey_800=900;
        public static final int material_grey_850=901;
        public static final int material_grey_900=902;
        public static final int material_on_background_disabled=903;
        public static final int material_on_background_emphasis_high_type=904;
        public static final int material_on_background_emphasis_medium=905;
        public static final int material_on_primary_disabled=906;
        public static final int material_on_primary_emphasis_high_type=907;
        public static final int material_on_primary_emphasis_medium=908;
        public static final int material_on_surface_disabled=909;
        public static final int material_on_surface_emphasis_high_type=910;
        public static final int material_on_surface_emphasis_medium=911;
        public static final int mtrl_bottom_nav_colored_item_tint=912;
        public static final int mtrl_bottom_nav_colored_ripple_color=913;
        public static final int mtrl_bottom_nav_item_tint=914;
        public static final int mtrl_bottom_nav_ripple_color=915;
        public static final int mtrl_btn_bg_color_selector=916;
        public static final int mtrl_btn_ripple_color=917;
        public static final int mtrl_btn_stroke_color_selector=918;
        public static final int mtrl_btn_text_btn_bg_color_selector=919;
        public static final int mtrl_btn_text_btn_ripple_color=920;
        public static final int mtrl_btn_text_color_disabled=921;
        public static final int mtrl_btn_text_color_selector=922;
        public static final int mtrl_btn_transparent_bg_color=923;
        public static final int mtrl_calendar_item_stroke_color=924;
        public static final int mtrl_calendar_selected_range=925;
        public static final int mtrl_card_view_foreground=926;
        public static final int mtrl_card_view_ripple=927;
        public static final int mtrl_chip_background_color=928;
        public static final int mtrl_chip_close_icon_tint=929;
        public static final int mtrl_chip_ripple_color=930;
        public static final int mtrl_chip_surface_color=931;
        public static final int mtrl_chip_text_color=932;
        public static final int mtrl_choice_chip_background_color=933;
        public static final int mtrl_choice_chip_ripple_color=934;
        public static final int mtrl_choice_chip_text_color=935;
        public static final int mtrl_error=936;
        public static final int mtrl_extended_fab_bg_color_selector=937;
        public static final int mtrl_extended_fab_ripple_color=938;
        public static final int mtrl_extended_fab_text_color_selector=939;
        public static final int mtrl_fab_ripple_color=940;
        public static final int mtrl_filled_background_color=941;
        public static final int mtrl_filled_icon_tint=942;
        public static final int mtrl_filled_stroke_color=943;
        public static final int mtrl_indicator_text_color=944;
        public static final int mtrl_navigation_item_background_color=945;
        public static final int mtrl_navigation_item_icon_tint=946;
        public static final int mtrl_navigation_item_text_color=947;
        public static final int mtrl_on_primary_text_btn_text_color_selector=948;
        public static final int mtrl_outlined_icon_tint=949;
        public static final int mtrl_outlined_stroke_color=950;
        public static final int mtrl_popupmenu_overlay_color=951;
        public static final int mtrl_scrim_color=952;
        public static final int mtrl_tabs_colored_ripple_color=953;
        public static final int mtrl_tabs_icon_color_selector=954;
        public static final int mtrl_tabs_icon_color_selector_colored=955;
        public static final int mtrl_tabs_legacy_text_color_selector=956;
        public static final int mtrl_tabs_ripple_color=957;
        public static final int mtrl_text_btn_text_color_selector=958;
        public static final int mtrl_textinput_default_box_stroke_color=959;
        public static final int mtrl_textinput_disabled_color=960;
        public static final int mtrl_textinput_filled_box_default_background_color=961;
        public static final int mtrl_textinput_focused_box_stroke_color=962;
        public static final int mtrl_textinput_hovered_box_stroke_color=963;
        public static final int notification_action_color_filter=964;
        public static final int notification_icon_bg_color=965;
        public static final int notification_material_background_media_default_color=966;
        public static final int primary_dark_material_dark=967;
        public static final int primary_dark_material_light=968;
        public static final int primary_material_dark=969;
        public static final int primary_material_light=970;
        public static final int primary_text_default_material_dark=971;
        public static final int primary_text_default_material_light=972;
        public static final int primary_text_disabled_material_dark=973;
        public static final int primary_text_disabled_material_light=974;
        public static final int purple_200=975;
        public static final int purple_500=976;
        public static final int purple_700=977;
        public static final int rect=978;
        public static final int ripple_material_dark=979;
        public static final int ripple_material_light=980;
        public static final int secondary_text_default_material_dark=981;
        public static final int secondary_text_default_material_light=982;
        public static final int secondary_text_disabled_material_dark=983;
        public static final int secondary_text_disabled_material_light=984;
        public static final int shadow=985;
        public static final int side_bar_blue=986;
        public static final int switch_thumb_disabled_material_dark=987;
        public static final int switch_thumb_disabled_material_light=988;
        public static final int switch_thumb_material_dark=989;
        public static final int switch_thumb_material_light=990;
        public static final int switch_thumb_normal_material_dark=991;
        public static final int switch_thumb_normal_material_light=992;
        public static final int teal_200=993;
        public static final int teal_700=994;
        public static final int test_mtrl_calendar_day=995;
        public static final int test_mtrl_calendar_day_selected=996;
        public static final int text_gray=997;
        public static final int text_reminder=998;
        public static final int text_send_code=999;
        public static final int tooltip_background_dark=1000;
        public static final int tooltip_background_light=1001;
        public static final int trash_red=1002;
        public static final int triangle=1003;
        public static final int view_bg=1004;
        public static final int white=1005;
        public static final int yellow_thin=1006;
    }

    /**
     * Holds forty consecutive values, 1 to 40, the lowest in R2. No field in any class of R2 has
     * the value 0.
     */
    public static final class anim {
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
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_out = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int context_menu_enter = 28;
        public static final int context_menu_exit = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int mtrl_bottom_sheet_slide_in = 34;
        public static final int mtrl_bottom_sheet_slide_out = 35;
        public static final int mtrl_card_lowers_interpolator = 36;
        public static final int slide_in_from_bottom = 37;
        public static final int slide_in_from_top = 38;
        public static final int slide_out_to_bottom = 39;
        public static final int slide_out_to_top = 40;
    }
}
