/*
 * Brings images in from the gallery or the camera and keeps a downscaled JPEG copy in the app's
 * private images directory. pickImage or launchCameraCapture start the flow under request code 2
 * or 3. The host then passes the activity result to resolveImageResult, which goes through
 * saveScaledImage and returns the copy's file URI. Missing camera permissions are requested under
 * code 1, and handlePermissionResult restarts the capture once they are granted.
 * launchCameraCapture and resolveImageResult both build the camera path from the external Pictures
 * directory, so they need the same file name.
 */
package app.auth2

import intents.IntentExtras as IntentImageReader

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import java.io.File
import java.io.FileOutputStream
import java.util.UUID

object ImageUtils {

    /**
     * Decodes the image at uri, scales its longer side to 800 px and writes it as a JPEG at
     * quality 100 under a random UUID name, then returns that file's URI. A null uri or any
     * failure returns null.
     */
    @JvmStatic
    fun saveScaledImage(application: Application, uri: Uri?): Uri? {
        var bitmap: Bitmap? = null
        if (uri != null) {
            try {
                val input = application.contentResolver.openInputStream(uri)
                val source = input.use { BitmapFactory.decodeStream(it) }
                val height = source.height
                val width = source.width
                val newHeight: Int
                val newWidth: Int
                // Longer side is scaled to 800 px, keeping the aspect ratio
                if (width > height) {
                    newHeight = height * 800 / width
                    newWidth = 800
                } else {
                    newWidth = width * 800 / height
                    newHeight = 800
                }
                bitmap = Bitmap.createScaledBitmap(source, newWidth, newHeight, true)
                input?.close()
            } catch (ignored: Exception) {}
        }
        return try {
            val name = UUID.randomUUID().toString() + ".jpeg"
            val directory = ContextWrapper(application).getDir("images", Context.MODE_PRIVATE)
            val out = File(directory, name)
            // A null bitmap returns null before the file is created.
            if (bitmap == null) return null
            val stream = FileOutputStream(out)
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.close()
            bitmap.recycle()
            Uri.fromFile(out)
        } catch (ignored: Exception) {
            null
        }
    }

    /** Opens the gallery to pick one image; the result comes back as request 2. */
    @JvmStatic
    fun pickImage(activity: Activity?) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        activity?.startActivityForResult(Intent.createChooser(intent, "Choose a picture"), 2)
    }

    /**
     * Maps an activity result to an image URI: code 2 is a gallery pick and code 3 a camera
     * capture. Any other code or a non-OK result returns null.
     */
    @JvmStatic
    fun resolveImageResult(
        activity: FragmentActivity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        cameraFileName: String?
    ): Uri? {
        var finalUri: Uri? = null
        when (requestCode) {
            // gallery pick
            2 -> if (resultCode == Activity.RESULT_OK) {
                // On a device whose model name contains "Emulator", the URI comes from the result
                // intent's extras and no scaled copy is made. Otherwise the picked content is
                // copied through saveScaledImage.
                finalUri = if ("Emulator" in Build.MODEL) {
                    if (data != null) {
                        // From Android 13 the URI is read through IntentImageReader; below that,
                        // it comes from the IMG_URI parcelable extra.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            IntentImageReader.readImageUri(data) as Uri?
                        } else {
                            data.getParcelableExtra<Parcelable>("IMG_URI") as Uri?
                        }
                    } else {
                        null
                    }
                } else {
                    val galleryUri = data?.data
                    saveScaledImage(activity.application, galleryUri)
                }
            }
            // camera capture
            3 -> if (resultCode == Activity.RESULT_OK) {
                val fileName = cameraFileName
                // A null or empty name yields no file, so the result stays null.
                val file = if (fileName == null || fileName.isEmpty()) {
                    null
                } else {
                    val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    File(dir, fileName)
                }
                if (file != null) {
                    val photoUri = Uri.fromFile(file)
                    finalUri = saveScaledImage(activity.application, photoUri)
                }
            }
        }
        return finalUri
    }

    /**
     * Resumes the capture after request 1 only when the first grant result is granted and a file
     * name is known.
     */
    @JvmStatic
    fun handlePermissionResult(
        activity: FragmentActivity,
        requestCode: Int,
        grantResults: IntArray,
        fileName: String?
    ) {
        if (requestCode == 1 &&
            grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED &&
            fileName != null
        ) {
            launchCameraCapture(activity, fileName)
        }
    }

    /**
     * Starts the camera with its output set to fileName in the external Pictures directory, shared
     * through a FileProvider whose authority is packageName plus ".provider"; the result comes
     * back as request 3. If CAMERA is not granted, or READ_EXTERNAL_STORAGE below Android 13, only
     * the denied permissions are requested, under code 1.
     */
    @JvmStatic
    fun launchCameraCapture(activity: Activity, fileName: String) {
        val permissions =
            mutableListOf<String>(android.Manifest.permission.CAMERA)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions += android.Manifest.permission.READ_EXTERNAL_STORAGE
        }
        val permissionList = permissions.toTypedArray()
        val denied = ArrayList<String>()
        var allGranted = true
        for (permission in permissionList) {
            val granted = ContextCompat.checkSelfPermission(
                activity,
                permission
            ) == PackageManager.PERMISSION_GRANTED
            allGranted = allGranted and granted
            if (!granted) {
                denied.add(permission)
            }
        }
        if (allGranted) {
            val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // An empty file name starts no capture.
            val imageFile = if (fileName.isEmpty()) {
                null
            } else {
                val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                File(dir, fileName)
            }
            if (imageFile != null) {
                val uri = FileProvider.getUriForFile(
                    activity,
                    "${activity.packageName}.provider",
                    imageFile
                )
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivityForResult(captureIntent, 3)
            }
        } else {
            ActivityCompat.requestPermissions(
                activity,
                denied.toTypedArray(),
                1
            )
        }
    }
}
