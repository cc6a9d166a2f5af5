/*
 * Member-less class that differs from EmptyMarker only by type.
 */
package app.models

class EmptyMarkerN {
}
