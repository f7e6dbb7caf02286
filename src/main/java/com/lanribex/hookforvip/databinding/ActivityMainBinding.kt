/*
 * Builds the main screen in code: a vertical LinearLayout whose four labelled buttons are created
 * and attached as the fields initialize.
 */
package com.lanribex.hookforvip.databinding

import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout

class ActivityMainBinding(val root: LinearLayout) {
    val tg = button("Chat")
    val github = button("Code")
    val addtg = button("Join")
    val about = button("About")

    /**
     * Appends each button as it is created, so child indices 0 to 3 follow field declaration
     * order.
     */
    private fun button(label: String) = Button(root.context).also { it.text = label; root.addView(it) }

    companion object {
        fun inflate(inflater: LayoutInflater) =
            ActivityMainBinding(LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL })
    }
}
