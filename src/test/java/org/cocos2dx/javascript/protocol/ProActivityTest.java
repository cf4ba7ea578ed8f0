/*
 * Starts ProActivity with an html URL and a title. It checks that the title view shows the title
 * and that the container holds one WebView that loaded the URL. It then checks that the back
 * button finishes the activity and that the container is empty after destroy.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jwtgame.ybhgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {
  @Test
  public void showsTitledPageAndBackFinishes() {
    String url = "https://example.com/privacy.html";
    Intent intent =
        new Intent(RuntimeEnvironment.getApplication(), ProActivity.class)
            .putExtra("html", url)
            .putExtra("title", "隐私政策");
    ActivityController<ProActivity> controller =
        Robolectric.buildActivity(ProActivity.class, intent).setup();
    ProActivity activity = controller.get();

    assertEquals(
        "隐私政策",
        ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
    FrameLayout container = activity.findViewById(R.id.web_view_container);
    assertEquals(1, container.getChildCount());
    // Robolectric's WebView loads nothing, so its shadow only records the last URL requested.
    assertEquals(url, shadowOf((WebView) container.getChildAt(0)).getLastLoadedUrl());

    activity.findViewById(R.id.imageButton).performClick();
    assertTrue(activity.isFinishing());
    // Finishing alone does not run the lifecycle, so pause, stop and destroy are driven here
    // before the container is checked.
    controller.pause().stop().destroy();
    assertEquals(0, container.getChildCount());
  }
}
