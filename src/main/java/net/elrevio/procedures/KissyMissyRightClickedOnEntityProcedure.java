/*
 * Handles a player right-clicking a KissyMissyEntity. For a tamed entity clicked by its owner, the
 * held item decides what happens. Items.f_42000_ toggles sitting, which is stored as the f_22279_
 * attribute (0 means sitting, 0.35 means not) along with an animation. Items.f_42732_ adds 5
 * health and sets the value back to 0.35. Any other item runs m_20329_. For an untamed entity,
 * using f_42732_ takes one of that item and tames the entity on a roll of 5. The public execute
 * runs the same logic with no event.
 */
package net.elrevio.procedures;

import javax.annotation.Nullable;

import net.elrevio.entity.KissyMissyEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KissyMissyRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once for each hand, so skipping any hand other than m_7655_ stops one
		// click from acting twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Lets callers outside the event run the logic, with a null event that the logic never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (!(entity instanceof KissyMissyEntity) || sourceentity == null)
			return;
		// No separate sitting flag exists: sitting means the f_22279_ attribute value is exactly
		// 0.
		boolean isSitting = entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_).m_22115_() == 0;
		double roll = 0;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (((entity instanceof TamableAnimal _tamOwn && sourceentity instanceof LivingEntity _ent)
					? _tamOwn.m_21830_(_ent)
					: false)) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42000_)) {
					if (!isSitting) {
						// The value is set only if the attribute exists, and the next click reads
						// 0 as sitting.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
							_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
						}
						isSitting = true;
						if (entity instanceof KissyMissyEntity _kissyMissy)
							_kissyMissy.setAnimation("animation.huggy_wuggy_my.idle_sneak");
					} else {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
							_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.35);
						}
						isSitting = false;
						if (entity instanceof KissyMissyEntity _kissyMissy)
							_kissyMissy.setAnimation("animation.huggy_wuggy_my.idle");
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42732_)) {
					// Health rises by 5 from its current value, so 12 becomes 17.
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
					// Feeding also ends sitting by restoring 0.35, but the animation is left
					// unchanged.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
						_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.35);
					}
				} else {
					// Any other item runs this, including an empty hand, whose stack holds neither
					// checked item.
					sourceentity.m_20329_(entity);
				}
			}
		} else {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42732_)) {
				// Roll 1..5; taming succeeds only on a 5
				roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				// One matching item is removed before the roll is checked, so a failed attempt
				// still costs an item.
				if (sourceentity instanceof Player _player) {
					_player.m_150109_()
							.m_36022_((ItemStack stackToRemove) -> stackToRemove.m_41720_() == Items.f_42732_, 1,
									_player.f_36095_.m_39730_());
				}
				if (roll == 5) {
					// Only a Player can become the owner, so other entities that pass the item
					// check use it up without taming.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Particles appear only on a ServerLevel, in counts of 5 and 100, spread 3
					// along each axis around the event's position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 100, 3, 3, 3, 1);
				}
			}
		}
	}
}
