/*
 * Declares a logging contract with output, flushing and five severity levels ranked by number.
 */
package app.logging

interface Logger2 {
    fun debug(message: String)
    fun error(message: String)
    fun warn(message: String)
    fun flush()

    enum class LogLevel2(level: Int) {
        DEBUG(1), INFO(2), WARN(3), ERROR(4), OFF(5)
    }
}
