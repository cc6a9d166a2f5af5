/*
 * Handles a dialog choice by mode: mode 0 starts a gallery pick or a camera capture on an
 * Activity, and any other mode sets a CreateJobDateTimeFragment's start bound from a list of
 * choices. target and payload are cast without checks, so their types must match the mode.
 */
package app.auth2

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.provider.MediaStore

import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.proto.Scheduling

class DialogClickListener(
    val mode: Int,
    val target: Any?,
    val payload: Any?
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (mode) {
            0 -> {
                val activity = target as Activity
                // Item 0 opens the gallery under request code 2, which
                // ImageUtils.resolveImageResult reads back; any other item starts the camera.
                if (which == 0) {
                    activity.startActivityForResult(
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                        2
                    )
                } else {
                    val fileName = payload as String
                    ImageUtils.launchCameraCapture(activity, fileName)
                }
            }
            else -> {
                val fragment = target as CreateJobDateTimeFragment
                val breakdown = payload as List<Scheduling.SchedulingBreakdownBound>
                // which indexes the breakdown, so the list order must match the dialog items.
                fragment.startBound = breakdown[which]
                // An end that is not after the new start is cleared
                if (fragment.endBound != null &&
                    fragment.startBound!!.dateTimeUtc >= fragment.endBound!!.dateTimeUtc
                ) {
                    fragment.endBound = null
                }
                fragment.updateTimeLabels()
                // The job's scheduling is applied only while an end bound remains.
                if (fragment.endBound != null) {
                    fragment.applySchedulingToJob()
                    fragment.updateScheduleState()
                }
            }
        }
    }

}
