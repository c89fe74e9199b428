/*
 * Declares the user settings for the wine automation. RuneLite builds the settings panel from this
 * interface, places each item under the section whose constant its section attribute names, and
 * stores each value under the group name plus the item's keyName. Sections and items appear in
 * ascending position order. Until the user changes a value, its default method's result is
 * returned.
 */
package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;

/**
 * The group name namespaces every keyName below, so renaming it detaches values users have already
 * saved.
 */
@ConfigGroup("WinesConfig")
public interface WinesConfig extends Config {
    /**
     * A section's string value is what items refer to through section, so the constant and the
     * references must stay equal.
     */
    @ConfigSection(
            name = "Main",
            description = "",
            position = 60
    )
    String Main = "Main";

    @ConfigSection(
            name = "Combining Menu Delay",
            description = "when the 'How many would you like to cook' menu shows up",
            position = 80
    )
    String CokingMenuDelay = "CokingMenuDelay";

    @ConfigSection(
            name = "Finish Wines Delay",
            description = "when you make the last wine, this will add a delay to bank",
            position = 70
    )
    String FinishCookingDelay = "FinishCookingDelay";

    @ConfigSection(
            name = "Sleep Delay Settings/Config",
            description = "Sleep Delay Settings/Config",
            position = 100
    )
    String SleepDelay = "SleepDelay";

    /**
     * The toggle starts off, so nothing runs until the user enables it.
     */
    @ConfigItem(
            keyName = "StartStop",
            name = "Start/Stop ",
            description = "",
            position = 61,
            section = Main
    )
    default boolean StartStop()
    {
        return false;
    }
    @ConfigItem(
            keyName = "EnableOverlay",
            name = "Enable UI",
            description = "",
            position = 62,
            section = Main
    )
    default boolean EnableOverlay()
    {
        return false;
    }
    @ConfigItem(
            keyName = "BankChest",
            name = "use Bank Chest over Banker",
            description = "",
            position = 63,
            section = Main
    )
    default boolean BankChest()
    {
        return false;
    }
    /**
     * The stored key is BankChestID even though the method is BankChestid; saved values follow the
     * keyName, not the method name.
     */
    @ConfigItem(
            keyName = "BankChestID",
            name = "Bank Chest object ID",
            description = "",
            position = 64,
            section = Main
    )
    default int BankChestid()
    {
        return 0;
    }

    /**
     * This pair bounds a delay, with a default range of 0 to 250, under keys min5 and Max5 that
     * differ from the method names.
     */
    @ConfigItem(
            keyName = "min5",
            name = "Sleep Min",
            description = "SleepMin",
            position = 81,
            section = CokingMenuDelay
    )
    default int CookingMin()
    {
        return 0;
    }
    @ConfigItem(
            keyName = "Max5",
            name = "Sleep Max",
            description = "SleepMax",
            position = 82,
            section = CokingMenuDelay
    )
    default int CookingMax()
    {
        return 250;
    }
    /**
     * This pair's default range is 25 to 400; Max sits at position 102, which also orders it after
     * items numbered above 71.
     */
    @ConfigItem(
            keyName = "min",
            name = "Sleep Min",
            description = "SleepMin",
            position = 71,
            section = FinishCookingDelay
    )
    default int Min()
    {
        return 25;
    }
    @ConfigItem(
            keyName = "Max",
            name = "Sleep Max",
            description = "SleepMax",
            position = 102,
            section = FinishCookingDelay
    )
    default int Max()
    {
        return 400;
    }
    /**
     * The defaults are consistent with one another, since the target of 225 is the midpoint of 150
     * and 300, which is (150 + 300) / 2.
     */
    @ConfigItem(
            keyName = "SleepMin",
            name = "Sleep Min",
            description = "SleepMin",
            position = 101,
            section = SleepDelay
    )
    default int SleepMin()
    {
        return 150;
    }
    @ConfigItem(
            keyName = "SleepMax",
            name = "Sleep Max",
            description = "SleepMax",
            position = 102,
            section = SleepDelay
    )
    default int SleepMax()
    {
        return 300;
    }

    @ConfigItem(
            keyName = "SleepTarget",
            name = "Sleep Target",
            description = "SleepTarget",
            position = 103,
            section = SleepDelay
    )
    default int SleepTarget()
    {
        return 225;
    }
    /**
     * Defaults to 10, paired with SleepTarget as a spread around that target.
     */
    @ConfigItem(
            keyName = "SleepDeviation",
            name = "Sleep Deviation",
            description = "SleepDeviation",
            position = 104,
            section = SleepDelay
    )
    default int SleepDeviation()
    {
        return 10;
    }
    /**
     * This is off by default, so nothing changes unless the user enables it.
     */
    @ConfigItem(
            keyName = "SleepWeightedDistribution",
            name = "Sleep Weighted Distribution",
            description = "SleepWeightedDistribution",
            position = 105,
            section = SleepDelay
    )
    default boolean SleepWeightedDistribution()
    {
        return false;
    }
}
