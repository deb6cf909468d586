/*
 * Carries a PIN, a previous value and a chest position from client to server. The handler passes
 * both values to the chest's setPinHash; if the stored hash then equals the sent PIN, it unlocks
 * the sender's open menu for that chest. The buffer constructor reads the fields in the same order
 * toBytes writes them.
 */
package com.cybenor.vksm.network;

import com.cybenor.vksm.block.entity.ProtectedChestBE;
import com.cybenor.vksm.menu.ProtectedChestMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.network.CustomPayloadEvent;

public class ProtectedChestPINC2S
{
    private final int pin;
    private final int prev;
    private final BlockPos pos;

    public ProtectedChestPINC2S(int pin, int prev, BlockPos pos)
    {
        this.pin = pin;
        this.prev = prev;
        this.pos = pos;
    }

    public ProtectedChestPINC2S(FriendlyByteBuf buffer)
    {
        pin = buffer.readInt();
        prev = buffer.readInt();
        pos = buffer.m_130135_();
    }

    public void toBytes(FriendlyByteBuf buffer)
    {
        buffer.writeInt(pin);
        buffer.writeInt(prev);
        buffer.m_130064_(pos);
    }

    public void handle(CustomPayloadEvent.Context context)
    {
        // Queued onto the main thread because it touches the block entity and the player's open
        // menu.
        context.enqueueWork(() -> {
            if(context.getSender() != null)
            {
                BlockEntity blockEntity = context.getSender().m_9236_().m_7702_(pos);

                if(blockEntity instanceof ProtectedChestBE chest)
                {
                    chest.setPinHash(pin, prev);

                    // A matching or new PIN opens the slots of the sender's menu on this chest
                    if(chest.getPinHash() == pin && context.getSender().f_36096_ instanceof ProtectedChestMenu menu && pos.equals(menu.getPos()))
                        menu.activateSlots(true);
                }
            }

            context.setPacketHandled(true);
        });
    }
}
