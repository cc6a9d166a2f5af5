/*
 * Holds two independent read-only strings, either of which may be null.
 */
package app.models

class TwoStringHolder(val first: String?, val second: String?) {
}
