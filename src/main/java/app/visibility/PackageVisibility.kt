/*
 * Singleton visibility named "package" that compares as 0 to itself, 1 to Protected or Public and
 * -1 to anything else, and normalizes to Private.
 */
package app.visibility

import visibilities.Visibilities
import visibilities.Visibility

object PackageVisibility : Visibility("package", false) {
  override fun compareTo(other: Visibility): Int? = when {
    this === other -> 0
    other === Visibilities.Protected || other === Visibilities.Public -> 1
    else -> -1
  }

  override fun normalize(): Visibility = Visibilities.Private

  override val internalDisplayName: String
    get() = "public/*package*/"
}
