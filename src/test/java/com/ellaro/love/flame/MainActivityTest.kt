/*
 * Checks with Robolectric that the first back press on MainActivity starts another activity
 * instead of finishing, and that once a result for that intent comes back, the next back press
 * finishes MainActivity.
 */
package com.ellaro.love.flame

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backOpensMoreThemesOnce() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        main.onBackPressed()
        assertFalse(main.isFinishing)
        val intent = shadowOf(main).nextStartedActivity
        buildActivity(MoreThemesActivity::class.java, intent).setup()
        // Delivers a result for the started intent with result code 0 and no data intent.
        shadowOf(main).receiveResult(intent, 0, null)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
