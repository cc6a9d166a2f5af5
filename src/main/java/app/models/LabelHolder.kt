/*
 * Wraps one possibly null label string as a read-only value.
 */
package app.models

class LabelHolder(val label: String?) {
}
