/*
 * Stores a 36-slot chest inventory together with an optional custom name and an int PIN hash, and
 * serves it as a menu through ProtectedChestMenu. Loading, saving and setPinHash each send a
 * ProtectedChestPINS2C carrying the current hash and position, but only when the level is present
 * and m_5776_ is false. setPinHash replaces the hash only when the caller supplies the current
 * one, or when m_5776_ is true.
 */
package com.cybenor.vksm.block.entity;

import com.cybenor.vksm.init.ModBlockEntities;
import com.cybenor.vksm.init.ModPackets;
import com.cybenor.vksm.menu.ProtectedChestMenu;
import com.cybenor.vksm.network.ProtectedChestPINS2C;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class ProtectedChestBE extends BlockEntity implements Container, MenuProvider, Nameable {

    /**
     * Fixed at 36 slots, each starting as ItemStack.f_41583_; m_6643_ reports this size, and slot
     * indices outside 0 to 35 throw from the list.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
    /**
     * Null until a name is loaded or set, in which case m_7755_ falls back to the
     * menu.vksm.protected_chest translation.
     */
    private Component name;
    /**
     * Zero until a hash is loaded or set, so a fresh chest expects prev 0 in setPinHash.
     */
    private int pinHash = 0;
    
    public ProtectedChestBE(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.PROTECTED_CHEST.get(), pos, blockState);
    }
    
    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        
        if(tag.m_128441_("CustomName")) this.name = Component.Serializer.m_130701_(tag.m_128461_("CustomName"));
        if(tag.m_128441_("PinHash")) this.pinHash = tag.m_128451_("PinHash");
        
        // The packet is built from the block entity found at this position in the level, and only
        // if that entity is a ProtectedChestBE; it is sent before the items are read.
        if(this.f_58857_ != null && !this.f_58857_.m_5776_() && 
           (this.f_58857_.m_7702_(this.m_58899_()) instanceof ProtectedChestBE chest))
            ModPackets.sendToClient(new ProtectedChestPINS2C(chest.getPinHash(), this.m_58899_()));
        
        ContainerHelper.m_18980_(tag, this.items);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        
        if(this.name != null) tag.m_128359_("CustomName", Component.Serializer.m_130703_(this.name));
        
        // Written even when zero, so a reload always restores the stored hash.
        tag.m_128405_("PinHash", this.pinHash);
        
        if(this.f_58857_ != null && !this.f_58857_.m_5776_() && 
           (this.f_58857_.m_7702_(this.m_58899_()) instanceof ProtectedChestBE chest))
            ModPackets.sendToClient(new ProtectedChestPINS2C(chest.getPinHash(), this.m_58899_()));
        
        ContainerHelper.m_18973_(tag, this.items);
    }

    @Override
    public void m_187476_(ItemStack stack) {
        super.m_187476_(stack);
    }
    
    public int getPinHash() {
        return this.pinHash;
    }
    
    public void setPinHash(int pinHash, int prev) {
        // Example: with 1234 stored, setPinHash(5678, 1234) replaces it, but setPinHash(5678, 0)
        // keeps 1234 unless m_5776_ is true; the packet below goes out either way and carries
        // whichever hash remains.
        if(prev == this.pinHash || this.f_58857_.m_5776_()) this.pinHash = pinHash;
        
        if(this.f_58857_ != null && !this.f_58857_.m_5776_() && 
           (this.f_58857_.m_7702_(this.m_58899_()) instanceof ProtectedChestBE chest))
            ModPackets.sendToClient(new ProtectedChestPINS2C(chest.getPinHash(), this.m_58899_()));
    }

    @Override
    public int m_6643_() {
        return items.size();
    }
    
    @Override
    public boolean m_7983_() {
        return this.items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return this.items.get(slot);
    }
    
    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.m_18969_(this.items, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(this.items, slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack itemStack) {
        // Stores the given stack directly, with no size or validity checks.
        this.items.set(slot, itemStack);
    }

    @Override
    public boolean m_6542_(Player player) {
        return Container.m_272074_(this, player);
    }
    
    @Override
    public void m_6211_() {
        this.items.clear();
    }

    @Override
    public Component m_7755_() {
        return this.name != null ? this.name : Component.m_237115_("menu.vksm.protected_chest");
    }
    
    @Override
    public Component m_5446_() {
        return this.m_7755_();
    }
    
    public void setCustomName(Component name) {
        this.name = name;
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int window, Inventory inventory, Player player) {
        return new ProtectedChestMenu(window, inventory, this, this.m_58899_());
    }
}
