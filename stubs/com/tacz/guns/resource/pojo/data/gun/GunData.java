// TaCZ stand-in.
package com.tacz.guns.resource.pojo.data.gun;

public record GunData(Recoil getRecoil, BulletData getBulletData) {
    public record Recoil(KeyFrame... getPitch) {}
    public record KeyFrame(float... getValue) {}
    public record BulletData(float getDamageAmount) {}
}
