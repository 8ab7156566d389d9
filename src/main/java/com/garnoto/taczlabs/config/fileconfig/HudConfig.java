/*
 * Client HUD settings: a shooting spread switch, default on, and a maximum spread, default 30.
 */
package com.garnoto.taczlabs.config.fileconfig;

import net.minecraftforge.common.ForgeConfigSpec;

public class HudConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Boolean> shootingSpread = BUILDER.define("shootingSpread", true);
    public static final ForgeConfigSpec.ConfigValue<Integer> maxSpread = BUILDER.define("maxSpread", 30);

    /**
     * Built last so both defines come before it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
