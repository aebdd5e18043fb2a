/*
 * Counts respawns in one field shared by all players and, on each respawn, passes AE.respawn_1 and
 * 1 to the player's func_71064_a.
 */
package com.ixnelio.achievextrem.Handler;

import com.ixnelio.achievextrem.AE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CustomSkeletonHandler {

    public int respawnTimes;

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event)
    {
        respawnTimes++;
        // The increment comes first, so even the first respawn sees 1 here.
        if (respawnTimes > 0)
            event.player.func_71064_a(AE.respawn_1, 1);

    }
}
