/*
 * Checks by reflection that each static Int field of Regions is named with its own value as the
 * text after the last underscore.
 */
package shared.consts

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class RegionsTest {
    @Test
    fun everyNameEndsInTheNumberItHolds() {
        val constants = Regions::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
        // Without this, the test would pass without checking anything if the filter matched no
        // fields.
        assertTrue(constants.isNotEmpty())
        for (field in constants) {
            assertEquals(field.name.substringAfterLast('_'), field.getInt(null).toString(), field.name)
        }
    }
}
