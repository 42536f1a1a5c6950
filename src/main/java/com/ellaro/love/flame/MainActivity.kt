/*
 * Hosts a UIController that builds the screen and handles back presses first. viewMore opens
 * MoreThemesActivity with request code 112, and every returned result tells the controller whether
 * it came from that request.
 */
package com.ellaro.love.flame

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {
    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller consumed the press, so the default back handling is
        // skipped.
        if (uiController.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }

}
