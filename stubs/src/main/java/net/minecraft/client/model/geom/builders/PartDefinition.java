// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition: a part's boxes, pose and named children; bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) { f_171577_ = cubes; f_171578_ = pose; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = f_171579_.put(name, part);
		if (old != null) part.f_171579_.putAll(old.f_171579_);
		return part;
	}

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texW, texH)));
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (CubeDefinition cube : f_171577_) cubes.add(cube.m_171455_(texW, texH));
		ModelPart part = new ModelPart(List.copyOf(cubes), children);
		// The game also stores this pose as the part's initial pose for later resets; this stub
		// keeps only the current pose.
		part.m_171322_(f_171578_);
		return part;
	}
}
