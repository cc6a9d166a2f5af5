package com.cydarex.dolly.screens.createJob.itemAdd.haulAway

import com.cydarex.proto.Common

/** What the haul away item screen reports on its createJobSubject. */
sealed class CreateJobClick {
    /** The item with its description, photos and breakdown, ready to add. */
    class ItemAddFinished(val item: Common.Item) : CreateJobClick()

    /** A listed item chosen as it is. */
    class ItemSelected(val item: Common.Item) : CreateJobClick()

    /** The breakdown box was checked or cleared. */
    class CheckoutOptionChanged(val checked: Boolean) : CreateJobClick()
}
