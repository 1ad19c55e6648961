// Stand-in for React Native's ReactActivityDelegate: with no JavaScript engine here, onCreate shows
// a ReactRootView that holds the main component's name and launch options.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected Bundle getLaunchOptions() {
    return null;
  }

  public void onCreate(Bundle savedInstanceState) {
    ReactInstanceManager reactInstanceManager =
        ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager();
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(reactInstanceManager, mMainComponentName, getLaunchOptions());
    mActivity.setContentView(rootView);
  }

  /** Returns whether JavaScript took the back press; there is none here to take it. */
  public boolean onBackPressed() {
    // React Native's delegate returns true once the host has an instance; this stub always returns
    // false.
    return false;
  }
}
