/*
 * Holds the configuration file passed at construction in a final field.
 */
package com.welnelia.kaascropmod.configuration;

import java.io.File;

public class KaasConfig {
	
	protected final File ConfigFile;
	
	public KaasConfig (File configFile) {
		this.ConfigFile = configFile;
	}
}
