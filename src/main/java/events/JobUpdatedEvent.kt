package events

import com.cydarex.common.models.jobs.ModelJob

/**
 * job was loaded or changed; its details are shown again.
 */
class JobUpdatedEvent(val job: ModelJob?)
