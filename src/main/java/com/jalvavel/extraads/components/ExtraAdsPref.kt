/*
 * Keeps the time of the last ad show in private shared preferences and reports whether that time
 * falls on an earlier day.
 */
package com.jalvavel.extraads.components

import android.content.Context
import android.text.format.DateUtils

class ExtraAdsPref(context: Context) {

    private val PREF = "com.jalvavel.extraAds"
    private val PREF_LAST_SHOW = "lastShow"
    private val sp = context.getSharedPreferences(PREF, Context.MODE_PRIVATE)

    /**
     * A missing key reads as 0, which is never today, so the first check passes.
     */
    val isValidDay get() = !DateUtils.isToday(sp.getLong(PREF_LAST_SHOW, 0))

    fun setLastShow(timestamp: Long){
        sp.edit().putLong(PREF_LAST_SHOW, timestamp).apply()
    }

}
