package app.flow

import app.graph.FlowNode

/**
 * Maps a [FlowNode] to its id.
 */
object ToIdMapper : (FlowNode) -> Any? {
    /**
     * Returns whatever the node's id gives, which may be null.
     */
    override fun invoke(node: FlowNode): Any? {
        return node.id()
    }
}
