package com.bravinex.myljzp;

/**
 * Holds the integer IDs of layout resources. Because every field is a static final int set to a
 * constant, the Java compiler copies each value into any class that reads it, so a changed ID only
 * takes effect in classes compiled again against this file. The fields must stay in step with the
 * resource table packaged with the app; an ID that no longer matches an entry there fails at
 * lookup time, not at compile time.
 */
public final class R$layout {
  
  /**
   * Each ID packs three parts into one int in the usual Android form 0xPPTTEEEE: package 0x7f,
   * type 0x0b (shared by every field here, so all of these are one resource type) and a 16-bit
   * entry index. Here the entry is 0x0170, which is 368. The entries rise by exactly one per field
   * down to 0x0295 (661) at the end, so these 294 fields cover one gap-free block of indices.
   */
  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0b0170;
    
    public static final int ksad_video_tf_view_landscape_vertical=0x7f0b0171;
    
    public static final int ksad_video_tf_view_portrait_horizontal=0x7f0b0172;
    
    public static final int ksad_video_tf_view_portrait_vertical=0x7f0b0173;
    
    public static final int ksad_video_tk_dialog_layout=0x7f0b0174;
    
    public static final int ksad_web_exit_intercept_content_layout=0x7f0b0175;
    
    public static final int ksad_yoda_web_container=0x7f0b0176;
    
    public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0b0177;
    
    public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0b0178;
    
    public static final int layout_bd_oauth_sdk_title_bar=0x7f0b0179;
    
    public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0b017a;
    
    /**
     * Entry indices follow the alphabetical order of the field names
     * (layout_bd_oauth_sdk_webview_with_title is 0x017a, then layout_common_fragment_toolbar is
     * 0x017b). A layout added in the middle of that order shifts the index of every field after
     * it, so cached or stored copies of these numbers should not outlive a rebuild.
     */
    public static final int layout_common_fragment_toolbar=0x7f0b017b;
    
    public static final int layout_common_toolbar=0x7f0b017c;
    
    public static final int layout_csj_listitem_ad_large_pic=0x7f0b017d;
    
    public static final int layout_csj_listitem_ad_large_video=0x7f0b017e;
    
    public static final int layout_csj_listitem_ad_vertical_pic=0x7f0b017f;
    
    public static final int layout_csj_splash_native_container=0x7f0b0180;
    
    public static final int layout_empty=0x7f0b0181;
    
    public static final int layout_flash=0x7f0b0182;
    
    public static final int layout_gdt_splash_native_container=0x7f0b0183;
    
    public static final int layout_input_item=0x7f0b0184;
    
    public static final int layout_ks_native_item_app_download=0x7f0b0185;
    
    public static final int layout_ks_native_item_group_image=0x7f0b0186;
    
    public static final int layout_ks_native_item_normal=0x7f0b0187;
    
    public static final int layout_ks_native_item_single_image=0x7f0b0188;
    
    public static final int layout_ks_native_item_video=0x7f0b0189;
    
    public static final int layout_ks_splash_native_container=0x7f0b018a;
    
    public static final int layout_list_footer_view=0x7f0b018b;
    
    public static final int layout_scale=0x7f0b018c;
    
    public static final int layout_select_item=0x7f0b018d;
    
    public static final int layout_time=0x7f0b018e;
    
    public static final int listitem_filter_type=0x7f0b018f;
    
    public static final int listitem_no_network=0x7f0b0190;
    
    public static final int listitem_permission=0x7f0b0191;
    
    public static final int live_init_progress_dialog=0x7f0b0192;
    
    /**
     * The field name is only a key into the resource table. For example, 0x7f0b0193 reaches the
     * same layout whether it is written as R$layout.main or as the literal number, but only the
     * field name survives a renumbering.
     */
    public static final int main=0x7f0b0193;
    
    public static final int material_chip_input_combo=0x7f0b0194;
    
    public static final int material_clock_display=0x7f0b0195;
    
    public static final int material_clock_display_divider=0x7f0b0196;
    
    public static final int material_clock_period_toggle=0x7f0b0197;
    
    public static final int material_clock_period_toggle_land=0x7f0b0198;
    
    public static final int material_clockface_textview=0x7f0b0199;
    
    public static final int material_clockface_view=0x7f0b019a;
    
    public static final int material_radial_view_group=0x7f0b019b;
    
    public static final int material_textinput_timepicker=0x7f0b019c;
    
    public static final int material_time_chip=0x7f0b019d;
    
    public static final int material_time_input=0x7f0b019e;
    
    public static final int material_timepicker=0x7f0b019f;
    
    public static final int material_timepicker_dialog=0x7f0b01a0;
    
    public static final int material_timepicker_textinput_display=0x7f0b01a1;
    
    public static final int media_grid_content=0x7f0b01a2;
    
    public static final int media_grid_item=0x7f0b01a3;
    
    public static final int mobads_cutom_notification_layout=0x7f0b01a4;
    
    /**
     * Fields with common prefixes stay grouped only because of the alphabetical ordering. Being
     * next to each other carries no other link between them, and code should not compute one ID
     * from another, for example by adding 1, since the next name in order may change.
     */
    public static final int mtrl_alert_dialog=0x7f0b01a5;
    
    public static final int mtrl_alert_dialog_actions=0x7f0b01a6;
    
    public static final int mtrl_alert_dialog_title=0x7f0b01a7;
    
    public static final int mtrl_alert_select_dialog_item=0x7f0b01a8;
    
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0b01a9;
    
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0b01aa;
    
    public static final int mtrl_calendar_day=0x7f0b01ab;
    
    public static final int mtrl_calendar_day_of_week=0x7f0b01ac;
    
    public static final int mtrl_calendar_days_of_week=0x7f0b01ad;
    
    public static final int mtrl_calendar_horizontal=0x7f0b01ae;
    
    public static final int mtrl_calendar_month=0x7f0b01af;
    
    public static final int mtrl_calendar_month_labeled=0x7f0b01b0;
    
    public static final int mtrl_calendar_month_navigation=0x7f0b01b1;
    
    public static final int mtrl_calendar_months=0x7f0b01b2;
    
    public static final int mtrl_calendar_vertical=0x7f0b01b3;
    
    public static final int mtrl_calendar_year=0x7f0b01b4;
    
    public static final int mtrl_layout_snackbar=0x7f0b01b5;
    
    public static final int mtrl_layout_snackbar_include=0x7f0b01b6;
    
    public static final int mtrl_navigation_rail_item=0x7f0b01b7;
    
    public static final int mtrl_picker_actions=0x7f0b01b8;
    
    public static final int mtrl_picker_dialog=0x7f0b01b9;
    
    public static final int mtrl_picker_fullscreen=0x7f0b01ba;
    
    public static final int mtrl_picker_header_dialog=0x7f0b01bb;
    
    public static final int mtrl_picker_header_fullscreen=0x7f0b01bc;
    
    public static final int mtrl_picker_header_selection_text=0x7f0b01bd;
    
    public static final int mtrl_picker_header_title_text=0x7f0b01be;
    
    public static final int mtrl_picker_header_toggle=0x7f0b01bf;
    
    public static final int mtrl_picker_text_input_date=0x7f0b01c0;
    
    public static final int mtrl_picker_text_input_date_range=0x7f0b01c1;
    
    /**
     * No two fields share a value, and the value is what code passes at runtime, not the name. Two
     * names that were given the same number would make one of the layouts unreachable through
     * these constants.
     */
    public static final int notification_action=0x7f0b01c2;
    
    public static final int notification_action_tombstone=0x7f0b01c3;
    
    public static final int notification_media_action=0x7f0b01c4;
    
    public static final int notification_media_cancel_action=0x7f0b01c5;
    
    public static final int notification_template_big_media=0x7f0b01c6;
    
    public static final int notification_template_big_media_custom=0x7f0b01c7;
    
    public static final int notification_template_big_media_narrow=0x7f0b01c8;
    
    public static final int notification_template_big_media_narrow_custom=0x7f0b01c9;
    
    public static final int notification_template_custom_big=0x7f0b01ca;
    
    public static final int notification_template_icon_group=0x7f0b01cb;
    
    public static final int notification_template_lines_media=0x7f0b01cc;
    
    public static final int notification_template_media=0x7f0b01cd;
    
    public static final int notification_template_media_custom=0x7f0b01ce;
    
    public static final int notification_template_part_chronometer=0x7f0b01cf;
    
    public static final int notification_template_part_time=0x7f0b01d0;
    
    public static final int number_picker_material=0x7f0b01d1;
    
    public static final int pdsdk_activity_hhsdk_webview=0x7f0b01d2;
    
    public static final int pdsdk_activity_splash=0x7f0b01d3;
    
    public static final int pdsdk_dialog_privacy=0x7f0b01d4;
    
    public static final int permission_dialog_wait=0x7f0b01d5;
    
    public static final int photo_capture_item=0x7f0b01d6;
    
    public static final int pop_select_more=0x7f0b01d7;
    
    public static final int quick_view_fetch_load_more=0x7f0b01d8;
    
    public static final int quick_view_load_more=0x7f0b01d9;
    
    public static final int select_dialog_item_material=0x7f0b01da;
    
    public static final int select_dialog_multichoice_material=0x7f0b01db;
    
    public static final int select_dialog_singlechoice_material=0x7f0b01dc;
    
    public static final int sig_ad_app_info_layout=0x7f0b01dd;
    
    public static final int sig_ad_app_info_small_layout=0x7f0b01de;
    
    public static final int sig_ad_privacy_layout=0x7f0b01df;
    
    public static final int sig_ad_privacy_new_layout=0x7f0b01e0;
    
    public static final int sig_app_info_layout=0x7f0b01e1;
    
    public static final int sig_app_layout=0x7f0b01e2;
    
    public static final int sig_dislike_layout=0x7f0b01e3;
    
    public static final int sig_download_notification_layout=0x7f0b01e4;
    
    public static final int sig_fullscreen_layout=0x7f0b01e5;
    
    public static final int sig_new_interstitial_endcard_layout=0x7f0b01e6;
    
    public static final int sig_new_interstitial_full_layout=0x7f0b01e7;
    
    public static final int sig_new_interstitial_header_layout=0x7f0b01e8;
    
    public static final int sig_new_interstitial_layout=0x7f0b01e9;
    
    public static final int sig_new_interstitial_small_layout=0x7f0b01ea;
    
    public static final int sig_shake_view_layout=0x7f0b01eb;
    
    public static final int sig_video_player_layout=0x7f0b01ec;
    
    /**
     * The stub_ and view_ groups keep separate IDs even where their suffixes match (stub_no_data
     * is 0x7f0b01ef, view_no_data is 0x7f0b020c), so one cannot stand in for the other.
     */
    public static final int stub_init_loading=0x7f0b01ed;
    
    public static final int stub_net_error=0x7f0b01ee;
    
    public static final int stub_no_data=0x7f0b01ef;
    
    public static final int stub_trans_loading=0x7f0b01f0;
    
    /**
     * Values stay within the int range. The highest here, 0x7f0b0295, is still positive because
     * the top byte 0x7f leaves the sign bit clear, so these IDs compare and sort as ordinary
     * positive ints.
     */
    public static final int support_simple_spinner_dropdown_item=0x7f0b01f1;
    
    public static final int test_action_chip=0x7f0b01f2;
    
    public static final int test_chip_zero_corner_radius=0x7f0b01f3;
    
    public static final int test_design_checkbox=0x7f0b01f4;
    
    public static final int test_design_radiobutton=0x7f0b01f5;
    
    public static final int test_navigation_bar_item_layout=0x7f0b01f6;
    
    public static final int test_reflow_chipgroup=0x7f0b01f7;
    
    public static final int test_toolbar=0x7f0b01f8;
    
    public static final int test_toolbar_custom_background=0x7f0b01f9;
    
    public static final int test_toolbar_elevation=0x7f0b01fa;
    
    public static final int test_toolbar_surface=0x7f0b01fb;
    
    public static final int text_view_with_line_height_from_appearance=0x7f0b01fc;
    
    public static final int text_view_with_line_height_from_layout=0x7f0b01fd;
    
    public static final int text_view_with_line_height_from_style=0x7f0b01fe;
    
    public static final int text_view_with_theme_line_height=0x7f0b01ff;
    
    public static final int text_view_without_line_height=0x7f0b0200;
    
    public static final int top_defaults_view_pickerview_dialog=0x7f0b0201;
    
    public static final int tt_adl_notification_layout=0x7f0b0202;
    
    public static final int tt_install_notification_layout=0x7f0b0203;
    
    public static final int ucrop_activity_photobox=0x7f0b0204;
    
    public static final int ucrop_aspect_ratio=0x7f0b0205;
    
    public static final int ucrop_controls=0x7f0b0206;
    
    public static final int ucrop_layout_rotate_wheel=0x7f0b0207;
    
    public static final int ucrop_layout_scale_wheel=0x7f0b0208;
    
    public static final int ucrop_view=0x7f0b0209;
    
    public static final int view_init_loading=0x7f0b020a;
    
    public static final int view_net_error=0x7f0b020b;
    
    public static final int view_no_data=0x7f0b020c;
    
    public static final int view_trans_loading=0x7f0b020d;
    
    public static final int wpf_adview=0x7f0b020e;
    
    public static final int wpf_compass_view=0x7f0b020f;
    
    public static final int wpf_dialog_input=0x7f0b0210;
    
    public static final int wpf_dialog_permission_tool=0x7f0b0211;
    
    public static final int wpf_dialog_photo_select_type=0x7f0b0212;
    
    public static final int wpf_dialog_time_picker=0x7f0b0213;
    
    public static final int wpf_dialog_twice_sure=0x7f0b0214;
    
    public static final int wpf_fragment_lead=0x7f0b0215;
    
    public static final int wpf_item_img_title=0x7f0b0216;
    
    public static final int wpf_layout_all_photo_item=0x7f0b0217;
    
    public static final int wpf_layout_img_text=0x7f0b0218;
    
    public static final int wpf_layout_jigsaw_template=0x7f0b0219;
    
    public static final int wpf_layout_title_bar=0x7f0b021a;
    
    public static final int wpf_ps_activity_container=0x7f0b021b;
    
    public static final int wpf_ps_album_folder_item=0x7f0b021c;
    
    public static final int wpf_ps_alert_dialog=0x7f0b021d;
    
    public static final int wpf_ps_bottom_nav_bar=0x7f0b021e;
    
    public static final int wpf_ps_common_dialog=0x7f0b021f;
    
    public static final int wpf_ps_complete_selected_layout=0x7f0b0220;
    
    public static final int wpf_ps_custom_preview_image=0x7f0b0221;
    
    public static final int wpf_ps_dialog_camera_selected=0x7f0b0222;
    
    public static final int wpf_ps_empty=0x7f0b0223;
    
    public static final int wpf_ps_fragment_preview=0x7f0b0224;
    
    public static final int wpf_ps_fragment_selector=0x7f0b0225;
    
    public static final int wpf_ps_item_grid_audio=0x7f0b0226;
    
    public static final int wpf_ps_item_grid_camera=0x7f0b0227;
    
    public static final int wpf_ps_item_grid_image=0x7f0b0228;
    
    public static final int wpf_ps_item_grid_video=0x7f0b0229;
    
    public static final int wpf_ps_preview_audio=0x7f0b022a;
    
    public static final int wpf_ps_preview_gallery_item=0x7f0b022b;
    
    public static final int wpf_ps_preview_image=0x7f0b022c;
    
    public static final int wpf_ps_preview_video=0x7f0b022d;
    
    public static final int wpf_ps_remind_dialog=0x7f0b022e;
    
    public static final int wpf_ps_title_bar=0x7f0b022f;
    
    public static final int wpf_ps_window_folder=0x7f0b0230;
    
    public static final int wpf_quick_view_load_more=0x7f0b0231;
    
    public static final int wpf_tab_two=0x7f0b0232;
    
    /**
     * Names in this group are used exactly as written. Their trailing digits are part of the name
     * and do not set the order; the entry index follows the letters that come before them
     * (…addptrc69 is 0x0233 and …azzftwc74 is 0x0234, while …bbhsxe4 comes after at 0x0235).
     */
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_addptrc69=0x7f0b0233;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_azzftwc74=0x7f0b0234;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_bbhsxe4=0x7f0b0235;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_bcrrzdd81=0x7f0b0236;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_blazqv21=0x7f0b0237;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_bpqxfcf132=0x7f0b0238;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_btbqrre121=0x7f0b0239;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_chnvzlc63=0x7f0b023a;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_csukdr17=0x7f0b023b;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ddkdvsb44=0x7f0b023c;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_dklamw22=0x7f0b023d;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_dkztbne117=0x7f0b023e;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_dnsewcd80=0x7f0b023f;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_dvjiqlb37=0x7f0b0240;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_dwhzqmf142=0x7f0b0241;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_eguswvc73=0x7f0b0242;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_eibintf149=0x7f0b0243;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_erwsnt19=0x7f0b0244;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_fajcyge110=0x7f0b0245;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_fehsxs18=0x7f0b0246;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ffndqp15=0x7f0b0247;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_fgolxdc55=0x7f0b0248;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_fhgseze129=0x7f0b0249;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ftrmgrd95=0x7f0b024a;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_fywlatd97=0x7f0b024b;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ggvslkd88=0x7f0b024c;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ghaeopf145=0x7f0b024d;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_gvjcule115=0x7f0b024e;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_gvrspde107=0x7f0b024f;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_gxftpae104=0x7f0b0250;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_gyufprf147=0x7f0b0251;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_hamtwqe120=0x7f0b0252;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_helhakc62=0x7f0b0253;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_hgwnind91=0x7f0b0254;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_hhcugsd96=0x7f0b0255;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_hqjadgc58=0x7f0b0256;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_iirwjlf141=0x7f0b0257;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ijmarm12=0x7f0b0258;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_iouuvxd101=0x7f0b0259;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_iozfuee108=0x7f0b025a;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_itfrwdf133=0x7f0b025b;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_iybpnnc65=0x7f0b025c;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_jbpoqef134=0x7f0b025d;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_jdkiqsc70=0x7f0b025e;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_jgktsfd83=0x7f0b025f;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_jiwckhb33=0x7f0b0260;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_jkcuntc71=0x7f0b0261;
    
    /**
     * The alphabetical rule holds inside this block too: …jursjh7 (0x0262) comes after …jkcuntc71
     * (0x0261) even though 7 is smaller than 71, because 'u' sorts after 'k'.
     */
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_jursjh7=0x7f0b0262;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_kbgfmwb48=0x7f0b0263;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_kjbudif138=0x7f0b0264;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_kqycjob40=0x7f0b0265;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_krommad78=0x7f0b0266;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_kwpkfud98=0x7f0b0267;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_kyhkrbe105=0x7f0b0268;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_laylzn13=0x7f0b0269;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_lfciucc54=0x7f0b026a;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_lheoxy24=0x7f0b026b;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_lhibmdb29=0x7f0b026c;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_loosug6=0x7f0b026d;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_lrvaypd93=0x7f0b026e;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_lvfgbyc76=0x7f0b026f;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_lxcllpb41=0x7f0b0270;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_mimyved82=0x7f0b0271;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_miywdd3=0x7f0b0272;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_mncifme116=0x7f0b0273;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_msvvpac52=0x7f0b0274;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_mthizkf140=0x7f0b0275;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_mzyzlce106=0x7f0b0276;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_nbghbj9=0x7f0b0277;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_nbsuwfb31=0x7f0b0278;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_nkaulpe119=0x7f0b0279;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_nngvdie112=0x7f0b027a;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_nwexmof144=0x7f0b027b;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ocpdbu20=0x7f0b027c;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ohbiuqd94=0x7f0b027d;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_omwpkx23=0x7f0b027e;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_orhooi8=0x7f0b027f;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_otbyxjb35=0x7f0b0280;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_pbibdhf137=0x7f0b0281;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_pkqubhd85=0x7f0b0282;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_pmvoyqf146=0x7f0b0283;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_pqsqfff135=0x7f0b0284;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_puzouwd100=0x7f0b0285;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qcfhqk10=0x7f0b0286;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qfgnkvb47=0x7f0b0287;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qhulhf5=0x7f0b0288;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qioklxc75=0x7f0b0289;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qjipqsf148=0x7f0b028a;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qlwqfoe118=0x7f0b028b;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qorqjkb36=0x7f0b028c;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qwisdhc59=0x7f0b028d;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_qwktwo14=0x7f0b028e;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rdewvl11=0x7f0b028f;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rdoufec56=0x7f0b0290;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rdqykaf130=0x7f0b0291;
    
    /**
     * …rereub1 sits at 0x0292 between …rdqykaf130 and …rfmywbb27. The ordering compares
     * characters, not the numbers at the end, so this is where the name lands.
     */
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rereub1=0x7f0b0292;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rfmywbb27=0x7f0b0293;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ribkljd87=0x7f0b0294;
    
    /**
     * This is the last entry in the block, 0x0295. A layout whose name sorts after this one would
     * take 0x0296, and one that sorts earlier would shift this field and every field before it in
     * the order that follows the insertion point.
     */
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rjeohnb39=0x7f0b0295;
    
  
}
