/*
 * Defines the four titanium armour pieces as nested subclasses sharing one armour material, and
 * registers client extensions that choose their worn textures. The material fixes durability,
 * defence, toughness and repair items for every piece, while each subclass only picks its slot. On
 * the client, the mod-bus listener maps each piece to one of two armour layer images.
 */
package net.mcreator.obliviosrealcraftingreciptes.item;

import java.util.Map;

import net.mcreator.obliviosrealcraftingreciptes.init.ObliviosRealCraftingReciptesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TitaniumItem extends Item {
	/**
	 * Worn durability is 390 times the slot's multiplier, so a helmet gets 390 × 11 = 4290 uses.
	 * Defence per piece is 3, 7, 6 and 3 from helmet to boots, so a full set gives 19. Toughness
	 * is 1.7. Knockback resistance adds 0.5 per piece, so two pieces already reach the attribute's
	 * cap of 1.0. The equip sound is empty, so putting pieces on is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(390, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
			ArmorType.BODY, 7), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.7f, 0.5f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:titanium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("oblivios_real_crafting_reciptes:titanium")));

	/**
	 * The listener reads items through get(), so it depends on item registration having finished
	 * before client extensions are registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns a fixed path whatever the layer, layer type or default texture passed
				// in.
				return ResourceLocation.parse("oblivios_real_crafting_reciptes:textures/models/armor/titaniumarmor_layer_1.png");
			}
		}, ObliviosRealCraftingReciptesModItems.TITANIUM_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oblivios_real_crafting_reciptes:textures/models/armor/titaniumarmor_layer_1.png");
			}
		}, ObliviosRealCraftingReciptesModItems.TITANIUM_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer image, because leg armour is drawn from a
				// separate texture sheet; the other three pieces share the first.
				return ResourceLocation.parse("oblivios_real_crafting_reciptes:textures/models/armor/titaniumarmor_layer_2.png");
			}
		}, ObliviosRealCraftingReciptesModItems.TITANIUM_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("oblivios_real_crafting_reciptes:textures/models/armor/titaniumarmor_layer_1.png");
			}
		}, ObliviosRealCraftingReciptesModItems.TITANIUM_BOOTS.get());
	}

	/**
	 * Only the nested piece classes can extend this class.
	 */
	private TitaniumItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor fills in the head slot, the material's durability and the armour attribute
	 * modifiers.
	 */
	public static class Helmet extends TitaniumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Always draws the enchantment glint, enchanted or not.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Piglins check every worn armour slot, so wearing any single titanium piece is enough to
		 * keep them neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Same rules as the helmet, applied to the chest slot.
	 */
	public static class Chestplate extends TitaniumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Same rules as the helmet, applied to the legs slot.
	 */
	public static class Leggings extends TitaniumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Same rules as the helmet, applied to the feet slot.
	 */
	public static class Boots extends TitaniumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
