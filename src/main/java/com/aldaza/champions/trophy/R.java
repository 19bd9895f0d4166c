package com.aldaza.champions.trophy;

public final class R {

    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int Theme_IAPTheme = 2131099650;
    }

    public static final class string {
        public static final int accept = 2130968596;
        public static final int action_settings = 2130968597;
        public static final int app_name = 2130968598;
        public static final int common_google_play_services_enable_button = 2130968576;
        public static final int common_google_play_services_enable_text = 2130968577;
        public static final int common_google_play_services_enable_title = 2130968578;
        public static final int common_google_play_services_install_button = 2130968579;
        public static final int common_google_play_services_install_text_phone = 2130968580;
        public static final int common_google_play_services_install_text_tablet = 2130968581;
        public static final int common_google_play_services_install_title = 2130968582;
        public static final int common_google_play_services_notification_ticker = 2130968583;
        public static final int common_google_play_services_unknown_issue = 2130968584;
        public static final int common_google_play_services_unsupported_text = 2130968585;
        public static final int common_google_play_services_unsupported_title = 2130968586;
        public static final int common_google_play_services_update_button = 2130968587;
        public static final int common_google_play_services_update_text = 2130968588;
        public static final int common_google_play_services_update_title = 2130968589;
        public static final int common_google_play_services_updating_text = 2130968590;
        public static final int common_google_play_services_updating_title = 2130968591;
        public static final int common_google_play_services_wear_update_text = 2130968592;
        public static final int common_open_on_phone = 2130968593;
        public static final int common_signin_button_text = 2130968594;
        public static final int common_signin_button_text_long = 2130968595;
        public static final int create_calendar_message = 2130968599;
        public static final int create_calendar_title = 2130968600;
        public static final int decline = 2130968601;
        public static final int default_web_client_id = 2130968602;
        public static final int firebase_database_url = 2130968603;
        public static final int gcm_defaultSenderId = 2130968604;
        public static final int google_api_key = 2130968605;
        public static final int google_app_id = 2130968606;
        public static final int google_crash_reporting_api_key = 2130968607;
        public static final int google_storage_bucket = 2130968608;
        public static final int hello_world = 2130968609;
        public static final int store_picture_message = 2130968610;
        public static final int store_picture_title = 2130968611;
    }

    public static final class menu {
        public static final int splash = 2131296256;
    }

    public static final class layout {
        public static final int all_teams = 2130903040;
        public static final int group_a = 2130903041;
        public static final int group_b = 2130903042;
        public static final int live_points = 2130903043;
        public static final int live_score = 2130903044;
        public static final int live_updates = 2130903045;
        public static final int main_menu = 2130903046;
        public static final int rate_us = 2130903047;
        public static final int splash = 2130903048;
        public static final int teams = 2130903049;
        public static final int wc_groups = 2130903050;
        public static final int wc_history = 2130903051;
        public static final int wc_matches = 2130903052;
        public static final int wc_matches_row = 2130903053;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class id {
        public static final int action_settings = 2131361841;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int btn_all_teams = 2131361824;
        public static final int btn_fixtures = 2131361816;
        public static final int btn_group_a = 2131361825;
        public static final int btn_group_b = 2131361826;
        public static final int btn_history = 2131361817;
        public static final int btn_live_score_updates = 2131361812;
        public static final int btn_live_team_points = 2131361813;
        public static final int btn_live_updates = 2131361814;
        public static final int btn_maybelater = 2131361822;
        public static final int btn_nothanks = 2131361823;
        public static final int btn_rateus = 2131361818;
        public static final int btn_teams = 2131361815;
        public static final int dark = 2131361799;
        public static final int groups = 2131361801;
        public static final int icon_only = 2131361795;
        public static final int imageView1 = 2131361808;
        public static final int iv_team1 = 2131361835;
        public static final int iv_team2 = 2131361837;
        public static final int light = 2131361800;
        public static final int ll_main = 2131361819;
        public static final int ll_offline = 2131361807;
        public static final int ll_top = 2131361805;
        public static final int lv_matches = 2131361828;
        public static final int matches = 2131361827;
        public static final int none = 2131361794;
        public static final int pg_bar = 2131361809;
        public static final int rl_ad = 2131361802;
        public static final int rl_bottom = 2131361838;
        public static final int rl_center = 2131361833;
        public static final int rl_header = 2131361803;
        public static final int rl_row = 2131361829;
        public static final int rl_top = 2131361830;
        public static final int standard = 2131361796;
        public static final int textView1 = 2131361804;
        public static final int textView2 = 2131361810;
        public static final int tv1 = 2131361820;
        public static final int tv2 = 2131361821;
        public static final int txt_date = 2131361831;
        public static final int txt_group_name = 2131361832;
        public static final int txt_match_no = 2131361834;
        public static final int txt_time = 2131361840;
        public static final int txt_venue = 2131361839;
        public static final int txt_vs = 2131361836;
        public static final int wide = 2131361797;
        public static final int wv_live_points = 2131361806;
        public static final int wv_live_score = 2131361811;
    }

    public static final class drawable {
        public static final int all_teams = 2130837504;
        public static final int all_teams_header = 2130837505;
        public static final int bg = 2130837506;
        public static final int black_bg = 2130837507;
        public static final int button = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
        public static final int common_google_signin_btn_text_dark_focused = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal = 2130837523;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_disabled = 2130837526;
        public static final int common_google_signin_btn_text_light_focused = 2130837527;
        public static final int common_google_signin_btn_text_light_normal = 2130837528;
        public static final int common_google_signin_btn_text_light_pressed = 2130837529;
        public static final int common_ic_googleplayservices = 2130837530;
        public static final int common_plus_signin_btn_icon_dark = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
        public static final int common_plus_signin_btn_icon_light = 2130837536;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
        public static final int common_plus_signin_btn_text_dark = 2130837541;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
        public static final int common_plus_signin_btn_text_light = 2130837546;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
        public static final int common_plus_signin_btn_text_light_focused = 2130837548;
        public static final int common_plus_signin_btn_text_light_normal = 2130837549;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
        public static final int fixtures = 2130837551;
        public static final int flag_aus = 2130837552;
        public static final int flag_bangla = 2130837553;
        public static final int flag_eng = 2130837554;
        public static final int flag_ind = 2130837555;
        public static final int flag_nz = 2130837556;
        public static final int flag_pak = 2130837557;
        public static final int flag_sa = 2130837558;
        public static final int flag_sl = 2130837559;
        public static final int group_a = 2130837560;
        public static final int group_a_btn = 2130837561;
        public static final int group_b = 2130837562;
        public static final int group_b_btn = 2130837563;
        public static final int grpa = 2130837564;
        public static final int grpall_teams = 2130837565;
        public static final int grpb = 2130837566;
        public static final int header = 2130837567;
        public static final int history = 2130837568;
        public static final int history1998 = 2130837569;
        public static final int history2000 = 2130837570;
        public static final int history2002 = 2130837571;
        public static final int history2004 = 2130837572;
        public static final int history2006 = 2130837573;
        public static final int history2009 = 2130837574;
        public static final int history2013 = 2130837575;
        public static final int history_header = 2130837576;
        public static final int ic_launcher = 2130837577;
        public static final int internet = 2130837578;
        public static final int item_bg_divider = 2130837579;
        public static final int live_scores = 2130837580;
        public static final int live_updates = 2130837581;
        public static final int logo = 2130837582;
        public static final int points_table = 2130837583;
        public static final int rate_us = 2130837584;
        public static final int schedule = 2130837585;
        public static final int schedule_item_bg = 2130837586;
        public static final int splash = 2130837587;
        public static final int star = 2130837588;
        public static final int tbd = 2130837589;
        public static final int tbda1 = 2130837590;
        public static final int tbdb1 = 2130837591;
        public static final int teams = 2130837592;
        public static final int vs = 2130837593;
        public static final int wc_bg = 2130837594;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165200;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165201;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int common_plus_signin_btn_text_dark = 2131165202;
        public static final int common_plus_signin_btn_text_dark_default = 2131165192;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165193;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165194;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165195;
        public static final int common_plus_signin_btn_text_light = 2131165203;
        public static final int common_plus_signin_btn_text_light_default = 2131165196;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165197;
        public static final int common_plus_signin_btn_text_light_focused = 2131165198;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165199;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }
}
