// Stand-in for React Native's ReactInstanceManager: creates the React context and the packages' native modules.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext reactContext;
  private final List<NativeModule> modules = new ArrayList<>();

  ReactInstanceManager(Context context, List<ReactPackage> packages) {
    reactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : packages) {
      modules.addAll(reactPackage.createNativeModules(reactContext));
    }
  }

  public void onHostResume(Activity activity) {
    reactContext.onHostResume(activity);
  }
}
