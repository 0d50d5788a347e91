// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;import net.minecraft.core.*;
/**
 * Here writeInt stores nothing, readInt always gives 0 and m_130135_ gives null; the real buffer
 * reads back what was written.
 */
public record FriendlyByteBuf(ByteBuf buf) { public ByteBuf writeInt(int i) { return buf; } public int readInt() { return 0; } public FriendlyByteBuf m_130064_(BlockPos p) { return this; } public BlockPos m_130135_() { return null; } }
