/*
 * Drives BookActivity through its lifecycle to stop, then checks that the New Relic state monitor
 * reports the app as backgrounded.
 */
package com.weldaza.fma.feature.book

import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun opensBookAndReportsBackgroundOnStop() {
        // setup brings the activity to resumed before pause and stop.
        Robolectric.buildActivity(BookActivity::class.java).setup().pause().stop()
        // Twice: the stop's task queues the background one.
        repeat(2) { ApplicationStateMonitor.getInstance().executor.submit {}.get() }
        assertTrue(ApplicationStateMonitor.isAppInBackground())
    }
}
