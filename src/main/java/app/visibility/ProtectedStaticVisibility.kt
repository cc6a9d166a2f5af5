/*
 * Singleton visibility flagged true that keeps the inherited compareTo, normalizes to Private and
 * displays as protected.
 */
package app.visibility

import visibilities.Visibilities
import visibilities.Visibility

object ProtectedStaticVisibility : Visibility("protected_static", true) {
  override fun normalize(): Visibility = Visibilities.Private

  override val internalDisplayName: String
    get() = "protected/*protected static*/"
}
