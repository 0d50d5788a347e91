// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition { public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); } }
