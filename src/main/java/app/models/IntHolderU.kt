/*
 * Wraps a single read-only Int value as its own type.
 */
package app.models

class IntHolderU(val value: Int)
