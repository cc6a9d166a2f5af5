/*
 * Wraps a non-null Throwable, exposed as the exception field.
 */
package app.models

class ThrowableHolder(val exception: Throwable) {
}
