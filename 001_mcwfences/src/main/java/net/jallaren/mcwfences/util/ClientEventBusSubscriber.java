/*
 * Puts each of the mod's decorative blocks listed below into one shared block render layer on the
 * client, so the game draws them with that layer. When this class is declared as a client
 * entrypoint, Fabric calls onInitializeClient once at client start. The method reads each block
 * constant from BlockInit and passes it to Fabric's global BlockRenderLayerMap together with the
 * layer returned by class_1921.method_23581(). The class keeps no state of its own; its one
 * ordering need is that BlockInit's block fields already hold their block instances when this
 * runs.
 */
package net.jallaren.mcwfences.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwfences.init.BlockInit;
import net.minecraft.class_1921;

/**
 * Implementing ClientModInitializer means the loader runs this only in the client environment and
 * never on a dedicated server. Every effect of the class goes into BlockRenderLayerMap.INSTANCE,
 * which is shared by the whole game.
 */
public class ClientEventBusSubscriber implements ClientModInitializer{

    /**
     * Makes 118 putBlock calls, one per block constant, and each passes the same layer. No
     * constant is listed twice, and each call sets only its own block's entry, so the order of the
     * calls does not change the result. Reading the first BlockInit field starts that class's
     * static initialization if it has not run yet. If BlockInit fills its fields somewhere other
     * than its static initializer, that must happen before this method, or a field read here could
     * still be null. A block left out of these calls gets no entry from this method and keeps
     * whatever layer the game would otherwise give it.
     */
    @Override
    public void onInitializeClient() {
        // Wired fences, 11 wood types from oak through bamboo. class_1921.method_23581() is called
        // anew on every line, so moving a whole family to another layer means editing each of its
        // lines.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_WIRED_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_WIRED_FENCE, class_1921.method_23581());

        // Railing walls, 14 stone materials. Each family below has its own material list, so a new
        // block must be added to the matching group by hand; nothing here derives the list from
        // BlockInit.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_STONE_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_ANDESITE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_DIORITE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_GRANITE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_SANDSTONE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_RED_SANDSTONE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_BLACKSTONE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_NETHER_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_END_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_DEEPSLATE_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_DEEPSLATE_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_QUARTZ_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_MUD_BRICK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RAILING_PRISMARINE_WALL, class_1921.method_23581());

        // Hedges, 10 entries. Unlike the wood fence families there is no crimson, warped or bamboo
        // entry, but azalea and flowering azalea are included.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.AZALEA_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FLOWERING_AZALEA_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_HEDGE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_HEDGE, class_1921.method_23581());

        // Picket fences cover the same 11 wood types as the wired fences, though birch is listed
        // before spruce here; with distinct blocks that ordering has no effect.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_PICKET_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_PICKET_FENCE, class_1921.method_23581());

        // Highley gates, again the 11 wood types, in the same order as the picket fences.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_HIGHLEY_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_HIGHLEY_GATE, class_1921.method_23581());

        // Railing gates are split over two runs, 8 here and 7 below, covering 15 materials. That
        // is one more than the 14 railing walls above, because blackstone brick appears only among
        // the gates.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_BRICK_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANDESITE_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIORITE_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRANITE_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANDSTONE_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_SANDSTONE_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_BRICK_RAILING_GATE, class_1921.method_23581());

        // Second run of railing gates, from nether brick to prismarine, matching the tail of the
        // railing wall list.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHER_BRICK_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.END_BRICK_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_BRICK_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.QUARTZ_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MUD_BRICK_RAILING_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_RAILING_GATE, class_1921.method_23581());

        // Grass-topped walls, 7 here plus 7 below for 14 materials. The first entry is plain
        // stone, where the railing walls and gates use stone brick, and this family has no
        // blackstone brick entry.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STONE_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ANDESITE_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIORITE_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GRANITE_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SANDSTONE_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_SANDSTONE_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACKSTONE_GRASS_TOPPED_WALL, class_1921.method_23581());

        // Second run of grass-topped walls, the same nether brick to prismarine tail as the
        // railing walls and gates.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHER_BRICK_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.END_BRICK_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DEEPSLATE_BRICK_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.QUARTZ_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MUD_BRICK_GRASS_TOPPED_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PRISMARINE_GRASS_TOPPED_WALL, class_1921.method_23581());

        // Cheval de frise, two entries, one wooden and one iron, both set to the same layer as
        // every other block here.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WOODEN_CHEVAL_DE_FRISE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_CHEVAL_DE_FRISE, class_1921.method_23581());

        // Metal fences, 14 styles. These are named by style, not by material, so they do not
        // follow the wood or stone lists used above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACORN_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PANELLED_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MESH_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORNATE_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GUARDIAN_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOTHIC_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.VINTAGE_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CURVED_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TWILIGHT_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EXPANDED_MESH_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FORTRESS_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASTION_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DOUBLE_CURVED_METAL_FENCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CATHEDRAL_METAL_FENCE, class_1921.method_23581());

        // Metal fence gates, 5 styles, fewer than the 14 metal fences. Majestic appears only among
        // the gates and has no matching fence above.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MAJESTIC_METAL_FENCE_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CURVED_METAL_FENCE_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MESH_METAL_FENCE_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PANELLED_METAL_FENCE_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BASTION_METAL_FENCE_GATE, class_1921.method_23581());

        // Curved gates, the same 11 wood types as the wired fences and in the same order. This is
        // the final group and brings the count to 118 calls.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHERRY_CURVED_GATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_CURVED_GATE, class_1921.method_23581());
    }
}
