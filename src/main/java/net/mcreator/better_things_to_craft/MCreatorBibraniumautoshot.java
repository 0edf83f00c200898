/*
 * Implements a ranged weapon that fires a custom arrow while it is in use, together with the
 * projectile entity and its client renderer. A right-click starts the use action. onUsingTick then
 * looks for ammunition in the main inventory, launches an EntityArrowCustom, wears the weapon by
 * one point and removes ammunition unless the player is in creative mode. The projectile passes
 * player and living-entity hits to separate procedures and removes itself once it lands.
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
public class MCreatorBibraniumautoshot extends Elementsbetter_things_to_craft.ModElement {
    @GameRegistry.ObjectHolder("better_things_to_craft:bibraniumautoshot")
    public static final Item item = null;
    /**
     * This is the network id of the projectile entry, so no other entity this mod registers may
     * use it.
     */
    public static final int ENTITYID = 4;

    public MCreatorBibraniumautoshot(Elementsbetter_things_to_craft instance) {
        super(instance, 164);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // The projectile is tracked within 64 blocks, with an update every tick and velocity sent,
        // so clients follow each tick of its flight.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("better_things_to_craft", "entitybulletbibraniumautoshot"), ENTITYID)
                .name("entitybulletbibraniumautoshot").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("better_things_to_craft:bibraniumautoshot", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The projectile is drawn as a flat sprite of the ammunition item instead of an arrow
        // model.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
                renderManager, Items.field_191525_da,
                Minecraft.func_71410_x().func_175599_af()));
    }
    public static class RangedItem extends Item {
        public RangedItem() {
            // With 1000 durability and one point lost per shot, the weapon lasts roughly a
            // thousand shots. A stack size of 1 keeps each weapon's wear separate.
            func_77656_e(1000);
            func_77664_n();
            func_77655_b("bibraniumautoshot");
            setRegistryName("bibraniumautoshot");
            field_77777_bU = 1;
            func_77637_a(MCreatorMttc.tab);
        }

        @Override
        public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
            World world = entityLivingBase.field_70170_p;
            // Only the server side of a player shoots. Clients and non-player users skip
            // everything, including the stop at the end.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                int slotID = -1;
                ItemStack stack = ItemStack.field_190927_a;
                // Finds the first main-inventory stack of the ammunition item whose metadata
                // matches a fresh stack's, which is 0. slotID stays -1 when there is none.
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null
                            && stack.func_77973_b() == Items.field_191525_da
                            && stack.func_77960_j() == new ItemStack(Items.field_191525_da, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // A shot happens for creative players, when the weapon has Infinity, or when
                // ammunition was found.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
                        itemstack) > 0
                        || (slotID != -1)) {
                    float power = 1.5f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // Fires along the look vector at speed 3 (power 1.5 × 2) with zero inaccuracy.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(5d);
                    entityarrow.func_70240_a(5);
                    itemstack.func_77972_a(1, entity);
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // The pitch is 1 / (r × 0.5 + 1) + 0.75 for a random r in [0,1). With r = 0 it
                    // is 1.75, and with r near 1 it is about 1.42.
                    world.func_184148_a(null, x, y, z,
                            net.minecraft.util.SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("entity.arrow.shoot")),
                            net.minecraft.util.SoundCategory.NEUTRAL, 1f,
                            1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
                    // Arrows fired in creative mode can be picked up only by creative players, and
                    // no ammunition is taken.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // If the ammunition item is damageable, the found slot loses one
                        // durability point and is shrunk when it wears out. Otherwise one matching
                        // item is cleared from the inventory.
                        if (new ItemStack(Items.field_191525_da, 1).func_77984_f()) {
                            stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(
                                    Items.field_191525_da, -1, 1, null);
                        }
                    }
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                }
                // Stopping the active hand after the check ends the use action, so this logic runs
                // once per use instead of for the full use duration.
                entity.func_184597_cx();
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starting the active hand is what makes onUsingTick run. The held stack is returned
            // unchanged with SUCCESS.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is one hour at 20 ticks per second, so use does not time out by itself;
            // onUsingTick ends it instead.
            return 72000;
        }
    }

    /**
     * A tipped-arrow projectile whose hooks send hits to procedures and which deletes itself once
     * it stops in a block.
     */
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

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // Runs when the projectile touches a player, after the normal pickup handling, and
            // passes that player as "entity".
            super.func_70100_b_(entity);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorBibraniumautoshotBulletHitsPlayer.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            // the bullet should not stay visible as an arrow stuck in the target
            entity.func_85034_r(entity.func_85035_bI() - 1);
            {
                // The procedure receives the living entity that was struck, not the shooter.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorBibraniumautoshotBulletHitsLivingEntity.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Once stuck in a block the projectile is removed, so landed shots do not stay in the
            // world.
            if (field_70254_i)
                field_70170_p.func_72900_e(this);
        }
    }
}
