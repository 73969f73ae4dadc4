// Stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	int m_188503_(int bound);
}
