/*
 * Launches the app's launcher entry under Robolectric, then checks which activity it resolves to,
 * the delegate that activity builds in onCreate, that delegate's component name and Fabric flag,
 * and the title.
 */
package com.gartevik

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsStopwatch() {
    val app = RuntimeEnvironment.getApplication()
    // If no launcher activity is declared, this is null and `!!` fails the test.
    val intent = app.packageManager.getLaunchIntentForPackage("com.gartevik")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs onCreate, which assigns reactActivityDelegate; reading that property earlier
    // would throw.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("Stopwatch", delegate.mainComponentName)
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
    assertEquals(app.getString(R.string.app_name), activity.title)
  }
}
