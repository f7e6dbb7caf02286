/*
 * Starts MainActivity under Robolectric, checks that light status-bar mode is on, then clicks the
 * four root buttons in order and compares the host of each launched intent.
 */
package com.lanribex.hookforvip

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndOpensLinks() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.window.decorView.systemUiVisibility)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // nextStartedActivity removes one recorded intent per click; a click that starts nothing
        // yields null and fails here.
        val hosts = (0..3).map { root.getChildAt(it).performClick(); shadowOf(activity).nextStartedActivity.data!!.host }
        assertEquals(listOf("channel.example", "repo.example", "channel.example", "repo.example"), hosts)
    }
}
