/*
 * Converts any CharSequence, such as editable text, into a String.
 */
package app.pelsato

object ToStringMapper {
    fun Stringify(sequence: CharSequence): String = sequence.toString()
}
