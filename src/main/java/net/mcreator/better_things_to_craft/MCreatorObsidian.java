/*
 * Defines a four-piece armor set on one shared armor material, registers each piece as an item,
 * and on the client binds each to its inventory model. Only the helmet overrides onArmorTick: on
 * each tick it is worn, it passes the wearing player under the key "entity" to
 * MCreatorObsidianHelmetTickEvent.executeProcedure. The other three pieces have no tick behaviour.
 * The static item fields stay null until Forge's ObjectHolder fills them by the registry names
 * given in initElements, and registerModels depends on that.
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
public class MCreatorObsidian extends Elementsbetter_things_to_craft.ModElement {
	@GameRegistry.ObjectHolder("better_things_to_craft:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_things_to_craft:obsidianboots")
	public static final Item boots = null;
	public MCreatorObsidian(Elementsbetter_things_to_craft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet to head: boots 4, leggings 7, chestplate 9, helmet 4.
		// Durability factor 10 gives 130, 150, 160 and 110 uses for boots, leggings, chestplate
		// and helmet. Enchantability is 10 and toughness 2.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIAN", "better_things_to_craft:diamond_ - copia (2)",
				10, new int[]{4, 7, 9, 4}, 10, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 2.5f);
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						// Each tick builds a fresh map holding only the player, under the key
						// "entity".
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorObsidianHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet").func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("obsidianbody").setRegistryName("obsidianbody").func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("obsidianlegs").setRegistryName("obsidianlegs").func_77637_a(MCreatorMttc.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("obsidianboots").setRegistryName("obsidianboots").func_77637_a(MCreatorMttc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each piece maps metadata 0 to the inventory variant of its own model name,
		// so a holder never filled would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_things_to_craft:obsidianhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_things_to_craft:obsidianbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_things_to_craft:obsidianlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_things_to_craft:obsidianboots", "inventory"));

	}
}
