/*
 * Mod entry class for taczlabs; creating it registers the HUD config spec with Forge as a client
 * config.
 */
package com.garnoto.taczlabs;

import com.garnoto.taczlabs.config.fileconfig.HudConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("taczlabs")
public class TaczLabs {
    public TaczLabs() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, HudConfig.SPEC);
    }
}
