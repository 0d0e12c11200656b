/*
 * Registers a heavier ambient creature that looks at villagers and illagers, hunts players,
 * villagers, golems, illagers, witches and wandering traders, and shrugs off explosions and
 * certain other damage. The static entity type is built once when the class loads. The spawn egg,
 * the biome spawn entry, the placement rule and the attribute handler all read that one instance.
 * The constructor puts the renderer and attribute handlers on the mod bus and this element on the
 * Forge bus for biome loading. CustomEntity carries the goals, the damage filter, the special
 * drop, the death procedure and the ranged shot.
 */
package net.mcreator.dalekmania.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dalekmania.DalekManiaModElements;
import net.mcreator.dalekmania.entity.renderer.SpecialweaponsdalekRenderer;
import net.mcreator.dalekmania.item.DalekaniumitemItem;
import net.mcreator.dalekmania.item.Dalekgunstick3Item;
import net.mcreator.dalekmania.procedures.SpecailweaponsdalekdropsProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DalekManiaModElements.ModElement.Tag
public class SpecialweaponsdalekEntity extends DalekManiaModElements.ModElement {
	/**
	 * Same builder settings as the other ambient creatures (tracking range 2000, update interval
	 * 3, custom client factory), with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("specialweaponsdalek").setRegistryName("specialweaponsdalek");
	/**
	 * Registering here puts both handlers and the biome listener in place before their events
	 * fire.
	 */
	public SpecialweaponsdalekEntity(DalekManiaModElements instance) {
		super(instance, 159);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpecialweaponsdalekRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Created lazily through the supplier, so the egg always refers to the static type built
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -5376, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("specialweaponsdalek_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds this creature to every loading biome with weight 1 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// No placement restriction; spawn positions use the leaf-ignoring heightmap and the
		// MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides five base values: movement speed 0.2 (slower than the small variant), max
			// health 50, armor 10, attack damage 3 and knockback resistance 3. The built map is
			// stored under the shared type, and the entity cannot be spawned without it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client construction from the spawn packet, using the static type because the packet
		 * supplies none.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Worth 40 experience on death, and the AI is enabled so the goals take effect.
			field_70728_aV = 40;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random walking and the ranged goal added at the end both sit at priority 1, so they
			// compete for top rank. The LookAtGoal entries at 2 to 6 turn toward villagers and
			// four illager types within 50 blocks.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, VillagerEntity.class, (float) 50));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, VindicatorEntity.class, (float) 50));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PillagerEntity.class, (float) 50));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, EvokerEntity.class, (float) 50));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, IllusionerEntity.class, (float) 50));
			this.field_70715_bh.func_75776_a(7,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass())
			);
			// Melee runs at speed 1.1 and stays locked on its target; at priority 8 it loses to
			// walking and looking when they conflict.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.1, true));
			// Target priorities 9 to 17 rank players first, then villagers, golems and the
			// illager, witch and trader types. None of them needs line of sight because both flags
			// are false.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			// The lowest-ranked goal, so it runs only when nothing higher wants the same controls.
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			// Keeps running only while its start condition still holds, and stops once that check
			// fails. It fires every 20 ticks within 10 blocks at speed 1.25.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, always adds one stack of the mod item, whatever the looting
			// level or recent-hit flag.
			this.func_199701_a_(new ItemStack(DalekaniumitemItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by registry name on each call; the same hurt sound plays for every damage
			// source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores three shared damage-source constants, matched by reference, and any
			// explosion. Returning false cancels the hit completely, before health or knockback
			// are touched.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Runs after the normal death handling in super. Only the position and world go into
			// the map, which is the input the drop procedure reads.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SpecailweaponsdalekdropsProcedure.executeProcedure($_dependencies);
			}
		}
		public void func_82196_d(LivingEntity target, float flval) {
			// Shots come from the gun item's static helper, aimed at the target picked by the
			// target goals.
			Dalekgunstick3Item.shoot(this, target);
		}
	}
}
