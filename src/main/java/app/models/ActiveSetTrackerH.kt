/*
 * Tracker whose activation and deactivation hooks do nothing, keeping only the set bookkeeping.
 */
package app.models

class ActiveSetTrackerH(kind: Int) : ActiveSetTracker(kind) {
    override fun onActivated() = Unit
    override fun onDeactivated() = Unit
}
