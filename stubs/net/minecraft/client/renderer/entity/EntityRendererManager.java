// Stand-in for Minecraft 1.16.5 (see README): the manager handed to entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
