package com.eldatec.ipp.common.crafting;

import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_2766;
import net.minecraft.class_2960;

// The stacks of the blocks that play one instrument.
public record MusicalInstrumentShadowRecipe(class_2960 id, class_1856 ingredient, class_2766 instrument) implements class_1860<Object> {
}
