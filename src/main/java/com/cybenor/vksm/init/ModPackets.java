/*
 * Sets up one SimpleChannel named vksm:messages and routes the protected chest PIN packets through
 * it. register() must run before either send method, because both use the static INSTANCE that it
 * assigns. Each message class supplies its own decoding constructor, its toBytes encoder and a
 * handler run on the network thread.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.network.ProtectedChestPINC2S;
import com.cybenor.vksm.network.ProtectedChestPINS2C;

import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.SimpleChannel;

public class ModPackets {

    private static SimpleChannel INSTANCE;

    public static void register() {
        INSTANCE = ChannelBuilder.named(VKSM.getId("messages")).networkProtocolVersion(1).simpleChannel();

        INSTANCE.messageBuilder(ProtectedChestPINC2S.class, NetworkDirection.PLAY_TO_SERVER)
                .decoder(ProtectedChestPINC2S::new)
                .encoder(ProtectedChestPINC2S::toBytes)
                .consumerNetworkThread(ProtectedChestPINC2S::handle)
                .add();

        INSTANCE.messageBuilder(ProtectedChestPINS2C.class, NetworkDirection.PLAY_TO_CLIENT)
                .decoder(ProtectedChestPINS2C::new)
                .encoder(ProtectedChestPINS2C::toBytes)
                .consumerNetworkThread(ProtectedChestPINS2C::handle)
                .add();
    }

    public static <MSG> void sendToServer(MSG message) {
        INSTANCE.send(message, PacketDistributor.SERVER.noArg());
    }

    public static <MSG> void sendToClient(MSG message) {
        // PacketDistributor.ALL sends the message to every connected player, not to a single
        // client.
        INSTANCE.send(message, PacketDistributor.ALL.noArg());
    }
}
