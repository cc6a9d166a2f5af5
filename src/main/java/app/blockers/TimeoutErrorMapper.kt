/*
 * Serves two roles by index. Index 0 takes a Throwable and returns an Observable that fails. A
 * TimeoutException first posts a LabelHolder with the item id on the default EventBus and then
 * becomes an ApiErrorResult with a retry message. Any other error is passed on unchanged. Every
 * other index takes an Item and returns whether its id equals the stored id.
 */
package app.blockers

import app.network.ApiException as ApiErrorResult
import com.cydarex.common.models.misc.ModelError
import com.cydarex.proto.Common.Item
import app.models.LabelHolder
import io.reactivex.rxjava3.core.Observable
import org.greenrobot.eventbus.EventBus

import java.util.concurrent.TimeoutException

/** Maps a failed item request to an error result, or matches items by id. */
class TimeoutErrorMapper(private val itemId: String, private val index: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> { // error handler
                val e = p1 as Throwable
                if (e is TimeoutException) {
                    EventBus.getDefault().post(LabelHolder(itemId))
                    val error = ModelError(
                        "Looks like there was an issue. Please try again in a few moments.",
                        true
                    )
                    Observable.error<Any>(ApiErrorResult(error))
                } else {
                    Observable.error<Any>(e)
                }
            }
            else -> { // filter id
                val item = p1 as Item
                item.getId() == itemId
            }
        }
    }
}
