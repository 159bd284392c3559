// Stand-in for the Singular attribution SDK's React Native bridge: it keeps the links handed to it, so a run
// can show them, and sends nothing anywhere.
package net.singular.react_native;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class SingularBridgeModule {
  public static final List<Uri> receivedLinks = new ArrayList<>();

  public static void onNewIntent(Intent intent) {
    receivedLinks.add(intent.getData());
  }
}
