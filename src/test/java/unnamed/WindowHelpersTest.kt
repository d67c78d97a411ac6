/*
 * Tests WindowInfoTrackerHelper and WindowMetricsCalculatorHelper together. getOrCreate must give
 * a working object, and a decorator set with overrideDecorator must decide what getOrCreate
 * returns. After reset, getOrCreate must no longer return the decorated object.
 */
package unnamed

import android.app.Activity
import androidx.window.core.ExperimentalWindowApi
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerDecorator
import androidx.window.layout.WindowMetricsCalculator
import androidx.window.layout.WindowMetricsCalculatorDecorator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WindowHelpersTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun trackerReadsLayoutInfoAndGoesThroughTheDecoratorUntilReset() {
        val first = WindowInfoTrackerHelper.getOrCreate(activity)
        // runBlocking waits until first() takes the tracker's first emission.
        val info = runBlocking { first.windowLayoutInfo(activity).first() }
        // The Robolectric window reports no display features.
        assertTrue(info.displayFeatures.isEmpty())

        WindowInfoTrackerHelper.overrideDecorator(object : WindowInfoTrackerDecorator {
            // The decorator returns the tracker already in hand, so getting that same object back
            // proves getOrCreate went through the decorator.
            override fun decorate(tracker: WindowInfoTracker) = first
        })
        assertSame(first, WindowInfoTrackerHelper.getOrCreate(activity))
        WindowInfoTrackerHelper.reset()
        // After reset the tracker is a different object, so the decorator no longer applies.
        assertNotSame(first, WindowInfoTrackerHelper.getOrCreate(activity))
    }

    /**
     * The opt-in is needed for the window API marked experimental in this test.
     */
    @OptIn(ExperimentalWindowApi::class)
    @Test
    fun calculatorGivesTheWindowBoundsAndGoesThroughTheDecoratorUntilReset() {
        val calculator = WindowMetricsCalculatorHelper.getOrCreate()
        // The calculator's bounds must match the WindowManager's current window metrics.
        assertEquals(activity.windowManager.currentWindowMetrics.bounds,
            calculator.computeCurrentWindowMetrics(activity).bounds)

        // Delegation gives a distinct object that behaves like the calculator, so assertSame can
        // tell the two apart.
        val decorated = object : WindowMetricsCalculator by calculator {}
        WindowMetricsCalculatorHelper.overrideDecorator(object : WindowMetricsCalculatorDecorator {
            override fun decorate(calculator: WindowMetricsCalculator) = decorated
        })
        assertSame(decorated, WindowMetricsCalculatorHelper.getOrCreate())
        WindowMetricsCalculatorHelper.reset()
        // After reset the calculator is a different object, so the decorator no longer applies.
        assertNotSame(decorated, WindowMetricsCalculatorHelper.getOrCreate())
    }
}
