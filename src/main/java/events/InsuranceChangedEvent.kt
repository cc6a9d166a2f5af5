package events

import com.cydarex.common.models.items.ModelItem

/** The user picked a coverage value for [item] */
class InsuranceChangedEvent(item: ModelItem, previousValue: Int) : InsuranceEvent(item, previousValue)
