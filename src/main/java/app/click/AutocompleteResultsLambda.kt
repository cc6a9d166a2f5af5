/*
 * Pushes each autocomplete response's result list into the owning view model's itemsResults
 * holder.
 */
package app.click

import com.cydarex.proto.Items.AutocompleteItemsResponse

class AutocompleteResultsLambda(val owner: ItemSearchViewModel) : (AutocompleteItemsResponse) -> Unit {
    override fun invoke(response: AutocompleteItemsResponse) {
        owner.itemsResults.setValue(response.resultsList)
    }
}
