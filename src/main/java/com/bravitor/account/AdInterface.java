/*
 * Forwards each ad request to a class looked up by name through reflection, or, when `initAd`
 * found no such class, simulates the ad with a dialog (or a `BannerView` for banners). `initAd`
 * should run first: it is the only place that can clear `isClassExist`, and until then every
 * request takes the reflective path. Every show call, and the native-ad destroy call, stores its
 * listener in one static slot before dispatching. Later results are reported to that slot: from
 * the dialog buttons, from `destroyBanner`, or through `adResultCallback`.
 */
package com.bravitor.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;

import com.bravitor.account.ui.BannerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AdInterface {
  /**
   * Starts true, and only `initAd` sets it to false, when the class lookup fails; it never returns
   * to true.
   */
  public static boolean isClassExist = true;
  /**
   * Fallback titles: index 0 is reward video, 1 banner, 2 interstitial, 3 splash, 4 native ad and
   * 5 native ad destroy.
   */
  public static String[] mAdType = {"RewardVideo", "Banner", "Interstitial", "SplashAd", "NativeAd", "DestroyNativeAd"};
  /**
   * Set by `showAdDialog` to the title of the latest simulated ad; it is not read elsewhere here.
   */
  public static String dialogTitle = "";
  /**
   * Holds the latest simulated-ad dialog so `showAdDialog` can refuse to open a second one while
   * it is visible.
   */
  public static AlertDialog alertDialog;
  /**
   * Looked up again on every call, so the named class needs a public no-argument constructor and
   * public methods whose names and parameter types exactly match the ones requested below.
   */
  public static String mediaClassName = "com.bravitor.account.AdMethod";
  /**
   * Set only by the fallback path of `showBanner`. `destroyBanner` uses it only while
   * `isClassExist` is false.
   */
  public static BannerView mBannerViewInstance = null;

  /** 接口结果回调的接口类 */
  public interface OnAdResultListener {
    /**
     * In the fallback dialog, 0 with a close message means dismissed; any other report carries the
     * number the user typed.
     */
    void onResult(int code, String message);
  }

  /**
   * A single shared slot, overwritten by each call that takes a listener, so a newer request
   * redirects results still pending from an older one. `destroyBanner` takes no listener and
   * reports to whatever is stored here.
   */
  public static OnAdResultListener mOnAdResultListener;

  /**
   * A missing class is not an error here: it switches the class to fallback mode and returns
   * normally. Otherwise a fresh instance is created and its `initAd(Activity)` is called. Any
   * exception thrown inside that method surfaces wrapped in `InvocationTargetException`.
   */
  public static void initAd(Activity mActivity)
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    Log.e("hz", "initAd");
    try {
      Class.forName(mediaClassName);
    } catch (ClassNotFoundException e) {
      isClassExist = false;
      return;
    }
    Class<?> clazz = Class.forName(mediaClassName);
    // 根据方法名获取对应的方法
    Method method = clazz.getMethod("initAd", Activity.class);
    // 在反射创建的类对象上调用该方法
    method.invoke(clazz.newInstance(), mActivity);
  }

  /**
   * 激励广告播放
   *
   * @param mActivity
   * @param mOnResult
   * @throws ClassNotFoundException
   * @throws SecurityException
   * @throws NoSuchMethodException
   * @throws IllegalArgumentException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   * @throws InstantiationException
   */
  public static void showRewardVideo(Activity mActivity, OnAdResultListener mOnResult)
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    Log.e("hz", "showRewardVideo");
    // Stored before dispatch, so a result that arrives even during the `invoke` call reaches this
    // request's listener.
    mOnAdResultListener = mOnResult;
    if (isClassExist) {
      // `newInstance` builds a new object on every call, so only static state in the media class
      // survives between requests.
      Class<?> clazz = Class.forName(mediaClassName);
      // 根据方法名获取对应的方法
      Method method = clazz.getMethod("showRewardVideo", Activity.class);
      // 在反射创建的类对象上调用该方法
      method.invoke(clazz.newInstance(), mActivity);
    } else {
      // Simulates the reward video with a dialog titled "RewardVideo".
      showAdDialog(mActivity, mAdType[0]);
    }
  }

  /**
   * Banner广告播放
   *
   * @param mActivity
   * @param mOnResult
   * @throws ClassNotFoundException
   * @throws SecurityException
   * @throws NoSuchMethodException
   * @throws IllegalArgumentException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   * @throws InstantiationException
   */
  public static void showBanner(Activity mActivity, OnAdResultListener mOnResult)
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    Log.e("hz", "showBanner");
    mOnAdResultListener = mOnResult;
    if (isClassExist) {
      Class<?> clazz = Class.forName(mediaClassName);
      // 根据方法名获取对应的方法
      Method method = clazz.getMethod("showBanner", Activity.class);
      // 在反射创建的类对象上调用该方法
      method.invoke(clazz.newInstance(), mActivity);
    } else {
      // The banner fallback shows a `BannerView` rather than a dialog, and keeps the instance so
      // `destroyBanner` can remove it.
      mBannerViewInstance = BannerView.getInstance(mActivity, mOnResult);
    }
  }

  /**
   * Banner关闭广告
   *
   * @throws InstantiationException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   * @throws IllegalArgumentException
   * @throws NoSuchMethodException
   * @throws SecurityException
   * @throws ClassNotFoundException
   */
  public static void destroyBanner()
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    // The reflective path takes no `Activity` and calls the no-argument `destroyBanner` of the
    // media class.
    Log.e("hz", "destroyBanner");
    if (isClassExist) {
      Class<?> clazz = Class.forName(mediaClassName);
      // 根据方法名获取对应的方法
      Method method = clazz.getMethod("destroyBanner");
      // 在反射创建的类对象上调用该方法
      method.invoke(clazz.newInstance());
    } else if (mBannerViewInstance != null) {
      // The reference is not cleared after `destroy`, so a repeated call destroys the view and
      // reports the close again.
      mBannerViewInstance.destroy();
      // Reports through the listener stored by the last call that set one, normally the
      // `showBanner` call.
      mOnAdResultListener.onResult(0, "关闭广告");
    }
  }

  /**
   * 信息流广告播放
   *
   * @param mActivity
   * @throws ClassNotFoundException
   * @throws SecurityException
   * @throws NoSuchMethodException
   * @throws IllegalArgumentException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   * @throws InstantiationException
   */
  public static void showNativeAd(
      final Activity mActivity, float nativeX, float nativeY, OnAdResultListener mOnResult)
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    // In fallback mode the coordinates are ignored and only a "NativeAd" dialog appears.
    Log.e("hz", "showNativeAd");
    mOnAdResultListener = mOnResult;
    if (isClassExist) {
      Class<?> clazz = Class.forName(mediaClassName);
      // 根据方法名获取对应的方法
      Method method = clazz.getMethod("showNativeAd", Activity.class, float.class, float.class);
      // 在反射创建的类对象上调用该方法
      method.invoke(clazz.newInstance(), mActivity, nativeX, nativeY);
    } else {
      showAdDialog(mActivity, mAdType[4]);
    }
  }

  /**
   * 销毁原信息流广告
   *
   * @throws InvocationTargetException
   * @throws IllegalAccessException
   * @throws InstantiationException
   * @throws IllegalArgumentException
   * @throws NoSuchMethodException
   * @throws SecurityException
   * @throws ClassNotFoundException
   */
  public static void destroNativeAd(Activity mActivity, OnAdResultListener mOnResult)
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    // In fallback mode, destroying a native ad also opens a simulated dialog, titled
    // "DestroyNativeAd", so the caller still gets a result.
    Log.e("hz", "destroyNativeAd");
    mOnAdResultListener = mOnResult;
    if (isClassExist) {
      Class<?> clazz = Class.forName(mediaClassName);
      // 根据方法名获取对应的方法
      Method method = clazz.getMethod("destroyNativeAd", Activity.class);
      // 在反射创建的类对象上调用该方法
      method.invoke(clazz.newInstance(), mActivity);
    } else {
      showAdDialog(mActivity, mAdType[5]);
    }
  }

  /**
   * 插屏广告播放
   *
   * @param mActivity
   * @param mOnResult
   * @throws ClassNotFoundException
   * @throws SecurityException
   * @throws NoSuchMethodException
   * @throws IllegalArgumentException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   * @throws InstantiationException
   */
  public static void showInterstitial(Activity mActivity, OnAdResultListener mOnResult)
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    Log.e("hz", "showInterstitial");
    mOnAdResultListener = mOnResult;
    if (isClassExist) {
      Class<?> clazz = Class.forName(mediaClassName);
      // 根据方法名获取对应的方法
      Method method = clazz.getMethod("showInterstitial", Activity.class);
      // 在反射创建的类对象上调用该方法
      method.invoke(clazz.newInstance(), mActivity);
    } else {
      // Simulates the interstitial with a dialog titled "Interstitial".
      showAdDialog(mActivity, mAdType[2]);
    }
  }

  /**
   * 开屏广告播放
   *
   * @param mActivity
   * @param mOnResult
   * @throws ClassNotFoundException
   * @throws SecurityException
   * @throws NoSuchMethodException
   * @throws IllegalArgumentException
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   * @throws InstantiationException
   */
  public static void showSplashAd(Activity mActivity, OnAdResultListener mOnResult)
      throws ClassNotFoundException, SecurityException, NoSuchMethodException,
          IllegalArgumentException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    Log.e("hz", "showSplashAd");
    mOnAdResultListener = mOnResult;
    if (isClassExist) {
      Class<?> clazz = Class.forName(mediaClassName);
      // 根据方法名获取对应的方法
      Method method = clazz.getMethod("showSplashAd", Activity.class);
      // 在反射创建的类对象上调用该方法
      method.invoke(clazz.newInstance(), mActivity);
    } else {
      // Simulates the splash ad with a dialog titled "SplashAd".
      showAdDialog(mActivity, mAdType[3]);
    }
  }

  /**
   * 暴露给外面播放结果回调的接口
   *
   * @param code
   * @param message
   */
  public void adResultCallback(int code, String message) {
    // An instance method, so a caller needs an `AdInterface` object. It forwards to the static
    // listener, which is whichever listener was stored last.
    Log.e("hz", "mOnAdResultListener.onResult " + code);
    mOnAdResultListener.onResult(code, message);
  }

  /**
   * 播放模拟器dialog
   *
   * @param mActivity
   * @param adType
   */
  public static void showAdDialog(final Activity mActivity, String adType) {
    // While a dialog is visible, a new request opens nothing. The caller has already replaced the
    // listener, so the visible dialog's buttons report to the newer listener.
    if (alertDialog != null && alertDialog.isShowing()) {
      return;
    }
    dialogTitle = adType;
    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    builder.setTitle(dialogTitle);
    final EditText input = new EditText(mActivity);
    input.setHint("输入返回码");
    // The number-only input type keeps the entry to digits, so the parsed code is never negative.
    input.setInputType(InputType.TYPE_CLASS_NUMBER);
    builder.setView(input);
    builder.setPositiveButton(
        "播放完成",
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            int code;
            try {
              // Typing "42" yields `onResult(42, …)`. Typing "0" yields code 0, but with the
              // completion message rather than the close message.
              code = Integer.parseInt(input.getText().toString());
            } catch (NumberFormatException e) {
              // An empty or out-of-range entry gives no code, so it reports as closing does.
              mOnAdResultListener.onResult(0, "关闭广告");
              return;
            }
            mOnAdResultListener.onResult(code, "广告播放完成");
          }
        });
    builder.setNegativeButton(
        "关闭",
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Dismissing reports 0, the same code as an empty entry; only the message tells a
            // dismissal apart from a typed 0.
            mOnAdResultListener.onResult(0, "关闭广告");
          }
        });
    // The reference is kept so the guard above can detect this dialog while it is showing.
    alertDialog = builder.create();
    alertDialog.show();
  }
}
