/*
 * Client-only entry point whose onInitializeClient is empty, so no client setup runs.
 */
package rubi.crazypig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WalkingpigClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
