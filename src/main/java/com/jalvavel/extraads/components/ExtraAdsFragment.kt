/*
 * Dialog that holds one medium-rectangle banner, loaded with the unit id found in its arguments
 * under "unit_id". Ad events go to the host activity when it implements ExtraAdsListener. The
 * dialog closes when the ad opens, fails to load, or the close button is released. A progress bar
 * stays visible until the ad loads or fails. onResume fixes the window size in density-scaled
 * pixels.
 */
package com.jalvavel.extraads.components

import android.content.Context
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.jalvavel.extraads.R

class ExtraAdsFragment : DialogFragment() {

    internal var listener : ExtraAdsListener? = null

    private var isClicked = false

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The listener stays null when the host activity does not implement the interface, so
        // every listener call below is then skipped.
        if(activity is ExtraAdsListener) listener = activity as ExtraAdsListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        dialog.window.requestFeature(Window.FEATURE_NO_TITLE)
        // Touches outside the dialog are ignored, so closing goes through the button or the ad
        // callbacks.
        dialog.setCanceledOnTouchOutside(false)

        val view = inflater.inflate(R.layout.extra_ads, container, false)

        view.findViewById<ImageButton>(R.id.btnClose).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // A press is followed by moves and then a release or a cancel; the dialog is
                // dismissed when the press is released
                if(event?.action == MotionEvent.ACTION_DOWN){
                    isClicked = true
                } else if(isClicked && event?.action == MotionEvent.ACTION_UP) {
                    isClicked = false
                    dialog.dismiss()
                } else if(event?.action == MotionEvent.ACTION_CANCEL) {
                    isClicked = false
                }
                // Returning false leaves the event unconsumed, so the button's own touch handling
                // still runs.
                return false
            }
        })

        val adView = AdView(view.context)
        val adRequest =  AdRequest.Builder().build()
        // ExtraAds puts the unit id under this key; without arguments the value is null.
        adView.adUnitId = arguments?.getString("unit_id")
        adView.adSize = AdSize.MEDIUM_RECTANGLE
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                listener?.onExtraAdsAdLoaded()
                val vLoading = view.findViewById<ProgressBar>(R.id.vLoading)
                vLoading.visibility = View.GONE
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                listener?.onExtraAdsAdFailedToLoad()
                // On a failed load, the listener is told first and then the dialog closes, unless
                // the user has closed it already.
                dialog?.dismiss()
                val vLoading = view.findViewById<ProgressBar>(R.id.vLoading)
                vLoading.visibility = View.GONE
            }

            override fun onAdOpened() {
                super.onAdOpened()
                listener?.onExtraAdsAdOpened()
                // An opened ad takes the user away from the dialog, so the dialog is closed after
                // the listener is told.
                dialog.dismiss()
            }
        }
        adView.loadAd(adRequest)

        val vAdBanner = view.findViewById<FrameLayout>(R.id.vAdBanner)
        vAdBanner.addView(adView)

        return view
    }

    override fun onResume() {
        super.onResume()
        // 282 by 332 dp converted to pixels: at density 2.0 that is 564 px high and 664 px wide.
        val h = (282 * resources.displayMetrics.density).toInt()
        val w = (332 * resources.displayMetrics.density).toInt()
        dialog.window.setLayout(w, h)
        dialog.window.setGravity(Gravity.CENTER)
    }

}
