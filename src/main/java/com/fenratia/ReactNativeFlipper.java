package com.fenratia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Empty stub so callers can invoke Flipper setup unconditionally.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper is not set up in this build.
  }
}
