// Stand-in: Minecraft 1.20.1 PacketByteBuf (intermediary names), only what the mod calls; see README.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Three ints, 12 bytes; the game packs the position into one long.
		buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public int readInt() {
		return buf.readInt();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public ByteBuf writeBoolean(boolean value) {
		return buf.writeBoolean(value);
	}
}
