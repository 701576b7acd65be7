// Stand-in for Forge 14.23.5's ByteBufUtils: only the members this mod calls.
package net.minecraftforge.fml.common.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			// Forge writes a null tag as a zero byte and reads it back as null; this stub does
			// not.
			tag.func_74734_a(new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		try {
			tag.func_152446_a(new ByteBufInputStream(from));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return tag;
	}
}
