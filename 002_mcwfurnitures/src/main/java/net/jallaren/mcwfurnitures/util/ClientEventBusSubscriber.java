/*
 * Client entrypoint. It pairs FURNITURE_SCREEN_HANDLER with class_476's constructor as its screen,
 * and CHAIR_ENTITY_TYPE with class_6344's constructor as its renderer, both passed as constructor
 * references.
 */
package net.jallaren.mcwfurnitures.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.minecraft.class_3929;
import net.minecraft.class_476;
import net.minecraft.class_6344;

public class ClientEventBusSubscriber implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(MacawsFurniture.FURNITURE_SCREEN_HANDLER, class_476::new);
        EntityRendererRegistry.register(MacawsFurniture.CHAIR_ENTITY_TYPE, class_6344::new);
    }
}
