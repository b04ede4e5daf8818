package com.bravezo.common_sip;

/**
 * Holds only compile-time int constants, so each value is copied into any class that uses it when
 * that class is compiled. A class built against an old value keeps it until it is rebuilt, so a
 * renumbering only takes effect once every user is recompiled. Being constant expressions, these
 * fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Covers 3524 to 3623, one value per entry and rising by one down the list (3623 - 3524 + 1 =
     * 100 entries). The blank lines between groups leave no hole in the numbering, so they carry
     * no meaning.
     */
    public static final class style {
        public static final int Widget_Design_NavigationView=3524;
        public static final int Widget_Design_ScrimInsetsFrameLayout=3525;
        public static final int Widget_Design_Snackbar=3526;
        public static final int Widget_Design_TabLayout=3527;
        public static final int Widget_Design_TextInputLayout=3528;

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
         * These last two entries break from the Widget naming but stay in the same unbroken run.
         */
        public static final int contextMenuAnim=3622;
        /**
         * The layout block has a constant with the same simple name but the value 2739. Always
         * qualify it by its nested class, because an import of the wrong one still compiles and
         * silently yields the other number.
         */
        public static final int custom_dialog=3623;
    }


    /**
     * Runs from 2838 to 2938 (101 entries), starting one above the single plurals value 2837 with
     * no gap. Adding an entry in the middle would push every later number up and could run into
     * another block.
     */
    public static final class string {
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
         * Numbering carries on by one across this blank line, so it does not start a new range.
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
        public static final int mtrl_badge_numberless_content_description=2884;
        public static final int mtrl_chip_close_icon_content_description=2885;
        public static final int mtrl_exceed_max_badge_number_suffix=2886;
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
     * Its one value, 2837, sits between the layout block's last value (2836) and the string
     * block's first (2838). Any growth here would collide with one of them unless the neighbouring
     * blocks are renumbered too.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=2837;
    }
    /**
     * Runs from 2696 to 2836 (141 entries), starting one above the integer block's last value,
     * 2695. Both ends touch other blocks, so this range cannot widen without shifting a neighbour.
     */
    public static final class layout {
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
        /**
         * Shares its simple name with style.custom_dialog (3623). Which one a caller gets depends
         * only on the enclosing class it names.
         */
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
        public static final int fragment_call=2756;
        public static final int fragment_contact=2757;
        public static final int fragment_history=2758;
        public static final int fragment_info=2759;
        public static final int fragment_message=2760;
        public static final int fragment_mine=2761;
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
        public static final int test_action_chip=2825;
        public static final int test_design_checkbox=2826;
        public static final int test_reflow_chipgroup=2827;
        public static final int test_toolbar=2828;
        public static final int test_toolbar_custom_background=2829;
        public static final int test_toolbar_elevation=2830;
        public static final int test_toolbar_surface=2831;
        public static final int text_view_with_line_height_from_appearance=2832;
        public static final int text_view_with_line_height_from_layout=2833;
        public static final int text_view_with_line_height_from_style=2834;
        public static final int text_view_with_theme_line_height=2835;
        public static final int text_view_without_line_height=2836;

    }
    /**
     * Holds the lowest numbers in this class, 2675 to 2695 (21 entries). The next value up, 2696,
     * already belongs to the layout block.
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
}
