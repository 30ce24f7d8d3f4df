/*
 * Helpers that read an asset properties file into a plain string map and fetch the app's display
 * label.
 */
package com.sp.sdk.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class CommonUtil {

	/**
	 * Reads a properties file from the assets; null where the assets hold no such file.
	 */
	public static Map<String, String> getAssetPropConfig(Context context, String fileName){
		Properties properties = new Properties();
		// Try-with-resources closes the asset stream whether loading succeeds or throws, and the
		// UTF-8 reader keeps non-ASCII values intact.
		try(InputStream in = context.getAssets().open(fileName)){
			properties.load(new InputStreamReader(in, "UTF-8"));
		}catch(IOException e){
			// Any I/O failure, including one part-way through reading, gives null rather than a
			// partial map.
			return null;
		}
		Map<String, String> config = new HashMap<String, String>();
		// Only entries whose key and value are both strings are copied into the new map.
		for(String name : properties.stringPropertyNames()){
			config.put(name, properties.getProperty(name));
		}
		return config;
	}

	public static String getAppName(Context context){
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}
}
