// Stand-in for React Native's ReactActivityDelegate (react-android): holds what the app would load.
package com.facebook.react

/**
 * This only stores its arguments; React Native's delegate also drives the React lifecycle.
 */
open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String?)
