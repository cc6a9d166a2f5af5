/*
 * Starts an image upload. upload calls beginWork immediately, and the created task or its transfer
 * listener calls endWork when the upload finishes.
 */
package app.blockers

import android.app.Application
import android.net.Uri
import app.util.beginWork
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import io.reactivex.rxjava3.core.Observable

class ImageUploader(val transferUtility: TransferUtility,
                    val application: Application) {

    fun upload(uri: Uri?, name: String, folder: String?): Observable<String> {
        beginWork()
        return Observable.create(ImagePickerUploadTask(uri, this, folder, name))
    }
}
