/*
 * Callback that receives an integer result code and a message.
 */
package com.bravitor.account;

/** 账号SDK结果回调的接口类 */
public interface OnResultListener {
  void onResult(int code, String message);
}
