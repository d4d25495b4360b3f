/*
 * Creates the idle and active kiln blocks once as shared static fields, then registers them as
 * blocks, as item blocks and as item models, each step through its own static method.
 */
package dorbero.kiln.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Register modded blocks under this class.
 */
public class ModBlocks {

    public static BlockKiln kilnIdle = new BlockKiln("kiln_idle",false);
    public static BlockKiln kilnActive = new BlockKiln("kiln_active",true);

    public static void register(IForgeRegistry<Block> registry) {
        // The active kiln goes through a call with 0.875F, and that call's return value is what
        // gets registered.
        registry.registerAll(
                kilnIdle,
                kilnActive.func_149715_a(0.875F)
        );
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        registry.registerAll(
                kilnIdle.createItemBlock(),
                kilnActive.createItemBlock()
        );
    }

    public static void registerModels() {
        kilnIdle.registerItemModel(Item.func_150898_a(kilnIdle));
        kilnActive.registerItemModel(Item.func_150898_a(kilnActive));
    }
}
