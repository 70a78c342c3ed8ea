/*
 * Holds integer region ids as compile-time constants, grouped under comments by area, so other
 * code can name a region instead of writing its raw number. Each name ends with the value it
 * holds, and the object has no state or methods.
 */
package shared.consts

/**
 * Each const val is inlined at its use site as a plain Int, so changing a value here needs the
 * code that uses it recompiled.
 */
object Regions {
    // Tutorial Island
    const val TUTORIAL_ISLAND_12079 = 12079
    /**
     * The six Tutorial Island ids are not one consecutive run.
     */
    const val TUTORIAL_ISLAND_12180 = 12180
    const val TUTORIAL_ISLAND_12592 = 12592
    const val TUTORIAL_ISLAND_12436 = 12436
    const val TUTORIAL_ISLAND_12335 = 12335
    const val TUTORIAL_ISLAND_12336 = 12336


    // Karamja
    const val KARAMJA_11309 = 11309
    /**
     * Karamja ids are not in numeric order, so nothing should rely on their order here.
     */
    const val KARAMJA_11054 = 11054
    const val KARAMJA_11566 = 11566
    const val KARAMJA_11565 = 11565
    const val KARAMJA_11567 = 11567
    const val KARAMJA_11568 = 11568
    const val KARAMJA_11053 = 11053
    const val KARAMJA_11821 = 11821
    const val KARAMJA_11055 = 11055
    const val KARAMJA_11057 = 11057
    const val KARAMJA_11569 = 11569
    const val KARAMJA_11822 = 11822
    const val KARAMJA_11823 = 11823
    const val KARAMJA_11310 = 11310
    const val KARAMJA_11311 = 11311
    const val KARAMJA_11312 = 11312
    const val KARAMJA_11313 = 11313
    const val KARAMJA_11314 = 11314
    const val KARAMJA_11056 = 11056
    const val KARAMJA_11058 = 11058
    const val KARAMJA_10802 = 10802
    const val KARAMJA_10801 = 10801

    // Desert
    const val DESERT_12589 = 12589
    const val DESERT_12590 = 12590
    const val DESERT_12591 = 12591

    /**
     * Desert ids come in short runs with gaps; for example, 12845 is followed by 12847, so no
     * constant here holds 12846.
     */
    const val DESERT_12843 = 12843
    const val DESERT_12844 = 12844
    const val DESERT_12845 = 12845
    const val DESERT_12847 = 12847
    const val DESERT_12848 = 12848

    const val DESERT_13100 = 13100
    const val DESERT_13101 = 13101
    const val DESERT_13102 = 13102
    const val DESERT_13103 = 13103

    const val DESERT_13355 = 13355
    const val DESERT_13356 = 13356
    const val DESERT_13357 = 13357
    const val DESERT_13359 = 13359
    const val DESERT_13360 = 13360
    const val DESERT_13361 = 13361

    const val DESERT_13611 = 13611
    const val DESERT_13612 = 13612
    const val DESERT_13613 = 13613
    const val DESERT_13614 = 13614
    const val DESERT_13615 = 13615
    const val DESERT_13616 = 13616
    const val DESERT_13617 = 13617
    /**
     * These two ids sit under the 13611–13617 run though they fall outside it.
     */
    const val DESERT_13872 = 13872
    const val DESERT_13873 = 13873

    // Miscellaneous regions
    const val THZAAR_CAVE_7236 = 7236
    /**
     * Several places, such as the Thzaar caves and the Phoenix lair, have more than one id.
     */
    const val THZAAR_CAVE_7492 = 7492
    const val RE_EVIL_TWIN_7504 = 7504
    const val THZAAR_CAVE_7748 = 7748
    const val NORTH_JATIZSO_9532 = 9532
    const val THZAAR_FIGHT_CAVE_9551 = 9551
    const val PURO_PURO_10307 = 10307
    const val TORMENTED_DEMON_10329 = 10329
    const val FREMENNIK_ROCK_CRABS_10554 = 10554
    const val RANGING_GUILD_10549 = 10549
    const val TROLLWEIS_MOUNTAIN_11066 = 11066
    const val TROLLWEIS_MOUNTAIN_11067 = 11067
    const val TROLLWEIS_MOUNTAIN_11068 = 11068
    const val DESERT_BANDITS_11318 = 11318
    const val BRIMHAVEN_AGILITY_AREA_11157 = 11157
    const val CORPOREAL_BEAST_CAVE_11844 = 11844
    const val MOGRE_CAMP_11924 = 11924
    const val ABYSS_12107 = 12107
    const val VARROCK_CHAMPIONS_GUILD_12596 = 12596
    const val VARROCK_LEPTOC_MANSION_12597 = 12597
    /**
     * This holds 12590, the same value as DESERT_12590, so a when that tests both names sends
     * 12590 to whichever branch comes first.
     */
    const val DESERT_BANDITS_12590 = 12590
    const val THZAAR_CAVE_12610 = 12610
    const val LUMBRIDGE_12850 = 12850
    const val VARROCK_STONE_CIRCLE_12852 = 12852
    const val VARROCK_LIBRARY_12854 = 12854
    const val ZMI_13131 = 13131
    const val PHOENIX_LAIR_13905 = 13905
    const val KALPHITE_LAIR_13972 = 13972
    const val PHOENIX_LAIR_14161 = 14161
    const val WIZARDS_TOWER_12337 = 12337
    const val BORK_CAVE_12374 = 12374
    const val SCAPE_RUNE_13642 = 13642
    const val FISHING_PLATFORM_11059 = 11059
    const val WITCHAVEN_10803 = 10803
    const val PEST_CONTROL_10536 = 10536
}
