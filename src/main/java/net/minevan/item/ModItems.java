/*
 * Registers the villager bucket item, which stacks to one, in the item registry under a fixed key.
 * The field does this while the class initializes, and calling registerModItems is what loads the
 * class. The method also adds the item to the Tools and Utilities creative tab.
 */
package net.minevan.item;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minevan.MineVan;

public class ModItems {

    public static final ResourceKey<Item> BUCKET_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath("trade-and-transport", "villager_bucket")
    );

    /**
     * Registration happens once, when ModItems is first loaded, which is why onInitialize calls
     * registerModItems early.
     */
    public static final Item VILLAGER_BUCKET = Registry.register(
            BuiltInRegistries.ITEM,
            BUCKET_KEY,
            new VillagerBucketItem(new Item.Properties().setId(BUCKET_KEY).stacksTo(1))
    );

    public static void registerModItems() {
        MineVan.LOGGER.info("Registering items for " + MineVan.MOD_ID);

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
            entries.accept(VILLAGER_BUCKET);
        });
    }
}
