package app.locations

import android.net.Uri
import com.cydarex.common.models.location.ModelDollyLocation

/** The location a create-job link names by address in query parameter [name], or null without one */
fun Uri.getLocationParameter(name: String): ModelDollyLocation? =
    getQueryParameter(name)?.let { ModelDollyLocation(address = it) }
