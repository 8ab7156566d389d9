/*
 * Raises a crosshair spread penalty each time the local player fires on the client, scaled from
 * the gun's recoil pitch. Pitch comes first from the shooter's attachment-adjusted recoil cache,
 * then from the gun data's first pitch keyframe, and, if reading that throws, from 30% of bullet
 * damage. The jump per shot is pitch times 5, capped at 15. The running total is clamped to the
 * larger of the configured max spread and 3.5 times that jump.
 */
package com.garnoto.taczlabs.util;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.entity.IGunOperator;
import com.tacz.guns.api.event.common.GunShootEvent;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.api.modifier.ParameterizedCachePair;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;
import com.tacz.guns.resource.modifier.custom.RecoilModifier;
import com.tacz.guns.resource.pojo.data.gun.GunData;
import com.garnoto.taczlabs.config.fileconfig.HudConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CrosshairShootManager {
    /**
     * Running spread penalty, raised on each qualifying shot; this class resets it to zero only
     * when shooting spread is disabled.
     */
    public static float currentShootPenalty = 0;
    private static final float DECAY_RATE = 0.7f;

    @SubscribeEvent
    public static void onGunShoot(GunShootEvent event) {
        // Skips server-side events and shots by other entities, so only the local player's
        // crosshair grows.
        if (!event.getLogicalSide().isClient() || event.getShooter() != Minecraft.getInstance().player) return;

        // Turning the setting off also clears any penalty already built up.
        if (!HudConfig.shootingSpread.get()) {
            currentShootPenalty = 0;
            return;
        }
        
        ItemStack gunItem = event.getGunItemStack();
        IGun iGun = IGun.getIGunOrNull(gunItem);
        if (iGun == null) return;

        ResourceLocation gunId = iGun.getGunId(gunItem);

        TimelessAPI.getClientGunIndex(gunId).ifPresent(index -> {
            GunData gunData = index.getGunData();
            
            IGunOperator operator = IGunOperator.fromLivingEntity(event.getShooter());
            AttachmentCacheProperty cache = operator.getCacheProperty();
            
            // Default pitch kept if neither source below yields a value.
            float modifiedPitch = 5.0f;
            boolean dataExtracted = false;

            if (cache != null) {
                try {
                    Object rawCache = cache.getCache(RecoilModifier.ID);
                    
                    // The left element is evaluated against its own default value to get the
                    // attachment-adjusted pitch; any exception leaves the default of 5 in place.
                    if (rawCache instanceof ParameterizedCachePair<?, ?> propertyCache) {
                        // 确保键值对不为空
                        if (propertyCache.left() != null) {
                            @SuppressWarnings("unchecked")
                            ParameterizedCachePair<Float, Float> typedCache = (ParameterizedCachePair<Float, Float>) rawCache;
                            float basePitch = typedCache.left().getDefaultValue();
                            modifiedPitch = (float) typedCache.left().eval(basePitch);
                            dataExtracted = true;
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            try {
                // Runs only when the cache gave nothing and takes the absolute first value of the
                // first pitch keyframe; an exception here instead derives pitch from bullet
                // damage.
                if (!dataExtracted && gunData.getRecoil() != null && gunData.getRecoil().getPitch() != null && gunData.getRecoil().getPitch().length > 0) {
                    float[] value = gunData.getRecoil().getPitch()[0].getValue();
                    if (value != null && value.length > 0) {
                        modifiedPitch = Math.abs(value[0]);
                    }
                }
            } catch (Exception fallbackIgnored) {
                if (gunData.getBulletData() != null) {
                    modifiedPitch = gunData.getBulletData().getDamageAmount() * 0.3f;
                }
            }
            
            // Floor so every shot adds at least 0.25 to the penalty.
            if (modifiedPitch < 0.05f) {
                modifiedPitch = 0.05f;
            }

            // Example: a pitch of 2.0 gives a jump of 10, while 4.0 gives 20, which the next line
            // caps to 15.
            float finalJumpAmount = modifiedPitch * 5.0f; 

            finalJumpAmount = Math.min(finalJumpAmount, 15.0f); 

            currentShootPenalty += finalJumpAmount;

            // The cap grows with the jump, so a heavy-recoil gun can pass the configured maximum:
            // with a jump of 15 and maxSpread 40, the cap is max(40, 52.5) = 52.5.
            float maxPenalty = Math.max(HudConfig.maxSpread.get(), finalJumpAmount * 3.5f);
            
            if (currentShootPenalty > maxPenalty) {
                currentShootPenalty = maxPenalty;
            }
        });
    }
}
