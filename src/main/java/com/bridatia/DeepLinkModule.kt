/*
 * Exposes a React Native method that asks MainActivity to drop its pending deep-link data,
 * swallowing any exception so callers see no error.
 */
package com.bridatia

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DeepLinkModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    
    override fun getName(): String {
        return "DeepLinkModule"
    }
    
    @ReactMethod
    fun clearInitialIntent() {
        try {
            val activity = currentActivity
            // When the current activity is null or another type, the call does nothing.
            if (activity is MainActivity) {
                activity.clearInitialIntentData()
            }
        } catch (e: Exception) {
            // Silently handle errors
        }
    }
}
