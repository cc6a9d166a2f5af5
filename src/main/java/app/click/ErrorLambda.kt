/*
 * Stores each received Throwable in the owning view model's error holder.
 */
package app.click

class ErrorLambda(val owner: ItemSearchViewModel) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        owner.error.setValue(t)
    }
}
