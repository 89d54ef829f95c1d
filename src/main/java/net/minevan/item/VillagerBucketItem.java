/*
 * Turns a filled bucket back into a villager when it is used on a block. On the server it creates
 * a fresh villager and loads the bucket's stored entity data if there is any. It then stands the
 * villager in the block beside the clicked face, adds it to the world and swaps a non-creative
 * player's held item for an empty bucket. The client only reports success and spawns nothing.
 */
package net.minevan.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;

public class VillagerBucketItem extends Item {
	public VillagerBucketItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (world.isClientSide()) {
			return InteractionResult.SUCCESS;
		}
		// The stored data has no UUID, so the villager keeps its new one. A creative tab bucket has no data.
		Villager villager = EntityType.VILLAGER.create(world, EntitySpawnReason.BUCKET);
		CustomData data = context.getItemInHand().get(DataComponents.BUCKET_ENTITY_DATA);
		if (data != null) {
			villager.load(TagValueInput.create(new ProblemReporter.Collector(), world.registryAccess(), data.copyTag()));
		}
		// Clicking the top of the block at (10, 64, -3) gives (10, 65, -3), and the next line
		// centres the villager at (10.5, 65, -2.5) with its feet on that block's floor.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		villager.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addFreshEntity(villager);
		if (context.getPlayer() != null && !context.getPlayer().isCreative()) {
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		}
		return InteractionResult.SUCCESS;
	}
}
