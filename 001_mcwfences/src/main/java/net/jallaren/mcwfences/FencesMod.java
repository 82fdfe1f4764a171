/*
 * As the Fabric main entrypoint, its only startup work is calling BlockInit.registerModBlocks().
 */
package net.jallaren.mcwfences;

import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwfences.init.BlockInit;

public class FencesMod implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockInit.registerModBlocks();
    }
}
