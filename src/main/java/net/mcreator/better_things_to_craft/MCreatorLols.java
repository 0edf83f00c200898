/*
 * Defines a four-piece armor set on one shared armor material, registers each piece as an item,
 * and on the client binds each piece to its inventory model. Only the helmet overrides
 * onArmorTick. On each tick it is worn, that override puts the wearing player into a map under the
 * key "entity" and hands it to MCreatorLolsHelmetTickEvent.executeProcedure. The four static
 * fields stay null until Forge's ObjectHolder fills them by the registry names set in
 * initElements, and registerModels relies on that having happened.
 */
package net.mcreator.better_things_to_craft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_things_to_craft.ModElement.Tag
public class MCreatorLols extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:lolshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:lolsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:lolslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:lolsboots")
	public static final Item boots = null;
	public MCreatorLols(Elementsbetter_things_to_craft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from feet to head: boots 10, leggings 13,
		// chestplate 15, helmet 10. Durability factor 10 times the vanilla per-slot base gives
		// 130, 150, 160 and 110 uses for boots, leggings, chestplate and helmet. Enchantability is
		// 9 and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LOLS", "better_things_to_craft:diamond_",
				10, new int[]{10, 13, 15, 10}, 9, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 5f);
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// The key "entity" must match what executeProcedure reads, or it logs a
						// missing dependency and applies nothing.
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorLolsHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("lolshelmet").setRegistryName("lolshelmet").func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("lolsbody").setRegistryName("lolsbody").func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("lolslegs").setRegistryName("lolslegs").func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("lolsboots").setRegistryName("lolsboots").func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of its own model name; this runs on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:lolshelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:lolsbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:lolslegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_things_to_craft:lolsboots", "inventory"));

	}
}
