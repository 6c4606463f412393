/*
 * Unit test that calls Flipper initialization with freshly constructed objects.
 */
package com.fenratia;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperReturnsAtStart() {
    // Passes only if this call returns without throwing.
    ReactNativeFlipper.initializeFlipper(new Application(), new ReactInstanceManager());
  }
}
