// Stand-in for Block; it is its own state.
package net.minecraft;

public record class_2248(String method_8389, class_2766 instrument) {
	public class_2248 method_9564() {
		return this;
	}
}
