// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;import net.minecraft.client.gui.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
protected Minecraft f_96541_;protected Object f_96547_;protected int f_97726_, f_97727_, f_97735_, f_97736_;
/**
 * Every method body in this stub is empty, so nothing is drawn or handled.
 */
public AbstractContainerScreen(T m, Inventory i, Component c) {}
protected void m_7856_() {}
public void m_6574_(Minecraft mc, int w, int h) {}
public void m_88315_(GuiGraphics g, int x, int y, float t) {}
protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
protected void m_280003_(GuiGraphics g, int x, int y) {}
public void m_280273_(GuiGraphics g) {}
protected void m_280072_(GuiGraphics g, int x, int y) {}
public boolean m_7933_(int k, int s, int m) { return false; }
protected void m_181908_() {}
protected void m_7787_(Object o) {}
protected void m_142416_(Object o) {}
}
