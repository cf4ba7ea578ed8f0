package com.bravitor.account;

/**
 * Stand-in for the account (sign-in) SDK's YDTool, which is not part of this build. It contacts
 * no server: getPrivacyInfo answers at once through the listener.
 */
public class YDTool {
  private static final YDTool INSTANCE = new YDTool();

  public static YDTool getInstance() {
    return INSTANCE;
  }

  public void getPrivacyInfo(
      String appId, String appKey, String channel, OnResultListener listener) {
    listener.onResult(0, "privacy info of " + appId + " on channel " + channel);
  }
}
