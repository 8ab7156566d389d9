// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    public LivingEntity f_91074_ = new LivingEntity();

    public static Minecraft m_91087_() {
        return CLIENT;
    }
}
