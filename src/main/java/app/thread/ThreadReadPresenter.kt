/*
 * Marks a thread as read by posting its id to the v2/message/markread endpoint.
 */
package app.thread

import mvp.BasePresenter
import app.network.AnalyticsTracker
import app.network.ApiClient
import api.ApiObservables
import com.cydarex.common.models.messages.ModelThreadRequest

class ThreadReadPresenter (
    val networkManager: ApiClient,
    private val analyticsManager: AnalyticsTracker
): BasePresenter<MessageThreadView>() {

    fun markThreadRead(threadId: String) {
        // The request is fire-and-forget: the empty handlers ignore both success and error, and
        // nothing reaches the view.
        ApiObservables.wrap(networkManager.baseNetworkManager.postRequest(
            "v2/message/markread",
            ModelThreadRequest(threadId),
        ), "v2/message/markread")
            .subscribe(
                {},
                { _: Throwable -> },
            )
    }
}
