/*
 * Robolectric test, on SDK 33 with MainApplication as the app, checking the component name that
 * the main activity's React delegate returns.
 */
package com.ralreno.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33, application = MainApplication.class)
public class MainActivityTest {

  @Test
  public void delegateLoadsTheRootComponent() {
    // The activity is built with a plain constructor and no lifecycle, so only the delegate's name
    // is checked.
    assertEquals("666 Casino", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
