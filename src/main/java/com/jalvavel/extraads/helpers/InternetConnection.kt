/*
 * Reports whether the device has a connected active network. With no active network at all, the
 * null-aware call yields null, and the comparison with true turns that into offline.
 */
package com.jalvavel.extraads.helpers

import android.content.Context
import android.net.ConnectivityManager

class InternetConnection(private val context: Context) {

    fun isConnected(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

}
