/*
 * Exposes the platform's current version as an Int, read again on every access.
 */
package app.util

import platform.PlatformInfo

object VersionProvider {
    val version: Int
        get() = PlatformInfo.currentVersion()
}
