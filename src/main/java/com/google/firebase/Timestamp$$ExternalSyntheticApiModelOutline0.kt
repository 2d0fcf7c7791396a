/*
 * Forwards single framework calls on a Material app bar and text input layout, and builds a few
 * platform objects, each behind its own static method. The methods share no state and need no call
 * order. Each passes its arguments straight through and returns the framework's result unchanged.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.RenderNode
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * Takes the same arguments as the m overload above, but fills the virtual autofill structure
     * instead of the regular one.
     */
    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(str: String): RenderNode {
        return RenderNode(str)
    }

    /**
     * Arguments go to the constructor in the order width, height, frame rate, with no checks here.
     */
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    /**
     * Each call returns a new builder that has no fields set.
     */
    @JvmStatic
    fun m_2(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }
}
