// Stand-in for Minecraft 1.12.2's NBTTagCompound: named ints and compounds, written and read as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps ints and nested compounds in insertion order, writing each as type byte, UTF name and
 * payload, then a closing zero byte.
 */
public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	/** The int under that name, or 0 when there is none. */
	public int func_74762_e(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : field_74784_a.entrySet()) {
			out.writeByte(e.getValue() instanceof Integer ? 3 : 10);
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Integer)
				out.writeInt((Integer) e.getValue());
			else
				((NBTTagCompound) e.getValue()).func_74734_a(out);
		}
		out.writeByte(0);
	}

	public void func_152446_a(DataInput in) throws IOException {
		field_74784_a.clear();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			if (type == 3) {
				field_74784_a.put(key, in.readInt());
			} else {
				NBTTagCompound child = new NBTTagCompound();
				child.func_152446_a(in);
				field_74784_a.put(key, child);
			}
		}
	}
}
