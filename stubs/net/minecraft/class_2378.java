// Stand-in for Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_2378 {
	/**
	 * A plain list, unlike Minecraft's registry keyed by id.
	 */
	List<class_2248> field_11146 = new ArrayList<>();
}
