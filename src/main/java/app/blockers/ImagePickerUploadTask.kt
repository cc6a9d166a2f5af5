/*
 * Turns a picked image into an S3 upload. subscribe reads the image from uri and re-encodes it as
 * a JPEG in the app's private "images" directory. It then hands the file to TransferUtility, and
 * UploadTransferListener emits the URL later. ImageUploader calls beginWork first, and each exit
 * path here or in the listener calls endWork to balance it.
 */
package app.blockers

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import app.util.endWork
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import java.io.File
import java.io.FileOutputStream

class ImagePickerUploadTask(val uri: Uri?,
                            val uploader: ImageUploader,
                            val folder: String?,
                            val fileName: String) : ObservableOnSubscribe<String> {

    /**
     * Scales the picked image, uploads it and emits its URL
     *
     * @param emitter the observable emitter
     */
    override fun subscribe(emitter: ObservableEmitter<String>) {
        // With no uri, the observer gets an empty string and completion. No upload takes place.
        if (uri == null && !emitter.isDisposed) {
            emitter.onNext("")
            emitter.onComplete()
            // Balances the beginWork call that ImageUploader.upload made before creating this
            // task.
            endWork()
            return
        }
        try {
            val absPath: String
            val app = uploader.application
            // When Build.MODEL contains "Emulator", a fixed file from the external cache is uploaded
            // and uri is ignored.
            if (Build.MODEL.contains("Emulator", false)) {
                absPath = File(app.externalCacheDir!!.path, "pickImageResult.jpeg").absolutePath
            } else {
                val cursor = app.contentResolver.openInputStream(uri!!)
                // use closes the input stream once decoding finishes, including when decoding
                // throws.
                val bitmap = cursor.use { BitmapFactory.decodeStream(it) }
                val cw = ContextWrapper(app)
                val uploadDir = cw.getDir("images", Context.MODE_PRIVATE)
                // The name is fixed, so each upload overwrites the previous scaled file.
                val file = File(uploadDir, "scaledImage.jpeg")
                val fos = FileOutputStream(file)
                // The image is written back as JPEG at quality 100, and use closes the stream
                // afterwards.
                fos.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                absPath = file.absolutePath
            }
            // The upload continues after subscribe returns. On success, the emitter is completed
            // and endWork is called only by the listener, not here.
            uploader.transferUtility.upload(folder, fileName, File(absPath)).setTransferListener(UploadTransferListener(emitter, folder, fileName))
        } catch (e: Exception) {
            // Once the observer has disposed, the error is not pushed to it. endWork still runs.
            if (!emitter.isDisposed) {
                emitter.onError(e)
            }
            endWork()
        }

    }
}
