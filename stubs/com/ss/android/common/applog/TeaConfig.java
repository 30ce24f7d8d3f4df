// Stand-in for the TeaAgent analytics SDK, which no registry serves: the config that TeaConfigBuilder makes.
package com.ss.android.common.applog;

public class TeaConfig {

	final String appName;
	final String channel;
	final int aid;

	TeaConfig(String appName, String channel, int aid){
		this.appName = appName;
		this.channel = channel;
		this.aid = aid;
	}
}
