/*
 * Exposes a static extension property that returns CreationExtras.Empty for any receiver.
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

object ViewModelExtras {
    @JvmStatic
    val HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }
}
