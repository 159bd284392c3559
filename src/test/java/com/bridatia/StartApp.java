/*
 * Helpers shared with JobsTest plus a start test that runs one launch, optionally followed by a
 * second link. sent builds the incoming intent, send resolves it through the app's manifest and
 * creates the chosen activity, startForwarded starts MainActivity on whatever that activity
 * started, and savedUrl and reactInstanceManager read the results. start takes the links from
 * system properties and reports MainActivity's intent, the saved link and Singular's links after
 * each step.
 */
package com.bridatia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import com.facebook.react.ReactInstanceManager;
import net.singular.react_native.SingularBridgeModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does Android's part under Robolectric and prints each step.
 * mvn -q test -Dtest=StartApp [-Dlink=bridatia://parking/42 [-DnewLink=bridatia://wallet]]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Preference key of the saved link; the tests read and write it in the default shared
   * preferences.
   */
  static final String SAVED_URL = "react_native_initial_url";

  /** The intent a launcher sends, or a browser when there is a link. */
  static Intent sent(String link) {
    Intent intent = link == null
        ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
    // NEW_TASK is added in both cases, as for a start from outside the app.
    return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  /** Creates the activity that the manifest's filters pick for the intent, as Android does. */
  static Activity send(Intent intent, boolean taskRoot) throws ClassNotFoundException {
    // Limiting the intent to the app's package makes resolution consider only the app's own
    // activities.
    intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // If no filter matches, target is null and the next line throws NullPointerException.
    ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent);
    // Set before create, so the activity's onCreate already sees the chosen isTaskRoot answer.
    shadowOf(controller.get()).setIsTaskRoot(taskRoot);
    // Only created, not started or resumed; the tests expect the forward and finish to have
    // happened by then.
    return controller.create().get();
  }

  /** Creates and resumes MainActivity on the intent that the launch activity forwarded. */
  static ActivityController<MainActivity> startForwarded(Activity launcher) {
    // getNextStartedActivity removes the intent from the queue, so each forward can be taken once;
    // setup runs create, start, post-create and resume.
    return Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
  }

  static String savedUrl() {
    // Null when no link is saved.
    return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(SAVED_URL, null);
  }

  static ReactInstanceManager reactInstanceManager() {
    // The host builds the instance manager, and with it DeepLinkModule, on the first call; later
    // calls return the same one.
    return ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
  }

  @Test
  public void start() throws Exception {
    // Without -Dlink the property is null and this is a plain launch.
    Activity launcher = send(sent(System.getProperty("link")), true);
    report(launcher.getClass().getSimpleName() + " ran", null);
    ActivityController<MainActivity> main = startForwarded(launcher);
    report("MainActivity created and resumed", main.get());
    String newLink = System.getProperty("newLink");
    if (newLink != null) {
      // MainActivity already exists, so the second launch activity is not the task root.
      launcher = send(sent(newLink), false);
      report(launcher.getClass().getSimpleName() + " ran again", main.get());
      // The same order Android uses for an activity that is already running: pause, deliver the
      // new intent, resume.
      main.pause().newIntent(shadowOf(launcher).getNextStartedActivity()).resume();
      report("MainActivity paused, given the new intent, resumed", main.get());
    }
    reactInstanceManager().callNativeModule("DeepLinkModule", "clearInitialIntent");
    report("JavaScript called DeepLinkModule.clearInitialIntent()", main.get());
  }

  /**
   * With main null only the saved link and Singular's links are printed, as before MainActivity
   * exists.
   */
  private static void report(String step, MainActivity main) {
    System.out.println("== " + step);
    if (main != null) {
      System.out.println("   MainActivity intent: action=" + main.getIntent().getAction() + " data=" + main.getIntent().getData());
    }
    System.out.println("   saved " + SAVED_URL + ": " + savedUrl());
    System.out.println("   links handed to Singular: " + SingularBridgeModule.receivedLinks);
  }
}
