/*
 * Defines a ranged hostile mob and the projectile it fires, and wires up its natural spawning and
 * client-side rendering. initElements queues deferred entity entries for both classes. init then
 * registers spawn entries across every biome in the biome registry, which allbiomes copies into an
 * array. preInit, on the client only, attaches a biped renderer with an armor layer to the mob and
 * a flat item-sprite renderer to the projectile. At runtime the mob's ranged AI task calls its
 * ranged attack method, which aims a new EntityArrowCustom at the target and spawns it into the
 * mob's world.
 */
package net.mcreator.better_things_to_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag public class MCreatorTest extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Numeric entity IDs handed to the builders below, so each entity registered by this mod needs
	 * its own value.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public MCreatorTest(Elementsbetter_things_to_craft instance) {
		super(instance, 193);
	}

	@Override public void initElements() {
		// The lambda defers building the entry until the supplier list is consumed. The tracker
		// arguments mean a 64-block tracking range, position updates every tick, and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("better_things_to_craft", "test"), ENTITYID).name("test")
				.tracker(64, 1, true).egg(-16777216, -10066177).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("better_things_to_craft", "entitybullettest"), ENTITYID_RANGED)
				.name("entitybullettest").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// field_185377_q is the biome registry, so the spawn list covers every biome registered
		// when init runs, including biomes from other mods registered before this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 30, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Walks the registry iterator into a list and returns it as a right-sized array. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override @SideOnly(Side.CLIENT) public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// An anonymous subclass overrides only the texture lookup, so every instance
					// is drawn with one fixed texture on the plain biped model with a 0.5 shadow
					// size.
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelBiped(), 0.5f) {
								protected ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("better_things_to_craft:textures/hh.png");
								}
							};
					// The armor layer replaces its default models: the 0.5-inflated biped is used
					// for leggings and the 1.0-inflated biped for the other armor pieces, so worn
					// armor sits just outside the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1.0f);
						}
					});
					return customRender;
				});
		// The base renderer receives a null item, so the overridden stack getter must supply what
		// is drawn. Each projectile is drawn as a flat iron nugget sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
							@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
								return new ItemStack(Items.field_191525_da, 1);
							}
						});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, matching the biped model.
			this.func_70105_a(0.6f, 1.8f);
			// Experience dropped on death. The next two lines leave the mob burnable and keep its
			// AI active.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks, where a lower number is checked first: villagers, then server-side
			// players, then any player. Sight is not required, and nearbyOnly is set.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// This goes in the behaviour list rather than the target list, so priority 1 here sits
			// above panic, wander, idle looking and swimming. It moves at speed 1.25, fires every
			// 20 ticks and reaches up to 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// The equipment is set in the constructor, so it is applied to every new instance,
			// including those built when loading a saved world.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAluminiumautoshot.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorAluminium.item, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override protected Item func_146068_u() {
			return MCreatorAluminium.item;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Base attributes: armor 1, movement speed 0.3, max health 20, attack damage 3. Each
		 * setter is guarded so that an attribute not registered on this entity is skipped rather
		 * than dereferenced.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * The shot starts at the shooter. Its vertical aim is the target's eye height minus 1.1
		 * minus the arrow's start height, plus a lift of 0.2 per block of horizontal distance that
		 * compensates for the drop. For example, dx=3 and dz=4 give a distance of 5 and a lift of
		 * 1.0. Speed is 1.6 and inaccuracy is 12.
		 */
		@Override public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double dy = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D;
			entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + lift, dz, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
