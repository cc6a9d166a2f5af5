package events

import com.cydarex.common.models.items.ModelItem

/** An item's coverage pick as the insurance screen's callback takes it: the item and its previous value */
class InsuranceSelection(val first: ModelItem, val second: Int)
