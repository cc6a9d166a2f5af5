package autocomplete

/** A callback of the location autocomplete. */
typealias AutocompleteLoadLambda = (Any?) -> Any?

/** A callback of the location autocomplete. */
typealias AutocompleteSelectionLambda = (Any?) -> Any?
