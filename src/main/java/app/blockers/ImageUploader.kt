package app.blockers

import android.app.Application
import android.net.Uri
import app.util.beginWork
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility

class ImageUploader(val transferUtility: TransferUtility,
                    val application: Application) {

    fun upload(uri: Uri?, name: String, folder: String?): L8.c_2<String> {
        // Work begins at once; the task and its listener call endWork when done.
        beginWork()
        return L8.c_2(ImagePickerUploadTask(uri, this, folder, name))
    }
}
