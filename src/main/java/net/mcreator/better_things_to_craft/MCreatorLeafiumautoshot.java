/*
 * Registers a held ranged weapon that fires a custom bullet every tick while it is in use, along
 * with the bullet entity, the bullet's client renderer and the weapon's inventory model.
 * initElements queues suppliers for the item and the entity entry. registerModels and preInit run
 * only on the client. Use begins in func_77659_a; the server then runs onUsingTick each tick,
 * which finds ammunition, aims and tunes an EntityArrowCustom, wears the weapon, plays a sound,
 * takes ammunition and spawns the bullet. When the bullet hits a player or another living entity,
 * it hands that target to a procedure class through a map keyed "entity".
 */
package net.mcreator.better_things_to_craft;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorLeafiumautoshot extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Forge fills this holder with the registered item named by the id, and it is null before
	 * that, so registerModels depends on item registration having happened.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:leafiumautoshot")
	public static final Item item = null;
	/**
	 * Numeric id passed with the resource location when the bullet entry is built; the Lightium
	 * weapon passes 6 instead.
	 */
	public static final int ENTITYID = 5;

	public MCreatorLeafiumautoshot(Elementsbetter_things_to_craft instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates, so clients receive the bullet's motion every tick.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("better_things_to_craft", "entitybulletleafiumautoshot"), ENTITYID)
						.name("entitybulletleafiumautoshot").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("better_things_to_craft:leafiumautoshot", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the bullet as the item Items.field_191525_da shown flat, using the
		// client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, Items.field_191525_da, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("leafiumautoshot");
			setRegistryName("leafiumautoshot");
			field_77777_bU = 1;
			func_77637_a(MCreatorMttc.tab);
		}

		/**
		 * Each tick of use does work only on the server and only for an EntityPlayerMP, so client
		 * ticks and other users do nothing. Every server pass ends with func_184597_cx, whether or
		 * not a shot was fired.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// The first stack of Items.field_191525_da in index order wins if its func_77960_j
				// value equals that of a fresh one-item stack. For example, if indices 3 and 7
				// both match, slotID becomes 3, and with no match it stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_191525_da
							&& stack.func_77960_j() == new ItemStack(Items.field_191525_da, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot fires when any one of three things holds: field_75098_d is set, the held
				// stack has field_185312_x above level 0, or a matching stack was found.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The bullet is aimed along the look vector with power * 2 = 3.0 as the speed
					// argument and 0 as the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// These two per-weapon values are set before spawning. The Lightium weapon
					// passes 5.199999999999999 to func_70239_b instead of 5.0.
					entityarrow.func_70239_b(5.0);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so the sound plays at whole coordinates; for
					// example, x = -2.7 becomes -2.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch = 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat in [0,
					// 1). r = 0 gives 1 + 0.75 = 1.75, and r near 1 gives about 0.667 + 0.75 =
					// 1.417.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, (1 / (field_77697_d.nextFloat() * 0.5f + 1)) + (power / 2));
					// With field_75098_d set, no ammunition is taken and pickup is CREATIVE_ONLY.
					// Otherwise, if a fresh ammo stack reports func_77984_f, the found stack takes
					// 1 damage, and when func_96631_a returns true it is shrunk by one and reset
					// to 0. If neither applies, func_174925_a removes one ammo item.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_191525_da, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(Items.field_191525_da, -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				entity.func_184597_cx();
			}
		}

		/**
		 * Starts using the item in the given hand and reports SUCCESS with that hand's stack.
		 * onUsingTick then runs each tick until use stops or the 72000 duration runs out.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Bullet that keeps EntityTippedArrow behaviour, forwards hits to procedures and removes
	 * itself once field_70254_i becomes set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This World-only form is the one used when the entity is built from its registered class
		 * rather than fired.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the parent's handling, passes the touching player to the hits-player procedure.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLeafiumautoshotBulletHitsPlayer.executeProcedure($_dependencies);
		}

		/**
		 * After the parent's hit handling, lowers the target's func_85035_bI value by one through
		 * func_85034_r. The hits-living-entity procedure therefore sees the lowered value.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLeafiumautoshotBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		/**
		 * Checks field_70254_i after the parent update and removes the bullet from its world as
		 * soon as it is set.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
