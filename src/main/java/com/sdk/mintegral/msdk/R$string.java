/*
 * Maps string resource names to the integer IDs that Android lookups such as Context.getString or
 * Resources.getString accept, so code can refer to localized text by name rather than by literal.
 * Each field is a static final int initialised with a literal, which makes it a compile-time
 * constant that javac copies into every class that reads it. If the IDs are regenerated, those
 * classes keep the old numbers until they are recompiled. The class holds no mutable state and
 * offers only static access.
 */
package com.sdk.mintegral.msdk;

/**
 * Declared final and given only static constants, so there is nothing to subclass or extend;
 * callers read fields directly, as in R$string.app_name.
 */
public final class R$string {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: the top byte 0x7f is the application package,
     * the next byte 0x0e is the resource type shared by every field here, and the low 16 bits are
     * the entry index. For example, 0x7f0e0000 is entry 0 and 0x7f0e001a is entry 26.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The entry index jumps from 0x001a to 0x001e, so the IDs in this class are not consecutive
     * and must never be derived by adding an offset to another field's value.
     */
    public static final int app_name = 0x7f0e001e;
    /**
     * These fields run contiguously from entry 0x0073 to 0x0090, with one step per field, but only
     * within this block.
     */
    public static final int mbridge_cm_progress_status_descri_default = 0x7f0e0073;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f0e0074;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f0e0075;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f0e0076;
    public static final int mbridge_download_notify_cancel = 0x7f0e0077;
    public static final int mbridge_download_notify_continue = 0x7f0e0078;
    public static final int mbridge_download_notify_download_failed = 0x7f0e0079;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0e007a;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0e007b;
    public static final int mbridge_download_notify_downloading = 0x7f0e007c;
    public static final int mbridge_download_notify_ins = 0x7f0e007d;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0e007e;
    public static final int mbridge_download_notify_network_error = 0x7f0e007f;
    public static final int mbridge_download_notify_open = 0x7f0e0080;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0e0081;
    public static final int mbridge_download_notify_pause = 0x7f0e0082;
    public static final int mbridge_download_notify_prefix_download = 0x7f0e0083;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0e0084;
    public static final int mbridge_download_notify_start_download = 0x7f0e0085;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0e0086;
    public static final int mbridge_download_notify_update_package = 0x7f0e0087;
    public static final int mbridge_reward_appdesc = 0x7f0e0088;
    public static final int mbridge_reward_apptitle = 0x7f0e0089;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e008a;
    public static final int mbridge_reward_endcard_ad = 0x7f0e008b;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0e008c;
    public static final int mbridge_reward_install = 0x7f0e008d;
    public static final int mbridge_splash_count_time_can_skip = 0x7f0e008e;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e008f;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e0090;
    /**
     * The index jumps again here, from 0x0090 to 0x00d0 and then to 0x00dc, so the sort order of
     * the names does not predict the numeric gaps between them.
     */
    public static final int search_menu_title = 0x7f0e00d0;
    public static final int status_bar_notification_info_overflow = 0x7f0e00dc;
    /**
     * The logout title and content strings come in numbered pairs, 1 and 2, sitting at adjacent
     * entries 0x0114 to 0x0117.
     */
    public static final int txt_logout_content1 = 0x7f0e0114;
    public static final int txt_logout_content2 = 0x7f0e0115;
    public static final int txt_logout_title1 = 0x7f0e0116;
    public static final int txt_logout_title2 = 0x7f0e0117;
    public static final int vigame_health_msg1 = 0x7f0e011f;
    public static final int vigame_health_msg2 = 0x7f0e0120;
    public static final int vigame_health_title = 0x7f0e0121;

    /**
     * A private constructor means no instance can be created from outside the class, so the fields
     * are only reachable statically.
     */
    private R$string() {
    }
}
