// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * A repeated property is simply added again; Minecraft's add throws on a duplicate name.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
