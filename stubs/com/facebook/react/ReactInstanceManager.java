// Stand-in for React Native's ReactInstanceManager and the bridge behind it: no JavaScript engine runs here,
// so the JavaScript side's calls of native modules come in through callNativeModule.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext reactContext;
  private final List<NativeModule> modules = new ArrayList<>();

  /**
   * Every package's modules are created here at construction, while React Native creates them only
   * when it builds the React context.
   */
  ReactInstanceManager(Context context, List<ReactPackage> packages) {
    reactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : packages) {
      modules.addAll(reactPackage.createNativeModules(reactContext));
    }
  }

  public void onHostResume(Activity activity) {
    reactContext.onHostResume(activity);
  }

  /** Calls, as NativeModules.moduleName.methodName() does, a method that the module marks @ReactMethod. */
  public void callNativeModule(String moduleName, String methodName) throws ReflectiveOperationException {
    for (NativeModule module : modules) {
      if (module.getName().equals(moduleName)) {
        Method method = module.getClass().getMethod(methodName);
        if (!method.isAnnotationPresent(ReactMethod.class)) {
          throw new NoSuchMethodException(moduleName + "." + methodName + " is not a @ReactMethod");
        }
        method.invoke(module);
        return;
      }
    }
    throw new ClassNotFoundException("no native module " + moduleName);
  }
}
