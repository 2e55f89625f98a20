// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: each property at its lowest value.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid owner;
	private final List<IntegerProperty> properties;

	public FluidState(Fluid owner, List<IntegerProperty> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5527_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + owner);
		// Always the minimum; the game gives this state's value.
		return property.min();
	}
}
