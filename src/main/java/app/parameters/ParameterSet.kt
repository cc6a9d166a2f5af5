/*
 * Holds an ordered list of nullable values with a readable string form.
 */
package app.parameters

class ParameterSet(val values: List<Any?> = ArrayList()) {

    override fun toString(): String {
        return "DefinitionParameters" + values.toList()
    }
}
