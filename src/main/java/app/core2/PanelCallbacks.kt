/*
 * Declares a panel's title, enabled flag and start, stop and refresh callbacks.
 */
package app.core2

interface PanelCallbacks {
    val title: String
    val isEnabled: Boolean
    fun onStart()

    fun onStop()
    fun onRefresh()
}
