// Stand-in: Compose UI's semantics tree (SemanticsNode, its configuration, the property keys, Role,
// ProgressBarRangeInfo) and the Compose runtime's slot table readers and writers as the composition
// tracer walks them (SlotReader, SlotWriter, the source-information collectors), under the names the
// files use. The stand-in's composer keeps its slots per group path and does not fill a slot table;
// these hold what a slot table or a semantics tree would give them.
package unnamed

/** SemanticsPropertyKey: a named semantics property. */
class SemKey(@JvmField val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

/** SemanticsProperties: the keys the files read. */
object SemKeys {
    @JvmField val contentDescription = SemKey("ContentDescription")
    @JvmField val stateDescription = SemKey("StateDescription")
    @JvmField val progressRange = SemKey("ProgressBarRangeInfo")
    @JvmField val hidden = SemKey("HideFromAccessibility")
    @JvmField val role = SemKey("Role")
    @JvmField val text = SemKey("Text")
    @JvmField val editableText = SemKey("EditableText")
    @JvmField val toggleableState = SemKey("ToggleableState")
    @JvmField val selected = SemKey("Selected")
}

/** Role: the kind of element (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
open class RoleInfo(@JvmField val id: Int) {
    override fun equals(other: Any?): Boolean = other is RoleInfo && other.id == id

    override fun hashCode(): Int = id
}

/** ProgressBarRangeInfo: the current value in range; indeterminate is the progress of unknown length. */
class ProgressState(@JvmField val current: Float, @JvmField val range: Range, @JvmField val steps: Int) {
    /** A float range start..end. */
    class Range(@JvmField val start: Float, @JvmField val end: Float)

    companion object {
        @JvmField
        val indeterminate = ProgressState(0f, Range(0f, 0f), 0)
    }
}

/** SemanticsConfiguration: a node's semantics properties, and whether it merges its descendants'. */
class SemConfig(@JvmField val props: MutableMap<Any?, Any?> = LinkedHashMap(), @JvmField var mergeDescendants: Boolean = false)

/**
 * SemanticsNode over a layout node: its own (unmerged) configuration, and when merging is enabled the
 * configuration with the merged descendants' properties too. children are its semantics children.
 */
class SemNode(
    @JvmField val outerNode: Any?,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: TreeLayoutNode,
    @JvmField val unmergedConfig: SemConfig,
) {
    @JvmField
    val children: MutableList<SemNode> = ArrayList()

    /** A fake node stands for a part of a node (its content description or its text) and has no layout of its own. */
    @JvmField
    var fake: Boolean = false

    fun isFake(): Boolean = fake

    /** The configuration: when merging, the node's own properties with its non-merging children's merged in. */
    fun config(): SemConfig {
        if (!mergingEnabled || !unmergedConfig.mergeDescendants) {
            return unmergedConfig
        }
        val merged = SemConfig(LinkedHashMap(unmergedConfig.props), true)
        for (child in children) {
            if (!child.unmergedConfig.mergeDescendants) {
                for ((key, value) in child.config().props) {
                    val present = merged.props[key]
                    merged.props[key] = if (present is List<*> && value is List<*>) present + value else present ?: value
                }
            }
        }
        return merged
    }

    companion object {
        /** getChildren with its default-argument mask; the stand-in's children are all unmerged ones. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun childrenOf(defaults: Int, node: SemNode): List<SemNode> = node.children
    }
}

/** LayoutNode.parent, as a semantics walk goes up the layout tree. */
fun TreeLayoutNode.parentNode(): TreeLayoutNode? = parent

/** LayoutNode.collapsedSemantics: the semantics configuration of the node's semantics modifier, if any. */
fun TreeLayoutNode.semanticsConfig(): SemConfig? {
    val semantics = (modifier as? xn1)?.find(xn1.Semantics::class.java) ?: return null
    return SemConfig(LinkedHashMap(), semantics.mergeDescendants)
}

/**
 * SlotTable: the groups (five ints each: key, flags, parent anchor, size, data anchor), the slots,
 * and the source information recorded for groups.
 */
class SlotTable(
    @JvmField val groups: IntArray,
    @JvmField val groupsSize: Int,
    @JvmField val slots: Array<Any?>,
    @JvmField val sourceInformation: Map<Int, Any?> = emptyMap(),
) {
    fun sourceInfoOf(group: Int): Any? = sourceInformation[group]

    fun openReader(): SlotReader = SlotReader(this)

    /** Packed data kept beside the table by a user of it (a rect manager's rectangles: longs). */
    @JvmField
    var data: Any? = LongArray(0)

    /** A lazy list's interval at an index: a slot table holds none. */
    fun intervalAt(index: Int): SlotGroup = throw IndexOutOfBoundsException("Index $index, size 0")
}

/** The group flags of a slot table (GroupInfo bits). */
internal object GroupFlags {
    const val NODE = 1 shl 30
    const val OBJECT_KEY = 1 shl 29
    const val AUX = 1 shl 28
    const val MARK = 1 shl 27
    const val CONTAINS_MARK = 1 shl 26

    fun extraSlots(flags: Int): Int =
        (if (flags and NODE != 0) 1 else 0) + (if (flags and OBJECT_KEY != 0) 1 else 0) + (if (flags and AUX != 0) 1 else 0)

    fun objectKeyOffset(flags: Int): Int = if (flags and NODE != 0) 1 else 0
}

/** SlotReader: reads the groups and slots of a slot table. */
class SlotReader(@JvmField val table: SlotTable) {
    @JvmField
    val groups: IntArray = table.groups

    fun groupKey(index: Int): Int = groups[index * 5]

    private fun flags(index: Int): Int = groups[index * 5 + 1]

    fun hasObjectKey(index: Int): Boolean = flags(index) and GroupFlags.OBJECT_KEY != 0

    fun hasDataKey(index: Int): Boolean = hasObjectKey(index)

    fun containsMark(index: Int): Boolean = flags(index) and GroupFlags.CONTAINS_MARK != 0

    fun parent(index: Int): Int = groups[index * 5 + 2]

    fun groupSize(index: Int): Int = groups[index * 5 + 3]

    /** The object key of the group at index (of the groups given). */
    fun objectKey(index: Int, groups: IntArray): Any? {
        val flags = groups[index * 5 + 1]
        return if (flags and GroupFlags.OBJECT_KEY != 0) table.slots[groups[index * 5 + 4] + GroupFlags.objectKeyOffset(flags)] else null
    }

    /** The slot at slotIndex of the group at index. */
    fun groupSlot(index: Int, slotIndex: Int): Any? {
        val start = groups[index * 5 + 4] + GroupFlags.extraSlots(flags(index))
        val end = if (index + 1 < table.groupsSize) groups[(index + 1) * 5 + 4] else table.slots.size
        val slot = start + slotIndex
        return if (slot < end) table.slots[slot] else ComposerConsts.EMPTY
    }

    /** The anchor of the group at index (its index here). */
    fun anchor(index: Int): Any = index
}

/** SlotWriter: the writer's view of a slot table (its current parent and slot, the groups' addresses). */
class SlotWriter(@JvmField val table: SlotTable) {
    @JvmField
    var groups: IntArray = table.groups

    @JvmField
    var closed: Boolean = false

    @JvmField
    var parentIndex: Int = -1

    @JvmField
    var currentSlot: Int = 0

    /** The slots of groups being inserted, by group, not yet written. */
    @JvmField
    var pendingSlots: MutableMap<Int, SlotCount>? = null

    fun size(): Int = table.groupsSize

    /** The address of the group at index (the stand-in's table has no gap). */
    fun address(index: Int): Int = index

    fun parentOf(index: Int, groups: IntArray): Int = groups[address(index) * 5 + 2]

    fun slotStart(address: Int, groups: IntArray): Int = groups[address * 5 + 4]

    fun groupKey(index: Int): Int = groups[address(index) * 5]

    fun objectKey(index: Int): Any? = SlotReader(table).objectKey(index, groups)

    fun sourceInfo(index: Int): Any? = table.sourceInfoOf(index)

    fun anchor(index: Int): Any = index
}

/** The number of slots pending for a group. */
class SlotCount(@JvmField var count: Int)

/** The composition context holder that a reference group keeps (CompositionContextHolder): its compound hash. */
class CompositionHolder(@JvmField val compoundHash: Int)

/** RememberObserverHolder: a remembered observer as a slot holds it. */
class RememberedHolder(@JvmField val wrapped: Any?)

/** The object keys of the runtime's own groups: reference is a composition reference group's. */
object ReferenceKeys {
    @JvmField
    val reference: Any = object : Any() {
        override fun toString(): String = "reference"
    }
}

/** The collector of a composition's source-information frames, innermost group first. */
abstract class TraceCollector {
    /** One frame: the group's key, its object key, its source information and where in it. */
    class Frame(@JvmField val key: Int, @JvmField val objectKey: Any?, @JvmField val sourceInfo: Any?, @JvmField val location: Any?)

    @JvmField
    val frames: ArrayList<Frame> = ArrayList()

    fun add(key: Int, objectKey: Any?, sourceInfo: Any?, location: Any?) {
        frames.add(Frame(key, objectKey, sourceInfo, location))
    }
}

/** The trace collector over a slot reader. */
class ReaderTraceCollector(@JvmField val reader: SlotReader) : TraceCollector()

/** The trace collector over a slot writer. */
class WriterTraceCollector(@JvmField val writer: SlotWriter) : TraceCollector()
