// Stand-in: Compose runtime, UI, foundation and material3 members under the names the files use
// (R8 merged many of them into a few short classes): state (StateKit, MaterialKit), the layouts'
// measure policies and the node setters (ColumnLayouts, RowLayouts, BoxLayouts, NodeUpdater, NodeOps,
// CommonConsts), modifiers (Sizing, Sizes, Paddings, Modifiers, ModifierChain, PointerKit, Kits,
// Semantics), composables (Widgets, DialogLayouts, Popups), effects (EffectsKt), and the tokens of the
// material theme (ColorTokens, ShapeTokens). The composables record their nodes through
// StandInWidgets; nothing is measured or drawn.
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Compose runtime's state helpers: mutableStateOf, rememberUpdatedState; and material3's Card. */
object StateKit {
    @JvmStatic
    fun mutableState(value: Any?): MutableStateBox = k81.Z(value)

    @JvmStatic
    fun updatedState(value: Any?, composer: Any?): MutableStateBox = k81.d0(value, composer as a30) as MutableStateBox

    /** Card(modifier, shape, colors, content): a "card" node holding the content (a ColumnScope lambda). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun surface(modifier: Any?, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        StandInWidgets.container("card", modifier, content, composer, uy.INSTANCE)
    }
}

/** Compose runtime's rememberSaveable, and foundation's Spacer and material3's OutlinedTextField. */
object MaterialKit {
    /**
     * rememberSaveable(inputs, init): the value init makes, kept across passes (not across process
     * death). In a back-stack entry's content (the entry is its view model store owner and its
     * saveable-state registry) the value is saved with the entry by the call's place (its own group's
     * key), and restored when the content is composed there anew, until the entry is popped.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Any?, changed: Int): Any? {
        val core = StandInWidgets.core(composer)
        val entry = core.consume(hh1.LOCAL) as? NavEntry
        core.startReplaceGroup(-1_600_000_003)
        val value = StandInWidgets.remember(inputs,
            { (if (core.inserting) entry?.restored?.get(core.compositeKeyHash) else null) ?: init.invoke() }, composer)
        entry?.saved?.put(core.compositeKeyHash, value)
        core.endReplaceGroup()
        return value
    }

    /** rememberSaveable(inputs, stateSaver, init): a mutable state of the value init makes. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSaveableWith(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Any?): MutableStateBox =
        rememberSaveable(inputs, { k81.Z(init.invoke()) }, composer, 0) as MutableStateBox

    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) {
        StandInWidgets.spacer(modifier, composer)
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape): a
     * "field" node. The style, icons, transformation, options and sizes shape only what is drawn.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        value: String, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val core = StandInWidgets.core(composer)
        core.startReplaceGroup(-1_600_000_001)
        StandInWidgets.textField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, supportingText,
            isError, singleLine, composer)
        if (trailingIcon != null) {
            core.startReplaceGroup(-1_600_000_002)
            StandInWidgets.compose(trailingIcon, composer)
            core.endReplaceGroup()
        }
        core.endReplaceGroup()
    }
}

/** collectAsState, material3's Dialog (BasicAlertDialog) and ExposedDropdownMenuBox. */
object Widgets {
    @JvmStatic
    fun collectState(flow: StateFlow<*>, composer: Any?): MutableStateBox =
        r5.w(flow, composer as a30) as MutableStateBox

    /** Dialog(onDismissRequest, properties, content): a "dialog" node holding the content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dialog(onDismissRequest: Function0<*>, properties: DialogProps?, content: Any?, composer: Any?, changed: Int) {
        StandInWidgets.dialog(onDismissRequest, null, content, composer)
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a "box" node whose
     * expanded and onExpandedChange are the box's, holding the content (the field and its menu).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun suggestionMenu(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Any?, content: Any?, composer: Any?,
                       changed: Int, defaults: Int) {
        val core = StandInWidgets.core(composer)
        core.startReplaceGroup(-1_600_000_010)
        val node = core.emit("box", modifier)
        node.props["expanded"] = expanded
        node.props["onExpandedChange"] = onExpandedChange
        StandInWidgets.compose(content, composer, null)
        core.endEmit()
        core.endReplaceGroup()
    }
}

/** material3's AlertDialog body (AlertDialogContent). */
object DialogLayouts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: DialogShape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: DialogProps?, composer: Any?, changed: Int, changed1: Int,
    ) {
        StandInWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer)
    }
}

/** Compose UI's Popup. */
object Popups {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun popup(positionProvider: Any?, onDismissRequest: Function0<*>?, properties: PopupOptions, content: Any?, composer: Any?,
              changed: Int, defaults: Int) {
        StandInWidgets.popup(onDismissRequest, properties.focusable, content, composer)
    }
}

/** Compose UI's PopupPositionProvider: where a popup goes (nothing is placed in the stand-in). */
interface PopupPositioner

/** Compose UI's SecureFlagPolicy. */
enum class SecurePolicy { Inherit, SecureOn, SecureOff }

/** Compose UI's PopupProperties. */
class PopupOptions(
    @JvmField val focusable: Boolean,
    @JvmField val securePolicy: SecurePolicy,
    @JvmField val clippingEnabled: Boolean,
) {
    /** PopupProperties(focusable) with the other properties at their defaults (mask). */
    @Suppress("UNUSED_PARAMETER")
    constructor(focusable: Boolean, defaults: Int) : this(focusable, SecurePolicy.Inherit, true)
}

/** Compose UI's DialogProperties. */
class DialogProps(
    @JvmField val dismissOnBackPress: Boolean,
    @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val usePlatformDefaultWidth: Boolean,
    @JvmField val decorFitsSystemWindows: Boolean,
) {
    @Suppress("UNUSED_PARAMETER")
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
                decorFitsSystemWindows: Boolean, defaults: Int) :
        this(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows)

    /** DialogProperties() with every property at its default (mask). */
    @Suppress("UNUSED_PARAMETER")
    constructor(defaults: Int) : this(true, true, true, true)
}

/** foundation's RoundedCornerShape (corner radius in dp). */
class DialogShape(@JvmField val cornerRadius: Float) : ComposeBrush

/** material3's shape tokens: the shape of a ShapeKeyTokens value (corner radii in dp). */
object ShapeTokens {
    private val radii = floatArrayOf(0f, 28f, 4f, 8f, 12f, 16f, 28f, 0f)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shape(token: Int, composer: Any?): DialogShape = DialogShape(radii[token.coerceIn(0, radii.size - 1)])

    @JvmStatic
    fun fromToken(token: Int, composer: Any?): DialogShape = shape(token, composer)
}

/**
 * material3's color tokens: the color (a packed Color long) of a ColorSchemeKeyTokens value, from the
 * baseline light scheme (the stand-in draws nothing, so the theme's dynamic colors are not read).
 */
object ColorTokens {
    private fun color(argb: Long): Long = argb shl 32

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun value(token: Int, composer: Any?): Long = when (token) {
        17 -> color(0xFF1D1B20L)
        18, 30 -> color(0xFF49454FL)
        37 -> color(0xFFECE6F0L)
        else -> color(0xFF6750A4L)
    }

    @JvmStatic
    fun fromToken(token: Int, composer: Any?): Long = value(token, composer)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fromScheme(scheme: Any?, token: Int): Long = value(token, null)
}

/** Compose UI's Modifier helpers: materialize (no composed modifiers here) and then. */
object Modifiers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun materialize(composer: Any?, modifier: Any?): UiModifier = (modifier as UiModifier?) ?: un1.e
}

/** Modifier.then. */
object ModifierChain {
    @JvmStatic
    fun then(first: UiModifier, second: UiModifier): UiModifier = first.then(second as xn1)
}

/** Compose UI's modifier factories: materialize, drawBehind, and the ImageBitmap of an android Bitmap. */
object UiFactories {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): UiModifier = Modifiers.materialize(composer, modifier)

    @JvmStatic
    fun drawBehind(modifier: Any?, onDraw: Function1<*, *>): xn1 = (modifier as UiModifier).then(xn1.DrawBehind(onDraw))

    /** ImageBitmap(width, height, config): config 0 is Argb8888, 1 Alpha8. */
    @JvmStatic
    fun newImageBitmap(width: Int, height: Int, config: Int): ImageBitmapBox =
        ImageBitmapBox(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

    @JvmStatic
    fun toAndroidBitmap(bitmap: ImageBitmapBox): Bitmap = bitmap.bitmap
}

/** fillMaxSize / fillMaxWidth / fillMaxHeight: the fraction of the room to fill, and which way (0 both, 1 width, 2 height). */
class FillModifier(@JvmField val fraction: Float, @JvmField val direction: Int) : xn1() {
    override fun toString(): String = "fill(${listOf("size", "width", "height")[direction]}=$fraction)"
}

/** RowScope/ColumnScope.weight(weight, fill). */
open class WeightModifier(@JvmField val weight: Float, @JvmField val fill: Boolean) : xn1() {
    override fun toString(): String = "weight($weight, fill=$fill)"
}

/** Size modifiers: fillMaxWidth and size. */
object Sizing {
    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): xn1 = (modifier as UiModifier).then(FillModifier(fraction, 1))

    @JvmStatic
    fun size(modifier: Any?, width: Float, height: Float): xn1 = (modifier as UiModifier).then(xn1.Size(width, height))

    @JvmStatic
    fun size(modifier: Any?, size: Float): xn1 = size(modifier, size, size)
}

/** Size modifiers: FILL is fillMaxSize(), fillWidth fillMaxWidth, height height. */
object Sizes {
    @JvmField
    val FILL = FillModifier(1.0f, 0)

    @JvmStatic
    fun fillWidth(modifier: Any?, fraction: Float): xn1 = Sizing.fillWidth(modifier, fraction)

    @JvmStatic
    fun height(modifier: Any?, height: Float): xn1 = (modifier as UiModifier).then(xn1.Size(Float.NaN, height))
}

/**
 * Padding modifiers (dp), merged by R8 with foundation's KeyboardOptions (an instance: its
 * capitalization and its default-argument mask, as the text fields take it).
 */
open class Paddings(@JvmField val capitalization: Int, @JvmField val defaults: Int) {
    companion object {
        @JvmStatic
        fun padding(modifier: Any?, horizontal: Float, vertical: Float): xn1 =
            (modifier as UiModifier).then(xn1.Padding(w02(horizontal, vertical, horizontal, vertical)))

        @JvmStatic
        fun paddingAxes(modifier: Any?, horizontal: Float, vertical: Float): xn1 = padding(modifier, horizontal, vertical)

        /** padding(horizontal, vertical) with a default mask: bit 1 horizontal 0, bit 2 vertical 0. */
        @JvmStatic
        fun paddingAxesDefaults(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): xn1 =
            padding(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

        /** padding(start, top, end, bottom) with a default mask (bit n: side n is 0). */
        @JvmStatic
        fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): xn1 =
            (modifier as UiModifier).then(xn1.Padding(w02(
                if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
                if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom,
            )))
    }
}

/** A modifier element that records a handler (pointer input, hover, semantics action). */
class HandlerModifier(@JvmField val kind: String, @JvmField val key: Any?, @JvmField val handler: Any?) : xn1() {
    override fun toString(): String = kind
}

/** Modifier.combinedClickable's long click: onLongClick runs on a long press. */
class LongPressModifier(@JvmField val onLongClick: Function0<*>) : xn1() {
    override fun toString(): String = "longPress"
}

/** Modifier.pointerInput(key, block). */
object PointerKit {
    @JvmStatic
    fun onInput(modifier: Any?, key: Any?, block: Any?): xn1 = (modifier as UiModifier).then(HandlerModifier("pointerInput", key, block))
}

/** foundation's arrangements (Top, Start) and Modifier.onPointerEvent's hover handler. */
object Kits {
    @JvmField
    val arrangeTop: bh = h41.g

    @JvmField
    val arrangeStart: zg = h41.e

    @JvmStatic
    fun withHoverHandler(modifier: Any?, handler: Any?): xn1 = (modifier as UiModifier).then(HandlerModifier("hover", null, handler))
}

/** Modifier.semantics. */
object Semantics {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Function1<*, *>): xn1 =
        (modifier as UiModifier).then(xn1.Semantics(mergeDescendants, properties))
}

/** The layouts' measure policies: Column's. */
object ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); a spaced arrangement is kept as is. */
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: c4, composer: Any?, changed: Int): Any =
        if (arrangement is bh) ry.a(arrangement, alignment, composer as a30, changed) else listOf("column", arrangement, alignment)
}

/** Row's measure policy. */
object RowLayouts {
    @JvmStatic
    fun measurePolicy(arrangement: zg, alignment: d4, composer: Any?, changed: Int): Any =
        ue2.a(arrangement, alignment, composer as a30, changed)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Any =
        if (arrangement is zg && alignment is d4) measurePolicy(arrangement, alignment, composer, changed)
        else listOf("row", arrangement, alignment)
}

/** Box's measure policy. */
object BoxLayouts {
    @JvmStatic
    fun measurePolicy(alignment: cl, propagateMinConstraints: Boolean): Any = ho.c(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): Any =
        if (alignment is cl) ho.c(alignment, propagateMinConstraints) else listOf("box", alignment)
}

/** Box's measure policy under another name. */
object Boxes {
    @JvmStatic
    fun policy(alignment: cl, propagateMinConstraints: Boolean): MeasureRule = MeasureRule(ho.c(alignment, propagateMinConstraints))
}

/** A layout's MeasurePolicy, as the node keeps it. */
class MeasureRule(@JvmField val policy: Any?) {
    override fun toString(): String = policy.toString()
}

/** Compose runtime's Updater: sets a value on the node being emitted. */
object NodeUpdater {
    @JvmStatic
    fun set(composer: Any?, value: Any?, setter: Function2<*, *, *>) {
        c53.y(composer as a30, value, @Suppress("UNCHECKED_CAST") (setter as Function2<Any?, Any?, Any?>))
    }

    /** Called after a node's compound key hash is set; the stand-in's nodes need nothing more. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun updateKeyHash(composer: Any?) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun reconcile(composer: Any?) {
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
    @JvmStatic
    fun viewModelOf(modelClass: nw, owner: jk3, key: String?, factory: Any?, extras: u60, composer: Any?): Any =
        c53.D(modelClass, owner, key, factory, extras, composer as a30)
}

/** Compose UI's layout node setters and the default alignment (TopStart). */
object NodeOps {
    @JvmField
    val DEFAULT_ALIGNMENT: cl = b4.f

    @JvmField
    val SET_MEASURE_POLICY: x10 = b4.D

    @JvmField
    val SET_LOCALS: x10 = b4.C

    @JvmField
    val SET_KEY_HASH: x10 = b4.E

    @JvmField
    val SET_MODIFIER: x10 = b4.B
}

/** Compose UI's alignments and node setters, and ContinuationInterceptor's key. */
object CommonConsts {
    @JvmField
    val alignStart: c4 = b4.r

    @JvmField
    val alignCenterVertically: d4 = b4.p

    @JvmField
    val alignTopStart: cl = b4.f

    @JvmField
    val setPolicy: x10 = b4.D

    @JvmField
    val setLocals: x10 = b4.C

    @JvmField
    val setHash: x10 = b4.E

    @JvmField
    val setModifier: x10 = b4.B

    @JvmField
    val interceptorKey: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

/** Compose UI and runtime helpers: Color(argb), composableLambda, rememberLauncherForActivityResult. */
object ComposeUtil {
    /** Color(argb): an sRGB color keeps its ARGB in the high 32 bits. */
    @JvmStatic
    fun color(argb: Long): Long = argb shl 32

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableBlock = ComposableBlock(key, true, block)

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher, kept across passes, that
     * starts the contract's activity for a result from the composition's activity.
     */
    @JvmStatic
    fun launcherFor(contract: Any?, onResult: Function1<*, *>, composer: Any?): PermissionLauncher {
        val core = StandInWidgets.core(composer)
        val context = core.consume(a71.LocalContext) as android.content.Context?
        var launcher = core.rememberedValue()
        if (launcher === z20.a) {
            launcher = PermissionLauncher(context, contract)
            core.updateRememberedValue(launcher)
        }
        (launcher as PermissionLauncher).onResult = onResult
        return launcher
    }
}

/** Compose runtime's effects: rememberCoroutineScope, DisposableEffect, LaunchedEffect; and the selection handles' shapes. */
object EffectsKt {
    @JvmField
    val handleStart: HandleShape = HandleShape.Start

    @JvmField
    val handleEnd: HandleShape = HandleShape.End

    @JvmStatic
    fun coroutineScope(composer: Any?): j70 = nw2.a(composer as a30)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Any?) {
        f7.g(key, @Suppress("UNCHECKED_CAST") (effect as Function1<Any?, Any?>), composer as a30)
    }

    @JvmStatic
    fun launchedEffect(composer: Any?, key: Any?, block: Function2<*, *, *>) {
        f7.i(composer as a30, key, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>))
    }
}

/** Inlined Compose helpers: stringResource in a replace group, string concatenation, the key hash setter. */
object InlineHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun groupedString(composer: Any?, key: Int, id: Int, composer2: Any?, isNode: Boolean): String {
        val core = StandInWidgets.core(composer)
        core.startReplaceGroup(key)
        val text = a71.R(id, core)
        core.endGroup(isNode)
        return text
    }

    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun setKeyHash(hash: Int, composer: Any?, setter: Function2<*, *, *>, composer2: Any?) {
        NodeUpdater.set(composer, hash, setter)
        NodeUpdater.updateKeyHash(composer)
    }
}

/** Compose saveable's listSaver(save, restore). */
object Savers {
    class ListSaver(@JvmField val save: Function2<*, *, *>, @JvmField val restore: Function1<*, *>)

    @JvmStatic
    fun listSaver(save: Function2<*, *, *>, restore: Function1<*, *>): ListSaver = ListSaver(save, restore)
}

/** Compose UI's ViewConfiguration: the platform's touch timeouts and sizes (ms, px, dp). */
class ViewConfig(
    @JvmField val longPressTimeoutMillis: Long = 400L,
    @JvmField val doubleTapTimeoutMillis: Long = 300L,
    @JvmField val touchSlop: Float = 8f,
    @JvmField val minimumTouchTargetSize: Float = 48f,
)

/** Compose UI's LocalViewConfiguration. */
object ViewLocals {
    @JvmField
    val viewConfig = zh0 { ViewConfig() }
}

/**
 * material3's LocalSnackbarHostState-like local of the host that shows messages: by default one
 * host for the process, which the app's scaffold shows.
 */
object PlatformLocals {
    @JvmField
    val defaultHost = SnackbarHostHandle()

    @JvmField
    val host = zh0 { defaultHost }
}

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current. */
object ViewModelOwners {
    @JvmStatic
    fun current(composer: Any?): jk3? = hh1.a(composer as a30)
}

/** lifecycle's HasDefaultViewModelProviderFactory, read for its default creation extras. */
interface DefaultExtrasOwner : du0 {
    fun defaultExtras(): u60 = d()
}


/** Compose UI's Density (density and font scale). */
class DensityValue(private val densityValue: Float, private val fontScaleValue: Float) : y90 {
    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = fontScaleValue
}

/** Compose UI's Rect (px). */
class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Compose UI's IntRect (px). */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width(): Int = right - left

    fun height(): Int = bottom - top

    override fun equals(other: Any?): Boolean =
        other is IntBounds && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left * 31 + top) * 31 + right) * 31 + bottom

    override fun toString(): String = "IntRect($left, $top, $right, $bottom)"
}

/** kotlin's IntRange: first..last (start and end are the same bounds). */
class IntSpan(@JvmField val first: Int, @JvmField val last: Int) : IntSpanBase(first, last) {
    operator fun contains(value: Int): Boolean = value in first..last

    override fun toString(): String = "$first..$last"
}
