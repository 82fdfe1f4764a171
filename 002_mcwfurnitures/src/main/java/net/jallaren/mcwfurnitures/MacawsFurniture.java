/*
 * Registers the furniture mod's content with the game and builds its single creative item group.
 * The work happens in two phases. Static initialisers run when the class loads and create the
 * shared identifiers, register the screen handler type and the block entity type, and build the
 * chair entity type. onInitialize then calls the block and item register methods, registers the
 * chair type and registers the group. The public static fields hold the registered types so other
 * code can read them. The group's entries callback fixes the display order of 602 stacks: two
 * loose items, twenty 27-entry wood groups and sixty kitchen cabinets.
 */
package net.jallaren.mcwfurnitures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.jallaren.mcwfurnitures.init.BlockInit;
import net.jallaren.mcwfurnitures.init.ItemInit;
import net.jallaren.mcwfurnitures.sittable.ChairEntity;
import net.jallaren.mcwfurnitures.storage.FurnitureBlockEntity;
import net.jallaren.mcwfurnitures.storage.FurnitureScreenHandler;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * This is the mod entry point, and it is created once at startup. Its static fields register the
 * screen handler and the block entity type during class initialisation, so those exist before
 * onInitialize runs; reading BlockInit there registers the blocks and their items too. ItemInit's
 * items, the chair entity and the item group are registered only inside onInitialize.
 */
public class MacawsFurniture implements ModInitializer {
	/**
	 * Namespace of every identifier built in this class: the screen handler, block entity, chair
	 * entity and item group ids. Registry entries are matched by these namespaced ids, so changing
	 * the value renames all of them at once. Anything stored under the old ids, such as blocks
	 * already placed in a saved world, would then no longer match. The translation key used for
	 * the group's display name spells the same word out literally and would not follow a change
	 * here.
	 */
	public static final String MOD_ID = "mcwfurnitures";

    //identifications
    public static final class_2960 FURNITURE = new class_2960(MOD_ID, "box_block");
    /**
     * Registry key for the creative item group, built from the item-group registry key and the id
     * mcwfurnitures:furnitures. onInitialize registers the group under this key rather than under
     * a bare identifier, so the key also records which registry it belongs to. Other code can
     * refer to the group through this constant once onInitialize has run.
     */
    public static final class_5321<class_1761> FURNITUREGROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "furnitures"));

    //other registries
    public static class_2591<FurnitureBlockEntity> FURNITURE_BLOCK_ENTITY;
    /**
     * Registered as soon as the class loads, under the shared identifier above. registerSimple
     * takes a factory shaped as (sync id, player inventory). FurnitureScreenHandler must keep a
     * constructor of exactly that shape for the method reference to compile. That factory is what
     * the client side uses to create the handler when the server opens the screen.
     */
    public static final class_3917<FurnitureScreenHandler> FURNITURE_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(FURNITURE, FurnitureScreenHandler::new);
    /**
     * Built here but not registered; registration happens in onInitialize under
     * mcwfurnitures:chair_entity, so the type cannot be found in the entity registry before that
     * call. The dimensions set width and height to 1.001 blocks each, a hair over one full block.
     * ChairEntity::new must match the builder's entity factory, which receives the entity type and
     * the world.
     */
    public static final class_1299<ChairEntity> CHAIR_ENTITY_TYPE = FabricEntityTypeBuilder.create(class_1311.field_17715, ChairEntity::new).dimensions(class_4048.method_18385(1.001F, 1.001F)).build();

    static {
        // Registers the block entity type under mcwfurnitures:box_block. The builder gets
        // FurnitureBlockEntity::new as the factory and exactly one block,
        // BlockInit.ACACIA_BOOKSHELF, as the block this type is tied to. Evaluating that argument
        // is what first loads BlockInit. build(null) passes no data-fixer type, so no data fixing
        // is attached to the saved data of these block entities. By the time this block runs, the
        // screen handler is already registered and the chair type already built, because the
        // static block follows every field declaration.
        FURNITURE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, FURNITURE,
                FabricBlockEntityTypeBuilder.create(FurnitureBlockEntity::new, BlockInit.ACACIA_BOOKSHELF).build(null));
    }

    /**
     * Called by the loader after the class has loaded, so every static registration above has
     * already happened. The steps run in a fixed order: blocks, items, the chair entity type, then
     * the item group. Because the group is registered last, every block and item it names already
     * has its registry entry. The entries callback itself runs only later, when the game fills the
     * group.
     */
    @Override
	public void onInitialize() {
        // Runs first. BlockInit is already loaded by the static block, so its fields are set when
        // the entries callback and the icon supplier later read them.
        BlockInit.registerModBlocks();
        // Loads and registers ItemInit's items, which include CABINET_DOOR and CABINET_DRAWER at
        // the head of the group list. Nothing in this class's static section reads ItemInit, so
        // this call is where that class is first touched from here.
        ItemInit.registerModItems();
        // Registers the chair type built at class load. The registry refuses a second entry under
        // the same id, so this call depends on onInitialize running once per game start.
        class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "chair_entity"), CHAIR_ENTITY_TYPE);
        // Registers the group under the FURNITUREGROUP key, so the group's id is
        // mcwfurnitures:furnitures. The chain on FabricItemGroup.builder() sets the display name,
        // the icon and the entries callback. The closing build call produces the group that is
        // handed to the registry.
        class_2378.method_39197(class_7923.field_44687, FURNITUREGROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemGroup.mcwfurnitures"))
                .method_47320(() -> new class_1799(BlockInit.OAK_WARDROBE))
                .method_47317((displayContext, entries) -> {
                    // The two ItemInit items take indexes 0 and 1 and push every later entry two
                    // places along. Wood group k, counted from zero, therefore starts at index 2 +
                    // 27k. Because 27 is exactly three rows of nine, every group begins at column
                    // 2 of a row. For example, birch (k = 1) starts at index 29, which is row 3,
                    // column 2.
                    entries.method_45421(ItemInit.CABINET_DOOR);
                    entries.method_45421(ItemInit.CABINET_DRAWER);

                    // Oak group, indexes 2 to 28. Every one of the twenty wood groups lists the
                    // same 27 kinds in this order, from WARDROBE at offset 0 to CUPBOARD_COUNTER
                    // at offset 26. Kind j of group k therefore sits at 2 + 27k + j. OAK_CHAIR,
                    // for example, is offset 19: index 21, row 2, column 3. Adding a kind to one
                    // group and not the others shifts every later index.
                    entries.method_45421(BlockInit.OAK_WARDROBE);
                    entries.method_45421(BlockInit.OAK_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.OAK_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.OAK_BOOKSHELF );
                    entries.method_45421(BlockInit.OAK_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.OAK_DRAWER );
                    entries.method_45421(BlockInit.OAK_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.OAK_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.OAK_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.OAK_LARGE_DRAWER );
                    entries.method_45421(BlockInit.OAK_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.OAK_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.OAK_DESK );
                    entries.method_45421(BlockInit.OAK_COVERED_DESK );
                    entries.method_45421(BlockInit.OAK_MODERN_DESK );
                    entries.method_45421(BlockInit.OAK_TABLE );
                    entries.method_45421(BlockInit.OAK_END_TABLE );
                    entries.method_45421(BlockInit.OAK_COFFEE_TABLE );
                    entries.method_45421(BlockInit.OAK_GLASS_TABLE );
                    entries.method_45421(BlockInit.OAK_CHAIR );
                    entries.method_45421(BlockInit.OAK_MODERN_CHAIR );
                    entries.method_45421(BlockInit.OAK_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.OAK_STOOL_CHAIR );
                    entries.method_45421(BlockInit.OAK_COUNTER );
                    entries.method_45421(BlockInit.OAK_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.OAK_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.OAK_CUPBOARD_COUNTER );

                    // Birch group, k = 1, indexes 29 to 55, spanning rows 3 to 6. The kinds keep
                    // the oak order. BIRCH_DESK is offset 12, so it lands at index 41, which is
                    // row 4, column 5.
                    entries.method_45421(BlockInit.BIRCH_WARDROBE);
                    entries.method_45421(BlockInit.BIRCH_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.BIRCH_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.BIRCH_BOOKSHELF );
                    entries.method_45421(BlockInit.BIRCH_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.BIRCH_DRAWER );
                    entries.method_45421(BlockInit.BIRCH_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.BIRCH_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.BIRCH_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.BIRCH_LARGE_DRAWER );
                    entries.method_45421(BlockInit.BIRCH_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.BIRCH_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.BIRCH_DESK );
                    entries.method_45421(BlockInit.BIRCH_COVERED_DESK );
                    entries.method_45421(BlockInit.BIRCH_MODERN_DESK );
                    entries.method_45421(BlockInit.BIRCH_TABLE );
                    entries.method_45421(BlockInit.BIRCH_END_TABLE );
                    entries.method_45421(BlockInit.BIRCH_COFFEE_TABLE );
                    entries.method_45421(BlockInit.BIRCH_GLASS_TABLE );
                    entries.method_45421(BlockInit.BIRCH_CHAIR );
                    entries.method_45421(BlockInit.BIRCH_MODERN_CHAIR );
                    entries.method_45421(BlockInit.BIRCH_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.BIRCH_STOOL_CHAIR );
                    entries.method_45421(BlockInit.BIRCH_COUNTER );
                    entries.method_45421(BlockInit.BIRCH_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.BIRCH_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.BIRCH_CUPBOARD_COUNTER );

                    // Spruce group, k = 2, indexes 56 to 82. SPRUCE_CHAIR is offset 19, giving
                    // index 75: row 8, column 3. This is the same column as OAK_CHAIR because the
                    // groups are exactly three rows apart.
                    entries.method_45421(BlockInit.SPRUCE_WARDROBE);
                    entries.method_45421(BlockInit.SPRUCE_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.SPRUCE_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.SPRUCE_BOOKSHELF );
                    entries.method_45421(BlockInit.SPRUCE_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.SPRUCE_DRAWER );
                    entries.method_45421(BlockInit.SPRUCE_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.SPRUCE_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.SPRUCE_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.SPRUCE_LARGE_DRAWER );
                    entries.method_45421(BlockInit.SPRUCE_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.SPRUCE_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.SPRUCE_DESK );
                    entries.method_45421(BlockInit.SPRUCE_COVERED_DESK );
                    entries.method_45421(BlockInit.SPRUCE_MODERN_DESK );
                    entries.method_45421(BlockInit.SPRUCE_TABLE );
                    entries.method_45421(BlockInit.SPRUCE_END_TABLE );
                    entries.method_45421(BlockInit.SPRUCE_COFFEE_TABLE );
                    entries.method_45421(BlockInit.SPRUCE_GLASS_TABLE );
                    entries.method_45421(BlockInit.SPRUCE_CHAIR );
                    entries.method_45421(BlockInit.SPRUCE_MODERN_CHAIR );
                    entries.method_45421(BlockInit.SPRUCE_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.SPRUCE_STOOL_CHAIR );
                    entries.method_45421(BlockInit.SPRUCE_COUNTER );
                    entries.method_45421(BlockInit.SPRUCE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.SPRUCE_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.SPRUCE_CUPBOARD_COUNTER );

                    // Jungle group, k = 3, indexes 83 to 109. JUNGLE_TABLE is offset 15: index 98,
                    // row 10, column 8, the last column of the grid. Every group's TABLE falls in
                    // that column.
                    entries.method_45421(BlockInit.JUNGLE_WARDROBE);
                    entries.method_45421(BlockInit.JUNGLE_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.JUNGLE_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.JUNGLE_BOOKSHELF );
                    entries.method_45421(BlockInit.JUNGLE_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.JUNGLE_DRAWER );
                    entries.method_45421(BlockInit.JUNGLE_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.JUNGLE_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.JUNGLE_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.JUNGLE_LARGE_DRAWER );
                    entries.method_45421(BlockInit.JUNGLE_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.JUNGLE_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.JUNGLE_DESK );
                    entries.method_45421(BlockInit.JUNGLE_COVERED_DESK );
                    entries.method_45421(BlockInit.JUNGLE_MODERN_DESK );
                    entries.method_45421(BlockInit.JUNGLE_TABLE );
                    entries.method_45421(BlockInit.JUNGLE_END_TABLE );
                    entries.method_45421(BlockInit.JUNGLE_COFFEE_TABLE );
                    entries.method_45421(BlockInit.JUNGLE_GLASS_TABLE );
                    entries.method_45421(BlockInit.JUNGLE_CHAIR );
                    entries.method_45421(BlockInit.JUNGLE_MODERN_CHAIR );
                    entries.method_45421(BlockInit.JUNGLE_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.JUNGLE_STOOL_CHAIR );
                    entries.method_45421(BlockInit.JUNGLE_COUNTER );
                    entries.method_45421(BlockInit.JUNGLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.JUNGLE_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.JUNGLE_CUPBOARD_COUNTER );

                    // Acacia group, k = 4, indexes 110 to 136. It contains the one block that the
                    // static block passes to the block entity type builder.
                    entries.method_45421(BlockInit.ACACIA_WARDROBE);
                    entries.method_45421(BlockInit.ACACIA_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.ACACIA_DOUBLE_WARDROBE );
                    // ACACIA_BOOKSHELF, offset 3, index 113 (row 12, column 5). This is the block
                    // given to FabricBlockEntityTypeBuilder when the storage block entity type is
                    // created at class load. The other bookshelves, drawers and wardrobes in these
                    // lists are not passed to that builder in this class.
                    entries.method_45421(BlockInit.ACACIA_BOOKSHELF );
                    entries.method_45421(BlockInit.ACACIA_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.ACACIA_DRAWER );
                    entries.method_45421(BlockInit.ACACIA_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.ACACIA_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.ACACIA_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.ACACIA_LARGE_DRAWER );
                    entries.method_45421(BlockInit.ACACIA_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.ACACIA_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.ACACIA_DESK );
                    entries.method_45421(BlockInit.ACACIA_COVERED_DESK );
                    entries.method_45421(BlockInit.ACACIA_MODERN_DESK );
                    entries.method_45421(BlockInit.ACACIA_TABLE );
                    entries.method_45421(BlockInit.ACACIA_END_TABLE );
                    entries.method_45421(BlockInit.ACACIA_COFFEE_TABLE );
                    entries.method_45421(BlockInit.ACACIA_GLASS_TABLE );
                    entries.method_45421(BlockInit.ACACIA_CHAIR );
                    entries.method_45421(BlockInit.ACACIA_MODERN_CHAIR );
                    entries.method_45421(BlockInit.ACACIA_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.ACACIA_STOOL_CHAIR );
                    entries.method_45421(BlockInit.ACACIA_COUNTER );
                    entries.method_45421(BlockInit.ACACIA_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.ACACIA_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.ACACIA_CUPBOARD_COUNTER );

                    // Dark oak group, k = 5, indexes 137 to 163. Each group's last entry,
                    // CUPBOARD_COUNTER, sits at 28 + 27k, which is column 1 of the row after the
                    // group's three rows. The next group then starts at column 2 of that same row.
                    // For this group that is index 163, row 18, column 1, followed by crimson at
                    // index 164.
                    entries.method_45421(BlockInit.DARK_OAK_WARDROBE);
                    entries.method_45421(BlockInit.DARK_OAK_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.DARK_OAK_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.DARK_OAK_BOOKSHELF );
                    entries.method_45421(BlockInit.DARK_OAK_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.DARK_OAK_DRAWER );
                    entries.method_45421(BlockInit.DARK_OAK_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.DARK_OAK_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.DARK_OAK_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.DARK_OAK_LARGE_DRAWER );
                    entries.method_45421(BlockInit.DARK_OAK_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.DARK_OAK_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.DARK_OAK_DESK );
                    entries.method_45421(BlockInit.DARK_OAK_COVERED_DESK );
                    entries.method_45421(BlockInit.DARK_OAK_MODERN_DESK );
                    entries.method_45421(BlockInit.DARK_OAK_TABLE );
                    entries.method_45421(BlockInit.DARK_OAK_END_TABLE );
                    entries.method_45421(BlockInit.DARK_OAK_COFFEE_TABLE );
                    entries.method_45421(BlockInit.DARK_OAK_GLASS_TABLE );
                    entries.method_45421(BlockInit.DARK_OAK_CHAIR );
                    entries.method_45421(BlockInit.DARK_OAK_MODERN_CHAIR );
                    entries.method_45421(BlockInit.DARK_OAK_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.DARK_OAK_STOOL_CHAIR );
                    entries.method_45421(BlockInit.DARK_OAK_COUNTER );
                    entries.method_45421(BlockInit.DARK_OAK_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.DARK_OAK_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.DARK_OAK_CUPBOARD_COUNTER );

                    // Crimson group, k = 6, indexes 164 to 190. Among the plain groups, crimson is
                    // listed before warped. The kitchen cabinet list further down puts warped
                    // first. CRIMSON_MODERN_DESK is offset 14: index 178, row 19, column 7.
                    entries.method_45421(BlockInit.CRIMSON_WARDROBE);
                    entries.method_45421(BlockInit.CRIMSON_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.CRIMSON_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.CRIMSON_BOOKSHELF );
                    entries.method_45421(BlockInit.CRIMSON_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.CRIMSON_DRAWER );
                    entries.method_45421(BlockInit.CRIMSON_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.CRIMSON_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.CRIMSON_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.CRIMSON_LARGE_DRAWER );
                    entries.method_45421(BlockInit.CRIMSON_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.CRIMSON_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.CRIMSON_DESK );
                    entries.method_45421(BlockInit.CRIMSON_COVERED_DESK );
                    entries.method_45421(BlockInit.CRIMSON_MODERN_DESK );
                    entries.method_45421(BlockInit.CRIMSON_TABLE );
                    entries.method_45421(BlockInit.CRIMSON_END_TABLE );
                    entries.method_45421(BlockInit.CRIMSON_COFFEE_TABLE );
                    entries.method_45421(BlockInit.CRIMSON_GLASS_TABLE );
                    entries.method_45421(BlockInit.CRIMSON_CHAIR );
                    entries.method_45421(BlockInit.CRIMSON_MODERN_CHAIR );
                    entries.method_45421(BlockInit.CRIMSON_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.CRIMSON_STOOL_CHAIR );
                    entries.method_45421(BlockInit.CRIMSON_COUNTER );
                    entries.method_45421(BlockInit.CRIMSON_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.CRIMSON_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.CRIMSON_CUPBOARD_COUNTER );

                    // Warped group, k = 7, indexes 191 to 217. WARPED_COFFEE_TABLE is offset 17:
                    // index 208, row 23, column 1.
                    entries.method_45421(BlockInit.WARPED_WARDROBE);
                    entries.method_45421(BlockInit.WARPED_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.WARPED_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.WARPED_BOOKSHELF );
                    entries.method_45421(BlockInit.WARPED_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.WARPED_DRAWER );
                    entries.method_45421(BlockInit.WARPED_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.WARPED_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.WARPED_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.WARPED_LARGE_DRAWER );
                    entries.method_45421(BlockInit.WARPED_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.WARPED_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.WARPED_DESK );
                    entries.method_45421(BlockInit.WARPED_COVERED_DESK );
                    entries.method_45421(BlockInit.WARPED_MODERN_DESK );
                    entries.method_45421(BlockInit.WARPED_TABLE );
                    entries.method_45421(BlockInit.WARPED_END_TABLE );
                    entries.method_45421(BlockInit.WARPED_COFFEE_TABLE );
                    entries.method_45421(BlockInit.WARPED_GLASS_TABLE );
                    entries.method_45421(BlockInit.WARPED_CHAIR );
                    entries.method_45421(BlockInit.WARPED_MODERN_CHAIR );
                    entries.method_45421(BlockInit.WARPED_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.WARPED_STOOL_CHAIR );
                    entries.method_45421(BlockInit.WARPED_COUNTER );
                    entries.method_45421(BlockInit.WARPED_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.WARPED_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.WARPED_CUPBOARD_COUNTER );

                    // Mangrove group, k = 8, indexes 218 to 244. MANGROVE_COUNTER is offset 23:
                    // index 241, row 26, column 7.
                    entries.method_45421(BlockInit.MANGROVE_WARDROBE);
                    entries.method_45421(BlockInit.MANGROVE_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.MANGROVE_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.MANGROVE_BOOKSHELF );
                    entries.method_45421(BlockInit.MANGROVE_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.MANGROVE_DRAWER );
                    entries.method_45421(BlockInit.MANGROVE_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.MANGROVE_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.MANGROVE_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.MANGROVE_LARGE_DRAWER );
                    entries.method_45421(BlockInit.MANGROVE_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.MANGROVE_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.MANGROVE_DESK );
                    entries.method_45421(BlockInit.MANGROVE_COVERED_DESK );
                    entries.method_45421(BlockInit.MANGROVE_MODERN_DESK );
                    entries.method_45421(BlockInit.MANGROVE_TABLE );
                    entries.method_45421(BlockInit.MANGROVE_END_TABLE );
                    entries.method_45421(BlockInit.MANGROVE_COFFEE_TABLE );
                    entries.method_45421(BlockInit.MANGROVE_GLASS_TABLE );
                    entries.method_45421(BlockInit.MANGROVE_CHAIR );
                    entries.method_45421(BlockInit.MANGROVE_MODERN_CHAIR );
                    entries.method_45421(BlockInit.MANGROVE_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.MANGROVE_STOOL_CHAIR );
                    entries.method_45421(BlockInit.MANGROVE_COUNTER );
                    entries.method_45421(BlockInit.MANGROVE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.MANGROVE_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.MANGROVE_CUPBOARD_COUNTER );

                    // Cherry group, k = 9, indexes 245 to 271. This is the last of the ten plain
                    // woods. CHERRY_STRIPED_CHAIR is offset 21: index 266, row 29, column 5.
                    entries.method_45421(BlockInit.CHERRY_WARDROBE);
                    entries.method_45421(BlockInit.CHERRY_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.CHERRY_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.CHERRY_BOOKSHELF );
                    entries.method_45421(BlockInit.CHERRY_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.CHERRY_DRAWER );
                    entries.method_45421(BlockInit.CHERRY_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.CHERRY_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.CHERRY_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.CHERRY_LARGE_DRAWER );
                    entries.method_45421(BlockInit.CHERRY_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.CHERRY_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.CHERRY_DESK );
                    entries.method_45421(BlockInit.CHERRY_COVERED_DESK );
                    entries.method_45421(BlockInit.CHERRY_MODERN_DESK );
                    entries.method_45421(BlockInit.CHERRY_TABLE );
                    entries.method_45421(BlockInit.CHERRY_END_TABLE );
                    entries.method_45421(BlockInit.CHERRY_COFFEE_TABLE );
                    entries.method_45421(BlockInit.CHERRY_GLASS_TABLE );
                    entries.method_45421(BlockInit.CHERRY_CHAIR );
                    entries.method_45421(BlockInit.CHERRY_MODERN_CHAIR );
                    entries.method_45421(BlockInit.CHERRY_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.CHERRY_STOOL_CHAIR );
                    entries.method_45421(BlockInit.CHERRY_COUNTER );
                    entries.method_45421(BlockInit.CHERRY_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.CHERRY_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.CHERRY_CUPBOARD_COUNTER );

                    // Stripped oak group, k = 10, indexes 272 to 298. The second half repeats the
                    // ten woods in the same order with a STRIPPED_ prefix. The stripped form of
                    // plain group k is group k + 10, which is 270 entries later. For example,
                    // OAK_WARDROBE is index 2 and STRIPPED_OAK_WARDROBE is index 272. Since 270 is
                    // thirty rows, each stripped block stands in the same column as its plain
                    // form.
                    entries.method_45421(BlockInit.STRIPPED_OAK_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_OAK_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_OAK_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_OAK_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_OAK_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_OAK_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_DESK );
                    entries.method_45421(BlockInit.STRIPPED_OAK_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_OAK_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_OAK_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_OAK_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_OAK_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_OAK_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_OAK_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_OAK_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_OAK_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_OAK_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_OAK_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_OAK_CUPBOARD_COUNTER );

                    // Stripped birch group, k = 11, indexes 299 to 325. STRIPPED_BIRCH_DRAWER is
                    // offset 5: index 304, row 33, column 7. It is 270 after BIRCH_DRAWER at index
                    // 34, which is also in column 7.
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_DESK );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_CUPBOARD_COUNTER );

                    // Stripped spruce group, k = 12, indexes 326 to 352, starting at row 36,
                    // column 2.
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_DESK );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_CUPBOARD_COUNTER );

                    // Stripped jungle group, k = 13, indexes 353 to 379.
                    // STRIPPED_JUNGLE_GLASS_TABLE is offset 18: index 371, row 41, column 2.
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_DESK );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_CUPBOARD_COUNTER );

                    // Stripped acacia group, k = 14, indexes 380 to 406. STRIPPED_ACACIA_BOOKSHELF
                    // at index 383 is a separate block from ACACIA_BOOKSHELF. Only the latter is
                    // named in the block entity type builder.
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_DESK );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_CUPBOARD_COUNTER );

                    // Stripped dark oak group, k = 15, indexes 407 to 433. It follows the same
                    // kind order and ends at column 1 of row 48.
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_DESK );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_CUPBOARD_COUNTER );

                    // Stripped crimson group, k = 16, indexes 434 to 460. As in the plain half,
                    // crimson comes before warped.
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_DESK );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_CUPBOARD_COUNTER );

                    // Stripped warped group, k = 17, indexes 461 to 487.
                    entries.method_45421(BlockInit.STRIPPED_WARPED_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_WARPED_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_WARPED_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_WARPED_CUPBOARD_COUNTER );

                    // Stripped mangrove group, k = 18, indexes 488 to 514.
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_DESK );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_CUPBOARD_COUNTER );

                    // Stripped cherry group, k = 19, indexes 515 to 541. This closes the 540
                    // wood-group entries; the last one, STRIPPED_CHERRY_CUPBOARD_COUNTER, sits at
                    // row 60, column 1.
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_MODERN_WARDROBE);
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_DOUBLE_WARDROBE );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_BOOKSHELF );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_BOOKSHELF_CUPBOARD );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_LOWER_BOOKSHELF_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_LARGE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_LOWER_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_TRIPLE_DRAWER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_DESK );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_COVERED_DESK );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_MODERN_DESK );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_END_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_COFFEE_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_GLASS_TABLE );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_MODERN_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_STRIPED_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_STOOL_CHAIR );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_DOUBLE_DRAWER_COUNTER );
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_CUPBOARD_COUNTER );

                    // Kitchen cabinets, indexes 542 to 601, starting at row 60, column 2. There
                    // are 60 entries: ten woods, each with a plain and a stripped set of three
                    // kinds (KITCHEN_CABINET, DOUBLE_KITCHEN_CABINET and GLASS_KITCHEN_CABINET).
                    // Unlike the groups above, each wood's stripped set follows its plain set at
                    // once, so wood w in this list's own order starts at 542 + 6w. Oak is at 542
                    // and birch at 548.
                    entries.method_45421(BlockInit.OAK_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.OAK_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.OAK_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_OAK_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_OAK_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_OAK_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.BIRCH_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.BIRCH_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.BIRCH_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_BIRCH_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.SPRUCE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.SPRUCE_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.SPRUCE_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_SPRUCE_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.JUNGLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.JUNGLE_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.JUNGLE_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_JUNGLE_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.ACACIA_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.ACACIA_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.ACACIA_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_ACACIA_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.DARK_OAK_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.DARK_OAK_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.DARK_OAK_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_DARK_OAK_GLASS_KITCHEN_CABINET);
                    // Warped (w = 6) starts at index 578 and crimson (w = 7) at 584. Here warped
                    // precedes crimson, the reverse of the order in the wood groups above.
                    entries.method_45421(BlockInit.WARPED_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.WARPED_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.WARPED_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_WARPED_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_WARPED_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_WARPED_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.CRIMSON_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.CRIMSON_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.CRIMSON_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_CRIMSON_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.MANGROVE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.MANGROVE_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.MANGROVE_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_MANGROVE_GLASS_KITCHEN_CABINET);
                    // Cherry (w = 9) starts at index 596. STRIPPED_CHERRY_GLASS_KITCHEN_CABINET at
                    // 601 is the final entry, row 66, column 7. Anything appended after it takes
                    // index 602.
                    entries.method_45421(BlockInit.CHERRY_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.CHERRY_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.CHERRY_GLASS_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_DOUBLE_KITCHEN_CABINET);
                    entries.method_45421(BlockInit.STRIPPED_CHERRY_GLASS_KITCHEN_CABINET);

                })
                .method_47324());
	}
}
