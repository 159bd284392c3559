/*
 * Robolectric tests of the deep-link path: an incoming intent is resolved through the manifest,
 * the chosen launch activity saves any link and forwards to MainActivity, and JavaScript later
 * clears the link through DeepLinkModule.clearInitialIntent. Each test builds intents with
 * StartApp's sent and send, starts MainActivity on the forwarded intent with startForwarded, and
 * reads the saved link with savedUrl. SingularBridgeModule.receivedLinks is static, so the test
 * that checks its exact contents empties it first.
 */
package com.bridatia;

import static com.bridatia.StartApp.reactInstanceManager;
import static com.bridatia.StartApp.send;
import static com.bridatia.StartApp.sent;
import static com.bridatia.StartApp.savedUrl;
import static com.bridatia.StartApp.startForwarded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import java.util.List;
import net.singular.react_native.SingularBridgeModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Compared as a Uri on intents and as its string form in the saved preference.
   */
  private static final Uri LINK = Uri.parse("bridatia://parking/42");

  @Test
  public void plainLaunchForwardsToMainActivityWithNoLink() throws Exception {
    // Task root true stands for a cold start, where the launched activity is the root of its task.
    Activity launcher = send(sent(null), true);
    assertEquals(LaunchActivity.class, launcher.getClass());
    assertTrue(launcher.isFinishing());
    // peek leaves the intent queued, so startForwarded below can still take it.
    Intent forwarded = shadowOf(launcher).peekNextStartedActivity();
    assertEquals(MainActivity.class.getName(), forwarded.getComponent().getClassName());
    assertEquals(Intent.ACTION_MAIN, forwarded.getAction());
    assertNull(savedUrl());
    assertNull(startForwarded(launcher).get().getIntent().getData());
  }

  @Test
  public void linkLaunchSavesAndForwardsTheLink() throws Exception {
    // The extra checks that the forward copies the incoming intent's extras, not only its data.
    Activity launcher = send(sent(LINK.toString()).putExtra("source", "mail"), true);
    assertTrue(launcher.isFinishing());
    assertEquals(LINK.toString(), savedUrl());
    Intent forwarded = shadowOf(launcher).peekNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, forwarded.getAction());
    assertEquals(LINK, forwarded.getData());
    assertEquals("mail", forwarded.getStringExtra("source"));
    // assertEquals on the whole flag set fails if any flag beyond NEW_TASK is added when the
    // launcher is task root.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, forwarded.getFlags());
    assertEquals(LINK, startForwarded(launcher).get().getIntent().getData());
    // Once MainActivity has taken the link, a later plain launch does not replay it.
    assertNull(startForwarded(send(sent(null), true)).get().getIntent().getData());

    // Outside the task root the forwarded intent also clears the activities above MainActivity.
    forwarded = shadowOf(send(sent(LINK.toString()), false)).getNextStartedActivity();
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, forwarded.getFlags());
  }

  @Test
  public void linkWhileRunningGoesToSingularAndIsStrippedOnResume() throws Exception {
    // Emptied first, because the list is static and the check below expects exactly one entry.
    SingularBridgeModule.receivedLinks.clear();
    ActivityController<MainActivity> main = startForwarded(send(sent(null), true));
    Uri newLink = Uri.parse("bridatia://wallet");
    // Task root false: the app is already running, so the launch activity is not the root of its
    // task.
    Intent forwarded = shadowOf(send(sent(newLink.toString()), false)).getNextStartedActivity();
    // Delivers the forward through onNewIntent on the paused MainActivity, as Android does for an
    // activity that already exists.
    main.pause().newIntent(forwarded);
    // The new intent replaces MainActivity's own, is handed to Singular once, and, unlike a
    // cold-start link, is not saved.
    assertEquals(newLink, main.get().getIntent().getData());
    assertEquals(List.of(newLink), SingularBridgeModule.receivedLinks);
    assertNull(savedUrl());
    main.resume();
    // Resuming removes the data, so later reads of the intent no longer see the link.
    assertNull(main.get().getIntent().getData());
  }

  @Test
  public void javaScriptClearsThePendingLinkOnce() throws Exception {
    // setup resumes MainActivity, which makes it the React context's current activity for the
    // module.
    MainActivity main = startForwarded(send(sent(LINK.toString()), true)).get();
    reactInstanceManager().callNativeModule("DeepLinkModule", "clearInitialIntent");
    assertNull(main.getIntent().getData());

    // With no link pending, a repeated call leaves the intent's data alone.
    main.setIntent(new Intent(Intent.ACTION_VIEW, LINK));
    // The first call used up the pending link, so this call must leave the freshly set data in
    // place.
    reactInstanceManager().callNativeModule("DeepLinkModule", "clearInitialIntent");
    assertEquals(LINK, main.getIntent().getData());
  }

  @Test
  public void clearingDoesNothingWithoutMainActivityCurrent() throws Exception {
    // No activity has resumed yet, so the call must return without failing.
    reactInstanceManager().callNativeModule("DeepLinkModule", "clearInitialIntent");

    Activity launcher = send(sent(LINK.toString()), true);
    MainActivity main = startForwarded(launcher).get();
    // Replaces MainActivity, which its resume made current, with the finished launch activity, so
    // the clear below must skip MainActivity.
    reactInstanceManager().onHostResume(launcher);
    reactInstanceManager().callNativeModule("DeepLinkModule", "clearInitialIntent");
    assertEquals(LINK, main.getIntent().getData());
  }

  @Test
  public void savedLinkIsRestoredOnceUnlessTheIntentHasItsOwn() throws Exception {
    // The same default preferences that StartApp.savedUrl reads.
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    prefs.edit().putString(StartApp.SAVED_URL, LINK.toString()).commit();
    // The intent has no data, so MainActivity puts the saved link on its intent and removes the
    // saved value.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    assertEquals(LINK, main.getIntent().getData());
    assertNull(savedUrl());
    // A restored link counts as pending, so clearing removes it like a forwarded one.
    reactInstanceManager().callNativeModule("DeepLinkModule", "clearInitialIntent");
    assertNull(main.getIntent().getData());

    // A link on the intent wins, and the saved one is removed too.
    prefs.edit().putString(StartApp.SAVED_URL, LINK.toString()).commit();
    Uri own = Uri.parse("bridatia://wallet");
    // The intent brings its own link, which the saved one must not replace, though the saved one
    // is still removed.
    main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, own)).setup().get();
    assertEquals(own, main.getIntent().getData());
    assertNull(savedUrl());
  }
}
