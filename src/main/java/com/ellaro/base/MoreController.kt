/*
 * Shows one text view with two lines of theme names as the activity's whole content, replacing any
 * earlier layout.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.TextView

class MoreController(private val activity: Activity) {
    fun createUI() = activity.setContentView(TextView(activity).apply { text = "Love Flame Red\nLove Flame Blue" })
}
