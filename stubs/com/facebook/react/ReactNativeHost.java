// Stand-in for React Native's ReactNativeHost: it makes one ReactInstanceManager on first use.
package com.facebook.react;

import android.app.Application;

public class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  /**
   * Ignores application; React Native's host stores it.
   */
  public ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager();
    }
    return mReactInstanceManager;
  }
}
