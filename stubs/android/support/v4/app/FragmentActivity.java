/*
 * Stand-in for the Android Support Library's FragmentActivity, which no registry reachable here
 * serves. It hands on to the platform's own fragments.
 */
package android.support.v4.app;

import android.app.Activity;
import android.app.FragmentManager;

public class FragmentActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        // Gives the platform manager, not the support library's own.
        return getFragmentManager();
    }
}
