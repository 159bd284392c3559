/*
 * Supplies the app's single React Native host, whose only package is DeepLinkPackage, and after
 * the base start-up passes the application and that host's instance manager to
 * ReactNativeFlipper.initializeFlipper.
 */
package com.bridatia

import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.reactnativenavigation.NavigationApplication

class MainApplication : NavigationApplication() {
    private val host = object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(DeepLinkPackage())
    }

    override fun getReactNativeHost(): ReactNativeHost = host

    override fun onCreate() {
        super.onCreate()
        ReactNativeFlipper.initializeFlipper(this, reactNativeHost.reactInstanceManager)
    }
}
