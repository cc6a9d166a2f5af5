package events

import com.cydarex.common.models.items.ModelItem

/** The user took the coverage off [item] with its icon */
class InsuranceItemEvent(item: ModelItem, previousValue: Int) : InsuranceEvent(item, previousValue)
