/*
 * Lets a player right-click a villager while holding an empty bucket to capture it as a villager
 * bucket item. The handler saves the villager's data into the new item, removes the villager and
 * plays the bucket fill sound. It then uses up one bucket and hands the filled item to the player.
 */
package net.minevan.event;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minevan.config.ModConfig;
import net.minevan.item.ModItems;

public class VillagerPickupEvent {
    public static void register() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // When villager buckets are disabled, the handler returns PASS at once, so the
            // interaction goes on as if it were not registered.
            if (!ModConfig.get().enableVillagerBuckets) {
                return InteractionResult.PASS;
            }
            // Capture runs only on the logical server; the client side falls through to PASS.
            if (!world.isClientSide() && entity.getType() == EntityType.VILLAGER) {
                ItemStack heldItem = player.getItemInHand(hand);
                if (heldItem.is(Items.BUCKET)) {
                    ItemStack villagerBucket = new ItemStack(ModItems.VILLAGER_BUCKET);

                    // Problems met while the villager's data is written are gathered in this
                    // collector rather than stopping the save.
                    var collector = new ProblemReporter.Collector();
                    var valueOutput = TagValueOutput.createWithoutContext(collector);
                    entity.saveWithoutId(valueOutput);
                    var entityNbt = valueOutput.buildResult();

                    // Position, motion, rotation and UUID are dropped, so the stored data carries
                    // no old location, velocity, facing or identity.
                    entityNbt.remove("Pos");
                    entityNbt.remove("Motion");
                    entityNbt.remove("Rotation");
                    entityNbt.remove("UUID");

                    villagerBucket.set(DataComponents.BUCKET_ENTITY_DATA, CustomData.of(entityNbt));

                    if (entity.hasCustomName()) {
                        villagerBucket.set(DataComponents.CUSTOM_NAME, entity.getCustomName());
                    }

                    // The villager is discarded only after its data has been copied into the item.
                    entity.discard();
                    world.playSound(null, entity.blockPosition(), SoundEvents.BUCKET_FILL, SoundSource.NEUTRAL, 1.0F, 1.0F);

                    // In creative mode the bucket is not used up. The stack never empties, so the
                    // filled bucket goes to the inventory instead.
                    if (!player.isCreative()) {
                        heldItem.shrink(1);
                    }

                    // A lone bucket is swapped in place for the villager bucket. With a stack of
                    // three, two stay in hand and the new item goes to the inventory, or drops at
                    // the player if it is full.
                    if (heldItem.isEmpty()) {
                        player.setItemInHand(hand, villagerBucket);
                    } else if (!player.getInventory().add(villagerBucket)) {
                        player.drop(villagerBucket, false);
                    }
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
        });
    }
}
