package com.galtenix.core.common.tools;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the settings shipped on the classpath as system.properties (src/main/resources).
 */
public class LoadProperties {

	private static final Properties SYSTEM = new Properties();

	static {
		InputStream in = LoadProperties.class.getResourceAsStream("/system.properties");
		try {
			if (in != null) {
				SYSTEM.load(in);
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The value of key in system.properties, or null when the key is not there.
	 */
	public static String getSystemdefaultValue(String key) {
		return SYSTEM.getProperty(key);
	}
}
