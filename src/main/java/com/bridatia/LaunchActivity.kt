package com.bridatia

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager

/**
 * LaunchActivity is the main activity for launching the app
 */

class LaunchActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Persist the initial URL from the intent if it exists
        val data = intent?.data
        if (data != null) {
            val prefs = PreferenceManager.getDefaultSharedPreferences(this)
            // Saved under the key MainActivity reads, so the URL can still be found when the
            // forwarded intent carries no data.
            prefs.edit().putString("react_native_initial_url", data.toString()).apply()
        }
        
        // Forward the launch intent to MainActivity
        val i = Intent(this, MainActivity::class.java)
        i.action = intent?.action
        i.data = intent?.data
        // Copies the launching intent's extras, using an empty Intent when there is none.
        i.putExtras(intent ?: Intent())
        i.flags = intent?.flags ?: 0
        if (!isTaskRoot) {
            // Outside the task root, CLEAR_TOP reuses an existing MainActivity in this task
            // instead of stacking a new one.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(i)
            finish() // close the launch activity
            return
        }

        // launch app
        startActivity(i)
        finish() // close the launch activity
    }
}
