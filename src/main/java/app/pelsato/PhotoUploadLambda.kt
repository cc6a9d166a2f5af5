/*
 * Wraps an uploaded photo's path in a Photo as its URL and posts it to photoLive.
 */
package app.pelsato

import com.cydarex.proto.Common

object PhotoUploadLambda {
    fun Success(viewModel: TimeChooserViewModel) =
        { path: String ->
            viewModel.photoLive.postValue(Common.Photo.newBuilder().setUrl(path).build())
        }

}
