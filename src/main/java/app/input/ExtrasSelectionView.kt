/*
 * Presents a yes/no question about a group of extras, with a list of extras and an error line.
 * Every lateinit view and the adapter must be assigned before any method runs. isSelectionValid
 * checks three things in order: an answer was given, a yes comes with at least one extra, and each
 * selected extra whose key starts with "other" has a description. The first failed check shows an
 * error, pushes its own event to AdapterRegistry.registry and returns false.
 */
package app.input

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AdapterRegistry
import app.models.ApartmentExtrasValidation
import app.models.ExtrasSelectionEvent
import app.models.GroupValidation
import com.cydarex.proto.Common
import com.google.android.material.textfield.TextInputLayout

class ExtrasSelectionView(context: Context) : FrameLayout(context) {
    lateinit var titleText: TextView
    lateinit var containerError: TextInputLayout
    lateinit var containerCheckBoxYes: FrameLayout
    lateinit var containerCheckBoxNo: FrameLayout
    lateinit var checkBoxYes: CheckBox
    lateinit var checkBoxNo: CheckBox
    lateinit var recyclerViewExtras: RecyclerView
    /**
     * Its selectedExtras map, keyed by extra key, is the source for selectedExtras below.
     */
    lateinit var adapter: ApartmentExtrasAdapter

    fun hideError() {
        containerError.isErrorEnabled = false
        containerError.visibility = View.GONE
    }

    fun showError(message: String) {
        containerError.setError(message)
        containerError.isErrorEnabled = true
        containerError.visibility = View.VISIBLE
    }

    fun isSelectionValid(): Boolean {

        if (!checkBoxYes.isChecked && !checkBoxNo.isChecked) {
            // first() throws NoSuchElementException if the adapter holds no extras.
            showError("Please indicate if you have " + adapter.extras.first().groupName)
            AdapterRegistry.registry.onNext(GroupValidation())
            return false
        } else if (checkBoxYes.isChecked && selectedExtras.isEmpty()) {
            showError("Please indicate which " + adapter.extras.first().groupName + " you need moved")
            AdapterRegistry.registry.onNext(ExtrasSelectionEvent())
            return false
        } else {
            // A selected "other" extra must come with a description
            for (extra in selectedExtras) {
                if (extra.getKey().startsWith("other")) {
                    if (extra.getDescription().isEmpty()) {
                        showError("Please provide a description of your \"Other\" item")
                        AdapterRegistry.registry.onNext(ApartmentExtrasValidation())
                        return false
                    }
                }
            }
        }

        return true
    }

    /**
     * Each read builds a new list from the map's values, so changes to the list do not reach the
     * adapter.
     */
    val selectedExtras: ArrayList<Common.ApartmentExtra>
        get() = ArrayList(adapter.selectedExtras.values)
}
