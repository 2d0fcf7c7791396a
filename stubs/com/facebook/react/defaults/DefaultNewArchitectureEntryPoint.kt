// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric is off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
