/*
 * Boots the mod in-process, hatches one mob from its spawn egg and drives player right-clicks on
 * it, reporting the resulting state as text. Fields initialise top-down, so the level exists
 * before hatch spawns into it, and the player comes after. main runs click for each argument on
 * one shared instance, so health, ownership and particle counts carry over between words.
 */
package net.elrevio;

import net.elrevio.entity.KissyMissyEntity;
import net.elrevio.init.*;
import net.elrevio.procedures.KissyMissyRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KissyMissyExample {
	ServerLevel level = new ServerLevel();
	KissyMissyEntity mob = hatch();
	Player player = new Player(level);

	KissyMissyEntity hatch() {
		new ElreVioMod();
		// Attributes go in before spawning because the entity copies its type's attribute supplier
		// when constructed.
		ElreVioModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ElreVioModEntities.init(new FMLCommonSetupEvent());
		ElreVioModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		var egg = (ForgeSpawnEggItem) ElreVioModItems.KISSY_MISSY_SPAWN_EGG.get();
		return (KissyMissyEntity) egg.getType().get().m_20615_(level);
	}

	String click(String word) {
		// Any other word, such as "stick", gives a new Item that matches neither.
		var item = word.equals("beetroot") ? Items.f_42732_ : word.equals("torch") ? Items.f_42000_ : new Item(null);
		// Refills slot 0 to 64 on each click, so "left 63" means exactly one item was used.
		player.m_150109_().getItems().set(0, new ItemStack(item, 64));
		for (var hand : InteractionHand.values())
			KissyMissyRightClickedOnEntityProcedure
					.onRightClickEntity(new PlayerInteractEvent.EntityInteract(player, hand, mob));
		return "tamed " + mob.m_21824_() + ", owned " + mob.m_21830_(player) + ", health " + mob.m_21223_() + ", speed "
				+ mob.m_21051_(Attributes.f_22279_).m_22115_() + ", animation " + mob.getAnimatableInstanceCache().playing()
				+ ", riding " + (player.getVehicle() == mob) + ", particles " + level.getParticles() + ", left "
				+ player.m_21205_().getCount();
	}

	public static void main(String[] args) {
		var example = new KissyMissyExample();
		for (String word : args)
			System.out.println(word + ": " + example.click(word));
	}
}
