// Stand-in for Minecraft; nothing renders.
package net.minecraft.client.gui.screens;

/**
 * Public, no-argument here; Minecraft's Screen needs a title.
 */
public class Screen {
}
