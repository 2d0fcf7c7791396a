// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * Horizontal by default; Material's is vertical.
 */
open class AppBarLayout(context: Context) : LinearLayout(context)
