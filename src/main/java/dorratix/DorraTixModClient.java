/*
 * Client-only Fabric entry point, marked by the annotation for the client environment; its
 * initializer performs no setup.
 */
package dorratix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DorraTixModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
