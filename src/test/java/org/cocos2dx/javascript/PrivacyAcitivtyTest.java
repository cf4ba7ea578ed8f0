/*
 * Launches whatever activity the app's launch intent names and reads the log under tag "ceshi".
 * The test expects exactly two entries: an error-level "onResult: 0" first, then an onResult
 * message containing YOUR_APP_ID and the channel name from YDAccount.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.bravitor.account.YDAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAcitivtyTest {
  @Test
  public void launcherLogsPrivacyInfoResult() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launcher class is read from the manifest's launch intent rather than named directly.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Robolectric.buildActivity(
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup();

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ceshi");
    assertEquals(2, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("onResult: 0", logs.get(0).msg);
    String message = logs.get(1).msg;
    // Passing the message as the failure text shows the actual log line when the check fails.
    assertTrue(message, message.startsWith("onResult: ") && message.contains("YOUR_APP_ID"));
    assertTrue(message, message.contains(YDAccount.getInstance().getChannelInfo()));
  }
}
