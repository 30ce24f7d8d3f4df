/*
 * An empty Application subclass that adds nothing to Android's own lifecycle.
 */
package com.sp.channel;

import android.app.Application;

public class ChannelApplication extends Application{

}
