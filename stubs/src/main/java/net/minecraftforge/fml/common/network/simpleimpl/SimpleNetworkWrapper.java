// Stand-in for Forge 14.23.5's SimpleNetworkWrapper. No wire: a message sent is written to bytes, read back into
// a new message of its class and handed to the handler registered for the receiving side, in this process.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			// The discriminator is ignored; messages are matched by class only.
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(requestMessageType,
					(IMessageHandler<IMessage, ?>) messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't make handler " + messageHandler + " on channel " + channelName, e);
		}
	}

	/** Reaches the player only when it is this process's client player: no other client is modelled. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		EntityPlayer local = Minecraft.func_71410_x().field_71439_g;
		if (local != null && local.func_70005_c_().equals(player.func_70005_c_()))
			deliver(message, Side.CLIENT, null);
	}

	public void sendToServer(IMessage message) {
		EntityPlayerMP sender = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al()
				.func_152612_a(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
		deliver(message, Side.SERVER, sender.field_71135_a);
	}

	private void deliver(IMessage message, Side side, Object netHandler) {
		IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(side, new HashMap<>()).get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No handler on " + side + " for " + message.getClass() + " on channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			// Runs at once on the sender's thread and drops the reply; Forge sends a non-null
			// reply back.
			handler.onMessage(received, new MessageContext(netHandler, side));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
