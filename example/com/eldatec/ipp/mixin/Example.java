package com.eldatec.ipp.mixin;

import java.util.List;
import java.util.Map;

import net.minecraft.*;

// Does the game's part: registers a few blocks, then reloads the recipes.
public class Example {
	static {
		class_2378.field_11146.addAll(List.of(new class_2248("oak_log", class_2766.BASS), new class_2248(null, class_2766.HARP), new class_2248("oak_planks", class_2766.BASS)));
	}

	public static void main(String[] args) throws Exception {
		reload(Map.of()).values().forEach(System.out::println);
	}

	// Sets the loaded recipes, then runs the injection at RETURN of apply.
	static Map<?, ?> reload(Map<?, ?> loaded) throws Exception {
		var manager = new RecipeManagerMixin();
		var field = RecipeManagerMixin.class.getDeclaredField("field_9023");
		field.setAccessible(true);
		field.set(manager, loaded);
		manager.addShadowRecipes(Map.of(), null, null, null);
		return (Map<?, ?>) field.get(manager);
	}
}
