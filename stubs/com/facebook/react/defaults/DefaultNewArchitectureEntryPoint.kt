// Stand-in for React Native's DefaultNewArchitectureEntryPoint (react-android).
package com.facebook.react.defaults

/**
 * This fixes the flag at false; React Native sets it through load().
 */
object DefaultNewArchitectureEntryPoint {
  /** The new architecture is off in this build. */
  val fabricEnabled = false
}
