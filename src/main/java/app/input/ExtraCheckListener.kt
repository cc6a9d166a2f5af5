/*
 * Keeps an adapter's selectedExtras map in step with one extra's checkbox. Checking adds the extra
 * under its key, posts SelectionAddedEvent and subscribes an ExtraNoteSaver to the note field's
 * debounced text changes. Unchecking disposes that subscription and removes the key. Both paths
 * then show the note field only for a checked extra whose key starts with "other", recolour the
 * row and post SelectionChangedEvent.
 */
package app.input

import android.view.View
import android.widget.CompoundButton
import app.models.SelectionAddedEvent
import app.models.SelectionChangedEvent
import com.cydarex.dolly.R
import com.cydarex.proto.Common
import com.jakewharton.rxbinding4.widget.textChangeEvents
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

internal class ExtraCheckListener(
   private val adapter: ApartmentExtrasAdapter ,
    private val extra: Common.ApartmentExtra ,
    private val holder: ApartmentExtrasAdapter.ExtraViewHolder
) : CompoundButton.OnCheckedChangeListener {

    /**
     * Holds the live note subscription, so it can be disposed when the box is unchecked or checked
     * again.
     */
    private var noteSubscription: Disposable? = null

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        adapter.selectedExtras.apply {
            // The note layout must contain an EditText, or the !! below throws when the box is
            // checked.
            val layout = holder.noteLayout
            if (isChecked) {
                EventBus.getDefault().post(SelectionAddedEvent())
                put(extra.getKey(), extra)
                // Save the note text once typing pauses for 500 ms
                val debounced = layout.editText!!.textChangeEvents().debounce(500L, TimeUnit.MILLISECONDS)
                // Any earlier subscription is dropped first, so repeated checks never leave two
                // savers on one field.
                noteSubscription?.dispose()
                val observer = debounced.subscribe(
                    ExtraNoteSaver(adapter, extra, holder)
                )
                // The subscription is also registered with the adapter's disposable, as well as
                // being kept in noteSubscription.
                adapter.disposable.add(observer)
                noteSubscription = observer
            } else {
                noteSubscription?.dispose()
                noteSubscription = null
                remove(extra.getKey())
            }

            layout.visibility = if (isChecked && extra.getKey().startsWith("other")) View.VISIBLE else View.GONE
            if (isChecked) {
                holder.container.setBackgroundResource(R.drawable.round_line_light_selected)
            } else {
                holder.container.setBackgroundResource(R.drawable.round_line_light_unselected)
            }

            EventBus.getDefault().post(SelectionChangedEvent())
        }
    }
}
