// Stand-in: the name app.relocation uses for a node's LayoutCoordinates (R8 narrowed them to the
// node coordinator). getTail stands for the coordinator's tail node: it answers with these
// coordinates, their isAttached kept current. Each call hands on to the real coordinates.
package node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import geometry.ComposeRect

open class NodeCoordinates(coordinates: androidx.compose.ui.layout.LayoutCoordinates) : layout.LayoutCoordinates(coordinates) {
    @JvmField
    var isAttached = false

    fun getTail(): NodeCoordinates {
        isAttached = coordinates.isAttached
        return this
    }

    fun localToRoot(offset: Long): Long {
        val root = coordinates.localToRoot(Offset(unpackFloat1(offset), unpackFloat2(offset)))
        return packFloats(root.x, root.y)
    }

    fun localBoundingBoxOf(other: NodeCoordinates, clipBounds: Boolean): ComposeRect =
        ComposeRect(coordinates.localBoundingBoxOf(other.coordinates, clipBounds))
}
