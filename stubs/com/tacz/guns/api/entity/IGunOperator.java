// TaCZ stand-in.
package com.tacz.guns.api.entity;

import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

import net.minecraft.world.entity.LivingEntity;

public interface IGunOperator {
    AttachmentCacheProperty getCacheProperty();

    static IGunOperator fromLivingEntity(LivingEntity entity) {
        // TaCZ casts the entity itself; this stub reads its public field instead.
        return () -> entity.cacheProperty;
    }
}
