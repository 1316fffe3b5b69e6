// Stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Minecraft's ServerLevel has no such map; the test reads placements from it.
	 */
	public final HashMap<Object, Object> structures = new HashMap<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerLevel m_215082_() {
		return this;
	}

	public Template m_230359_(Object id) {
		return new Template(id);
	}

	public record Template(Object id) {
		public boolean m_230328_(ServerLevel level, Object pos, Object pivot, Object settings, Object random, int flags) {
			level.structures.put(pos, id);
			return true;
		}
	}
}
