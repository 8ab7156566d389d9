/*
 * Feeds command-line pitch values through the crosshair shot handling: each argument becomes the
 * only recoil keyframe of one fixed gun, then a client-side shot by the current player goes to
 * CrosshairShootManager and the resulting penalty is printed.
 */
package com.garnoto.taczlabs;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.event.common.GunShootEvent;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.pojo.data.gun.GunData;
import com.garnoto.taczlabs.util.CrosshairShootManager;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.LogicalSide;

public class Example {
    public static void main(String[] args) {
        new TaczLabs();
        ResourceLocation gunId = new ResourceLocation("example", "gun");
        ItemStack stack = new ItemStack((IGun) item -> gunId);
        for (String pitch : args) {
            GunData.Recoil recoil = new GunData.Recoil(new GunData.KeyFrame(Float.parseFloat(pitch)));
            // put replaces the entry under the same id, so each shot sees only its own pitch.
            TimelessAPI.GUNS.put(gunId, new TimelessAPI.ClientGunIndex(new GunData(recoil, null)));
            CrosshairShootManager.onGunShoot(new GunShootEvent(Minecraft.getInstance().player, stack, LogicalSide.CLIENT));
            System.out.println(CrosshairShootManager.currentShootPenalty);
        }
    }
}
