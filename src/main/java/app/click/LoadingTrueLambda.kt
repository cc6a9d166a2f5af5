package app.click

/**
 * The incoming value is unused; owner.loading only ever receives true here.
 */
class LoadingTrueLambda(val owner: ItemSearchViewModel) : (D8.b_2) -> Unit {
    override fun invoke(value: D8.b_2) {
        owner.loading.setValue(true)
    }
}
