/*
 * Gives static, Java-callable entry points for the six DefaultLifecycleObserver callbacks, each
 * with an empty body, so any call through them does nothing.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleObserverDefaults {
    @JvmStatic
    public fun DefaultLifecycleObserver.onCreate(owner: LifecycleOwner) {}

    @JvmStatic
    public fun DefaultLifecycleObserver.onStart(owner: LifecycleOwner) {}

    @JvmStatic
    public fun DefaultLifecycleObserver.onResume(owner: LifecycleOwner) {}

    @JvmStatic
    public fun DefaultLifecycleObserver.onPause(owner: LifecycleOwner) {}

    @JvmStatic
    public fun DefaultLifecycleObserver.onStop(owner: LifecycleOwner) {}

    @JvmStatic
    public fun DefaultLifecycleObserver.onDestroy(owner: LifecycleOwner) {}
}
