package com.bravezo.common_sip;

/**
 * Every field below is a static final int set from a literal, which makes it a constant variable.
 * Javac copies the number into each class that reads it, and such a field can also serve as a case
 * label or annotation element value. Changing a value here has no effect on classes compiled
 * earlier until they are rebuilt as well. A stale copy keeps the old number and raises no error.
 */
public final class R2 {


    /**
     * The nested class is static, so code reaches each constant as R2.styleable.Name without
     * creating an R2. In the shown set each number belongs to exactly one name, from 3961 up to
     * 4276. That is 314 names over a span of 316 numbers, with 3971 and 3972 not used. A new name
     * needs a number nobody holds yet. Otherwise two names become indistinguishable by value, and
     * putting both in one switch stops compiling.
     */
    public static final class styleable {
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3961;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3962;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3963;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3964;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3965;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3966;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3967;
        public static final int CollapsingToolbarLayout_title = 3968;
        public static final int CollapsingToolbarLayout_titleEnabled = 3969;
        public static final int CollapsingToolbarLayout_toolbarId = 3970;
        /**
         * Line order follows the names, not the numbers. alpha is 3975 yet sits above
         * android_alpha at 3974 and android_color at 3973. Code must not assume a later line holds
         * a larger value, and re-sorting these lines must not renumber them.
         */
        public static final int ColorStateListItem_alpha = 3975;
        public static final int ColorStateListItem_android_alpha = 3974;
        public static final int ColorStateListItem_android_color = 3973;
        public static final int CompoundButton_android_button = 3976;
        public static final int CompoundButton_buttonCompat = 3977;
        public static final int CompoundButton_buttonTint = 3978;
        public static final int CompoundButton_buttonTintMode = 3979;
        /**
         * The numbers here run orientation 3980, maxWidth 3981, maxHeight 3982, minWidth 3983,
         * minHeight 3984. The lines themselves are ordered by name.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3982;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3981;
        public static final int ConstraintLayout_Layout_android_minHeight = 3984;
        public static final int ConstraintLayout_Layout_android_minWidth = 3983;
        public static final int ConstraintLayout_Layout_android_orientation = 3980;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3985;
        public static final int ConstraintLayout_Layout_barrierDirection = 3986;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3987;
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4039;
        public static final int ConstraintLayout_placeholder_content = 4040;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4041;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout names, but not at a fixed distance.
         * layout_constraintBaseline_creator is 3992 there and 4075 here, a gap of 83.
         * android_orientation is 3980 there and 4042 here, a gap of 62. Map one group onto the
         * other by name, never by adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 4055;
        public static final int ConstraintSet_android_elevation = 4068;
        /**
         * The android_ entries of ConstraintSet are spread from 4042 to 4068 rather than kept in
         * one block. android_id is 4043, while android_elevation is 4068 and sits among the
         * margins by name.
         */
        public static final int ConstraintSet_android_id = 4043;
        public static final int ConstraintSet_android_layout_height = 4046;
        public static final int ConstraintSet_android_layout_marginBottom = 4050;
        public static final int ConstraintSet_android_layout_marginEnd = 4066;
        public static final int ConstraintSet_android_layout_marginLeft = 4047;
        public static final int ConstraintSet_android_layout_marginRight = 4049;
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
         * The CoordinatorLayout names take 4122 to 4130 with no gap. The Layout sub-group begins
         * at 4124, right after statusBarBackground.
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
        public static final int DrawerArrowToggle_arrowHeadLength = 4131;
        public static final int DrawerArrowToggle_arrowShaftLength = 4132;
        public static final int DrawerArrowToggle_barLength = 4133;
        public static final int DrawerArrowToggle_color = 4134;
        public static final int DrawerArrowToggle_drawableSize = 4135;
        public static final int DrawerArrowToggle_gapBetweenBars = 4136;
        public static final int DrawerArrowToggle_spinBars = 4137;
        public static final int DrawerArrowToggle_thickness = 4138;
        /**
         * The same trailing part under different prefixes gives different numbers. elevation is
         * 4139 here, 4149 under FloatingActionButton and 4233 under MaterialButton. Use the
         * constant whose prefix matches the group being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4139;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4140;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4141;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4142;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4143;
        /**
         * This name differs from FloatingActionButton_Behavior_Layout_behavior_autoHide only in
         * its prefix, and the values differ too: 4144 here against 4162 there.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4144;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4145;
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
         * Along with the ExtendedFloatingActionButton one, this is the second autoHide constant.
         * The two are told apart only by prefix and value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4162;
        public static final int FlowLayout_itemSpacing = 4163;
        public static final int FlowLayout_lineSpacing = 4164;
        public static final int FontFamily_fontProviderAuthority = 4165;
        public static final int FontFamily_fontProviderCerts = 4166;
        public static final int FontFamily_fontProviderFetchStrategy = 4167;
        public static final int FontFamily_fontProviderFetchTimeout = 4168;
        public static final int FontFamily_fontProviderPackage = 4169;
        public static final int FontFamily_fontProviderQuery = 4170;
        /**
         * The android_ form and the unprefixed form are separate constants with different numbers.
         * For example, android_fontStyle is 4173 and fontStyle is 4177, so swapping one for the
         * other reads a different entry.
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
        public static final int ForegroundLinearLayout_android_foreground = 4181;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4182;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4183;
        /**
         * The GradientColor values start at startColor 4184, then endColor 4185 and type 4186.
         * startX through endY take 4192 to 4195, so the number order differs from the alphabetical
         * line order.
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
        public static final int GradientColorItem_android_color = 4196;
        public static final int GradientColorItem_android_offset = 4197;
        public static final int LinearConstraintLayout_android_orientation = 4198;
        /**
         * The android_ values of LinearLayoutCompat take 4199 to 4203 ahead of divider at 4204.
         * gravity is 4199 and orientation 4200, though both are listed after baselineAligned at
         * 4201.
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
         * The Layout group continues straight after LinearLayoutCompat at 4208. layout_width takes
         * 4209, ahead of layout_height at 4210.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4208;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4210;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4211;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4209;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4212;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4213;
        public static final int LoadingView_loadingText = 4214;
        public static final int LoadingView_loadingTextAppearance = 4215;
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
         * MaterialButton numbers run insetLeft 4225, insetRight 4226, insetTop 4227, insetBottom
         * 4228 and then checkable 4229. That differs from the alphabetical order of these lines.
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
        public static final int MaterialButtonToggleGroup_checkedButton = 4245;
        public static final int MaterialButtonToggleGroup_singleSelection = 4246;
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
         * The insets repeat the MaterialButton pattern at other numbers, insetLeft 4256 through
         * insetBottom 4259. They are not interchangeable with the MaterialButton ones.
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
         * android_checkable is 4266 here and 4229 under MaterialButton, so each group needs its
         * own constant.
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
         * At 4276 this is the highest value shown. It shares its trailing part with
         * CompoundButton_buttonTint at 3978 but not its number.
         */
        public static final int MaterialCheckBox_buttonTint = 4276;
    }

}
