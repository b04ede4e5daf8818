package com.bravezo.common_sip;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies the number into every class that uses it, which is why these fields can appear in
 * annotation elements and switch case labels. It also means that changing a value here without
 * recompiling the classes that read it leaves them holding the old number.
 */
public final class R2 {
    /**
     * Numbers run from 41 to 50 in name order, one per field. The next class starts at 775, so no
     * value here collides with a bool, color or dimen key. A switch mixing constants from
     * different nested classes therefore has no duplicate labels.
     */
    public final static class attr {

        /**
         * The first attr key is 41, and values rise one per name through actionBarTheme at 50. The
         * order follows the names, so renaming a field can move its correct position and the
         * numbers of its neighbours.
         */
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
    }
    /**
     * Four keys, 775 to 778, ordered by name: the abc_ entries come before mtrl_. The last value,
     * 778, sits directly before the first color key, 779. Adding a bool without renumbering color
     * would make it clash with that key.
     */
    public final static class bool {

        /**
         * The abc_ keys take the three lowest numbers because of their prefix, not because of what
         * they hold. Only the name fixes the position.
         */
        public static final int abc_action_bar_embed_tabs=775;
        public static final int abc_allow_stacked_button_bar=776;
        public static final int abc_config_actionMenuItemAllCaps=777;
        public static final int mtrl_btn_textappearance_all_caps=778;
    }
    /**
     * This is the largest block: 228 keys numbered 779 to 1006, rising by exactly one per field.
     * The order is by character code, so colorAccent, colorPrimary and colorPrimaryDark come
     * before color_333333, because an upper-case letter sorts before an underscore. Inserting a
     * name means renumbering every later field, or two keys will share a value.
     */
    public final static class color {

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
        /**
         * Names such as alpha, circle, rect, shadow and triangle are color keys like the rest. The
         * class they sit in, not the word, decides which lookup they belong to.
         */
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
        /**
         * The number is a key, not the colour the name spells: color_333333 holds 830, which
         * cannot encode the six-digit value in its name. Code must look the colour up through this
         * key, never use the int as a colour.
         */
        public static final int color_333333=830;
        public static final int color_f74e00=831;
        public static final int color_f8f8f8=832;
        public static final int color_transparent00=833;
        public static final int color_transparent2e=834;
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
        /**
         * The test_ keys sort among the t names (995 and 996) and sit in the same numbered run as
         * every other color key. Removing them renumbers text_gray and everything after it.
         */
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
        /**
         * white is 1005 and color_white is 835. The two are separate keys with different numbers
         * even though both names mention white.
         */
        public static final int white=1005;
        /**
         * yellow_thin is the last color key at 1006. A new color name that sorts after it would
         * take 1007, which is still below the first dimen key, 1619.
         */
        public static final int yellow_thin=1006;
    }
    /**
     * Numbers run from 1619 to 1798, 180 keys, one per field in character order. Names that are
     * spelled-out numbers (one, one_hundred, seven, six, ten, thirty, three, three_hundred,
     * twenty, two, two_hundred, zero) are therefore scattered alphabetically, not grouped by size.
     * The gap above the last color key (1006) keeps this range distinct from color and bool.
     */
    public final static class dimen {

        /**
         * This class opens at mtrl_btn_text_size and continues unbroken to zero. Any lookup that
         * assumes contiguous numbers holds only while no field is removed from the middle.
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
        /**
         * The value is 1727, a key placed between mtrl_toolbar_default_height and normal_font by
         * spelling, not the number nine.
         */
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
         * The sp_ names carry a number, but the constant is not that number: sp_10 is 1749, not
         * 10. The series runs from 1749 to 1777 with no gaps, one step per name.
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
        /**
         * Names sort character by character, not by numeric value, so sp_6 through sp_9 come after
         * sp_48 and take 1774 to 1777. A new sp_ entry must go in at its character position, which
         * shifts every later number in this class.
         */
        public static final int sp_6=1774;
        public static final int sp_7=1775;
        public static final int sp_8=1776;
        public static final int sp_9=1777;
        public static final int subtitle_corner_radius=1778;
        public static final int subtitle_outline_width=1779;
        public static final int subtitle_shadow_offset=1780;
        public static final int subtitle_shadow_radius=1781;
        public static final int ten=1782;
        /**
         * This test_ key sits at 1783, between ten and thirty. Deleting it shifts the numbers of
         * thirty through zero down by one.
         */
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
        /**
         * As with the other word-named sizes, the value is a key and not the size itself: two
         * holds 1796, nine holds 1727 and zero holds 1798. Arithmetic on these ints produces
         * another key or nothing, never a measurement.
         */
        public static final int two=1796;
        public static final int two_hundred=1797;
        /**
         * zero is the highest dimen key, 1798, because of its spelling. Code must not treat this
         * constant as a default or empty value, since it is non-zero.
         */
        public static final int zero=1798;
    }
}
