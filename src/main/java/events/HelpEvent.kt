package events

import com.cydarex.dolly.screens.help.HelpAdapter

/**
 * A help topic was tapped.
 */
class HelpEvent(val topic: HelpAdapter.HelpTopic)
