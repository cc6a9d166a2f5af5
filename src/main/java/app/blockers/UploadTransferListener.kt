package app.blockers

import app.util.endWork
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState

class UploadTransferListener(val callback: L8.c_2.a_2<String>,
                             val bucket: String?,
                             val fileKey: String) : TransferListener {

    /**
     * Only COMPLETED emits. Other states are ignored, and failures arrive through h.
     */
    override fun a(state: TransferState) {
        when (state) {
            TransferState.COMPLETED -> run {
                if (!callback.a()) {
                    // With a null bucket, the URL contains the text "null".
                    callback.d(String.format("https://%s.s3.amazonaws.com/%s", bucket, fileKey))
                    callback.b()
                }

                // Runs even when the emitter was already disposed.
                endWork()
            }
            else -> {
            }
        }
    }

    override fun b(bytesCurrent: Long, bytesTotal: Long) {

    }

    override fun h(ex: Exception?) {
        if (!callback.a()) {
            callback.c(ex)
        }
        endWork()
    }
}
