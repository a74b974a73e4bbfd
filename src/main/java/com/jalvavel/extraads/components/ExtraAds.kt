/*
 * Decides whether to open the ad dialog and records when it did. Each public entry point first
 * checks connectivity. The once-per-day variants also ask ExtraAdsPref whether an ad was already
 * shown today. showAdsDialog then adds ExtraAdsFragment under a fixed tag, passing the unit id in
 * its arguments, and stores the current time.
 */
package com.jalvavel.extraads.components

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import com.jalvavel.extraads.helpers.InternetConnection
import java.util.Date

class ExtraAds(private val activity: FragmentActivity, private val unitId: String = "ca-app-pub-3940256099942544/6300978111") {

    private val internetConnection = InternetConnection(activity)
    private val extraAdsPref = ExtraAdsPref(activity)

    @Deprecated("Please using show() to show ads with no limitation, and showOncePerDay() to show ads with a day limitation")
    fun showAds(){
        if(internetConnection.isConnected() && extraAdsPref.isValidDay) showAdsDialog()
    }

    fun show(){
        if(internetConnection.isConnected()) showAdsDialog()
    }

    fun showOncePerDay(){
        // isValidDay is read on each call, so an earlier show from the same instance blocks this
        // one too.
        if(internetConnection.isConnected() && extraAdsPref.isValidDay) showAdsDialog()
    }

    private fun showAdsDialog(){
        // Looking up the fixed tag stops a second dialog from being stacked over one that is
        // already showing.
        val prev = activity.supportFragmentManager.findFragmentByTag("extraAdsFragment")
        if(prev as? DialogFragment == null){

            val extraAdsFragment = ExtraAdsFragment()
            val args = Bundle()
            args.putString("unit_id", unitId)
            extraAdsFragment.arguments = args
            extraAdsFragment.show(activity.supportFragmentManager, "extraAdsFragment")

        }
        // The time is stored even when an existing dialog was found, and also by show(), so a
        // later showOncePerDay on the same day does nothing.
        setLastAdsShow()
    }

    private fun setLastAdsShow(){
        val date = Date()
        extraAdsPref.setLastShow(date.time)
    }

}
