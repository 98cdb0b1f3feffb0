/*
 * Common entry point. It logs a start message, then creates the block and its item through the two
 * init classes.
 */
package at.torvitor.oversprucedfabric;

import at.torvitor.oversprucedfabric.init.OversprucedfabricModBlocks;
import at.torvitor.oversprucedfabric.init.OversprucedfabricModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Server Side Init
 */
public class OversprucedfabricMod implements ModInitializer {

  public static final Logger LOGGER = LogManager.getLogger();
  public static final String MODID = "oversprucedfabric";

  @Override
  public void onInitialize() {
    LOGGER.info("Initializing OversprucedfabricMod");

    // Blocks must load first. The item load reads OversprucedfabricModBlocks.OVERSPRUCED and would
    // get null otherwise.
    OversprucedfabricModBlocks.load();
    OversprucedfabricModItems.load();
  }

}
