// Stand-in for the TeaAgent analytics SDK, which no registry serves: init only logs what it was given.
package com.ss.android.common.applog;

import android.util.Log;

public class TeaAgent {

	public static void init(TeaConfig config){
		Log.i("TeaAgent", "init appName=" + config.appName + " channel=" + config.channel + " aid=" + config.aid);
	}
}
