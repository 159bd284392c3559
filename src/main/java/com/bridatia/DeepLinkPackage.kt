/*
 * Gives React Native one native module, DeepLinkModule, built on the context the host passes in;
 * MainApplication lists this package.
 */
package com.bridatia

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class DeepLinkPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(DeepLinkModule(reactContext))
    }
}
