// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public class MenuScreens {
public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> c) {}
public interface ScreenConstructor<M> { Object m_96214_(M m, Inventory i, Component c); }
}
