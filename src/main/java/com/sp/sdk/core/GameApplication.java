/*
 * Application subclass that, on startup, starts the X5 web engine, publishes itself as a static
 * instance and loads plugin_config.properties from assets. When the configured sp_channel contains
 * "jrtt", it also initializes TeaAgent with the channel and app id taken from that file. Other
 * code reaches the loaded map and the flag through getInstance().
 */
package com.sp.sdk.core;

import android.util.Log;

import com.sp.channel.ChannelApplication;
import com.sp.sdk.utils.CommonUtil;
import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.tencent.smtt.sdk.QbSdk;

import java.util.Map;

public class GameApplication extends ChannelApplication{

	/**
	 * Only onCreate sets it, so it reads 0 until onCreate has run.
	 */
	private int jrttStatus = 0;//0为无，1为有
	
	private static GameApplication sdkApplication;

	private Map<String, String> assetPropConfig;

	@Override
	public void onCreate() {
		super.onCreate();

		//x5内核初始化接口
		QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
			public void onViewInitFinished(boolean success) {
				// x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
				Log.d("app", " onViewInitFinished is " + success);
			}
			@Override
			public void onCoreInitFinished() {
			}
		};
		//x5内核初始化接口
		QbSdk.initX5Environment(getApplicationContext(), cb);
        
		// getInstance returns null until this assignment has run in onCreate.
		sdkApplication = this;

		//加载配置信息
		assetPropConfig = CommonUtil.getAssetPropConfig(getApplicationContext(), "plugin_config.properties");

		// A missing file stops startup with this exception rather than leaving the map null.
		if(null == assetPropConfig){
			throw new RuntimeException("文件'plugin_config.properties'未找到,请添加该文件至Assets目录下");
		}
		
		String sp_channel = assetPropConfig.get("sp_channel");
		// The sp_channel key must be present, since contains is called directly on the looked-up
		// value.
		if(sp_channel.contains("jrtt")){
			jrttStatus = 1;
		}
		
		if(jrttStatus == 1){
			// teaagent_appid must be an integer string, because Integer.parseInt throws on
			// anything else.
			TeaAgent.init(TeaConfigBuilder.create(this)
					.setAppName(CommonUtil.getAppName(getApplicationContext()))
					.setChannel(assetPropConfig.get("teaagent_channel"))
					.setAid(Integer.parseInt(assetPropConfig.get("teaagent_appid")))
					.createTeaConfig());
		}
	}

	public Map<String, String> getAssetPropConfig() {
		return assetPropConfig;
	}

	public int getJrttType(){
		return jrttStatus;
	}
	
	public static GameApplication getInstance() {
		return sdkApplication;
	}

}
