/*
 * Checks that stored text is read by key name, and that unstored settings fall back to defaults.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WinesPluginTest {
    @Test
    public void readsStoredSettingsByKeyNameElseDefaults() {
        WinesConfig config = WinesExample.load("min5=40", "BankChest=true", "BankChestId=7");
        assertEquals(40, config.CookingMin());
        assertTrue(config.BankChest());
        // BankChestId is not the key this getter reads, so its default of 0 comes back.
        assertEquals(0, config.BankChestid());
        assertEquals(250, config.CookingMax());
    }
}
