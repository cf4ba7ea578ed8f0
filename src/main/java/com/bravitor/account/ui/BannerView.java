/*
 * Builds a dark-gray bar holding a title and a close button, and attaches it along the bottom of
 * the activity's content frame as soon as it is constructed. destroy detaches the bar. The close
 * button calls destroy and then reports code 0 to the listener.
 */
package com.bravitor.account.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravitor.account.AdInterface;

/**
 * 模拟器Banner: a bar along the bottom of the activity's content, used when no media class exists.
 */
public class BannerView {
  private final LinearLayout mBanner;

  /**
   * The bar is added to the layout here, so getInstance both creates and shows it, and each call
   * adds one more bar.
   */
  private BannerView(Activity mActivity, final AdInterface.OnAdResultListener mOnResult) {
    mBanner = new LinearLayout(mActivity);
    mBanner.setGravity(Gravity.CENTER_VERTICAL);
    mBanner.setBackgroundColor(Color.DKGRAY);
    TextView title = new TextView(mActivity);
    // The title is the second entry (index 1) of AdInterface.mAdType.
    title.setText(AdInterface.mAdType[1]);
    title.setTextColor(Color.WHITE);
    // A zero width with weight 1 lets the title take all the width the button leaves, so the
    // button sits at the right end.
    mBanner.addView(
        title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    Button close = new Button(mActivity);
    close.setText("关闭");
    close.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The bar is removed before the listener runs, so the listener already sees a layout
            // without it.
            destroy();
            mOnResult.onResult(0, "关闭广告");
          }
        });
    mBanner.addView(close);
    ViewGroup content = mActivity.findViewById(android.R.id.content);
    // android.R.id.content is a FrameLayout, so FrameLayout params with Gravity.BOTTOM pin the bar
    // to the bottom, drawn over the content.
    content.addView(
        mBanner,
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM));
  }

  /**
   * 展示模拟器Banner
   *
   * @param mActivity
   * @param mOnResult
   */
  public static BannerView getInstance(
      Activity mActivity, AdInterface.OnAdResultListener mOnResult) {
    return new BannerView(mActivity, mOnResult);
  }

  /** 移除模拟器Banner */
  public void destroy() {
    // The parent is null once the bar has been removed, so a second destroy does nothing.
    ViewGroup parent = (ViewGroup) mBanner.getParent();
    if (parent != null) {
      parent.removeView(mBanner);
    }
  }
}
