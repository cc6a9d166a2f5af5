/*
 * A Lock whose lock and unlock calls return at once without giving any exclusion.
 */
package app.util.lock

object NoOpLock : Lock {

    override fun lock() {

    }

    override fun unlock() {}
}
