/*
 * Sets the owner's loading flag to true whenever a Disposable arrives, without reading it.
 */
package app.click

import io.reactivex.rxjava3.disposables.Disposable

class LoadingTrueLambda(val owner: ItemSearchViewModel) : (Disposable) -> Unit {
    override fun invoke(value: Disposable) {
        owner.loading.setValue(true)
    }
}
