/*
 * Central table of server endpoints, page addresses, result codes and key names for the SDK.
 * Endpoint fields start as relative paths and become absolute only when updataUrl prefixes each
 * with BASE_URL, in a single pass guarded by isInit. Callers must therefore set BASE_URL first and
 * call updataUrl before reading any endpoint. Fields built by concatenation in their declarations
 * take BASE_URL or BASE_H5_URL as they stand when the class is initialized, so later reassignments
 * do not reach them.
 */
package com.sp.channel.master;

public class Constant {

	/************************* URL **************************/

	public static String BASE_URL = "https://s.gamehub.example";
	/**
	 * BASE_H5_URL is never reassigned in this class, and the final mobile fields below capture its
	 * value at class initialization.
	 */
	public static String BASE_H5_URL = "https://m.gamehub.example";
	
	public final static String SP_URL = "https://s.gamehub.example";
	public final static String QR_URL = "http://www.qrportal.example";

	public final static String SP_MOBLIE_URL = "https://s.gamehub.example";
	public final static String QR_MOBLIE_URL = "https://s.gamehub.example";

	/**
	 * Holds only the relative path until updataUrl runs; afterwards it holds BASE_URL +
	 * "/login.php".
	 */
	public static String LOGIN = "/login.php";
	/**
	 * The trailing "?" lets callers append a query string directly once the base is prefixed.
	 */
	public static String AO_LOGIN = "/login.php?";

	// 共帐号登陆验证
	public static String XSDK_LOGIN = "/api/combine_sdk/login.php";
	
	/**
	 * BROADCAST and BULLETIN hold the same path but are separate fields, and updataUrl prefixes
	 * each of them once.
	 */
	public static String BROADCAST = "/api/sdk.php";//广播接口的原地址
	public static String ON_OFF = "/api/ec.php";//开关的地址
	public static String REGISTER = "/api/register.php";
	public static String FIND_PASSWORD = "/getpass.php";
	public static String FIND_EMAIL_PASSWORD = "/getpass.php";
	public static String PHONE_LOGIN = "/api/register.php";
	public static String TIME = "/api/timestamp.php";
	public static String QQ_GROUP = "/api/qq_group.php";
	public static String USER_SECURITY = "/users/users_do.php";
	public static String JQ_YIBAO_PAY = "/pay.php";

	// 共帐号通用充值接口
	public static String XCHANNEL_PAY = "/api/combine_sdk/pay.php";
	
	public static String BULLETIN = "/api/sdk.php";// 这里的bulletin是广播接口的拼接地址

	public static String ALL_GAME = "/api/data_json.php?name=all-game";
	/**
	 * Ends with "_sp_param=", so the caller appends the parameter value directly to the prefixed
	 * address.
	 */
	public static String QQ_LOGIN = "/api/qq.php?_qq_action=login&app=1&_sp_param=";
	public static String DATA_ACTIVE = "/api/tj.php";
	public static String IP_ADDRESS = "/api/app.php?do=get_ip";
	public static String USER_INFO = "/users/users_index.php?return_json=1";
	public static String GAME_SERVICE = "/api/app.php";
	public static String DWONLOAD_STATISTICS = "/api/app.php";
	public static String LOGIN_CHECK = "/api/user_info_jsonp.php";
	public static String JOINQQGROUP = "/api/qq_group.php?game=ht";
	
	/*****数据统计上传****/
	public static String ENTER_DATA = "/api/tj.php";
	/**
	 * ENTER_DATA, PAY_DATA and DATA_ACTIVE all hold the same path and differ only by name.
	 */
	public static String PAY_DATA = "/api/tj.php";
	
	/*****绑定手机****/
	public static String BIND_PHONE = "/users/users_index.php";

	/**
	 * Built once at class initialization from the initial BASE_URL; updataUrl does not touch it,
	 * so reassigning BASE_URL later leaves it unchanged.
	 */
	public static String TITLE_PAY_QUESTION = BASE_URL + "/tg/sdk_question/";
	
	/**
	 * Already absolute, like XIAOGUN_PAY and UN_PAY, so updataUrl leaves it as is.
	 */
	public static String CUSTOMER_SERVICE = "http://www15.53kf.com/webCompany.php?arg=YOUR_53KF_COMPANY_ID&style=1";

	public final static String SP_CUSTOMER_PROTOCOL = "http://m.playsite.example/html/usersProtocol.html";
	public final static String QR_CUSTOMER_PROTOCOL = "http://m.playsite.example/html/usersProtocol_qr.html";
	public final static String QR_CUSTOMER_OTHER = "http://m.playsite.example/html/usersProtocol_other.html";

	/**
	 * Like TITLE_PAY_QUESTION, fixed from BASE_URL at class initialization and not rebuilt by
	 * updataUrl.
	 */
	public final static String ID_CARD_VERIFY = BASE_URL + "/special/id_card/";

	public static String XIAOGUN_PAY = "https://s.playsite.example/pay/guild_cps/index.php";

	public static String UN_PAY = "https://s.gamehub.example/pay/unpay/";

	public static String BALANCE_PAY = "/api/combine_sdk/pay/yyb.php";
	
	/**
	 * Set to true at the end of updataUrl; without it a second call would prefix again, giving
	 * BASE_URL + BASE_URL + "/login.php".
	 */
	public static boolean isInit = false;
	
	/**
	 * Prefixes each relative endpoint path with the current BASE_URL, so any override of BASE_URL
	 * must happen before the first call; every later call returns without changes.
	 */
	public static void updataUrl(){
		if(!isInit){
			LOGIN = BASE_URL + LOGIN;
			AO_LOGIN = BASE_URL + AO_LOGIN;
			XSDK_LOGIN = BASE_URL + XSDK_LOGIN;
			BROADCAST = BASE_URL + BROADCAST;
			REGISTER = BASE_URL + REGISTER;
			FIND_PASSWORD = BASE_URL + FIND_PASSWORD;
			FIND_EMAIL_PASSWORD = BASE_URL + FIND_EMAIL_PASSWORD;
			PHONE_LOGIN = BASE_URL + PHONE_LOGIN;
			TIME = BASE_URL + TIME;
			QQ_GROUP = BASE_URL + QQ_GROUP;
			USER_SECURITY = BASE_URL + USER_SECURITY;
			JQ_YIBAO_PAY = BASE_URL + JQ_YIBAO_PAY;
			XCHANNEL_PAY = BASE_URL + XCHANNEL_PAY;
			
			BULLETIN = BASE_URL + BULLETIN;

			ALL_GAME = BASE_URL + ALL_GAME;
			QQ_LOGIN = BASE_URL + QQ_LOGIN;
			DATA_ACTIVE = BASE_URL + DATA_ACTIVE;
			IP_ADDRESS = BASE_URL + IP_ADDRESS;
			USER_INFO = BASE_URL + USER_INFO;
			GAME_SERVICE = BASE_URL + GAME_SERVICE;
			DWONLOAD_STATISTICS = BASE_URL + DWONLOAD_STATISTICS;
			LOGIN_CHECK = BASE_URL + LOGIN_CHECK;
			JOINQQGROUP = BASE_URL + JOINQQGROUP;
			/*****数据统计上传****/
			ENTER_DATA = BASE_URL + ENTER_DATA;
			PAY_DATA = BASE_URL + PAY_DATA;
			BALANCE_PAY = BASE_URL + BALANCE_PAY;
			/*****绑定手机****/
			BIND_PHONE = BASE_URL + BIND_PHONE;
			ON_OFF = BASE_URL + ON_OFF;
			isInit = true;
		}
	}
	
	/**
	 * These finals capture BASE_H5_URL at class initialization; MOBILE_MAIN_URL is just the base
	 * followed by "/".
	 */
	public static final String MOBILE_MAIN_URL = BASE_H5_URL + "/";
	public static final String KEFU_URL = BASE_H5_URL + "/kefu/";
	public static final String SPECIAL_KEFU_URL = BASE_H5_URL + "/html/kefu_forsdk_nomore.html";
	public static final String VOUCHER_URL = BASE_H5_URL + "/voucher/?t=s";
	public static final String GAME_CARD_URL = BASE_H5_URL + "/game_card.php?do=get_card";
	public static final String NO_LOGO_GAME_CARD_URL = BASE_H5_URL + "/game_card_nologo.php?do=get_card"; // 返回无logo游戏卡

	/**
	 * SUCCESS and SUCCESS_INT hold the same value 0 in string and int form, so either kind of
	 * result field can be compared.
	 */
	public static final String SUCCESS = "0";
	public static final int SUCCESS_INT = 0;
	public static final String FAILURE = "-1";
	public static final String NUMBER = "1";
	public static final int THREAD_NUMBER = 3;

	public static final String BIND_PHONE_RECEIVER = "com.cs.csgamesdk.bindphonereceiver";
	public static final String MODIFY_PASSWORD_RECEIVER = "com.cs.csgamesdk.modifypasswordreceiver";
	public static final String LOGOUT_RECEIVER = "com.cs.csgamesdk.logout";

	public static final String SAVE_DIR = "SPSDK";
	public static final String MOBILE_LOGIN_FILE = "mobilelogin";
	public static final String LOGIN_HISTORY_FILE = "csloginhistory";

	public static final String META_GAME_ID = "game_id";
	public static final String META_GAME_NAME = "game_name";
	/**
	 * Its value is the same key, "sp_channel", that GameApplication reads from
	 * plugin_config.properties.
	 */
	public static final String META_CHANNELS = "sp_channel";
	public static final String META_UNION = "union";
	public static final String META_DEVELOPER_SERVER = "developer_server";
	public static final String META_AD_PARAM = "ad_param";
	public static final String META_PLATFORM = "platform";
	public static final String META_GAME_ALIAS = "game_alias";

	public static final String SPF_NAME = "sp_spf";
	public static final int SPF_KEY_SDKVERSION_DEFVALUE = 100;
}
