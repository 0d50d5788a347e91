// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent { public void register(Object mapping) {} }
