/*
 * Defines a qualifier where all instances are equal to each other and share hash 95, so any
 * instance keys the same entry.
 */
package app.sentinel

import org.koin.core.qualifier.Qualifier

/** The root scope's qualifier; its value is "_". */
class SentinelKey() : Qualifier {
    override val value: String get() = "_"

    constructor(i: Int) : this()

    override fun hashCode(): Int = 95
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SentinelKey) return false
        return true
    }
    override fun toString(): String = "_"
}
