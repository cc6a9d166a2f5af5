package events

import com.cydarex.proto.Common

/** The item menu's Add was tapped for [item], to edit it on the add screen */
class AddItemEvent(val item: Common.Item)
