/*
 * Hides the owning view's error whenever invoked, ignoring position and view.
 */
package app.input

import android.view.View
import kotlin.jvm.internal.Lambda

internal class ClearErrorLambda(private val owner: ExtrasSelectionView) : Function2<Int, View, Unit>, Lambda<Unit>(2) {
  override fun invoke(
position: Int,
view: View,
) {
    owner.hideError()
  }
}
