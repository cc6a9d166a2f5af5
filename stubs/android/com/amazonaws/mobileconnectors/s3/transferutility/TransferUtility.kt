// Stand-in for the AWS Mobile SDK's S3 TransferUtility (not served here). An upload is not sent
// to S3: the file is copied under the app's cache directory (s3/<bucket>/<key>) and the transfer
// reports COMPLETED, or FAILED with the copy's error.
package com.amazonaws.mobileconnectors.s3.transferutility

import android.content.Context
import com.amazonaws.services.s3.AmazonS3Client
import java.io.File

class TransferUtility private constructor(
    val s3Client: AmazonS3Client,
    val context: Context,
    val options: TransferUtilityOptions
) {
    private var nextId = 1

    /** Copies [file] to s3/[bucket]/[key] in the cache directory; the observer reports the result. */
    fun upload(bucket: String?, key: String, file: File): TransferObserver {
        val id = nextId++
        val result = try {
            val target = File(File(File(context.cacheDir, "s3"), bucket.toString()), key)
            target.parentFile?.mkdirs()
            file.copyTo(target, overwrite = true)
            null
        } catch (e: Exception) {
            e
        }
        return TransferObserver(id, result)
    }

    class Builder {
        private var s3Client: AmazonS3Client? = null
        private var context: Context? = null
        private var options: TransferUtilityOptions? = null

        fun s3Client(s3Client: AmazonS3Client): Builder = apply { this.s3Client = s3Client }

        fun context(context: Context): Builder = apply { this.context = context.applicationContext }

        fun transferUtilityOptions(options: TransferUtilityOptions): Builder = apply { this.options = options }

        fun build(): TransferUtility {
            val client = s3Client ?: throw IllegalArgumentException("AmazonS3 client is required please set using .s3Client(yourClient)")
            val ctx = context ?: throw IllegalArgumentException("Context is required please set using .context(applicationContext)")
            return TransferUtility(client, ctx, options ?: TransferUtilityOptions())
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

class TransferUtilityOptions

enum class TransferState { COMPLETED, FAILED }

interface TransferListener {
    fun onStateChanged(id: Int, state: TransferState)

    fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long)

    fun onError(id: Int, ex: Exception)
}

/** The transfer's outcome, handed to the listener as soon as one is set. */
class TransferObserver(val id: Int, private val error: Exception?) {
    fun setTransferListener(listener: TransferListener) {
        if (error == null) {
            listener.onStateChanged(id, TransferState.COMPLETED)
        } else {
            listener.onError(id, error)
            listener.onStateChanged(id, TransferState.FAILED)
        }
    }
}
