/*
 * Registers a client initializer whose body is empty, so no client setup runs.
 */
package p4a4t.bronze_age;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BronzeAgeClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
