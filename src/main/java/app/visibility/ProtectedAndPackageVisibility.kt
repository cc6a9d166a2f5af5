/*
 * Singleton visibility flagged true in its constructor that normalizes to Private; its ordering
 * follows the package visibility except against Local.
 */
package app.visibility

import visibilities.Visibilities
import visibilities.Visibility

object ProtectedAndPackageVisibility : Visibility("protected_and_package", true) {
  override fun compareTo(other: Visibility): Int? = when {
    this.equals(other) -> 0
    // Null means no ordering with Local, and this check runs before the Protected and Public case.
    other === Visibilities.Local -> null
    other === Visibilities.Protected || other === Visibilities.Public -> 1
    else -> -1
  }

  override fun normalize(): Visibility = Visibilities.Private

  override val internalDisplayName: String
    get() = "protected/*protected and package*/"
}
