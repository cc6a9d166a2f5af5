package events

import com.cydarex.proto.Common

/** The item menu's Remove was tapped for [item] */
class RemoveItemEvent(val item: Common.Item)
