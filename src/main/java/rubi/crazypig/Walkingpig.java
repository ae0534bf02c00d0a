/*
 * Mod entry point: MOD_ID namespaces the item keys; at startup it logs a greeting and runs
 * ModItems.initialize.
 */
package rubi.crazypig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Walkingpig implements ModInitializer {
	public static final String MOD_ID = "crazy-pig";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");

		ModItems.initialize();
	}
}
