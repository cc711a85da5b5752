// Stand-in for Minecraft 1.16.5 (see README): a vertex sink (drawing does nothing).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
