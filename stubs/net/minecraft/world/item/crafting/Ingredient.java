// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, where the game's test returns false.
		return List.of(stacks).stream().anyMatch(own -> own.m_41720_() == stack.m_41720_());
	}
}
