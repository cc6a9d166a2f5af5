/*
 * String and drawable resource ids for one status step, plus whether it is current.
 */
package com.cydarex.common.models.jobs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ModelDollyStatus(
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    @DrawableRes val imgRes: Int,
    val current: Boolean,
)
