/*
 * Wraps a single read-only Int value as its own type.
 */
package app.models

class IntHolderQ(val value: Int) {
}
