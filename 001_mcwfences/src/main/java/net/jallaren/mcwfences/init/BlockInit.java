/*
 * Declares each of the mod's blocks as a static constant and registers it, together with an item
 * for it, when the class is initialized. Each field builds a settings chain that starts at
 * class_4970.class_2251.method_9637(), passes it to a block constructor, and gives the result to
 * registerBlock or registerStackableBlock. Both helpers register an item first and then the block,
 * under ids built from the same namespace and name string. The two helpers differ only in the item
 * class that wraps the block: class_1747 or StackableTooltip. Java runs static initializers top to
 * bottom, so registration follows declaration order. registerModBlocks has an empty body, so its
 * only effect is that a first call initializes the class and runs every registration.
 */
package net.jallaren.mcwfences.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.jallaren.mcwfences.objects.DoubleGate;
import net.jallaren.mcwfences.objects.FenceHitbox;
import net.jallaren.mcwfences.objects.MetalFence;
import net.jallaren.mcwfences.objects.MetalFenceMiddle;
import net.jallaren.mcwfences.objects.StoneWiredFence;
import net.jallaren.mcwfences.objects.WiredFence;
import net.jallaren.mcwfences.util.StackableTooltip;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every field is public static final and is assigned once, by one of the register helpers, during
 * static initialization in textual order. A field declared lower down is still null while an
 * earlier initializer runs. No initializer here reads another field, so the current order does not
 * matter for correctness, only for the order in which entries are registered.
 */
public class BlockInit {
    // Picket Fences:
    public static final class_2248 OAK_PICKET_FENCE = registerBlock("oak_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Spruce copies oak value for value: class_2354, field_15996 for method_31710, field_11547 for
     * method_9626 and the float pair 1.4f, 2.0f. Once registered, the name string is the only
     * thing that tells the two apart.
     */
    public static final class_2248 SPRUCE_PICKET_FENCE = registerBlock("spruce_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Each entry starts its own chain with method_9637() instead of sharing a stored settings
     * value. Editing one line therefore changes one block only, and changing a whole group means
     * editing every line in it.
     */
    public static final class_2248 BIRCH_PICKET_FENCE = registerBlock("birch_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * The string passed to registerBlock, not the Java field name, decides the id of both the
     * block and its item. Here the two are kept as the same words in lower case, and a new entry
     * should keep that pairing.
     */
    public static final class_2248 JUNGLE_PICKET_FENCE = registerBlock("jungle_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Every picket entry passes 1.4f then 2.0f to method_9629. The wired group passes 1.5f then
     * 2.5f and the hedges 0.2f then 0.3f, so besides the constructed class these pairs are what
     * separate the groups.
     */
    public static final class_2248 ACACIA_PICKET_FENCE = registerBlock("acacia_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Dark oak is the last of the six woods here that all pass field_15996. Crimson and warped are
     * the first entries in this group to pass a different method_31710 argument.
     */
    public static final class_2248 DARK_OAK_PICKET_FENCE = registerBlock("dark_oak_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Crimson passes field_25704 and warped passes field_16026 to method_31710. The same
     * pair recurs for the crimson and warped stockade, horse and wired fences and for the highley
     * and pyramid gates.
     */
    public static final class_2248 CRIMSON_PICKET_FENCE = registerBlock("crimson_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_25704)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Warped keeps field_11547 and the 1.4f, 2.0f pair of the other woods; only its method_31710
     * argument and its name change.
     */
    public static final class_2248 WARPED_PICKET_FENCE = registerBlock("warped_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Mangrove returns to field_15996, so in this first picket block only crimson and warped
     * depart from it. The cherry and bamboo picket fences are declared much further down with
     * their own fields.
     */
    public static final class_2248 MANGROVE_PICKET_FENCE = registerBlock("mangrove_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    // Stockade Fences:
    public static final class_2248 OAK_STOCKADE_FENCE = registerBlock("oak_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Stockade entries repeat the picket settings exactly and use the same class_2354 constructor.
     * Within this file a stockade block differs from its picket twin only by its name string.
     */
    public static final class_2248 SPRUCE_STOCKADE_FENCE = registerBlock("spruce_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Birch stockade goes through registerBlock, like all wooden fence groups, so its item is a
     * class_1747 and not a StackableTooltip.
     */
    public static final class_2248 BIRCH_STOCKADE_FENCE = registerBlock("birch_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * The picket, stockade, horse, wired and both gate groups list the same nine woods in one
     * order: oak, spruce, birch, jungle, acacia, dark oak, crimson, warped, mangrove. That makes a
     * missing entry easy to spot when comparing groups.
     */
    public static final class_2248 JUNGLE_STOCKADE_FENCE = registerBlock("jungle_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Acacia keeps field_15996 like the other plain woods, and nothing in its chain sets it apart
     * from oak.
     */
    public static final class_2248 ACACIA_STOCKADE_FENCE = registerBlock("acacia_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Dark oak stockade uses the same two floats, 1.4f and 2.0f, as every picket, stockade and
     * horse fence.
     */
    public static final class_2248 DARK_OAK_STOCKADE_FENCE = registerBlock("dark_oak_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    public static final class_2248 CRIMSON_STOCKADE_FENCE = registerBlock("crimson_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_25704)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Warped stockade's field_16026 is also passed by the prismarine walls further down, so a
     * method_31710 argument on its own does not identify a wood.
     */
    public static final class_2248 WARPED_STOCKADE_FENCE = registerBlock("warped_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Mangrove closes the stockade group. Registration follows declaration order, so this entry is
     * registered before any horse fence.
     */
    public static final class_2248 MANGROVE_STOCKADE_FENCE = registerBlock("mangrove_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    // Horse Fences:
    public static final class_2248 OAK_HORSE_FENCE = registerBlock("oak_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Horse fences are a third copy of the picket settings built with class_2354; only the name
     * strings differ from the picket and stockade groups.
     */
    public static final class_2248 SPRUCE_HORSE_FENCE = registerBlock("spruce_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Birch horse fence passes field_15996, the method_31710 value shared by every plain wood in
     * the first three groups.
     */
    public static final class_2248 BIRCH_HORSE_FENCE = registerBlock("birch_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Like every entry declared before the metal fences, it gets a plain class_1747 item through
     * registerBlock.
     */
    public static final class_2248 JUNGLE_HORSE_FENCE = registerBlock("jungle_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Acacia horse fence follows oak's values; no float or method_9626 field differs by wood
     * within this group.
     */
    public static final class_2248 ACACIA_HORSE_FENCE = registerBlock("acacia_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    public static final class_2248 DARK_OAK_HORSE_FENCE = registerBlock("dark_oak_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    public static final class_2248 CRIMSON_HORSE_FENCE = registerBlock("crimson_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_25704)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    public static final class_2248 WARPED_HORSE_FENCE = registerBlock("warped_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Mangrove is the last wooden class_2354 fence in this first run of groups. The next group
     * switches the constructor to WiredFence.
     */
    public static final class_2248 MANGROVE_HORSE_FENCE = registerBlock("mangrove_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488()));

    // Wired Fences:
    public static final class_2248 OAK_WIRED_FENCE = registerBlock("oak_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Wired fences construct WiredFence instead of class_2354 and raise the float pair to 1.5f and
     * 2.5f. The method_31710 and method_9626 arguments stay those of the matching wooden fences.
     */
    public static final class_2248 SPRUCE_WIRED_FENCE = registerBlock("spruce_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * The 1.5f, 2.5f pair appears in each wired fence and in the wooden cheval de frise, which
     * builds WiredFence with exactly oak's wired settings.
     */
    public static final class_2248 BIRCH_WIRED_FENCE = registerBlock("birch_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * WiredFence receives only the built settings object, and nothing naming the wood is passed
     * in. Any per-wood difference set in this class must therefore go through this chain.
     */
    public static final class_2248 JUNGLE_WIRED_FENCE = registerBlock("jungle_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Acacia wired fence keeps field_15996 and field_11547 with the wired float pair.
     */
    public static final class_2248 ACACIA_WIRED_FENCE = registerBlock("acacia_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Dark oak wired fence matches oak wired fence apart from its name.
     */
    public static final class_2248 DARK_OAK_WIRED_FENCE = registerBlock("dark_oak_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Crimson wired fence changes only its method_31710 argument and keeps the wired float pair
     * unchanged.
     */
    public static final class_2248 CRIMSON_WIRED_FENCE = registerBlock("crimson_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_25704)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Warped wired fence pairs its own method_31710 field with 1.5f and 2.5f; everything else
     * matches oak.
     */
    public static final class_2248 WARPED_WIRED_FENCE = registerBlock("warped_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Mangrove is the last wooden wired fence in this block. The cherry and bamboo wired fences
     * are declared later, with their own method_31710 and method_9626 fields.
     */
    public static final class_2248 MANGROVE_WIRED_FENCE = registerBlock("mangrove_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    // Hedges:
    public static final class_2248 OAK_HEDGE = registerBlock("oak_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_11535).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Hedges build FenceHitbox with field_15995, field_11535 and the lowest float pair in the
     * file, 0.2f and 0.3f. Unlike the wooden fences, every hedge in this block passes the same
     * method_31710 field.
     */
    public static final class_2248 SPRUCE_HEDGE = registerBlock("spruce_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_11535).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Birch hedge differs from oak hedge only by name, because the wood is never passed to
     * FenceHitbox.
     */
    public static final class_2248 BIRCH_HEDGE = registerBlock("birch_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_11535).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Jungle hedge uses field_15995 and field_11535 as well, unchanged from oak.
     */
    public static final class_2248 JUNGLE_HEDGE = registerBlock("jungle_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_11535).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Acacia hedge uses the same chain as oak hedge; only the name string differs.
     */
    public static final class_2248 ACACIA_HEDGE = registerBlock("acacia_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_11535).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Dark oak hedge is the last hedge here to pass field_11535. The two azalea entries after it
     * switch method_9626 to field_28702.
     */
    public static final class_2248 DARK_OAK_HEDGE = registerBlock("dark_oak_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_11535).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Azalea hedge changes only the method_9626 argument, to field_28702. The method_31710 field
     * and the floats stay those of the wood hedges.
     */
    public static final class_2248 AZALEA_HEDGE = registerBlock("azalea_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_28702).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Flowering azalea repeats the azalea settings exactly, so the two azalea hedges differ by
     * name string alone.
     */
    public static final class_2248 FLOWERING_AZALEA_HEDGE = registerBlock("flowering_azalea_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_28702).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Mangrove hedge returns to field_11535. It is placed after the azalea entries, whereas in the
     * fence and gate groups mangrove follows warped.
     */
    public static final class_2248 MANGROVE_HEDGE = registerBlock("mangrove_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_11535).method_9629(0.2f, 0.3f).method_22488()));

    // Bamboo Fence:
    public static final class_2248 BAMBOO_FENCE = registerBlock("bamboo_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995)
            .method_9626(class_2498.field_16498).method_9629(1.0f, 1.8f).method_22488()));

    // Highley Gates:
    public static final class_2248 OAK_HIGHLEY_GATE = registerBlock("oak_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21676));

    /**
     * Gates are class_2349 and take a class_4719 field as a second constructor argument, chosen
     * per wood. Each wood passes the same field to its highley gate and its pyramid gate; spruce
     * passes field_21677 here and to SPRUCE_PYRAMID_GATE.
     */
    public static final class_2248 SPRUCE_HIGHLEY_GATE = registerBlock("spruce_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21677));

    /**
     * Birch gate passes field_21678. The class_4719 argument is chosen per wood, while the
     * settings chain stays the shared wood one.
     */
    public static final class_2248 BIRCH_HIGHLEY_GATE = registerBlock("birch_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21678));

    /**
     * Jungle passes field_21680 while acacia passes field_21679, so the numbers do not
     * follow declaration order. Match a new entry to its wood by name, not by counting up from the
     * previous line.
     */
    public static final class_2248 JUNGLE_HIGHLEY_GATE = registerBlock("jungle_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21680));

    /**
     * Acacia gate keeps field_15996 for method_31710, so only its class_4719 argument separates it
     * from the oak gate.
     */
    public static final class_2248 ACACIA_HIGHLEY_GATE = registerBlock("acacia_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21679));

    /**
     * Dark oak gate passes field_21681 and otherwise keeps the oak gate's chain.
     */
    public static final class_2248 DARK_OAK_HIGHLEY_GATE = registerBlock("dark_oak_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21681));

    /**
     * Crimson gate passes field_22183 to the constructor and field_25704 to method_31710, so two
     * values change together for this gate.
     */
    public static final class_2248 CRIMSON_HIGHLEY_GATE = registerBlock("crimson_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_25704)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_22183));

    /**
     * Warped gate passes field_22184 and field_16026. A new wood of this kind needs both a
     * method_31710 choice and a class_4719 choice.
     */
    public static final class_2248 WARPED_HIGHLEY_GATE = registerBlock("warped_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_22184));

    /**
     * Mangrove gate passes field_37657 and keeps field_15996 for method_31710, just as the
     * mangrove fences do.
     */
    public static final class_2248 MANGROVE_HIGHLEY_GATE = registerBlock("mangrove_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_37657));

    // Pyramid Gates:
    public static final class_2248 OAK_PYRAMID_GATE = registerBlock("oak_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21676));

    /**
     * Pyramid gates use the same constructor, class_2349, and the same settings chain as the
     * highley gates. Within this file only the name string separates a pyramid gate from the
     * highley gate of the same wood.
     */
    public static final class_2248 SPRUCE_PYRAMID_GATE = registerBlock("spruce_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21677));

    /**
     * Birch pyramid gate keeps the 1.4f, 2.0f pair, like every wooden class_2349 gate.
     */
    public static final class_2248 BIRCH_PYRAMID_GATE = registerBlock("birch_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21678));

    /**
     * Jungle pyramid gate passes field_15996 and field_11547 like the other plain woods.
     */
    public static final class_2248 JUNGLE_PYRAMID_GATE = registerBlock("jungle_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21680));

    public static final class_2248 ACACIA_PYRAMID_GATE = registerBlock("acacia_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21679));

    /**
     * Dark oak pyramid gate is the last plain-wood gate before the two entries with their own
     * method_31710 fields.
     */
    public static final class_2248 DARK_OAK_PYRAMID_GATE = registerBlock("dark_oak_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_21681));

    /**
     * Crimson pyramid gate, like every crimson entry outside the curved gates, passes field_25704
     * to method_31710.
     */
    public static final class_2248 CRIMSON_PYRAMID_GATE = registerBlock("crimson_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_25704)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_22183));

    /**
     * Warped pyramid gate, like every warped entry outside the curved gates, passes field_16026 to
     * method_31710.
     */
    public static final class_2248 WARPED_PYRAMID_GATE = registerBlock("warped_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_22184));

    /**
     * Mangrove pyramid gate is the last wooden class_2349 gate before the stone railing gates.
     */
    public static final class_2248 MANGROVE_PYRAMID_GATE = registerBlock("mangrove_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_37657));

    // Walls:
    public static final class_2248 MODERN_STONE_BRICK_WALL = registerBlock("modern_stone_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Walls add method_29292 to the chain, a call no wooden entry makes, and use field_11544 with
     * the float pair 2.0f, 6.0f. They still construct class_2354, the same class as the wooden
     * fences.
     */
    public static final class_2248 MODERN_ANDESITE_WALL = registerBlock("modern_andesite_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Diorite, like stone brick and andesite, passes field_16023. The modern walls vary
     * method_31710 per stone while the rest of the chain stays fixed.
     */
    public static final class_2248 MODERN_DIORITE_WALL = registerBlock("modern_diorite_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Granite keeps field_16023 and is the last of the four plain stones that share it in the
     * modern set.
     */
    public static final class_2248 MODERN_GRANITE_WALL = registerBlock("modern_granite_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Sandstone switches to field_15986, a field that the end brick walls and the bamboo set also
     * pass.
     */
    public static final class_2248 MODERN_SANDSTONE_WALL = registerBlock("modern_sandstone_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Red sandstone passes field_25702, which the nether brick walls also pass.
     */
    public static final class_2248 MODERN_RED_SANDSTONE_WALL = registerBlock("modern_red_sandstone_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_25702).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Blackstone passes field_16009, which reappears in the blackstone railing wall and in both
     * blackstone railing gates.
     */
    public static final class_2248 MODERN_BLACKSTONE_WALL = registerBlock("modern_blackstone_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Nether brick passes field_25702, the same as red sandstone, so several stones share a
     * method_31710 value.
     */
    public static final class_2248 MODERN_NETHER_BRICK_WALL = registerBlock("modern_nether_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_25702).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * End brick passes field_15986, the same field as sandstone.
     */
    public static final class_2248 MODERN_END_BRICK_WALL = registerBlock("modern_end_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Deepslate brick and deepslate both pass field_33532, here and in the railing sets.
     */
    public static final class_2248 MODERN_DEEPSLATE_BRICK_WALL = registerBlock("modern_deepslate_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Deepslate wall keeps the 2.0f, 6.0f pair; only method_31710 varies across the modern set.
     */
    public static final class_2248 MODERN_DEEPSLATE_WALL = registerBlock("modern_deepslate_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Quartz passes field_16003, which the railing set also passes for its first four stones.
     */
    public static final class_2248 MODERN_QUARTZ_WALL = registerBlock("modern_quartz_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Mud brick passes field_16000 in every group that has a mud brick entry, except the pillar
     * and grass topped walls, which pass field_16023 for every stone.
     */
    public static final class_2248 MODERN_MUD_BRICK_WALL = registerBlock("modern_mud_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Prismarine passes field_16026, the same field the warped wooden entries pass.
     */
    public static final class_2248 MODERN_PRISMARINE_WALL = registerBlock("modern_prismarine_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Railing walls repeat the modern wall chain, except that stone brick, andesite, diorite and
     * granite pass field_16003 instead of field_16023. From sandstone on, the two sets pass the
     * same fields.
     */
    public static final class_2248 RAILING_STONE_BRICK_WALL = registerBlock("railing_stone_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Andesite railing wall passes field_16003, like the other three plain stones in this set.
     */
    public static final class_2248 RAILING_ANDESITE_WALL = registerBlock("railing_andesite_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Diorite railing wall passes field_16003, where the modern diorite wall passes field_16023.
     */
    public static final class_2248 RAILING_DIORITE_WALL = registerBlock("railing_diorite_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Granite railing wall passes field_16003 and is the last of the four stones that differ from
     * the modern set.
     */
    public static final class_2248 RAILING_GRANITE_WALL = registerBlock("railing_granite_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Sandstone railing wall matches the modern sandstone wall exactly apart from its name.
     */
    public static final class_2248 RAILING_SANDSTONE_WALL = registerBlock("railing_sandstone_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Red sandstone railing wall passes field_25702, matching its modern counterpart.
     */
    public static final class_2248 RAILING_RED_SANDSTONE_WALL = registerBlock("railing_red_sandstone_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_25702).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Blackstone railing wall passes field_16009. There is no blackstone brick wall, though a
     * blackstone brick railing gate is registered below.
     */
    public static final class_2248 RAILING_BLACKSTONE_WALL = registerBlock("railing_blackstone_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Nether brick railing wall passes field_25702, as the modern nether brick wall does.
     */
    public static final class_2248 RAILING_NETHER_BRICK_WALL = registerBlock("railing_nether_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_25702).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * End brick railing wall passes field_15986, shared with sandstone.
     */
    public static final class_2248 RAILING_END_BRICK_WALL = registerBlock("railing_end_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Deepslate brick comes before deepslate here, the same order as in the modern set.
     */
    public static final class_2248 RAILING_DEEPSLATE_BRICK_WALL = registerBlock("railing_deepslate_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Deepslate railing wall passes field_33532, the same as deepslate brick.
     */
    public static final class_2248 RAILING_DEEPSLATE_WALL = registerBlock("railing_deepslate_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Quartz railing wall passes field_16003, the field this set also gives its first four stones.
     */
    public static final class_2248 RAILING_QUARTZ_WALL = registerBlock("railing_quartz_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Mud brick railing wall passes field_16000, unchanged from the modern set.
     */
    public static final class_2248 RAILING_MUD_BRICK_WALL = registerBlock("railing_mud_brick_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Prismarine railing wall closes the railing set and passes field_16026, like the modern
     * prismarine wall.
     */
    public static final class_2248 RAILING_PRISMARINE_WALL = registerBlock("railing_prismarine_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    // Railing Gates:
    public static final class_2248 STONE_BRICK_RAILING_GATE = registerBlock("stone_brick_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Railing gates build class_2349 with the stone method_9626 field and the 2.0f, 6.0f pair, but
     * unlike the walls they leave out method_29292. Every railing gate passes
     * class_4719.field_21676, the field the oak gates use, whatever the stone.
     */
    public static final class_2248 ANDESITE_RAILING_GATE = registerBlock("andesite_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Diorite railing gate passes field_16003, as the diorite railing wall does.
     */
    public static final class_2248 DIORITE_RAILING_GATE = registerBlock("diorite_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Granite railing gate passes field_16003 and field_21676, unchanged from stone brick.
     */
    public static final class_2248 GRANITE_RAILING_GATE = registerBlock("granite_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Sandstone railing gate passes field_15986, matching the sandstone walls.
     */
    public static final class_2248 SANDSTONE_RAILING_GATE = registerBlock("sandstone_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Red sandstone railing gate passes field_25702.
     */
    public static final class_2248 RED_SANDSTONE_RAILING_GATE = registerBlock("red_sandstone_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_25702)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Blackstone railing gate passes field_16009, which it shares with the blackstone brick gate
     * that follows.
     */
    public static final class_2248 BLACKSTONE_RAILING_GATE = registerBlock("blackstone_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Blackstone brick railing gate has no matching entry in the modern or railing wall sets, and
     * it reuses blackstone's field_16009.
     */
    public static final class_2248 BLACKSTONE_BRICK_RAILING_GATE = registerBlock("blackstone_brick_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Nether brick railing gate passes field_25702, shared with red sandstone.
     */
    public static final class_2248 NETHER_BRICK_RAILING_GATE = registerBlock("nether_brick_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_25702)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * End brick railing gate passes field_15986, shared with sandstone.
     */
    public static final class_2248 END_BRICK_RAILING_GATE = registerBlock("end_brick_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Here deepslate comes before deepslate brick, the reverse of the wall sets. The order only
     * affects when each entry is registered.
     */
    public static final class_2248 DEEPSLATE_RAILING_GATE = registerBlock("deepslate_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Deepslate brick railing gate passes field_33532, the same as deepslate.
     */
    public static final class_2248 DEEPSLATE_BRICK_RAILING_GATE = registerBlock("deepslate_brick_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_33532)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Quartz railing gate passes field_16003 and keeps field_21676 as its class_4719 argument.
     */
    public static final class_2248 QUARTZ_RAILING_GATE = registerBlock("quartz_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Mud brick railing gate passes field_16000.
     */
    public static final class_2248 MUD_BRICK_RAILING_GATE = registerBlock("mud_brick_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));

    /**
     * Prismarine is the last railing gate and also passes field_21676 to the constructor.
     */
    public static final class_2248 PRISMARINE_RAILING_GATE = registerBlock("prismarine_railing_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16026)
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488(), class_4719.field_21676));


    // cherry
    public static final class_2248 CHERRY_PICKET_FENCE = registerBlock("cherry_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
            .method_9626(class_2498.field_42766).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Cherry entries pass field_16030 and field_42766 in place of the wood fields. They keep the
     * same per-group constructors and float pairs as the other woods, and cherry stockade again
     * matches cherry picket.
     */
    public static final class_2248 CHERRY_STOCKADE_FENCE = registerBlock("cherry_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
            .method_9626(class_2498.field_42766).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Cherry horse fence uses class_2354 with the cherry fields and 1.4f, 2.0f.
     */
    public static final class_2248 CHERRY_HORSE_FENCE = registerBlock("cherry_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
            .method_9626(class_2498.field_42766).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Cherry wired fence keeps the WiredFence pair, 1.5f and 2.5f, with cherry's method_31710 and
     * method_9626 fields.
     */
    public static final class_2248 CHERRY_WIRED_FENCE = registerBlock("cherry_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
            .method_9626(class_2498.field_42766).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Cherry hedge passes field_16030 for method_31710, whereas the hedges above all pass
     * field_15995. It also passes field_42768 rather than the field_42766 of the cherry fences.
     */
    public static final class_2248 CHERRY_HEDGE = registerBlock("cherry_hedge",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
            .method_9626(class_2498.field_42768).method_9629(0.2f, 0.3f).method_22488()));

    /**
     * Cherry highley gate passes field_42837 as its class_4719 argument.
     */
    public static final class_2248 CHERRY_HIGHLEY_GATE = registerBlock("cherry_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
            .method_9626(class_2498.field_42766).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_42837));

    /**
     * Cherry pyramid gate uses the same field_42837 as the cherry highley gate.
     */
    public static final class_2248 CHERRY_PYRAMID_GATE = registerBlock("cherry_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
            .method_9626(class_2498.field_42766).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_42837));


// bamboo
    public static final class_2248 BAMBOO_PICKET_FENCE = registerBlock("bamboo_picket_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_40314).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * The bamboo set passes field_15986 and field_40314. BAMBOO_FENCE above instead passes
     * field_15995, field_16498 and 1.0f, 1.8f. There is no bamboo hedge.
     */
    public static final class_2248 BAMBOO_STOCKADE_FENCE = registerBlock("bamboo_stockade_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_40314).method_9629(1.4f, 2.0f).method_22488()));

    /**
     * Bamboo horse fence keeps the picket float pair, 1.4f and 2.0f.
     */
    public static final class_2248 BAMBOO_HORSE_FENCE = registerBlock("bamboo_horse_fence",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_40314).method_9629(1.4f, 2.0f).method_22488()));
    /**
     * Bamboo wired fence keeps the 1.5f, 2.5f wired pair.
     */
    public static final class_2248 BAMBOO_WIRED_FENCE = registerBlock("bamboo_wired_fence",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_40314).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Bamboo gates pass field_40350 as their class_4719 argument.
     */
    public static final class_2248 BAMBOO_HIGHLEY_GATE = registerBlock("bamboo_highley_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_40314).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_40350));

    /**
     * Bamboo pyramid gate matches bamboo highley gate apart from its name.
     */
    public static final class_2248 BAMBOO_PYRAMID_GATE = registerBlock("bamboo_pyramid_gate",
            new class_2349(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
            .method_9626(class_2498.field_40314).method_9629(1.4f, 2.0f).method_22488(), class_4719.field_40350));



    // Pillar Walls:
    public static final class_2248 STONE_PILLAR_WALL = registerBlock("stone_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Pillar walls build class_2354 with the stone chain, but every entry passes field_16023
     * whatever the stone. The modern and railing sets instead pick a field per stone.
     */
    public static final class_2248 ANDESITE_PILLAR_WALL = registerBlock("andesite_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Diorite pillar wall is identical to stone pillar wall apart from its name.
     */
    public static final class_2248 DIORITE_PILLAR_WALL = registerBlock("diorite_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Granite pillar wall passes field_16023, as the modern granite wall does.
     */
    public static final class_2248 GRANITE_PILLAR_WALL = registerBlock("granite_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Sandstone pillar wall passes field_16023, not the field_15986 of the other sandstone walls.
     */
    public static final class_2248 SANDSTONE_PILLAR_WALL = registerBlock("sandstone_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Red sandstone pillar wall passes field_16023 rather than field_25702.
     */
    public static final class_2248 RED_SANDSTONE_PILLAR_WALL = registerBlock("red_sandstone_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Blackstone pillar wall passes field_16023 rather than field_16009.
     */
    public static final class_2248 BLACKSTONE_PILLAR_WALL = registerBlock("blackstone_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Nether brick pillar wall passes field_16023 rather than field_25702.
     */
    public static final class_2248 NETHER_BRICK_PILLAR_WALL = registerBlock("nether_brick_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * End brick pillar wall passes field_16023 rather than field_15986.
     */
    public static final class_2248 END_BRICK_PILLAR_WALL = registerBlock("end_brick_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Deepslate pillar wall passes field_16023 rather than field_33532.
     */
    public static final class_2248 DEEPSLATE_PILLAR_WALL = registerBlock("deepslate_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Deepslate brick pillar wall keeps the same single field as the rest of this set.
     */
    public static final class_2248 DEEPSLATE_BRICK_PILLAR_WALL = registerBlock("deepslate_brick_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Quartz pillar wall passes field_16023 rather than field_16003.
     */
    public static final class_2248 QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Mud brick pillar wall passes field_16023 rather than field_16000.
     */
    public static final class_2248 MUD_BRICK_PILLAR_WALL = registerBlock("mud_brick_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Prismarine pillar wall is the last pillar wall and passes field_16023 rather than
     * field_16026.
     */
    public static final class_2248 PRISMARINE_PILLAR_WALL = registerBlock("prismarine_pillar_wall",
            new class_2354(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    // Grass Topped Walls:
    public static final class_2248 STONE_GRASS_TOPPED_WALL = registerBlock("stone_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Grass topped walls construct FenceHitbox, the same class the hedges use, but with the full
     * stone chain including method_29292 and 2.0f, 6.0f. Like the pillar walls, all of them pass
     * field_16023.
     */
    public static final class_2248 ANDESITE_GRASS_TOPPED_WALL = registerBlock("andesite_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Diorite grass topped wall differs from the stone one only by name.
     */
    public static final class_2248 DIORITE_GRASS_TOPPED_WALL = registerBlock("diorite_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Granite grass topped wall keeps field_16023 and field_11544.
     */
    public static final class_2248 GRANITE_GRASS_TOPPED_WALL = registerBlock("granite_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Sandstone grass topped wall passes field_16023, unlike the modern and railing sandstone
     * walls.
     */
    public static final class_2248 SANDSTONE_GRASS_TOPPED_WALL = registerBlock("sandstone_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Red sandstone grass topped wall passes the same single field as the rest of its set.
     */
    public static final class_2248 RED_SANDSTONE_GRASS_TOPPED_WALL = registerBlock("red_sandstone_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Blackstone grass topped wall passes field_16023 rather than field_16009.
     */
    public static final class_2248 BLACKSTONE_GRASS_TOPPED_WALL = registerBlock("blackstone_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Nether brick grass topped wall passes field_16023 with the 2.0f, 6.0f pair.
     */
    public static final class_2248 NETHER_BRICK_GRASS_TOPPED_WALL = registerBlock("nether_brick_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * End brick grass topped wall passes field_16023.
     */
    public static final class_2248 END_BRICK_GRASS_TOPPED_WALL = registerBlock("end_brick_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Deepslate grass topped wall passes field_16023 rather than field_33532.
     */
    public static final class_2248 DEEPSLATE_GRASS_TOPPED_WALL = registerBlock("deepslate_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Deepslate brick grass topped wall matches the deepslate one apart from its name.
     */
    public static final class_2248 DEEPSLATE_BRICK_GRASS_TOPPED_WALL = registerBlock("deepslate_brick_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Quartz grass topped wall passes field_16023.
     */
    public static final class_2248 QUARTZ_GRASS_TOPPED_WALL = registerBlock("quartz_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Mud brick grass topped wall passes field_16023 rather than field_16000.
     */
    public static final class_2248 MUD_BRICK_GRASS_TOPPED_WALL = registerBlock("mud_brick_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));
    /**
     * Prismarine is the last grass topped wall. It is also the last FenceHitbox entry.
     */
    public static final class_2248 PRISMARINE_GRASS_TOPPED_WALL = registerBlock("prismarine_grass_topped_wall",
            new FenceHitbox(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.0f, 6.0f).method_22488()));

    /**
     * Wooden cheval de frise reuses WiredFence with oak's wired settings value for value, so it
     * differs from OAK_WIRED_FENCE only by name.
     */
    public static final class_2248 WOODEN_CHEVAL_DE_FRISE = registerBlock("wooden_cheval_de_frise",
            new WiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9626(class_2498.field_11547).method_9629(1.5f, 2.5f).method_22488()));

    /**
     * Iron cheval de frise builds StoneWiredFence with the stone chain plus method_29292. Its
     * method_9629 pair, 2.5f and 2.5f, is the only one in the file with two equal values.
     */
    public static final class_2248 IRON_CHEVAL_DE_FRISE = registerBlock("iron_cheval_de_frise",
            new StoneWiredFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292()
            .method_9626(class_2498.field_11544).method_9629(2.5f, 2.5f).method_22488()));

    /**
     * The metal fences are the first entries to use registerStackableBlock, so their items are
     * StackableTooltip. Their chain passes field_16023, method_29292, 2.0f and 3.0f, and
     * field_11533, a method_9626 field that only the metal entries pass.
     */
    public static final class_2248 ACORN_METAL_FENCE = registerStackableBlock("acorn_metal_fence",
            new MetalFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * The calls here come in a different order from the wood and stone chains, with method_29292
     * and method_9629 before method_9626. Each setter is still called only once.
     */
    public static final class_2248 PANELLED_METAL_FENCE = registerStackableBlock("panelled_metal_fence",
            new MetalFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Mesh metal fence uses MetalFence with the shared metal settings.
     */
    public static final class_2248 MESH_METAL_FENCE = registerStackableBlock("mesh_metal_fence",
            new MetalFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Ornate metal fence differs from acorn only by its name string.
     */
    public static final class_2248 ORNATE_METAL_FENCE = registerStackableBlock("ornate_metal_fence",
            new MetalFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Guardian is the last of the five fences built as MetalFence. The next nine use
     * MetalFenceMiddle with identical settings.
     */
    public static final class_2248 GUARDIAN_METAL_FENCE = registerStackableBlock("guardian_metal_fence",
            new MetalFence(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * MetalFenceMiddle receives the same settings as MetalFence, so the constructed class is the
     * only difference between the two metal fence groups here.
     */
    public static final class_2248 GOTHIC_METAL_FENCE = registerStackableBlock("gothic_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Vintage metal fence repeats the gothic chain exactly.
     */
    public static final class_2248 VINTAGE_METAL_FENCE = registerStackableBlock("vintage_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Curved metal fence uses MetalFenceMiddle and registerStackableBlock.
     */
    public static final class_2248 CURVED_METAL_FENCE = registerStackableBlock("curved_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Twilight metal fence keeps field_11533 and 2.0f, 3.0f.
     */
    public static final class_2248 TWILIGHT_METAL_FENCE = registerStackableBlock("twilight_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Expanded mesh uses MetalFenceMiddle, whereas the plain mesh fence above uses MetalFence.
     */
    public static final class_2248 EXPANDED_MESH_METAL_FENCE = registerStackableBlock("expanded_mesh_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Fortress metal fence matches the other MetalFenceMiddle entries apart from its name.
     */
    public static final class_2248 FORTRESS_METAL_FENCE = registerStackableBlock("fortress_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Bastion metal fence shares its name stem with a DoubleGate entry below, but their strings
     * differ, so their ids differ.
     */
    public static final class_2248 BASTION_METAL_FENCE = registerStackableBlock("bastion_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Double curved metal fence keeps the shared metal chain.
     */
    public static final class_2248 DOUBLE_CURVED_METAL_FENCE = registerStackableBlock("double_curved_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Cathedral closes the nine MetalFenceMiddle entries.
     */
    public static final class_2248 CATHEDRAL_METAL_FENCE = registerStackableBlock("cathedral_metal_fence",
            new MetalFenceMiddle(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Metal gates construct DoubleGate from the metal fence settings. Unlike the class_2349 gates,
     * they pass no class_4719 argument.
     */
    public static final class_2248 MAJESTIC_METAL_FENCE_GATE = registerStackableBlock("majestic_metal_fence_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * This chain is written on fewer lines but holds the same calls and values as the other metal
     * gates.
     */
    public static final class_2248 CURVED_METAL_FENCE_GATE = registerStackableBlock("curved_metal_fence_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f).method_9626(class_2498.field_11533).method_22488()));

    /**
     * Mesh metal fence gate is a DoubleGate with the shared metal chain and a StackableTooltip
     * item.
     */
    public static final class_2248 MESH_METAL_FENCE_GATE = registerStackableBlock("mesh_metal_fence_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Panelled metal fence gate matches mesh apart from its name.
     */
    public static final class_2248 PANELLED_METAL_FENCE_GATE = registerStackableBlock("panelled_metal_fence_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));

    /**
     * Bastion is the last metal gate; the wooden curved gates follow with a different chain.
     */
    public static final class_2248 BASTION_METAL_FENCE_GATE = registerStackableBlock("bastion_metal_fence_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023)
            .method_29292().method_9629(2.0f, 3.0f)
            .method_9626(class_2498.field_11533).method_22488()));



    //wooden curved gates
    public static final class_2248 OAK_CURVED_GATE = registerStackableBlock("oak_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Wooden curved gates also build DoubleGate through registerStackableBlock. They use 2.0f,
     * 3.0f like the metal gates and field_11547 without method_29292, and all eleven pass
     * field_15996.
     */
    public static final class_2248 SPRUCE_CURVED_GATE = registerStackableBlock("spruce_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Birch curved gate matches oak curved gate apart from its name.
     */
    public static final class_2248 BIRCH_CURVED_GATE = registerStackableBlock("birch_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Jungle curved gate passes field_15996 and field_11547.
     */
    public static final class_2248 JUNGLE_CURVED_GATE = registerStackableBlock("jungle_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Acacia curved gate keeps the 2.0f, 3.0f pair, which the other wooden entries do not use.
     */
    public static final class_2248 ACACIA_CURVED_GATE = registerStackableBlock("acacia_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Dark oak curved gate uses the shared curved gate chain.
     */
    public static final class_2248 DARK_OAK_CURVED_GATE = registerStackableBlock("dark_oak_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Crimson curved gate passes field_15996 and field_11547, not the field_25704 that the other
     * crimson entries pass.
     */
    public static final class_2248 CRIMSON_CURVED_GATE = registerStackableBlock("crimson_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Warped curved gate passes field_15996, not the field_16026 that the other warped entries
     * pass.
     */
    public static final class_2248 WARPED_CURVED_GATE = registerStackableBlock("warped_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Mangrove curved gate uses field_15996, which here matches the other mangrove entries.
     */
    public static final class_2248 MANGROVE_CURVED_GATE = registerStackableBlock("mangrove_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Cherry curved gate passes field_15996 and field_11547 rather than the cherry fields
     * field_16030 and field_42766.
     */
    public static final class_2248 CHERRY_CURVED_GATE = registerStackableBlock("cherry_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));

    /**
     * Bamboo curved gate likewise passes field_15996 and field_11547 rather than field_15986 and
     * field_40314. It is the last registration in the class.
     */
    public static final class_2248 BAMBOO_CURVED_GATE = registerStackableBlock("bamboo_curved_gate",
            new DoubleGate(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
            .method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547).method_22488()));





    // Register block and item (Default)
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, so if this call throws, the block is never
        // registered. The item's return value is dropped because only the block is stored in the
        // field.
        registerBlockItem(name, block);
        // The field receives whatever this call returns. The id is built from the literal
        // "mcwfences" and name, and the item in registerBlockItem uses an id built from the same two
        // values. That shared id is the only link between a block and its item here.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mcwfences", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a new FabricItemSettings on which no setter is called,
     * and registers it in field_41178. The returned class_1792 is whatever method_10230 gives
     * back, and registerBlock ignores it.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // A separate class_2960 is built here from the same two strings rather than one shared
        // with registerBlock.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mcwfences", name),
                new class_1747(block, new FabricItemSettings()));
    }

    // Register block and item (Stackable)
    private static class_2248 registerStackableBlock(String name, class_2248 block) {
        // Same order as registerBlock, item before block. Only the item class changes, so the
        // block side of a stackable entry is registered exactly like a default one.
        registerStackableBlockItem(name, block);
        // Registers in field_41175 under the "mcwfences" namespace and name, and returns what
        // method_10230 returns; that value lands in the calling field.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mcwfences", name), block);
    }

    /**
     * Identical to registerBlockItem except that the block is wrapped in StackableTooltip instead
     * of class_1747. Both get a fresh FabricItemSettings with no setter called.
     */
    private static class_1792 registerStackableBlockItem(String name, class_2248 block) {
        // The id namespace is the same literal as in the default helpers, so a name already used
        // by a default entry would give the same id here.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mcwfences", name),
                new StackableTooltip(block, new FabricItemSettings()));
    }

    /**
     * Has no body. A call initializes this class if it has not been initialized yet, which runs
     * every field initializer above and so every registration. A second call, or a call after any
     * field was already read, registers nothing more.
     */
    public static void registerModBlocks() {
    }
}
