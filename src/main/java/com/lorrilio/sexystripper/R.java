package com.lorrilio.sexystripper;

public final class R {

    public static final class array {
        public static final int more = 2131361792;
        public static final int particle = 2131361793;
        public static final int particlev = 2131361794;
        public static final int nsize = 2131361795;
        public static final int vsize = 2131361796;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int mapType = 2130771971;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
        public static final int test_mode = 2130771985;
        public static final int banner_type = 2130771986;
        public static final int animation = 2130771987;
        public static final int placementType = 2130771988;
        public static final int canShowMR = 2130771989;
    }

    public static final class color {
        public static final int common_signin_btn_dark_text_default = 2131099648;
        public static final int common_signin_btn_dark_text_pressed = 2131099649;
        public static final int common_signin_btn_dark_text_disabled = 2131099650;
        public static final int common_signin_btn_dark_text_focused = 2131099651;
        public static final int common_signin_btn_light_text_default = 2131099652;
        public static final int common_signin_btn_light_text_pressed = 2131099653;
        public static final int common_signin_btn_light_text_disabled = 2131099654;
        public static final int common_signin_btn_light_text_focused = 2131099655;
        public static final int common_signin_btn_default_background = 2131099656;
        public static final int common_action_bar_splitter = 2131099657;
        public static final int common_signin_btn_text_dark = 2131099658;
        public static final int common_signin_btn_text_light = 2131099659;
    }

    public static final class dimen {
        public static final int ambilwarna_hsvHeight = 2131034112;
        public static final int ambilwarna_hsvWidth = 2131034113;
        public static final int ambilwarna_hueWidth = 2131034114;
        public static final int ambilwarna_spacer = 2131034115;
        public static final int activity_horizontal_margin = 2131034116;
        public static final int activity_vertical_margin = 2131034117;
    }

    public static final class drawable {
        public static final int ambilwarna_arrow_down = 2130837504;
        public static final int ambilwarna_arrow_right = 2130837505;
        public static final int ambilwarna_cursor = 2130837506;
        public static final int ambilwarna_hue = 2130837507;
        public static final int ambilwarna_target = 2130837508;
        public static final int common_signin_btn_icon_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_dark = 2130837510;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837511;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837512;
        public static final int common_signin_btn_icon_disabled_light = 2130837513;
        public static final int common_signin_btn_icon_focus_dark = 2130837514;
        public static final int common_signin_btn_icon_focus_light = 2130837515;
        public static final int common_signin_btn_icon_light = 2130837516;
        public static final int common_signin_btn_icon_normal_dark = 2130837517;
        public static final int common_signin_btn_icon_normal_light = 2130837518;
        public static final int common_signin_btn_icon_pressed_dark = 2130837519;
        public static final int common_signin_btn_icon_pressed_light = 2130837520;
        public static final int common_signin_btn_text_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_dark = 2130837522;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837523;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837524;
        public static final int common_signin_btn_text_disabled_light = 2130837525;
        public static final int common_signin_btn_text_focus_dark = 2130837526;
        public static final int common_signin_btn_text_focus_light = 2130837527;
        public static final int common_signin_btn_text_light = 2130837528;
        public static final int common_signin_btn_text_normal_dark = 2130837529;
        public static final int common_signin_btn_text_normal_light = 2130837530;
        public static final int common_signin_btn_text_pressed_dark = 2130837531;
        public static final int common_signin_btn_text_pressed_light = 2130837532;
        public static final int custom_btn_arsenic = 2130837533;
        public static final int custom_btn_orange = 2130837534;
        public static final int ic_plusone_medium_off_client = 2130837535;
        public static final int ic_plusone_small_off_client = 2130837536;
        public static final int ic_plusone_standard_off_client = 2130837537;
        public static final int ic_plusone_tall_off_client = 2130837538;
        public static final int icon = 2130837539;
        public static final int icon360 = 2130837540;
    }

    public static final class id {
        public static final int none = 2131165184;
        public static final int normal = 2131165185;
        public static final int satellite = 2131165186;
        public static final int terrain = 2131165187;
        public static final int hybrid = 2131165188;
        public static final int startAppBanner = 2131165189;
        public static final int button1 = 2131165190;
        public static final int button2 = 2131165191;
        public static final int button5 = 2131165192;
        public static final int button3 = 2131165193;
        public static final int button4 = 2131165194;
        public static final int button6 = 2131165195;
        public static final int ambilwarna_dialogView = 2131165196;
        public static final int ambilwarna_viewContainer = 2131165197;
        public static final int ambilwarna_viewSatBri = 2131165198;
        public static final int ambilwarna_viewHue = 2131165199;
        public static final int ambilwarna_cursor = 2131165200;
        public static final int ambilwarna_target = 2131165201;
        public static final int ambilwarna_state = 2131165202;
        public static final int ambilwarna_warnaLama = 2131165203;
        public static final int ambilwarna_warnaBaru = 2131165204;
        public static final int ambilwarna_pref_widget_kotak = 2131165205;
        public static final int seekBarPrefUnitsRight = 2131165206;
        public static final int seekBarPrefValue = 2131165207;
        public static final int seekBarPrefUnitsLeft = 2131165208;
        public static final int seekBarPrefBarContainer = 2131165209;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int ambilwarna_dialog = 2130903041;
        public static final int ambilwarna_pref_widget = 2130903042;
        public static final int banner_pref = 2130903043;
        public static final int seek_bar_preference = 2130903044;
    }

    public static final class string {
        public static final int common_google_play_services_install_text_phone = 2131230721;
        public static final int common_google_play_services_install_text_tablet = 2131230722;
        public static final int common_google_play_services_install_button = 2131230723;
        public static final int common_google_play_services_install_title = 2131230720;
        public static final int common_google_play_services_enable_title = 2131230724;
        public static final int common_google_play_services_enable_text = 2131230725;
        public static final int common_google_play_services_enable_button = 2131230726;
        public static final int common_google_play_services_update_title = 2131230727;
        public static final int common_google_play_services_update_text = 2131230728;
        public static final int common_google_play_services_network_error_title = 2131230729;
        public static final int common_google_play_services_network_error_text = 2131230730;
        public static final int common_google_play_services_invalid_account_title = 2131230731;
        public static final int common_google_play_services_invalid_account_text = 2131230732;
        public static final int common_google_play_services_unknown_issue = 2131230733;
        public static final int common_google_play_services_unsupported_title = 2131230734;
        public static final int common_google_play_services_unsupported_text = 2131230735;
        public static final int common_google_play_services_unsupported_date_text = 2131230736;
        public static final int common_google_play_services_update_button = 2131230737;
        public static final int common_signin_button_text = 2131230738;
        public static final int common_signin_button_text_long = 2131230739;
        public static final int auth_client_using_bad_version_title = 2131230740;
        public static final int auth_client_needs_enabling_title = 2131230741;
        public static final int auth_client_needs_installation_title = 2131230742;
        public static final int auth_client_needs_update_title = 2131230743;
        public static final int auth_client_play_services_err_notification_msg = 2131230744;
        public static final int auth_client_requested_by_msg = 2131230745;
        public static final int liveWallpaper = 2131230746;
        public static final int app_name = 2131230747;
        public static final int wallpaper_settings = 2131230748;
        public static final int desc = 2131230749;
    }

    public static final class style {
        public static final int btnStyleArsenic = 2131427328;
        public static final int btnStyleOrange = 2131427329;
    }

    public static final class styleable {
        public static final int[] AdView = {2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int AdView_test_mode = 0;
        public static final int AdView_banner_type = 1;
        public static final int AdView_animation = 2;
        public static final int AdView_placementType = 3;
        public static final int AdView_canShowMR = 4;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }

    public static final class xml {
        public static final int prefs = 2130968576;
        public static final int sexystripper_livewallpaper = 2130968577;
    }
}
