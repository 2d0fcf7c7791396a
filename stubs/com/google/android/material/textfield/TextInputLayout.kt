// Stand-in for Material Components' TextInputLayout.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Horizontal by default; Material's is vertical.
 */
open class TextInputLayout(context: Context) : LinearLayout(context)
