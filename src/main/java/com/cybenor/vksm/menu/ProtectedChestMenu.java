/*
 * Builds the container screen for a protected chest: 36 chest slots followed by the player's 27
 * main-inventory and 9 hotbar slots, where the chest slots can be seen and taken from only while
 * slotsActive is true. The flag starts false and is changed through activateSlots. A tracked data
 * slot carries the server's flag to the client, so both sides agree. The client-side constructor
 * reads the chest position from the opening buffer and backs the slots with an empty local
 * container.
 */
package com.cybenor.vksm.menu;

import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.block.entity.ProtectedChestBE;
import com.cybenor.vksm.init.ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProtectedChestMenu extends AbstractContainerMenu
{
    private Level level;
    private BlockPos pos;

    private Container container;
    private Inventory inventory;
    /**
     * Starts false so the chest's contents stay locked until activateSlots(true) is called.
     */
    private boolean slotsActive = false;

    public ProtectedChestMenu(int containerId, Inventory inventory, FriendlyByteBuf data)
    {
        // On the client the real contents arrive through menu syncing, so a blank container of the
        // same 36-slot size is enough here.
        this(containerId, inventory, new SimpleContainer(9*4), data.m_130135_());
    }

    public ProtectedChestMenu(int windowId, Inventory inventory, Container container, BlockPos pos)
    {
        super(ModMenus.PROTECTED_CHEST.get(), windowId);

        this.container = container;
        this.inventory = inventory;
        this.level = inventory.f_35978_.m_9236_();
        this.pos = pos;

        // Checks the backing container against the 36 chest slots before any slot indexes into it.
        m_38869_(container, 9*4);

        createSlots();

        // The server decides access; the slots' lock state is synced to the client menu
        this.m_38895_(new DataSlot()
        {
            @Override
            public int m_6501_() {
                // Sent as 1 or 0; when read back, any nonzero value unlocks.
                return slotsActive ? 1 : 0;
            }

            @Override
            public void m_6422_(int value) {
                slotsActive = value != 0;
            }
        });
    }

    /**
     * The order slots are added fixes the index ranges that quick-moving relies on: chest 0-35,
     * main inventory 36-62, hotbar 63-71. Example: chest row 1, column 2 is container index 11,
     * drawn at x 44, y 36.
     */
    public void createSlots()
    {
        for(int row = 0; row < 4; row++)
        {
            for(int column = 0; column < 9; column++)
            {
                Slot slot = new Slot(container, column + row*9, 8 + column * 18, row * 18 + 18)
                {
                    @Override
                    public boolean m_6659_() {
                        // While locked, a chest slot reports itself inactive and refuses pickup.
                        return slotsActive;
                    }

                    @Override
                    public boolean m_8010_(Player player) {
                        return slotsActive;
                    }
                };
                this.m_38897_(slot);
            }
        }

        for(int row = 0; row < 3; row++)
        {
            for(int column = 0; column < 9; column++)
            {
                // Offset by 9 because player inventory indices 0-8 are the hotbar; these rows
                // start at y 104.
                this.m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18 + 20));
            }
        }

        for(int i = 0; i < 9; i++)
        {
            this.m_38897_(new Slot(inventory, i, 8 + i * 18, 162));
        }
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return container.m_6542_(pPlayer);
    }

    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        final int VANILLA_SLOTS_COUNT = 36;
        final int BE_SLOTS_COUNT = 9 * 4;
        final Slot sourceSlot = f_38839_.get(pIndex);
        // An inactive source slot yields nothing, so a locked chest slot cannot be shift-clicked
        // out.
        if (sourceSlot == null || !sourceSlot.m_6657_() || !sourceSlot.m_6659_()) return ItemStack.f_41583_;
        final ItemStack sourceStack = sourceSlot.m_7993_();
        final ItemStack copyOfSourceStack = sourceStack.m_41777_();

        // Example: index 5 is a chest slot, so its stack is merged into 36-71; index 40 is in the
        // player's inventory, so its stack goes into chest slots 0-35.
        if(pIndex < BE_SLOTS_COUNT) //Source slot is from the chest
        {
            if(!this.m_38903_(sourceStack, BE_SLOTS_COUNT, BE_SLOTS_COUNT + VANILLA_SLOTS_COUNT, false))
                return ItemStack.f_41583_;
        }
        else if(pIndex < BE_SLOTS_COUNT + VANILLA_SLOTS_COUNT) //Source slot is from the player inventory
        {
            if(!this.m_38903_(sourceStack, 0, BE_SLOTS_COUNT, false))
                return ItemStack.f_41583_;
        }
        else
        {
            VKSM.LOGGER.error("Invalid slot index {}", pIndex);
            return ItemStack.f_41583_;
        }

        // An emptied source slot is cleared; otherwise it is marked changed so the smaller stack
        // is synced.
        if (sourceStack.m_41613_() == 0) sourceSlot.m_5852_(ItemStack.f_41583_);
        else sourceSlot.m_6654_();
        sourceSlot.m_142406_(pPlayer, sourceStack);

        // Returning the copy taken before the move tells the caller something moved; an empty
        // stack ends the shift-click.
        return copyOfSourceStack;
    }

    public void activateSlots(boolean open)
    {
        slotsActive = open;
    }

    public int getPinHash()
    {
        // Returns 0 when the stored position holds no protected chest.
        if(level != null && level.m_7702_(this.pos) instanceof ProtectedChestBE chest)
        {
            return chest.getPinHash();
        }

        return 0;
    }

    public BlockPos getPos()
    {
        return pos;
    }
}
