/*
 * Screen that inflates layout resource 2131427451 as its content when created and does nothing
 * else.
 */
package pridador.sdk.random.ui.layouts450;

import android.app.Activity;
import android.os.Bundle;

public class Layout451Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427451);
    }
}
