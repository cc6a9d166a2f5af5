package events

import com.cydarex.proto.Common

/** The item menu's Add was tapped for the haul-away [item], to edit it on the haul-away add screen */
class AddHaulAwayItemEvent(val item: Common.Item)
