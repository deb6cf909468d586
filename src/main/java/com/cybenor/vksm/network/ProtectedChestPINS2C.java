/*
 * Tells a client whether the chest at a position has a PIN. toBytes writes 1 or 0 in place of the
 * value, and the client handler stores that number as the chest's PIN hash, with 0 as the previous
 * value. The buffer constructor reads the int and then the position, matching the write order.
 */
package com.cybenor.vksm.network;

import com.cybenor.vksm.block.entity.ProtectedChestBE;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.network.CustomPayloadEvent;

public class ProtectedChestPINS2C
{
    private int pin;
    private BlockPos pos;

    public ProtectedChestPINS2C(int pin, BlockPos pos)
    {
        this.pin = pin;
        this.pos = pos;
    }

    public ProtectedChestPINS2C(FriendlyByteBuf buffer)
    {
        pin = buffer.readInt();
        pos = buffer.m_130135_();
    }

    public void toBytes(FriendlyByteBuf buffer)
    {
        // Clients learn only whether a PIN is set; the hash stays on the server
        buffer.writeInt(pin != 0 ? 1 : 0);
        buffer.m_130064_(pos);
    }

    public void handle(CustomPayloadEvent.Context context)
    {
        context.enqueueWork(() -> {
            // Skipped when no client world is loaded, but the packet is still marked handled.
            if(Minecraft.m_91087_().f_91073_ != null)
            {
                BlockEntity blockEntity = Minecraft.m_91087_().f_91073_.m_7702_(pos);

                if(blockEntity instanceof ProtectedChestBE chest)
                {
                    chest.setPinHash(pin, 0);
                }
            }

            context.setPacketHandled(true);
        });
    }
}
