package jobs

import com.cydarex.common.models.messages.ModelThread

/** Event: a conversation in the inbox was tapped (posted by inbox.ThreadClickListener). */
class JobDraftsManager(val thread: ModelThread)
