/*
 * Fabric mod entry point that the loader calls at startup; its only work is writing one info
 * message through the static Log4j logger, which other classes can also use.
 */
package dorratix;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main class of the DorraTix mod.
 */
public class DorraTixMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(DorraTixMod.class);
	public static final String MODID = "cherry_grove_starter_house";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DorraTixMod");
	}
}
