// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
	}

	/**
	 * Ignores the stack; Minecraft's version returns true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return properties.handed.get("id").get(0).toString();
	}

	/**
	 * In this stub, each call is recorded as a key and its arguments, and a later call with the
	 * same key replaces the earlier one; Minecraft's Properties instead builds item components.
	 */
	public static class Properties {
		public final Map<String, List<Object>> handed = new LinkedHashMap<>();

		public Properties put(String key, Object... values) {
			handed.put(key, List.of(values));
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return put("stacksTo", maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return put("rarity", rarity);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return put("food", food, consumable);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return put("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return put("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return put("humanoidArmor", material, type);
		}
	}
}
