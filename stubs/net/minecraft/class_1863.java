// Stand-in for RecipeManager.
package net.minecraft;

public class class_1863 {
}
