// TaCZ stand-in.
package com.tacz.guns.api;

import com.tacz.guns.resource.pojo.data.gun.GunData;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class TimelessAPI {
    /**
     * Empty unless callers fill it, whereas TaCZ loads gun indexes from gun packs.
     */
    public static final Map<ResourceLocation, ClientGunIndex> GUNS = new HashMap<>();

    public static Optional<ClientGunIndex> getClientGunIndex(ResourceLocation gunId) {
        return Optional.ofNullable(GUNS.get(gunId));
    }

    public record ClientGunIndex(GunData getGunData) {}
}
