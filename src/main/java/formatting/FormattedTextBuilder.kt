/*
 * Concatenates formatted runs into one spannable text, where each run's spans cover only that
 * run's own characters.
 */
package formatting

import android.text.SpannableStringBuilder
import android.text.Spanned

/** Joins formatted runs into one styled text. */
object FormattedTextBuilder {
    /** Null entries are skipped. */
    @JvmStatic
    fun getFormattedText(parts: List<FormattedText?>): CharSequence {
        val builder = SpannableStringBuilder()
        for (part in parts) {
            if (part == null) continue
            // Spans run from the old length to the new one: runs "ab" and "cd" get ranges 0–2 and
            // 2–4, and SPAN_EXCLUSIVE_EXCLUSIVE keeps later appends from widening them.
            val start = builder.length
            builder.append(part.text)
            for (span in part.spans()) {
                builder.setSpan(span, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return builder
    }
}
