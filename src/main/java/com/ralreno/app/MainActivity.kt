/*
 * Hosts the React Native interface in an Android activity, naming its root component and building
 * a delegate that follows the Fabric flag.
 */
package com.ralreno.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Has to match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "666 Casino"

  /**
   * Fabric rendering is on only when the new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
