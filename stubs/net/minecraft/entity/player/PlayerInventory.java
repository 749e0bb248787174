// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;

	public PlayerInventory() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** clearMatchingItems: takes up to count matching items, and says how many it took */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		// Only these 36 slots are searched, unlike Minecraft, which also takes from armour and the
		// off hand.
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (taken < count && !stack.func_190926_b() && matches.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		return taken;
	}

	/** deleteStack: that very stack leaves its slot */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
	}
}
