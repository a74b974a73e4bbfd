/*
 * Callbacks the ad dialog forwards to a host activity that implements them.
 */
package com.jalvavel.extraads.components

interface ExtraAdsListener{
    fun onExtraAdsAdLoaded()
    fun onExtraAdsAdFailedToLoad()
    fun onExtraAdsAdOpened()
}
