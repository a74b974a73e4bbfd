/*
 * Checks the ad dialog that ExtraAds shows, using real activities under Robolectric. It covers one
 * dialog per host while online, none offline or after the day's first showing, a fixed untitled
 * window, and how a load, a failure, an opened ad and the close button each end it. Each test
 * builds its host through host, which can cut the network first, then calls idle so that fragment
 * transactions and the AdView's posted load answer run before anything is asserted. A dialog is
 * found by its fragment tag, so null from shown means no dialog. Toasts come from
 * ExampleActivity's listener methods, so they show which callback arrived.
 */
package com.jalvavel.extraads.components

import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.support.v4.app.FragmentActivity
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.jalvavel.extraads.R
import com.jalvavel.extraads.example.ExampleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Pins the emulated screen to xhdpi for every test, the density under which the dialog's pixel
 * width and height are asserted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class ExtraAdsTest {

    // Robolectric's clock starts in 1970, the day of a stored 0; a device's shows the real time,
    // which ExtraAds records.
    @Before
    fun setClockToNow() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
    }

    /**
     * Runs the main looper's queued work: fragment commits and dismissals, and loadAd's answer,
     * which AdView posts there rather than giving at once.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the dialog fragment under its tag, or null when none is attached. Every test reads
     * null as no dialog on screen.
     */
    private fun shown(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag("extraAdsFragment") as ExtraAdsFragment?

    private fun <T : FragmentActivity> host(type: Class<T>, online: Boolean = true): T {
        // An offline host clears the application's active network, which makes
        // InternetConnection.isConnected answer false. The setting lasts for the rest of the test,
        // so it is applied just before the host that needs it.
        if (!online) {
            val connectivity = RuntimeEnvironment.getApplication()
                .getSystemService(ConnectivityManager::class.java)
            shadowOf(connectivity).setActiveNetworkInfo(null)
        }
        // setup takes the activity through create, start and resume; idle then commits whatever
        // its onCreate showed.
        return Robolectric.buildActivity(type).setup().get().also { idle() }
    }

    /** The example's own dialog, shown from its onCreate, closed so that a test can show its own. */
    private fun exampleWithoutDialog(): ExampleActivity {
        val activity = host(ExampleActivity::class.java)
        // The dismissal only takes effect on the next idle, which is what lets shown return null
        // afterwards.
        shown(activity)!!.dismiss()
        idle()
        return activity
    }

    @Test
    fun showAddsOneDialogWithTheUnitIdOnlyWhileOnline() {
        val activity = exampleWithoutDialog()
        // The unit id passed in reaches the fragment as its unit_id argument.
        ExtraAds(activity, "unit-1").show()
        idle()
        val fragment = shown(activity)!!
        assertEquals("unit-1", fragment.arguments.getString("unit_id"))
        assertTrue(fragment.dialog.isShowing)

        // A second show while the first dialog is up keeps the same fragment and adds none,
        // whatever unit id it carries.
        ExtraAds(activity, "unit-2").show()
        idle()
        assertSame(fragment, shown(activity))
        assertEquals(1, activity.supportFragmentManager.fragments.size)

        // Created last because the offline setting stays for the rest of the test. Neither its own
        // onCreate call nor this show adds a dialog.
        val offline = host(ExampleActivity::class.java, online = false)
        ExtraAds(offline).show()
        idle()
        assertNull(shown(offline))
    }

    @Test
    @Suppress("DEPRECATION")
    fun showOncePerDayAndShowAdsShowOnlyTheFirstTimeInADay() {
        val activity = exampleWithoutDialog()
        // The example's onCreate already made the day's first showing, so both of these are later
        // calls on the same day and neither adds a dialog.
        ExtraAds(activity).showOncePerDay()
        ExtraAds(activity).showAds()
        idle()
        assertNull(shown(activity))
    }

    @Test
    fun dialogIsUntitledFixedCentredAndReportsTheLoadedAndOpenedAd() {
        // Uses the dialog that the example's onCreate opened, since that was the day's first
        // showing.
        val activity = host(ExampleActivity::class.java)
        val dialog = shown(activity)!!.dialog
        val window = dialog.window
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE))
        // Touching outside the window does not close it.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        // These are pixel sizes under the xhdpi density set on the class.
        assertEquals(664, window.attributes.width)
        assertEquals(564, window.attributes.height)
        assertEquals(Gravity.CENTER, window.attributes.gravity)

        val ad = dialog.findViewById<FrameLayout>(R.id.vAdBanner).getChildAt(0) as AdView
        assertEquals("ca-app-pub-3940256099942544/6300978111", ad.adUnitId)
        assertSame(AdSize.MEDIUM_RECTANGLE, ad.adSize)
        // The load answer already ran in host's idle, so the loading indicator is gone and the
        // listener has reported the load.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.vLoading).visibility)
        assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast())

        // A click on the loaded ad reaches onAdOpened, which reports the opening and also closes
        // the dialog.
        ad.performClick()
        idle()
        assertEquals("Ad opened", ShadowToast.getTextOfLatestToast())
        assertNull(shown(activity))
    }

    @Test
    fun failedLoadIsReportedAndClosesTheDialog() {
        val activity = exampleWithoutDialog()
        // AdView trims the unit id before checking it, so a blank id makes its posted answer a
        // failure; the dialog reports it and closes.
        ExtraAds(activity, " ").show()
        idle()
        assertEquals("Ad failed to load", ShadowToast.getTextOfLatestToast())
        assertNull(shown(activity))

        // An answer that comes after the user closed the dialog is reported, and nothing fails.
        ExtraAds(activity).show()
        idle()
        val fragment = shown(activity)!!
        val ad = fragment.dialog.findViewById<FrameLayout>(R.id.vAdBanner).getChildAt(0) as AdView
        // Closed by hand here; the real load answer already ran in the idle above.
        fragment.dismiss()
        idle()
        // Calls the listener directly with error code 0 to deliver a failure after dismissal. The
        // failure still reaches the host's toast.
        ad.adListener.onAdFailedToLoad(0)
        assertEquals("Ad failed to load", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun hostWithoutTheListenerGetsNoCallsAndNothingFails() {
        // A plain FragmentActivity does not implement ExtraAdsListener, so the fragment keeps no
        // listener.
        val activity = host(FragmentActivity::class.java)
        ExtraAds(activity).show()
        idle()
        val fragment = shown(activity)!!
        assertNull(fragment.listener)
        // Opening the ad still closes the dialog when there is no listener to tell.
        fragment.dialog.findViewById<FrameLayout>(R.id.vAdBanner).getChildAt(0).performClick()
        idle()
        assertNull(shown(activity))

        // An empty unit id fails as well and closes the dialog. No toast appears because no
        // listener exists to show one.
        ExtraAds(activity, "").show()
        idle()
        assertNull(shown(activity))
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun closeButtonClosesTheDialogWhenAPressIsReleased() {
        val activity = host(ExampleActivity::class.java)
        val close = shown(activity)!!.dialog.findViewById<View>(R.id.btnClose)
        fun touch(action: Int) {
            // Events at the view's own origin, so each one lands inside the close button.
            close.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, 0f, 0))
            idle()
        }
        touch(MotionEvent.ACTION_DOWN)
        // A cancelled press and a press that only moves leave the dialog open; only releasing a
        // press closes it.
        touch(MotionEvent.ACTION_CANCEL)
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_MOVE)
        assertTrue(shown(activity)!!.dialog.isShowing)
        touch(MotionEvent.ACTION_UP)
        assertNull(shown(activity))
    }
}
