// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;import net.minecraft.resources.*;
public class GuiGraphics {
public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
public void m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) {}
}
