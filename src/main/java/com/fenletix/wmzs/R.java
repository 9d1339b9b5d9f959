package com.fenletix.wmzs;

import com.quicksdk.apiadapter.quickgame.ActivityAdapter;

public final class R {

    public static final class anim {
        /**
         * The resource identifier for the "anim_bottom_in" resource located in /anim
         */
        public static final int anim_bottom_in = ActivityAdapter.getResId("anim_bottom_in", "anim");
        /**
         * The resource identifier for the "anim_top_out" resource located in /anim
         */
        public static final int anim_top_out = ActivityAdapter.getResId("anim_top_out", "anim");
        /**
         * The resource identifier for the "authsdk_anim_loading" resource located in /anim
         */
        public static final int authsdk_anim_loading = ActivityAdapter.getResId("authsdk_anim_loading", "anim");
        /**
         * The resource identifier for the "fragment_fade_in" resource located in /anim
         */
        public static final int fragment_fade_in = ActivityAdapter.getResId("fragment_fade_in", "anim");
        /**
         * The resource identifier for the "fragment_fade_out" resource located in /anim
         */
        public static final int fragment_fade_out = ActivityAdapter.getResId("fragment_fade_out", "anim");
        /**
         * The resource identifier for the "in_activity" resource located in /anim
         */
        public static final int in_activity = ActivityAdapter.getResId("in_activity", "anim");
        /**
         * The resource identifier for the "out_activity" resource located in /anim
         */
        public static final int out_activity = ActivityAdapter.getResId("out_activity", "anim");
        /**
         * The resource identifier for the "qg_in_from_bottom" resource located in /anim
         */
        public static final int qg_in_from_bottom = ActivityAdapter.getResId("qg_in_from_bottom", "anim");
        /**
         * The resource identifier for the "qg_in_from_right" resource located in /anim
         */
        public static final int qg_in_from_right = ActivityAdapter.getResId("qg_in_from_right", "anim");
        /**
         * The resource identifier for the "qg_out_from_bottom" resource located in /anim
         */
        public static final int qg_out_from_bottom = ActivityAdapter.getResId("qg_out_from_bottom", "anim");
        /**
         * The resource identifier for the "qg_out_from_right" resource located in /anim
         */
        public static final int qg_out_from_right = ActivityAdapter.getResId("qg_out_from_right", "anim");
        /**
         * The resource identifier for the "qg_remain" resource located in /anim
         */
        public static final int qg_remain = ActivityAdapter.getResId("qg_remain", "anim");
        /**
         * The resource identifier for the "slide_bar_fade_in" resource located in /anim
         */
        public static final int slide_bar_fade_in = ActivityAdapter.getResId("slide_bar_fade_in", "anim");
        /**
         * The resource identifier for the "slide_bar_fade_out" resource located in /anim
         */
        public static final int slide_bar_fade_out = ActivityAdapter.getResId("slide_bar_fade_out", "anim");
        /**
         * The resource identifier for the "slide_bar_in" resource located in /anim
         */
        public static final int slide_bar_in = ActivityAdapter.getResId("slide_bar_in", "anim");
        /**
         * The resource identifier for the "slide_bar_in_bottom" resource located in /anim
         */
        public static final int slide_bar_in_bottom = ActivityAdapter.getResId("slide_bar_in_bottom", "anim");
        /**
         * The resource identifier for the "slide_bar_out" resource located in /anim
         */
        public static final int slide_bar_out = ActivityAdapter.getResId("slide_bar_out", "anim");
        /**
         * The resource identifier for the "slide_bar_out_bottom" resource located in /anim
         */
        public static final int slide_bar_out_bottom = ActivityAdapter.getResId("slide_bar_out_bottom", "anim");
        /**
         * The resource identifier for the "tds_anim_loading" resource located in /anim
         */
        public static final int tds_anim_loading = ActivityAdapter.getResId("tds_anim_loading", "anim");
        public static final int tds_common_slide_sheet_land_slide_in = ActivityAdapter.getResId("tds_common_slide_sheet_land_slide_in", "anim");
        public static final int tds_common_slide_sheet_land_slide_out = ActivityAdapter.getResId("tds_common_slide_sheet_land_slide_out", "anim");
        public static final int tds_common_slide_sheet_port_slide_in = ActivityAdapter.getResId("tds_common_slide_sheet_port_slide_in", "anim");
        public static final int tds_common_slide_sheet_port_slide_out = ActivityAdapter.getResId("tds_common_slide_sheet_port_slide_out", "anim");
        /**
         * The resource identifier for the "umcsdk_anim_loading" resource located in /anim
         */
        public static final int umcsdk_anim_loading = ActivityAdapter.getResId("umcsdk_anim_loading", "anim");
    }

    public static final class string {
        public static final int app_name = ActivityAdapter.getResId("app_name", "string");
        public static final int bassfragment_get_verificationcode = ActivityAdapter.getResId("bassfragment_get_verificationcode", "string");
        public static final int input_digits = ActivityAdapter.getResId("input_digits", "string");
        public static final int qg_accept_agreement = ActivityAdapter.getResId("qg_accept_agreement", "string");
        public static final int qg_account_name = ActivityAdapter.getResId("qg_account_name", "string");
        public static final int qg_account_password = ActivityAdapter.getResId("qg_account_password", "string");
        public static final int qg_account_regist = ActivityAdapter.getResId("qg_account_regist", "string");
        public static final int qg_account_regist_lengthshort = ActivityAdapter.getResId("qg_account_regist_lengthshort", "string");
        public static final int qg_account_welcome = ActivityAdapter.getResId("qg_account_welcome", "string");
        public static final int qg_active = ActivityAdapter.getResId("qg_active", "string");
        public static final int qg_active_code = ActivityAdapter.getResId("qg_active_code", "string");
        public static final int qg_active_prompt = ActivityAdapter.getResId("qg_active_prompt", "string");
        public static final int qg_active_title = ActivityAdapter.getResId("qg_active_title", "string");
        public static final int qg_add_account_inputusername = ActivityAdapter.getResId("qg_add_account_inputusername", "string");
        public static final int qg_add_account_title = ActivityAdapter.getResId("qg_add_account_title", "string");
        public static final int qg_at_least_one = ActivityAdapter.getResId("qg_at_least_one", "string");
        public static final int qg_at_most_nine = ActivityAdapter.getResId("qg_at_most_nine", "string");
        public static final int qg_autologin_seconds = ActivityAdapter.getResId("qg_autologin_seconds", "string");
        public static final int qg_autologin_switch_account = ActivityAdapter.getResId("qg_autologin_switch_account", "string");
        public static final int qg_autologin_timer = ActivityAdapter.getResId("qg_autologin_timer", "string");
        public static final int qg_autologin_username = ActivityAdapter.getResId("qg_autologin_username", "string");
        public static final int qg_bbs = ActivityAdapter.getResId("qg_bbs", "string");
        public static final int qg_bind_failed_tips = ActivityAdapter.getResId("qg_bind_failed_tips", "string");
        public static final int qg_cash = ActivityAdapter.getResId("qg_cash", "string");
        public static final int qg_certification_message = ActivityAdapter.getResId("qg_certification_message", "string");
        public static final int qg_certification_name_authentication = ActivityAdapter.getResId("qg_certification_name_authentication", "string");
        public static final int qg_certification_phonenumber_id = ActivityAdapter.getResId("qg_certification_phonenumber_id", "string");
        public static final int qg_certification_real_name = ActivityAdapter.getResId("qg_certification_real_name", "string");
        public static final int qg_certification_real_name_id = ActivityAdapter.getResId("qg_certification_real_name_id", "string");
        public static final int qg_certification_updata = ActivityAdapter.getResId("qg_certification_updata", "string");
        public static final int qg_choose_littleaccount = ActivityAdapter.getResId("qg_choose_littleaccount", "string");
        public static final int qg_choose_pay_cash = ActivityAdapter.getResId("qg_choose_pay_cash", "string");
        public static final int qg_choose_pay_way = ActivityAdapter.getResId("qg_choose_pay_way", "string");
        public static final int qg_close = ActivityAdapter.getResId("qg_close", "string");
        public static final int qg_display_notice = ActivityAdapter.getResId("qg_display_notice", "string");
        public static final int qg_dissable_cash = ActivityAdapter.getResId("qg_dissable_cash", "string");
        public static final int qg_dont_have_voucher = ActivityAdapter.getResId("qg_dont_have_voucher", "string");
        public static final int qg_down = ActivityAdapter.getResId("qg_down", "string");
        public static final int qg_download_again = ActivityAdapter.getResId("qg_download_again", "string");
        public static final int qg_download_cancel = ActivityAdapter.getResId("qg_download_cancel", "string");
        public static final int qg_download_failure = ActivityAdapter.getResId("qg_download_failure", "string");
        public static final int qg_download_game = ActivityAdapter.getResId("qg_download_game", "string");
        public static final int qg_download_tips = ActivityAdapter.getResId("qg_download_tips", "string");
        public static final int qg_downloading_tips = ActivityAdapter.getResId("qg_downloading_tips", "string");
        public static final int qg_exit_exit_cancel = ActivityAdapter.getResId("qg_exit_exit_cancel", "string");
        public static final int qg_exit_exit_yes = ActivityAdapter.getResId("qg_exit_exit_yes", "string");
        public static final int qg_exit_prompt = ActivityAdapter.getResId("qg_exit_prompt", "string");
        public static final int qg_exit_realy_exit = ActivityAdapter.getResId("qg_exit_realy_exit", "string");
        public static final int qg_findpsw_get_verificationcode = ActivityAdapter.getResId("qg_findpsw_get_verificationcode", "string");
        public static final int qg_findpsw_input_newpsw = ActivityAdapter.getResId("qg_findpsw_input_newpsw", "string");
        public static final int qg_findpsw_input_phonenumb = ActivityAdapter.getResId("qg_findpsw_input_phonenumb", "string");
        public static final int qg_findpsw_input_verificationcode = ActivityAdapter.getResId("qg_findpsw_input_verificationcode", "string");
        public static final int qg_findpsw_reset = ActivityAdapter.getResId("qg_findpsw_reset", "string");
        public static final int qg_findpsw_updata = ActivityAdapter.getResId("qg_findpsw_updata", "string");
        public static final int qg_gain_acive_code = ActivityAdapter.getResId("qg_gain_acive_code", "string");
        public static final int qg_gifts_center = ActivityAdapter.getResId("qg_gifts_center", "string");
        public static final int qg_have_voucher = ActivityAdapter.getResId("qg_have_voucher", "string");
        public static final int qg_install = ActivityAdapter.getResId("qg_install", "string");
        public static final int qg_limit_message = ActivityAdapter.getResId("qg_limit_message", "string");
        public static final int qg_limit_web_title = ActivityAdapter.getResId("qg_limit_web_title", "string");
        public static final int qg_limited_title = ActivityAdapter.getResId("qg_limited_title", "string");
        public static final int qg_load_erro = ActivityAdapter.getResId("qg_load_erro", "string");
        public static final int qg_login_account_login = ActivityAdapter.getResId("qg_login_account_login", "string");
        public static final int qg_login_attempt_play = ActivityAdapter.getResId("qg_login_attempt_play", "string");
        public static final int qg_login_emt_limit = ActivityAdapter.getResId("qg_login_emt_limit", "string");
        public static final int qg_login_input_username = ActivityAdapter.getResId("qg_login_input_username", "string");
        public static final int qg_login_input_userpsw = ActivityAdapter.getResId("qg_login_input_userpsw", "string");
        public static final int qg_login_login = ActivityAdapter.getResId("qg_login_login", "string");
        public static final int qg_login_loss_psw = ActivityAdapter.getResId("qg_login_loss_psw", "string");
        public static final int qg_login_other_login_way = ActivityAdapter.getResId("qg_login_other_login_way", "string");
        public static final int qg_login_phonenumb_login = ActivityAdapter.getResId("qg_login_phonenumb_login", "string");
        public static final int qg_login_register = ActivityAdapter.getResId("qg_login_register", "string");
        public static final int qg_modifypsw_confirmpsw = ActivityAdapter.getResId("qg_modifypsw_confirmpsw", "string");
        public static final int qg_modifypsw_newpsw = ActivityAdapter.getResId("qg_modifypsw_newpsw", "string");
        public static final int qg_modifypsw_oldpsw = ActivityAdapter.getResId("qg_modifypsw_oldpsw", "string");
        public static final int qg_modifypsw_reset_password = ActivityAdapter.getResId("qg_modifypsw_reset_password", "string");
        public static final int qg_modifypsw_updata = ActivityAdapter.getResId("qg_modifypsw_updata", "string");
        public static final int qg_no_account = ActivityAdapter.getResId("qg_no_account", "string");
        public static final int qg_notice = ActivityAdapter.getResId("qg_notice", "string");
        public static final int qg_onekey_play = ActivityAdapter.getResId("qg_onekey_play", "string");
        public static final int qg_pay = ActivityAdapter.getResId("qg_pay", "string");
        public static final int qg_pay_goodsname = ActivityAdapter.getResId("qg_pay_goodsname", "string");
        public static final int qg_pay_paytype = ActivityAdapter.getResId("qg_pay_paytype", "string");
        public static final int qg_pay_rate = ActivityAdapter.getResId("qg_pay_rate", "string");
        public static final int qg_pay_rate_no = ActivityAdapter.getResId("qg_pay_rate_no", "string");
        public static final int qg_pay_real_amount = ActivityAdapter.getResId("qg_pay_real_amount", "string");
        public static final int qg_pay_yuan = ActivityAdapter.getResId("qg_pay_yuan", "string");
        public static final int qg_phonebind_bind_phonenumb = ActivityAdapter.getResId("qg_phonebind_bind_phonenumb", "string");
        public static final int qg_phonebind_failure = ActivityAdapter.getResId("qg_phonebind_failure", "string");
        public static final int qg_phonebind_get_verificationcode = ActivityAdapter.getResId("qg_phonebind_get_verificationcode", "string");
        public static final int qg_phonebind_input_phonenumb = ActivityAdapter.getResId("qg_phonebind_input_phonenumb", "string");
        public static final int qg_phonebind_input_verificationcode = ActivityAdapter.getResId("qg_phonebind_input_verificationcode", "string");
        public static final int qg_phonebind_updata = ActivityAdapter.getResId("qg_phonebind_updata", "string");
        public static final int qg_phonelogin_agree = ActivityAdapter.getResId("qg_phonelogin_agree", "string");
        public static final int qg_phonelogin_get_verificationcode = ActivityAdapter.getResId("qg_phonelogin_get_verificationcode", "string");
        public static final int qg_phonelogin_input_phonrnumb = ActivityAdapter.getResId("qg_phonelogin_input_phonrnumb", "string");
        public static final int qg_phonelogin_input_verificationcode = ActivityAdapter.getResId("qg_phonelogin_input_verificationcode", "string");
        public static final int qg_phonelogin_login = ActivityAdapter.getResId("qg_phonelogin_login", "string");
        public static final int qg_phonelogin_phone_login = ActivityAdapter.getResId("qg_phonelogin_phone_login", "string");
        public static final int qg_phoneunbind_get_verificationcode = ActivityAdapter.getResId("qg_phoneunbind_get_verificationcode", "string");
        public static final int qg_phoneunbind_input_verificationcode = ActivityAdapter.getResId("qg_phoneunbind_input_verificationcode", "string");
        public static final int qg_phoneunbind_notice = ActivityAdapter.getResId("qg_phoneunbind_notice", "string");
        public static final int qg_phoneunbind_phone_numb = ActivityAdapter.getResId("qg_phoneunbind_phone_numb", "string");
        public static final int qg_phoneunbind_phone_unbind = ActivityAdapter.getResId("qg_phoneunbind_phone_unbind", "string");
        public static final int qg_phoneunbind_unbind = ActivityAdapter.getResId("qg_phoneunbind_unbind", "string");
        public static final int qg_photo = ActivityAdapter.getResId("qg_photo", "string");
        public static final int qg_photo_preview = ActivityAdapter.getResId("qg_photo_preview", "string");
        public static final int qg_pick_photo = ActivityAdapter.getResId("qg_pick_photo", "string");
        public static final int qg_pls_check_cash = ActivityAdapter.getResId("qg_pls_check_cash", "string");
        public static final int qg_prompt = ActivityAdapter.getResId("qg_prompt", "string");
        public static final int qg_refresh = ActivityAdapter.getResId("qg_refresh", "string");
        public static final int qg_refuse_agreement = ActivityAdapter.getResId("qg_refuse_agreement", "string");
        public static final int qg_register_account_register = ActivityAdapter.getResId("qg_register_account_register", "string");
        public static final int qg_register_agree = ActivityAdapter.getResId("qg_register_agree", "string");
        public static final int qg_register_input_username = ActivityAdapter.getResId("qg_register_input_username", "string");
        public static final int qg_register_input_userpsw = ActivityAdapter.getResId("qg_register_input_userpsw", "string");
        public static final int qg_register_nextstep = ActivityAdapter.getResId("qg_register_nextstep", "string");
        public static final int qg_register_register = ActivityAdapter.getResId("qg_register_register", "string");
        public static final int qg_register_user_private = ActivityAdapter.getResId("qg_register_user_private", "string");
        public static final int qg_register_user_protocol = ActivityAdapter.getResId("qg_register_user_protocol", "string");
        public static final int qg_save_photo = ActivityAdapter.getResId("qg_save_photo", "string");
        public static final int qg_scanpay_already = ActivityAdapter.getResId("qg_scanpay_already", "string");
        public static final int qg_scanpay_postresult = ActivityAdapter.getResId("qg_scanpay_postresult", "string");
        public static final int qg_scanpay_title = ActivityAdapter.getResId("qg_scanpay_title", "string");
        public static final int qg_scanpay_type_ali = ActivityAdapter.getResId("qg_scanpay_type_ali", "string");
        public static final int qg_scanpay_type_wechat = ActivityAdapter.getResId("qg_scanpay_type_wechat", "string");
        public static final int qg_sdkcoin_pay = ActivityAdapter.getResId("qg_sdkcoin_pay", "string");
        public static final int qg_send = ActivityAdapter.getResId("qg_send", "string");
        public static final int qg_send_pic = ActivityAdapter.getResId("qg_send_pic", "string");
        public static final int qg_setup_bind_success = ActivityAdapter.getResId("qg_setup_bind_success", "string");
        public static final int qg_setup_empty_prompt = ActivityAdapter.getResId("qg_setup_empty_prompt", "string");
        public static final int qg_setup_input_again = ActivityAdapter.getResId("qg_setup_input_again", "string");
        public static final int qg_setup_passwd_verify = ActivityAdapter.getResId("qg_setup_passwd_verify", "string");
        public static final int qg_setup_prompt = ActivityAdapter.getResId("qg_setup_prompt", "string");
        public static final int qg_setup_username = ActivityAdapter.getResId("qg_setup_username", "string");
        public static final int qg_startpay_alipay = ActivityAdapter.getResId("qg_startpay_alipay", "string");
        public static final int qg_startpay_alipayweb = ActivityAdapter.getResId("qg_startpay_alipayweb", "string");
        public static final int qg_startpay_check_orderinfo = ActivityAdapter.getResId("qg_startpay_check_orderinfo", "string");
        public static final int qg_startpay_chose_pay_way = ActivityAdapter.getResId("qg_startpay_chose_pay_way", "string");
        public static final int qg_startpay_goodsname = ActivityAdapter.getResId("qg_startpay_goodsname", "string");
        public static final int qg_startpay_pay = ActivityAdapter.getResId("qg_startpay_pay", "string");
        public static final int qg_startpay_weixinpay = ActivityAdapter.getResId("qg_startpay_weixinpay", "string");
        public static final int qg_sure = ActivityAdapter.getResId("qg_sure", "string");
        public static final int qg_try_play_account = ActivityAdapter.getResId("qg_try_play_account", "string");
        public static final int qg_try_play_bind = ActivityAdapter.getResId("qg_try_play_bind", "string");
        public static final int qg_try_play_password = ActivityAdapter.getResId("qg_try_play_password", "string");
        public static final int qg_try_play_tips = ActivityAdapter.getResId("qg_try_play_tips", "string");
        public static final int qg_try_play_tips_msg = ActivityAdapter.getResId("qg_try_play_tips_msg", "string");
        public static final int qg_try_play_tips_title = ActivityAdapter.getResId("qg_try_play_tips_title", "string");
        public static final int qg_tryplay_bind_phone = ActivityAdapter.getResId("qg_tryplay_bind_phone", "string");
        public static final int qg_tryplay_enter_game = ActivityAdapter.getResId("qg_tryplay_enter_game", "string");
        public static final int qg_tryplay_notice = ActivityAdapter.getResId("qg_tryplay_notice", "string");
        public static final int qg_tryplay_notice_msg = ActivityAdapter.getResId("qg_tryplay_notice_msg", "string");
        public static final int qg_tryplay_psw = ActivityAdapter.getResId("qg_tryplay_psw", "string");
        public static final int qg_tryplay_save = ActivityAdapter.getResId("qg_tryplay_save", "string");
        public static final int qg_tryplay_username = ActivityAdapter.getResId("qg_tryplay_username", "string");
        public static final int qg_unbind_code = ActivityAdapter.getResId("qg_unbind_code", "string");
        public static final int qg_unbind_mobile_tips = ActivityAdapter.getResId("qg_unbind_mobile_tips", "string");
        public static final int qg_unbind_phonenum = ActivityAdapter.getResId("qg_unbind_phonenum", "string");
        public static final int qg_user_protocol = ActivityAdapter.getResId("qg_user_protocol", "string");
        public static final int qg_user_protocol_ok = ActivityAdapter.getResId("qg_user_protocol_ok", "string");
        public static final int qg_user_protocol_refuse = ActivityAdapter.getResId("qg_user_protocol_refuse", "string");
        public static final int qg_useragreement = ActivityAdapter.getResId("qg_useragreement", "string");
        public static final int qg_usercenter_account = ActivityAdapter.getResId("qg_usercenter_account", "string");
        public static final int qg_usercenter_limit_logout = ActivityAdapter.getResId("qg_usercenter_limit_logout", "string");
        public static final int qg_usercenter_logout = ActivityAdapter.getResId("qg_usercenter_logout", "string");
        public static final int qg_usercenter_name_authentication = ActivityAdapter.getResId("qg_usercenter_name_authentication", "string");
        public static final int qg_usercenter_not_authentication = ActivityAdapter.getResId("qg_usercenter_not_authentication", "string");
        public static final int qg_usercenter_not_bind = ActivityAdapter.getResId("qg_usercenter_not_bind", "string");
        public static final int qg_usercenter_phone_numb = ActivityAdapter.getResId("qg_usercenter_phone_numb", "string");
        public static final int qg_usercenter_reset = ActivityAdapter.getResId("qg_usercenter_reset", "string");
        public static final int qg_usercenter_reset_password = ActivityAdapter.getResId("qg_usercenter_reset_password", "string");
        public static final int qg_usercenter_setup = ActivityAdapter.getResId("qg_usercenter_setup", "string");
        public static final int qg_usercenter_setup_username = ActivityAdapter.getResId("qg_usercenter_setup_username", "string");
        public static final int qg_usercenter_unbind = ActivityAdapter.getResId("qg_usercenter_unbind", "string");
        public static final int qg_usercenter_user_center = ActivityAdapter.getResId("qg_usercenter_user_center", "string");
        public static final int qg_usercenter_user_name = ActivityAdapter.getResId("qg_usercenter_user_name", "string");
        public static final int qg_usercenter_user_protocol = ActivityAdapter.getResId("qg_usercenter_user_protocol", "string");
        public static final int qg_usercenter_version = ActivityAdapter.getResId("qg_usercenter_version", "string");
        public static final int qg_voucher_desc = ActivityAdapter.getResId("qg_voucher_desc", "string");
        public static final int qg_voucher_limittime = ActivityAdapter.getResId("qg_voucher_limittime", "string");
        public static final int qg_webview_back = ActivityAdapter.getResId("qg_webview_back", "string");
        public static final int qk_freeservices_tocs = ActivityAdapter.getResId("qk_freeservices_tocs", "string");
        public static final int qk_priavateagreement_priavate_agreement = ActivityAdapter.getResId("qk_priavateagreement_priavate_agreement", "string");
        public static final int qk_useragreement_user_agreement = ActivityAdapter.getResId("qk_useragreement_user_agreement", "string");
        public static final int string_notice_name_authentication = ActivityAdapter.getResId("string_notice_name_authentication", "string");
        public static final int string_notice_reget_verificationcode_60seconds_latter = ActivityAdapter.getResId("string_notice_reget_verificationcode_60seconds_latter", "string");
        public static final int string_notice_reget_verificationcode_xseconds_latter = ActivityAdapter.getResId("string_notice_reget_verificationcode_xseconds_latter", "string");
        public static final int toast_text_JSON_parsing_failure = ActivityAdapter.getResId("toast_text_JSON_parsing_failure", "string");
        public static final int toast_text_already_authentication = ActivityAdapter.getResId("toast_text_already_authentication", "string");
        public static final int toast_text_array_authentication = ActivityAdapter.getResId("toast_text_array_authentication", "string");
        public static final int toast_text_authentication_success = ActivityAdapter.getResId("toast_text_authentication_success", "string");
        public static final int toast_text_bind_failed = ActivityAdapter.getResId("toast_text_bind_failed", "string");
        public static final int toast_text_bind_success = ActivityAdapter.getResId("toast_text_bind_success", "string");
        public static final int toast_text_binded = ActivityAdapter.getResId("toast_text_binded", "string");
        public static final int toast_text_diffrent_input = ActivityAdapter.getResId("toast_text_diffrent_input", "string");
        public static final int toast_text_error = ActivityAdapter.getResId("toast_text_error", "string");
        public static final int toast_text_error_msg_cert = ActivityAdapter.getResId("toast_text_error_msg_cert", "string");
        public static final int toast_text_error_msg_unllname = ActivityAdapter.getResId("toast_text_error_msg_unllname", "string");
        public static final int toast_text_function_not_worked = ActivityAdapter.getResId("toast_text_function_not_worked", "string");
        public static final int toast_text_getInternet_error = ActivityAdapter.getResId("toast_text_getInternet_error", "string");
        public static final int toast_text_get_userinfo_failed = ActivityAdapter.getResId("toast_text_get_userinfo_failed", "string");
        public static final int toast_text_get_verificationcode_failed = ActivityAdapter.getResId("toast_text_get_verificationcode_failed", "string");
        public static final int toast_text_have_no_weixin = ActivityAdapter.getResId("toast_text_have_no_weixin", "string");
        public static final int toast_text_input_phonenumb = ActivityAdapter.getResId("toast_text_input_phonenumb", "string");
        public static final int toast_text_input_psw = ActivityAdapter.getResId("toast_text_input_psw", "string");
        public static final int toast_text_input_username = ActivityAdapter.getResId("toast_text_input_username", "string");
        public static final int toast_text_input_verificationcode = ActivityAdapter.getResId("toast_text_input_verificationcode", "string");
        public static final int toast_text_net_error = ActivityAdapter.getResId("toast_text_net_error", "string");
        public static final int toast_text_not_authentication = ActivityAdapter.getResId("toast_text_not_authentication", "string");
        public static final int toast_text_not_init = ActivityAdapter.getResId("toast_text_not_init", "string");
        public static final int toast_text_not_login = ActivityAdapter.getResId("toast_text_not_login", "string");
        public static final int toast_text_pay_failed_much = ActivityAdapter.getResId("toast_text_pay_failed_much", "string");
        public static final int toast_text_pay_failed_need_install_alipay = ActivityAdapter.getResId("toast_text_pay_failed_need_install_alipay", "string");
        public static final int toast_text_pay_failed_need_install_aweixinpay = ActivityAdapter.getResId("toast_text_pay_failed_need_install_aweixinpay", "string");
        public static final int toast_text_pay_failed_need_install_weixinpay = ActivityAdapter.getResId("toast_text_pay_failed_need_install_weixinpay", "string");
        public static final int toast_text_pay_indeal = ActivityAdapter.getResId("toast_text_pay_indeal", "string");
        public static final int toast_text_pay_unknow_result = ActivityAdapter.getResId("toast_text_pay_unknow_result", "string");
        public static final int toast_text_paycancel = ActivityAdapter.getResId("toast_text_paycancel", "string");
        public static final int toast_text_payfailed = ActivityAdapter.getResId("toast_text_payfailed", "string");
        public static final int toast_text_phone_unbind_failed = ActivityAdapter.getResId("toast_text_phone_unbind_failed", "string");
        public static final int toast_text_phone_unbind_success = ActivityAdapter.getResId("toast_text_phone_unbind_success", "string");
        public static final int toast_text_print_screen_success = ActivityAdapter.getResId("toast_text_print_screen_success", "string");
        public static final int toast_text_register_account_not_number = ActivityAdapter.getResId("toast_text_register_account_not_number", "string");
        public static final int toast_text_register_notice_length_error = ActivityAdapter.getResId("toast_text_register_notice_length_error", "string");
        public static final int toast_text_register_notice_short_psw = ActivityAdapter.getResId("toast_text_register_notice_short_psw", "string");
        public static final int toast_text_register_psw_success = ActivityAdapter.getResId("toast_text_register_psw_success", "string");
        public static final int toast_text_reset_success = ActivityAdapter.getResId("toast_text_reset_success", "string");
        public static final int toast_text_result_not_Json = ActivityAdapter.getResId("toast_text_result_not_Json", "string");
        public static final int umcsdk_account_login = ActivityAdapter.getResId("umcsdk_account_login", "string");
        public static final int umcsdk_account_name = ActivityAdapter.getResId("umcsdk_account_name", "string");
        public static final int umcsdk_auto_login = ActivityAdapter.getResId("umcsdk_auto_login", "string");
        public static final int umcsdk_auto_login_ing = ActivityAdapter.getResId("umcsdk_auto_login_ing", "string");
        public static final int umcsdk_capability = ActivityAdapter.getResId("umcsdk_capability", "string");
        public static final int umcsdk_capaids_text = ActivityAdapter.getResId("umcsdk_capaids_text", "string");
        public static final int umcsdk_cmcc_wap = ActivityAdapter.getResId("umcsdk_cmcc_wap", "string");
        public static final int umcsdk_cmcc_wifi = ActivityAdapter.getResId("umcsdk_cmcc_wifi", "string");
        public static final int umcsdk_get = ActivityAdapter.getResId("umcsdk_get", "string");
        public static final int umcsdk_get_sms_code = ActivityAdapter.getResId("umcsdk_get_sms_code", "string");
        public static final int umcsdk_getphonenumber_timeout = ActivityAdapter.getResId("umcsdk_getphonenumber_timeout", "string");
        public static final int umcsdk_getsmscode_failure = ActivityAdapter.getResId("umcsdk_getsmscode_failure", "string");
        public static final int umcsdk_hint_passwd = ActivityAdapter.getResId("umcsdk_hint_passwd", "string");
        public static final int umcsdk_hint_username = ActivityAdapter.getResId("umcsdk_hint_username", "string");
        public static final int umcsdk_local_mobile = ActivityAdapter.getResId("umcsdk_local_mobile", "string");
        public static final int umcsdk_login = ActivityAdapter.getResId("umcsdk_login", "string");
        public static final int umcsdk_login_account_info_expire = ActivityAdapter.getResId("umcsdk_login_account_info_expire", "string");
        public static final int umcsdk_login_failure = ActivityAdapter.getResId("umcsdk_login_failure", "string");
        public static final int umcsdk_login_ing = ActivityAdapter.getResId("umcsdk_login_ing", "string");
        public static final int umcsdk_login_limit = ActivityAdapter.getResId("umcsdk_login_limit", "string");
        public static final int umcsdk_login_other_number = ActivityAdapter.getResId("umcsdk_login_other_number", "string");
        public static final int umcsdk_login_owner_number = ActivityAdapter.getResId("umcsdk_login_owner_number", "string");
        public static final int umcsdk_login_success = ActivityAdapter.getResId("umcsdk_login_success", "string");
        public static final int umcsdk_network_error = ActivityAdapter.getResId("umcsdk_network_error", "string");
        public static final int umcsdk_oauth_version_name = ActivityAdapter.getResId("umcsdk_oauth_version_name", "string");
        public static final int umcsdk_openapi_error = ActivityAdapter.getResId("umcsdk_openapi_error", "string");
        public static final int umcsdk_other_wap = ActivityAdapter.getResId("umcsdk_other_wap", "string");
        public static final int umcsdk_other_wifi = ActivityAdapter.getResId("umcsdk_other_wifi", "string");
        public static final int umcsdk_permission = ActivityAdapter.getResId("umcsdk_permission", "string");
        public static final int umcsdk_permission_no = ActivityAdapter.getResId("umcsdk_permission_no", "string");
        public static final int umcsdk_permission_ok = ActivityAdapter.getResId("umcsdk_permission_ok", "string");
        public static final int umcsdk_permission_tips = ActivityAdapter.getResId("umcsdk_permission_tips", "string");
        public static final int umcsdk_phonenumber_failure = ActivityAdapter.getResId("umcsdk_phonenumber_failure", "string");
        public static final int umcsdk_pref_about = ActivityAdapter.getResId("umcsdk_pref_about", "string");
        public static final int umcsdk_pref_item1 = ActivityAdapter.getResId("umcsdk_pref_item1", "string");
        public static final int umcsdk_pref_item2 = ActivityAdapter.getResId("umcsdk_pref_item2", "string");
        public static final int umcsdk_pref_value1 = ActivityAdapter.getResId("umcsdk_pref_value1", "string");
        public static final int umcsdk_pref_value2 = ActivityAdapter.getResId("umcsdk_pref_value2", "string");
        public static final int umcsdk_sms_login = ActivityAdapter.getResId("umcsdk_sms_login", "string");
        public static final int umcsdk_smscode_error = ActivityAdapter.getResId("umcsdk_smscode_error", "string");
        public static final int umcsdk_smscode_wait_time = ActivityAdapter.getResId("umcsdk_smscode_wait_time", "string");
        public static final int umcsdk_smslogin_failure = ActivityAdapter.getResId("umcsdk_smslogin_failure", "string");
        public static final int umcsdk_sure = ActivityAdapter.getResId("umcsdk_sure", "string");
        public static final int umcsdk_switch_account = ActivityAdapter.getResId("umcsdk_switch_account", "string");
        public static final int umcsdk_verify_identity = ActivityAdapter.getResId("umcsdk_verify_identity", "string");
        public static final int umcsdk_version_name = ActivityAdapter.getResId("umcsdk_version_name", "string");
        public static final int unvs_change_account = ActivityAdapter.getResId("unvs_change_account", "string");
        public static final int unvs_login_with_other_method = ActivityAdapter.getResId("unvs_login_with_other_method", "string");
        public static final int unvs_login_with_qq = ActivityAdapter.getResId("unvs_login_with_qq", "string");
        public static final int unvs_login_with_wechat = ActivityAdapter.getResId("unvs_login_with_wechat", "string");
        public static final int unvs_login_with_weibo = ActivityAdapter.getResId("unvs_login_with_weibo", "string");
        public static final int unvs_one_key_to_log_in = ActivityAdapter.getResId("unvs_one_key_to_log_in", "string");
        public static final int unvs_supporter_cmcc = ActivityAdapter.getResId("unvs_supporter_cmcc", "string");
        public static final int unvs_supporter_ctcc = ActivityAdapter.getResId("unvs_supporter_ctcc", "string");
        public static final int unvs_supporter_cucc = ActivityAdapter.getResId("unvs_supporter_cucc", "string");
    }


    public static final class dimen {
        public static final int qg_big_text_size = ActivityAdapter.getResId("qg_big_text_size", "dimen");
        public static final int qg_layout_height = ActivityAdapter.getResId("qg_layout_height", "dimen");
        public static final int qg_layout_padding = ActivityAdapter.getResId("qg_layout_padding", "dimen");
        public static final int qg_layout_width = ActivityAdapter.getResId("qg_layout_width", "dimen");
        public static final int qg_margin_top_of_button = ActivityAdapter.getResId("qg_margin_top_of_button", "dimen");
        public static final int qg_margin_top_of_line = ActivityAdapter.getResId("qg_margin_top_of_line", "dimen");
        public static final int qg_small_text_size = ActivityAdapter.getResId("qg_small_text_size", "dimen");
        public static final int pns_action_bar_height = ActivityAdapter.getResId("pns_action_bar_height", "dimen");
        public static final int tds_user_center_width = ActivityAdapter.getResId("tds_user_center_width", "dimen");
        public static final int umcsdk_btn_height = ActivityAdapter.getResId("umcsdk_btn_height", "dimen");
        public static final int umcsdk_capaids_margin = ActivityAdapter.getResId("umcsdk_capaids_margin", "dimen");
        public static final int umcsdk_dimen_eight = ActivityAdapter.getResId("umcsdk_dimen_eight", "dimen");
        public static final int umcsdk_dimen_fifteen = ActivityAdapter.getResId("umcsdk_dimen_fifteen", "dimen");
        public static final int umcsdk_dimen_ten = ActivityAdapter.getResId("umcsdk_dimen_ten", "dimen");
        public static final int umcsdk_dimen_twenty = ActivityAdapter.getResId("umcsdk_dimen_twenty", "dimen");
        public static final int umcsdk_font_eighteen = ActivityAdapter.getResId("umcsdk_font_eighteen", "dimen");
        public static final int umcsdk_font_eleven = ActivityAdapter.getResId("umcsdk_font_eleven", "dimen");
        public static final int umcsdk_font_fourteen = ActivityAdapter.getResId("umcsdk_font_fourteen", "dimen");
        public static final int umcsdk_font_seventeen = ActivityAdapter.getResId("umcsdk_font_seventeen", "dimen");
        public static final int umcsdk_font_sixteen = ActivityAdapter.getResId("umcsdk_font_sixteen", "dimen");
        public static final int umcsdk_font_ten = ActivityAdapter.getResId("umcsdk_font_ten", "dimen");
        public static final int umcsdk_font_thirteen = ActivityAdapter.getResId("umcsdk_font_thirteen", "dimen");
        public static final int umcsdk_font_twenteen = ActivityAdapter.getResId("umcsdk_font_twenteen", "dimen");
        public static final int umcsdk_loginbtn_left = ActivityAdapter.getResId("umcsdk_loginbtn_left", "dimen");
        public static final int umcsdk_loginbtn_margin = ActivityAdapter.getResId("umcsdk_loginbtn_margin", "dimen");
        public static final int umcsdk_min_width = ActivityAdapter.getResId("umcsdk_min_width", "dimen");
        public static final int umcsdk_mobilelogo_margin = ActivityAdapter.getResId("umcsdk_mobilelogo_margin", "dimen");
        public static final int umcsdk_padding_account = ActivityAdapter.getResId("umcsdk_padding_account", "dimen");
        public static final int umcsdk_padding_container = ActivityAdapter.getResId("umcsdk_padding_container", "dimen");
        public static final int umcsdk_server_checkbox_size = ActivityAdapter.getResId("umcsdk_server_checkbox_size", "dimen");
        public static final int umcsdk_server_clause_margin = ActivityAdapter.getResId("umcsdk_server_clause_margin", "dimen");
        public static final int umcsdk_smscode_login_margin = ActivityAdapter.getResId("umcsdk_smscode_login_margin", "dimen");
        public static final int umcsdk_smscode_margin = ActivityAdapter.getResId("umcsdk_smscode_margin", "dimen");
        public static final int umcsdk_title_height = ActivityAdapter.getResId("umcsdk_title_height", "dimen");
        public static final int umcsdk_version_margin = ActivityAdapter.getResId("umcsdk_version_margin", "dimen");
    }

    public static final class color {
        public static final int color_unvs_text_btn_press = ActivityAdapter.getResId("color_unvs_text_btn_press", "color");
        public static final int qgColorBlue = ActivityAdapter.getResId("qgColorBlue", "color");
        public static final int qgColorGray = ActivityAdapter.getResId("qgColorGray", "color");
        public static final int qg_auto_login_text_uid = ActivityAdapter.getResId("qg_auto_login_text_uid", "color");
        public static final int qg_auto_login_text_welcome = ActivityAdapter.getResId("qg_auto_login_text_welcome", "color");
        public static final int qg_black = ActivityAdapter.getResId("qg_black", "color");
        public static final int qg_btn_code_enable = ActivityAdapter.getResId("qg_btn_code_enable", "color");
        public static final int qg_btn_code_false = ActivityAdapter.getResId("qg_btn_code_false", "color");
        public static final int qg_btn_enable_false = ActivityAdapter.getResId("qg_btn_enable_false", "color");
        public static final int qg_btn_holo_solid = ActivityAdapter.getResId("qg_btn_holo_solid", "color");
        public static final int qg_btn_text_enable_fasle = ActivityAdapter.getResId("qg_btn_text_enable_fasle", "color");
        public static final int qg_btn_text_enable_true = ActivityAdapter.getResId("qg_btn_text_enable_true", "color");
        public static final int qg_btn_white = ActivityAdapter.getResId("qg_btn_white", "color");
        public static final int qg_dark_blue = ActivityAdapter.getResId("qg_dark_blue", "color");
        public static final int qg_dark_gray = ActivityAdapter.getResId("qg_dark_gray", "color");
        public static final int qg_dark_green = ActivityAdapter.getResId("qg_dark_green", "color");
        public static final int qg_dark_orange = ActivityAdapter.getResId("qg_dark_orange", "color");
        public static final int qg_dark_red = ActivityAdapter.getResId("qg_dark_red", "color");
        public static final int qg_ed_hint_text_color = ActivityAdapter.getResId("qg_ed_hint_text_color", "color");
        public static final int qg_ed_line_has_text = ActivityAdapter.getResId("qg_ed_line_has_text", "color");
        public static final int qg_ed_text_color = ActivityAdapter.getResId("qg_ed_text_color", "color");
        public static final int qg_green = ActivityAdapter.getResId("qg_green", "color");
        public static final int qg_light_black = ActivityAdapter.getResId("qg_light_black", "color");
        public static final int qg_light_blue = ActivityAdapter.getResId("qg_light_blue", "color");
        public static final int qg_light_gray = ActivityAdapter.getResId("qg_light_gray", "color");
        public static final int qg_light_gray2 = ActivityAdapter.getResId("qg_light_gray2", "color");
        public static final int qg_light_gray3 = ActivityAdapter.getResId("qg_light_gray3", "color");
        public static final int qg_light_gray4 = ActivityAdapter.getResId("qg_light_gray4", "color");
        public static final int qg_light_gray5 = ActivityAdapter.getResId("qg_light_gray5", "color");
        public static final int qg_light_gray6 = ActivityAdapter.getResId("qg_light_gray6", "color");
        public static final int qg_light_orange = ActivityAdapter.getResId("qg_light_orange", "color");
        public static final int qg_light_orange2 = ActivityAdapter.getResId("qg_light_orange2", "color");
        public static final int qg_light_orange3 = ActivityAdapter.getResId("qg_light_orange3", "color");
        public static final int qg_light_white = ActivityAdapter.getResId("qg_light_white", "color");
        public static final int qg_light_white2 = ActivityAdapter.getResId("qg_light_white2", "color");
        public static final int qg_login_other = ActivityAdapter.getResId("qg_login_other", "color");
        public static final int qg_login_other_line = ActivityAdapter.getResId("qg_login_other_line", "color");
        public static final int qg_red = ActivityAdapter.getResId("qg_red", "color");
        public static final int qg_reply_button_disable = ActivityAdapter.getResId("qg_reply_button_disable", "color");
        public static final int qg_reply_button_text = ActivityAdapter.getResId("qg_reply_button_text", "color");
        public static final int qg_reply_button_text_disable = ActivityAdapter.getResId("qg_reply_button_text_disable", "color");
        public static final int qg_text_auto_login = ActivityAdapter.getResId("qg_text_auto_login", "color");
        public static final int qg_text_code_false = ActivityAdapter.getResId("qg_text_code_false", "color");
        public static final int qg_text_code_true = ActivityAdapter.getResId("qg_text_code_true", "color");
        public static final int qg_text_low_light = ActivityAdapter.getResId("qg_text_low_light", "color");
        public static final int qg_text_primary = ActivityAdapter.getResId("qg_text_primary", "color");
        public static final int qg_text_regist = ActivityAdapter.getResId("qg_text_regist", "color");
        public static final int qg_title_text_color = ActivityAdapter.getResId("qg_title_text_color", "color");
        public static final int qg_transparent = ActivityAdapter.getResId("qg_transparent", "color");
        public static final int qg_try_play_layout_bg = ActivityAdapter.getResId("qg_try_play_layout_bg", "color");
        public static final int qg_try_play_text = ActivityAdapter.getResId("qg_try_play_text", "color");
        public static final int qg_white = ActivityAdapter.getResId("qg_white", "color");
        public static final int unvs_accent = ActivityAdapter.getResId("unvs_accent", "color");
        public static final int unvs_accent_dark = ActivityAdapter.getResId("unvs_accent_dark", "color");
        public static final int unvs_accent_unable = ActivityAdapter.getResId("unvs_accent_unable", "color");
        public static final int unvs_button_normal_end = ActivityAdapter.getResId("unvs_button_normal_end", "color");
        public static final int unvs_button_normal_start = ActivityAdapter.getResId("unvs_button_normal_start", "color");
        public static final int unvs_button_pressed = ActivityAdapter.getResId("unvs_button_pressed", "color");
        public static final int unvs_button_unable = ActivityAdapter.getResId("unvs_button_unable", "color");
        public static final int unvs_dialog_background = ActivityAdapter.getResId("unvs_dialog_background", "color");
        public static final int unvs_gray = ActivityAdapter.getResId("unvs_gray", "color");
        public static final int unvs_number_text = ActivityAdapter.getResId("unvs_number_text", "color");
        public static final int unvs_primary = ActivityAdapter.getResId("unvs_primary", "color");
        public static final int unvs_primary_dark = ActivityAdapter.getResId("unvs_primary_dark", "color");
        public static final int unvs_primary_unable = ActivityAdapter.getResId("unvs_primary_unable", "color");
        public static final int unvs_secondary = ActivityAdapter.getResId("unvs_secondary", "color");
        public static final int unvs_secondary_dark = ActivityAdapter.getResId("unvs_secondary_dark", "color");
        public static final int unvs_secondary_unable = ActivityAdapter.getResId("unvs_secondary_unable", "color");
        public static final int unvs_toast_bg = ActivityAdapter.getResId("unvs_toast_bg", "color");
        public static final int pns_action_bar_background = ActivityAdapter.getResId("pns_action_bar_background", "color");
    }

    public static final class drawable {
        /**
         * The resource identifier for the "authsdk_bg_loading_dialog" resource located in /drawable
         */
        public static final int authsdk_bg_loading_dialog = ActivityAdapter.getResId("authsdk_bg_loading_dialog", "drawable");
        /**
         * The resource identifier for the "authsdk_checkbox_checked_bg" resource located in /drawable
         */
        public static final int authsdk_checkbox_checked_bg = ActivityAdapter.getResId("authsdk_checkbox_checked_bg", "drawable");
        /**
         * The resource identifier for the "authsdk_checkbox_uncheck_bg" resource located in /drawable
         */
        public static final int authsdk_checkbox_uncheck_bg = ActivityAdapter.getResId("authsdk_checkbox_uncheck_bg", "drawable");
        /**
         * The resource identifier for the "authsdk_dialog_login_btn_bg" resource located in /drawable
         */
        public static final int authsdk_dialog_login_btn_bg = ActivityAdapter.getResId("authsdk_dialog_login_btn_bg", "drawable");
        public static final int authsdk_dialog_shape_corner = ActivityAdapter.getResId("authsdk_dialog_shape_corner", "drawable");
        /**
         * The resource identifier for the "authsdk_load_dot_white" resource located in /drawable
         */
        public static final int authsdk_load_dot_white = ActivityAdapter.getResId("authsdk_load_dot_white", "drawable");
        /**
         * The resource identifier for the "authsdk_return_bg" resource located in /drawable
         */
        public static final int authsdk_return_bg = ActivityAdapter.getResId("authsdk_return_bg", "drawable");
        /**
         * The resource identifier for the "authsdk_waiting_icon" resource located in /drawable
         */
        public static final int authsdk_waiting_icon = ActivityAdapter.getResId("authsdk_waiting_icon", "drawable");
        /**
         * The resource identifier for the "auto_login_anim" resource located in /drawable
         */
        public static final int auto_login_anim = ActivityAdapter.getResId("auto_login_anim", "drawable");
        /**
         * The resource identifier for the "cancel" resource located in /drawable
         */
        public static final int cancel = ActivityAdapter.getResId("cancel", "drawable");
        /**
         * The resource identifier for the "icon_close" resource located in /drawable
         */
        public static final int icon_close = ActivityAdapter.getResId("icon_close", "drawable");
        /**
         * The resource identifier for the "loading" resource located in /drawable
         */
        public static final int loading = ActivityAdapter.getResId("loading", "drawable");
        /**
         * The resource identifier for the "login_btn_bg" resource located in /drawable
         */
        public static final int login_btn_bg = ActivityAdapter.getResId("login_btn_bg", "drawable");
        /**
         * The resource identifier for the "login_btn_normal" resource located in /drawable
         */
        public static final int login_btn_normal = ActivityAdapter.getResId("login_btn_normal", "drawable");
        /**
         * The resource identifier for the "login_btn_press" resource located in /drawable
         */
        public static final int login_btn_press = ActivityAdapter.getResId("login_btn_press", "drawable");
        /**
         * The resource identifier for the "login_btn_unable" resource located in /drawable
         */
        public static final int login_btn_unable = ActivityAdapter.getResId("login_btn_unable", "drawable");
        /**
         * The resource identifier for the "page_background_color" resource located in /drawable
         */
        public static final int page_background_color = ActivityAdapter.getResId("page_background_color", "drawable");
        /**
         * The resource identifier for the "qg_account_spinner" resource located in /drawable
         */
        public static final int qg_account_spinner = ActivityAdapter.getResId("qg_account_spinner", "drawable");
        /**
         * The resource identifier for the "qg_add_account_editext_bg" resource located in /drawable
         */
        public static final int qg_add_account_editext_bg = ActivityAdapter.getResId("qg_add_account_editext_bg", "drawable");
        /**
         * The resource identifier for the "qg_auto_login_anim_1" resource located in /drawable
         */
        public static final int qg_auto_login_anim_1 = ActivityAdapter.getResId("qg_auto_login_anim_1", "drawable");
        /**
         * The resource identifier for the "qg_auto_login_anim_2" resource located in /drawable
         */
        public static final int qg_auto_login_anim_2 = ActivityAdapter.getResId("qg_auto_login_anim_2", "drawable");
        /**
         * The resource identifier for the "qg_auto_login_anim_3" resource located in /drawable
         */
        public static final int qg_auto_login_anim_3 = ActivityAdapter.getResId("qg_auto_login_anim_3", "drawable");
        /**
         * The resource identifier for the "qg_auto_login_anim_4" resource located in /drawable
         */
        public static final int qg_auto_login_anim_4 = ActivityAdapter.getResId("qg_auto_login_anim_4", "drawable");
        /**
         * The resource identifier for the "qg_auto_login_anim_5" resource located in /drawable
         */
        public static final int qg_auto_login_anim_5 = ActivityAdapter.getResId("qg_auto_login_anim_5", "drawable");
        /**
         * The resource identifier for the "qg_back" resource located in /drawable
         */
        public static final int qg_back = ActivityAdapter.getResId("qg_back", "drawable");
        /**
         * The resource identifier for the "qg_base_bottom_frame" resource located in /drawable
         */
        public static final int qg_base_bottom_frame = ActivityAdapter.getResId("qg_base_bottom_frame", "drawable");
        /**
         * The resource identifier for the "qg_base_frame" resource located in /drawable
         */
        public static final int qg_base_frame = ActivityAdapter.getResId("qg_base_frame", "drawable");
        /**
         * The resource identifier for the "qg_base_top_frame" resource located in /drawable
         */
        public static final int qg_base_top_frame = ActivityAdapter.getResId("qg_base_top_frame", "drawable");
        /**
         * The resource identifier for the "qg_bg_shadow_toast" resource located in /drawable
         */
        public static final int qg_bg_shadow_toast = ActivityAdapter.getResId("qg_bg_shadow_toast", "drawable");
        /**
         * The resource identifier for the "qg_blue_point" resource located in /drawable
         */
        public static final int qg_blue_point = ActivityAdapter.getResId("qg_blue_point", "drawable");
        /**
         * The resource identifier for the "qg_btn_get_identifying_code_selector" resource located in /drawable
         */
        public static final int qg_btn_get_identifying_code_selector = ActivityAdapter.getResId("qg_btn_get_identifying_code_selector", "drawable");
        /**
         * The resource identifier for the "qg_btn_selector" resource located in /drawable
         */
        public static final int qg_btn_selector = ActivityAdapter.getResId("qg_btn_selector", "drawable");
        /**
         * The resource identifier for the "qg_btn_selector_holo" resource located in /drawable
         */
        public static final int qg_btn_selector_holo = ActivityAdapter.getResId("qg_btn_selector_holo", "drawable");
        /**
         * The resource identifier for the "qg_check_ok" resource located in /drawable
         */
        public static final int qg_check_ok = ActivityAdapter.getResId("qg_check_ok", "drawable");
        /**
         * The resource identifier for the "qg_choose_pay_way_null" resource located in /drawable
         */
        public static final int qg_choose_pay_way_null = ActivityAdapter.getResId("qg_choose_pay_way_null", "drawable");
        /**
         * The resource identifier for the "qg_choose_pay_way_selected" resource located in /drawable
         */
        public static final int qg_choose_pay_way_selected = ActivityAdapter.getResId("qg_choose_pay_way_selected", "drawable");
        /**
         * The resource identifier for the "qg_circular_corner_dialog" resource located in /drawable
         */
        public static final int qg_circular_corner_dialog = ActivityAdapter.getResId("qg_circular_corner_dialog", "drawable");
        /**
         * The resource identifier for the "qg_community_close_btn_normal" resource located in /drawable
         */
        public static final int qg_community_close_btn_normal = ActivityAdapter.getResId("qg_community_close_btn_normal", "drawable");
        /**
         * The resource identifier for the "qg_community_search_btn_normal" resource located in /drawable
         */
        public static final int qg_community_search_btn_normal = ActivityAdapter.getResId("qg_community_search_btn_normal", "drawable");
        /**
         * The resource identifier for the "qg_cursor_style" resource located in /drawable
         */
        public static final int qg_cursor_style = ActivityAdapter.getResId("qg_cursor_style", "drawable");
        /**
         * The resource identifier for the "qg_default_pic" resource located in /drawable
         */
        public static final int qg_default_pic = ActivityAdapter.getResId("qg_default_pic", "drawable");
        /**
         * The resource identifier for the "qg_delete" resource located in /drawable
         */
        public static final int qg_delete = ActivityAdapter.getResId("qg_delete", "drawable");
        /**
         * The resource identifier for the "qg_dialog_back" resource located in /drawable
         */
        public static final int qg_dialog_back = ActivityAdapter.getResId("qg_dialog_back", "drawable");
        /**
         * The resource identifier for the "qg_dialog_close" resource located in /drawable
         */
        public static final int qg_dialog_close = ActivityAdapter.getResId("qg_dialog_close", "drawable");
        /**
         * The resource identifier for the "qg_dialog_page_background" resource located in /drawable
         */
        public static final int qg_dialog_page_background = ActivityAdapter.getResId("qg_dialog_page_background", "drawable");
        /**
         * The resource identifier for the "qg_error_deleate" resource located in /drawable
         */
        public static final int qg_error_deleate = ActivityAdapter.getResId("qg_error_deleate", "drawable");
        /**
         * The resource identifier for the "qg_exit_frame" resource located in /drawable
         */
        public static final int qg_exit_frame = ActivityAdapter.getResId("qg_exit_frame", "drawable");
        /**
         * The resource identifier for the "qg_eye_close" resource located in /drawable
         */
        public static final int qg_eye_close = ActivityAdapter.getResId("qg_eye_close", "drawable");
        /**
         * The resource identifier for the "qg_eye_open" resource located in /drawable
         */
        public static final int qg_eye_open = ActivityAdapter.getResId("qg_eye_open", "drawable");
        /**
         * The resource identifier for the "qg_false_delete" resource located in /drawable
         */
        public static final int qg_false_delete = ActivityAdapter.getResId("qg_false_delete", "drawable");
        /**
         * The resource identifier for the "qg_float_view_logo" resource located in /drawable
         */
        public static final int qg_float_view_logo = ActivityAdapter.getResId("qg_float_view_logo", "drawable");
        /**
         * The resource identifier for the "qg_float_view_logo_half_left" resource located in /drawable
         */
        public static final int qg_float_view_logo_half_left = ActivityAdapter.getResId("qg_float_view_logo_half_left", "drawable");
        /**
         * The resource identifier for the "qg_float_view_logo_half_right" resource located in /drawable
         */
        public static final int qg_float_view_logo_half_right = ActivityAdapter.getResId("qg_float_view_logo_half_right", "drawable");
        /**
         * The resource identifier for the "qg_fragment_base_bg_big" resource located in /drawable
         */
        public static final int qg_fragment_base_bg_big = ActivityAdapter.getResId("qg_fragment_base_bg_big", "drawable");
        /**
         * The resource identifier for the "qg_fragment_base_bg_letter" resource located in /drawable
         */
        public static final int qg_fragment_base_bg_letter = ActivityAdapter.getResId("qg_fragment_base_bg_letter", "drawable");
        /**
         * The resource identifier for the "qg_fragment_base_bg_mid" resource located in /drawable
         */
        public static final int qg_fragment_base_bg_mid = ActivityAdapter.getResId("qg_fragment_base_bg_mid", "drawable");
        /**
         * The resource identifier for the "qg_fragment_base_bg_small" resource located in /drawable
         */
        public static final int qg_fragment_base_bg_small = ActivityAdapter.getResId("qg_fragment_base_bg_small", "drawable");
        /**
         * The resource identifier for the "qg_get_identifying_code_text_color_selector" resource located in /drawable
         */
        public static final int qg_get_identifying_code_text_color_selector = ActivityAdapter.getResId("qg_get_identifying_code_text_color_selector", "drawable");
        /**
         * The resource identifier for the "qg_gray_point" resource located in /drawable
         */
        public static final int qg_gray_point = ActivityAdapter.getResId("qg_gray_point", "drawable");
        /**
         * The resource identifier for the "qg_ic_plus" resource located in /drawable
         */
        public static final int qg_ic_plus = ActivityAdapter.getResId("qg_ic_plus", "drawable");
        /**
         * The resource identifier for the "qg_icon_close" resource located in /drawable
         */
        public static final int qg_icon_close = ActivityAdapter.getResId("qg_icon_close", "drawable");
        /**
         * The resource identifier for the "qg_icon_load_data_err" resource located in /drawable
         */
        public static final int qg_icon_load_data_err = ActivityAdapter.getResId("qg_icon_load_data_err", "drawable");
        /**
         * The resource identifier for the "qg_iqiyilogin_way_pressed" resource located in /drawable
         */
        public static final int qg_iqiyilogin_way_pressed = ActivityAdapter.getResId("qg_iqiyilogin_way_pressed", "drawable");
        /**
         * The resource identifier for the "qg_iqiyilogin_way_unpressed" resource located in /drawable
         */
        public static final int qg_iqiyilogin_way_unpressed = ActivityAdapter.getResId("qg_iqiyilogin_way_unpressed", "drawable");
        /**
         * The resource identifier for the "qg_linearlayout_background" resource located in /drawable
         */
        public static final int qg_linearlayout_background = ActivityAdapter.getResId("qg_linearlayout_background", "drawable");
        /**
         * The resource identifier for the "qg_loading_dialog_1" resource located in /drawable
         */
        public static final int qg_loading_dialog_1 = ActivityAdapter.getResId("qg_loading_dialog_1", "drawable");
        /**
         * The resource identifier for the "qg_loading_dialog_2" resource located in /drawable
         */
        public static final int qg_loading_dialog_2 = ActivityAdapter.getResId("qg_loading_dialog_2", "drawable");
        /**
         * The resource identifier for the "qg_loading_dialog_3" resource located in /drawable
         */
        public static final int qg_loading_dialog_3 = ActivityAdapter.getResId("qg_loading_dialog_3", "drawable");
        /**
         * The resource identifier for the "qg_loading_dialog_anim" resource located in /drawable
         */
        public static final int qg_loading_dialog_anim = ActivityAdapter.getResId("qg_loading_dialog_anim", "drawable");
        /**
         * The resource identifier for the "qg_login_agreement_check" resource located in /drawable
         */
        public static final int qg_login_agreement_check = ActivityAdapter.getResId("qg_login_agreement_check", "drawable");
        /**
         * The resource identifier for the "qg_login_agreement_selector" resource located in /drawable
         */
        public static final int qg_login_agreement_selector = ActivityAdapter.getResId("qg_login_agreement_selector", "drawable");
        /**
         * The resource identifier for the "qg_login_agreement_uncheck" resource located in /drawable
         */
        public static final int qg_login_agreement_uncheck = ActivityAdapter.getResId("qg_login_agreement_uncheck", "drawable");
        /**
         * The resource identifier for the "qg_login_button_txt_selector" resource located in /drawable
         */
        public static final int qg_login_button_txt_selector = ActivityAdapter.getResId("qg_login_button_txt_selector", "drawable");
        /**
         * The resource identifier for the "qg_login_custom_logo" resource located in /drawable
         */
        public static final int qg_login_custom_logo = ActivityAdapter.getResId("qg_login_custom_logo", "drawable");
        /**
         * The resource identifier for the "qg_login_logo" resource located in /drawable
         */
        public static final int qg_login_logo = ActivityAdapter.getResId("qg_login_logo", "drawable");
        /**
         * The resource identifier for the "qg_logo_account" resource located in /drawable
         */
        public static final int qg_logo_account = ActivityAdapter.getResId("qg_logo_account", "drawable");
        /**
         * The resource identifier for the "qg_logo_cp_login" resource located in /drawable
         */
        public static final int qg_logo_cp_login = ActivityAdapter.getResId("qg_logo_cp_login", "drawable");
        /**
         * The resource identifier for the "qg_logo_gantanhao" resource located in /drawable
         */
        public static final int qg_logo_gantanhao = ActivityAdapter.getResId("qg_logo_gantanhao", "drawable");
        /**
         * The resource identifier for the "qg_logo_onekey" resource located in /drawable
         */
        public static final int qg_logo_onekey = ActivityAdapter.getResId("qg_logo_onekey", "drawable");
        public static final int qg_logo_othertype = ActivityAdapter.getResId("qg_logo_othertype", "drawable");
        /**
         * The resource identifier for the "qg_logo_phone" resource located in /drawable
         */
        public static final int qg_logo_phone = ActivityAdapter.getResId("qg_logo_phone", "drawable");
        /**
         * The resource identifier for the "qg_logo_qq" resource located in /drawable
         */
        public static final int qg_logo_qq = ActivityAdapter.getResId("qg_logo_qq", "drawable");
        /**
         * The resource identifier for the "qg_logo_taptap" resource located in /drawable
         */
        public static final int qg_logo_taptap = ActivityAdapter.getResId("qg_logo_taptap", "drawable");
        /**
         * The resource identifier for the "qg_logo_trypaly" resource located in /drawable
         */
        public static final int qg_logo_trypaly = ActivityAdapter.getResId("qg_logo_trypaly", "drawable");
        /**
         * The resource identifier for the "qg_logo_trypaly_little_icon" resource located in /drawable
         */
        public static final int qg_logo_trypaly_little_icon = ActivityAdapter.getResId("qg_logo_trypaly_little_icon", "drawable");
        /**
         * The resource identifier for the "qg_logo_weixin" resource located in /drawable
         */
        public static final int qg_logo_weixin = ActivityAdapter.getResId("qg_logo_weixin", "drawable");
        /**
         * The resource identifier for the "qg_marqueetext_back" resource located in /drawable
         */
        public static final int qg_marqueetext_back = ActivityAdapter.getResId("qg_marqueetext_back", "drawable");
        /**
         * The resource identifier for the "qg_more_account_shape" resource located in /drawable
         */
        public static final int qg_more_account_shape = ActivityAdapter.getResId("qg_more_account_shape", "drawable");
        /**
         * The resource identifier for the "qg_notificaion_mini_icon" resource located in /drawable
         */
        public static final int qg_notificaion_mini_icon = ActivityAdapter.getResId("qg_notificaion_mini_icon", "drawable");
        /**
         * The resource identifier for the "qg_pay_success_back" resource located in /drawable
         */
        public static final int qg_pay_success_back = ActivityAdapter.getResId("qg_pay_success_back", "drawable");
        /**
         * The resource identifier for the "qg_pay_success_confimbt_back" resource located in /drawable
         */
        public static final int qg_pay_success_confimbt_back = ActivityAdapter.getResId("qg_pay_success_confimbt_back", "drawable");
        /**
         * The resource identifier for the "qg_pay_success_layoutbg" resource located in /drawable
         */
        public static final int qg_pay_success_layoutbg = ActivityAdapter.getResId("qg_pay_success_layoutbg", "drawable");
        /**
         * The resource identifier for the "qg_pay_way_aibei" resource located in /drawable
         */
        public static final int qg_pay_way_aibei = ActivityAdapter.getResId("qg_pay_way_aibei", "drawable");
        /**
         * The resource identifier for the "qg_pay_way_ali" resource located in /drawable
         */
        public static final int qg_pay_way_ali = ActivityAdapter.getResId("qg_pay_way_ali", "drawable");
        /**
         * The resource identifier for the "qg_pay_way_fkty" resource located in /drawable
         */
        public static final int qg_pay_way_fkty = ActivityAdapter.getResId("qg_pay_way_fkty", "drawable");
        /**
         * The resource identifier for the "qg_pay_way_sdkcoins" resource located in /drawable
         */
        public static final int qg_pay_way_sdkcoins = ActivityAdapter.getResId("qg_pay_way_sdkcoins", "drawable");
        /**
         * The resource identifier for the "qg_pay_way_tianyu" resource located in /drawable
         */
        public static final int qg_pay_way_tianyu = ActivityAdapter.getResId("qg_pay_way_tianyu", "drawable");
        /**
         * The resource identifier for the "qg_pay_way_wechat" resource located in /drawable
         */
        public static final int qg_pay_way_wechat = ActivityAdapter.getResId("qg_pay_way_wechat", "drawable");
        /**
         * The resource identifier for the "qg_photo" resource located in /drawable
         */
        public static final int qg_photo = ActivityAdapter.getResId("qg_photo", "drawable");
        /**
         * The resource identifier for the "qg_photo_picker_item_no_pictures" resource located in /drawable
         */
        public static final int qg_photo_picker_item_no_pictures = ActivityAdapter.getResId("qg_photo_picker_item_no_pictures", "drawable");
        /**
         * The resource identifier for the "qg_photo_picker_item_selector" resource located in /drawable
         */
        public static final int qg_photo_picker_item_selector = ActivityAdapter.getResId("qg_photo_picker_item_selector", "drawable");
        /**
         * The resource identifier for the "qg_progress_drawable" resource located in /drawable
         */
        public static final int qg_progress_drawable = ActivityAdapter.getResId("qg_progress_drawable", "drawable");
        /**
         * The resource identifier for the "qg_rate" resource located in /drawable
         */
        public static final int qg_rate = ActivityAdapter.getResId("qg_rate", "drawable");
        /**
         * The resource identifier for the "qg_rebate_icon" resource located in /drawable
         */
        public static final int qg_rebate_icon = ActivityAdapter.getResId("qg_rebate_icon", "drawable");
        /**
         * The resource identifier for the "qg_redpack_thumb" resource located in /drawable
         */
        public static final int qg_redpack_thumb = ActivityAdapter.getResId("qg_redpack_thumb", "drawable");
        /**
         * The resource identifier for the "qg_right_in" resource located in /drawable
         */
        public static final int qg_right_in = ActivityAdapter.getResId("qg_right_in", "drawable");
        /**
         * The resource identifier for the "qg_sdk_icon_clear" resource located in /drawable
         */
        public static final int qg_sdk_icon_clear = ActivityAdapter.getResId("qg_sdk_icon_clear", "drawable");
        /**
         * The resource identifier for the "qg_selectbox_marked" resource located in /drawable
         */
        public static final int qg_selectbox_marked = ActivityAdapter.getResId("qg_selectbox_marked", "drawable");
        /**
         * The resource identifier for the "qg_selectbox_not_marked" resource located in /drawable
         */
        public static final int qg_selectbox_not_marked = ActivityAdapter.getResId("qg_selectbox_not_marked", "drawable");
        /**
         * The resource identifier for the "qg_shape_button_reply_button_clickable" resource located in /drawable
         */
        public static final int qg_shape_button_reply_button_clickable = ActivityAdapter.getResId("qg_shape_button_reply_button_clickable", "drawable");
        /**
         * The resource identifier for the "qg_shape_button_reply_button_unclickable" resource located in /drawable
         */
        public static final int qg_shape_button_reply_button_unclickable = ActivityAdapter.getResId("qg_shape_button_reply_button_unclickable", "drawable");
        /**
         * The resource identifier for the "qg_shape_button_reply_edittext" resource located in /drawable
         */
        public static final int qg_shape_button_reply_edittext = ActivityAdapter.getResId("qg_shape_button_reply_edittext", "drawable");
        /**
         * The resource identifier for the "qg_sliderbar_v2_close" resource located in /drawable
         */
        public static final int qg_sliderbar_v2_close = ActivityAdapter.getResId("qg_sliderbar_v2_close", "drawable");
        /**
         * The resource identifier for the "qg_switchaccount_lastchoose_bg" resource located in /drawable
         */
        public static final int qg_switchaccount_lastchoose_bg = ActivityAdapter.getResId("qg_switchaccount_lastchoose_bg", "drawable");
        /**
         * The resource identifier for the "qg_switchaccount_lv_bg" resource located in /drawable
         */
        public static final int qg_switchaccount_lv_bg = ActivityAdapter.getResId("qg_switchaccount_lv_bg", "drawable");
        /**
         * The resource identifier for the "qg_switchaccount_rolelogo_bg" resource located in /drawable
         */
        public static final int qg_switchaccount_rolelogo_bg = ActivityAdapter.getResId("qg_switchaccount_rolelogo_bg", "drawable");
        /**
         * The resource identifier for the "qg_switchaccount_sname_bg" resource located in /drawable
         */
        public static final int qg_switchaccount_sname_bg = ActivityAdapter.getResId("qg_switchaccount_sname_bg", "drawable");
        /**
         * The resource identifier for the "qg_take_photo" resource located in /drawable
         */
        public static final int qg_take_photo = ActivityAdapter.getResId("qg_take_photo", "drawable");
        /**
         * The resource identifier for the "qg_tip" resource located in /drawable
         */
        public static final int qg_tip = ActivityAdapter.getResId("qg_tip", "drawable");
        /**
         * The resource identifier for the "qg_tip2" resource located in /drawable
         */
        public static final int qg_tip2 = ActivityAdapter.getResId("qg_tip2", "drawable");
        /**
         * The resource identifier for the "qg_toast_frame" resource located in /drawable
         */
        public static final int qg_toast_frame = ActivityAdapter.getResId("qg_toast_frame", "drawable");
        /**
         * The resource identifier for the "qg_toast_selector" resource located in /drawable
         */
        public static final int qg_toast_selector = ActivityAdapter.getResId("qg_toast_selector", "drawable");
        /**
         * The resource identifier for the "qg_ucloud_logo" resource located in /drawable
         */
        public static final int qg_ucloud_logo = ActivityAdapter.getResId("qg_ucloud_logo", "drawable");
        /**
         * The resource identifier for the "qg_voucher_item_background" resource located in /drawable
         */
        public static final int qg_voucher_item_background = ActivityAdapter.getResId("qg_voucher_item_background", "drawable");
        /**
         * The resource identifier for the "qg_voucher_item_background_dissable" resource located in /drawable
         */
        public static final int qg_voucher_item_background_dissable = ActivityAdapter.getResId("qg_voucher_item_background_dissable", "drawable");
        /**
         * The resource identifier for the "qg_voucher_item_background_dissable_por" resource located in /drawable
         */
        public static final int qg_voucher_item_background_dissable_por = ActivityAdapter.getResId("qg_voucher_item_background_dissable_por", "drawable");
        /**
         * The resource identifier for the "qg_voucher_item_background_por" resource located in /drawable
         */
        public static final int qg_voucher_item_background_por = ActivityAdapter.getResId("qg_voucher_item_background_por", "drawable");
        /**
         * The resource identifier for the "qg_voucher_item_check_bg" resource located in /drawable
         */
        public static final int qg_voucher_item_check_bg = ActivityAdapter.getResId("qg_voucher_item_check_bg", "drawable");
        /**
         * The resource identifier for the "qg_voucher_limit_bg" resource located in /drawable
         */
        public static final int qg_voucher_limit_bg = ActivityAdapter.getResId("qg_voucher_limit_bg", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_1" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_1 = ActivityAdapter.getResId("qg_webview_loading_dialog_1", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_2" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_2 = ActivityAdapter.getResId("qg_webview_loading_dialog_2", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_3" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_3 = ActivityAdapter.getResId("qg_webview_loading_dialog_3", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_4" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_4 = ActivityAdapter.getResId("qg_webview_loading_dialog_4", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_5" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_5 = ActivityAdapter.getResId("qg_webview_loading_dialog_5", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_6" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_6 = ActivityAdapter.getResId("qg_webview_loading_dialog_6", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_7" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_7 = ActivityAdapter.getResId("qg_webview_loading_dialog_7", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_8" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_8 = ActivityAdapter.getResId("qg_webview_loading_dialog_8", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_anim" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_anim = ActivityAdapter.getResId("qg_webview_loading_dialog_anim", "drawable");
        /**
         * The resource identifier for the "qg_webview_loading_dialog_bg" resource located in /drawable
         */
        public static final int qg_webview_loading_dialog_bg = ActivityAdapter.getResId("qg_webview_loading_dialog_bg", "drawable");
        public static final int tds_alert_negative_gray_bg = ActivityAdapter.getResId("tds_alert_negative_gray_bg", "drawable");
        public static final int tds_alert_positive_bg = ActivityAdapter.getResId("tds_alert_positive_bg", "drawable");
        public static final int tds_bg_gray_radius_8dp = ActivityAdapter.getResId("tds_bg_gray_radius_8dp", "drawable");
        public static final int tds_bg_toast = ActivityAdapter.getResId("tds_bg_toast", "drawable");
        public static final int tds_bg_white_radius_8dp = ActivityAdapter.getResId("tds_bg_white_radius_8dp", "drawable");
        public static final int tds_btn_close = ActivityAdapter.getResId("tds_btn_close", "drawable");
        public static final int tds_common_permission_alert_bg = ActivityAdapter.getResId("tds_common_permission_alert_bg", "drawable");
        public static final int tds_common_permission_close = ActivityAdapter.getResId("tds_common_permission_close", "drawable");
        public static final int tds_common_permission_positive_bg = ActivityAdapter.getResId("tds_common_permission_positive_bg", "drawable");
        public static final int tds_common_permission_top = ActivityAdapter.getResId("tds_common_permission_top", "drawable");
        public static final int tds_divider_usercenter = ActivityAdapter.getResId("tds_divider_usercenter", "drawable");
        public static final int tds_ic_avatar_default = ActivityAdapter.getResId("tds_ic_avatar_default", "drawable");
        public static final int tds_ic_logout = ActivityAdapter.getResId("tds_ic_logout", "drawable");
        public static final int tds_ic_logout_close = ActivityAdapter.getResId("tds_ic_logout_close", "drawable");
        public static final int tds_ic_moment = ActivityAdapter.getResId("tds_ic_moment", "drawable");
        public static final int tds_ic_paste = ActivityAdapter.getResId("tds_ic_paste", "drawable");
        public static final int tds_ic_preloading_avatar = ActivityAdapter.getResId("tds_ic_preloading_avatar", "drawable");
        public static final int tds_ic_refresh = ActivityAdapter.getResId("tds_ic_refresh", "drawable");
        public static final int tds_ic_right_arrow = ActivityAdapter.getResId("tds_ic_right_arrow", "drawable");
        public static final int tds_ic_tap_logo_mini = ActivityAdapter.getResId("tds_ic_tap_logo_mini", "drawable");
        public static final int tds_loading_toast = ActivityAdapter.getResId("tds_loading_toast", "drawable");
        public static final int ucloud_dialog_bg = ActivityAdapter.getResId("ucloud_dialog_bg", "drawable");
        /**
         * The resource identifier for the "umcsdk_check_image" resource located in /drawable
         */
        public static final int umcsdk_check_image = ActivityAdapter.getResId("umcsdk_check_image", "drawable");
        /**
         * The resource identifier for the "umcsdk_exception_bg" resource located in /drawable
         */
        public static final int umcsdk_exception_bg = ActivityAdapter.getResId("umcsdk_exception_bg", "drawable");
        /**
         * The resource identifier for the "umcsdk_exception_icon" resource located in /drawable
         */
        public static final int umcsdk_exception_icon = ActivityAdapter.getResId("umcsdk_exception_icon", "drawable");
        /**
         * The resource identifier for the "umcsdk_get_smscode_btn_bg" resource located in /drawable
         */
        public static final int umcsdk_get_smscode_btn_bg = ActivityAdapter.getResId("umcsdk_get_smscode_btn_bg", "drawable");
        /**
         * The resource identifier for the "umcsdk_load_complete_w" resource located in /drawable
         */
        public static final int umcsdk_load_complete_w = ActivityAdapter.getResId("umcsdk_load_complete_w", "drawable");
        /**
         * The resource identifier for the "umcsdk_load_dot_white" resource located in /drawable
         */
        public static final int umcsdk_load_dot_white = ActivityAdapter.getResId("umcsdk_load_dot_white", "drawable");
        /**
         * The resource identifier for the "umcsdk_login_btn_bg" resource located in /drawable
         */
        public static final int umcsdk_login_btn_bg = ActivityAdapter.getResId("umcsdk_login_btn_bg", "drawable");
        /**
         * The resource identifier for the "umcsdk_login_btn_normal" resource located in /drawable
         */
        public static final int umcsdk_login_btn_normal = ActivityAdapter.getResId("umcsdk_login_btn_normal", "drawable");
        /**
         * The resource identifier for the "umcsdk_login_btn_press" resource located in /drawable
         */
        public static final int umcsdk_login_btn_press = ActivityAdapter.getResId("umcsdk_login_btn_press", "drawable");
        /**
         * The resource identifier for the "umcsdk_login_btn_unable" resource located in /drawable
         */
        public static final int umcsdk_login_btn_unable = ActivityAdapter.getResId("umcsdk_login_btn_unable", "drawable");
        /**
         * The resource identifier for the "umcsdk_mobile_logo" resource located in /drawable
         */
        public static final int umcsdk_mobile_logo = ActivityAdapter.getResId("umcsdk_mobile_logo", "drawable");
        /**
         * The resource identifier for the "umcsdk_return_bg" resource located in /drawable
         */
        public static final int umcsdk_return_bg = ActivityAdapter.getResId("umcsdk_return_bg", "drawable");
        /**
         * The resource identifier for the "umcsdk_shape_input" resource located in /drawable
         */
        public static final int umcsdk_shape_input = ActivityAdapter.getResId("umcsdk_shape_input", "drawable");
        /**
         * The resource identifier for the "umcsdk_sms_normal" resource located in /drawable
         */
        public static final int umcsdk_sms_normal = ActivityAdapter.getResId("umcsdk_sms_normal", "drawable");
        /**
         * The resource identifier for the "umcsdk_sms_press" resource located in /drawable
         */
        public static final int umcsdk_sms_press = ActivityAdapter.getResId("umcsdk_sms_press", "drawable");
        /**
         * The resource identifier for the "umcsdk_sms_unable" resource located in /drawable
         */
        public static final int umcsdk_sms_unable = ActivityAdapter.getResId("umcsdk_sms_unable", "drawable");
        /**
         * The resource identifier for the "umcsdk_toast_bg" resource located in /drawable
         */
        public static final int umcsdk_toast_bg = ActivityAdapter.getResId("umcsdk_toast_bg", "drawable");
        /**
         * The resource identifier for the "umcsdk_uncheck_image" resource located in /drawable
         */
        public static final int umcsdk_uncheck_image = ActivityAdapter.getResId("umcsdk_uncheck_image", "drawable");
    }

    public static final class layout {
        /**
         * The resource identifier for the "authsdk_dialog_layout" resource located in /layout
         */
        public static final int authsdk_dialog_layout = ActivityAdapter.getResId("authsdk_dialog_layout", "layout");
        /**
         * The resource identifier for the "authsdk_loading_dialog_layout" resource located in /layout
         */
        public static final int authsdk_loading_dialog_layout = ActivityAdapter.getResId("authsdk_loading_dialog_layout", "layout");
        /**
         * The resource identifier for the "custom_port_dialog_action_bar" resource located in /layout
         */
        public static final int custom_port_dialog_action_bar = ActivityAdapter.getResId("custom_port_dialog_action_bar", "layout");
        /**
         * The resource identifier for the "fragment_login" resource located in /layout
         */
        public static final int fragment_login = ActivityAdapter.getResId("fragment_login", "layout");
        /**
         * The resource identifier for the "fragment_webview_login" resource located in /layout
         */
        public static final int fragment_webview_login = ActivityAdapter.getResId("fragment_webview_login", "layout");
        /**
         * The resource identifier for the "qg_activity_fullscreen_layout" resource located in /layout
         */
        public static final int qg_activity_fullscreen_layout = ActivityAdapter.getResId("qg_activity_fullscreen_layout", "layout");
        /**
         * The resource identifier for the "qg_activity_layout" resource located in /layout
         */
        public static final int qg_activity_layout = ActivityAdapter.getResId("qg_activity_layout", "layout");
        public static final int qg_activity_notifi_pay_success = ActivityAdapter.getResId("qg_activity_notifi_pay_success", "layout");
        /**
         * The resource identifier for the "qg_activity_photo_picker" resource located in /layout
         */
        public static final int qg_activity_photo_picker = ActivityAdapter.getResId("qg_activity_photo_picker", "layout");
        /**
         * The resource identifier for the "qg_activity_photo_preview" resource located in /layout
         */
        public static final int qg_activity_photo_preview = ActivityAdapter.getResId("qg_activity_photo_preview", "layout");
        /**
         * The resource identifier for the "qg_activity_weblogin" resource located in /layout
         */
        public static final int qg_activity_weblogin = ActivityAdapter.getResId("qg_activity_weblogin", "layout");
        /**
         * The resource identifier for the "qg_activity_webpay" resource located in /layout
         */
        public static final int qg_activity_webpay = ActivityAdapter.getResId("qg_activity_webpay", "layout");
        public static final int qg_custom_land_dialog = ActivityAdapter.getResId("qg_custom_land_dialog", "layout");
        /**
         * The resource identifier for the "qg_exit_dialog" resource located in /layout
         */
        public static final int qg_exit_dialog = ActivityAdapter.getResId("qg_exit_dialog", "layout");
        /**
         * The resource identifier for the "qg_fragment_account_login" resource located in /layout
         */
        public static final int qg_fragment_account_login = ActivityAdapter.getResId("qg_fragment_account_login", "layout");
        /**
         * The resource identifier for the "qg_fragment_account_register" resource located in /layout
         */
        public static final int qg_fragment_account_register = ActivityAdapter.getResId("qg_fragment_account_register", "layout");
        public static final int qg_fragment_active_code = ActivityAdapter.getResId("qg_fragment_active_code", "layout");
        /**
         * The resource identifier for the "qg_fragment_add_account" resource located in /layout
         */
        public static final int qg_fragment_add_account = ActivityAdapter.getResId("qg_fragment_add_account", "layout");
        /**
         * The resource identifier for the "qg_fragment_announcement" resource located in /layout
         */
        public static final int qg_fragment_announcement = ActivityAdapter.getResId("qg_fragment_announcement", "layout");
        /**
         * The resource identifier for the "qg_fragment_auto_login" resource located in /layout
         */
        public static final int qg_fragment_auto_login = ActivityAdapter.getResId("qg_fragment_auto_login", "layout");
        /**
         * The resource identifier for the "qg_fragment_bind_username" resource located in /layout
         */
        public static final int qg_fragment_bind_username = ActivityAdapter.getResId("qg_fragment_bind_username", "layout");
        /**
         * The resource identifier for the "qg_fragment_bindphonefailed_layout" resource located in /layout
         */
        public static final int qg_fragment_bindphonefailed_layout = ActivityAdapter.getResId("qg_fragment_bindphonefailed_layout", "layout");
        /**
         * The resource identifier for the "qg_fragment_certification" resource located in /layout
         */
        public static final int qg_fragment_certification = ActivityAdapter.getResId("qg_fragment_certification", "layout");
        public static final int qg_fragment_custom = ActivityAdapter.getResId("qg_fragment_custom", "layout");
        /**
         * The resource identifier for the "qg_fragment_download" resource located in /layout
         */
        public static final int qg_fragment_download = ActivityAdapter.getResId("qg_fragment_download", "layout");
        /**
         * The resource identifier for the "qg_fragment_download_tips" resource located in /layout
         */
        public static final int qg_fragment_download_tips = ActivityAdapter.getResId("qg_fragment_download_tips", "layout");
        /**
         * The resource identifier for the "qg_fragment_find_password" resource located in /layout
         */
        public static final int qg_fragment_find_password = ActivityAdapter.getResId("qg_fragment_find_password", "layout");
        /**
         * The resource identifier for the "qg_fragment_limit" resource located in /layout
         */
        public static final int qg_fragment_limit = ActivityAdapter.getResId("qg_fragment_limit", "layout");
        /**
         * The resource identifier for the "qg_fragment_limited" resource located in /layout
         */
        public static final int qg_fragment_limited = ActivityAdapter.getResId("qg_fragment_limited", "layout");
        /**
         * The resource identifier for the "qg_fragment_mobile_bind_user" resource located in /layout
         */
        public static final int qg_fragment_mobile_bind_user = ActivityAdapter.getResId("qg_fragment_mobile_bind_user", "layout");
        /**
         * The resource identifier for the "qg_fragment_modify_password" resource located in /layout
         */
        public static final int qg_fragment_modify_password = ActivityAdapter.getResId("qg_fragment_modify_password", "layout");
        /**
         * The resource identifier for the "qg_fragment_phone_bind" resource located in /layout
         */
        public static final int qg_fragment_phone_bind = ActivityAdapter.getResId("qg_fragment_phone_bind", "layout");
        /**
         * The resource identifier for the "qg_fragment_phone_unbind" resource located in /layout
         */
        public static final int qg_fragment_phone_unbind = ActivityAdapter.getResId("qg_fragment_phone_unbind", "layout");
        /**
         * The resource identifier for the "qg_fragment_scanpay" resource located in /layout
         */
        public static final int qg_fragment_scanpay = ActivityAdapter.getResId("qg_fragment_scanpay", "layout");
        public static final int qg_fragment_sdkcoins_pay_layout = ActivityAdapter.getResId("qg_fragment_sdkcoins_pay_layout", "layout");
        /**
         * The resource identifier for the "qg_fragment_set_pay_password" resource located in /layout
         */
        public static final int qg_fragment_set_pay_password = ActivityAdapter.getResId("qg_fragment_set_pay_password", "layout");
        /**
         * The resource identifier for the "qg_fragment_try_play" resource located in /layout
         */
        public static final int qg_fragment_try_play = ActivityAdapter.getResId("qg_fragment_try_play", "layout");
        /**
         * The resource identifier for the "qg_fragment_try_play_tips" resource located in /layout
         */
        public static final int qg_fragment_try_play_tips = ActivityAdapter.getResId("qg_fragment_try_play_tips", "layout");
        /**
         * The resource identifier for the "qg_fragment_webview" resource located in /layout
         */
        public static final int qg_fragment_webview = ActivityAdapter.getResId("qg_fragment_webview", "layout");
        /**
         * The resource identifier for the "qg_loading_dialog" resource located in /layout
         */
        public static final int qg_loading_dialog = ActivityAdapter.getResId("qg_loading_dialog", "layout");
        /**
         * The resource identifier for the "qg_marqueetext_layout" resource located in /layout
         */
        public static final int qg_marqueetext_layout = ActivityAdapter.getResId("qg_marqueetext_layout", "layout");
        /**
         * The resource identifier for the "qg_pay_layout" resource located in /layout
         */
        public static final int qg_pay_layout = ActivityAdapter.getResId("qg_pay_layout", "layout");
        /**
         * The resource identifier for the "qg_paylist_item" resource located in /layout
         */
        public static final int qg_paylist_item = ActivityAdapter.getResId("qg_paylist_item", "layout");
        /**
         * The resource identifier for the "qg_photo_picker_item" resource located in /layout
         */
        public static final int qg_photo_picker_item = ActivityAdapter.getResId("qg_photo_picker_item", "layout");
        public static final int qg_sdk_paypassworderro_dialog = ActivityAdapter.getResId("qg_sdk_paypassworderro_dialog", "layout");
        /**
         * The resource identifier for the "qg_sliderbar_v2" resource located in /layout
         */
        public static final int qg_sliderbar_v2 = ActivityAdapter.getResId("qg_sliderbar_v2", "layout");
        /**
         * The resource identifier for the "qg_switch_account_fragment" resource located in /layout
         */
        public static final int qg_switch_account_fragment = ActivityAdapter.getResId("qg_switch_account_fragment", "layout");
        /**
         * The resource identifier for the "qg_switch_account_list_item" resource located in /layout
         */
        public static final int qg_switch_account_list_item = ActivityAdapter.getResId("qg_switch_account_list_item", "layout");
        /**
         * The resource identifier for the "qg_toast_layout" resource located in /layout
         */
        public static final int qg_toast_layout = ActivityAdapter.getResId("qg_toast_layout", "layout");
        /**
         * The resource identifier for the "qg_toast_login_success" resource located in /layout
         */
        public static final int qg_toast_login_success = ActivityAdapter.getResId("qg_toast_login_success", "layout");
        /**
         * The resource identifier for the "qg_voucher_item" resource located in /layout
         */
        public static final int qg_voucher_item = ActivityAdapter.getResId("qg_voucher_item", "layout");
        /**
         * The resource identifier for the "qg_voucher_list" resource located in /layout
         */
        public static final int qg_voucher_list = ActivityAdapter.getResId("qg_voucher_list", "layout");
        /**
         * The resource identifier for the "qg_webview_loading_dialog" resource located in /layout
         */
        public static final int qg_webview_loading_dialog = ActivityAdapter.getResId("qg_webview_loading_dialog", "layout");
        /**
         * The resource identifier for the "qg_window_item" resource located in /layout
         */
        public static final int qg_window_item = ActivityAdapter.getResId("qg_window_item", "layout");
        public static final int qg_window_more_account = ActivityAdapter.getResId("qg_window_more_account", "layout");
        public static final int sdk_activity_container = ActivityAdapter.getResId("sdk_activity_container", "layout");
        public static final int tds_common_permission_forward_setting = ActivityAdapter.getResId("tds_common_permission_forward_setting", "layout");
        public static final int widget_pns_action_bar = ActivityAdapter.getResId("widget_pns_action_bar", "layout");
        public static final int widget_pns_optional_viewgroup = ActivityAdapter.getResId("widget_pns_optional_viewgroup", "layout");
        public static final int widget_pns_protocol = ActivityAdapter.getResId("widget_pns_protocol", "layout");
    }

    public static final class style {
        public static final int AppBaseTheme = ActivityAdapter.getResId("AppBaseTheme", "style");
        public static final int AppTheme = ActivityAdapter.getResId("AppTheme", "style");
        public static final int Unvs_Dialog = ActivityAdapter.getResId("Unvs_Dialog", "style");
        public static final int authsdk_activity_dialog = ActivityAdapter.getResId("authsdk_activity_dialog", "style");
        public static final int authsdk_app_theme = ActivityAdapter.getResId("authsdk_app_theme", "style");
        public static final int authsdk_dialog = ActivityAdapter.getResId("authsdk_dialog", "style");
        public static final int authsdk_loading_dialog = ActivityAdapter.getResId("authsdk_loading_dialog", "style");
        public static final int bootstrap_DialogTheme = ActivityAdapter.getResId("bootstrap_DialogTheme", "style");
        public static final int qg_dialog_style = ActivityAdapter.getResId("qg_dialog_style", "style");
        public static final int qg_dialog_style_fullscreen = ActivityAdapter.getResId("qg_dialog_style_fullscreen", "style");
        public static final int qg_dialog_style_fullscreen_notfloat = ActivityAdapter.getResId("qg_dialog_style_fullscreen_notfloat", "style");
        public static final int qg_edit_style = ActivityAdapter.getResId("qg_edit_style", "style");
        public static final int qg_fullscreen_style = ActivityAdapter.getResId("qg_fullscreen_style", "style");
        public static final int qg_slider_activity_anim = ActivityAdapter.getResId("qg_slider_activity_anim", "style");
        public static final int slider_anim = ActivityAdapter.getResId("slider_anim", "style");
        public static final int tds_common_animation_slideSheetDialog_landscape = ActivityAdapter.getResId("tds_common_animation_slideSheetDialog_landscape", "style");
        public static final int tds_common_animation_slideSheetDialog_portrait = ActivityAdapter.getResId("tds_common_animation_slideSheetDialog_portrait", "style");
        public static final int tds_common_permission_dialog = ActivityAdapter.getResId("tds_common_permission_dialog", "style");
    }

    public static final class id {
        public static final int active_tips = ActivityAdapter.getResId("active_tips", "id");
        public static final int authsdk_back_btn = ActivityAdapter.getResId("authsdk_back_btn", "id");
        public static final int authsdk_checkbox_view = ActivityAdapter.getResId("authsdk_checkbox_view", "id");
        public static final int authsdk_iv_loading = ActivityAdapter.getResId("authsdk_iv_loading", "id");
        public static final int authsdk_login_view = ActivityAdapter.getResId("authsdk_login_view", "id");
        public static final int authsdk_logorl_view = ActivityAdapter.getResId("authsdk_logorl_view", "id");
        public static final int authsdk_nologobg_view = ActivityAdapter.getResId("authsdk_nologobg_view", "id");
        public static final int authsdk_number_view = ActivityAdapter.getResId("authsdk_number_view", "id");
        public static final int authsdk_progressBar = ActivityAdapter.getResId("authsdk_progressBar", "id");
        public static final int authsdk_protocol_view = ActivityAdapter.getResId("authsdk_protocol_view", "id");
        public static final int authsdk_switch_view = ActivityAdapter.getResId("authsdk_switch_view", "id");
        public static final int authsdk_title_rl = ActivityAdapter.getResId("authsdk_title_rl", "id");
        public static final int authsdk_title_tv = ActivityAdapter.getResId("authsdk_title_tv", "id");
        public static final int authsdk_title_view = ActivityAdapter.getResId("authsdk_title_view", "id");
        public static final int authsdk_webview = ActivityAdapter.getResId("authsdk_webview", "id");
        public static final int bottom_to_top = ActivityAdapter.getResId("bottom_to_top", "id");
        public static final int btn_close = ActivityAdapter.getResId("btn_close", "id");
        public static final int btn_photo_picker_back = ActivityAdapter.getResId("btn_photo_picker_back", "id");
        public static final int btn_photo_picker_send = ActivityAdapter.getResId("btn_photo_picker_send", "id");
        public static final int btn_photo_preview_back = ActivityAdapter.getResId("btn_photo_preview_back", "id");
        public static final int center = ActivityAdapter.getResId("center", "id");
        public static final int close = ActivityAdapter.getResId("close", "id");
        public static final int container = ActivityAdapter.getResId("container", "id");
        public static final int container_icon = ActivityAdapter.getResId("container_icon", "id");
        public static final int download_progress = ActivityAdapter.getResId("download_progress", "id");
        public static final int download_tips = ActivityAdapter.getResId("download_tips", "id");
        public static final int ed_title_account = ActivityAdapter.getResId("ed_title_account", "id");
        public static final int ed_title_active_code = ActivityAdapter.getResId("ed_title_active_code", "id");
        public static final int ed_title_code = ActivityAdapter.getResId("ed_title_code", "id");
        public static final int ed_title_confirm = ActivityAdapter.getResId("ed_title_confirm", "id");
        public static final int ed_title_idcode = ActivityAdapter.getResId("ed_title_idcode", "id");
        public static final int ed_title_logincode = ActivityAdapter.getResId("ed_title_logincode", "id");
        public static final int ed_title_loginphone = ActivityAdapter.getResId("ed_title_loginphone", "id");
        public static final int ed_title_newCode = ActivityAdapter.getResId("ed_title_newCode", "id");
        public static final int ed_title_newpwd = ActivityAdapter.getResId("ed_title_newpwd", "id");
        public static final int ed_title_oldpwd = ActivityAdapter.getResId("ed_title_oldpwd", "id");
        public static final int ed_title_pCode = ActivityAdapter.getResId("ed_title_pCode", "id");
        public static final int ed_title_pNum = ActivityAdapter.getResId("ed_title_pNum", "id");
        public static final int ed_title_password = ActivityAdapter.getResId("ed_title_password", "id");
        public static final int ed_title_phone = ActivityAdapter.getResId("ed_title_phone", "id");
        public static final int ed_title_pwd = ActivityAdapter.getResId("ed_title_pwd", "id");
        public static final int ed_title_realname = ActivityAdapter.getResId("ed_title_realname", "id");
        public static final int ed_title_resetCode = ActivityAdapter.getResId("ed_title_resetCode", "id");
        public static final int ed_title_resetPhone = ActivityAdapter.getResId("ed_title_resetPhone", "id");
        public static final int ed_title_rgst_account = ActivityAdapter.getResId("ed_title_rgst_account", "id");
        public static final int ed_title_rgst_pwd = ActivityAdapter.getResId("ed_title_rgst_pwd", "id");
        public static final int ed_title_setaccount = ActivityAdapter.getResId("ed_title_setaccount", "id");
        public static final int ed_title_setpwd = ActivityAdapter.getResId("ed_title_setpwd", "id");
        public static final int ed_title_user_bind_phone = ActivityAdapter.getResId("ed_title_user_bind_phone", "id");
        public static final int ed_title_user_bind_setaccount = ActivityAdapter.getResId("ed_title_user_bind_setaccount", "id");
        public static final int ed_title_user_bind_setpwd = ActivityAdapter.getResId("ed_title_user_bind_setpwd", "id");
        public static final int fragment_container = ActivityAdapter.getResId("fragment_container", "id");
        public static final int frame_slider = ActivityAdapter.getResId("frame_slider", "id");
        public static final int gv_photo_picker = ActivityAdapter.getResId("gv_photo_picker", "id");
        public static final int img_photo_preview = ActivityAdapter.getResId("img_photo_preview", "id");
        public static final int iv_permission_close = ActivityAdapter.getResId("iv_permission_close", "id");
        public static final int iv_scanpay = ActivityAdapter.getResId("iv_scanpay", "id");
        public static final int layout_find_password = ActivityAdapter.getResId("layout_find_password", "id");
        public static final int layout_phoneLogin = ActivityAdapter.getResId("layout_phoneLogin", "id");
        public static final int layout_slider = ActivityAdapter.getResId("layout_slider", "id");
        public static final int left = ActivityAdapter.getResId("left", "id");
        public static final int left_to_right = ActivityAdapter.getResId("left_to_right", "id");
        public static final int ll_qg_only_try_play = ActivityAdapter.getResId("ll_qg_only_try_play", "id");
        public static final int marqueeView = ActivityAdapter.getResId("marqueeView", "id");
        public static final int onekey_phone = ActivityAdapter.getResId("onekey_phone", "id");
        public static final int phone_login = ActivityAdapter.getResId("phone_login", "id");
        public static final int pns_nav_return = ActivityAdapter.getResId("pns_nav_return", "id");
        public static final int pns_nav_title = ActivityAdapter.getResId("pns_nav_title", "id");
        public static final int pns_optional_layer_container = ActivityAdapter.getResId("pns_optional_layer_container", "id");
        public static final int pns_protocol_checkbox = ActivityAdapter.getResId("pns_protocol_checkbox", "id");
        public static final int pns_protocol_textview = ActivityAdapter.getResId("pns_protocol_textview", "id");
        public static final int progress = ActivityAdapter.getResId("progress", "id");
        public static final int qg_accept_agreement = ActivityAdapter.getResId("qg_accept_agreement", "id");
        public static final int qg_account_login = ActivityAdapter.getResId("qg_account_login", "id");
        public static final int qg_account_login_fram = ActivityAdapter.getResId("qg_account_login_fram", "id");
        public static final int qg_active = ActivityAdapter.getResId("qg_active", "id");
        public static final int qg_add_account = ActivityAdapter.getResId("qg_add_account", "id");
        public static final int qg_add_account_btn_confim = ActivityAdapter.getResId("qg_add_account_btn_confim", "id");
        public static final int qg_add_account_close = ActivityAdapter.getResId("qg_add_account_close", "id");
        public static final int qg_add_account_edit = ActivityAdapter.getResId("qg_add_account_edit", "id");
        public static final int qg_agreement_cancle_button = ActivityAdapter.getResId("qg_agreement_cancle_button", "id");
        public static final int qg_agreement_container = ActivityAdapter.getResId("qg_agreement_container", "id");
        public static final int qg_amount = ActivityAdapter.getResId("qg_amount", "id");
        public static final int qg_announcement_web = ActivityAdapter.getResId("qg_announcement_web", "id");
        public static final int qg_auto_login_timer = ActivityAdapter.getResId("qg_auto_login_timer", "id");
        public static final int qg_auto_login_username = ActivityAdapter.getResId("qg_auto_login_username", "id");
        public static final int qg_autologin_pic = ActivityAdapter.getResId("qg_autologin_pic", "id");
        public static final int qg_bind_mobile_phone = ActivityAdapter.getResId("qg_bind_mobile_phone", "id");
        public static final int qg_bind_password = ActivityAdapter.getResId("qg_bind_password", "id");
        public static final int qg_bind_user_bind_password = ActivityAdapter.getResId("qg_bind_user_bind_password", "id");
        public static final int qg_bind_user_bind_username = ActivityAdapter.getResId("qg_bind_user_bind_username", "id");
        public static final int qg_bind_username = ActivityAdapter.getResId("qg_bind_username", "id");
        public static final int qg_btn_confirm = ActivityAdapter.getResId("qg_btn_confirm", "id");
        public static final int qg_btn_get_identifying_code = ActivityAdapter.getResId("qg_btn_get_identifying_code", "id");
        public static final int qg_btn_login = ActivityAdapter.getResId("qg_btn_login", "id");
        public static final int qg_btn_sliderbar_v2_close = ActivityAdapter.getResId("qg_btn_sliderbar_v2_close", "id");
        public static final int qg_btn_startPay = ActivityAdapter.getResId("qg_btn_startPay", "id");
        public static final int qg_btn_submit = ActivityAdapter.getResId("qg_btn_submit", "id");
        public static final int qg_btn_sure = ActivityAdapter.getResId("qg_btn_sure", "id");
        public static final int qg_btn_switchotherphone = ActivityAdapter.getResId("qg_btn_switchotherphone", "id");
        public static final int qg_btn_switchtouserbind = ActivityAdapter.getResId("qg_btn_switchtouserbind", "id");
        public static final int qg_btn_yes = ActivityAdapter.getResId("qg_btn_yes", "id");
        public static final int qg_cb_photo_picker_item = ActivityAdapter.getResId("qg_cb_photo_picker_item", "id");
        public static final int qg_certification_text = ActivityAdapter.getResId("qg_certification_text", "id");
        public static final int qg_cp_login = ActivityAdapter.getResId("qg_cp_login", "id");
        public static final int qg_dialog_btn_left = ActivityAdapter.getResId("qg_dialog_btn_left", "id");
        public static final int qg_dialog_btn_right = ActivityAdapter.getResId("qg_dialog_btn_right", "id");
        public static final int qg_dialog_title = ActivityAdapter.getResId("qg_dialog_title", "id");
        public static final int qg_download = ActivityAdapter.getResId("qg_download", "id");
        public static final int qg_ed_account = ActivityAdapter.getResId("qg_ed_account", "id");
        public static final int qg_ed_active = ActivityAdapter.getResId("qg_ed_active", "id");
        public static final int qg_ed_identifying_code = ActivityAdapter.getResId("qg_ed_identifying_code", "id");
        public static final int qg_ed_password = ActivityAdapter.getResId("qg_ed_password", "id");
        public static final int qg_ed_phone = ActivityAdapter.getResId("qg_ed_phone", "id");
        public static final int qg_ed_phonenumber_code = ActivityAdapter.getResId("qg_ed_phonenumber_code", "id");
        public static final int qg_ed_real_name = ActivityAdapter.getResId("qg_ed_real_name", "id");
        public static final int qg_ensure_order = ActivityAdapter.getResId("qg_ensure_order", "id");
        public static final int qg_enter_game = ActivityAdapter.getResId("qg_enter_game", "id");
        public static final int qg_exit_cancel = ActivityAdapter.getResId("qg_exit_cancel", "id");
        public static final int qg_exit_sure = ActivityAdapter.getResId("qg_exit_sure", "id");
        public static final int qg_five_login_layout = ActivityAdapter.getResId("qg_five_login_layout", "id");
        public static final int qg_gamebox_login = ActivityAdapter.getResId("qg_gamebox_login", "id");
        public static final int qg_goods_name = ActivityAdapter.getResId("qg_goods_name", "id");
        public static final int qg_goto_other = ActivityAdapter.getResId("qg_goto_other", "id");
        public static final int qg_img_eye = ActivityAdapter.getResId("qg_img_eye", "id");
        public static final int qg_img_modify_eye1 = ActivityAdapter.getResId("qg_img_modify_eye1", "id");
        public static final int qg_img_modify_eye2 = ActivityAdapter.getResId("qg_img_modify_eye2", "id");
        public static final int qg_img_photo_picker_item = ActivityAdapter.getResId("qg_img_photo_picker_item", "id");
        public static final int qg_input_agin = ActivityAdapter.getResId("qg_input_agin", "id");
        public static final int qg_install = ActivityAdapter.getResId("qg_install", "id");
        public static final int qg_iqiyi_login = ActivityAdapter.getResId("qg_iqiyi_login", "id");
        public static final int qg_item_account = ActivityAdapter.getResId("qg_item_account", "id");
        public static final int qg_item_delete = ActivityAdapter.getResId("qg_item_delete", "id");
        public static final int qg_launcher_icon = ActivityAdapter.getResId("qg_launcher_icon", "id");
        public static final int qg_limited_close = ActivityAdapter.getResId("qg_limited_close", "id");
        public static final int qg_limited_msg = ActivityAdapter.getResId("qg_limited_msg", "id");
        public static final int qg_line_account = ActivityAdapter.getResId("qg_line_account", "id");
        public static final int qg_line_active_code = ActivityAdapter.getResId("qg_line_active_code", "id");
        public static final int qg_line_code = ActivityAdapter.getResId("qg_line_code", "id");
        public static final int qg_line_confirm = ActivityAdapter.getResId("qg_line_confirm", "id");
        public static final int qg_line_idcode = ActivityAdapter.getResId("qg_line_idcode", "id");
        public static final int qg_line_logincode = ActivityAdapter.getResId("qg_line_logincode", "id");
        public static final int qg_line_loginphone = ActivityAdapter.getResId("qg_line_loginphone", "id");
        public static final int qg_line_newCode = ActivityAdapter.getResId("qg_line_newCode", "id");
        public static final int qg_line_newpwd = ActivityAdapter.getResId("qg_line_newpwd", "id");
        public static final int qg_line_oldpwd = ActivityAdapter.getResId("qg_line_oldpwd", "id");
        public static final int qg_line_pCode = ActivityAdapter.getResId("qg_line_pCode", "id");
        public static final int qg_line_pNum = ActivityAdapter.getResId("qg_line_pNum", "id");
        public static final int qg_line_password = ActivityAdapter.getResId("qg_line_password", "id");
        public static final int qg_line_phone = ActivityAdapter.getResId("qg_line_phone", "id");
        public static final int qg_line_pwd = ActivityAdapter.getResId("qg_line_pwd", "id");
        public static final int qg_line_realname = ActivityAdapter.getResId("qg_line_realname", "id");
        public static final int qg_line_reseCode = ActivityAdapter.getResId("qg_line_reseCode", "id");
        public static final int qg_line_resetPhone = ActivityAdapter.getResId("qg_line_resetPhone", "id");
        public static final int qg_line_rgst_account = ActivityAdapter.getResId("qg_line_rgst_account", "id");
        public static final int qg_line_rgst_pwd = ActivityAdapter.getResId("qg_line_rgst_pwd", "id");
        public static final int qg_line_setaccount = ActivityAdapter.getResId("qg_line_setaccount", "id");
        public static final int qg_line_setpwd = ActivityAdapter.getResId("qg_line_setpwd", "id");
        public static final int qg_line_user_bind_phone = ActivityAdapter.getResId("qg_line_user_bind_phone", "id");
        public static final int qg_line_user_bind_setaccount = ActivityAdapter.getResId("qg_line_user_bind_setaccount", "id");
        public static final int qg_line_user_bind_setpwd = ActivityAdapter.getResId("qg_line_user_bind_setpwd", "id");
        public static final int qg_loading_dialog_img = ActivityAdapter.getResId("qg_loading_dialog_img", "id");
        public static final int qg_login_agreement = ActivityAdapter.getResId("qg_login_agreement", "id");
        public static final int qg_login_agreement_check = ActivityAdapter.getResId("qg_login_agreement_check", "id");
        public static final int qg_login_agreement_privace = ActivityAdapter.getResId("qg_login_agreement_privace", "id");
        public static final int qg_login_agreement_user = ActivityAdapter.getResId("qg_login_agreement_user", "id");
        public static final int qg_login_custom = ActivityAdapter.getResId("qg_login_custom", "id");
        public static final int qg_login_customweb = ActivityAdapter.getResId("qg_login_customweb", "id");
        public static final int qg_login_layout_main = ActivityAdapter.getResId("qg_login_layout_main", "id");
        public static final int qg_main_account_enter = ActivityAdapter.getResId("qg_main_account_enter", "id");
        public static final int qg_message = ActivityAdapter.getResId("qg_message", "id");
        public static final int qg_more_account = ActivityAdapter.getResId("qg_more_account", "id");
        public static final int qg_only_try_play = ActivityAdapter.getResId("qg_only_try_play", "id");
        public static final int qg_other_login_way_contanier = ActivityAdapter.getResId("qg_other_login_way_contanier", "id");
        public static final int qg_passward_new = ActivityAdapter.getResId("qg_passward_new", "id");
        public static final int qg_password_old = ActivityAdapter.getResId("qg_password_old", "id");
        public static final int qg_password_ver = ActivityAdapter.getResId("qg_password_ver", "id");
        public static final int qg_payRate_img = ActivityAdapter.getResId("qg_payRate_img", "id");
        public static final int qg_payRate_num = ActivityAdapter.getResId("qg_payRate_num", "id");
        public static final int qg_payType_check = ActivityAdapter.getResId("qg_payType_check", "id");
        public static final int qg_payType_icon = ActivityAdapter.getResId("qg_payType_icon", "id");
        public static final int qg_payType_item = ActivityAdapter.getResId("qg_payType_item", "id");
        public static final int qg_payType_lv = ActivityAdapter.getResId("qg_payType_lv", "id");
        public static final int qg_payType_name = ActivityAdapter.getResId("qg_payType_name", "id");
        public static final int qg_pay_cancle_button = ActivityAdapter.getResId("qg_pay_cancle_button", "id");
        public static final int qg_pay_success_confimbt = ActivityAdapter.getResId("qg_pay_success_confimbt", "id");
        public static final int qg_pay_success_seconds = ActivityAdapter.getResId("qg_pay_success_seconds", "id");
        public static final int qg_pay_success_txt = ActivityAdapter.getResId("qg_pay_success_txt", "id");
        public static final int qg_pay_way = ActivityAdapter.getResId("qg_pay_way", "id");
        public static final int qg_phone_bind_identify = ActivityAdapter.getResId("qg_phone_bind_identify", "id");
        public static final int qg_phone_bind_identify_button = ActivityAdapter.getResId("qg_phone_bind_identify_button", "id");
        public static final int qg_phone_bind_num = ActivityAdapter.getResId("qg_phone_bind_num", "id");
        public static final int qg_phone_bind_submit = ActivityAdapter.getResId("qg_phone_bind_submit", "id");
        public static final int qg_phone_unbind_identify = ActivityAdapter.getResId("qg_phone_unbind_identify", "id");
        public static final int qg_phone_unbind_identify_button = ActivityAdapter.getResId("qg_phone_unbind_identify_button", "id");
        public static final int qg_phone_unbind_num = ActivityAdapter.getResId("qg_phone_unbind_num", "id");
        public static final int qg_phone_unbind_submit = ActivityAdapter.getResId("qg_phone_unbind_submit", "id");
        public static final int qg_phone_user_bind_num = ActivityAdapter.getResId("qg_phone_user_bind_num", "id");
        public static final int qg_progress_bar = ActivityAdapter.getResId("qg_progress_bar", "id");
        public static final int qg_qccount_login_logo = ActivityAdapter.getResId("qg_qccount_login_logo", "id");
        public static final int qg_qq_login = ActivityAdapter.getResId("qg_qq_login", "id");
        public static final int qg_rabate = ActivityAdapter.getResId("qg_rabate", "id");
        public static final int qg_real_amount = ActivityAdapter.getResId("qg_real_amount", "id");
        public static final int qg_rebateTxt = ActivityAdapter.getResId("qg_rebateTxt", "id");
        public static final int qg_refuse_agreement = ActivityAdapter.getResId("qg_refuse_agreement", "id");
        public static final int qg_regist_agreement_check = ActivityAdapter.getResId("qg_regist_agreement_check", "id");
        public static final int qg_register = ActivityAdapter.getResId("qg_register", "id");
        public static final int qg_register_password = ActivityAdapter.getResId("qg_register_password", "id");
        public static final int qg_register_username = ActivityAdapter.getResId("qg_register_username", "id");
        public static final int qg_sdk_pay_erro_forget = ActivityAdapter.getResId("qg_sdk_pay_erro_forget", "id");
        public static final int qg_sdk_pay_erro_message = ActivityAdapter.getResId("qg_sdk_pay_erro_message", "id");
        public static final int qg_sdk_pay_erro_retry = ActivityAdapter.getResId("qg_sdk_pay_erro_retry", "id");
        public static final int qg_sdkcoinsNum = ActivityAdapter.getResId("qg_sdkcoinsNum", "id");
        public static final int qg_sdkcoins_amount = ActivityAdapter.getResId("qg_sdkcoins_amount", "id");
        public static final int qg_sdkcoins_balance = ActivityAdapter.getResId("qg_sdkcoins_balance", "id");
        public static final int qg_sdkcoins_edit = ActivityAdapter.getResId("qg_sdkcoins_edit", "id");
        public static final int qg_sdkcoins_forgetPassword = ActivityAdapter.getResId("qg_sdkcoins_forgetPassword", "id");
        public static final int qg_set_pay_password_button = ActivityAdapter.getResId("qg_set_pay_password_button", "id");
        public static final int qg_set_pay_password_code = ActivityAdapter.getResId("qg_set_pay_password_code", "id");
        public static final int qg_set_pay_password_num = ActivityAdapter.getResId("qg_set_pay_password_num", "id");
        public static final int qg_set_pay_password_password = ActivityAdapter.getResId("qg_set_pay_password_password", "id");
        public static final int qg_set_pay_password_submit = ActivityAdapter.getResId("qg_set_pay_password_submit", "id");
        public static final int qg_setup_register = ActivityAdapter.getResId("qg_setup_register", "id");
        public static final int qg_show_password = ActivityAdapter.getResId("qg_show_password", "id");
        public static final int qg_show_username = ActivityAdapter.getResId("qg_show_username", "id");
        public static final int qg_switch_account = ActivityAdapter.getResId("qg_switch_account", "id");
        public static final int qg_switch_account_listview = ActivityAdapter.getResId("qg_switch_account_listview", "id");
        public static final int qg_switch_account_main_uid = ActivityAdapter.getResId("qg_switch_account_main_uid", "id");
        public static final int qg_switch_passwd = ActivityAdapter.getResId("qg_switch_passwd", "id");
        public static final int qg_switch_passwd1 = ActivityAdapter.getResId("qg_switch_passwd1", "id");
        public static final int qg_switch_text_type = ActivityAdapter.getResId("qg_switch_text_type", "id");
        public static final int qg_taptap_login = ActivityAdapter.getResId("qg_taptap_login", "id");
        public static final int qg_title_bar = ActivityAdapter.getResId("qg_title_bar", "id");
        public static final int qg_toast_login_success_icon = ActivityAdapter.getResId("qg_toast_login_success_icon", "id");
        public static final int qg_toast_user_limit = ActivityAdapter.getResId("qg_toast_user_limit", "id");
        public static final int qg_try_play = ActivityAdapter.getResId("qg_try_play", "id");
        public static final int qg_txt_bf_tips = ActivityAdapter.getResId("qg_txt_bf_tips", "id");
        public static final int qg_txt_find_password = ActivityAdapter.getResId("qg_txt_find_password", "id");
        public static final int qg_txt_register_now = ActivityAdapter.getResId("qg_txt_register_now", "id");
        public static final int qg_user_bind_confirm = ActivityAdapter.getResId("qg_user_bind_confirm", "id");
        public static final int qg_username_check = ActivityAdapter.getResId("qg_username_check", "id");
        public static final int qg_voucher_cancle_button = ActivityAdapter.getResId("qg_voucher_cancle_button", "id");
        public static final int qg_voucher_content = ActivityAdapter.getResId("qg_voucher_content", "id");
        public static final int qg_voucher_grid = ActivityAdapter.getResId("qg_voucher_grid", "id");
        public static final int qg_voucher_grid_dissable = ActivityAdapter.getResId("qg_voucher_grid_dissable", "id");
        public static final int qg_voucher_item_amount = ActivityAdapter.getResId("qg_voucher_item_amount", "id");
        public static final int qg_voucher_item_bg = ActivityAdapter.getResId("qg_voucher_item_bg", "id");
        public static final int qg_voucher_item_check = ActivityAdapter.getResId("qg_voucher_item_check", "id");
        public static final int qg_voucher_item_desc = ActivityAdapter.getResId("qg_voucher_item_desc", "id");
        public static final int qg_voucher_item_timelimit = ActivityAdapter.getResId("qg_voucher_item_timelimit", "id");
        public static final int qg_voucher_jump = ActivityAdapter.getResId("qg_voucher_jump", "id");
        public static final int qg_voucher_jump_layout = ActivityAdapter.getResId("qg_voucher_jump_layout", "id");
        public static final int qg_web_load_erro = ActivityAdapter.getResId("qg_web_load_erro", "id");
        public static final int qg_web_load_erro_close = ActivityAdapter.getResId("qg_web_load_erro_close", "id");
        public static final int qg_web_load_erro_retry = ActivityAdapter.getResId("qg_web_load_erro_retry", "id");
        public static final int qg_web_title_container = ActivityAdapter.getResId("qg_web_title_container", "id");
        public static final int qg_webview = ActivityAdapter.getResId("qg_webview", "id");
        public static final int qg_webview_loading_dialog_img = ActivityAdapter.getResId("qg_webview_loading_dialog_img", "id");
        public static final int qg_webview_login = ActivityAdapter.getResId("qg_webview_login", "id");
        public static final int qg_webview_pay = ActivityAdapter.getResId("qg_webview_pay", "id");
        public static final int qg_webview_title = ActivityAdapter.getResId("qg_webview_title", "id");
        public static final int qg_wx_login = ActivityAdapter.getResId("qg_wx_login", "id");
        public static final int qk_tv_user_agreement = ActivityAdapter.getResId("qk_tv_user_agreement", "id");
        public static final int qk_tv_user_private = ActivityAdapter.getResId("qk_tv_user_private", "id");
        public static final int right = ActivityAdapter.getResId("right", "id");
        public static final int right_close_layout = ActivityAdapter.getResId("right_close_layout", "id");
        public static final int right_to_left = ActivityAdapter.getResId("right_to_left", "id");
        public static final int rl_permission_top = ActivityAdapter.getResId("rl_permission_top", "id");
        public static final int rl_photo_picker_title = ActivityAdapter.getResId("rl_photo_picker_title", "id");
        public static final int rl_photo_preview_title = ActivityAdapter.getResId("rl_photo_preview_title", "id");
        public static final int sdk_fg_container = ActivityAdapter.getResId("sdk_fg_container", "id");
        public static final int slider_blank = ActivityAdapter.getResId("slider_blank", "id");
        public static final int switch_account_btn_choose = ActivityAdapter.getResId("switch_account_btn_choose", "id");
        public static final int switch_account_lastchoose = ActivityAdapter.getResId("switch_account_lastchoose", "id");
        public static final int switch_account_lv = ActivityAdapter.getResId("switch_account_lv", "id");
        public static final int switch_account_norole = ActivityAdapter.getResId("switch_account_norole", "id");
        public static final int switch_account_rname = ActivityAdapter.getResId("switch_account_rname", "id");
        public static final int switch_account_roleinfo_layout = ActivityAdapter.getResId("switch_account_roleinfo_layout", "id");
        public static final int switch_account_sname = ActivityAdapter.getResId("switch_account_sname", "id");
        public static final int switch_account_uid = ActivityAdapter.getResId("switch_account_uid", "id");
        public static final int switchaccount_rolelogo_bg = ActivityAdapter.getResId("switchaccount_rolelogo_bg", "id");
        public static final int taptap_sdk_container = ActivityAdapter.getResId("taptap_sdk_container", "id");
        public static final int tds_common_tag_unhandled_key_event_manager = ActivityAdapter.getResId("tds_common_tag_unhandled_key_event_manager", "id");
        public static final int tds_common_tag_unhandled_key_listeners = ActivityAdapter.getResId("tds_common_tag_unhandled_key_listeners", "id");
        public static final int toast_game = ActivityAdapter.getResId("toast_game", "id");
        public static final int toast_login_layout = ActivityAdapter.getResId("toast_login_layout", "id");
        public static final int top_to_bottom = ActivityAdapter.getResId("top_to_bottom", "id");
        public static final int trickView = ActivityAdapter.getResId("trickView", "id");
        public static final int tv_pay_amount = ActivityAdapter.getResId("tv_pay_amount", "id");
        public static final int tv_pay_message = ActivityAdapter.getResId("tv_pay_message", "id");
        public static final int tv_permission_content = ActivityAdapter.getResId("tv_permission_content", "id");
        public static final int tv_permission_setting = ActivityAdapter.getResId("tv_permission_setting", "id");
        public static final int tv_permission_title = ActivityAdapter.getResId("tv_permission_title", "id");
        public static final int tv_title = ActivityAdapter.getResId("tv_title", "id");
        public static final int ucloud_login = ActivityAdapter.getResId("ucloud_login", "id");
        public static final int v_divider = ActivityAdapter.getResId("v_divider", "id");
        public static final int web_container = ActivityAdapter.getResId("web_container", "id");
        public static final int webview = ActivityAdapter.getResId("webview", "id");
    }

    public static final class attr {
        public static final int imagePadding = ActivityAdapter.getResId("imagePadding", "attr");
        public static final int imageSize = ActivityAdapter.getResId("imageSize", "attr");
        public static final int mImagePadding = ActivityAdapter.getResId("mImagePadding", "attr");
        public static final int mvAnimDuration = ActivityAdapter.getResId("mvAnimDuration", "attr");
        public static final int mvDirection = ActivityAdapter.getResId("mvDirection", "attr");
        public static final int mvGravity = ActivityAdapter.getResId("mvGravity", "attr");
        public static final int mvInterval = ActivityAdapter.getResId("mvInterval", "attr");
        public static final int mvSingleLine = ActivityAdapter.getResId("mvSingleLine", "attr");
        public static final int mvTextColor = ActivityAdapter.getResId("mvTextColor", "attr");
        public static final int mvTextSize = ActivityAdapter.getResId("mvTextSize", "attr");
        public static final int textColor = ActivityAdapter.getResId("textColor", "attr");
        public static final int textSize = ActivityAdapter.getResId("textSize", "attr");
        public static final int title = ActivityAdapter.getResId("title", "attr");
    }

    public static final class styleable {
        public static final int[] MarqueeViewStyle = {ActivityAdapter.getResId("mvInterval", "attr"), ActivityAdapter.getResId("mvAnimDuration", "attr"), ActivityAdapter.getResId("mvTextSize", "attr"), ActivityAdapter.getResId("mvTextColor", "attr"), ActivityAdapter.getResId("mvSingleLine", "attr"), ActivityAdapter.getResId("mvGravity", "attr"), ActivityAdapter.getResId("mvDirection", "attr")};
        public static final int MarqueeViewStyle_mvAnimDuration = 1;
        public static final int MarqueeViewStyle_mvDirection = 6;
        public static final int MarqueeViewStyle_mvGravity = 5;
        public static final int MarqueeViewStyle_mvInterval = 0;
        public static final int MarqueeViewStyle_mvSingleLine = 4;
        public static final int MarqueeViewStyle_mvTextColor = 3;
        public static final int MarqueeViewStyle_mvTextSize = 2;
        public static final int[] QGTitleBar = {ActivityAdapter.getResId("imagePadding", "attr"), ActivityAdapter.getResId("title", "attr"), ActivityAdapter.getResId("textColor", "attr"), ActivityAdapter.getResId("textSize", "attr"), ActivityAdapter.getResId("imageSize", "attr"), ActivityAdapter.getResId("mImagePadding", "attr")};
        public static final int QGTitleBar_imagePadding = 0;
        public static final int QGTitleBar_imageSize = 4;
        public static final int QGTitleBar_mImagePadding = 5;
        public static final int QGTitleBar_textColor = 2;
        public static final int QGTitleBar_textSize = 3;
        public static final int QGTitleBar_title = 1;
    }

    public static final class xml {
        /**
         * The resource identifier for the "filepaths" resource located in /xml
         */
        public static final int filepaths = ActivityAdapter.getResId("filepaths", "xml");
    }

    public static final class mipmap {
        /**
         * The resource identifier for the "app_icon" resource located in /mipmap
         */
        public static final int app_icon = 2130968576;

        private mipmap() {
        }
    }
}
