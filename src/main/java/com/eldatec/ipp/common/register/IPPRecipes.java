/*
 * Holds the shadow recipe type, an anonymous instance that maps match only by identity.
 */
package com.eldatec.ipp.common.register;

import com.eldatec.ipp.common.crafting.MusicalInstrumentShadowRecipe;

import net.minecraft.class_3956;

public interface IPPRecipes {
	class_3956<MusicalInstrumentShadowRecipe> MUSICAL_INSTRUMENT_SHADOW_TYPE = new class_3956<>() {
	};
}
