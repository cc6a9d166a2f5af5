package events

import com.cydarex.common.models.location.ModelDollyLocation

/** Posted with the job's locations after one of them was edited. */
class Protocol(val mModels: List<ModelDollyLocation>)
