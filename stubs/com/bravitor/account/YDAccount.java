package com.bravitor.account;

/**
 * Stand-in for the account (sign-in) SDK's YDAccount, which is not part of this build. It only
 * answers the channel name that the app passes on to YDTool.
 */
public class YDAccount {
  private static final YDAccount INSTANCE = new YDAccount();
  private static final String CHANNEL = "default";

  public static YDAccount getInstance() {
    return INSTANCE;
  }

  public String getChannelInfo() {
    return CHANNEL;
  }
}
