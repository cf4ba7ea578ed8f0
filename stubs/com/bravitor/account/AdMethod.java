package com.bravitor.account;

import android.app.Activity;

/**
 * Stand-in for the ad network's media class, which is not part of this build. It shows nothing:
 * each show call reports its ad as played and each destroy call reports the ad closed, through
 * AdInterface.adResultCallback.
 */
public class AdMethod {
  private static void played(String adType) {
    new AdInterface().adResultCallback(1, adType + " 广告播放完成");
  }

  private static void closed() {
    new AdInterface().adResultCallback(0, "关闭广告");
  }

  public void initAd(Activity activity) {}

  public void showRewardVideo(Activity activity) {
    played("RewardVideo");
  }

  public void showBanner(Activity activity) {
    played("Banner");
  }

  public void destroyBanner() {
    closed();
  }

  public void showNativeAd(Activity activity, float nativeX, float nativeY) {
    played("NativeAd (" + nativeX + ", " + nativeY + ")");
  }

  public void destroyNativeAd(Activity activity) {
    closed();
  }

  public void showInterstitial(Activity activity) {
    played("Interstitial");
  }

  public void showSplashAd(Activity activity) {
    played("SplashAd");
  }
}
