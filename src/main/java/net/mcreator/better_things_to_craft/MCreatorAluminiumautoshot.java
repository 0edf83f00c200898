/*
 * Registers a held ranged item that fires bullet entities while it is being used, together with
 * the bullet's entity entry and, on the client only, its item model and bullet renderer.
 * initElements queues suppliers for the item and the entity entry, so both are built later rather
 * than when this element is constructed. Right-clicking returns SUCCESS with the held stack, and
 * onUsingTick does the firing: it finds ammunition in the inventory, launches an
 * EntityArrowCustom, damages the weapon, plays a sound and takes the ammunition. The item field is
 * filled from the registry, so it is null until the item has been registered.
 */
package net.mcreator.better_things_to_craft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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
public class MCreatorAluminiumautoshot extends Elementsbetter_things_to_craft.ModElement {
	/**
	 * Filled from the entry better_things_to_craft:aluminiumautoshot, the key that RangedItem's
	 * registry name produces.
	 */
	@GameRegistry.ObjectHolder("better_things_to_craft:aluminiumautoshot")
	public static final Item item = null;
	/**
	 * Network id for the bullet. It must not collide with the mod's other entity ids, such as 3
	 * for the harddiamond autoshot's bullet.
	 */
	public static final int ENTITYID = 2;

	public MCreatorAluminiumautoshot(Elementsbetter_things_to_craft instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entry uses EntityArrowCustom, the same class that preInit binds a renderer to and
		// that onUsingTick spawns.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("better_things_to_craft", "entitybulletaluminiumautoshot"), ENTITYID)
						.name("entitybulletaluminiumautoshot").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("better_things_to_craft:aluminiumautoshot", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn as a flat sprite of Items.field_191525_da, the same item onUsingTick
		// looks for as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager,
				Items.field_191525_da,
				Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("aluminiumautoshot");
			// Under the mod's domain this gives better_things_to_craft:aluminiumautoshot, the key
			// used by both the item field and the inventory model.
			setRegistryName("aluminiumautoshot");
			field_77777_bU = 1;
			func_77637_a(MCreatorMttc.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when nothing matches, and the scan stops at the first match, so
				// the lowest-index stack supplies the ammunition.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches when it holds Items.field_191525_da and its func_77960_j
					// value equals that of a fresh one-count stack of the same item.
					if (stack != null && stack.func_77973_b() == Items.field_191525_da && stack.func_77960_j() == (new ItemStack(Items.field_191525_da, 1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A bullet is fired if any one of these holds: the field_75098_d capability flag
				// is set, the weapon has a level above zero of Enchantments.field_185312_x, or an
				// ammunition slot was found.
				if (entity.field_71075_bZ.field_75098_d ||
						EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 ||
						slotID != -1) {
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The bullet follows the player's look vector at power * 2 = 3.0 with an
					// inaccuracy of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3d);
					entityarrow.func_70240_a(5);

					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2 for a random float r, so r = 0
					// gives 1 + 0.75 = 1.75 and r = 0.5 gives 0.8 + 0.75 = 1.55.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);

					// With the capability flag set, nothing is taken and the bullet is marked
					// CREATIVE_ONLY. If the ammo item reports func_77984_f, the found stack is
					// damaged by one and is shrunk and reset when func_96631_a returns true.
					// Otherwise one item is removed through func_174925_a.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(Items.field_191525_da, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								Items.field_191525_da, -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
				// This runs on every server call, whether or not a bullet was fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The held stack is returned unchanged with SUCCESS after func_184598_c has been
			// called for the hand.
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

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent handles the hit, the hit entity's func_85035_bI count is written
			// back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// The flag is tested after the parent update so that it reflects this tick, and once
			// it is set the bullet is passed to the world's func_72900_e.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
