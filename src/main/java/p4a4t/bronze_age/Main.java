/*
 * Holds the mod id used to name tags; server and common initialization does nothing.
 */
package p4a4t.bronze_age;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
	public static final String MOD_ID = "bronze_age";


	@Override
	public void onInitialize() {
	}
}
