/*
 * Names the three job kinds; Serializable lets the values be serialized.
 */
package app.auth2

import java.io.Serializable

enum class JobType : Serializable {
    INSURANCE, TRAILER, VEHICLE
}
