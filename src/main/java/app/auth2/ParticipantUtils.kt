/*
 * Resolves participants and roles for message threads and jobs and gives their display labels.
 * roleLabels is filled once, in the object's init block, and maps role keys to labels.
 */
package app.auth2

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.messages.ModelParticipant
import com.cydarex.common.models.messages.ModelThread

object ParticipantUtils {

    enum class ParticipantRole {
        PRIMARY,
        SECONDARY,
        CUSTOMER
    }

    @JvmField
    val roleLabels = HashMap<String, String>(4)

    /**
     * Prefers a participant other than excludeId with readwrite permission, then any other
     * participant, then the first one, which may be excludeId itself. It returns null only for an
     * empty list.
     */
    @JvmStatic
    fun findOtherParticipant(modelThread: ModelThread, excludeId: String?): ModelParticipant? {
        for (participant in modelThread.participants) {
            if (!participant.account.id.equals(excludeId)
                && participant.permission.equals("readwrite")
            ) {
                return participant
            }
        }
        for (participant in modelThread.participants) {
            if (!participant.account.id.equals(excludeId)) {
                return participant
            }
        }
        return if (modelThread.participants.isNotEmpty()) modelThread.participants[0] else null
    }

    @JvmStatic
    fun roleLabelFor(type: ParticipantRole, version: String?): String {
        return if (version == "helper_app") {
            roleName(type)
        } else {
            when (type) {
                ParticipantRole.PRIMARY -> "Helper"
                ParticipantRole.SECONDARY -> "Assistant"
                ParticipantRole.CUSTOMER -> "Customer"
            }
        }
    }

    @JvmStatic
    fun roleName(type: ParticipantRole): String {
        return when (type) {
            ParticipantRole.PRIMARY -> "Helper"
            ParticipantRole.SECONDARY -> "Hands"
            ParticipantRole.CUSTOMER -> "Customer"
        }
    }

    @JvmStatic
    fun findUserRole(job: ModelJob, userId: String?): ParticipantRole? {
        try {
            if (job.user != null && userId == job.user!!.id) {
                return ParticipantRole.CUSTOMER
            }
            if (job.primary != null && userId == job.primary!!.id) {
                return ParticipantRole.PRIMARY
            }
            if (job.secondary.isNotEmpty() && (userId == job.secondary[0].id)) {
                return ParticipantRole.SECONDARY
            }
        } catch (ignored: Exception) {}
        return null
    }

    init {
        roleLabels["user"] = "Customer"
        roleLabels["primary"] = "Helper"
        roleLabels["secondary"] = "Hands"
        roleLabels["other"] = "Helper"
    }
}
