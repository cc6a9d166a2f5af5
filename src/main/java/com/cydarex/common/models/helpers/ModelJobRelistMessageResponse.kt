/*
 * Holds relist message text. It defaults to an empty string when built without one.
 */
package com.cydarex.common.models.helpers

class ModelJobRelistMessageResponse(val message: String = "")
