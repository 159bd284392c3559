// Stand-in for React Native's ReactContextBaseJavaModule: a native module built on the app's React context.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  public final Activity getCurrentActivity() {
    return reactContext.getCurrentActivity();
  }
}
