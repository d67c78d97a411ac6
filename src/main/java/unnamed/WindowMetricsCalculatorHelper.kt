/*
 * Static, Java-callable wrappers over WindowMetricsCalculator: getOrCreate returns the calculator,
 * while the test-scoped, experimental overrideDecorator and reset change and then restore the
 * decorator that getOrCreate applies.
 */
package unnamed

import androidx.annotation.RestrictTo
import androidx.window.core.ExperimentalWindowApi
import androidx.window.layout.WindowMetricsCalculator
import androidx.window.layout.WindowMetricsCalculatorDecorator

object WindowMetricsCalculatorHelper {
    @JvmStatic
    fun getOrCreate(): WindowMetricsCalculator =
        WindowMetricsCalculator.getOrCreate()

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.TESTS)
    @ExperimentalWindowApi
    fun overrideDecorator(overridingDecorator: WindowMetricsCalculatorDecorator) {
        WindowMetricsCalculator.overrideDecorator(overridingDecorator)
    }

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.TESTS)
    @ExperimentalWindowApi
    fun reset() {
        WindowMetricsCalculator.reset()
    }
}
