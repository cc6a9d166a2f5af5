/*
 * Lists the two channels, EVENT and IDENTIFY, that an EventQueue is bound to.
 */
package analytics

enum class Channel {
    EVENT,
    IDENTIFY
}
