// TaCZ stand-in.
package com.tacz.guns.resource.modifier.custom;

public interface RecoilModifier {
    String ID = "recoil";
}
