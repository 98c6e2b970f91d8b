/*
 * Plays the mod's items in a fresh flat world. Dynamite is thrown and ticked until it lands, then
 * blasts and spawned entities are checked, along with the sword, food and spawn egg. The newWorld
 * call in each constructor posts ServerStoppedEvent for the previous world.
 */
package net.mcreator.mythings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.ExampleHost;
import net.mcreator.mythings.entity.BabySpiderEntity;
import net.mcreator.mythings.entity.DynamiteProjectileEntity;
import net.mcreator.mythings.init.MyThingsModItems;
import net.mcreator.mythings.item.DynamiteItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PlayTest {
	final ExampleHost host = ExampleHost.load();
	final ServerLevel world;

	PlayTest() throws Exception {
		host.newWorld();
		world = host.world;
		// Yaw 0, pitch 45: the player looks down at 45 degrees, so throws head toward the ground.
		host.player.setRot(0, 45);
	}

	/** The player throws one of three; the game ticks until it has landed, then the given ticks more. */
	ItemStack throwOne(Item dynamite, int ticksAfter) {
		ItemStack stack = new ItemStack(dynamite, 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, dynamite.use(world, host.player, InteractionHand.MAIN_HAND));
		// A projectile no longer in the world counts as landed. The 100-tick cap stops a
		// projectile that never lands from hanging the test.
		for (int tick = 0; tick < 100 && world.entities.stream().anyMatch(entity -> entity instanceof DynamiteProjectileEntity); tick++)
			host.tick();
		for (int tick = 0; tick < ticksAfter; tick++)
			host.tick();
		return stack;
	}

	@Test
	void dynamiteBlastsWhereItLandsAndOnlyTheServerThrows() {
		assertEquals(2, throwOne(MyThingsModItems.DYNAMITE.get(), 0).getCount());
		Level.Blast blast = world.blasts.get(0);
		// Expects one blast of power 2, centred in the block layer at y 64 where the player
		// stands, with TNT interaction.
		assertEquals(List.of(1, 2f, 64, Level.ExplosionInteraction.TNT), List.of(world.blasts.size(), blast.power(), (int) Math.floor(blast.centre().y), blast.interaction()));
		// On a client-side level, use still answers SUCCESS, but its isClientSide check means it
		// spends nothing and adds no entity.
		Player client = new Player(new Level(true));
		ItemStack stack = new ItemStack(MyThingsModItems.DYNAMITE.get());
		client.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, stack.getItem().use(client.level(), client, InteractionHand.MAIN_HAND));
		assertEquals(List.of(1, 0), List.of(stack.getCount(), client.level().entities.size()));
	}

	@Test
	void clusterBlastsAtTheCentreThenFourAroundFiveTicksLater() {
		throwOne(MyThingsModItems.CLUSTER_DYNAMITE.get(), 4);
		// Four ticks after landing, only the centre blast exists; the fifth tick adds four more.
		assertEquals(1, world.blasts.size());
		host.tick();
		Vec3 centre = world.blasts.get(0).centre();
		// Each value is dx plus dz from the centre, so this fixes each blast's signed offset sum
		// but not which axis the blast lies on.
		assertEquals(List.of(7.0, 7.0, -7.0, -7.0), world.blasts.subList(1, 5).stream().map(blast -> blast.centre().x - centre.x + blast.centre().z - centre.z).toList());
	}

	@Test
	void infernoFireFallsOnlyIntoEmptyCells() {
		// Obsidian-like, so the blast leaves the cell full.
		world.setBlock(new BlockPos(1, 64, 0), new Block(BlockBehaviour.Properties.of().strength(50f, 1200f)).defaultBlockState(), 3);
		((DynamiteItem) MyThingsModItems.INFERNO_DYNAMITE.get()).impact(world, 0.5, 64, 0.5);
		// impact was called directly at (0.5, 64, 0.5), with no throw. Fire arrives as
		// falling-block entities carrying fire.
		List<Vec3> fire = world.entities.stream().filter(entity -> entity instanceof FallingBlockEntity falling && falling.getBlockState().getBlock() == Blocks.FIRE).map(entity -> entity.position()).toList();
		// Expects one power-6 blast and sixteen fires, with none in the strong block's column at x
		// 1.5, z 0.5.
		assertEquals(List.of(6f, 16, false), List.of(world.blasts.get(0).power(), fire.size(), fire.stream().anyMatch(cell -> cell.x == 1.5 && cell.z == 0.5)));
	}

	@Test
	void clockDynamiteIsSilentUntilItsHundredthTickAndNeverAfterItsServerStops() {
		// After landing, 99 ticks pass quietly and the 100th brings the queued blast.
		throwOne(MyThingsModItems.CLOCK_DYNAMITE.get(), 99);
		assertEquals(0, world.blasts.size());
		host.tick();
		assertEquals(1, world.blasts.size());
		// A second throw queues another blast, then newWorld stops the server. world still names
		// the first level, which the queued lambda captured, so its count staying at 1 shows the
		// stop dropped the work.
		throwOne(MyThingsModItems.CLOCK_DYNAMITE.get(), 0);
		host.newWorld();
		for (int tick = 0; tick < 100; tick++)
			host.tick();
		assertEquals(1, world.blasts.size());
	}

	@Test
	void zombieDynamiteLetsOutThreeZombies() {
		throwOne(MyThingsModItems.ZOMBIE_DYNAMITE.get(), 0);
		// Three zombies and no blast, since the override replaces the explosion.
		assertEquals(List.of(3L, 0), List.of(world.entities.stream().filter(entity -> entity.getType() == EntityType.ZOMBIE).count(), world.blasts.size()));
	}

	@Test
	void spiderSwordWebsTheMobOnlyIntoAnEmptyCell() {
		LivingEntity mob = EntityType.ZOMBIE.spawn(world, new BlockPos(3, 64, 3), EntitySpawnReason.MOB_SUMMONED);
		ItemStack sword = new ItemStack(MyThingsModItems.SPIDER_SWORD.get());
		// Calling hurtEnemy directly means only it acts. The first hit puts a cobweb one block
		// above the zombie's feet and costs 10 of 250 durability.
		sword.getItem().hurtEnemy(sword, mob, host.player);
		assertSame(Blocks.COBWEB, world.getBlockState(new BlockPos(3, 65, 3)).getBlock());
		assertEquals(List.of(10, 250), List.of(sword.getDamageValue(), sword.getMaxDamage()));
		// The web now fills that cell, so the second hit places nothing and wear stays at 10.
		sword.getItem().hurtEnemy(sword, mob, host.player);
		assertEquals(10, sword.getDamageValue());
	}

	@Test
	void foodFeedsAndTheMixtureHealsAndLeavesABowl() {
		host.player.foodLevel = 10;
		ItemStack candy = new ItemStack(MyThingsModItems.BLUE_CANDY.get());
		// 10 hunger plus the candy's 2 gives 12, and finishing empties the one-item stack.
		candy.getItem().finishUsingItem(candy, world, host.player);
		assertEquals(List.of(12, true), List.of(host.player.foodLevel, candy.isEmpty()));
		host.player.setHealth(10);
		ItemStack mixture = new ItemStack(MyThingsModItems.HEALING_MIXTURE.get());
		// Health 10 plus heal(4) is 14, food 12 plus 4 is 16, and the stack returned is the bowl.
		assertSame(Items.BOWL, mixture.getItem().finishUsingItem(mixture, world, host.player).getItem());
		assertEquals(List.of(14f, 16), List.of(host.player.getHealth(), host.player.foodLevel));
	}

	@Test
	void spawnEggPutsABabySpiderOnTheBlock() {
		ItemStack egg = new ItemStack(MyThingsModItems.BABY_SPIDER_SPAWN_EGG.get());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Used on the block at y 63, the egg stands the spider on its top face at y 64, and the
		// one-egg stack is used up.
		egg.getItem().useOn(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2)));
		BabySpiderEntity spider = (BabySpiderEntity) world.entities.stream().filter(entity -> entity instanceof BabySpiderEntity).findFirst().orElseThrow();
		assertEquals(List.of(8f, 64.0, true), List.of(spider.getMaxHealth(), spider.getY(), egg.isEmpty()));
	}
}
