/*
 * Runs Example with fixed pitches and checks the static shoot penalty left after each run: 40.25
 * after four shots, 52.5 after one more, and 0 once shootingSpread is set false.
 */
package com.garnoto.taczlabs.util;

import static org.junit.Assert.assertEquals;

import com.garnoto.taczlabs.Example;
import com.garnoto.taczlabs.config.fileconfig.HudConfig;

import org.junit.Test;

public class CrosshairShootManagerTest {
    @Test
    public void shotsWidenTheSpreadWithinCapsUntilTurnedOff() {
        Example.main(new String[] {"-2", "4", "0", "9"});
        assertEquals(40.25f, CrosshairShootManager.currentShootPenalty, 0);
        Example.main(new String[] {"9"});
        assertEquals(52.5f, CrosshairShootManager.currentShootPenalty, 0);
        HudConfig.shootingSpread.set(false);
        Example.main(new String[] {"9"});
        assertEquals(0f, CrosshairShootManager.currentShootPenalty, 0);
    }
}
