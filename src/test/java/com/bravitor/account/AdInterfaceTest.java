/*
 * Robolectric tests of AdInterface's two paths. When the named media class can't be loaded, initAd
 * clears isClassExist and the show calls fall back to dialogs and a bottom banner. When it loads,
 * results arrive through the most recently passed listener. Every test calls initAd first to pick
 * the path.
 */
package com.bravitor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdInterfaceTest {
  private Activity activity;
  private final List<String> results = new ArrayList<>();
  private final List<String> laterResults = new ArrayList<>();
  /**
   * Each result is stored as "code message", so assertions check both order and text.
   */
  private final AdInterface.OnAdResultListener listener =
      (code, message) -> results.add(code + " " + message);
  private final AdInterface.OnAdResultListener laterListener =
      (code, message) -> laterResults.add(code + " " + message);

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // AdInterface keeps its dialog, banner and listener in static fields, so they are cleared here
    // to keep one test's state out of the next.
    AdInterface.alertDialog = null;
    AdInterface.mBannerViewInstance = null;
    AdInterface.mOnAdResultListener = null;
    // Starting from true lets initSimulator's assertFalse show that initAd itself cleared the
    // flag.
    AdInterface.isClassExist = true;
  }

  private void initSimulator() throws Exception {
    // No class by this name exists, so loading it fails and the simulator path is taken.
    AdInterface.mediaClassName = "com.bravitor.account.NoSuchMedia";
    AdInterface.initAd(activity);
    assertFalse(AdInterface.isClassExist);
  }

  private AlertDialog latestDialog(String title) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  private void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Running the main looper lets the work posted by the click, such as dismissal and the
    // listener call, finish before any assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void simulatorRewardVideoReportsTypedCodeOrCloseWithoutOne() throws Exception {
    initSimulator();
    AdInterface.showRewardVideo(activity, listener);
    // Typing "7" and pressing the positive button reports "7 广告播放完成". Cancelling, or confirming
    // with an empty field, reports "0 关闭广告".
    AlertDialog dialog = latestDialog("RewardVideo");
    ((EditText) shadowOf(dialog).getView()).setText("7");
    click(dialog, DialogInterface.BUTTON_POSITIVE);

    AdInterface.showRewardVideo(activity, listener);
    click(latestDialog("RewardVideo"), DialogInterface.BUTTON_NEGATIVE);

    AdInterface.showRewardVideo(activity, listener);
    click(latestDialog("RewardVideo"), DialogInterface.BUTTON_POSITIVE);
    assertEquals(List.of("7 广告播放完成", "0 关闭广告", "0 关闭广告"), results);
  }

  @Test
  public void secondShowWhileOpenOpensNoDialogAndTakesTheResult() throws Exception {
    initSimulator();
    AdInterface.showRewardVideo(activity, listener);
    AlertDialog dialog = latestDialog("RewardVideo");
    // A second show while a dialog is open opens no new dialog but replaces the listener. The
    // later close therefore reaches laterListener only, and the first listener records nothing.
    AdInterface.showInterstitial(activity, laterListener);
    assertSame(dialog, latestDialog("RewardVideo"));
    click(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertEquals(List.of(), results);
    assertEquals(List.of("0 关闭广告"), laterResults);
  }

  @Test
  public void simulatorNativeAdDialogsOpen() throws Exception {
    initSimulator();
    AdInterface.showNativeAd(activity, 10f, 20f, listener);
    latestDialog("NativeAd").dismiss();
    AdInterface.destroNativeAd(activity, listener);
    latestDialog("DestroyNativeAd");
  }

  @Test
  public void simulatorBannerShowsAndDestroyRemovesIt() throws Exception {
    initSimulator();
    ViewGroup content = activity.findViewById(android.R.id.content);
    AdInterface.showBanner(activity, listener);
    // The content frame starts empty, so the count of 1 is the banner alone. destroyBanner removes
    // it and reports a close.
    assertEquals(1, content.getChildCount());
    AdInterface.destroyBanner();
    assertEquals(0, content.getChildCount());
    assertEquals(List.of("0 关闭广告"), results);
  }

  @Test
  public void mediaClassResultsReachTheLastListener() throws Exception {
    AdInterface.mediaClassName = "com.bravitor.account.AdMethod";
    AdInterface.initAd(activity);
    assertTrue(AdInterface.isClassExist);
    AdInterface.showRewardVideo(activity, listener);
    assertEquals(1, results.size());
    // Only the message text is checked on this path, not the code.
    assertTrue(results.get(0), results.get(0).contains("RewardVideo"));

    AdInterface.showBanner(activity, laterListener);
    AdInterface.destroyBanner();
    assertEquals(1, results.size());
    // showBanner's result lands at index 0 of laterResults and the close at index 1, while results
    // stays at one entry.
    assertEquals("0 关闭广告", laterResults.get(1));
  }
}
