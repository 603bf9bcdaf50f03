/*
 * Hosts the React Native root component "planto" in an Android activity, rendered through a
 * delegate configured from the new-architecture settings.
 */
package com.teltator.planto

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "planto"

  /**
   * Fabric rendering is switched on only when the entry point's fabricEnabled flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
