// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs { public static final String f_256968_ = "ingredients", f_256725_ = "spawn_eggs"; }
