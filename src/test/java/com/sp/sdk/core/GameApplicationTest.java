/*
 * Robolectric tests that start the game application and check what it reads from the shipped asset
 * config. They also switch it to a jrtt config by adding an extra asset apk and restarting it, and
 * check how Constant rewrites its URLs. Messages captured by ShadowLog are the main evidence of
 * what ran.
 */
package com.sp.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.AssetManager;

import com.sp.channel.master.Constant;
import com.sp.sdk.utils.CommonUtil;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// QbSdk keeps static state that stops its callback after the first start in a JVM, so the
// start test, first by name, runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

	private final GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();

	/**
	 * Joins every message logged under the tag, one per line, so an empty result means nothing has
	 * been logged yet, which the polling loop below waits on.
	 */
	private static String log(String tag){
		StringBuilder text = new StringBuilder();
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)){
			text.append(item.msg).append('\n');
		}
		return text.toString();
	}

	@Test
	public void appStartsWithShippedConfig() throws InterruptedException{
		assertSame(app, GameApplication.getInstance());
		// With the shipped config the channel is sp_master and the jrtt type is 0, and the empty
		// TeaAgent log at the end confirms that TeaAgent is not started then.
		assertEquals("sp_master", app.getAssetPropConfig().get("sp_channel"));
		assertEquals(0, app.getJrttType());
		// The X5 kernel finds no core on a thread of its own, then calls back on the main looper.
		for(int i = 0; i < 100 && log("app").isEmpty(); i++){
			// Waits at most 100 rounds of 100 ms, about ten seconds, and idling the main looper
			// each round lets the posted callback run and log.
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(" onViewInitFinished is false\n", log("app"));
		assertEquals("", log("TeaAgent"));
	}

	@Test
	public void jrttChannelStartsTeaAgent() throws Exception{
		// The apk added last wins, so its plugin_config.properties takes the shipped one's place.
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(app.getAssets(), "target/jrtt.ap_");
		// Running onCreate again makes the application read its config anew, now from the added
		// apk.
		app.onCreate();
		assertEquals(1, app.getJrttType());
		// The TeaAgent stub logs exactly what the builder was given, so this line shows the app
		// name, channel and aid that were passed.
		assertEquals("init appName=SP Game channel=jrtt_test aid=164025\n", log("TeaAgent"));
	}

	@Test
	public void missingConfigGivesNull(){
		assertNull(CommonUtil.getAssetPropConfig(app, "missing.properties"));
	}

	@Test
	public void updataUrlMakesPathsAbsoluteOnce(){
		// Kept so the last assertion can show that updataUrl leaves the pay-question title
		// unchanged.
		String titlePayQuestion = Constant.TITLE_PAY_QUESTION;
		// Called twice so the checks below prove that a second call does not prefix BASE_URL again
		// onto paths already made absolute.
		Constant.updataUrl();
		Constant.updataUrl();
		assertEquals(Constant.BASE_URL + "/login.php", Constant.LOGIN);
		assertEquals(Constant.BASE_URL + "/api/ec.php", Constant.ON_OFF);
		assertEquals(Constant.BASE_URL + "/users/users_index.php", Constant.BIND_PHONE);
		// UN_PAY ends up as a full address of its own rather than BASE_URL plus a path.
		assertEquals("https://s.gamehub.example/pay/unpay/", Constant.UN_PAY);
		assertEquals(titlePayQuestion, Constant.TITLE_PAY_QUESTION);
	}
}
