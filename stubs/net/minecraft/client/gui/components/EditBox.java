// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;import net.minecraft.network.chat.*;
public class EditBox {
public EditBox(Object font, int x, int y, int w, int h, Component c) {}
public void m_94164_(String s) {}
public void m_94192_(int i) {}
/**
 * Returns empty text whatever was set, unlike Minecraft, which returns the box's value.
 */
public String m_94155_() { return ""; }
public void m_94144_(String s) {}
public void m_94167_(String s) {}
public void m_94199_(int i) {}
public boolean m_93696_() { return false; }
public boolean m_7933_(int k, int s, int m) { return false; }
public void m_94120_() {}
public void m_88315_(GuiGraphics g, int x, int y, float t) {}
}
