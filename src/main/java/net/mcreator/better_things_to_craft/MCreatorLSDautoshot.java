/*
 * Defines a held item that keeps firing custom arrows while it is in use, the arrow entity it
 * fires, and the client renderer for that arrow. func_77659_a starts use, and the game then calls
 * onUsingTick, which looks for ammo of Items.field_191525_da, spawns an EntityArrowCustom, damages
 * the launcher and takes ammo. The arrow runs the LSDautoshot hit procedures when it strikes a
 * player or a living entity. The same item constant serves both as the ammo and as the sprite
 * RenderSnowball draws for the projectile.
 */
package net.mcreator.better_things_to_craft;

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
public class MCreatorLSDautoshot extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:lsdautoshot")
	public static final Item item = null;
	/**
	 * Numeric id paired with the entitybulletlsdautoshot resource location when the entity entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 9;

	public MCreatorLSDautoshot(Elementsbetter_things_to_craft instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings give a tracking range of 64, an update frequency of 1 and velocity
		// updates enabled, so clients follow the fast projectile's motion closely.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("better_things_to_craft", "entitybulletlsdautoshot"), ENTITYID)
				.name("entitybulletlsdautoshot").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("better_things_to_craft:lsdautoshot", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the projectile is drawn as a flat sprite of the ammo item, not as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_191525_da,
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("lsdautoshot");
			setRegistryName("lsdautoshot");
			func_77637_a(MCreatorMttc.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// Only a server-side EntityPlayerMP gets past this check, so clients never spawn
			// arrows or change inventories themselves.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Scans the main inventory from index 0 and keeps the first stack of the ammo item
				// whose func_77960_j value equals that of a fresh one-item stack; slotID stays -1
				// when nothing matches.
				int slotID = -1;
				{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if ((stack != null) && (stack.func_77973_b() == Items.field_191525_da)
								&& (stack.func_77960_j() == new ItemStack(Items.field_191525_da, 1).func_77960_j())) {
							slotID = i;
							break;
						}
					}
				}
				// A shot happens when the capabilities flag field_75098_d is set, when the used
				// item has Enchantments.field_185312_x at level 1 or more, or when ammo was found.
				if (((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)) || (slotID != -1)) {
					float power = 1.5F;

					EntityArrow entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 3.0, with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0F);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.0);
					entityarrow.func_70240_a(5);
					// Every shot costs the launcher one point through func_77972_a, on top of any
					// ammo taken below.
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound plays at the player's position truncated toward zero, so x =
						// -3.7 becomes -3. Pitch is 1/(r*0.5+1) + power/2, where r comes from
						// nextFloat: r = 0 gives 1 + 0.75 = 1.75, and r near 1 gives about 0.667 +
						// 0.75 = 1.417.
						world.func_184148_a(null, x, y, z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1F,
								1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
					}
					// With field_75098_d set, no ammo is taken and the arrow's pickup status is
					// CREATIVE_ONLY; in every other case one unit of ammo is consumed.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh ammo stack. When it is
						// true, the found stack is damaged by one, and if func_96631_a reports
						// true, the stack is shrunk by one and its damage is reset to 0. When it
						// is false, one matching item is removed through func_174925_a.
						if (new ItemStack(Items.field_191525_da, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(Items.field_191525_da, -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				// Runs at the end of every server-side use tick, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile fired by RangedItem; all three constructors pass straight through to
	 * EntityTippedArrow, and RangedItem uses the shooter form.
	 */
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLSDautoshotBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLSDautoshotBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				world.func_72900_e(this);
			}
		}
	}
}
