/*
 * Checks that a reload replaces the bass entry with a shadow recipe built from the bass blocks,
 * and keeps the harp entry.
 */
package com.eldatec.ipp.mixin;

import static org.junit.Assert.assertEquals;

import com.eldatec.ipp.common.crafting.MusicalInstrumentShadowRecipe;
import com.eldatec.ipp.common.register.IPPRecipes;

import java.util.List;
import java.util.Map;

import net.minecraft.*;

import org.junit.Test;

public class RecipeManagerMixinTest {
	@Test
	public void addsShadowRecipes() throws Exception {
		var bass = new class_2960("ipp", "instrument/bass");
		var other = new class_2960("ipp", "instrument/harp");
		// The anonymous recipes compare by identity, so the kept harp entry must be this same
		// object.
		var loaded = Map.of(bass, new class_1860<Void>() {}, other, new class_1860<Void>() {});
		// The expected ingredient lists the two BASS blocks that Example registers, in that order.
		var stacks = new class_1856(List.of(new class_1799("oak_log"), new class_1799("oak_planks")));
		// Harp stays, bass is replaced, the block with no item is left out.
		assertEquals(Map.of(other, loaded.get(other), bass, new MusicalInstrumentShadowRecipe(bass, stacks, class_2766.BASS)), Example.reload(Map.of(IPPRecipes.MUSICAL_INSTRUMENT_SHADOW_TYPE, loaded)).get(IPPRecipes.MUSICAL_INSTRUMENT_SHADOW_TYPE));
	}
}
