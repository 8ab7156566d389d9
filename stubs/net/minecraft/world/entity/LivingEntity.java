// Minecraft stand-in.
package net.minecraft.world.entity;

import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

public class LivingEntity {
    /**
     * Vanilla LivingEntity has no such field; this stub holds the cache directly.
     */
    public AttachmentCacheProperty cacheProperty;
}
