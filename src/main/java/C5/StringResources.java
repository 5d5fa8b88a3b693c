/*
 * Holds integer identifiers for text strings, grouped by name prefix: action bar and menu labels,
 * search view descriptions, service enable, install and update prompts, sign-in button text, and
 * location and permission dialog messages. Callers read the static fields directly, since the
 * class has no behavior of its own.
 */
package C5;

/**
 * Final with a private constructor, so it serves purely as a namespace for the static fields
 * below.
 */
public final class StringResources {
    /**
     * Fields are public static but not final, so any code may reassign an id, and readers see the
     * current value rather than a compile-time constant copied into their own code.
     */
    public static int abc_action_bar_home_description = 2131623936;
    public static int abc_action_bar_up_description = 2131623937;
    public static int abc_action_menu_overflow_description = 2131623938;
    public static int abc_action_mode_done = 2131623939;
    public static int abc_activity_chooser_view_see_all = 2131623940;
    public static int abc_activitychooserview_choose_application = 2131623941;
    public static int abc_capital_off = 2131623942;
    public static int abc_capital_on = 2131623943;
    public static int abc_menu_alt_shortcut_label = 2131623944;
    public static int abc_menu_ctrl_shortcut_label = 2131623945;
    public static int abc_menu_delete_shortcut_label = 2131623946;
    public static int abc_menu_enter_shortcut_label = 2131623947;
    public static int abc_menu_function_shortcut_label = 2131623948;
    public static int abc_menu_meta_shortcut_label = 2131623949;
    public static int abc_menu_shift_shortcut_label = 2131623950;
    public static int abc_menu_space_shortcut_label = 2131623951;
    public static int abc_menu_sym_shortcut_label = 2131623952;
    public static int abc_prepend_shortcut_label = 2131623953;
    public static int abc_search_hint = 2131623954;
    public static int abc_searchview_description_clear = 2131623955;
    public static int abc_searchview_description_query = 2131623956;
    public static int abc_searchview_description_search = 2131623957;
    public static int abc_searchview_description_submit = 2131623958;
    public static int abc_searchview_description_voice = 2131623959;
    public static int abc_shareactionprovider_share_with = 2131623960;
    public static int abc_shareactionprovider_share_with_application = 2131623961;
    public static int abc_toolbar_collapse_description = 2131623962;
    /**
     * Values jump here instead of continuing by one from the previous group, though within this
     * run they still rise in steps of one.
     */
    public static int common_google_play_services_enable_button = 2131623971;
    public static int common_google_play_services_enable_text = 2131623972;
    public static int common_google_play_services_enable_title = 2131623973;
    public static int common_google_play_services_install_button = 2131623974;
    public static int common_google_play_services_install_text = 2131623975;
    public static int common_google_play_services_install_title = 2131623976;
    public static int common_google_play_services_notification_channel_name = 2131623977;
    public static int common_google_play_services_notification_ticker = 2131623978;
    public static int common_google_play_services_unknown_issue = 2131623979;
    public static int common_google_play_services_unsupported_text = 2131623980;
    public static int common_google_play_services_update_button = 2131623981;
    public static int common_google_play_services_update_text = 2131623982;
    public static int common_google_play_services_update_title = 2131623983;
    public static int common_google_play_services_updating_text = 2131623984;
    public static int common_google_play_services_wear_update_text = 2131623985;
    public static int common_open_on_phone = 2131623986;
    public static int common_signin_button_text = 2131623987;
    public static int common_signin_button_text_long = 2131623988;
    /**
     * Location and permission entries form short separate runs with gaps between them, so ids are
     * not dense across the class.
     */
    public static int location_permission_name_for_title = 2131624012;
    public static int location_permission_settings_message = 2131624013;
    public static int permission_not_available_message = 2131624031;
    public static int permission_not_available_open_settings_option = 2131624032;
    public static int permission_not_available_title = 2131624033;
    public static int search_menu_title = 2131624043;
    public static int status_bar_notification_info_overflow = 2131624044;

    /**
     * Private and empty, so outside code cannot create instances.
     */
    private StringResources() {
    }
}
