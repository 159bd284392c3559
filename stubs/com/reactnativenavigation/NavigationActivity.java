// Stand-in for react-native-navigation's NavigationActivity: the activity that hosts the JavaScript side's
// screens, here only telling the React Native host when it resumes.
package com.reactnativenavigation;

import android.app.Activity;

public class NavigationActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    ((NavigationApplication) getApplication()).getReactNativeHost().getReactInstanceManager().onHostResume(this);
  }
}
