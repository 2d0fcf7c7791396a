/*
 * Runs two Robolectric checks: the launched activity's on-screen text, and the effect of m on a
 * view's keyboard navigation cluster flag.
 */
package com.zalmelix

import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsComponent() {
    val content = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content)!!
    // The ReactActivity stub's onCreate sets a single TextView holding the delegate's component
    // name as content, so child 0 is that view.
    assertEquals("ZalmeLix", (content.getChildAt(0) as TextView).text)
  }

  @Test
  fun outlineSetsKeyboardNavigationCluster() {
    val appBar = AppBarLayout(RuntimeEnvironment.getApplication())
    `Timestamp$$ExternalSyntheticApiModelOutline0`.m(appBar, true)
    assertTrue(appBar.isKeyboardNavigationCluster)
  }
}
