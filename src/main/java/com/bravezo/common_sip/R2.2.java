package com.bravezo.common_sip;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The lower-case nested class names are real type names. References elsewhere take the form
     * R2.style.AppTheme, so renaming the class breaks every such use.
     */
    public static final class style {
        /**
         * The style values run from 2939 to 2954 with no gaps, apart from the styleable range. A
         * new style entry must not reuse any number from either class.
         */
        public static final int ActionSheetDialogAnimation = 2939;
        public static final int ActionSheetDialogStyle = 2940;
        public static final int AlertDialog_AppCompat = 2941;
        public static final int AlertDialog_AppCompat_Light = 2942;
        public static final int Animation_AppCompat_Dialog = 2943;
        public static final int Animation_AppCompat_DropDownUp = 2944;
        public static final int Animation_AppCompat_Tooltip = 2945;
        public static final int Animation_Design_BottomSheetDialog = 2946;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2947;

        public static final int AppTheme = 2948;
        public static final int Base_AlertDialog_AppCompat = 2949;
        public static final int Base_AlertDialog_AppCompat_Light = 2950;
        public static final int Base_Animation_AppCompat_Dialog = 2951;
        public static final int Base_Animation_AppCompat_DropDownUp = 2952;
        public static final int Base_Animation_AppCompat_Tooltip = 2953;
        public static final int Base_CardView = 2954;

    }
    /**
     * Within this class every value occurs exactly once, and the range 4277 to 4625 has no gaps. A
     * repeated value would make two case labels in one switch collide and fail to compile. Any new
     * entry needs a number not already used here.
     */
    public static final class styleable {
        /**
         * The first styleable value, 4277, lies well above the last style value, 2954. The two
         * nested classes therefore never share a number, even though each is only checked within
         * itself.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 4277;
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
        public static final int MaterialRadioButton_useMaterialThemeColors = 4309;
        public static final int MaterialShape_shapeAppearance = 4310;
        public static final int MaterialShape_shapeAppearanceOverlay = 4311;
        public static final int MaterialTextAppearance_android_lineHeight = 4312;
        public static final int MaterialTextAppearance_lineHeight = 4313;
        /**
         * The numbers do not follow the order of the lines. MaterialTextView_android_lineHeight is
         * 4315, yet the line below it, MaterialTextView_android_textAppearance, is 4314. Code that
         * relies on a value must read the constant, not count lines.
         */
        public static final int MaterialTextView_android_lineHeight = 4315;
        public static final int MaterialTextView_android_textAppearance = 4314;
        public static final int MaterialTextView_lineHeight = 4316;
        /**
         * MenuGroup_android_checkableBehavior is the last line of its group but has the highest
         * number, 4322. android_enabled at 4317 starts the range.
         */
        public static final int MenuGroup_android_checkableBehavior = 4322;
        public static final int MenuGroup_android_enabled = 4317;
        public static final int MenuGroup_android_id = 4318;
        public static final int MenuGroup_android_menuCategory = 4320;
        public static final int MenuGroup_android_orderInCategory = 4321;
        public static final int MenuGroup_android_visible = 4319;
        /**
         * The MenuItem_ group spans 4323 to 4345. Its android_ entries hold the lower numbers in
         * their own order, e.g. android_icon is 4323 and android_enabled is 4324, while android_id
         * is 4325. The non-android entries follow from 4336 upward in name order.
         */
        public static final int MenuItem_actionLayout = 4336;
        public static final int MenuItem_actionProviderClass = 4337;
        public static final int MenuItem_actionViewClass = 4338;
        public static final int MenuItem_alphabeticModifiers = 4339;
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
         * MenuView_android_windowAnimationStyle is 4346, the lowest of the group, although it is
         * declared seventh. The two entries without the android_ prefix close the range at 4353
         * and 4354.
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
        public static final int NavigationView_android_background = 4355;
        public static final int NavigationView_android_fitsSystemWindows = 4356;
        public static final int NavigationView_android_maxWidth = 4357;
        public static final int NavigationView_elevation = 4358;
        public static final int NavigationView_headerLayout = 4359;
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
         * PopupWindowBackgroundState_state_above_anchor sorts before the PopupWindow_ lines but
         * holds 4379, after all three of them (4376 to 4378).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4379;
        public static final int PopupWindow_android_popupAnimationStyle = 4377;
        public static final int PopupWindow_android_popupBackground = 4376;
        public static final int PopupWindow_overlapAnchor = 4378;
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
        public static final int RecycleListView_paddingBottomNoButtons = 4399;
        public static final int RecycleListView_paddingTopNoTitle = 4400;
        /**
         * RecyclerView_android_orientation is 4401, lower than clipToPadding and
         * descendantFocusability above it.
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
        public static final int RoundImageView_image_circle = 4413;
        public static final int RoundImageView_image_radius = 4414;
        public static final int RoundImageView_image_shadow = 4415;
        public static final int RoundImageView_image_shadow_radius = 4416;
        public static final int RoundImageView_shadow_color = 4417;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4418;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4419;
        public static final int SearchView_android_focusable = 4420;
        public static final int SearchView_android_imeOptions = 4423;
        public static final int SearchView_android_inputType = 4422;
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
        public static final int SideBar_chooseBackground = 4447;
        public static final int SideBar_chooseColor = 4448;
        public static final int SideBar_normalBackground = 4449;
        public static final int SideBar_normalColor = 4450;
        public static final int SideBar_sideTextSize = 4451;
        /**
         * Snackbar_ entries take 4452 and 4453, ahead of the SnackbarLayout_ entries (4454 to
         * 4459) declared above them.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4455;
        public static final int SnackbarLayout_android_maxWidth = 4454;
        public static final int SnackbarLayout_animationMode = 4456;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4457;
        public static final int SnackbarLayout_elevation = 4458;
        public static final int SnackbarLayout_maxActionInlineWidth = 4459;
        public static final int Snackbar_snackbarButtonStyle = 4452;
        public static final int Snackbar_snackbarStyle = 4453;
        public static final int Spinner_android_dropDownWidth = 4463;
        public static final int Spinner_android_entries = 4460;
        public static final int Spinner_android_popupBackground = 4461;
        public static final int Spinner_android_prompt = 4462;
        public static final int Spinner_popupTheme = 4464;
        /**
         * StateListDrawableItem_android_drawable sorts first in its block, but at 4471 it follows
         * every StateListDrawable_ value (4465 to 4470).
         */
        public static final int StateListDrawableItem_android_drawable = 4471;
        public static final int StateListDrawable_android_constantSize = 4468;
        public static final int StateListDrawable_android_dither = 4465;
        public static final int StateListDrawable_android_enterFadeDuration = 4469;
        public static final int StateListDrawable_android_exitFadeDuration = 4470;
        public static final int StateListDrawable_android_variablePadding = 4467;
        public static final int StateListDrawable_android_visible = 4466;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 4486;
        public static final int TabItem_android_icon = 4487;
        public static final int TabItem_android_layout = 4488;
        public static final int TabItem_android_text = 4489;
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
         * In TextAppearance_, the android_ entries run from 4515 (android_textSize) to 4526 in no
         * name order. The four unprefixed entries then take 4527 to 4530.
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
        public static final int TextAppearance_fontFamily = 4527;
        public static final int TextAppearance_fontVariationSettings = 4528;
        public static final int TextAppearance_textAllCaps = 4529;
        public static final int TextAppearance_textLocale = 4530;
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
        public static final int ThemeEnforcement_android_textAppearance = 4581;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4582;
        public static final int ThemeEnforcement_enforceTextAppearance = 4583;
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
        public static final int ViewBackgroundHelper_android_background = 4619;
        public static final int ViewBackgroundHelper_backgroundTint = 4620;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4621;
        public static final int ViewPager2_android_orientation = 4622;
        public static final int ViewStubCompat_android_id = 4623;
        public static final int ViewStubCompat_android_inflatedId = 4625;
        public static final int ViewStubCompat_android_layout = 4624;
        /**
         * The View_ group takes 4614 to 4618, below the ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat values (4619 to 4625) declared above it. Lines are sorted by full name,
         * but groups are numbered in a different order, so inserting a line must not renumber its
         * neighbours.
         */
        public static final int View_android_focusable = 4615;
        public static final int View_android_theme = 4614;
        public static final int View_paddingEnd = 4616;
        public static final int View_paddingStart = 4617;
        public static final int View_theme = 4618;
    }
}
