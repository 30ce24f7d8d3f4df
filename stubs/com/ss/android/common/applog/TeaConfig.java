// Stand-in for the TeaAgent analytics SDK, which no registry serves: the config that TeaConfigBuilder makes.
package com.ss.android.common.applog;

public class TeaConfig {

	String appName;
	String channel;
	int aid;
}
