package app.core2

import ai.ixreno.core.IxrenoHandoffData

/**
 * Receives a Ixreno handoff with its data, or the session closing.
 */
interface HandoffListener {
    fun onHandoff(handoffData: IxrenoHandoffData)
    fun onClose()
}
