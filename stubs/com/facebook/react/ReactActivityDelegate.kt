// Stand-in for React Native's ReactActivityDelegate: holds the main component's name.
package com.facebook.react

/**
 * Stores no activity; React Native's does.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
