// Stand-in for Minecraft's MeshDefinition, not the game's code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
