package events

import com.cydarex.common.models.items.ModelItem

/** The coverage of [item] changed on the damage coverage page; it was [previousValue] before */
open class InsuranceEvent(val item: ModelItem, val previousValue: Int)
