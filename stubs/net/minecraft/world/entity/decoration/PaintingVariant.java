// Stands in for the game's painting variant, sized in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
