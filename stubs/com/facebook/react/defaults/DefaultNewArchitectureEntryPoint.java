// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is not loaded
// (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED is false).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  public static boolean getFabricEnabled() {
    return false;
  }
}
