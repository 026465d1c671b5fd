// Stand-in for React Native's ReactActivity (react-android): a plain Activity with no JS runtime.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {

  /** What onCreate handed the activity over to. */
  lateinit var reactActivityDelegate: ReactActivityDelegate
    private set

  protected open fun getMainComponentName(): String? = null

  /** The property that subclasses read, as they would the Java original's getter. */
  @get:JvmName("mainComponentName")
  protected val mainComponentName: String?
    get() = getMainComponentName()

  protected open fun createReactActivityDelegate() = ReactActivityDelegate(this, mainComponentName)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Unlike React Native's ReactActivity, this onCreate starts no React app.
    reactActivityDelegate = createReactActivityDelegate()
  }
}
