package com.ixnelio.achievextrem.Handler;

import com.ixnelio.achievextrem.AE;

import net.minecraft.init.Items;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CustomEventHandler {

    /**
     * Runs when a player takes furnace output; the award amount is 1 regardless of stack size.
     */
    @SubscribeEvent
    public void onSmelt(PlayerEvent.ItemSmeltedEvent e) {
        // Smelting something into coal (e.g. logs into charcoal) grants the achievement
        if (e.smelting.func_77973_b().equals(Items.field_151044_h))
            e.player.func_71064_a(AE.burnFuel_to_receiveFuel, 1);

    }
}
