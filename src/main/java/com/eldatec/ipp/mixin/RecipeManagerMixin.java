/*
 * Adds one shadow recipe per instrument to the shadowed recipe table once the injected apply
 * method returns, so it runs after that method has filled the table. It copies the table, rebuilds
 * the entry for the shadow recipe type by merging any loaded recipes with generated ones, and
 * stores an immutable copy back.
 */
package com.eldatec.ipp.mixin;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.eldatec.ipp.common.crafting.MusicalInstrumentShadowRecipe;
import com.eldatec.ipp.common.register.IPPRecipes;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2378;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_3956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1863.class)
public class RecipeManagerMixin {
	@Shadow
	private Map<class_3956<?>, Map<class_2960, class_1860<?>>> field_9023;

	@Inject(method = "apply(Ljava/util/Map;Lnet/minecraft/server/packs/resources/ResourceManager;Lnet/minecraft/util/profiling/ProfilerFiller;)V", at = @At("RETURN"))
	protected void addShadowRecipes(Map<class_2960, JsonElement> pObject, class_3300 pResourceManager, class_3695 pProfiler, CallbackInfo ci) {
		// Edits a mutable copy; the field is reassigned below rather than changed in place.
		var map = Maps.newHashMap(this.field_9023);
		map.compute(IPPRecipes.MUSICAL_INSTRUMENT_SHADOW_TYPE, (type, recipeMap) -> {
			var ans = Maps.<class_2960, class_1860<?>>newHashMap();
			// recipeMap is null when no recipe of this type was loaded; otherwise loaded recipes
			// are kept, though a generated id equal to a loaded one replaces it.
			if(recipeMap != null) {
				ans.putAll(recipeMap);
			}
			// Group every block that has an item form by the instrument it produces, one shadow recipe per instrument.
			var stacksByInstrument = Maps.<class_2766, List<class_1799>>newHashMap();
			class_2378.field_11146.forEach(block -> {
				var itemStack = new class_1799(block.method_8389());
				// Empty stacks are skipped, so blocks without an item add nothing.
				if (!itemStack.method_7960()) {
					var instrument = class_2766.method_11887(block.method_9564());
					stacksByInstrument.computeIfAbsent(instrument, (instrument1) -> Lists.newArrayList()).add(itemStack);
				}
			});
			stacksByInstrument.forEach((instrument, list) -> {
				var ingredient = class_1856.method_26964(list.stream());
				// The path comes from the instrument's name, so a name "harp" gives
				// ipp:instrument/harp; each instrument key yields one id.
				var id = new class_2960("ipp", "instrument/" + instrument.method_15434());
				ans.put(id, new MusicalInstrumentShadowRecipe(id, ingredient, instrument));
			});
			return ans;
		});
		this.field_9023 = ImmutableMap.copyOf(map);
	}

}
