// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** The stand-in renders nothing: a renderer is only what it is. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
