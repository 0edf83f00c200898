/*
 * Defines a persistent melee boss mob with its own renderer and a boss health bar. initElements
 * queues the deferred entity entry, and the client-only preInit attaches a zombie-model renderer
 * with an armor layer. The mob hands two events to procedure classes, passing a map under the key
 * "entity": taking damage, and touching a player. It also ignores several damage kinds. Its
 * bossInfo bar is shown to each player who starts tracking it and is refilled from its health
 * fraction every tick.
 */
package net.mcreator.better_things_to_craft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag public class MCreatorThegreathunger extends Elementsbetter_things_to_craft.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public MCreatorThegreathunger(Elementsbetter_things_to_craft instance) {
		super(instance, 322);
	}

	@Override public void initElements() {
		// The builder gets no egg call, so this entity has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("better_things_to_craft", "thegreathunger"), ENTITYID).name("thegreathunger")
				.tracker(64, 1, true).build());
	}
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
					// Uses the zombie model with a fixed texture. The armor layer below uses
					// zombie models inflated by 0.5 and 1.0 so armor fits that model.
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelZombie(), 0.5f) {
								protected ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("better_things_to_craft:textures/sin_titulo.png");
								}
							};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5F, true);
							this.field_177186_d = new ModelZombie(1.0f, true);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The constructor sets a 0.6 by 1.95 hitbox and 3000 experience on death, and leaves
			// the mob burnable and its AI active. The persistence call and the false despawn check
			// further down both keep the boss from despawning.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 3000;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The mob first retaliates against whatever hurt it, without calling for help since
			// the class list is empty, and otherwise hunts players without needing sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// It chases at 1.2 speed, and longMemory is false, so it drops the chase once the path
			// to its target is lost.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override protected Item func_146068_u() {
			return MCreatorThehungerknife.item;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The hurt procedure runs before any filter, so it fires even for hits that are then
		 * refused. Damage whose immediate source is a thrown potion, and three specific vanilla
		 * sources compared by identity, return false and leave health unchanged. Everything else
		 * goes to the normal damage handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTGHEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Here the parameter shadows the usual meaning, so the "entity" passed to the procedure is
		 * the colliding player, whereas in the hurt handler it is the mob itself.
		 */
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTGHPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base attributes: armor 5, movement speed 1, max health 150, attack damage 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Returning false flags this mob as a boss for vanilla checks that exclude bosses.
		 */
		@Override public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar is created once per instance with the display name at construction time, in
		 * white with a continuous progress style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		/**
		 * Pairing these add and remove calls with entity tracking means that only players
		 * currently tracking the mob see the bar, and that it disappears when they stop.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows health over max health. For example, 75 of 150 gives 0.5, which is
			// half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
