/*
 * Gives callers a static Flipper entry point whose arguments are accepted but never read.
 */
package com.bridatia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper setup.
 */
public class ReactNativeFlipper {
  /**
   * Returns at once, so null arguments or repeated calls have no effect.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
