/*
 * Checks under Robolectric that MainActivity is wired to the app's React Native setup. It checks
 * the activity's delegate type and component name. Then it reaches the application's host and
 * checks that the core package reached its instance manager.
 */
package com.drabevan.idolsinger

import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {

  companion object {
    /** Android's native library loader cannot run on a JVM. */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchJoinsTheActivityToTheApplicationsReactHost() {
    // get() returns the activity without driving its lifecycle, so no React view is started here.
    val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    val delegate = activity.reactActivityDelegate
    assertTrue(delegate is DefaultReactActivityDelegate)
    assertEquals("Idolsinger", delegate.mainComponentName)
    // The app's merged-library mapping calls JNI_OnLoad, which is native: drop it here.
    SoLoader.init(activity.application, null as ExternalSoMapping?)
    val host = (activity.application as MainApplication).reactNativeHost
    // Reading reactInstanceManager builds it from getPackages(), so it must come after the
    // null-mapping init above; finding MainReactPackage shows the host's package list reached the
    // manager.
    assertTrue(host.reactInstanceManager.packages.any { it is MainReactPackage })
  }
}
