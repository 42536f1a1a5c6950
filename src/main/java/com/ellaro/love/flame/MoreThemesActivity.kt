/*
 * Launched by MainActivity.viewMore, it creates a MoreController for itself and has it build the
 * UI, and it sets no result.
 */
package com.ellaro.love.flame

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {
    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        moreController = MoreController(this)
        moreController.createUI()
    }
}
