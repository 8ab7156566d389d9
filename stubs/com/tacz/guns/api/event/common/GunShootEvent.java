// TaCZ stand-in.
package com.tacz.guns.api.event.common;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.LogicalSide;

public record GunShootEvent(LivingEntity getShooter, ItemStack getGunItemStack, LogicalSide getLogicalSide) {}
