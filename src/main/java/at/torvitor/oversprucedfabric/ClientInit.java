/*
 * Client-only entry point that passes client setup on to the block init class, which puts the
 * block into a render layer map.
 */
package at.torvitor.oversprucedfabric;

import at.torvitor.oversprucedfabric.init.OversprucedfabricModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@SuppressWarnings("unused")
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    // Client Side Init
    OversprucedfabricModBlocks.clientLoad();
  }

}
