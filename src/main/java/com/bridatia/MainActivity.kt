package com.bridatia

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import com.reactnativenavigation.NavigationActivity
import net.singular.react_native.SingularBridgeModule

class MainActivity : NavigationActivity() {
    private var hasProcessedInitialIntent = false
    private var pendingInitialIntentData: Uri? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restore the initial URL from preferences if the intent is empty
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        val savedUrl = prefs.getString("react_native_initial_url", null)

        // Data on the launching intent wins; the saved URL is used only when the intent has none.
        val intentData = intent?.data ?: savedUrl?.let { Uri.parse(it) }

        if (intentData != null && intentData != intent?.data) {
            // If there's data in preferences that we want to use as initial
            val newIntent = Intent(intent)
            newIntent.data = intentData
            setIntent(newIntent)
        }
        
        if (intentData != null) {
            // The saved URL is removed once a link is taken, so a later plain launch does not replay it.
            prefs.edit().remove("react_native_initial_url").apply()
            hasProcessedInitialIntent = false
            // Stays pending until JS calls clearInitialIntentData.
            pendingInitialIntentData = intentData
        }
    }
    
    override fun onStart() {
        super.onStart()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.data != null) {
            setIntent(intent)
            PreferenceManager.getDefaultSharedPreferences(this).edit().remove("react_native_initial_url").apply()
            SingularBridgeModule.onNewIntent(intent)
            // A link that arrives while running counts as handled, so onResume strips its data and
            // resuming does not deliver it again.
            hasProcessedInitialIntent = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Only clear the intent data once the initial intent has been handled
        if (hasProcessedInitialIntent && intent?.data != null) {
            intent.data = null
        }
    }

    fun clearInitialIntentData() {
        // Acts only while a link is pending, so repeated calls do nothing.
        if (pendingInitialIntentData != null && intent?.data != null) {
            intent.data = null
            pendingInitialIntentData = null
            hasProcessedInitialIntent = true
        }
    }
}
