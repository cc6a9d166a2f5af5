/*
 * Receives TransferUtility callbacks for one upload and forwards them to the Rx emitter from
 * ImagePickerUploadTask. Completion emits the object's URL and completes the emitter, while a
 * failure forwards the exception. Both paths call endWork.
 */
package app.blockers

import app.util.endWork
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import io.reactivex.rxjava3.core.ObservableEmitter

class UploadTransferListener(val callback: ObservableEmitter<String>,
                             val bucket: String?,
                             val fileKey: String) : TransferListener {

    /**
     * Only COMPLETED emits. Other states are ignored, and failures arrive through onError.
     */
    override fun onStateChanged(id: Int, state: TransferState) {
        when (state) {
            TransferState.COMPLETED -> run {
                if (!callback.isDisposed) {
                    callback.onNext(String.format("https://%s.s3.amazonaws.com/%s", bucket, fileKey))
                    callback.onComplete()
                }

                // Runs even if the observer has disposed, so the work count is still balanced.
                endWork()
            }
            else -> {
            }
        }
    }

    /**
     * Progress updates are not forwarded.
     */
    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {

    }

    override fun onError(id: Int, ex: Exception) {
        if (!callback.isDisposed) {
            callback.onError(ex)
        }
        endWork()
    }
}
