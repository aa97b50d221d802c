// Stand-in for Ingredient.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_1856(List<class_1799> stacks) {
	/**
	 * Keeps empty stacks, unlike Minecraft, which drops them.
	 */
	public static class_1856 method_26964(Stream<class_1799> stacks) {
		return new class_1856(stacks.toList());
	}
}
