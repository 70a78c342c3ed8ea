package example

import shared.consts.Regions

/**
 * Example caller: prints, for each region id given on the command line, which region it is.
 */
fun main(args: Array<String>) {
    for (arg in args) {
        val region = when (arg.toInt()) {
            Regions.LUMBRIDGE_12850 -> "Lumbridge"
            Regions.DESERT_12590 -> "Desert"
            Regions.KARAMJA_11309 -> "Karamja"
            Regions.TUTORIAL_ISLAND_12336 -> "Tutorial Island"
            Regions.WIZARDS_TOWER_12337 -> "Wizards' Tower"
            else -> "no branch names it"
        }
        println("$arg: $region")
    }
}
