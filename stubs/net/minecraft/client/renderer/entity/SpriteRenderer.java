// Stand-in for Minecraft 1.15, not its code: only what this mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

/** Draws an entity as the flat sprite of the item that it renders as. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		// The item renderer is dropped here, whereas Minecraft's keeps it to draw the sprite.
		super(manager);
	}
}
