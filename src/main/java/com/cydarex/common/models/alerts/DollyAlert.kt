package com.cydarex.common.models.alerts

/**
 * An alert of either kind, customer or partner, as the alerts list shows them.
 */
abstract class DollyAlert {
    abstract fun id(): String

    abstract fun createdDate(): String
}
