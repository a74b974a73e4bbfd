/*
 * Stand-in for the Android Support Library's DialogFragment, which no registry reachable here
 * serves. The platform's own DialogFragment does the work.
 */
package android.support.v4.app;

public class DialogFragment extends android.app.DialogFragment {
}
