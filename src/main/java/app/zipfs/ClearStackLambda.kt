/*
 * Returns a fixed parameter-stack label each time it is invoked.
 */
package app.zipfs

object ClearStackLambda : () -> Any? {
    override operator fun invoke(): Any? = "| clear parameter stack"
}
