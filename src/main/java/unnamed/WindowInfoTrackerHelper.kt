/*
 * Static, Java-callable pass-throughs to WindowInfoTracker: getOrCreate builds a tracker for a
 * Context, while the library-group-restricted overrideDecorator and reset swap and restore the
 * decorator applied to it.
 */
package unnamed

import android.content.Context

import androidx.annotation.RestrictTo
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerDecorator

object WindowInfoTrackerHelper {
    @JvmStatic
    fun getOrCreate(context: Context): WindowInfoTracker =
        WindowInfoTracker.getOrCreate(context)

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun overrideDecorator(overridingDecorator: WindowInfoTrackerDecorator) {
        WindowInfoTracker.overrideDecorator(overridingDecorator)
    }

    @JvmStatic
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    fun reset() {
        WindowInfoTracker.reset()
    }
}
