package com.bravezo.common_sip;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * with a literal initializer, so javac copies each value into the class files that read it.
 * Changing a number here does nothing for code compiled earlier until that code is rebuilt too.
 */
public final class R2 {

    /**
     * Forty entries numbered 1 through 40 with no gaps, in ascending name order. Each value is
     * unique within this class, so any comparison, switch or map keyed on these ints can tell
     * every entry apart. Giving two names one number would make them indistinguishable everywhere
     * they are compared.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no anim value equals 0. A zero or default int field can never
         * be mistaken for one of these entries.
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
         * Not every name here carries the same prefix, yet the numbers still follow plain
         * ascending name order across all groups. Ordering is by full name only.
         */
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_out = 15;
        /**
         * Long generated-looking names are used exactly as written. Code elsewhere refers to the
         * field by this exact spelling, so renaming a field breaks every source reference to it at
         * compile time.
         */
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
        /**
         * The last anim value is 40. A new entry placed at the end as 41 keeps every existing
         * number stable. Inserting one in name order would shift every later value by one, and
         * callers still holding inlined old numbers would then point at the wrong name.
         */
        public static final int slide_out_to_top = 40;
    }

    /**
     * Values run from 543 through 774 without gaps, which is 774 - 543 + 1 = 232 entries. The
     * whole range lies above the anim range of 1 to 40, so no attr value collides with an anim
     * value, and an int taken from one nested class cannot equal one from the other.
     */
    public static final class attr {
        /**
         * The first attr value is 543, not 1. Code that maps these ints to array indexes has to
         * subtract 543 first. For example, met_textColor at 544 lands at index 1.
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
        /**
         * A field called number is an ordinary constant here, equal to 557. It is not a count of
         * anything in this class.
         */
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
        /**
         * singleLine at 633 and met_singleLineEllipsis at 543 are separate entries with different
         * values. Sharing part of a name does not link them.
         */
        public static final int singleLine = 633;
        public static final int singleSelection = 634;
        public static final int snackbarButtonStyle = 635;
        public static final int snackbarStyle = 636;
        /**
         * spanCount is an identifier like its neighbors. Its value 637 is not a span count.
         */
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
        /**
         * theme, title and tint are short common words, yet each is simply the next number in the
         * ascending sequence. Their values carry no special meaning compared with the longer names
         * around them.
         */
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
        /**
         * Identifiers keep their given letter case. The constant ttcIndex is distinct from any
         * differently cased spelling.
         */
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
        /**
         * 774 is the highest attr value and the end of the range. A new attribute appended here
         * should take 775 so all earlier numbers stay fixed. Because every field is a compile-time
         * constant, each one may also serve as a case label in a switch statement.
         */
        public static final int yearTodayStyle = 774;
    }
}
