// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    /**
     * Always set here; Minecraft's player is null outside a world.
     */
    public LivingEntity player = new LivingEntity();

    public static Minecraft getInstance() {
        return CLIENT;
    }
}
