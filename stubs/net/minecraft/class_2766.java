// Stand-in for NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
	HARP, BASEDRUM, BASS;

	/**
	 * Returns the stored value, where Minecraft derives it from the block.
	 */
	public static class_2766 method_11887(class_2248 state) {
		return state.instrument();
	}

	public String method_15434() {
		return name().toLowerCase();
	}
}
