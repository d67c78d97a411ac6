/*
 * Maps each string resource name in the app package to the int ID that Android resource lookups
 * such as Context.getString(int) and Resources.getString(int) use to fetch the text. Each value
 * packs three parts into 32 bits: the top byte 0x7f is the package, the next byte 0x0d is the
 * type, and the low 16 bits are the entry index. The 459 constants are listed in name order, with
 * indexes running from 0x0000 to 0x01ca in steps of one. Callers hold no state here; they read a
 * constant and pass it to a resource lookup, which returns the text for the current configuration.
 */
package com.pritenix.mobile.pridador;

/**
 * The class is final and its only constructor is private, so the int fields are reached only as
 * static constants (for example R$string.app_name). Because they are static final ints with
 * constant initializers, Java copies each value into the code that reads it when that code is
 * compiled. If this file changes, every class that uses it must be recompiled with it, and the
 * numbers must still match the compiled resource table that ships with the app. Otherwise a lookup
 * returns the wrong text or throws Resources.NotFoundException.
 */
public final class R$string {
    /**
     * This is the first entry, so its index is 0 and its value is 0x7f0d0000. Each later constant
     * is one higher than the one before it. The last, status_bar_notification_info_overflow, is
     * 0x7f0d01ca, which is index 458 and gives 459 constants in all. Inserting a new name in the
     * middle of the sorted list would shift the index of every name after it.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;
    public static final int abc_action_bar_up_description = 0x7f0d0001;
    public static final int abc_action_menu_overflow_description = 0x7f0d0002;
    public static final int abc_action_mode_done = 0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
    public static final int abc_capital_off = 0x7f0d0006;
    public static final int abc_capital_on = 0x7f0d0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
    public static final int abc_prepend_shortcut_label = 0x7f0d0011;
    public static final int abc_search_hint = 0x7f0d0012;
    public static final int abc_searchview_description_clear = 0x7f0d0013;
    public static final int abc_searchview_description_query = 0x7f0d0014;
    public static final int abc_searchview_description_search = 0x7f0d0015;
    public static final int abc_searchview_description_submit = 0x7f0d0016;
    public static final int abc_searchview_description_voice = 0x7f0d0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
    public static final int abc_toolbar_collapse_description = 0x7f0d001a;
    /**
     * The aihelp_ group runs from index 0x1b (27) to 0x47 (71), which is 45 constants. Each name
     * has its own ID, so callers choose a text by name and never by doing arithmetic on these
     * numbers. The weekday names are an example: they sort alphabetically, not in calendar order.
     * aihelp_friday is 0x7f0d0024 and aihelp_monday is 0x7f0d0027.
     */
    public static final int aihelp_chat_hint = 0x7f0d001b;
    public static final int aihelp_data_not_found_msg = 0x7f0d001c;
    public static final int aihelp_data_retrieve_failed = 0x7f0d001d;
    public static final int aihelp_faq_feedback = 0x7f0d001e;
    public static final int aihelp_faq_feedback_suggest = 0x7f0d001f;
    public static final int aihelp_faq_feedback_thanks = 0x7f0d0020;
    public static final int aihelp_faq_fetching_faqs = 0x7f0d0021;
    public static final int aihelp_faq_search_empty = 0x7f0d0022;
    public static final int aihelp_faq_search_hint = 0x7f0d0023;
    public static final int aihelp_friday = 0x7f0d0024;
    public static final int aihelp_media_upload_err_format = 0x7f0d0025;
    public static final int aihelp_media_upload_err_size = 0x7f0d0026;
    public static final int aihelp_monday = 0x7f0d0027;
    public static final int aihelp_network_check_fine = 0x7f0d0028;
    public static final int aihelp_network_check_in_progress = 0x7f0d0029;
    public static final int aihelp_network_check_poor = 0x7f0d002a;
    public static final int aihelp_network_checking = 0x7f0d002b;
    public static final int aihelp_network_error_msg = 0x7f0d002c;
    public static final int aihelp_network_no_connect = 0x7f0d002d;
    public static final int aihelp_network_upload_log_title = 0x7f0d002e;
    public static final int aihelp_no = 0x7f0d002f;
    public static final int aihelp_op_cs = 0x7f0d0030;
    public static final int aihelp_permission_denied = 0x7f0d0031;
    public static final int aihelp_permission_ignored = 0x7f0d0032;
    public static final int aihelp_permission_settings = 0x7f0d0033;
    public static final int aihelp_rate_additional_feedback_message = 0x7f0d0034;
    public static final int aihelp_rate_app_hint = 0x7f0d0035;
    public static final int aihelp_rate_button = 0x7f0d0036;
    public static final int aihelp_rate_dissatisfied = 0x7f0d0037;
    public static final int aihelp_rate_finished = 0x7f0d0038;
    public static final int aihelp_rate_request = 0x7f0d0039;
    public static final int aihelp_rate_satisfied = 0x7f0d003a;
    public static final int aihelp_resolution_no = 0x7f0d003b;
    public static final int aihelp_resolution_request = 0x7f0d003c;
    public static final int aihelp_resolution_yes = 0x7f0d003d;
    public static final int aihelp_saturday = 0x7f0d003e;
    public static final int aihelp_send = 0x7f0d003f;
    public static final int aihelp_sunday = 0x7f0d0040;
    public static final int aihelp_thursday = 0x7f0d0041;
    public static final int aihelp_ticket_closed = 0x7f0d0042;
    public static final int aihelp_tuesday = 0x7f0d0043;
    public static final int aihelp_view_details = 0x7f0d0044;
    public static final int aihelp_wednesday = 0x7f0d0045;
    public static final int aihelp_yes = 0x7f0d0046;
    public static final int aihelp_yesterday = 0x7f0d0047;
    /**
     * Only the resource ID is fixed here. The string it points to is read at run time, so the
     * returned text can vary by locale or other resource qualifiers without this value changing.
     */
    public static final int androidx_startup = 0x7f0d0048;
    /**
     * This is index 0x49 (73). Code that needs the app's display text passes this ID to getString.
     * Renaming the resource would remove this field, and every reference to it would then fail to
     * compile.
     */
    public static final int app_name = 0x7f0d0049;
    /**
     * The call_notification_ entries take seven consecutive indexes, 0x4a to 0x50. Code that
     * builds call notifications resolves each button or status label separately through its own
     * ID.
     */
    public static final int call_notification_answer_action = 0x7f0d004a;
    public static final int call_notification_answer_video_action = 0x7f0d004b;
    public static final int call_notification_decline_action = 0x7f0d004c;
    public static final int call_notification_hang_up_action = 0x7f0d004d;
    public static final int call_notification_incoming_text = 0x7f0d004e;
    public static final int call_notification_ongoing_text = 0x7f0d004f;
    public static final int call_notification_screening_text = 0x7f0d0050;
    /**
     * The com_facebook_ group runs from 0x51 to 0x67, which is 23 entries. Some of these texts,
     * such as com_facebook_loginview_logged_in_as and
     * com_facebook_smart_login_confirmation_continue_as, may be format strings. If so, callers
     * would pass the text through getString(int, Object...) with matching arguments. Which of them
     * take arguments depends on the resource text, not on this file.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f0d0051;
    public static final int com_facebook_image_download_unknown_error = 0x7f0d0052;
    public static final int com_facebook_internet_permission_error_message = 0x7f0d0053;
    public static final int com_facebook_internet_permission_error_title = 0x7f0d0054;
    public static final int com_facebook_like_button_liked = 0x7f0d0055;
    public static final int com_facebook_like_button_not_liked = 0x7f0d0056;
    public static final int com_facebook_loading = 0x7f0d0057;
    public static final int com_facebook_loginview_cancel_action = 0x7f0d0058;
    public static final int com_facebook_loginview_log_in_button = 0x7f0d0059;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f0d005a;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f0d005b;
    public static final int com_facebook_loginview_log_out_action = 0x7f0d005c;
    public static final int com_facebook_loginview_log_out_button = 0x7f0d005d;
    public static final int com_facebook_loginview_logged_in_as = 0x7f0d005e;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0d005f;
    public static final int com_facebook_send_button_text = 0x7f0d0060;
    public static final int com_facebook_share_button_text = 0x7f0d0061;
    public static final int com_facebook_smart_device_instructions = 0x7f0d0062;
    public static final int com_facebook_smart_device_instructions_or = 0x7f0d0063;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0d0064;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0d0065;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f0d0066;
    public static final int com_facebook_tooltip_default = 0x7f0d0067;
    /**
     * The common_google_play_services_ entries (0x68 to 0x76, 15 constants) are kept next to each
     * other only because their names share a prefix. Nothing in this class ties one of them to
     * another.
     */
    public static final int common_google_play_services_enable_button = 0x7f0d0068;
    public static final int common_google_play_services_enable_text = 0x7f0d0069;
    public static final int common_google_play_services_enable_title = 0x7f0d006a;
    public static final int common_google_play_services_install_button = 0x7f0d006b;
    public static final int common_google_play_services_install_text = 0x7f0d006c;
    public static final int common_google_play_services_install_title = 0x7f0d006d;
    public static final int common_google_play_services_notification_channel_name = 0x7f0d006e;
    public static final int common_google_play_services_notification_ticker = 0x7f0d006f;
    public static final int common_google_play_services_unknown_issue = 0x7f0d0070;
    public static final int common_google_play_services_unsupported_text = 0x7f0d0071;
    public static final int common_google_play_services_update_button = 0x7f0d0072;
    public static final int common_google_play_services_update_text = 0x7f0d0073;
    public static final int common_google_play_services_update_title = 0x7f0d0074;
    public static final int common_google_play_services_updating_text = 0x7f0d0075;
    public static final int common_google_play_services_wear_update_text = 0x7f0d0076;
    /**
     * common_open_on_phone and the two common_signin_button_text entries follow directly after the
     * Google Play services block. They sort after it because "common_o" and "common_s" come after
     * "common_g".
     */
    public static final int common_open_on_phone = 0x7f0d0077;
    public static final int common_signin_button_text = 0x7f0d0078;
    public static final int common_signin_button_text_long = 0x7f0d0079;
    /**
     * Single entries like this sit in name order between the groups. Because every constant's
     * index is its position in the sorted list, adding a resource name that sorts before this one
     * changes this value and every value after it.
     */
    public static final int copy_toast_msg = 0x7f0d007a;
    /**
     * Naming a notification channel is only one way code can use this ID. Whatever uses it, it is
     * still an ordinary string resource lookup, and the text can be localized like any other
     * entry.
     */
    public static final int default_notification_channel_name = 0x7f0d007b;
    /**
     * The field holds the ID of a string resource, not the string's value. Code that needs the
     * actual text must resolve it through Resources at run time, so it cannot be read from this
     * class.
     */
    public static final int default_web_client_id = 0x7f0d007c;
    /**
     * The exo_download_ entries take nine consecutive indexes, 0x7d to 0x85. The download
     * notification code selects one status label per state by passing the matching ID.
     */
    public static final int exo_download_completed = 0x7f0d007d;
    public static final int exo_download_description = 0x7f0d007e;
    public static final int exo_download_downloading = 0x7f0d007f;
    public static final int exo_download_failed = 0x7f0d0080;
    public static final int exo_download_notification_channel_name = 0x7f0d0081;
    public static final int exo_download_paused = 0x7f0d0082;
    public static final int exo_download_paused_for_network = 0x7f0d0083;
    public static final int exo_download_paused_for_wifi = 0x7f0d0084;
    public static final int exo_download_removing = 0x7f0d0085;
    /**
     * As with default_web_client_id, these two fields are IDs that point to resource text, which
     * is resolved through Resources. Putting an identifier in a string resource, rather than in
     * code, lets different build variants or configurations supply different values while this
     * constant stays the same.
     */
    public static final int facebook_app_id = 0x7f0d0086;
    public static final int facebook_client_token = 0x7f0d0087;
    /**
     * The three fallback_menu_item_ constants are consecutive (0x88 to 0x8a). This is only a
     * result of sorting by name; callers do not rely on them being adjacent.
     */
    public static final int fallback_menu_item_copy_link = 0x7f0d0088;
    public static final int fallback_menu_item_open_in_browser = 0x7f0d0089;
    public static final int fallback_menu_item_share_link = 0x7f0d008a;
    /**
     * fb_login_protocol_scheme sorts after the fallback_ names because "fb" comes after "fa",
     * which gives it index 0x8b.
     */
    public static final int fb_login_protocol_scheme = 0x7f0d008b;
    public static final int messenger_send_button_text = 0x7f0d008c;
    /**
     * The pause, play and skip content descriptions are separate entries. Each control looks up
     * its accessibility label by its own ID and not by an offset from a neighbouring entry.
     */
    public static final int pause_button_content_description = 0x7f0d008d;
    public static final int play_button_content_description = 0x7f0d008e;
    /**
     * This is the last entry before the pwgwleblabcv_ block, at index 0x8f. Everything from
     * 0x7f0d0090 onward starts with that prefix until rc_heartbeat_acquire_time.
     */
    public static final int push_heartbeat_timer = 0x7f0d008f;
    /**
     * The pwgwleblabcv_ block covers 300 constants, from 0x7f0d0090 to 0x7f0d01bb. Their order
     * follows the full name, not the number at the end of the name. For example,
     * pwgwleblabcv_aamucc2 is 0x7f0d0090, while pwgwleblabcv_towjka0 comes much later, at
     * 0x7f0d017c. Code that walks these IDs in a loop would therefore see the names in
     * alphabetical order.
     */
    public static final int pwgwleblabcv_aamucc2 = 0x7f0d0090;
    public static final int pwgwleblabcv_adfybje113 = 0x7f0d0091;
    public static final int pwgwleblabcv_aegytff135 = 0x7f0d0092;
    public static final int pwgwleblabcv_agcahpk275 = 0x7f0d0093;
    public static final int pwgwleblabcv_agjkluf150 = 0x7f0d0094;
    public static final int pwgwleblabcv_aiyxkli219 = 0x7f0d0095;
    public static final int pwgwleblabcv_anzwcfg161 = 0x7f0d0096;
    public static final int pwgwleblabcv_aoyldmb38 = 0x7f0d0097;
    public static final int pwgwleblabcv_aozytik268 = 0x7f0d0098;
    public static final int pwgwleblabcv_aqewlqi224 = 0x7f0d0099;
    public static final int pwgwleblabcv_asepsag156 = 0x7f0d009a;
    public static final int pwgwleblabcv_axtfjyj258 = 0x7f0d009b;
    public static final int pwgwleblabcv_ayrnlpb41 = 0x7f0d009c;
    public static final int pwgwleblabcv_azglank273 = 0x7f0d009d;
    public static final int pwgwleblabcv_bbvihci210 = 0x7f0d009e;
    public static final int pwgwleblabcv_bcomdlk271 = 0x7f0d009f;
    public static final int pwgwleblabcv_bcpveoc66 = 0x7f0d00a0;
    public static final int pwgwleblabcv_bctrzke114 = 0x7f0d00a1;
    public static final int pwgwleblabcv_bcyzrlf141 = 0x7f0d00a2;
    public static final int pwgwleblabcv_bezcbkg166 = 0x7f0d00a3;
    public static final int pwgwleblabcv_bfiqwte123 = 0x7f0d00a4;
    /**
     * Here a shorter name sorts after a longer one because comparison goes letter by letter. "bfw"
     * comes after "bfi", so pwgwleblabcv_bfwyrp15 (0x7f0d00a5) follows pwgwleblabcv_bfiqwte123
     * (0x7f0d00a4).
     */
    public static final int pwgwleblabcv_bfwyrp15 = 0x7f0d00a5;
    public static final int pwgwleblabcv_bgptuoi222 = 0x7f0d00a6;
    public static final int pwgwleblabcv_bgxunm12 = 0x7f0d00a7;
    public static final int pwgwleblabcv_bjfahdb29 = 0x7f0d00a8;
    public static final int pwgwleblabcv_bltzsxh205 = 0x7f0d00a9;
    public static final int pwgwleblabcv_bmgtnl11 = 0x7f0d00aa;
    public static final int pwgwleblabcv_bnjqtgd84 = 0x7f0d00ab;
    public static final int pwgwleblabcv_bqxugvf151 = 0x7f0d00ac;
    public static final int pwgwleblabcv_bubdjhc59 = 0x7f0d00ad;
    public static final int pwgwleblabcv_bvclbwk282 = 0x7f0d00ae;
    public static final int pwgwleblabcv_bxdvkvc73 = 0x7f0d00af;
    public static final int pwgwleblabcv_cfpcryb50 = 0x7f0d00b0;
    public static final int pwgwleblabcv_clpaeog170 = 0x7f0d00b1;
    public static final int pwgwleblabcv_csbjaz25 = 0x7f0d00b2;
    public static final int pwgwleblabcv_csqswwb48 = 0x7f0d00b3;
    public static final int pwgwleblabcv_ctmrqyd102 = 0x7f0d00b4;
    public static final int pwgwleblabcv_cupcbwj256 = 0x7f0d00b5;
    public static final int pwgwleblabcv_cwemppf145 = 0x7f0d00b6;
    public static final int pwgwleblabcv_dauccnf143 = 0x7f0d00b7;
    public static final int pwgwleblabcv_ddnwbtj253 = 0x7f0d00b8;
    public static final int pwgwleblabcv_delrzhf137 = 0x7f0d00b9;
    public static final int pwgwleblabcv_dkmxkkj244 = 0x7f0d00ba;
    public static final int pwgwleblabcv_dlnocqd94 = 0x7f0d00bb;
    public static final int pwgwleblabcv_dlwmupd93 = 0x7f0d00bc;
    public static final int pwgwleblabcv_dqgochi215 = 0x7f0d00bd;
    public static final int pwgwleblabcv_dqhzbqf146 = 0x7f0d00be;
    public static final int pwgwleblabcv_dqzypqc68 = 0x7f0d00bf;
    public static final int pwgwleblabcv_dzrauzj259 = 0x7f0d00c0;
    public static final int pwgwleblabcv_dztjdrj251 = 0x7f0d00c1;
    public static final int pwgwleblabcv_dzwqsme116 = 0x7f0d00c2;
    public static final int pwgwleblabcv_eepphij242 = 0x7f0d00c3;
    public static final int pwgwleblabcv_efjehee108 = 0x7f0d00c4;
    public static final int pwgwleblabcv_eguehoh196 = 0x7f0d00c5;
    public static final int pwgwleblabcv_ehdkqde107 = 0x7f0d00c6;
    public static final int pwgwleblabcv_eipsype119 = 0x7f0d00c7;
    public static final int pwgwleblabcv_emaxsgl292 = 0x7f0d00c8;
    public static final int pwgwleblabcv_emepctc71 = 0x7f0d00c9;
    public static final int pwgwleblabcv_eoajvqk276 = 0x7f0d00ca;
    public static final int pwgwleblabcv_eqwefcb28 = 0x7f0d00cb;
    public static final int pwgwleblabcv_eryfzlb37 = 0x7f0d00cc;
    public static final int pwgwleblabcv_etottih190 = 0x7f0d00cd;
    public static final int pwgwleblabcv_eurprcj236 = 0x7f0d00ce;
    public static final int pwgwleblabcv_evrskvg177 = 0x7f0d00cf;
    public static final int pwgwleblabcv_facpuld89 = 0x7f0d00d0;
    public static final int pwgwleblabcv_fbirgeh186 = 0x7f0d00d1;
    public static final int pwgwleblabcv_fcuyedl289 = 0x7f0d00d2;
    public static final int pwgwleblabcv_fhvsiu20 = 0x7f0d00d3;
    public static final int pwgwleblabcv_fmkzltb45 = 0x7f0d00d4;
    public static final int pwgwleblabcv_fmwbwq16 = 0x7f0d00d5;
    public static final int pwgwleblabcv_fnvyhhl293 = 0x7f0d00d6;
    public static final int pwgwleblabcv_fqjbnei212 = 0x7f0d00d7;
    public static final int pwgwleblabcv_ftsalyh206 = 0x7f0d00d8;
    public static final int pwgwleblabcv_fxvrwre121 = 0x7f0d00d9;
    public static final int pwgwleblabcv_fykkjzb51 = 0x7f0d00da;
    public static final int pwgwleblabcv_gdwawxi231 = 0x7f0d00db;
    public static final int pwgwleblabcv_gkzsrtg175 = 0x7f0d00dc;
    public static final int pwgwleblabcv_glaqgef134 = 0x7f0d00dd;
    public static final int pwgwleblabcv_glpqssj252 = 0x7f0d00de;
    public static final int pwgwleblabcv_gpinddc55 = 0x7f0d00df;
    public static final int pwgwleblabcv_gqjvfbf131 = 0x7f0d00e0;
    public static final int pwgwleblabcv_gqlwkcc54 = 0x7f0d00e1;
    public static final int pwgwleblabcv_grvfcye128 = 0x7f0d00e2;
    public static final int pwgwleblabcv_gvfneuc72 = 0x7f0d00e3;
    public static final int pwgwleblabcv_gzzobkb36 = 0x7f0d00e4;
    public static final int pwgwleblabcv_hahsfvb47 = 0x7f0d00e5;
    public static final int pwgwleblabcv_haoukbk261 = 0x7f0d00e6;
    public static final int pwgwleblabcv_hcjhdsd96 = 0x7f0d00e7;
    public static final int pwgwleblabcv_hdmcvxb49 = 0x7f0d00e8;
    public static final int pwgwleblabcv_hesurth201 = 0x7f0d00e9;
    public static final int pwgwleblabcv_hgomuve125 = 0x7f0d00ea;
    public static final int pwgwleblabcv_hgwufyk284 = 0x7f0d00eb;
    public static final int pwgwleblabcv_hlsodic60 = 0x7f0d00ec;
    public static final int pwgwleblabcv_hlycgbe105 = 0x7f0d00ed;
    public static final int pwgwleblabcv_hnatkri225 = 0x7f0d00ee;
    public static final int pwgwleblabcv_hosxtah182 = 0x7f0d00ef;
    public static final int pwgwleblabcv_hroanlc63 = 0x7f0d00f0;
    public static final int pwgwleblabcv_hvzart19 = 0x7f0d00f1;
    public static final int pwgwleblabcv_hwaidmf142 = 0x7f0d00f2;
    public static final int pwgwleblabcv_hxthbki218 = 0x7f0d00f3;
    public static final int pwgwleblabcv_iahsrze129 = 0x7f0d00f4;
    public static final int pwgwleblabcv_ievhlrd95 = 0x7f0d00f5;
    public static final int pwgwleblabcv_ifgfagg162 = 0x7f0d00f6;
    public static final int pwgwleblabcv_iijgthb33 = 0x7f0d00f7;
    public static final int pwgwleblabcv_ilijrpj249 = 0x7f0d00f8;
    public static final int pwgwleblabcv_ipmsfue124 = 0x7f0d00f9;
    public static final int pwgwleblabcv_irooqfb31 = 0x7f0d00fa;
    public static final int pwgwleblabcv_iwomjjg165 = 0x7f0d00fb;
    public static final int pwgwleblabcv_jaospjc61 = 0x7f0d00fc;
    public static final int pwgwleblabcv_jcgpjxf153 = 0x7f0d00fd;
    public static final int pwgwleblabcv_jcjabbi209 = 0x7f0d00fe;
    public static final int pwgwleblabcv_jelpnib34 = 0x7f0d00ff;
    public static final int pwgwleblabcv_jgcxgkk270 = 0x7f0d0100;
    public static final int pwgwleblabcv_jhqbkxe127 = 0x7f0d0101;
    public static final int pwgwleblabcv_jjhgzni221 = 0x7f0d0102;
    public static final int pwgwleblabcv_jktmtcf132 = 0x7f0d0103;
    public static final int pwgwleblabcv_jpnwrvj255 = 0x7f0d0104;
    public static final int pwgwleblabcv_jqarkig164 = 0x7f0d0105;
    public static final int pwgwleblabcv_jtdhefl291 = 0x7f0d0106;
    public static final int pwgwleblabcv_jwdqjdg159 = 0x7f0d0107;
    public static final int pwgwleblabcv_jwfuewg178 = 0x7f0d0108;
    public static final int pwgwleblabcv_jwpfuyc76 = 0x7f0d0109;
    public static final int pwgwleblabcv_jxfhpf5 = 0x7f0d010a;
    public static final int pwgwleblabcv_jyvjtkh192 = 0x7f0d010b;
    public static final int pwgwleblabcv_kasqdx23 = 0x7f0d010c;
    public static final int pwgwleblabcv_kgglog6 = 0x7f0d010d;
    public static final int pwgwleblabcv_kgktsid86 = 0x7f0d010e;
    public static final int pwgwleblabcv_kidfvcl288 = 0x7f0d010f;
    public static final int pwgwleblabcv_kqnlzud98 = 0x7f0d0110;
    public static final int pwgwleblabcv_ktkzbzi233 = 0x7f0d0111;
    public static final int pwgwleblabcv_kueylwh204 = 0x7f0d0112;
    public static final int pwgwleblabcv_lbkdock262 = 0x7f0d0113;
    public static final int pwgwleblabcv_lfrfrs18 = 0x7f0d0114;
    public static final int pwgwleblabcv_litwssb44 = 0x7f0d0115;
    public static final int pwgwleblabcv_llcckub46 = 0x7f0d0116;
    public static final int pwgwleblabcv_lpmlpec56 = 0x7f0d0117;
    public static final int pwgwleblabcv_lpptmjd87 = 0x7f0d0118;
    public static final int pwgwleblabcv_lpvohej238 = 0x7f0d0119;
    public static final int pwgwleblabcv_luszvtd97 = 0x7f0d011a;
    public static final int pwgwleblabcv_lwlvsjk269 = 0x7f0d011b;
    public static final int pwgwleblabcv_mbrbtqj250 = 0x7f0d011c;
    public static final int pwgwleblabcv_mfkepmi220 = 0x7f0d011d;
    public static final int pwgwleblabcv_miskykf140 = 0x7f0d011e;
    public static final int pwgwleblabcv_mkdvfsh200 = 0x7f0d011f;
    public static final int pwgwleblabcv_mkhntnh195 = 0x7f0d0120;
    public static final int pwgwleblabcv_mmlpmok274 = 0x7f0d0121;
    public static final int pwgwleblabcv_mooqonb39 = 0x7f0d0122;
    public static final int pwgwleblabcv_mpwnwe4 = 0x7f0d0123;
    public static final int pwgwleblabcv_mqizczf155 = 0x7f0d0124;
    public static final int pwgwleblabcv_mqtmgwc74 = 0x7f0d0125;
    public static final int pwgwleblabcv_mtbixyf154 = 0x7f0d0126;
    public static final int pwgwleblabcv_mujrqed82 = 0x7f0d0127;
    public static final int pwgwleblabcv_mvfkkvi229 = 0x7f0d0128;
    public static final int pwgwleblabcv_mvwzvnd91 = 0x7f0d0129;
    public static final int pwgwleblabcv_nbmtsfc57 = 0x7f0d012a;
    public static final int pwgwleblabcv_nchzbhj241 = 0x7f0d012b;
    /**
     * Entries in the middle of the block have no special handling. pwgwleblabcv_newchb1 is simply
     * index 0x12c (300), placed between pwgwleblabcv_nchzbhj241 and pwgwleblabcv_ngcokgj240 by
     * name order.
     */
    public static final int pwgwleblabcv_newchb1 = 0x7f0d012c;
    public static final int pwgwleblabcv_ngcokgj240 = 0x7f0d012d;
    public static final int pwgwleblabcv_ngvdpy24 = 0x7f0d012e;
    public static final int pwgwleblabcv_nhnaxmh194 = 0x7f0d012f;
    public static final int pwgwleblabcv_nhoqaab26 = 0x7f0d0130;
    public static final int pwgwleblabcv_nirwmai208 = 0x7f0d0131;
    public static final int pwgwleblabcv_nmrosnc65 = 0x7f0d0132;
    public static final int pwgwleblabcv_nrxvcrc69 = 0x7f0d0133;
    public static final int pwgwleblabcv_ntikmfj239 = 0x7f0d0134;
    public static final int pwgwleblabcv_nuwezeg160 = 0x7f0d0135;
    public static final int pwgwleblabcv_oazvdti227 = 0x7f0d0136;
    public static final int pwgwleblabcv_ocfjidj237 = 0x7f0d0137;
    public static final int pwgwleblabcv_ocubzeb30 = 0x7f0d0138;
    public static final int pwgwleblabcv_oecstqb42 = 0x7f0d0139;
    public static final int pwgwleblabcv_oftcmrk277 = 0x7f0d013a;
    public static final int pwgwleblabcv_ogjkwhh189 = 0x7f0d013b;
    public static final int pwgwleblabcv_ohgghjb35 = 0x7f0d013c;
    public static final int pwgwleblabcv_oiudqmg168 = 0x7f0d013d;
    public static final int pwgwleblabcv_orewuzh207 = 0x7f0d013e;
    public static final int pwgwleblabcv_osakall297 = 0x7f0d013f;
    public static final int pwgwleblabcv_ouucpml298 = 0x7f0d0140;
    public static final int pwgwleblabcv_oxavtle115 = 0x7f0d0141;
    public static final int pwgwleblabcv_pasntbc53 = 0x7f0d0142;
    public static final int pwgwleblabcv_pdadlaj234 = 0x7f0d0143;
    public static final int pwgwleblabcv_pexekgh188 = 0x7f0d0144;
    public static final int pwgwleblabcv_phinepc67 = 0x7f0d0145;
    public static final int pwgwleblabcv_pieyomc64 = 0x7f0d0146;
    public static final int pwgwleblabcv_pkupzug176 = 0x7f0d0147;
    public static final int pwgwleblabcv_pmiuzyi232 = 0x7f0d0148;
    public static final int pwgwleblabcv_pmrtwof144 = 0x7f0d0149;
    public static final int pwgwleblabcv_pnlcnsg174 = 0x7f0d014a;
    public static final int pwgwleblabcv_ppicyad78 = 0x7f0d014b;
    public static final int pwgwleblabcv_ptwfzr17 = 0x7f0d014c;
    public static final int pwgwleblabcv_pvcpkge110 = 0x7f0d014d;
    public static final int pwgwleblabcv_pxjvrtk279 = 0x7f0d014e;
    public static final int pwgwleblabcv_pxnrjbj235 = 0x7f0d014f;
    public static final int pwgwleblabcv_pzcscuk280 = 0x7f0d0150;
    public static final int pwgwleblabcv_qasyexk283 = 0x7f0d0151;
    public static final int pwgwleblabcv_qauxnk10 = 0x7f0d0152;
    public static final int pwgwleblabcv_qcbcnxd101 = 0x7f0d0153;
    public static final int pwgwleblabcv_qdksdgc58 = 0x7f0d0154;
    public static final int pwgwleblabcv_qhobcjh191 = 0x7f0d0155;
    public static final int pwgwleblabcv_qjgyksi226 = 0x7f0d0156;
    public static final int pwgwleblabcv_qkvlkfh187 = 0x7f0d0157;
    public static final int pwgwleblabcv_qkycan13 = 0x7f0d0158;
    public static final int pwgwleblabcv_qqnrbbh183 = 0x7f0d0159;
    public static final int pwgwleblabcv_qtfkwui228 = 0x7f0d015a;
    public static final int pwgwleblabcv_qwsuhuh202 = 0x7f0d015b;
    public static final int pwgwleblabcv_qwzvizc77 = 0x7f0d015c;
    public static final int pwgwleblabcv_qxdcgak260 = 0x7f0d015d;
    public static final int pwgwleblabcv_razdwod92 = 0x7f0d015e;
    public static final int pwgwleblabcv_rbacbrh199 = 0x7f0d015f;
    public static final int pwgwleblabcv_rbgpuxc75 = 0x7f0d0160;
    public static final int pwgwleblabcv_rctlalh193 = 0x7f0d0161;
    public static final int pwgwleblabcv_rcwgwdf133 = 0x7f0d0162;
    public static final int pwgwleblabcv_rdoaudh185 = 0x7f0d0163;
    public static final int pwgwleblabcv_rehebil294 = 0x7f0d0164;
    public static final int pwgwleblabcv_rewvagf136 = 0x7f0d0165;
    public static final int pwgwleblabcv_rfrwjzg181 = 0x7f0d0166;
    public static final int pwgwleblabcv_riklxqe120 = 0x7f0d0167;
    public static final int pwgwleblabcv_riroiv21 = 0x7f0d0168;
    public static final int pwgwleblabcv_ruypdlg167 = 0x7f0d0169;
    public static final int pwgwleblabcv_rvivbcg158 = 0x7f0d016a;
    public static final int pwgwleblabcv_rxnmbj9 = 0x7f0d016b;
    public static final int pwgwleblabcv_rxpldgi214 = 0x7f0d016c;
    public static final int pwgwleblabcv_saynzrb43 = 0x7f0d016d;
    public static final int pwgwleblabcv_scptkob40 = 0x7f0d016e;
    public static final int pwgwleblabcv_sebhwoe118 = 0x7f0d016f;
    public static final int pwgwleblabcv_seladhk267 = 0x7f0d0170;
    public static final int pwgwleblabcv_senclvh203 = 0x7f0d0171;
    public static final int pwgwleblabcv_sfbbdi8 = 0x7f0d0172;
    public static final int pwgwleblabcv_sgrxuch184 = 0x7f0d0173;
    public static final int pwgwleblabcv_snimdnl299 = 0x7f0d0174;
    public static final int pwgwleblabcv_spfqjpg171 = 0x7f0d0175;
    public static final int pwgwleblabcv_sqfqhvk281 = 0x7f0d0176;
    public static final int pwgwleblabcv_szcaxsk278 = 0x7f0d0177;
    public static final int pwgwleblabcv_tccuufe109 = 0x7f0d0178;
    public static final int pwgwleblabcv_tkgtjng169 = 0x7f0d0179;
    public static final int pwgwleblabcv_tlxiprg173 = 0x7f0d017a;
    public static final int pwgwleblabcv_tnbaewi230 = 0x7f0d017b;
    /**
     * pwgwleblabcv_towjka0 gets 0x7f0d017c, index 380. It would land somewhere else if resource
     * names that sort before it were added or removed.
     */
    public static final int pwgwleblabcv_towjka0 = 0x7f0d017c;
    public static final int pwgwleblabcv_tqavibg157 = 0x7f0d017d;
    public static final int pwgwleblabcv_tsvdnyg180 = 0x7f0d017e;
    public static final int pwgwleblabcv_tugfzvd99 = 0x7f0d017f;
    public static final int pwgwleblabcv_tuklaqg172 = 0x7f0d0180;
    public static final int pwgwleblabcv_tvjcumk272 = 0x7f0d0181;
    public static final int pwgwleblabcv_tywssbd79 = 0x7f0d0182;
    public static final int pwgwleblabcv_uaqrkdd81 = 0x7f0d0183;
    public static final int pwgwleblabcv_uazujwe126 = 0x7f0d0184;
    public static final int pwgwleblabcv_udloaif138 = 0x7f0d0185;
    public static final int pwgwleblabcv_udphvgk266 = 0x7f0d0186;
    public static final int pwgwleblabcv_ujwsyhg163 = 0x7f0d0187;
    public static final int pwgwleblabcv_uryrmmd90 = 0x7f0d0188;
    public static final int pwgwleblabcv_uwedprf147 = 0x7f0d0189;
    public static final int pwgwleblabcv_vaususf148 = 0x7f0d018a;
    public static final int pwgwleblabcv_vhvvdfk265 = 0x7f0d018b;
    public static final int pwgwleblabcv_vqfvdph197 = 0x7f0d018c;
    public static final int pwgwleblabcv_vubqgal286 = 0x7f0d018d;
    public static final int pwgwleblabcv_vznntae104 = 0x7f0d018e;
    public static final int pwgwleblabcv_wasfwii216 = 0x7f0d018f;
    public static final int pwgwleblabcv_wbuyfjf139 = 0x7f0d0190;
    public static final int pwgwleblabcv_wcbkglj245 = 0x7f0d0191;
    public static final int pwgwleblabcv_wcgozwd100 = 0x7f0d0192;
    public static final int pwgwleblabcv_wcqichd85 = 0x7f0d0193;
    public static final int pwgwleblabcv_wethaji217 = 0x7f0d0194;
    public static final int pwgwleblabcv_wfkfhh7 = 0x7f0d0195;
    public static final int pwgwleblabcv_wiabrnj247 = 0x7f0d0196;
    public static final int pwgwleblabcv_wnylapi223 = 0x7f0d0197;
    public static final int pwgwleblabcv_wrdsqmj246 = 0x7f0d0198;
    public static final int pwgwleblabcv_wsybfkd88 = 0x7f0d0199;
    public static final int pwgwleblabcv_wufrizd103 = 0x7f0d019a;
    public static final int pwgwleblabcv_wxdvlwf152 = 0x7f0d019b;
    public static final int pwgwleblabcv_xblgose122 = 0x7f0d019c;
    public static final int pwgwleblabcv_xbwzrjl295 = 0x7f0d019d;
    public static final int pwgwleblabcv_xhuvlxj257 = 0x7f0d019e;
    public static final int pwgwleblabcv_xjbwvdi211 = 0x7f0d019f;
    public static final int pwgwleblabcv_xmtugce106 = 0x7f0d01a0;
    public static final int pwgwleblabcv_xnlykhe111 = 0x7f0d01a1;
    public static final int pwgwleblabcv_xohhdie112 = 0x7f0d01a2;
    public static final int pwgwleblabcv_xpzdibb27 = 0x7f0d01a3;
    public static final int pwgwleblabcv_xqquikl296 = 0x7f0d01a4;
    public static final int pwgwleblabcv_xznioqh198 = 0x7f0d01a5;
    public static final int pwgwleblabcv_ybjklfi213 = 0x7f0d01a6;
    public static final int pwgwleblabcv_yjfbsxg179 = 0x7f0d01a7;
    public static final int pwgwleblabcv_ykomstf149 = 0x7f0d01a8;
    public static final int pwgwleblabcv_ypkfgaf130 = 0x7f0d01a9;
    public static final int pwgwleblabcv_ypsrgzk285 = 0x7f0d01aa;
    public static final int pwgwleblabcv_yrzousc70 = 0x7f0d01ab;
    public static final int pwgwleblabcv_yskgzgb32 = 0x7f0d01ac;
    public static final int pwgwleblabcv_ysnqsoj248 = 0x7f0d01ad;
    public static final int pwgwleblabcv_ysulrdk263 = 0x7f0d01ae;
    public static final int pwgwleblabcv_yvcjao14 = 0x7f0d01af;
    public static final int pwgwleblabcv_yvipmfd83 = 0x7f0d01b0;
    public static final int pwgwleblabcv_ywzqvuj254 = 0x7f0d01b1;
    public static final int pwgwleblabcv_yysojkc62 = 0x7f0d01b2;
    public static final int pwgwleblabcv_yyvgkjj243 = 0x7f0d01b3;
    public static final int pwgwleblabcv_yyylbac52 = 0x7f0d01b4;
    public static final int pwgwleblabcv_zbvincd80 = 0x7f0d01b5;
    public static final int pwgwleblabcv_zfunrw22 = 0x7f0d01b6;
    public static final int pwgwleblabcv_zgwjiel290 = 0x7f0d01b7;
    public static final int pwgwleblabcv_zivorek264 = 0x7f0d01b8;
    public static final int pwgwleblabcv_ztdbad3 = 0x7f0d01b9;
    public static final int pwgwleblabcv_zvckzbl287 = 0x7f0d01ba;
    /**
     * This is the last constant in the pwgwleblabcv_ block, at 0x7f0d01bb. The next name,
     * rc_heartbeat_acquire_time, continues at 0x7f0d01bc with no gap.
     */
    public static final int pwgwleblabcv_zykekne117 = 0x7f0d01bb;
    /**
     * The rc_ entries take eleven consecutive indexes, 0x1bc to 0x1c6. They sit between
     * pwgwleblabcv_ and search_ because "rc" sorts after "pw" and before "se".
     */
    public static final int rc_heartbeat_acquire_time = 0x7f0d01bc;
    public static final int rc_heartbeat_timer = 0x7f0d01bd;
    public static final int rc_init_failed = 0x7f0d01be;
    public static final int rc_location_sharing_ended = 0x7f0d01bf;
    /**
     * This is only the ID of a string resource. Any code that uses the text as part of a file path
     * reads it at run time, so the path can differ by configuration without this class changing.
     */
    public static final int rc_media_message_default_save_path = 0x7f0d01c0;
    public static final int rc_notification_channel_name = 0x7f0d01c1;
    /**
     * rc_notification_new_msg and rc_notification_new_plural_msg are two separate string IDs, not
     * one Android plurals resource. Code that picks between them has to choose one of the two IDs
     * itself, for example by checking a count.
     */
    public static final int rc_notification_new_msg = 0x7f0d01c2;
    public static final int rc_notification_new_plural_msg = 0x7f0d01c3;
    public static final int rc_notification_ticker_text = 0x7f0d01c4;
    public static final int rc_quit_custom_service = 0x7f0d01c5;
    public static final int rc_receive_location_share_msg = 0x7f0d01c6;
    /**
     * search_menu_title and the two skip_ descriptions are the last general entries before the
     * status bar overflow text. Their indexes are 0x1c7 to 0x1c9.
     */
    public static final int search_menu_title = 0x7f0d01c7;
    public static final int skip_to_next_item_button_content_description = 0x7f0d01c8;
    public static final int skip_to_previous_item_button_content_description = 0x7f0d01c9;
    /**
     * This is the highest index in the table, 0x01ca (458), which confirms that the 459 fields
     * above it run with no gaps.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0d01ca;

    /**
     * Making this constructor private means no instance can be created from outside the class, so
     * R$string works only as a container for the static constants above. Because the class is also
     * final, it cannot be subclassed to add more constants.
     */
    private R$string() {}
}
