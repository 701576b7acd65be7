// Stand-in for Minecraft 1.12.2's NBTTagCompound: named compounds, written and read as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Only compound tags can be held here; the game's compound holds tags of every type.
	 */
	private final Map<String, NBTTagCompound> field_74784_a = new LinkedHashMap<>();

	public void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTTagCompound> e : field_74784_a.entrySet()) {
			out.writeByte(10);
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	public void func_152446_a(DataInput in) throws IOException {
		field_74784_a.clear();
		while (in.readByte() != 0) {
			String key = in.readUTF();
			NBTTagCompound child = new NBTTagCompound();
			child.func_152446_a(in);
			field_74784_a.put(key, child);
		}
	}
}
