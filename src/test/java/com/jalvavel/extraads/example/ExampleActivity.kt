package com.jalvavel.extraads.example

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.Toast
import com.jalvavel.extraads.components.ExtraAds
import com.jalvavel.extraads.components.ExtraAdsListener

/**
 * An app's activity that shows the ad dialog at most once a day and tells the user what happened.
 */
class ExampleActivity : FragmentActivity(), ExtraAdsListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every create, rotation included. showOncePerDay keeps the dialog to the first of
        // the day.
        ExtraAds(this).showOncePerDay()
    }

    override fun onExtraAdsAdLoaded() = toast("Ad loaded")

    override fun onExtraAdsAdFailedToLoad() = toast("Ad failed to load")

    override fun onExtraAdsAdOpened() = toast("Ad opened")

    private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

}
