package unnamed

import kotlin.jvm.functions.Function1

class LayoutNode(
    function: Function1<*, *>,
    enabled: Boolean,
    modalState: ModalState,
    orientation: Orientation,
) : BaseLayoutNode(function, enabled, modalState, orientation) {
    var store: StoreHolder? = null
    var scope: ScopeHolder? = null
    var measurePolicy: MeasurePolicy? = null
    var density: Density? = null

    override suspend fun performDrag(sink: ResultSink) {
        StoreHolder.runWith(store, DragJob(sink, this, null))
    }

    /**
     * Throws if store has not been assigned yet.
     */
    override fun hasPendingValue(): Boolean = (store!!.pendingState as ValueHolder).value != null

    suspend fun measureAsync(amount: Float): Float {
        val state = store!!
        // The result starts as the input amount, so if MeasureJob never writes it, the input comes
        // back unchanged.
        val result = MeasureHolder()
        result.value = amount
        StoreHolder.runWith(state, MeasureJob(this, result, amount, null))
        return result.value
    }

    fun isRtlHorizontal(): Boolean =
        NodeUtil.layoutNodeOf(this).layoutDirection == LayoutDirection.Rtl && orientation == Orientation.Horizontal

    /**
     * A null custom builds the default policy and records the density it used. onDensityChange
     * compares against that value, but a custom policy leaves it untouched.
     */
    fun updateMeasurePolicy(custom: ScopeHolder?) {
        val resolved: MeasurePolicy =
            custom ?: run {
                val spec = DefaultSpec.spec
                val settings = DefaultSpec.settings
                val nodeDensity = NodeUtil.layoutNodeOf(this).density
                density = nodeDensity
                MeasurePolicyImpl(
                    MeasurePolicyImpl.Decay(store, settings, DensityAdapter(nodeDensity, 0), 1),
                    PolicyDefaults.fallback,
                    spec,
                )
            }
        measurePolicy = resolved
    }

    override fun onDensityChange() {
        resetInput()
        if (isAttached) {
            val current = NodeUtil.layoutNodeOf(this).density
            // Rebuilds the policy only when attached and the density actually differs from the
            // recorded one.
            if (density == null || density!! != current) {
                density = current
                updateMeasurePolicy(scope)
            }
        }
    }

    override fun onAttach() {
        updateMeasurePolicy(scope)
    }

    // Compose UI's LayoutNode members that the files read under this merged name: its semantics id,
    // its place order, its layout state (through layoutDelegate), its children and parent, and the
    // node's constructor (the composer's node factory). The stand-in lays nothing out, so a node of
    // this name is idle and has no children or parent.

    /** The node's semantics id. */
    @JvmField
    var semanticsId: Int = 0

    /** The node's place order (Int.MAX_VALUE: not placed). */
    @JvmField
    var placeOrder: Int = Int.MAX_VALUE

    /** The node's layout state. */
    @JvmField
    val layoutDelegate: LayoutDelegate = LayoutDelegate()

    /** The node's children. */
    fun getChildren(): List<Any?> = ChildList(NodeVector())

    /** The node's parent, or null. */
    fun getParent(): LayoutNode? = null

    /** What a child gives when its lookahead pass is read (the node itself: nothing is measured). */
    fun lookaheadChild(): Any? = this

    /** What a child gives when its measure pass is read (the node itself: nothing is measured). */
    fun measureChild(): Any? = this

    /** LayoutNodeLayoutDelegate: the node's layout state. */
    class LayoutDelegate {
        @JvmField
        var layoutState: LayoutState = LayoutState.Idle
    }

    /** LayoutNode.LayoutState. */
    enum class LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    companion object {
        /** The layout node constructor the composer's createNode() is given (a new stand-in node). */
        @JvmField
        val CONSTRUCTOR: ComposeBlock = ComposeBlock(0.toByte())
    }
    /** A position in this node's coordinates as the root's: nothing is laid out, so it is the same position. */
    fun localToRoot(position: Long): Long = position
}

