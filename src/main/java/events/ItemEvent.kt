package events

import com.cydarex.common.models.items.ModelItem

/** Posted when an item of the job is removed from a list. */
class ItemEvent(val item: ModelItem)
