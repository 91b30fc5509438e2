/*
 * Maps each layout resource name of the app to the int ID that inflation and content-view calls
 * take in its place, with one public static final field per layout. There are no methods, no
 * constructor of its own and no mutable state, so no call order applies: other classes only read
 * the fields, and no field depends on another. Down the listing the IDs increase as the names
 * increase in character order. They run from the underscore-prefixed names through runs such as
 * abc_, ksad_ and mtrl_ to the ys_ names at the end. The type is a top-level class whose name
 * contains '$', so source refers to it as R$layout. Its binary name is the same one a member class
 * layout inside a class R of this package would get, so the two cannot exist side by side.
 */
package com.bravinex.myljzp;

/**
 * Each constant names one layout resource as a packed 32-bit resource ID. The top byte 0x7f is the
 * app's own package, the next byte 0x0b is the layout type shared by every entry here, and the low
 * 16 bits are the entry index. For example, 0x7f0b0428 splits into package 0x7f, type 0x0b and
 * entry 0x0428, which is 1064. The fields are static final int compile-time constants, so javac
 * copies their values into every class that reads them. Changing a number here without rebuilding
 * those callers leaves them inflating whatever layout now sits at the old ID. The numbers must
 * also match the resource table packaged with the app. Editing a value in this class alone does
 * not move a resource, and any mismatch loads the wrong layout or throws
 * Resources.NotFoundException.
 */
// Static resource id constants for layout resources.
/**
 * Layout resource identifiers for the xpogrc2 and zfmmsd3 activities.
 */
public final class R$layout {
  /**
   * Entry index 0 is a valid slot. The full value 0x7f0b0000 is 2131427328 in decimal, so no
   * constant in this class equals 0, and code that uses 0 to mean "no layout" cannot mistake any
   * of these IDs for that sentinel. The leading underscore puts this name first in character
   * order, because '_' is 0x5F and every lowercase letter is 0x61 or above.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;
  /**
   * When one name is a prefix of another, the shorter sorts first. That is why
   * _xpopup_adapter_text sits just before this _match variant, and the IDs keep the same order,
   * 0x0000 and then 0x0001. Being adjacent ties the two entries together only by spelling: each is
   * its own layout.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0b0001;
  public static final int _xpopup_attach_impl_list = 0x7f0b0002;
  public static final int _xpopup_attach_popup_view = 0x7f0b0003;
  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;
  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;
  public static final int _xpopup_center_impl_list = 0x7f0b0008;
  public static final int _xpopup_center_impl_loading = 0x7f0b0009;
  /**
   * Hex digits past 9 are letters, so 0x000a is entry 10 and the whole value is 2131427338. To
   * match a logged number against this listing, print it with Integer.toHexString, which gives
   * 7f0b000a for this field, and compare all eight digits.
   */
  public static final int _xpopup_center_popup_view = 0x7f0b000a;
  /**
   * Here the entry 0x000b happens to equal the type byte 0x0b, but the two come from different
   * bits. (id >>> 16) & 0xff gives 0x0b for the type, while id & 0xffff gives 0x000b, or 11, for
   * the entry. Take them apart with these shifts and masks rather than by reading digits by eye.
   */
  public static final int _xpopup_divider = 0x7f0b000b;
  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;
  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;
  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
  /**
   * Entry 0x0010 is 16. Java does not pad hex literals to eight digits, so writing this value with
   * one middle zero dropped, as 0x7f0b010, gives 0x07f0b010. That number has top byte 0x07 instead
   * of 0x7f and so points outside the app's own package.
   */
  public static final int _xpopup_position_popup_view = 0x7f0b0010;
  /**
   * The abc_ names start at entry 0x0011, which is 17, for a full value of 2131427345. They
   * continue to abc_tooltip at 0x002c, which is 44, a span of 28 IDs.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;
  public static final int abc_action_bar_up_container = 0x7f0b0012;
  public static final int abc_action_menu_item_layout = 0x7f0b0013;
  public static final int abc_action_menu_layout = 0x7f0b0014;
  public static final int abc_action_mode_bar = 0x7f0b0015;
  public static final int abc_action_mode_close_item_material = 0x7f0b0016;
  public static final int abc_activity_chooser_view = 0x7f0b0017;
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;
  /**
   * abc_alert_dialog_material comes after abc_alert_dialog_button_bar_material because, past the
   * shared prefix abc_alert_dialog_, the first differing characters are 'm' and 'b'. Its entry is
   * 0x001a, or 26.
   */
  public static final int abc_alert_dialog_material = 0x7f0b001a;
  public static final int abc_alert_dialog_title_material = 0x7f0b001b;
  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;
  public static final int abc_dialog_title_material = 0x7f0b001d;
  public static final int abc_expanded_menu_layout = 0x7f0b001e;
  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
  public static final int abc_list_menu_item_icon = 0x7f0b0020;
  public static final int abc_list_menu_item_layout = 0x7f0b0021;
  public static final int abc_list_menu_item_radio = 0x7f0b0022;
  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
  public static final int abc_popup_menu_item_layout = 0x7f0b0024;
  public static final int abc_screen_content_include = 0x7f0b0025;
  /**
   * abc_screen_simple at 0x0026 (38) comes right before abc_screen_simple_overlay_action_mode at
   * 0x0027, again because a prefix sorts first. The two IDs are unrelated apart from sitting side
   * by side; one name containing the other links them in no way.
   */
  public static final int abc_screen_simple = 0x7f0b0026;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
  public static final int abc_screen_toolbar = 0x7f0b0028;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
  public static final int abc_search_view = 0x7f0b002a;
  public static final int abc_select_dialog_material = 0x7f0b002b;
  /**
   * abc_tooltip ends the abc_ names at 0x002c, which is 44, and 0x002d starts the activity_ names.
   * The border between the two runs is only a change of name prefix. The type byte stays 0x0b for
   * every constant in this class.
   */
  public static final int abc_tooltip = 0x7f0b002c;
  /**
   * activity_ names begin at 0x002d, entry 45, full value 2131427373. Because each field is a
   * constant variable, a call that passes R$layout.activity_about_us compiles to the literal
   * number. Reading the field therefore does not cause R$layout to be initialised.
   */
  public static final int activity_about_us = 0x7f0b002d;
  public static final int activity_base = 0x7f0b002e;
  /**
   * activity_base_with_fit_system_windows follows activity_base because activity_base is its
   * prefix. It takes entry 0x002f, or 47, two past activity_base at 0x002e, with activity_base's
   * other extension absent from between them only because no name sorts there.
   */
  public static final int activity_base_with_fit_system_windows = 0x7f0b002f;
  public static final int activity_contact_us = 0x7f0b0030;
  public static final int activity_create_account = 0x7f0b0031;
  public static final int activity_fragment = 0x7f0b0032;
  public static final int activity_gradview_item = 0x7f0b0033;
  public static final int activity_head = 0x7f0b0034;
  public static final int activity_info = 0x7f0b0035;
  public static final int activity_login = 0x7f0b0036;
  public static final int activity_login_account = 0x7f0b0037;
  public static final int activity_login_account_new = 0x7f0b0038;
  /**
   * activity_login_phone at 0x0039 (57) comes after both activity_login_account entries because
   * 'p' follows 'a' at the first differing character. The ordering comes from characters alone,
   * not from what the layouts contain.
   */
  public static final int activity_login_phone = 0x7f0b0039;
  /**
   * activity_main is 0x003a, entry 58, full value 2131427386. Every field here is a plain int, so
   * passing it where some other resource type is wanted still compiles. The compiler never checks
   * that a value's type byte is 0x0b.
   */
  public static final int activity_main = 0x7f0b003a;
  public static final int activity_matisse = 0x7f0b003b;
  public static final int activity_media_preview = 0x7f0b003c;
  public static final int activity_mine = 0x7f0b003d;
  public static final int activity_permission_setting = 0x7f0b003e;
  public static final int activity_record_after = 0x7f0b003f;
  /**
   * activity_record_after sorts before activity_recorde. After the shared activity_record, the
   * next characters are '_' (0x5F) and 'e' (0x65). That puts activity_recorde at 0x0040, entry 64.
   */
  public static final int activity_recorde = 0x7f0b0040;
  public static final int activity_secret_setting = 0x7f0b0041;
  public static final int activity_setting_simple = 0x7f0b0042;
  public static final int activity_show_img = 0x7f0b0043;
  public static final int activity_simple = 0x7f0b0044;
  /**
   * activity_splash is 0x0045, entry 69, full value 2131427397. A reflective read such as
   * R$layout.class.getField("activity_splash").getInt(null) returns this same value. Renaming a
   * field therefore breaks string-based lookups like that one with no compile error.
   */
  public static final int activity_splash = 0x7f0b0045;
  public static final int activity_suggestion = 0x7f0b0046;
  public static final int activity_tab = 0x7f0b0047;
  public static final int activity_title_list = 0x7f0b0048;
  public static final int activity_webview = 0x7f0b0049;
  /**
   * adapter_ names take entries 0x004a through 0x004e, 74 to 78. They follow activity_ because 'd'
   * comes after 'c' in the second position. They precede adlib_ because 'a' comes before 'l' in
   * the third.
   */
  public static final int adapter_data_select = 0x7f0b004a;
  public static final int adapter_fujin = 0x7f0b004b;
  public static final int adapter_item_pager = 0x7f0b004c;
  public static final int adapter_select_more = 0x7f0b004d;
  public static final int adapter_tab_sample = 0x7f0b004e;
  /**
   * The adlib_ names start at 0x004f, entry 79, full value 2131427407. They run through
   * adlib_splash_user_id at 0x0083, entry 131.
   */
  public static final int adlib_activity_become_vip_by_service = 0x7f0b004f;
  public static final int adlib_activity_guide = 0x7f0b0050;
  public static final int adlib_activity_hhsdk_webview = 0x7f0b0051;
  public static final int adlib_activity_login = 0x7f0b0052;
  public static final int adlib_activity_login_account = 0x7f0b0053;
  public static final int adlib_activity_login_by_phone = 0x7f0b0054;
  public static final int adlib_activity_splash_ad = 0x7f0b0055;
  public static final int adlib_activity_vip_package = 0x7f0b0056;
  public static final int adlib_activity_webview = 0x7f0b0057;
  public static final int adlib_custom_feed_dialog = 0x7f0b0058;
  public static final int adlib_dialog_feed = 0x7f0b0059;
  public static final int adlib_dialog_load_ad = 0x7f0b005a;
  public static final int adlib_dialog_splash = 0x7f0b005b;
  public static final int adlib_dialog_update_version = 0x7f0b005c;
  public static final int adlib_item_guide_image = 0x7f0b005d;
  /**
   * adlib_layout_bd_inter_native_container is entry 0x005e, 94. Any field here can label a case in
   * a switch on an int, because each is a constant variable. If two fields held the same value
   * they would clash as duplicate case labels at compile time, so code that switches on these IDs
   * needs them to be distinct.
   */
  public static final int adlib_layout_bd_inter_native_container = 0x7f0b005e;
  public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0b005f;
  public static final int adlib_layout_bd_splash_native_container = 0x7f0b0060;
  public static final int adlib_layout_csj_inter_native_container = 0x7f0b0061;
  public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0b0062;
  public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0b0063;
  public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0b0064;
  public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0b0065;
  public static final int adlib_layout_csj_splash_native_container = 0x7f0b0066;
  public static final int adlib_layout_gdt_inter_express_container = 0x7f0b0067;
  public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0b0068;
  public static final int adlib_layout_gdt_inter_native_container = 0x7f0b0069;
  public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0b006a;
  public static final int adlib_layout_gdt_splash_express_container = 0x7f0b006b;
  /**
   * Entry 0x006c is 108, from 6 × 16 + 12. Keep every initialiser a bare int literal. A static
   * final Integer, or a value returned by a method, would not be a constant variable: it could not
   * serve as a case label or annotation value and would be read from this class at run time
   * instead of being copied in.
   */
  public static final int adlib_layout_gdt_splash_native_container = 0x7f0b006c;
  public static final int adlib_layout_ks_inter_native_container = 0x7f0b006d;
  public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0b006e;
  public static final int adlib_layout_ks_native_item_app_download = 0x7f0b006f;
  public static final int adlib_layout_ks_native_item_group_image = 0x7f0b0070;
  public static final int adlib_layout_ks_native_item_normal = 0x7f0b0071;
  public static final int adlib_layout_ks_native_item_single_image = 0x7f0b0072;
  public static final int adlib_layout_ks_native_item_video = 0x7f0b0073;
  public static final int adlib_layout_ks_splash_native_container = 0x7f0b0074;
  /**
   * adlib_layout_skip_for_feed_in_splash at 0x0075 (117) closes the adlib_layout_ names.
   * adlib_mediation_ follows because 'm' comes after 'l'.
   */
  public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0b0075;
  public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0b0076;
  public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0b0077;
  public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0b0078;
  public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0b0079;
  public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0b007a;
  public static final int adlib_mediation_listitem_ad_large_video = 0x7f0b007b;
  public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0b007c;
  public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0b007d;
  public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0b007e;
  /**
   * Entry 0x007f is 127, the largest value a Java byte holds. The next entry, 0x0080, becomes -128
   * when cast to byte, so any code that stores entry numbers in bytes goes wrong from that point
   * on. As int fields these values have no such limit.
   */
  public static final int adlib_pop_reward_window = 0x7f0b007f;
  /**
   * Entry 0x0080 is 128, and the full value 2131427456 is still a positive int, because top byte
   * 0x7f leaves the sign bit clear. Every value here begins 0x7f0b, so numeric comparisons and
   * sorts of these IDs give the same order as their hex spelling.
   */
  public static final int adlib_small_feeds_views = 0x7f0b0080;
  public static final int adlib_splash_and_feed = 0x7f0b0081;
  public static final int adlib_splash_dialog = 0x7f0b0082;
  public static final int adlib_splash_user_id = 0x7f0b0083;
  /**
   * album_list_item at 0x0084 (132) is the first name after the adlib_ run. At the second
   * character 'l' in album follows 'd' in adlib.
   */
  public static final int album_list_item = 0x7f0b0084;
  public static final int baidu_mobads_notification_layout = 0x7f0b0085;
  /**
   * A one-word name is an entry like any other: banner is 0x0086, entry 134. Each name here must
   * also be a valid Java identifier. A layout whose name held a character such as '-' could not
   * appear as a field.
   */
  public static final int banner = 0x7f0b0086;
  public static final int brvah_quick_view_load_more = 0x7f0b0087;
  public static final int custom_dialog = 0x7f0b0088;
  /**
   * design_ names run from 0x0089 (137) to design_text_input_start_icon at 0x0097 (151). Within
   * them, design_layout_snackbar comes before design_layout_snackbar_include, the bare prefix
   * ahead of its extension.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0089;
  public static final int design_bottom_sheet_dialog = 0x7f0b008a;
  public static final int design_layout_snackbar = 0x7f0b008b;
  public static final int design_layout_snackbar_include = 0x7f0b008c;
  public static final int design_layout_tab_icon = 0x7f0b008d;
  public static final int design_layout_tab_text = 0x7f0b008e;
  public static final int design_menu_item_action_area = 0x7f0b008f;
  public static final int design_navigation_item = 0x7f0b0090;
  public static final int design_navigation_item_header = 0x7f0b0091;
  public static final int design_navigation_item_separator = 0x7f0b0092;
  public static final int design_navigation_item_subheader = 0x7f0b0093;
  public static final int design_navigation_menu = 0x7f0b0094;
  public static final int design_navigation_menu_item = 0x7f0b0095;
  public static final int design_text_input_end_icon = 0x7f0b0096;
  public static final int design_text_input_start_icon = 0x7f0b0097;
  /**
   * dialog_ names run from 0x0098 (152) to dialog_tip2 at 0x009f (159). dialog_tip comes before
   * dialog_tip2 because it is a prefix of it. dlg_dislike_custom follows at 0x00a0 because 'l'
   * comes after 'i'.
   */
  public static final int dialog_common = 0x7f0b0098;
  public static final int dialog_data_picker = 0x7f0b0099;
  public static final int dialog_data_select = 0x7f0b009a;
  public static final int dialog_filter = 0x7f0b009b;
  public static final int dialog_permission = 0x7f0b009c;
  public static final int dialog_permission_request = 0x7f0b009d;
  public static final int dialog_tip = 0x7f0b009e;
  public static final int dialog_tip2 = 0x7f0b009f;
  public static final int dlg_dislike_custom = 0x7f0b00a0;
  /**
   * fragment_2, fragment_3 and fragment_4 come before fragment_base because digits sort below
   * letters: '2' is 0x32 and 'b' is 0x62. fragment_2 is 0x00a1, entry 161.
   */
  public static final int fragment_2 = 0x7f0b00a1;
  public static final int fragment_3 = 0x7f0b00a2;
  public static final int fragment_4 = 0x7f0b00a3;
  public static final int fragment_base = 0x7f0b00a4;
  public static final int fragment_home = 0x7f0b00a5;
  public static final int fragment_list = 0x7f0b00a6;
  public static final int fragment_media_selection = 0x7f0b00a7;
  public static final int fragment_mine = 0x7f0b00a8;
  /**
   * fragment_mine2 through fragment_mine5 follow fragment_mine (0x00a8) with the entries 0x00a9 to
   * 0x00ac, 169 to 172. The digit in each name bears no relation to its ID: fragment_mine2 is
   * entry 169.
   */
  public static final int fragment_mine2 = 0x7f0b00a9;
  public static final int fragment_mine3 = 0x7f0b00aa;
  public static final int fragment_mine4 = 0x7f0b00ab;
  public static final int fragment_mine5 = 0x7f0b00ac;
  public static final int fragment_preview_item = 0x7f0b00ad;
  /**
   * imageselector_ names take 0x00ae to 0x00b3, 174 to 179. They fall between fragment_ and ksad_
   * purely by their first letter, 'i'.
   */
  public static final int imageselector_activity = 0x7f0b00ae;
  public static final int imageselector_item_camera = 0x7f0b00af;
  public static final int imageselector_item_folder = 0x7f0b00b0;
  public static final int imageselector_item_image = 0x7f0b00b1;
  public static final int imageselector_main_fragment = 0x7f0b00b2;
  public static final int imageselector_title_bar = 0x7f0b00b3;
  /**
   * The ksad_ names start at 0x00b4, entry 180, full value 2131427508. They run to
   * ksad_yoda_web_container at 0x0176, entry 374, a span of 195 IDs.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b00b4;
  public static final int ksad_activity_ad_video_webview = 0x7f0b00b5;
  public static final int ksad_activity_ad_webview = 0x7f0b00b6;
  public static final int ksad_activity_apk_info_landscape = 0x7f0b00b7;
  public static final int ksad_activity_feed_download = 0x7f0b00b8;
  public static final int ksad_activity_fullscreen_native = 0x7f0b00b9;
  public static final int ksad_activity_fullscreen_tk = 0x7f0b00ba;
  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00bb;
  public static final int ksad_activity_land_page_horizontal = 0x7f0b00bc;
  public static final int ksad_activity_landpage = 0x7f0b00bd;
  public static final int ksad_activity_merchant = 0x7f0b00be;
  public static final int ksad_activity_playable = 0x7f0b00bf;
  public static final int ksad_activity_preview_topbar = 0x7f0b00c0;
  public static final int ksad_activity_reward_neo = 0x7f0b00c1;
  public static final int ksad_activity_reward_neo_native = 0x7f0b00c2;
  public static final int ksad_activity_reward_preview = 0x7f0b00c3;
  public static final int ksad_activity_reward_test = 0x7f0b00c4;
  public static final int ksad_activity_reward_video_legacy = 0x7f0b00c5;
  public static final int ksad_activity_simple_ad_webview = 0x7f0b00c6;
  public static final int ksad_activity_single_fragment = 0x7f0b00c7;
  public static final int ksad_activity_title_bar = 0x7f0b00c8;
  /**
   * ksad_ad_land_page_native (0x00c9, 201) sorts before ksad_ad_landingpage_layout. After land, it
   * has '_' (0x5F) where the other has 'i' (0x69).
   */
  public static final int ksad_ad_land_page_native = 0x7f0b00c9;
  public static final int ksad_ad_landingpage_layout = 0x7f0b00ca;
  public static final int ksad_ad_web_card_layout = 0x7f0b00cb;
  public static final int ksad_app_score = 0x7f0b00cc;
  public static final int ksad_author_icon = 0x7f0b00cd;
  public static final int ksad_auto_close = 0x7f0b00ce;
  public static final int ksad_banner_base = 0x7f0b00cf;
  public static final int ksad_banner_item = 0x7f0b00d0;
  public static final int ksad_banner_item_land = 0x7f0b00d1;
  public static final int ksad_card_tips = 0x7f0b00d2;
  public static final int ksad_common_app_card = 0x7f0b00d3;
  public static final int ksad_common_app_card_land = 0x7f0b00d4;
  public static final int ksad_content_alliance_toast = 0x7f0b00d5;
  /**
   * ksad_content_alliance_toast_2 at 0x00d6 (214) sits between ..._toast and ..._toast_light,
   * because '2' (0x32) sorts below 'l' (0x6C).
   */
  public static final int ksad_content_alliance_toast_2 = 0x7f0b00d6;
  public static final int ksad_content_alliance_toast_light = 0x7f0b00d7;
  public static final int ksad_custom_custom_view = 0x7f0b00d8;
  public static final int ksad_datail_webview_container = 0x7f0b00d9;
  public static final int ksad_detail_webview = 0x7f0b00da;
  public static final int ksad_download_dialog_layout = 0x7f0b00db;
  /**
   * The ksad_download_progress_ names show the tie-break plainly. _bar, _biserial_layout, _layout
   * and _novel_layout follow the first differing characters 'a' against 'i' after 'b', then 'l',
   * then 'n', and take entries 220 to 223 in that order.
   */
  public static final int ksad_download_progress_bar = 0x7f0b00dc;
  public static final int ksad_download_progress_biserial_layout = 0x7f0b00dd;
  public static final int ksad_download_progress_layout = 0x7f0b00de;
  public static final int ksad_download_progress_novel_layout = 0x7f0b00df;
  public static final int ksad_draw_actionbar_live_base = 0x7f0b00e0;
  public static final int ksad_draw_actionbar_live_shop = 0x7f0b00e1;
  public static final int ksad_draw_ad_live_layout = 0x7f0b00e2;
  public static final int ksad_draw_author_end_icon = 0x7f0b00e3;
  public static final int ksad_draw_author_icon = 0x7f0b00e4;
  public static final int ksad_draw_card_app = 0x7f0b00e5;
  public static final int ksad_draw_card_h5 = 0x7f0b00e6;
  public static final int ksad_draw_download_bar = 0x7f0b00e7;
  public static final int ksad_draw_layout = 0x7f0b00e8;
  public static final int ksad_draw_live_end_card = 0x7f0b00e9;
  public static final int ksad_draw_tk_layout = 0x7f0b00ea;
  /**
   * Entry 0x00eb is 235, from 14 × 16 + 11. A calling class's bytecode holds only the number
   * 2131427563, never this name. To map that number back, convert it to hex, 0x7f0b00eb, and find
   * the field here.
   */
  public static final int ksad_draw_video_tailframe = 0x7f0b00eb;
  public static final int ksad_endcard_close_view = 0x7f0b00ec;
  public static final int ksad_feed_app_download = 0x7f0b00ed;
  public static final int ksad_feed_app_download_novel = 0x7f0b00ee;
  public static final int ksad_feed_biserial_image = 0x7f0b00ef;
  public static final int ksad_feed_biserial_video = 0x7f0b00f0;
  public static final int ksad_feed_label_dislike = 0x7f0b00f1;
  public static final int ksad_feed_novel_regular_image = 0x7f0b00f2;
  public static final int ksad_feed_novel_regular_video = 0x7f0b00f3;
  public static final int ksad_feed_open_biserial_h5 = 0x7f0b00f4;
  public static final int ksad_feed_open_h5 = 0x7f0b00f5;
  public static final int ksad_feed_shake = 0x7f0b00f6;
  public static final int ksad_feed_text_above_group_image = 0x7f0b00f7;
  public static final int ksad_feed_text_above_image = 0x7f0b00f8;
  public static final int ksad_feed_text_above_video = 0x7f0b00f9;
  public static final int ksad_feed_text_below_image = 0x7f0b00fa;
  public static final int ksad_feed_text_below_video = 0x7f0b00fb;
  public static final int ksad_feed_text_immerse_image = 0x7f0b00fc;
  public static final int ksad_feed_text_left_image = 0x7f0b00fd;
  public static final int ksad_feed_text_right_image = 0x7f0b00fe;
  /**
   * Entry 0x00ff, 255, fills the low byte. Adding one carries into the next byte and gives 0x0100
   * rather than touching the type, because the entry field is 16 bits wide and goes up to 0xffff,
   * or 65535.
   */
  public static final int ksad_feed_tkview = 0x7f0b00ff;
  /**
   * Entry 0x0100 is 256 and the full value is 2131427584. A search on the last two hex digits, 00,
   * would hit both this entry and _xpopup_adapter_text at 0x0000, so matching must use the whole
   * value.
   */
  public static final int ksad_feed_video = 0x7f0b0100;
  public static final int ksad_feed_video_palyer_controller = 0x7f0b0101;
  public static final int ksad_feed_webview = 0x7f0b0102;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b0103;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0104;
  public static final int ksad_half_bottom_dialog_fragment = 0x7f0b0105;
  public static final int ksad_half_container_dialog_fragment = 0x7f0b0106;
  public static final int ksad_hand_slide = 0x7f0b0107;
  public static final int ksad_image_player_sweep = 0x7f0b0108;
  public static final int ksad_install_dialog = 0x7f0b0109;
  public static final int ksad_install_tips = 0x7f0b010a;
  public static final int ksad_install_tips_bottom = 0x7f0b010b;
  /**
   * ksad_interstitial (0x010c, 268) is followed at once by names that extend it, starting with
   * ksad_interstitial_aggregate_manual_tips at 0x010d, because a bare prefix sorts before every
   * extension of it.
   */
  public static final int ksad_interstitial = 0x7f0b010c;
  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b010d;
  public static final int ksad_interstitial_download = 0x7f0b010e;
  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b010f;
  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b0110;
  public static final int ksad_interstitial_multi_ad = 0x7f0b0111;
  public static final int ksad_interstitial_native = 0x7f0b0112;
  public static final int ksad_interstitial_native_above = 0x7f0b0113;
  public static final int ksad_interstitial_native_element = 0x7f0b0114;
  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b0115;
  public static final int ksad_interstitial_toast_layout = 0x7f0b0116;
  public static final int ksad_layout_splash_slideview = 0x7f0b0117;
  public static final int ksad_live_comment_edit_layout = 0x7f0b0118;
  /**
   * ksad_live_comment_edit_layout sorts before this ksad_live_comments_layout: after comment, one
   * has '_' (0x5F) and the other 's' (0x73). This one is 0x0119, entry 281.
   */
  public static final int ksad_live_comments_layout = 0x7f0b0119;
  public static final int ksad_live_origin_dialog = 0x7f0b011a;
  public static final int ksad_live_play_fragment_layout = 0x7f0b011b;
  public static final int ksad_live_simple_list_item = 0x7f0b011c;
  public static final int ksad_live_subscribe_card = 0x7f0b011d;
  public static final int ksad_live_subscribe_dialog = 0x7f0b011e;
  public static final int ksad_live_subscribe_end_dialog = 0x7f0b011f;
  public static final int ksad_live_system_notice_item = 0x7f0b0120;
  public static final int ksad_logo_layout = 0x7f0b0121;
  public static final int ksad_merchant_landing_view = 0x7f0b0122;
  public static final int ksad_native_live_layout = 0x7f0b0123;
  public static final int ksad_native_rotate_layout = 0x7f0b0124;
  public static final int ksad_native_tk_card_layout = 0x7f0b0125;
  public static final int ksad_native_video_layout = 0x7f0b0126;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b0127;
  /**
   * Entry 0x0128 is 296, from 1 × 256 + 2 × 16 + 8, giving a full value of 2131427624.
   */
  public static final int ksad_notification_download_completed = 0x7f0b0128;
  public static final int ksad_notification_download_progress_with_control = 0x7f0b0129;
  public static final int ksad_notification_download_progress_without_control = 0x7f0b012a;
  public static final int ksad_only_view = 0x7f0b012b;
  public static final int ksad_play_card_default_info = 0x7f0b012c;
  public static final int ksad_playable_end_info = 0x7f0b012d;
  public static final int ksad_playable_pre_tips = 0x7f0b012e;
  public static final int ksad_promote_ad_click = 0x7f0b012f;
  public static final int ksad_push_ad_container = 0x7f0b0130;
  public static final int ksad_reward_actionbar_live_shop = 0x7f0b0131;
  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0132;
  public static final int ksad_reward_apk_info_card = 0x7f0b0133;
  public static final int ksad_reward_apk_info_card_native = 0x7f0b0134;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0135;
  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0136;
  /**
   * ksad_reward_coupon_dialog is 0x0137, entry 311.
   * Resources.getIdentifier("ksad_reward_coupon_dialog", "layout", packageName) reads the packaged
   * resource table, not this class. It returns the table's number even when the field here holds a
   * different one.
   */
  public static final int ksad_reward_coupon_dialog = 0x7f0b0137;
  public static final int ksad_reward_demo = 0x7f0b0138;
  public static final int ksad_reward_detail_top_toolbar = 0x7f0b0139;
  public static final int ksad_reward_end_top_toolbar = 0x7f0b013a;
  public static final int ksad_reward_jinniu_dialog = 0x7f0b013b;
  public static final int ksad_reward_jinniu_end = 0x7f0b013c;
  public static final int ksad_reward_live_end_page = 0x7f0b013d;
  public static final int ksad_reward_live_end_page_landscape = 0x7f0b013e;
  public static final int ksad_reward_order_card = 0x7f0b013f;
  public static final int ksad_reward_order_card_coupon = 0x7f0b0140;
  public static final int ksad_reward_order_dialog = 0x7f0b0141;
  public static final int ksad_reward_order_end_dialog = 0x7f0b0142;
  public static final int ksad_reward_order_jinniu = 0x7f0b0143;
  public static final int ksad_reward_playend_native = 0x7f0b0144;
  public static final int ksad_reward_task_dialog_dash = 0x7f0b0145;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0146;
  public static final int ksad_reward_task_step_item_checked = 0x7f0b0147;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0148;
  public static final int ksad_reward_time_close_dialog = 0x7f0b0149;
  public static final int ksad_reward_video_area = 0x7f0b014a;
  /**
   * Entry 0x014b is 331, from 256 + 4 × 16 + 11, giving a full value of 2131427659.
   */
  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b014b;
  public static final int ksad_shake_center = 0x7f0b014c;
  public static final int ksad_shake_tips_title = 0x7f0b014d;
  public static final int ksad_skip_view = 0x7f0b014e;
  public static final int ksad_slide_backup_layout = 0x7f0b014f;
  public static final int ksad_slide_detail_top_layout = 0x7f0b0150;
  public static final int ksad_splash_action_native = 0x7f0b0151;
  public static final int ksad_splash_bottom_view = 0x7f0b0152;
  public static final int ksad_splash_end_card_area = 0x7f0b0153;
  public static final int ksad_splash_end_card_area_land = 0x7f0b0154;
  public static final int ksad_splash_end_card_native = 0x7f0b0155;
  public static final int ksad_splash_rotate_combo_layout = 0x7f0b0156;
  public static final int ksad_splash_rotate_layout = 0x7f0b0157;
  /**
   * ksad_splash_screen_layout is 0x0158, entry 344. Its neighbours above and below share the
   * prefix ksad_splash_, and their order is set by the characters after it, 'r' before 's'.
   */
  public static final int ksad_splash_screen_layout = 0x7f0b0158;
  public static final int ksad_splash_shake_combo_layout = 0x7f0b0159;
  public static final int ksad_splash_shake_layout = 0x7f0b015a;
  public static final int ksad_splash_slide_combo_layout = 0x7f0b015b;
  /**
   * ksad_splash_slide_combo_layout comes before this ksad_splash_slidelayout because after slide
   * the characters are '_' (0x5F) and 'l' (0x6C). This one is 0x015c, 348.
   */
  public static final int ksad_splash_slidelayout = 0x7f0b015c;
  public static final int ksad_split_land_page = 0x7f0b015d;
  public static final int ksad_split_mini_video = 0x7f0b015e;
  public static final int ksad_tk_page = 0x7f0b015f;
  public static final int ksad_toast_corner = 0x7f0b0160;
  public static final int ksad_toast_success = 0x7f0b0161;
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b0162;
  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b0163;
  public static final int ksad_video_actionbar_app_landscape = 0x7f0b0164;
  public static final int ksad_video_actionbar_app_portrait = 0x7f0b0165;
  public static final int ksad_video_actionbar_h5 = 0x7f0b0166;
  public static final int ksad_video_close_dialog = 0x7f0b0167;
  public static final int ksad_video_close_extend_dialog = 0x7f0b0168;
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0169;
  /**
   * ksad_video_tf_bar_app_landscape is 0x016a, entry 362. The letter digit a means 10, so 0x016a
   * is 256 + 96 + 10.
   */
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b016a;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b016b;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b016c;
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b016d;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b016e;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b016f;
  
  /**
   * From here the declarations leave out the spaces around '=' and use different indentation. Java
   * ignores that whitespace, so these fields are declared exactly as the ones above.
   * ksad_video_tf_view_landscape_horizontal is 0x0170, entry 368.
   */
  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0b0170;
    
    public static final int ksad_video_tf_view_landscape_vertical=0x7f0b0171;
    
    public static final int ksad_video_tf_view_portrait_horizontal=0x7f0b0172;
    
    public static final int ksad_video_tf_view_portrait_vertical=0x7f0b0173;
    
    public static final int ksad_video_tk_dialog_layout=0x7f0b0174;
    
    public static final int ksad_web_exit_intercept_content_layout=0x7f0b0175;
    
    /**
     * ksad_yoda_web_container ends the ksad_ names at 0x0176, entry 374, full value 2131427702.
     */
    public static final int ksad_yoda_web_container=0x7f0b0176;
    
    /**
     * layout_ names start here at 0x0177, entry 375, full value 2131427703, and end with
     * layout_time at 0x018e, entry 398. The word layout in a name carries no meaning of its own.
     * The type byte 0x0b marks every constant here as a layout whether or not the name says so.
     */
    public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0b0177;
    
    public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0b0178;
    
    public static final int layout_bd_oauth_sdk_title_bar=0x7f0b0179;
    
    public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0b017a;
    
    public static final int layout_common_fragment_toolbar=0x7f0b017b;
    
    public static final int layout_common_toolbar=0x7f0b017c;
    
    public static final int layout_csj_listitem_ad_large_pic=0x7f0b017d;
    
    public static final int layout_csj_listitem_ad_large_video=0x7f0b017e;
    
    public static final int layout_csj_listitem_ad_vertical_pic=0x7f0b017f;
    
    public static final int layout_csj_splash_native_container=0x7f0b0180;
    
    /**
     * layout_empty is 0x0181, entry 385, from 256 + 8 × 16 + 1.
     */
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
    
    /**
     * layout_scale (0x018c, 396) comes before layout_select_item: in the second letter after
     * layout_, 'c' comes before 'e'.
     */
    public static final int layout_scale=0x7f0b018c;
    
    public static final int layout_select_item=0x7f0b018d;
    
    public static final int layout_time=0x7f0b018e;
    
    /**
     * listitem_ names take 0x018f to 0x0191, 399 to 401. They follow layout_ because 's' comes
     * after 'y' is not reached: the first difference is 'i' against 'a' at the second letter.
     */
    public static final int listitem_filter_type=0x7f0b018f;
    
    public static final int listitem_no_network=0x7f0b0190;
    
    public static final int listitem_permission=0x7f0b0191;
    
    public static final int live_init_progress_dialog=0x7f0b0192;
    
    /**
     * main is 0x0193, entry 403. It follows live_ because 'm' comes after 'l'. It comes before
     * material_ because at the third letter 'i' comes before 't'.
     */
    public static final int main=0x7f0b0193;
    
    /**
     * material_ names run from 0x0194 (404) to material_timepicker_textinput_display at 0x01a1
     * (417).
     */
    public static final int material_chip_input_combo=0x7f0b0194;
    
    public static final int material_clock_display=0x7f0b0195;
    
    public static final int material_clock_display_divider=0x7f0b0196;
    
    public static final int material_clock_period_toggle=0x7f0b0197;
    
    /**
     * material_clock_period_toggle_land (0x0198, 408) sorts before material_clockface_textview,
     * because after clock the next characters are '_' and 'f'.
     */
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
    
    /**
     * media_grid_content (0x01a2, 418) comes before media_grid_item, 'c' ahead of 'i'. Both sort
     * ahead of mobads_ on 'e' against 'o'.
     */
    public static final int media_grid_content=0x7f0b01a2;
    
    public static final int media_grid_item=0x7f0b01a3;
    
    public static final int mobads_cutom_notification_layout=0x7f0b01a4;
    
    /**
     * mtrl_ names start at 0x01a5, entry 421, full value 2131427749, and run to
     * mtrl_picker_text_input_date_range at 0x01c1, entry 449.
     */
    public static final int mtrl_alert_dialog=0x7f0b01a5;
    
    public static final int mtrl_alert_dialog_actions=0x7f0b01a6;
    
    public static final int mtrl_alert_dialog_title=0x7f0b01a7;
    
    public static final int mtrl_alert_select_dialog_item=0x7f0b01a8;
    
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0b01a9;
    
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0b01aa;
    
    public static final int mtrl_calendar_day=0x7f0b01ab;
    
    public static final int mtrl_calendar_day_of_week=0x7f0b01ac;
    
    /**
     * mtrl_calendar_day_of_week (0x01ac) comes before this mtrl_calendar_days_of_week (0x01ad,
     * 429) because after day, '_' (0x5F) is below 's' (0x73).
     */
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
     * notification_ names start at 0x01c2, entry 450, full value 2131427778. They end with
     * notification_template_part_time at 0x01d0, entry 464.
     */
    public static final int notification_action=0x7f0b01c2;
    
    public static final int notification_action_tombstone=0x7f0b01c3;
    
    public static final int notification_media_action=0x7f0b01c4;
    
    public static final int notification_media_cancel_action=0x7f0b01c5;
    
    /**
     * notification_template_big_media at 0x01c6 (454) heads four names that extend it, _custom,
     * _narrow and _narrow_custom, which follow in that order because each shorter name is a prefix
     * of the next or sorts lower.
     */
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
    
    /**
     * number_picker_material is 0x01d1, entry 465. It follows notification_ because 'u' comes
     * after 'o' in the second letter.
     */
    public static final int number_picker_material=0x7f0b01d1;
    
    /**
     * pdsdk_ names take 0x01d2 to 0x01d4, 466 to 468. 'd' in the second position puts them before
     * permission_dialog_wait, whose second letter is 'e'.
     */
    public static final int pdsdk_activity_hhsdk_webview=0x7f0b01d2;
    
    public static final int pdsdk_activity_splash=0x7f0b01d3;
    
    public static final int pdsdk_dialog_privacy=0x7f0b01d4;
    
    public static final int permission_dialog_wait=0x7f0b01d5;
    
    public static final int photo_capture_item=0x7f0b01d6;
    
    public static final int pop_select_more=0x7f0b01d7;
    
    /**
     * quick_view_fetch_load_more (0x01d8, 472) comes before quick_view_load_more because 'f' comes
     * before 'l'. The two names differ by one word. Since both values are bare ints, swapping one
     * field for the other at a call site still compiles.
     */
    public static final int quick_view_fetch_load_more=0x7f0b01d8;
    
    public static final int quick_view_load_more=0x7f0b01d9;
    
    /**
     * select_dialog_ names take 0x01da to 0x01dc, 474 to 476, in the order item, multichoice,
     * singlechoice.
     */
    public static final int select_dialog_item_material=0x7f0b01da;
    
    public static final int select_dialog_multichoice_material=0x7f0b01db;
    
    public static final int select_dialog_singlechoice_material=0x7f0b01dc;
    
    /**
     * sig_ names run from 0x01dd (477) to sig_video_player_layout at 0x01ec (492).
     */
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
    
    /**
     * sig_new_interstitial_layout (0x01e9, 489) falls between _header_layout and _small_layout,
     * since the first differing letters are 'h', 'l' and 's'.
     */
    public static final int sig_new_interstitial_layout=0x7f0b01e9;
    
    public static final int sig_new_interstitial_small_layout=0x7f0b01ea;
    
    public static final int sig_shake_view_layout=0x7f0b01eb;
    
    public static final int sig_video_player_layout=0x7f0b01ec;
    
    /**
     * stub_ names take 0x01ed to 0x01f0, 493 to 496.
     */
    public static final int stub_init_loading=0x7f0b01ed;
    
    public static final int stub_net_error=0x7f0b01ee;
    
    public static final int stub_no_data=0x7f0b01ef;
    
    public static final int stub_trans_loading=0x7f0b01f0;
    
    /**
     * support_simple_spinner_dropdown_item is 0x01f1, entry 497. It comes after stub_ because 'u'
     * follows 't' in the second letter.
     */
    public static final int support_simple_spinner_dropdown_item=0x7f0b01f1;
    
    /**
     * test_ names run from 0x01f2 (498) to test_toolbar_surface at 0x01fb (507). test_toolbar
     * comes before its three extensions.
     */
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
    
    /**
     * text_view_ names run from 0x01fc to 0x0200, 508 to 512. text follows test because 'x' comes
     * after 's' in the third letter.
     */
    public static final int text_view_with_line_height_from_appearance=0x7f0b01fc;
    
    public static final int text_view_with_line_height_from_layout=0x7f0b01fd;
    
    public static final int text_view_with_line_height_from_style=0x7f0b01fe;
    
    public static final int text_view_with_theme_line_height=0x7f0b01ff;
    
    /**
     * text_view_without_line_height (0x0200, 512, full value 2131427840) comes after
     * text_view_with_theme_line_height, because after with it has 'o' (0x6F) where the other has
     * '_' (0x5F).
     */
    public static final int text_view_without_line_height=0x7f0b0200;
    
    /**
     * top_defaults_view_pickerview_dialog is 0x0201, entry 513. tt_ comes after it because 't'
     * follows 'o' in the second letter.
     */
    public static final int top_defaults_view_pickerview_dialog=0x7f0b0201;
    
    public static final int tt_adl_notification_layout=0x7f0b0202;
    
    public static final int tt_install_notification_layout=0x7f0b0203;
    
    /**
     * ucrop_ names take 0x0204 to 0x0209, 516 to 521.
     */
    public static final int ucrop_activity_photobox=0x7f0b0204;
    
    public static final int ucrop_aspect_ratio=0x7f0b0205;
    
    public static final int ucrop_controls=0x7f0b0206;
    
    public static final int ucrop_layout_rotate_wheel=0x7f0b0207;
    
    public static final int ucrop_layout_scale_wheel=0x7f0b0208;
    
    public static final int ucrop_view=0x7f0b0209;
    
    /**
     * view_ names have the same endings as the stub_ names, but each is a separate entry.
     * view_init_loading is 0x020a (522), while stub_init_loading is 0x01ed (493).
     */
    public static final int view_init_loading=0x7f0b020a;
    
    public static final int view_net_error=0x7f0b020b;
    
    public static final int view_no_data=0x7f0b020c;
    
    public static final int view_trans_loading=0x7f0b020d;
    
    /**
     * wpf_ names start at 0x020e, entry 526, full value 2131427854.
     */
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
    
    /**
     * wpf_ps_ names start at 0x021b, entry 539. wpf_layout_title_bar comes before them because 'l'
     * comes before 'p'.
     */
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
    
    /**
     * wpf_tab_two is 0x0232, entry 562, the last name before the ys_ run. 'w' sorts below 'y'.
     */
    public static final int wpf_tab_two=0x7f0b0232;
    
    /**
     * ys_ names start at 0x0233, entry 563, full value 2131427891. Each embeds
     * com_bravinex_myljzp, the characters of this class's package com.bravinex.myljzp with dots
     * changed to underscores. A second segment such as bifehb1 and then activity_ follow it.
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
    
    /**
     * For 0x7f0b0245, (id >>> 24) gives 0x7f, (id >>> 16) & 0xff gives 0x0b, and id & 0xffff gives
     * 0x0245, or 581. Using >>> rather than >> for the top byte keeps the result the same even if
     * a value ever had its sign bit set.
     */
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
    
    /**
     * Entry 0x0254 is 596. Like every field here, this one can be an annotation element value,
     * because annotation elements accept constant expressions and a static final int with a
     * literal initialiser is one.
     */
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
     * The trailing digits in these names do not equal the entry index. This name ends in 7 while
     * its entry is 0x0262, or 610, so the number in a name cannot be used to find its ID.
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
    
    /**
     * Integer.toHexString(2131427959) gives 7f0b0277, the value of this field, entry 631. That is
     * the quickest way to turn a decimal number seen in a debugger into the form used here.
     */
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
    
    /**
     * Entry 0x0286 is 646. If two names held the same value, inflating either would load the same
     * file, and nothing at compile time flags it apart from a switch that uses both as case
     * labels.
     */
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
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rereub1=0x7f0b0292;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rfmywbb27=0x7f0b0293;
    
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_ribkljd87=0x7f0b0294;
    
    /**
     * rjeohnb39 ends the bifehb1 names at 0x0295, entry 661, full value 2131427989.
     */
    public static final int ys_com_bravinex_myljzp_bifehb1_activity_rjeohnb39=0x7f0b0295;
    
  
  /**
   * izepwh7 names start here. In decimal the full value is 2131428392, from 2131427328 plus 1064.
   */
  public static final int ys_com_bravinex_myljzp_izepwh7_activity_klfhqc2 = 0x7f0b0428;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_koydomf142 = 0x7f0b0429;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_kvntzn13 = 0x7f0b042a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_kxwpsgb32 = 0x7f0b042b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lbehfuc72 = 0x7f0b042c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lgnqmnb39 = 0x7f0b042d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lhvjwrd95 = 0x7f0b042e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lmvmzz25 = 0x7f0b042f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_lyubvic60 = 0x7f0b0430;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_msbhaid86 = 0x7f0b0431;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_muupglb37 = 0x7f0b0432;

  /**
   * Entry 0x0433 is 1075, from 4 × 256 + 3 × 16 + 3. The letters of the name after activity_ set
   * its place among the izepwh7 names, m following l.
   */
  public static final int ys_com_bravinex_myljzp_izepwh7_activity_muwqabf131 = 0x7f0b0433;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_mvuwfud98 = 0x7f0b0434;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_mvxsckb36 = 0x7f0b0435;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nbleodd81 = 0x7f0b0436;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nhgkjmb38 = 0x7f0b0437;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nimtore121 = 0x7f0b0438;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nkcjavd99 = 0x7f0b0439;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_noqtwi8 = 0x7f0b043a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_nwrdudb29 = 0x7f0b043b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oefkhm12 = 0x7f0b043c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oepmkt19 = 0x7f0b043d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oewjvgc58 = 0x7f0b043e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ohefeyc76 = 0x7f0b043f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_onscxxe127 = 0x7f0b0440;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ounxrq16 = 0x7f0b0441;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_owgbjwc74 = 0x7f0b0442;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_oyhgxob40 = 0x7f0b0443;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ozijxsb44 = 0x7f0b0444;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pawvpj9 = 0x7f0b0445;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pjinatb45 = 0x7f0b0446;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pkjlzwd100 = 0x7f0b0447;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_pxjmhif138 = 0x7f0b0448;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qfcuwec56 = 0x7f0b0449;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qkzdimc64 = 0x7f0b044a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qpjbfbb27 = 0x7f0b044b;

  /**
   * Entry 0x044c is 1100. As keys in a map these ints box to Integer. Integer.valueOf caches only
   * -128 to 127, so two boxed copies of this value are different objects, and they must be
   * compared with equals rather than ==.
   */
  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qpnhklf141 = 0x7f0b044c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qqsohrb43 = 0x7f0b044d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qqtahpd93 = 0x7f0b044e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_qzrwtfb31 = 0x7f0b044f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rgdjhcb28 = 0x7f0b0450;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ribksbd79 = 0x7f0b0451;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rnqvbp15 = 0x7f0b0452;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rouunjf139 = 0x7f0b0453;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rrlgzsf148 = 0x7f0b0454;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ruzwhcd80 = 0x7f0b0455;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_rzufvoe118 = 0x7f0b0456;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_sbemypf145 = 0x7f0b0457;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_sekcor17 = 0x7f0b0458;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_skavvke114 = 0x7f0b0459;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_sqoowzd103 = 0x7f0b045a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_svzrdv21 = 0x7f0b045b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tecayx23 = 0x7f0b045c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tecnete123 = 0x7f0b045d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_teywntc71 = 0x7f0b045e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tfntzld89 = 0x7f0b045f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tfqflnc65 = 0x7f0b0460;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tlqpuk10 = 0x7f0b0461;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tlxiege110 = 0x7f0b0462;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tlyqqod92 = 0x7f0b0463;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tnuduhd85 = 0x7f0b0464;

  /**
   * A cast to short keeps only the entry: (short) 0x7f0b0465 is 0x0465, or 1125. The package and
   * type bytes are lost, so a short cannot carry one of these IDs.
   */
  public static final int ys_com_bravinex_myljzp_izepwh7_activity_toeelhf137 = 0x7f0b0465;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_toftgdf133 = 0x7f0b0466;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_trlsmle115 = 0x7f0b0467;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_tutxncf132 = 0x7f0b0468;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ucovszb51 = 0x7f0b0469;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ucqrnpb41 = 0x7f0b046a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ukxvyyd102 = 0x7f0b046b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ulhdhff135 = 0x7f0b046c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_usilvrc69 = 0x7f0b046d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_uttnxjb35 = 0x7f0b046e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_uuhwrxb49 = 0x7f0b046f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_uywakkf140 = 0x7f0b0470;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vjnxbce106 = 0x7f0b0471;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vpxpmrf147 = 0x7f0b0472;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vqvcypc67 = 0x7f0b0473;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vywsxab26 = 0x7f0b0474;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vzbnnfe109 = 0x7f0b0475;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_vzfieqe120 = 0x7f0b0476;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wbsfupe119 = 0x7f0b0477;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wdssphe111 = 0x7f0b0478;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wiyhjqd94 = 0x7f0b0479;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wkujesd96 = 0x7f0b047a;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wqvgoy24 = 0x7f0b047b;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wswwkqf146 = 0x7f0b047c;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wtscwcc54 = 0x7f0b047d;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wzunskd88 = 0x7f0b047e;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_wzvhmwb48 = 0x7f0b047f;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_xxtptkc62 = 0x7f0b0480;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yctoju20 = 0x7f0b0481;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yndcjwe126 = 0x7f0b0482;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yoedyeb30 = 0x7f0b0483;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_ypgegef134 = 0x7f0b0484;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yswtjve125 = 0x7f0b0485;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yukizgd84 = 0x7f0b0486;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_yvzygbe105 = 0x7f0b0487;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_zbhazhb33 = 0x7f0b0488;

  public static final int ys_com_bravinex_myljzp_izepwh7_activity_zcovaue124 = 0x7f0b0489;

  /**
   * zxhnxtd97 ends the izepwh7 names at 0x048a, entry 1162, full value 2131428490.
   */
  public static final int ys_com_bravinex_myljzp_izepwh7_activity_zxhnxtd97 = 0x7f0b048a;

  /**
   * lddsba0 names start at 0x048b, entry 1163, full value 2131428491. They continue into the
   * comma-separated declaration further down.
   */
  public static final int ys_com_bravinex_myljzp_lddsba0_activity_anzlbyd102 = 0x7f0b048b;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_asttvjf139 = 0x7f0b048c;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_awswipe119 = 0x7f0b048d;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ayyeukc62 = 0x7f0b048e;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_bakhthf137 = 0x7f0b048f;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_bcaqzzd103 = 0x7f0b0490;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_bygfjl11 = 0x7f0b0491;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ccsvndd81 = 0x7f0b0492;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cedwymf142 = 0x7f0b0493;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cnmrtte123 = 0x7f0b0494;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cnpubfc57 = 0x7f0b0495;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cotxwvb47 = 0x7f0b0496;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cujxdlb37 = 0x7f0b0497;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cvwkjhe111 = 0x7f0b0498;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cwdwly24 = 0x7f0b0499;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_cxdgfpb41 = 0x7f0b049a;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_djcsomd90 = 0x7f0b049b;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_dkpstn13 = 0x7f0b049c;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_dpwtmo14 = 0x7f0b049d;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ebowvnc65 = 0x7f0b049e;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_eocybue124 = 0x7f0b049f;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_eultqec56 = 0x7f0b04a0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_evuvkge110 = 0x7f0b04a1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fenukcd80 = 0x7f0b04a2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fertmfd83 = 0x7f0b04a3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fhigfwe126 = 0x7f0b04a4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fiiuzcc54 = 0x7f0b04a5;

  /**
   * Entry 0x04a6 is 1190. The fields are final, so no code can assign them. Reflective
   * Field.setInt on a static final field throws IllegalAccessException, so a value can change only
   * by changing this source and rebuilding.
   */
  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fjrbdd3 = 0x7f0b04a6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fkkwpqb42 = 0x7f0b04a7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_fngkahc59 = 0x7f0b04a8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_frexokb36 = 0x7f0b04a9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gdvtdse122 = 0x7f0b04aa;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gfbnbb1 = 0x7f0b04ab;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gilozlc63 = 0x7f0b04ac;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gjasndc55 = 0x7f0b04ad;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gkdyopc67 = 0x7f0b04ae;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_glqxqld89 = 0x7f0b04af;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_grembjd87 = 0x7f0b04b0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_gyrvcgb32 = 0x7f0b04b1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hebprfe109 = 0x7f0b04b2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hgfbxee108 = 0x7f0b04b3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hmhpqu20 = 0x7f0b04b4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hrjujgf136 = 0x7f0b04b5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hsiewod92 = 0x7f0b04b6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hwvkkmc64 = 0x7f0b04b7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hyhmaj9 = 0x7f0b04b8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_hzbsgyb50 = 0x7f0b04b9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ijzsmmb38 = 0x7f0b04ba;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ischgnb39 = 0x7f0b04bb;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_iskkguc72 = 0x7f0b04bc;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_iubfvff135 = 0x7f0b04bd;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_iuphnkd88 = 0x7f0b04be;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jjmpsrf147 = 0x7f0b04bf;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jllersd96 = 0x7f0b04c0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jnowfjb35 = 0x7f0b04c1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jtbbrie112 = 0x7f0b04c2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_jzvplme116 = 0x7f0b04c3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_keqjbbd79 = 0x7f0b04c4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_komikfb31 = 0x7f0b04c5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lcathne117 = 0x7f0b04c6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lgmpnbc53 = 0x7f0b04c7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lnidohb33 = 0x7f0b04c8;

  /**
   * Entry 0x04c9 is 1225, from 4 × 256 + 12 × 16 + 9, giving a full value of 2131428553.
   */
  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lqouwtb45 = 0x7f0b04c9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lryaoif138 = 0x7f0b04ca;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ltrpqqd94 = 0x7f0b04cb;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_lvzljvd99 = 0x7f0b04cc;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mdoliab26 = 0x7f0b04cd;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_melbzvc73 = 0x7f0b04ce;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mjzykad78 = 0x7f0b04cf;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mkggtze129 = 0x7f0b04d0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mobuaae104 = 0x7f0b04d1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mpmluv21 = 0x7f0b04d2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mpsyhrd95 = 0x7f0b04d3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_mshfgof144 = 0x7f0b04d4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_namxawd100 = 0x7f0b04d5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nbrmcye128 = 0x7f0b04d6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nexgecb28 = 0x7f0b04d7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nlpazcf132 = 0x7f0b04d8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nmrtnwc74 = 0x7f0b04d9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nnatnqf146 = 0x7f0b04da;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_npxonjc61 = 0x7f0b04db;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nskbodf133 = 0x7f0b04dc;

  /**
   * This name ends in 2 while its entry is 0x04dd, or 1245. As elsewhere among the ys_ names, the
   * suffix digits are not the index.
   */
  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nukbzc2 = 0x7f0b04dd;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_nvdrjwb48 = 0x7f0b04de;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ohjhhsb44 = 0x7f0b04df;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_ohqngrc69 = 0x7f0b04e0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_opdvooc66 = 0x7f0b04e1;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_osfbpde107 = 0x7f0b04e2;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_oumcgq16 = 0x7f0b04e3;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pejgeke114 = 0x7f0b04e4;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pfutkve125 = 0x7f0b04e5;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pkungsc70 = 0x7f0b04e6;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_plgnop15 = 0x7f0b04e7;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_plneple115 = 0x7f0b04e8;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pyytkce106 = 0x7f0b04e9;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_pztukz25 = 0x7f0b04ea;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qcmngyc76 = 0x7f0b04eb;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qdjlnw22 = 0x7f0b04ec;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qptqued82 = 0x7f0b04ed;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_quprvbb27 = 0x7f0b04ee;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_qzgkbsf148 = 0x7f0b04ef;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_rdluogc58 = 0x7f0b04f0;

  public static final int ys_com_bravinex_myljzp_lddsba0_activity_rilouic60 = 0x7f0b04f1;

  /**
   * roxdytc71 at 0x04f2, entry 1266, is the last lddsba0 name with a declaration of its own.
   */
  public static final int ys_com_bravinex_myljzp_lddsba0_activity_roxdytc71 = 0x7f0b04f2;
	/**
	 * One declaration statement lists many names separated by commas. public static final int
	 * applies to each name in the list, up to the semicolon after the 0x7f0b05b9 entry. The list
	 * carries on the lddsba0 names at 0x04f3 (1267) through 0x0520 (1312). It holds all the
	 * tscfpg6 names from 0x0521 (1313) to 0x05b6 (1462) and the first xpogrc2 names from 0x05b7
	 * (1463). Inserting a name needs a comma on each side, and removing the last one means moving
	 * the semicolon.
	 */
	public static final int ys_com_bravinex_myljzp_lddsba0_activity_rpzpigd84=0x7f0b04f3, ys_com_bravinex_myljzp_lddsba0_activity_rrcfdub46=0x7f0b04f4, ys_com_bravinex_myljzp_lddsba0_activity_rrpmjnf143=0x7f0b04f5,
	ys_com_bravinex_myljzp_lddsba0_activity_rwfyts18=0x7f0b04f6, ys_com_bravinex_myljzp_lddsba0_activity_sbnpkdb29=0x7f0b04f7, ys_com_bravinex_myljzp_lddsba0_activity_stlrebe105=0x7f0b04f8,
	ys_com_bravinex_myljzp_lddsba0_activity_sueinre121=0x7f0b04f9, ys_com_bravinex_myljzp_lddsba0_activity_swayxef134=0x7f0b04fa, ys_com_bravinex_myljzp_lddsba0_activity_sxonbob40=0x7f0b04fb,
	ys_com_bravinex_myljzp_lddsba0_activity_tjmrcje113=0x7f0b04fc, ys_com_bravinex_myljzp_lddsba0_activity_tlyxeaf130=0x7f0b04fd, ys_com_bravinex_myljzp_lddsba0_activity_tnkhiqc68=0x7f0b04fe,
	ys_com_bravinex_myljzp_lddsba0_activity_tofilzc77=0x7f0b04ff, ys_com_bravinex_myljzp_lddsba0_activity_trhajeb30=0x7f0b0500, ys_com_bravinex_myljzp_lddsba0_activity_tsihdr17=0x7f0b0501,
	ys_com_bravinex_myljzp_lddsba0_activity_tsmihqe120=0x7f0b0502, ys_com_bravinex_myljzp_lddsba0_activity_ucbjzzb51=0x7f0b0503, ys_com_bravinex_myljzp_lddsba0_activity_uuvkrg6=0x7f0b0504,
	ys_com_bravinex_myljzp_lddsba0_activity_uvolyrb43=0x7f0b0505, ys_com_bravinex_myljzp_lddsba0_activity_uzfkrlf141=0x7f0b0506, ys_com_bravinex_myljzp_lddsba0_activity_vdayxk10=0x7f0b0507,
	ys_com_bravinex_myljzp_lddsba0_activity_vnefjoe118=0x7f0b0508, ys_com_bravinex_myljzp_lddsba0_activity_vrfukud98=0x7f0b0509, ys_com_bravinex_myljzp_lddsba0_activity_vsaqjx23=0x7f0b050a,
	ys_com_bravinex_myljzp_lddsba0_activity_wafijpf145=0x7f0b050b, ys_com_bravinex_myljzp_lddsba0_activity_wgnubpd93=0x7f0b050c, ys_com_bravinex_myljzp_lddsba0_activity_wlcgxtf149=0x7f0b050d,
	ys_com_bravinex_myljzp_lddsba0_activity_wvkxkhd85=0x7f0b050e, ys_com_bravinex_myljzp_lddsba0_activity_xhxqfa0=0x7f0b050f, ys_com_bravinex_myljzp_lddsba0_activity_xmurakf140=0x7f0b0510,
	ys_com_bravinex_myljzp_lddsba0_activity_xofwuxd101=0x7f0b0511, ys_com_bravinex_myljzp_lddsba0_activity_xuoyhid86=0x7f0b0512, ys_com_bravinex_myljzp_lddsba0_activity_yboocnd91=0x7f0b0513,
	ys_com_bravinex_myljzp_lddsba0_activity_yjisoxb49=0x7f0b0514, ys_com_bravinex_myljzp_lddsba0_activity_ykbake4=0x7f0b0515, ys_com_bravinex_myljzp_lddsba0_activity_ykkbmxc75=0x7f0b0516,
	ys_com_bravinex_myljzp_lddsba0_activity_yohjctd97=0x7f0b0517, ys_com_bravinex_myljzp_lddsba0_activity_ypqkdxe127=0x7f0b0518, ys_com_bravinex_myljzp_lddsba0_activity_ytibsib34=0x7f0b0519,
	ys_com_bravinex_myljzp_lddsba0_activity_yukdzh7=0x7f0b051a, ys_com_bravinex_myljzp_lddsba0_activity_yvxvvm12=0x7f0b051b, ys_com_bravinex_myljzp_lddsba0_activity_yzrxdbf131=0x7f0b051c,
	ys_com_bravinex_myljzp_lddsba0_activity_zhobmac52=0x7f0b051d, ys_com_bravinex_myljzp_lddsba0_activity_zuewyt19=0x7f0b051e, ys_com_bravinex_myljzp_lddsba0_activity_zuqcfi8=0x7f0b051f,
	ys_com_bravinex_myljzp_lddsba0_activity_zvunbf5=0x7f0b0520, ys_com_bravinex_myljzp_tscfpg6_activity_acyjbbf131=0x7f0b0521, ys_com_bravinex_myljzp_tscfpg6_activity_adqoqp15=0x7f0b0522,
	ys_com_bravinex_myljzp_tscfpg6_activity_afzxsk10=0x7f0b0523, ys_com_bravinex_myljzp_tscfpg6_activity_antlxo14=0x7f0b0524, ys_com_bravinex_myljzp_tscfpg6_activity_bgnofud98=0x7f0b0525,
	ys_com_bravinex_myljzp_tscfpg6_activity_bjlyxqc68=0x7f0b0526, ys_com_bravinex_myljzp_tscfpg6_activity_bjmveob40=0x7f0b0527, ys_com_bravinex_myljzp_tscfpg6_activity_bqmnxse122=0x7f0b0528,
	ys_com_bravinex_myljzp_tscfpg6_activity_bqsdnh7=0x7f0b0529, ys_com_bravinex_myljzp_tscfpg6_activity_brpfrod92=0x7f0b052a, ys_com_bravinex_myljzp_tscfpg6_activity_btciohc59=0x7f0b052b,
	ys_com_bravinex_myljzp_tscfpg6_activity_bxqyci8=0x7f0b052c, ys_com_bravinex_myljzp_tscfpg6_activity_byfized82=0x7f0b052d, ys_com_bravinex_myljzp_tscfpg6_activity_cdqyqc2=0x7f0b052e,
	ys_com_bravinex_myljzp_tscfpg6_activity_cjtbspf145=0x7f0b052f, ys_com_bravinex_myljzp_tscfpg6_activity_clwhhlb37=0x7f0b0530, ys_com_bravinex_myljzp_tscfpg6_activity_cncxxue124=0x7f0b0531,
	ys_com_bravinex_myljzp_tscfpg6_activity_cqjsmzb51=0x7f0b0532, ys_com_bravinex_myljzp_tscfpg6_activity_dhjxyyb50=0x7f0b0533, ys_com_bravinex_myljzp_tscfpg6_activity_dqavyuc72=0x7f0b0534,
	ys_com_bravinex_myljzp_tscfpg6_activity_droeace106=0x7f0b0535, ys_com_bravinex_myljzp_tscfpg6_activity_dvmfzfe109=0x7f0b0536, ys_com_bravinex_myljzp_tscfpg6_activity_ecaqnfc57=0x7f0b0537,
	ys_com_bravinex_myljzp_tscfpg6_activity_ecrmyee108=0x7f0b0538, ys_com_bravinex_myljzp_tscfpg6_activity_egumyjc61=0x7f0b0539, ys_com_bravinex_myljzp_tscfpg6_activity_eipzjvc73=0x7f0b053a,
	ys_com_bravinex_myljzp_tscfpg6_activity_ejerhf5=0x7f0b053b, ys_com_bravinex_myljzp_tscfpg6_activity_equnvie112=0x7f0b053c, ys_com_bravinex_myljzp_tscfpg6_activity_evbqigd84=0x7f0b053d,
	ys_com_bravinex_myljzp_tscfpg6_activity_exrbwgc58=0x7f0b053e, ys_com_bravinex_myljzp_tscfpg6_activity_fdflwsd96=0x7f0b053f, ys_com_bravinex_myljzp_tscfpg6_activity_fjmuzge110=0x7f0b0540,
	ys_com_bravinex_myljzp_tscfpg6_activity_fknvohd85=0x7f0b0541, ys_com_bravinex_myljzp_tscfpg6_activity_fttmcje113=0x7f0b0542, ys_com_bravinex_myljzp_tscfpg6_activity_gahylqf146=0x7f0b0543,
	ys_com_bravinex_myljzp_tscfpg6_activity_gayxnlf141=0x7f0b0544, ys_com_bravinex_myljzp_tscfpg6_activity_ghpfvcf132=0x7f0b0545, ys_com_bravinex_myljzp_tscfpg6_activity_gixnncc54=0x7f0b0546,
	ys_com_bravinex_myljzp_tscfpg6_activity_gkdaldd81=0x7f0b0547, ys_com_bravinex_myljzp_tscfpg6_activity_gmsopqb42=0x7f0b0548, ys_com_bravinex_myljzp_tscfpg6_activity_grodjcb28=0x7f0b0549,
	ys_com_bravinex_myljzp_tscfpg6_activity_gtqjikb36=0x7f0b054a, ys_com_bravinex_myljzp_tscfpg6_activity_gxodtcd80=0x7f0b054b, ys_com_bravinex_myljzp_tscfpg6_activity_hckuqa0=0x7f0b054c,
	ys_com_bravinex_myljzp_tscfpg6_activity_hhzclyd102=0x7f0b054d, ys_com_bravinex_myljzp_tscfpg6_activity_hjjnpid86=0x7f0b054e, ys_com_bravinex_myljzp_tscfpg6_activity_hookqxb49=0x7f0b054f,
	ys_com_bravinex_myljzp_tscfpg6_activity_hxsrrad78=0x7f0b0550, ys_com_bravinex_myljzp_tscfpg6_activity_hxzkoy24=0x7f0b0551, ys_com_bravinex_myljzp_tscfpg6_activity_ibmforb43=0x7f0b0552,
	ys_com_bravinex_myljzp_tscfpg6_activity_idejzjf139=0x7f0b0553, ys_com_bravinex_myljzp_tscfpg6_activity_idzypsb44=0x7f0b0554, ys_com_bravinex_myljzp_tscfpg6_activity_ikhgjdf133=0x7f0b0555,
	ys_com_bravinex_myljzp_tscfpg6_activity_iouapxd101=0x7f0b0556, ys_com_bravinex_myljzp_tscfpg6_activity_ivbmorf147=0x7f0b0557, ys_com_bravinex_myljzp_tscfpg6_activity_iyklxwb48=0x7f0b0558,
	ys_com_bravinex_myljzp_tscfpg6_activity_jhsepqd94=0x7f0b0559, ys_com_bravinex_myljzp_tscfpg6_activity_jkdvsnf143=0x7f0b055a, ys_com_bravinex_myljzp_tscfpg6_activity_jlyehtc71=0x7f0b055b,
	ys_com_bravinex_myljzp_tscfpg6_activity_jmhmqrc69=0x7f0b055c, ys_com_bravinex_myljzp_tscfpg6_activity_joihdnd91=0x7f0b055d, ys_com_bravinex_myljzp_tscfpg6_activity_jsdtbpd93=0x7f0b055e,
	ys_com_bravinex_myljzp_tscfpg6_activity_jxvradc55=0x7f0b055f, ys_com_bravinex_myljzp_tscfpg6_activity_jyofyn13=0x7f0b0560, ys_com_bravinex_myljzp_tscfpg6_activity_kctbcxe127=0x7f0b0561,
	ys_com_bravinex_myljzp_tscfpg6_activity_kdgumbe105=0x7f0b0562, ys_com_bravinex_myljzp_tscfpg6_activity_keazisf148=0x7f0b0563, ys_com_bravinex_myljzp_tscfpg6_activity_khobymf142=0x7f0b0564,
	ys_com_bravinex_myljzp_tscfpg6_activity_knqtwjd87=0x7f0b0565, ys_com_bravinex_myljzp_tscfpg6_activity_kvvlvif138=0x7f0b0566, ys_com_bravinex_myljzp_tscfpg6_activity_kzseqld89=0x7f0b0567,
	ys_com_bravinex_myljzp_tscfpg6_activity_lcmtnoc66=0x7f0b0568, ys_com_bravinex_myljzp_tscfpg6_activity_lewphze129=0x7f0b0569, ys_com_bravinex_myljzp_tscfpg6_activity_lncbfaf130=0x7f0b056a,
	ys_com_bravinex_myljzp_tscfpg6_activity_lscmgj9=0x7f0b056b, ys_com_bravinex_myljzp_tscfpg6_activity_lsxzcwd100=0x7f0b056c, ys_com_bravinex_myljzp_tscfpg6_activity_miienwc74=0x7f0b056d,
	ys_com_bravinex_myljzp_tscfpg6_activity_mjoupvd99=0x7f0b056e, ys_com_bravinex_myljzp_tscfpg6_activity_mwctodb29=0x7f0b056f, ys_com_bravinex_myljzp_tscfpg6_activity_mxhgym12=0x7f0b0570,
	ys_com_bravinex_myljzp_tscfpg6_activity_mylrqac52=0x7f0b0571, ys_com_bravinex_myljzp_tscfpg6_activity_ndcyqve125=0x7f0b0572, ys_com_bravinex_myljzp_tscfpg6_activity_niotnd3=0x7f0b0573,
	ys_com_bravinex_myljzp_tscfpg6_activity_niwmckd88=0x7f0b0574, ys_com_bravinex_myljzp_tscfpg6_activity_nraues18=0x7f0b0575, ys_com_bravinex_myljzp_tscfpg6_activity_nsmjpae104=0x7f0b0576,
	ys_com_bravinex_myljzp_tscfpg6_activity_nvwuou20=0x7f0b0577, ys_com_bravinex_myljzp_tscfpg6_activity_nyqvxq16=0x7f0b0578, ys_com_bravinex_myljzp_tscfpg6_activity_offbtw22=0x7f0b0579,
	ys_com_bravinex_myljzp_tscfpg6_activity_ojhyide107=0x7f0b057a, ys_com_bravinex_myljzp_tscfpg6_activity_ooejve4=0x7f0b057b, ys_com_bravinex_myljzp_tscfpg6_activity_ouvvbvb47=0x7f0b057c,
	ys_com_bravinex_myljzp_tscfpg6_activity_pbflgmc64=0x7f0b057d, ys_com_bravinex_myljzp_tscfpg6_activity_pbhszme116=0x7f0b057e, ys_com_bravinex_myljzp_tscfpg6_activity_pmmitye128=0x7f0b057f,
	ys_com_bravinex_myljzp_tscfpg6_activity_prxeypc67=0x7f0b0580, ys_com_bravinex_myljzp_tscfpg6_activity_pufvqtb45=0x7f0b0581, ys_com_bravinex_myljzp_tscfpg6_activity_qbqqxub46=0x7f0b0582,
	ys_com_bravinex_myljzp_tscfpg6_activity_qngucte123=0x7f0b0583, ys_com_bravinex_myljzp_tscfpg6_activity_qohjwlc63=0x7f0b0584, ys_com_bravinex_myljzp_tscfpg6_activity_qvtzukc62=0x7f0b0585,
	ys_com_bravinex_myljzp_tscfpg6_activity_rfxgloe118=0x7f0b0586, ys_com_bravinex_myljzp_tscfpg6_activity_rhsojke114=0x7f0b0587, ys_com_bravinex_myljzp_tscfpg6_activity_rnqcere121=0x7f0b0588,
	ys_com_bravinex_myljzp_tscfpg6_activity_rnvajwe126=0x7f0b0589, ys_com_bravinex_myljzp_tscfpg6_activity_rraknne117=0x7f0b058a, ys_com_bravinex_myljzp_tscfpg6_activity_rvqwubb27=0x7f0b058b,
	ys_com_bravinex_myljzp_tscfpg6_activity_rybjxz25=0x7f0b058c, ys_com_bravinex_myljzp_tscfpg6_activity_sjgsrnb39=0x7f0b058d, ys_com_bravinex_myljzp_tscfpg6_activity_sxstkg6=0x7f0b058e,
	ys_com_bravinex_myljzp_tscfpg6_activity_tbeyaic60=0x7f0b058f, ys_com_bravinex_myljzp_tscfpg6_activity_tiorcab26=0x7f0b0590, ys_com_bravinex_myljzp_tscfpg6_activity_tqdgdbd79=0x7f0b0591,
	ys_com_bravinex_myljzp_tscfpg6_activity_twkksib34=0x7f0b0592, ys_com_bravinex_myljzp_tscfpg6_activity_uebdsl11=0x7f0b0593, ys_com_bravinex_myljzp_tscfpg6_activity_ulmuwzd103=0x7f0b0594,
	ys_com_bravinex_myljzp_tscfpg6_activity_umoyzef134=0x7f0b0595, ys_com_bravinex_myljzp_tscfpg6_activity_uwamkfb31=0x7f0b0596, ys_com_bravinex_myljzp_tscfpg6_activity_vlranqe120=0x7f0b0597,
	ys_com_bravinex_myljzp_tscfpg6_activity_vmkvbzc77=0x7f0b0598, ys_com_bravinex_myljzp_tscfpg6_activity_vxkusmb38=0x7f0b0599, ys_com_bravinex_myljzp_tscfpg6_activity_wcksot19=0x7f0b059a,
	ys_com_bravinex_myljzp_tscfpg6_activity_wdxxkec56=0x7f0b059b, ys_com_bravinex_myljzp_tscfpg6_activity_wikcvtd97=0x7f0b059c, ys_com_bravinex_myljzp_tscfpg6_activity_wjsjgle115=0x7f0b059d,
	ys_com_bravinex_myljzp_tscfpg6_activity_wrcuzgb32=0x7f0b059e, ys_com_bravinex_myljzp_tscfpg6_activity_wuvgsmd90=0x7f0b059f, ys_com_bravinex_myljzp_tscfpg6_activity_xbiyfb1=0x7f0b05a0,
	ys_com_bravinex_myljzp_tscfpg6_activity_xhhteff135=0x7f0b05a1, ys_com_bravinex_myljzp_tscfpg6_activity_xicsjof144=0x7f0b05a2, ys_com_bravinex_myljzp_tscfpg6_activity_xkpxlxc75=0x7f0b05a3,
	ys_com_bravinex_myljzp_tscfpg6_activity_xlrajpb41=0x7f0b05a4, ys_com_bravinex_myljzp_tscfpg6_activity_xshpqsc70=0x7f0b05a5, ys_com_bravinex_myljzp_tscfpg6_activity_xvlxrkf140=0x7f0b05a6,
	ys_com_bravinex_myljzp_tscfpg6_activity_yfdcpr17=0x7f0b05a7, ys_com_bravinex_myljzp_tscfpg6_activity_yjqpitf149=0x7f0b05a8, ys_com_bravinex_myljzp_tscfpg6_activity_ypeikx23=0x7f0b05a9,
	ys_com_bravinex_myljzp_tscfpg6_activity_yqaifnc65=0x7f0b05aa, ys_com_bravinex_myljzp_tscfpg6_activity_ywydveb30=0x7f0b05ab, ys_com_bravinex_myljzp_tscfpg6_activity_yxxofrd95=0x7f0b05ac,
	ys_com_bravinex_myljzp_tscfpg6_activity_zebvzbc53=0x7f0b05ad, ys_com_bravinex_myljzp_tscfpg6_activity_zghvafd83=0x7f0b05ae, ys_com_bravinex_myljzp_tscfpg6_activity_zmjnchb33=0x7f0b05af,
	ys_com_bravinex_myljzp_tscfpg6_activity_zmznzjb35=0x7f0b05b0, ys_com_bravinex_myljzp_tscfpg6_activity_zscqdgf136=0x7f0b05b1, ys_com_bravinex_myljzp_tscfpg6_activity_zutgvv21=0x7f0b05b2,
	ys_com_bravinex_myljzp_tscfpg6_activity_zvkethf137=0x7f0b05b3, ys_com_bravinex_myljzp_tscfpg6_activity_zvzhyyc76=0x7f0b05b4, ys_com_bravinex_myljzp_tscfpg6_activity_zwjrvpe119=0x7f0b05b5,
	ys_com_bravinex_myljzp_tscfpg6_activity_zzjwvhe111=0x7f0b05b6, ys_com_bravinex_myljzp_xpogrc2_activity_adhjlhf137=0x7f0b05b7, ys_com_bravinex_myljzp_xpogrc2_activity_ahrfntb45=0x7f0b05b8,
	ys_com_bravinex_myljzp_xpogrc2_activity_aoddqsd96=0x7f0b05b9;
    /**
     * Separate declarations resume at 0x05ba, entry 1466, full value 2131428794. The list above
     * ended at 0x05b9, 1465, so the values go on in steps of one across the change in declaration
     * style.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_atscgc2 = 0x7f0b05ba;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_auupxcd80 = 0x7f0b05bb;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_avuwtn13 = 0x7f0b05bc;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_axtckaf130 = 0x7f0b05bd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bavjdzb51 = 0x7f0b05be;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_biksjv21 = 0x7f0b05bf;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bkbkgvc73 = 0x7f0b05c0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_blwdnkd88 = 0x7f0b05c1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bmxdpxe127 = 0x7f0b05c2;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bqlkopc67 = 0x7f0b05c3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_brxrebb27 = 0x7f0b05c4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_bxfqcee108 = 0x7f0b05c5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cdmflq16 = 0x7f0b05c6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cfnmlj9 = 0x7f0b05c7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cgswufe109 = 0x7f0b05c8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cmjmmhd85 = 0x7f0b05c9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cnlnemc64 = 0x7f0b05ca;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_cplsekc62 = 0x7f0b05cb;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ctkgceb30 = 0x7f0b05cc;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dbklqbc53 = 0x7f0b05cd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dfetyle115 = 0x7f0b05ce;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dpibvoe118 = 0x7f0b05cf;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dpqlpod92 = 0x7f0b05d0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dseozg6 = 0x7f0b05d1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dtimsqd94 = 0x7f0b05d2;
    /**
     * Subtracting two IDs that share 0x7f0b gives the distance between their entries: 0x7f0b05d3
     * minus 0x7f0b05ba is 0x19, or 25. This one is entry 1491.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dvzvyub46 = 0x7f0b05d3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_dzetode107 = 0x7f0b05d4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ebshusc70 = 0x7f0b05d5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_egppfcc54 = 0x7f0b05d6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_eqoukdc55 = 0x7f0b05d7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_esrkkdf133 = 0x7f0b05d8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_fbfxeuc72 = 0x7f0b05d9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ffjxbbe105 = 0x7f0b05da;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_fgpniif138 = 0x7f0b05db;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_fsfmvob40 = 0x7f0b05dc;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_futghad78 = 0x7f0b05dd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gbhelqb42 = 0x7f0b05de;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gctjkce106 = 0x7f0b05df;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gmfkpic60 = 0x7f0b05e0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gozzot19 = 0x7f0b05e1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_gxvqybd79 = 0x7f0b05e2;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hgdugx23 = 0x7f0b05e3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hjvmaud98 = 0x7f0b05e4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hmwgadd81 = 0x7f0b05e5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hngegrf147 = 0x7f0b05e6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hnxohpe119 = 0x7f0b05e7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hoehtxb49 = 0x7f0b05e8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hppgso14 = 0x7f0b05e9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_htsnfke114 = 0x7f0b05ea;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_hzxqiyc76 = 0x7f0b05eb;
    /**
     * Entry 0x05ec is 1516, from 5 × 256 + 14 × 16 + 12.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ifmunec56 = 0x7f0b05ec;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ihcvsb1 = 0x7f0b05ed;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_imqmlhb33 = 0x7f0b05ee;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_iyaiuoc66 = 0x7f0b05ef;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_iysqmrb43 = 0x7f0b05f0;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jetwvib34 = 0x7f0b05f1;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jfvlnff135 = 0x7f0b05f2;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jgaenkb36 = 0x7f0b05f3;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jkabcme116 = 0x7f0b05f4;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_jrppjue124 = 0x7f0b05f5;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kcnrjvb47 = 0x7f0b05f6;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kegzagf136 = 0x7f0b05f7;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_khflcyd102 = 0x7f0b05f8;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kncewf5 = 0x7f0b05f9;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_kwvehzc77 = 0x7f0b05fa;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ldgxkse122 = 0x7f0b05fb;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_loydrm12 = 0x7f0b05fc;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_lwbosa0 = 0x7f0b05fd;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_lxafqy24 = 0x7f0b05fe;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mbvpynf143 = 0x7f0b05ff;
    /**
     * Entry 0x0600 is exactly 6 × 256, which is 1536, so the full value is 2131428864. The low
     * byte resets to 00 here, as it did at 0x0100.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mhkiiie112 = 0x7f0b0600;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mnapqld89 = 0x7f0b0601;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mqhppp15 = 0x7f0b0602;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mtjgjqe120 = 0x7f0b0603;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_mztxntd97 = 0x7f0b0604;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ndgkzgb32 = 0x7f0b0605;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ndzkeae104 = 0x7f0b0606;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_nijiief134 = 0x7f0b0607;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_nvcnujb35 = 0x7f0b0608;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_nybmpkf140 = 0x7f0b0609;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_oarhtnd91 = 0x7f0b060a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ohfdqac52 = 0x7f0b060b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_oleifjc61 = 0x7f0b060c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_onddxu20 = 0x7f0b060d;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_oruilqf146 = 0x7f0b060e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_otaiqjf139 = 0x7f0b060f;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_owggizd103 = 0x7f0b0610;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ozbbtr17 = 0x7f0b0611;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_pfwqhgd84 = 0x7f0b0612;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_pstxnfb31 = 0x7f0b0613;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_pztsghc59 = 0x7f0b0614;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qcrrmk10 = 0x7f0b0615;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qjodftc71 = 0x7f0b0616;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qkjzgi8 = 0x7f0b0617;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qmljted82 = 0x7f0b0618;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qrtdwsf148 = 0x7f0b0619;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_qxbabcb28 = 0x7f0b061a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_raqcgmd90 = 0x7f0b061b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rdithfc57 = 0x7f0b061c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_reupbid86 = 0x7f0b061d;
    /**
     * Entry 0x061e is 1566, from 6 × 256 + 30.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rfmppxc75 = 0x7f0b061e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rizvesb44 = 0x7f0b061f;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rjmjuqc68 = 0x7f0b0620;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rlsrlof144 = 0x7f0b0621;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rvbrsvd99 = 0x7f0b0622;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_rzvknhe111 = 0x7f0b0623;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_sgmpdl11 = 0x7f0b0624;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_sqpeafd83 = 0x7f0b0625;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_sxcqpje113 = 0x7f0b0626;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_tmjiimb38 = 0x7f0b0627;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_togndtf149 = 0x7f0b0628;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_tsvjcye128 = 0x7f0b0629;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_tywabnb39 = 0x7f0b062a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uboggs18 = 0x7f0b062b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ufwribf131 = 0x7f0b062c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ujfbiwe126 = 0x7f0b062d;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ukufhrd95 = 0x7f0b062e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uqyrqpb41 = 0x7f0b062f;
    /**
     * Entry 0x0630 is 1584. This name ends in 3, again unrelated to its index.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uutuzd3 = 0x7f0b0630;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uvturpd93 = 0x7f0b0631;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uwuqfxd101 = 0x7f0b0632;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uwvifre121 = 0x7f0b0633;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_uxbnblc63 = 0x7f0b0634;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vftofwc74 = 0x7f0b0635;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vjyfrrc69 = 0x7f0b0636;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vncibge110 = 0x7f0b0637;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_vnzaxgc58 = 0x7f0b0638;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wcvnuwb48 = 0x7f0b0639;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_whsckw22 = 0x7f0b063a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wltieab26 = 0x7f0b063b;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wobvkh7 = 0x7f0b063c;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wqgyalf141 = 0x7f0b063d;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wrvbxmf142 = 0x7f0b063e;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wwaajve125 = 0x7f0b063f;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_wypqsyb50 = 0x7f0b0640;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_xjforne117 = 0x7f0b0641;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_xqcxkte123 = 0x7f0b0642;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_xrsize4 = 0x7f0b0643;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ygzmgze129 = 0x7f0b0644;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_ympjjpf145 = 0x7f0b0645;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_yqrsvdb29 = 0x7f0b0646;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zaneuz25 = 0x7f0b0647;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zdwkrwd100 = 0x7f0b0648;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zellgnc65 = 0x7f0b0649;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zmvkxjd87 = 0x7f0b064a;
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zqefocf132 = 0x7f0b064b;
    /**
     * zungklb37 ends the xpogrc2 names at 0x064c, entry 1612, full value 2131428940.
     */
    public static final int ys_com_bravinex_myljzp_xpogrc2_activity_zungklb37 = 0x7f0b064c;
    /**
     * zfmmsd3 names start at 0x064d, entry 1613, full value 2131428941. They sort after xpogrc2
     * because 'z' comes after 'x'.
     */
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_agtlzje113 = 0x7f0b064d;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_ajbrqqc68 = 0x7f0b064e;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_akommjc61 = 0x7f0b064f;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_aloxgcd80 = 0x7f0b0650;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_aoxicne117 = 0x7f0b0651;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_asgikvb47 = 0x7f0b0652;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bbfsybc53 = 0x7f0b0653;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bgjyqs18 = 0x7f0b0654;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bkiltde107 = 0x7f0b0655;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_brssgad78 = 0x7f0b0656;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bulhhgd84 = 0x7f0b0657;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_bwivvlc63 = 0x7f0b0658;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_byeqamc64 = 0x7f0b0659;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cdqyspe119 = 0x7f0b065a;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cimdzl11 = 0x7f0b065b;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cimxasd96 = 0x7f0b065c;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cixyrve125 = 0x7f0b065d;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cjpysr17 = 0x7f0b065e;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cniplqd94 = 0x7f0b065f;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_coypewe126 = 0x7f0b0660;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_crpvmsc70 = 0x7f0b0661;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_ctgucec56 = 0x7f0b0662;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_cvppowb48 = 0x7f0b0663;
    /**
     * Entry 0x0664 is 1636, from 6 × 256 + 100.
     */
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dbpyzif138 = 0x7f0b0664;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_ddyhmu20 = 0x7f0b0665;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dfaypgc58 = 0x7f0b0666;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dldnfcb28 = 0x7f0b0667;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_drqbojd87 = 0x7f0b0668;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dvnyuud98 = 0x7f0b0669;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dvxtzkb36 = 0x7f0b066a;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_dzqatgf136 = 0x7f0b066b;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eaocere121 = 0x7f0b066c;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eoijiwc74 = 0x7f0b066d;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eoxnbsb44 = 0x7f0b066e;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_erucgaf130 = 0x7f0b066f;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_eyjsqqb42 = 0x7f0b0670;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fbcfyze129 = 0x7f0b0671;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fdfwytb45 = 0x7f0b0672;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_flkpzlf141 = 0x7f0b0673;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fqwognf143 = 0x7f0b0674;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_fufnnkd88 = 0x7f0b0675;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gaqxxcc54 = 0x7f0b0676;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_geujrnc65 = 0x7f0b0677;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gfcqhsf148 = 0x7f0b0678;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gfvpqie112 = 0x7f0b0679;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gmzletc71 = 0x7f0b067a;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gudsqxd101 = 0x7f0b067b;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_gvvtwpd93 = 0x7f0b067c;
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_hbntpff135 = 0x7f0b067d;
    /**
     * hclzvpc67 at 0x067e, entry 1662, full value 2131428990, is the highest ID in this class.
     * That is far below the 16-bit entry ceiling of 0xffff (65535). One past that ceiling,
     * 0x7f0c0000, would change the type byte to 0x0c and no longer be a layout ID.
     */
    public static final int ys_com_bravinex_myljzp_zfmmsd3_activity_hclzvpc67 = 0x7f0b067e;
}
