// Stand-in for QMUI's helper.
package com.qmuiteam.qmui.util

import android.app.Activity
import android.graphics.Color
import android.view.View

object QMUIStatusBarHelper {
    fun translucent(activity: Activity) { activity.window.statusBarColor = Color.TRANSPARENT }
    /**
     * Assigns the flag rather than OR-ing it in, so any other systemUiVisibility flags are
     * cleared.
     */
    fun setStatusBarLightMode(activity: Activity) { activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
    /**
     * Zero clears every flag, including the light status-bar one.
     */
    fun setStatusBarDarkMode(activity: Activity) { activity.window.decorView.systemUiVisibility = 0 }
}
