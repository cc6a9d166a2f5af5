package com.cydarex.common.models.misc

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A choice shown with a label and an icon.
 */
class ModelOption(@StringRes val stringId: Int, @DrawableRes val drawableId: Int)
