/*
 * Gives a static initializeFlipper hook that takes a context and React instance manager but does
 * nothing with them.
 */
package com.mireria.academy.application;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
