/*
 * Sets the main layout and turns back presses into a click on the view with id more until a result
 * from the more screen is reported, after which back presses return false.
 */
package com.ellaro.base

import android.app.Activity
import android.view.View

class UIController(private val activity: Activity) {
    private var backFromMore = false

    fun createUI() = activity.setContentView(R.layout.main)

    /**
     * Returns false without clicking once backFromMore is set; otherwise returns what performClick
     * reports, and the non-null assertion throws if the main layout has no view with id more.
     */
    fun onBackPressed() = !backFromMore && activity.findViewById<View>(R.id.more)!!.performClick()

    fun onActivityResult(fromMore: Boolean) {
        if (fromMore) backFromMore = true
    }
}
