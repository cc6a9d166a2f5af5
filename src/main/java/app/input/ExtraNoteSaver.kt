/*
 * Runs when the note dialog emits, ignores the emitted value, and, if the extra is still selected,
 * stores a copy whose description is the note field's text.
 */
package app.input

import com.cydarex.proto.Common

class ExtraNoteSaver(
    private val adapter: ApartmentExtrasAdapter,
    private val extra: Common.ApartmentExtra,
    private val holder: ApartmentExtrasAdapter.ExtraViewHolder
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {

        if (adapter.selectedExtras[extra.key] != null) {
            with(extra.toBuilder()) {
                // A missing EditText gives the string "null".
                description = holder.noteLayout.editText?.text.toString()
                val extra = build()
                adapter.selectedExtras[extra.key] = extra;
            }
        }
    }
}
