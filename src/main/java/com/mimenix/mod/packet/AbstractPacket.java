package com.mimenix.mod.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Subclasses must read fields in decodeInto in the same order and widths that encodeInto writes
 * them, or every later field is misread.
 */
public abstract class AbstractPacket
{
	/**
	 * Encode the packet data into the ByteBuf stream.
	 * @param ctx the channel handler context this packet will be encoded into
	 * @param buffer the buffer to encode into
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
	/**
	 * Decode the packet data from the ByteBuf stream.
	 * @param ctx the channel handler context this packet was produced from
	 * @param buffer the buffer to decode from
	 */
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
	
	/**
	 * Handle a packet on the client side. Note this occurs after decoding has completed.
	 * @param player the player reference
	 */
	public abstract void handleClientSide(EntityPlayer player);
	
	/**
	 * Handle a packet on the server side. Note this occurs after decoding has completed.
	 * @param player the player reference
	 */
	public abstract void handleServerSide(EntityPlayer player);
}
