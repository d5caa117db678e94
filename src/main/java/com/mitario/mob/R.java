package com.mitario.mob;

/** Resource container class */
public final class R {

	/** Styles container class */
	public static final class style {
		public static final int DialogThemeNoTitle;

		static {
			DialogThemeNoTitle = 2131427537;
		}
	};

	/** Strings container class */
	public static final class string {
		public static final int app_name = 2131230973;
		public static final int ssdk_alipay = 2131230813;
		public static final int ssdk_alipay_client_inavailable = 2131230814;
		public static final int ssdk_alipaymoments = 2131230815;
		public static final int ssdk_bluetooth = 2131230816;
		public static final int ssdk_dingding = 2131230817;
		public static final int ssdk_dont_keep_activitys_client = 2131230818;
		public static final int ssdk_douban = 2131230819;
		public static final int ssdk_dropbox = 2131230820;
		public static final int ssdk_email = 2131230821;
		public static final int ssdk_evernote = 2131230822;
		public static final int ssdk_facebook = 2131230823;
		public static final int ssdk_facebookmessenger = 2131230824;
		public static final int ssdk_facebookmessenger_client_inavailable = 2131230825;
		public static final int ssdk_flickr = 2131230826;
		public static final int ssdk_foursquare = 2131230827;
		public static final int ssdk_gender_female = 2131230828;
		public static final int ssdk_gender_male = 2131230829;
		public static final int ssdk_google_plus_client_inavailable = 2131230830;
		public static final int ssdk_googleplus = 2131230831;
		public static final int ssdk_instagram = 2131230832;
		public static final int ssdk_instagram_client_inavailable = 2131230833;
		public static final int ssdk_instapager_email_or_password_incorrect = 2131230834;
		public static final int ssdk_instapager_login_html = 2131231009;
		public static final int ssdk_instapaper = 2131230835;
		public static final int ssdk_instapaper_email = 2131230836;
		public static final int ssdk_instapaper_login = 2131230837;
		public static final int ssdk_instapaper_logining = 2131230838;
		public static final int ssdk_instapaper_pwd = 2131230839;
		public static final int ssdk_kaixin = 2131230840;
		public static final int ssdk_kakaostory = 2131230841;
		public static final int ssdk_kakaostory_client_inavailable = 2131230842;
		public static final int ssdk_kakaotalk = 2131230843;
		public static final int ssdk_kakaotalk_client_inavailable = 2131230844;
		public static final int ssdk_laiwang = 2131230845;
		public static final int ssdk_laiwang_client_inavailable = 2131230846;
		public static final int ssdk_laiwangmoments = 2131230847;
		public static final int ssdk_line = 2131230848;
		public static final int ssdk_line_client_inavailable = 2131230849;
		public static final int ssdk_linkedin = 2131230850;
		public static final int ssdk_meipai = 2131230851;
		public static final int ssdk_mingdao = 2131230852;
		public static final int ssdk_mingdao_share_content = 2131230853;
		public static final int ssdk_neteasemicroblog = 2131230854;
		public static final int ssdk_oks_cancel = 2131230855;
		public static final int ssdk_oks_confirm = 2131230856;
		public static final int ssdk_oks_contacts = 2131230857;
		public static final int ssdk_oks_multi_share = 2131230858;
		public static final int ssdk_oks_pull_to_refresh = 2131230859;
		public static final int ssdk_oks_refreshing = 2131230860;
		public static final int ssdk_oks_release_to_refresh = 2131230861;
		public static final int ssdk_oks_share = 2131230862;
		public static final int ssdk_oks_share_canceled = 2131230863;
		public static final int ssdk_oks_share_completed = 2131230864;
		public static final int ssdk_oks_share_failed = 2131230865;
		public static final int ssdk_oks_sharing = 2131230866;
		public static final int ssdk_pinterest = 2131230867;
		public static final int ssdk_pinterest_client_inavailable = 2131230868;
		public static final int ssdk_plurk = 2131230869;
		public static final int ssdk_pocket = 2131230870;
		public static final int ssdk_qq = 2131230871;
		public static final int ssdk_qq_client_inavailable = 2131230872;
		public static final int ssdk_qzone = 2131230873;
		public static final int ssdk_renren = 2131230874;
		public static final int ssdk_share_to_facebook = 2131230875;
		public static final int ssdk_share_to_googleplus = 2131230876;
		public static final int ssdk_share_to_mingdao = 2131230877;
		public static final int ssdk_share_to_qq = 2131230878;
		public static final int ssdk_share_to_qzone = 2131230879;
		public static final int ssdk_share_to_qzone_default = 2131230880;
		public static final int ssdk_share_to_youtube = 2131230881;
		public static final int ssdk_shortmessage = 2131230882;
		public static final int ssdk_sina_web_close = 2131230883;
		public static final int ssdk_sina_web_login_title = 2131230884;
		public static final int ssdk_sina_web_net_error = 2131230885;
		public static final int ssdk_sina_web_refresh = 2131230886;
		public static final int ssdk_sina_web_title = 2131230887;
		public static final int ssdk_sinaweibo = 2131230888;
		public static final int ssdk_sms_btn_next = 2131230889;
		public static final int ssdk_sms_btn_sende_voice = 2131230890;
		public static final int ssdk_sms_btn_submit = 2131230891;
		public static final int ssdk_sms_china = 2131230892;
		public static final int ssdk_sms_choose_country = 2131230893;
		public static final int ssdk_sms_code = 2131230894;
		public static final int ssdk_sms_country_search = 2131230895;
		public static final int ssdk_sms_dialog_btn_back = 2131230896;
		public static final int ssdk_sms_dialog_btn_cancel = 2131230897;
		public static final int ssdk_sms_dialog_btn_login = 2131230898;
		public static final int ssdk_sms_dialog_btn_ok = 2131230899;
		public static final int ssdk_sms_dialog_btn_sure = 2131230900;
		public static final int ssdk_sms_dialog_btn_wait = 2131230901;
		public static final int ssdk_sms_dialog_close_identify_page = 2131230902;
		public static final int ssdk_sms_dialog_confirm_des = 2131230903;
		public static final int ssdk_sms_dialog_confirm_title = 2131230904;
		public static final int ssdk_sms_dialog_error_code = 2131230905;
		public static final int ssdk_sms_dialog_error_des = 2131230906;
		public static final int ssdk_sms_dialog_error_desc_100 = 2131230907;
		public static final int ssdk_sms_dialog_error_desc_101 = 2131230908;
		public static final int ssdk_sms_dialog_error_desc_102 = 2131230909;
		public static final int ssdk_sms_dialog_error_desc_103 = 2131230910;
		public static final int ssdk_sms_dialog_error_desc_104 = 2131230911;
		public static final int ssdk_sms_dialog_error_desc_105 = 2131230912;
		public static final int ssdk_sms_dialog_error_desc_106 = 2131230913;
		public static final int ssdk_sms_dialog_error_desc_107 = 2131230914;
		public static final int ssdk_sms_dialog_error_desc_108 = 2131230915;
		public static final int ssdk_sms_dialog_error_desc_109 = 2131230916;
		public static final int ssdk_sms_dialog_error_title = 2131230917;
		public static final int ssdk_sms_dialog_login_success = 2131230918;
		public static final int ssdk_sms_dialog_net_error = 2131230919;
		public static final int ssdk_sms_dialog_send_success = 2131230920;
		public static final int ssdk_sms_dialog_smart_dec = 2131230921;
		public static final int ssdk_sms_dialog_smart_title = 2131230922;
		public static final int ssdk_sms_dialog_system_error = 2131230923;
		public static final int ssdk_sms_dialog_voice_text = 2131230924;
		public static final int ssdk_sms_input_code_hint = 2131230925;
		public static final int ssdk_sms_input_phone_hint = 2131230926;
		public static final int ssdk_sms_input_voice_code = 2131230927;
		public static final int ssdk_sms_login = 2131230928;
		public static final int ssdk_sms_phone = 2131230929;
		public static final int ssdk_sms_send_again = 2131230930;
		public static final int ssdk_sms_top_identify_text = 2131230931;
		public static final int ssdk_sms_top_text = 2131230932;
		public static final int ssdk_sms_zone = 2131230933;
		public static final int ssdk_sohumicroblog = 2131230934;
		public static final int ssdk_sohusuishenkan = 2131230935;
		public static final int ssdk_symbol_ellipsis = 2131230936;
		public static final int ssdk_telegram = 2131230937;
		public static final int ssdk_telegram_client_inavailable = 2131230938;
		public static final int ssdk_tencentweibo = 2131230939;
		public static final int ssdk_tumblr = 2131230940;
		public static final int ssdk_twitter = 2131230941;
		public static final int ssdk_use_login_button = 2131230942;
		public static final int ssdk_vkontakte = 2131230943;
		public static final int ssdk_website = 2131230944;
		public static final int ssdk_wechat = 2131230945;
		public static final int ssdk_wechat_client_inavailable = 2131230946;
		public static final int ssdk_wechatfavorite = 2131230947;
		public static final int ssdk_wechatmoments = 2131230948;
		public static final int ssdk_weibo_oauth_regiseter = 2131230949;
		public static final int ssdk_weibo_upload_content = 2131230950;
		public static final int ssdk_whatsapp = 2131230951;
		public static final int ssdk_whatsapp_client_inavailable = 2131230952;
		public static final int ssdk_yixin = 2131230953;
		public static final int ssdk_yixin_client_inavailable = 2131230954;
		public static final int ssdk_yixinmoments = 2131230955;
		public static final int ssdk_youdao = 2131230956;
		public static final int ssdk_youtube = 2131230957;
	};

	/** Layout containter class */
	public static final class layout {
		public static final int dialog_loading;

		static {
			dialog_loading = 2130968605;
		}
	};

	/** IDs container class */
	public static final class id {
		public static final int iv;
		public static final int message;
		public static final int progress;
		public static final int ssdk_sina_web_title_id = 2131623966;
		public static final int ssdk_sms_id_clCountry = 2131623967;
		public static final int ssdk_sms_id_et_put_identify = 2131623968;
		public static final int ssdk_sms_id_ivSearch = 2131623969;
		public static final int ssdk_sms_id_iv_clear = 2131623970;
		public static final int ssdk_sms_id_llSearch = 2131623971;
		public static final int ssdk_sms_id_llTitle = 2131623972;
		public static final int ssdk_sms_id_ll_back = 2131623973;
		public static final int ssdk_sms_id_tv_title = 2131623974;

		static {
			iv = 2131624115;
			message = 2131624106;
			progress = 2131624114;
		}
	};

	/** Drawables container class */
	public static final class drawable {
		public static final int ssdk_auth_title_back = 2130837913;
		public static final int ssdk_back_arr = 2130837914;
		public static final int ssdk_country_back_arrow = 2130837915;
		public static final int ssdk_country_cl_divider = 2130837916;
		public static final int ssdk_country_clear_search = 2130837917;
		public static final int ssdk_country_search_icon = 2130837918;
		public static final int ssdk_country_sharesdk_icon = 2130837919;
		public static final int ssdk_input_bg_focus = 2130837920;
		public static final int ssdk_logo = 2130837921;
		public static final int ssdk_oks_classic_alipay = 2130837922;
		public static final int ssdk_oks_classic_alipaymoments = 2130837923;
		public static final int ssdk_oks_classic_bluetooth = 2130837924;
		public static final int ssdk_oks_classic_check_checked = 2130837925;
		public static final int ssdk_oks_classic_check_default = 2130837926;
		public static final int ssdk_oks_classic_dingding = 2130837927;
		public static final int ssdk_oks_classic_douban = 2130837928;
		public static final int ssdk_oks_classic_dropbox = 2130837929;
		public static final int ssdk_oks_classic_email = 2130837930;
		public static final int ssdk_oks_classic_evernote = 2130837931;
		public static final int ssdk_oks_classic_facebook = 2130837932;
		public static final int ssdk_oks_classic_facebookmessenger = 2130837933;
		public static final int ssdk_oks_classic_flickr = 2130837934;
		public static final int ssdk_oks_classic_foursquare = 2130837935;
		public static final int ssdk_oks_classic_googleplus = 2130837936;
		public static final int ssdk_oks_classic_instagram = 2130837937;
		public static final int ssdk_oks_classic_instapaper = 2130837938;
		public static final int ssdk_oks_classic_kaixin = 2130837939;
		public static final int ssdk_oks_classic_kakaostory = 2130837940;
		public static final int ssdk_oks_classic_kakaotalk = 2130837941;
		public static final int ssdk_oks_classic_laiwang = 2130837942;
		public static final int ssdk_oks_classic_laiwangmoments = 2130837943;
		public static final int ssdk_oks_classic_line = 2130837944;
		public static final int ssdk_oks_classic_linkedin = 2130837945;
		public static final int ssdk_oks_classic_meipai = 2130837946;
		public static final int ssdk_oks_classic_mingdao = 2130837947;
		public static final int ssdk_oks_classic_pinterest = 2130837948;
		public static final int ssdk_oks_classic_platform_cell_back = 2130837949;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837993;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837994;
		public static final int ssdk_oks_classic_pocket = 2130837950;
		public static final int ssdk_oks_classic_progressbar = 2130837951;
		public static final int ssdk_oks_classic_qq = 2130837952;
		public static final int ssdk_oks_classic_qzone = 2130837953;
		public static final int ssdk_oks_classic_renren = 2130837954;
		public static final int ssdk_oks_classic_shortmessage = 2130837955;
		public static final int ssdk_oks_classic_sinaweibo = 2130837956;
		public static final int ssdk_oks_classic_telegram = 2130837957;
		public static final int ssdk_oks_classic_tencentweibo = 2130837958;
		public static final int ssdk_oks_classic_tumblr = 2130837959;
		public static final int ssdk_oks_classic_twitter = 2130837960;
		public static final int ssdk_oks_classic_vkontakte = 2130837961;
		public static final int ssdk_oks_classic_wechat = 2130837962;
		public static final int ssdk_oks_classic_wechatfavorite = 2130837963;
		public static final int ssdk_oks_classic_wechatmoments = 2130837964;
		public static final int ssdk_oks_classic_whatsapp = 2130837965;
		public static final int ssdk_oks_classic_yixin = 2130837966;
		public static final int ssdk_oks_classic_yixinmoments = 2130837967;
		public static final int ssdk_oks_classic_youdao = 2130837968;
		public static final int ssdk_oks_classic_youtube = 2130837969;
		public static final int ssdk_oks_ptr_ptr = 2130837970;
		public static final int ssdk_title_div = 2130837971;
		public static final int ssdk_weibo_common_shadow_top = 2130837972;
		public static final int ssdk_weibo_empty_failed = 2130837973;
		public static final int x_bg_white_frame = 2130837990;
	};

	/** Arrays container class */
	public static final class array {
		public static final int smssdk_country_group_a = 2131296256;
		public static final int smssdk_country_group_b = 2131296257;
		public static final int smssdk_country_group_c = 2131296258;
		public static final int smssdk_country_group_d = 2131296259;
		public static final int smssdk_country_group_e = 2131296260;
		public static final int smssdk_country_group_f = 2131296261;
		public static final int smssdk_country_group_g = 2131296262;
		public static final int smssdk_country_group_h = 2131296263;
		public static final int smssdk_country_group_i = 2131296264;
		public static final int smssdk_country_group_j = 2131296265;
		public static final int smssdk_country_group_k = 2131296266;
		public static final int smssdk_country_group_l = 2131296267;
		public static final int smssdk_country_group_m = 2131296268;
		public static final int smssdk_country_group_n = 2131296269;
		public static final int smssdk_country_group_o = 2131296270;
		public static final int smssdk_country_group_p = 2131296271;
		public static final int smssdk_country_group_q = 2131296272;
		public static final int smssdk_country_group_r = 2131296273;
		public static final int smssdk_country_group_s = 2131296274;
		public static final int smssdk_country_group_t = 2131296275;
		public static final int smssdk_country_group_u = 2131296276;
		public static final int smssdk_country_group_v = 2131296277;
		public static final int smssdk_country_group_w = 2131296278;
		public static final int smssdk_country_group_x = 2131296279;
		public static final int smssdk_country_group_y = 2131296280;
		public static final int smssdk_country_group_z = 2131296281;
	};
}
