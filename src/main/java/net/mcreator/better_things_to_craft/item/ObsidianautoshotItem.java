/*
 * Registers a bow-style ranged item, the projectile entity it fires, and a client sprite renderer
 * for that projectile. While the item is being used, each server tick run for a ServerPlayerEntity
 * looks for a stack of Items.field_191525_da, fires one projectile through the static shoot
 * helper, and wears the item. Ammunition is consumed unless the player flag field_75098_d is set.
 * The two @ObjectHolder fields are filled by Forge from the registry names set in initElements, so
 * those names must match or the fields stay null. The second shoot overload aims at a target
 * instead of along the shooter's look vector.
 */
package net.mcreator.better_things_to_craft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.better_things_to_craft.BetterThingsToCraftModElements;
import net.mcreator.better_things_to_craft.itemgroup.MttcItemGroup;
import net.mcreator.better_things_to_craft.procedures.ObsidianautoshotBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterThingsToCraftModElements.ModElement.Tag
public class ObsidianautoshotItem extends BetterThingsToCraftModElements.ModElement {
@ObjectHolder("better_things_to_craft:obsidianautoshot")
public static final Item block = null;
/**
 * Entity type used by shoot and by the packet constructor; its id must match the name set on the
 * builder below.
 */
@ObjectHolder("better_things_to_craft:entitybulletobsidianautoshot")
public static final EntityType arrow = null;
public ObsidianautoshotItem(BetterThingsToCraftModElements instance) {
super(instance, 29);
}

@Override
public void initElements() {
// Both entries are suppliers, so the item and the entity type are only built when they are
// invoked.
elements.items.add(() -> new ItemRanged());
// The custom client factory lets the client build the entity from the packet sent by
// func_213297_N. Velocity updates, tracking range 64 and update interval 1 keep the moving
// projectile in step on clients.
elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletobsidianautoshot").setRegistryName("entitybulletobsidianautoshot"));
}
@Override
@OnlyIn(Dist.CLIENT)
public void init(FMLCommonSetupEvent event) {
// Client-only: the projectile is drawn as a flat sprite of the stack returned by func_184543_l.
RenderingRegistry.registerEntityRenderingHandler(arrow,
renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
}
public static class ItemRanged extends Item {
public ItemRanged() {
super(new Item.Properties().func_200916_a(MttcItemGroup.tab).func_200918_c(1000));
setRegistryName("obsidianautoshot");
}
@Override
public UseAction func_77661_b(ItemStack stack) {
return UseAction.BOW;
}
@Override
public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
// SUCCESS is returned on every click with no ammunition check here; the check happens on each tick
// in onUsingTick.
entity.func_184598_c(hand);
return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
}
@Override
public int func_77626_a(ItemStack itemstack) {
// A long use duration keeps onUsingTick firing for as long as the player holds use.
return 72000;
}
@Override
public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
World world = entityLiving.field_70170_p;
// Only the server side, and only for a ServerPlayerEntity, spawns the projectile, so it is created
// once and not again on the client.
if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
// The ShootableItem helper is asked first, and an empty result is compared by identity with the
// empty constant field_190927_a. In that case the loop scans the main inventory list in slot order
// and keeps the first matching stack.
ItemStack stack = ShootableItem.func_220005_a(entity,
e -> Items.field_191525_da == e.func_77973_b());
if (stack == ItemStack.field_190927_a) {
for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
if (teststack != null && Items.field_191525_da == teststack.func_77973_b()) {
ItemStack finalStack = teststack;
stack = finalStack;
break;
}
}
}
// With field_75098_d set, a shot fires even when no ammunition was found; otherwise a found stack
// is required.
if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
// Power 1.5 becomes launch speed 3 inside shoot, with damage 3 and no knockback.
ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 3, 0);
// Each shot wears the used item by one, and the callback receives the active hand.
itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
// With the flag set, no ammunition is taken and pickup is limited to CREATIVE_ONLY.
if (entity.field_71075_bZ.field_75098_d) {
entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
} else if ((new ItemStack(Items.field_191525_da, 1)).func_77984_f()) {
if (stack.func_96631_a(1, field_77697_d, entity)) {
stack.func_190918_g(1);
stack.func_196085_b(0);
// An emptied stack is removed from the inventory so that no zero-count stack is left in place.
if (stack.func_190926_b()) {
entity.field_71071_by.func_184437_d(stack);
}
}
} else {
stack.func_190918_g(1);
if (stack.func_190926_b()) {
entity.field_71071_by.func_184437_d(stack);
}
}
}
// Runs after every server tick of this branch, whether or not a shot was fired.
entity.func_184597_cx();
}
}
}
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
/**
 * Ignores the packet and uses the injected arrow type; this is the client factory registered
 * above.
 */
public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
super(arrow, world);
}
public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
super(type, world);
}
public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
super(type, x, y, z, world);
}
public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
super(type, entity, world);
}
@Override
public IPacket<?> func_213297_N() {
// The Forge spawn packet is what makes clients build the entity through the custom client factory.
return NetworkHooks.getEntitySpawningPacket(this);
}
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_184543_l() {
return new ItemStack(Items.field_191525_da, 1);
}
@Override
protected ItemStack func_184550_j() {
// The same one-item stack is shown in flight (above) and returned by func_184550_j.
return new ItemStack(Items.field_191525_da, 1);
}
@Override
protected void func_184548_a(LivingEntity entity) {
super.func_184548_a(entity);
entity.func_85034_r(entity.func_85035_bI() - 1);
this.func_212360_k();
{
// Only the hit entity is passed to the procedure, under the key "entity".
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
ObsidianautoshotBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
}
}
@Override
public void func_70071_h_() {
super.func_70071_h_();
this.func_212360_k();
// After the normal tick, a set field_70254_i flag removes the projectile at once.
if (this.field_70254_i) {
this.func_70106_y();
}
}
}
/**
 * Fires along the shooter's look vector at speed power*2 with zero spread, so power 1.5 gives 3.
 * Sound pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for power 1.5 that falls in (1.42, 1.75].
 */
public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
power * 2, 0.0F);
entityarrow.func_174810_b(true);
entityarrow.func_70243_d(false);
entityarrow.func_70239_b(damage);
entityarrow.func_70240_a(knockback);
world.func_217376_c(entityarrow);
world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
return entityarrow;
}

/**
 * Aims at the target with speed 3 and spread 12. The horizontal distance d adds d*0.2 to the
 * vertical part, so a target 10 blocks away is aimed 2 higher. The y term sits 1.1 below the
 * target's func_70047_e height. Pitch is 1/(r*0.5+1), which lies in (0.67, 1].
 */
public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
double dx = target.func_226277_ct_() - entity.func_226277_ct_();
double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
double dz = target.func_226281_cx_() - entity.func_226281_cx_();
double distance = MathHelper.func_76133_a(dx * dx + dz * dz);
entityarrow.func_70186_c(dx, dy + distance * 0.2F, dz, 3, 12.0F);
entityarrow.func_174810_b(true);
entityarrow.func_70239_b(3);
entityarrow.func_70240_a(0);
entityarrow.func_70243_d(false);
entity.field_70170_p.func_217376_c(entityarrow);
entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
1, 1f / (new Random().nextFloat() * 0.5f + 1));
return entityarrow;
}
}
