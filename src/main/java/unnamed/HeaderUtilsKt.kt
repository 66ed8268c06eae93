@file:JvmName("HeaderUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.LocalContext
import com.cyteren.ghostdownloader.R
import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry
import com.cyteren.ghostdownloader.ui.pages.settings.ClientProfiles
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import sun.misc.Unsafe
import java.io.Serializable
import java.lang.reflect.Method
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext

fun isAllowedOnlyWhenNotAuto(e: PointerChange) = !e.previousPressed && e.pressed

fun isOnlyWhenAuto(e: PointerChange) = e.previousPressed && !e.pressed

fun multiplyMatrices(d: FloatArray, m2: FloatArray, d2: FloatArray): FloatArray {
    scaleCheck(d, m2)
    scaleCheck(d, d2)
    val fArr3 = floatArrayOf(d2[0] / m2[0], d2[1] / m2[1], d2[2] / m2[2])
    val invertMatrix = invertMatrix(d)
    return multiplyMatricesInto(
        invertMatrix, floatArrayOf(
            d[0] * fArr3[0], d[1] * fArr3[1], d[2] * fArr3[2],
            d[3] * fArr3[0], d[4] * fArr3[1], d[5] * fArr3[2],
            fArr3[0] * d[6], fArr3[1] * d[7], fArr3[2] * d[8]
        )
    )
}

fun identityProfileLabel(s: String, composer: GroupComposer): String {
    when (s) {
        "" -> return InlineHelpers.groupedString(composer, 372004005, R.string.identity_profile_inherit, composer, false)
        "auto" -> return InlineHelpers.groupedString(composer, 372006050, R.string.identity_profile_auto, composer, false)
        "raw" -> return InlineHelpers.groupedString(composer, 372007969, R.string.identity_profile_raw, composer, false)
    }
    composer.beginReplaceGroup(372009925)
    var label: String? = null
    for (i in s.indices) {
        if (Character.isDigit(s[i])) {
            composer.beginReplaceGroup(372010768)
            composer.endGroup(false)
            label = replaceVersionSeparators(s)
            break
        }
    }
    if (label == null) {
        composer.beginReplaceGroup(372012033)
        label = UiKit.stringResFormatted(R.string.identity_profile_latest, arrayOf<Any?>(clientDisplayName(s)), composer)
        composer.endGroup(false)
    }
    composer.endGroup(false)
    return label
}

fun clientDisplayName(s: String): String = when (s) {
    "chrome" -> "Chrome"
    "firefox" -> "Firefox"
    "edge" -> "Edge"
    "safari" -> "Safari"
    "safari-ios" -> "Safari iOS"
    "safari-ipad" -> "Safari iPad"
    "firefox-android" -> "Firefox Android"
    "opera" -> "Opera"
    "okhttp" -> "OkHttp"
    else -> s
}

fun replaceVersionSeparators(s: String): String {
    // Insert a space where a letter is followed by a digit, then turn underscores into dots
    val re = Pattern.compile("(?<=[A-Za-z])(?=\\d)")
    val m = re.matcher(s)
    val replaced = m.replaceAll(" ")
    return replaced.replace('_', '.')
}

fun isSameOffset(a: WhitePointXY, b: WhitePointXY): Boolean {
    if (a === b) return true

    return (Math.abs(a.x - b.x) < 0.001f) && (Math.abs(a.y - b.y) < 0.001f)
}

fun minScaleRatio(oldSize: Long, newSize: Long): Float {
    val scaleX = Float.fromBits((newSize shr 32).toInt()) / Float.fromBits((oldSize shr 32).toInt())
    val scaleY = Float.fromBits((newSize and 0xffffffffL).toInt()) / Float.fromBits((oldSize and 0xffffffffL).toInt())
    return Math.min(scaleX, scaleY)
}

fun checkRange(toIndex: Int, size: Int) {
    if (toIndex <= size) {
        return
    }
    Guards.indexOutOfBounds(InlineHelpers.join("toIndex (", toIndex, ") is greater than size (", size, ")."))
}

fun selectTransform(first: ColorSpaceBase, second: ColorSpaceBase): ColorConnector {
    return when {
        first === second -> IdentityConnector(first, first, 1)
        MiscKt.packedEquals(first.model, 12884901888L) && MiscKt.packedEquals(second.model, 12884901888L) -> RgbConnector(
            (first as RgbSpace),
            (second as RgbSpace)
        )
        else -> ColorConnector(first, second, 0)
    }
}

fun renderCircleBitmap(drawScope: DrawHost, radius: Float): ImageBitmapBox {
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    val cachedBitmap = ScaleBitmapCache.bitmap
    val cachedHolder = ScaleBitmapCache.canvasHolder
    var androidDrawScope = ScaleBitmapCache.drawScope

    val bitmap: ImageBitmapBox
    val canvasHolder: CanvasWrapper
    if (cachedBitmap != null && cachedHolder != null &&
        size <= cachedBitmap.bitmap.width && size <= cachedBitmap.bitmap.height
    ) {
        bitmap = cachedBitmap
        canvasHolder = cachedHolder
    } else {
        bitmap = UiFactories.newImageBitmap(size, size, 1)
        ScaleBitmapCache.bitmap = bitmap
        canvasHolder = CanvasWrapper()
        canvasHolder.canvas = Canvas(UiFactories.toAndroidBitmap(bitmap))
        ScaleBitmapCache.canvasHolder = canvasHolder
    }

    if (androidDrawScope == null) {
        androidDrawScope = OffscreenDrawScope()
        ScaleBitmapCache.drawScope = androidDrawScope
    }

    val state = androidDrawScope.state
    val layoutDirection = drawScope.scope.layoutDirection
    val width = bitmap.bitmap.width.toFloat()
    val height = bitmap.bitmap.height.toFloat()
    val size2 = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    val oldDensity = state.density
    val oldLayoutDirection = state.layoutDirection
    val oldCanvas = state.canvas
    val oldSize = state.size

    state.density = drawScope
    state.layoutDirection = layoutDirection
    state.canvas = canvasHolder
    state.size = size2

    canvasHolder.save()

    val center = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
    DrawOps.drawRect(androidDrawScope, ColorConsts.transparent, 0L, androidDrawScope.size(), 0.0f, null, 0, 58)
    DrawOps.drawRect(androidDrawScope, ComposeUtil.color(4278190080L), 0L, center, 0.0f, null, 0, 120)
    DrawOps.drawCircle(androidDrawScope, ComposeUtil.color(4278190080L), radius, center, null, 120)

    canvasHolder.restore()

    state.density = oldDensity
    state.layoutDirection = oldLayoutDirection
    state.canvas = oldCanvas
    state.size = oldSize

    return bitmap
}

fun isTextNotRequired(node: SemNode): Boolean {
    return !node.config().props.contains(SemKeys.hidden)
}

fun findRoleIndex(reader: SlotReader, key: Int, start: Int, end: Int): Int? {
    val groups = reader.groups
    var index = start
    while (true) {
        var holder: CompositionHolder? = null
        if (index >= end) {
            return null
        }
        val next = groups[index * 5 + 3] + index
        if (reader.hasDataKey(index) && reader.groupKey(index) == 206 &&
            reader.objectKey(index, groups) == ReferenceKeys.reference
        ) {
            val slot = reader.groupSlot(index, 0)
            val remembered = if (slot is RememberedHolder) slot else null
            val wrapped = if (remembered != null) remembered.wrapped else null
            if (wrapped is CompositionHolder) {
                holder = wrapped
            }
            if (holder != null && holder.compoundHash == key) {
                return index
            }
        }
        if (reader.containsMark(index)) {
            index++
            val number = findRoleIndex(reader, key, index, next)
            if (number != null) {
                return number
            }
        }
        index = next
    }
}

suspend fun collectFirstMatching(sn: FlowProducer, predicate: Function2<*, *, *>): Any? {
    val none = Shared.noValue
    val pb = ValueRef()
    pb.value = none
    val co = FirstValueCollector(pb, predicate)
    try {
        sn.collect(co)
    } catch (abort: FlowAbort) {
        if (abort.owner !== co) throw abort
        MiscKt.ensureActive(coroutineContext)
    }
    val result = pb.value
    if (result !== none) {
        return result
    }
    Errors.fail("Expected at least one element matching the predicate")
    return null
}

suspend fun firstElementOf(ff: SourceFlow): Any? {
    val none = Shared.noValue
    val pb = ValueRef()
    pb.value = none
    val v = FirstValueCollector(pb, 6.toByte())
    try {
        ff.collect(v)
    } catch (abort: FlowAbort) {
        if (abort.owner !== v) throw abort
        MiscKt.ensureActive(coroutineContext)
    }
    val result = pb.value
    if (result !== none) {
        return result
    }
    Errors.fail("Expected at least one element")
    return null
}

fun mergeFlags(b1: CoroutineCtx, b2: CoroutineCtx, z3: Boolean): CoroutineCtx {
    val z = b1.fold(false, CallbackLambda(12.toByte())) as Boolean
    val z2 = b2.fold(false, CallbackLambda(12.toByte())) as Boolean

    if (!z && !z2) {
        return b1.plus(b2)
    }

    val operator = CallbackLambda(13.toByte())
    val emptyContext = NoContext.INSTANCE
    val other = if (z2) b2.fold(emptyContext, CallbackLambda(14.toByte())) as CoroutineCtx else b2

    return (b1.fold(emptyContext, operator) as CoroutineCtx).plus(other)
}

fun isCheckedOrSelected(node: SemNode): Boolean {
    val e = node.unmergedConfig.props

    val vc = e.get(SemKeys.toggleableState) as Enum<*>?
    val ge = e.get(SemKeys.role) as RoleInfo?

    val z = vc != null
    if (e.get(SemKeys.selected) as Boolean? != null && (ge == null || ge.id != 4)) {
        return true
    }

    return z
}

fun describeNodeState(node: SemNode, resources: Resources): String? {
    val ml = node.unmergedConfig
    var string: Any? = ml.props.get(SemKeys.stateDescription)
    var emptyText: String? = null
    val e = ml.props

    val vc = e.get(SemKeys.toggleableState) as Enum<*>?
    val ge = e.get(SemKeys.role) as RoleInfo?

    if (vc != null) {
        when (vc.ordinal) {
            0 -> {
                if (ge != null && ge.id == 2 && string == null) {
                    string = resources.getString(R.string.state_on)
                }
            }

            1 -> {
                if (ge != null && ge.id == 2 && string == null) {
                    string = resources.getString(R.string.state_off)
                }
            }

            2 -> {
                if (string == null) {
                    string = resources.getString(R.string.indeterminate)
                }
            }

            else -> {
                Guards.noWhenBranch()
                return null
            }
        }
    }

    val isSelected = e.get(SemKeys.selected) as Boolean?
    if (isSelected != null) {
        if ((ge == null || ge.id != 4) && string == null) {
            string = if (isSelected) {
                resources.getString(R.string.selected)
            } else {
                resources.getString(R.string.not_selected)
            }
        }
    }

    val progressState = e.get(SemKeys.progressRange) as ProgressState?

    if (progressState != null) {
        if (progressState !== ProgressState.indeterminate) {
            if (string == null) {
                val range = progressState.range
                val floatValue = range.end
                val floatValue2 = range.start
                var f = if (floatValue - floatValue2 == 0.0f) {
                    0.0f
                } else {
                    (progressState.current - floatValue2) / (range.end - floatValue2)
                }
                if (f < 0.0f) {
                    f = 0.0f
                }
                if (f > 1.0f) {
                    f = 1.0f
                }
                val i = if (f == 0.0f) {
                    0
                } else if (f == 1.0f) {
                    100
                } else {
                    UiKit.clamp(Math.round(f * 100.0f), 1, 99)
                }
                string = resources.getString(R.string.template_percent, i)
            }
        } else if (string == null) {
            string = resources.getString(R.string.in_progress)
        }
    }

    val editableText = SemKeys.editableText
    if (e.contains(editableText)) {
        val merged = SemNode(node.outerNode, true, node.layoutNode, ml).config().props
        val descriptions = merged.get(SemKeys.contentDescription) as Collection<*>?
        if (descriptions == null || descriptions.isEmpty()) {
            val texts = merged.get(SemKeys.text) as Collection<*>?
            if (texts == null || texts.isEmpty()) {
                val text = merged.get(editableText) as CharSequence?
                if (text == null || text.length == 0) {
                    emptyText = resources.getString(R.string.state_empty)
                }
            }
        }
        string = emptyText
    }

    return string as String?
}

fun actionOfNode(node: SemNode): AnnotatedText? {
    val ml = node.unmergedConfig

    val editable = ml.props.get(SemKeys.editableText) as AnnotatedText?

    var firstText: AnnotatedText? = null

    val list = ml.props.get(SemKeys.text) as List<*>?

    if (list != null) {
        firstText = Lists.firstOrNull(list) as AnnotatedText?
    }

    if (editable == null) {
        return firstText
    }

    return editable
}

fun resumeCancellable(e: ContRef): CancellableCont? {
    if (e !is DispatchedCont) {
        return CancellableCont(1, e)
    }
    val claimedMarker = Internals.reusableClaimed
    val offset = DispatchedCont.reusableOffset
    var unsafe: Unsafe
    var claimed: CancellableCont?
    outer@ while (true) {
        unsafe = UnsafeAccess.unsafe
        val state = unsafe.getObjectVolatile(e, offset)
        if (state == null) {
            unsafe.putObjectVolatile(e, offset, claimedMarker)
            claimed = null
            break
        }
        if (state is CancellableCont) {
            do {
                unsafe = UnsafeAccess.unsafe
                if (unsafe.compareAndSwapObject(e, DispatchedCont.reusableOffset, state, claimedMarker)) {
                    claimed = state
                    break@outer
                }
            } while (unsafe.getObjectVolatile(e, offset) === state)
            continue
        }
        if (state !== claimedMarker && state !is Throwable) {
            Guards.illegalStateWith("Inconsistent state ", state)
            return null
        }
    }
    if (claimed != null) {
        var reused: CancellableCont? = null
        val stateOffset = CancellableCont.stateOffset
        val state = unsafe.getObjectVolatile(claimed, stateOffset)
        if (state is CompletedState && state.cancelHandler != null) {
            claimed.detachChild()
        } else {
            unsafe.putIntVolatile(claimed, CancellableCont.decisionOffset, 536870911)
            unsafe.putObjectVolatile(claimed, stateOffset, ActiveMarker.INSTANCE)
            reused = claimed
        }
        if (reused != null) {
            return reused
        }
    }
    return CancellableCont(2, e)
}

fun defaultChannel(spec: DurationSpec, mode: RepeatKind?, i: Int): RepeatableSpec {
    val repeatMode = if ((i and 2) != 0) RepeatKind.Restart else mode
    return RepeatableSpec(spec, repeatMode)
}

fun invertMatrix(m: FloatArray): FloatArray {
    val a = m[0]
    val d = m[3]
    val g = m[6]
    val b = m[1]
    val e = m[4]
    val h = m[7]
    val c = m[2]
    val f = m[5]
    val k = m[8]
    val cofactor0 = e * k - h * f
    val cofactor1 = h * c - b * k
    val cofactor2 = b * f - e * c
    val det = g * cofactor2 + (d * cofactor1 + a * cofactor0)
    val fArr2 = FloatArray(m.size)
    fArr2[0] = cofactor0 / det
    fArr2[1] = cofactor1 / det
    fArr2[2] = cofactor2 / det
    fArr2[3] = (g * f - d * k) / det
    fArr2[4] = (k * a - g * c) / det
    fArr2[5] = (c * d - f * a) / det
    fArr2[6] = (d * h - g * e) / det
    fArr2[7] = (g * b - h * a) / det
    fArr2[8] = (a * e - d * b) / det
    return fArr2
}

fun isLabelledOrVisible(node: SemNode, resources: Resources): Boolean {
    if (!Internals.isTransparent(node)) {
        val distinct = node.unmergedConfig
        if (!distinct.mergeDescendants) {
            val text = distinct.props.get(SemKeys.contentDescription) as List<*>?
            val str = if (text != null) Lists.firstOrNull(text) as String? else null

            if (str == null && actionOfNode(node) == null && describeNodeState(node, resources) == null &&
                !isCheckedOrSelected(node) || !hasOpaqueDescendants(node)
            ) {
                return false
            }
        }
        return true
    }
    return false
}

fun hasOpaqueDescendants(node: SemNode): Boolean {
    if (!node.isFake()) {
        val list = SemNode.childrenOf(4, node)
        var i = 0
        val size = list.size
        while (i < size) {
            if (!AppKit.isPassable(list[i] as SemNode)) {
                return false
            }
            ++i
        }

        var parent = node.layoutNode.parentNode()
        while (parent != null) {
            val config = parent.semanticsConfig()
            if (config != null && config.mergeDescendants) {
                break
            }
            parent = parent.parentNode()
        }

        return parent == null
    }
    return false
}

@JvmName("launch")
fun launchIn(k: ScopeLike, b1: CoroutineCtx?, function: Function2<*, *, *>, i: Int): LaunchedJob {
    val b2 = if ((i and 1) != 0) NoContext.INSTANCE else b1!!
    val n2 = if ((i and 2) != 0) StartMode.DEFAULT else StartMode.UNDISPATCHED

    var b3 = mergeFlags(k.scopeContext(), b2, true)

    val dispatcher = Dispatch.defaultDispatcher
    if (b3 !== dispatcher && b3.get(CommonConsts.interceptorKey) == null) {
        b3 = b3.plus(dispatcher)
    }

    val sw: LaunchedJob = if (n2 == StartMode.LAZY) {
        LazyLaunchedJob(b3, function)
    } else {
        LaunchedJob(b3, true)
    }

    sw.begin(n2, sw, function)

    return sw
}

fun isValidSelector(s: String, list: List<*>, z: Boolean): Boolean {
    if ((!z || s.length != 0) && !Coll.listOfItems(arrayOf("auto", "raw")).contains(s)) {
        if (!list.isEmpty()) {
            for (profile in list as List<ClientProfiles>) {
                if (profile.family != s && !profile.versions.contains(s)) {
                    continue
                }
                return true
            }
        }
        return false
    }
    return true
}

fun multiplyMatricesInto(m1: FloatArray, m2: FloatArray): FloatArray {
    val fArr3 = FloatArray(9)
    if (m1.size < 9 || m2.size < 9) {
        return fArr3
    }
    fArr3[0] = (m1[0] * m2[0]) + (m1[3] * m2[1]) + (m1[6] * m2[2])
    fArr3[1] = (m1[1] * m2[0]) + (m1[4] * m2[1]) + (m1[7] * m2[2])
    fArr3[2] = (m1[2] * m2[0]) + (m1[5] * m2[1]) + (m1[8] * m2[2])
    fArr3[3] = (m1[0] * m2[3]) + (m1[3] * m2[4]) + (m1[6] * m2[5])
    fArr3[4] = (m1[1] * m2[3]) + (m1[4] * m2[4]) + (m1[7] * m2[5])
    fArr3[5] = (m1[2] * m2[3]) + (m1[5] * m2[4]) + (m1[8] * m2[5])
    fArr3[6] = (m1[0] * m2[6]) + (m1[3] * m2[7]) + (m1[6] * m2[8])
    fArr3[7] = (m1[1] * m2[6]) + (m1[4] * m2[7]) + (m1[7] * m2[8])
    fArr3[8] = (m1[2] * m2[6]) + (m1[5] * m2[7]) + (m1[8] * m2[8])
    return fArr3
}

fun scaleCheck(m: FloatArray, v: FloatArray): FloatArray {
    if (m.size < 9 || v.size < 3) {
        return v
    }
    val v0 = v[0]
    val v1 = v[1]
    val v2 = v[2]
    v[0] = (m[0] * v0) + (m[3] * v1) + (m[6] * v2)
    v[1] = (m[1] * v0) + (m[4] * v1) + (m[7] * v2)
    v[2] = (m[2] * v0) + (m[5] * v1) + (m[8] * v2)
    return v
}

fun alertDialog(
    onDismiss: Function0<*>, confirmButton: ComposableBlock, modifier: UiModifier?, dismissButton: Function2<*, *, *>?,
    titleContent: Function2<*, *, *>, textContent: Function2<*, *, *>?, shape: DialogShape?, containerColor: Long,
    iconColor: Long, titleColor: Long, textColor: Long, properties: DialogProps?, handle: ComposerHandle,
    changed: Int, defaults: Int
) {
    var container = containerColor
    var icon = iconColor
    var titleTint = titleColor
    var textTint = textColor
    val composer = handle as GroupComposer
    composer.beginRestartGroup(94478519)
    val base = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
    var dirty = base
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(confirmButton)) 32 else 16)
    }
    var flags = dirty or 0x180
    val dismissDefault = defaults and 8
    var dismiss = dismissButton
    if (dismissDefault != 0) {
        flags = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(dismissButton)) 2048 else 1024)
    }
    flags = flags or 0x6000
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(titleContent)) 131072 else 65536)
    }
    val textDefault = defaults and 0x40
    var text = textContent
    if (textDefault != 0) {
        flags = flags or 0x180000
    } else if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(textContent)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        flags = flags or 0x400000
    }
    if ((0x6000000 and changed) == 0) {
        flags = flags or 0x2000000
    }
    if ((0x30000000 and changed) == 0) {
        flags = flags or 0x10000000
    }
    val shapeOut: DialogShape?
    val propertiesOut: DialogProps?
    val modifierOut: UiModifier?
    if (composer.shouldRun(flags and 1, (0x12492493 and flags) != 306783378)) {
        composer.beginDefaults()
        val finalFlags: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            finalFlags = flags and 0x803fffff.toInt()
            shapeOut = shape
            propertiesOut = properties
            modifierOut = modifier
        } else {
            dismiss = if (dismissDefault != 0) null else dismiss
            text = if (textDefault != 0) null else text
            shapeOut = ShapeTokens.shape(1, composer)
            container = ColorTokens.value(37, composer)
            icon = ColorTokens.value(30, composer)
            finalFlags = flags and 0x803fffff.toInt()
            titleTint = ColorTokens.value(17, composer)
            textTint = ColorTokens.value(18, composer)
            propertiesOut = DialogProps(7)
            modifierOut = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        DialogLayouts.alertDialog(
            onDismiss, confirmButton, modifierOut, dismiss, titleContent, text, shapeOut, container, icon,
            titleTint, textTint, propertiesOut, composer, finalFlags and 0x7ffffffe, 3456
        )
    } else {
        composer.skipGroup()
        shapeOut = shape
        propertiesOut = properties
        modifierOut = modifier
    }
    composer.endRestartGroup()?.updater = AlertDialogRestart(
        onDismiss, confirmButton, modifierOut, dismiss, titleContent, text, shapeOut, container, icon, titleTint,
        textTint, propertiesOut, changed, defaults
    )
}

fun positionChangeOnAxis(change: PointerChange, axis: Axis?, lock: AxisLock, ignoreConsumed: Boolean): Long {
    var previous = change.previousPosition
    run axisBlock@{
        if (axis != null) {
            val component: Float = when (lock.mode) {
                1 -> Float.fromBits((previous shr 32).toInt())
                2 -> Float.fromBits((previous and 0xffffffffL).toInt())
                else -> return@axisBlock
            }
            val high: Long
            val low: Long
            if (axis == Axis.Horizontal) {
                high = component.toRawBits().toLong() shl 32
                low = 0.0f.toRawBits().toLong()
            } else {
                high = 0.0f.toRawBits().toLong() shl 32
                low = component.toRawBits().toLong()
            }
            previous = high or (low and 0xffffffffL)
        }
    }
    val delta = Offsets.minus(positionOnAxis(change, axis, lock), previous)
    if (!ignoreConsumed && change.consumed) {
        return 0L
    }
    return delta
}

fun tooltipBox(
    positioner: PopupPositioner, tooltip: ComposableBlock, state: TooltipHolder, modifier: UiModifier,
    content: ComposableBlock, handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-1221877520)
    var dirty = if ((changed and 6) == 0) (if (composer.changedValue(positioner)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(tooltip)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val stateChanged = if ((changed and 0x200) == 0) composer.changedValue(state) else composer.changedInstance(state)
        dirty = dirty or (if (stateChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedValue(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(true)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 8388608 else 4194304)
    }
    val flags = if ((0x6000000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 67108864 else 33554432) else dirty
    if (composer.shouldRun(flags and 1, (0x2492493 and flags) != 38347922)) {
        var scopeValue = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (scopeValue === empty) {
            scopeValue = EffectsKt.coroutineScope(composer)
            composer.updateRemembered(scopeValue)
        }
        val scope = scopeValue as ScopeLike
        var shownValue = composer.rememberedValue()
        if (shownValue === empty) {
            shownValue = StateKit.mutableState(false)
            composer.updateRemembered(shownValue)
        }
        val shown = shownValue as MutableStateBox
        composer.beginReplaceGroup(-1104742522)
        composer.endGroup(false)
        val policy = BoxLayouts.measurePolicy(CommonConsts.alignTopStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = UiFactories.materialize(composer, EmptyModifier.INSTANCE)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(TreeNode.FACTORY)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(composer, policy, CommonConsts.setPolicy)
        NodeUpdater.set(composer, locals, CommonConsts.setLocals)
        NodeUpdater.set(composer, keyHash, CommonConsts.setHash)
        NodeUpdater.updateKeyHash(composer)
        NodeUpdater.set(composer, materialized, CommonConsts.setModifier)
        if (state.isVisible()) {
            composer.beginReplaceGroup(-1891243071)
            tooltipPopup(
                positioner, state, scope, false, shown, tooltip, composer,
                ((flags shl 15) and 0x380000) or ((flags and 0xe) or 0x30000 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380))
            )
            composer.endGroup(false)
        } else {
            composer.beginReplaceGroup(-1890863476)
            composer.endGroup(false)
        }
        tooltipAnchor(
            state, shown, modifier, content, composer,
            ((flags shr 18) and 0xe) or 0x180 or ((flags shr 3) and 0x70) or ((flags shr 12) and 0x1c00) or
                (0xe000 and (flags shl 3)) or ((flags shr 9) and 0x70000)
        )
        composer.endGroup(true)
        val stateInvalid = (flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.changedInstance(state)
        var onDispose = composer.rememberedValue()
        if (stateInvalid || onDispose === empty) {
            onDispose = TooltipLambda(state, 15.toByte())
            composer.updateRemembered(onDispose)
        }
        EffectsKt.disposableEffect(state, onDispose as Function1<*, *>, composer)
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = TooltipBoxRestart(positioner, tooltip, state, modifier, content, changed)
}

fun positionOnAxis(change: PointerChange, axis: Axis?, lock: AxisLock): Long {
    if (axis == null) {
        return change.position
    }
    val component: Float = when (lock.mode) {
        1 -> Float.fromBits((change.position shr 32).toInt())
        2 -> Float.fromBits((change.position and 0xffffffffL).toInt())
        else -> return change.position
    }
    val high: Long
    val low: Long
    if (axis == Axis.Horizontal) {
        high = component.toRawBits().toLong() shl 32
        low = 0.0f.toRawBits().toLong()
    } else {
        high = 0.0f.toRawBits().toLong() shl 32
        low = component.toRawBits().toLong()
    }
    return high or (0xffffffffL and low)
}

fun createChannel(capacity: Int, defaults: Int, overflow: OverflowPolicy?): BufferedChan? {
    var size = capacity
    var policy = overflow
    if ((defaults and 1) != 0) {
        size = 0
    }
    val suspend = OverflowPolicy.SUSPEND
    if ((defaults and 2) != 0) {
        policy = suspend
    }
    if (size != -2) {
        if (size != -1) {
            if (size != 0) {
                if (size != Int.MAX_VALUE) {
                    if (policy == suspend) {
                        return BufferedChan(size)
                    }
                    return OverflowChan(size, policy)
                }
                return BufferedChan(Int.MAX_VALUE)
            }
            if (policy == suspend) {
                return BufferedChan(0)
            }
            return OverflowChan(1, policy)
        }
        if (policy == suspend) {
            return OverflowChan(1, OverflowPolicy.DROP_OLDEST)
        }
        Guards.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    if (policy == suspend) {
        return BufferedChan(ChannelDefaults.bufferSize)
    }
    return OverflowChan(1, policy)
}

suspend fun probeSiteCounts(call: suspend (String, List<Any?>) -> Any?): Serializable {
    val response = call("probeSites", emptyList())
    var map: Map<*, *>? = null
    if (response is JsonObject) {
        map = response
    }
    if (map == null) {
        map = emptyMap<Any?, Any?>()
    }
    val counts = LinkedHashMap<Any?, Any?>(Maps.capacityFor(map.size))
    for (entry in map.entries) {
        val key = entry.key
        val count = JsonKit.intOrNull(JsonKit.primitive(entry.value as JsonElement))
        val value = count ?: 0
        counts[key] = value
    }
    return counts
}

fun profileSelector(
    s: String, list: List<*>, onSelect: Function1<*, *>, modifier: UiModifier?, allowInherit: Boolean,
    enabled: Boolean, fallbackValue: String?, handle: ComposerHandle, changed: Int, defaults: Int
) {
    var inherit = allowInherit
    val composer = handle as GroupComposer
    composer.beginRestartGroup(486792850)
    val base = (if (composer.changedValue(s)) 4 else 2) or changed or (if (composer.changedValue(list)) 32 else 16) or
        (if (composer.changedInstance(onSelect)) 256 else 128)
    var flags = base or 0xc00
    val inheritDefault = defaults and 0x10
    if (inheritDefault != 0) {
        flags = base or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedBoolean(inherit)) 16384 else 8192)
    }
    val flags2 = flags or (if (composer.changedBoolean(enabled)) 131072 else 65536)
    val fallbackDefault = defaults and 0x40
    val dirty: Int
    var fallback = fallbackValue
    if (fallbackDefault != 0) {
        dirty = flags2 or 0x180000
    } else {
        dirty = flags2 or (if (composer.changedValue(fallbackValue)) 1048576 else 524288)
    }
    val modifierOut: UiModifier?
    val fallbackOut: String?
    if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (inheritDefault != 0) {
            inherit = false
        }
        if (fallbackDefault != 0) {
            fallback = "auto"
        }
        val autoMode = ModeAuto.INSTANCE
        val profileMode = ModeProfile.INSTANCE
        val rawMode = ModeRaw.INSTANCE
        val inheritMode = ModeInherit.INSTANCE
        val mode: ProfileMode
        val rawOption: Any
        if (inherit && s.length == 0) {
            rawOption = rawMode
            mode = inheritMode
        } else if (s != "auto" && (inherit || s.length != 0)) {
            if (s == "raw") {
                mode = rawMode
                rawOption = mode
            } else {
                rawOption = rawMode
                mode = profileMode
            }
        } else {
            rawOption = rawMode
            mode = autoMode
        }
        val isProfile = mode is ModeProfile
        var selected: ClientProfiles? = null
        for (item in list) {
            val profile = item as ClientProfiles
            if (profile.family == s || profile.versions.contains(s)) {
                selected = profile
                break
            }
        }
        val keys = arrayOfNulls<Any>(0)
        val modeChanged = composer.changedBoolean(isProfile)
        val selectorBits = dirty and 0xe
        val initInvalid = (selectorBits == 4) or modeChanged or ((dirty and 0x70) == 32)
        var expandedInit = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (initInvalid || expandedInit === empty) {
            expandedInit = ProfileExpandInit(isProfile, s, list, 0.toByte())
            composer.updateRemembered(expandedInit)
        }
        val expanded = MaterialKit.rememberSaveable(keys, expandedInit as Function0<*>, composer, 0) as MutableStateBox
        val effectInvalid = composer.changedBoolean(isProfile) or composer.changedValue(expanded) or (selectorBits == 4)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
            val sync = KeyedEffect(12.toByte(), null, s, expanded, isProfile)
            composer.updateRemembered(sync)
            effect = sync
        }
        EffectsKt.launchedEffect(composer, s, effect as Function2<*, *, *>)
        val options = Coll.newListBuilder()
        if (inherit) {
            options.add(inheritMode)
        }
        options.add(autoMode)
        options.add(rawOption)
        if (!list.isEmpty()) {
            options.add(profileMode)
        }
        val modes = Coll.buildList(options)
        val columnPolicy = ColumnLayouts.measurePolicy(Kits.arrangeTop, CommonConsts.alignStart, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val emptyModifier = EmptyModifier.INSTANCE
        val materialized = UiFactories.materialize(composer, emptyModifier)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(TreeNode.FACTORY)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(composer, columnPolicy, CommonConsts.setPolicy)
        NodeUpdater.set(composer, locals, CommonConsts.setLocals)
        NodeUpdater.set(composer, keyHash, CommonConsts.setHash)
        NodeUpdater.updateKeyHash(composer)
        NodeUpdater.set(composer, materialized, CommonConsts.setModifier)
        StateKit.surface(
            null, null, null,
            ComposeUtil.composableLambda(1058658013, SectionContent(modes, fallback, mode, onSelect, expanded, list, enabled), composer),
            composer, 3072, 7
        )
        MiscKt.animatedVisibility(
            isProfile, null, Transitions.expandVertically(15, null), Transitions.shrinkVertically(15, null), null,
            ComposeUtil.composableLambda(1607123424, ProfilePicker(selected, s, list, onSelect, enabled), composer),
            composer, 1600518
        )
        composer.endGroup(true)
        modifierOut = emptyModifier
        fallbackOut = fallback
    } else {
        composer.skipGroup()
        modifierOut = modifier
        fallbackOut = fallback
    }
    composer.endRestartGroup()?.updater =
        ProfileSelectorRestart(s, list, onSelect, modifierOut, inherit, enabled, fallbackOut, changed, defaults)
}

fun rememberImportLauncher(onPicked: Function1<*, *>, handle: ComposerHandle): ImportLauncher {
    val composer = handle as GroupComposer
    val context = composer.consume(LocalContext) as Context
    var busyInit = composer.rememberedValue()
    val empty = ComposerConsts.EMPTY
    if (busyInit === empty) {
        busyInit = StateKit.mutableState(false)
        composer.updateRemembered(busyInit)
    }
    val busy = busyInit as MutableStateBox
    val latest = StateKit.updatedState(onPicked, composer)
    val contract = PickContract(1.toByte())
    val handlerInvalid = composer.changedInstance(context) or composer.changedValue(latest)
    var onResult = composer.rememberedValue()
    if (handlerInvalid || onResult === empty) {
        onResult = PickResultHandler(context, latest, busy, 0.toByte())
        composer.updateRemembered(onResult)
    }
    val launcher = ComposeUtil.launcherFor(contract, onResult as Function1<*, *>, composer)
    val launcherChanged = composer.changedValue(launcher)
    var launch = composer.rememberedValue()
    if (launcherChanged || launch === empty) {
        launch = LaunchAction(launcher, 1.toByte())
        composer.updateRemembered(launch)
    }
    val launchAction = launch as Function0<*>
    var cancel = composer.rememberedValue()
    if (cancel === empty) {
        cancel = UpdatedCallback(latest, 18.toByte())
        composer.updateRemembered(cancel)
    }
    val cancelAction = cancel as Function1<*, *>
    val isBusy = busy.value as Boolean
    val launchChanged = composer.changedValue(launchAction)
    val launcherInvalid = composer.changedBoolean(isBusy) or launchChanged
    var result = composer.rememberedValue()
    if (launcherInvalid || result === empty) {
        result = ImportLauncher(launchAction, cancelAction, busy.value as Boolean)
        composer.updateRemembered(result)
    }
    return result as ImportLauncher
}

fun unitDensity(): DensityValue {
    return DensityValue(1.0f, 1.0f)
}

fun toIntRect(rect: FloatRect): IntBounds {
    return IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
}

fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun setSurroundingText(info: EditorInfo, sequence: CharSequence) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        EditorInfoApi30.setSurrounding(info, sequence)
        return
    }
    if (sdk >= 30) {
        EditorInfoApi30.setSurrounding(info, sequence)
        return
    }
    var selStart = info.initialSelStart
    val selEnd = info.initialSelEnd
    val start: Int = if (selStart > selEnd) selEnd else selStart
    if (selStart <= selEnd) {
        selStart = selEnd
    }
    val end = selStart
    val length = sequence.length
    if (start >= 0 && end <= length) {
        val variation = info.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            if (length <= 2048) {
                putSurroundingText(info, sequence, start, end)
                return
            }
            val selectionLength = end - start
            // Drop an overly long selection and keep only the text around it
            val keptSelection = if (selectionLength > 1024) 0 else selectionLength
            val afterAvailable = sequence.length - end
            val budget = 2048 - keptSelection
            var after = Math.min(afterAvailable, budget - Math.min(start, (budget * 0.8).toInt()))
            var before = Math.min(start, budget - after)
            var from = start - before
            if (Character.isLowSurrogate(sequence[from])) {
                from++
                before--
            }
            if (Character.isHighSurrogate(sequence[end + after - 1])) {
                after--
            }
            val selectionEnd = before + keptSelection
            val total = selectionEnd + after
            putSurroundingText(
                info,
                if (keptSelection != selectionLength) {
                    TextUtils.concat(sequence.subSequence(from, from + before), sequence.subSequence(end, after + end))
                } else {
                    sequence.subSequence(from, total + from)
                },
                before, selectionEnd
            )
            return
        }
        putSurroundingText(info, null, 0, 0)
        return
    }
    putSurroundingText(info, null, 0, 0)
}

fun sizeRangeDialog(
    title: String, min: Int, max: Int, onConfirm: Function2<*, *, *>, onDismiss: Function0<*>,
    handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-570275546)
    val dirty = changed or (if (composer.changedValue(title)) 4 else 2) or (if (composer.changedInt(min)) 32 else 16) or
        (if (composer.changedInt(max)) 256 else 128) or (if (composer.changedInstance(onConfirm)) 2048 else 1024) or
        (if (composer.changedInstance(onDismiss)) 16384 else 8192)
    if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
        var minInit = composer.rememberedValue()
        val emptyText = ""
        val empty = ComposerConsts.EMPTY
        if (minInit === empty) {
            minInit = StateKit.mutableState(if (min > 0) SizeFormat.format(min) else "")
            composer.updateRemembered(minInit)
        }
        val minText = minInit as MutableStateBox
        var maxInit = composer.rememberedValue()
        if (maxInit === empty) {
            maxInit = StateKit.mutableState(if (max > 0) SizeFormat.format(max) else emptyText)
            composer.updateRemembered(maxInit)
        }
        val maxText = maxInit as MutableStateBox
        val minValue = SizeFormat.parse(minText.value as String)
        val maxValue = SizeFormat.parse(maxText.value as String)
        val valid = Text.isBlank(minText.value as String) && Text.isBlank(maxText.value as String) ||
            minValue != null && maxValue != null && minValue < maxValue
        AppKit.dialogBox(
            onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
            ComposeUtil.composableLambda(-483832828, SectionContent(title, minValue, maxValue, minText, maxText, onConfirm, valid), composer),
            composer, (dirty shr 12) and 0xe, 8190
        )
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = SizeRangeRestart(title, min, max, onConfirm, onDismiss, changed)
}

fun putSurroundingText(info: EditorInfo, sequence: CharSequence?, start: Int, end: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
}

fun customSiteProbeSection(
    settings: JsonObject, prefix: KeyPrefix, onChange: Function2<*, *, *>, probe: Function3<*, *, *, *>,
    handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(1132552145)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(settings)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        val prefixChanged = if ((changed and 0x40) == 0) composer.changedValue(prefix) else composer.changedInstance(prefix)
        dirty = dirty or (if (prefixChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        val probeChanged = if ((changed and 0x1000) == 0) composer.changedValue(probe) else composer.changedInstance(probe)
        dirty = dirty or (if (probeChanged) 2048 else 1024)
    }
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        val customSite = AppKit.jsonString(settings, prefix.value + "customSite")
        var sitesInit = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (sitesInit === empty) {
            sitesInit = StateKit.mutableState(emptyList<Any?>())
            composer.updateRemembered(sitesInit)
        }
        val sites = sitesInit as MutableStateBox
        var countsInit = composer.rememberedValue()
        if (countsInit === empty) {
            countsInit = StateKit.mutableState(emptyMap<Any?, Any?>())
            composer.updateRemembered(countsInit)
        }
        val counts = countsInit as MutableStateBox
        val probeInvalid = (dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && composer.changedInstance(probe)
        var effect = composer.rememberedValue()
        if (probeInvalid || effect === empty) {
            effect = ProbeEffect(probe, sites, null)
            composer.updateRemembered(effect)
        }
        EffectsKt.launchedEffect(composer, Unit, effect as Function2<*, *, *>)
        StateKit.surface(
            null, null, null,
            ComposeUtil.composableLambda(-1279041700, SettingsPanelLambda(settings, prefix, onChange, probe, customSite, sites as MutableFlow<*>, counts as MutableFlow<*>), composer),
            composer, 3072, 7
        )
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = ProbeRestart(settings, prefix, onChange, probe, changed, 3.toByte())
}

fun newCounterBox(): CounterBox {
    return CounterBox(0)
}

fun handlePopup(anchor: HandleAnchor, shape: HandleShape, content: ComposableBlock, handle: ComposerHandle, changed: Int) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-1090171650)
    var dirty = if ((changed and 6) == 0) {
        val anchorChanged = if ((changed and 8) == 0) composer.changedValue(anchor) else composer.changedInstance(anchor)
        (if (anchorChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedValue(shape)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    val one = 1
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedValue(anchor))) 0 else one)
        var provider = composer.rememberedValue()
        if (invalid != 0 || provider === ComposerConsts.EMPTY) {
            provider = HandlePositionProvider(shape, anchor)
            composer.updateRemembered(provider)
        }
        Popups.popup(
            provider as HandlePositionProvider, null, PopupOptions(false, SecurePolicy.Inherit, false), content,
            composer, ((dirty shl 3) and 0x1c00) or 0x180, 2
        )
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = HandleRestart(anchor, shape, content, changed, 1.toByte())
}

fun springOf(damping: Float, stiffness: Float, threshold: Any?, defaults: Int): SpringParams {
    val dampingValue = if ((defaults and 1) != 0) 1.0f else damping
    val stiffnessValue = if ((defaults and 2) != 0) 1500.0f else stiffness
    val thresholdValue = if ((defaults and 4) != 0) null else threshold
    return SpringParams(dampingValue, stiffnessValue, thresholdValue)
}

fun headerEditorRow(
    name: String, value: String, showErrors: Boolean, expandable: Boolean, focusRequested: Boolean, enabled: Boolean,
    onNameChange: Function1<*, *>, onValueChange: Function1<*, *>, onFocused: Function0<*>, onRemove: Function0<*>,
    handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-1963043572)
    val dirty = changed or (if (composer.changedValue(name)) 4 else 2) or (if (composer.changedValue(value)) 32 else 16) or
        (if (composer.changedBoolean(showErrors)) 256 else 128) or (if (composer.changedBoolean(expandable)) 2048 else 1024) or
        (if (composer.changedBoolean(focusRequested)) 16384 else 8192) or (if (composer.changedBoolean(enabled)) 131072 else 65536) or
        (if (composer.changedInstance(onNameChange)) 1048576 else 524288) or
        (if (composer.changedInstance(onValueChange)) 8388608 else 4194304) or
        (if (composer.changedInstance(onRemove)) 536870912 else 268435456)
    if (composer.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        var focusInit = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (focusInit === empty) {
            focusInit = FocusHandle()
            composer.updateRemembered(focusInit)
        }
        val focus = focusInit as FocusHandle
        var menuInit = composer.rememberedValue()
        if (menuInit === empty) {
            menuInit = StateKit.mutableState(false)
            composer.updateRemembered(menuInit)
        }
        val menuOpen = menuInit as MutableStateBox
        val suggestions: Iterable<*> = Coll.listOfItems(
            arrayOf(
                "Accept", "Accept-Encoding", "Accept-Language", "Authorization",
                "Cache-Control", "Cookie", "Origin", "Referer", "User-Agent", "Range"
            )
        )
        val matches = ArrayList<Any?>()
        for (item in suggestions) {
            val candidate = item as String
            if (Text.contains(candidate, name, true) && !candidate.equals(name, ignoreCase = true)) {
                matches.add(item)
            }
        }
        val focusKey: Boolean = focusRequested
        val focusChanged = (dirty and 0xe000) == 16384
        var focusEffect = composer.rememberedValue()
        if (focusChanged || focusEffect === empty) {
            focusEffect = KeyedEffect(21.toByte(), null, focus, onFocused, focusRequested)
            composer.updateRemembered(focusEffect)
        }
        EffectsKt.launchedEffect(composer, focusKey, focusEffect as Function2<*, *, *>)
        val emptyModifier = EmptyModifier.INSTANCE
        val rowModifier = Paddings.padding(Sizing.fillWidth(emptyModifier, 1.0f), 16.0f, 4.0f)
        val rowPolicy = RowLayouts.measurePolicy(Kits.arrangeStart, CommonConsts.alignCenterVertically, composer, 0)
        val rowHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocals()
        val rowMaterialized = UiFactories.materialize(composer, rowModifier)
        composer.beginNode()
        val factory = TreeNode.FACTORY
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.reuseNode()
        }
        val setPolicy = CommonConsts.setPolicy
        NodeUpdater.set(composer, rowPolicy, setPolicy)
        val setLocals = CommonConsts.setLocals
        NodeUpdater.set(composer, rowLocals, setLocals)
        val setHash = CommonConsts.setHash
        NodeUpdater.set(composer, rowHash, setHash)
        NodeUpdater.updateKeyHash(composer)
        val setModifier = CommonConsts.setModifier
        NodeUpdater.set(composer, rowMaterialized, setModifier)
        val weight = WeightModifier(1.0f, true)
        val columnPolicy = ColumnLayouts.measurePolicy(
            SpacedArrangement(4.0f, true, Errors(1.toByte())), CommonConsts.alignStart, composer, 6
        )
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnMaterialized = UiFactories.materialize(composer, weight)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(composer, columnPolicy, setPolicy)
        NodeUpdater.set(composer, columnLocals, setLocals)
        InlineHelpers.setKeyHash(columnHash, composer, setHash, composer)
        NodeUpdater.set(composer, columnMaterialized, setModifier)
        val menuVisible = (menuOpen.value as Boolean) && !matches.isEmpty()
        var onToggle = composer.rememberedValue()
        if (onToggle === empty) {
            onToggle = UpdatedCallback(menuOpen, 20.toByte())
            composer.updateRemembered(onToggle)
        }
        Widgets.suggestionMenu(
            menuVisible, onToggle as Function1<*, *>, null,
            ComposeUtil.composableLambda(
                1259890172,
                SuggestionContent(showErrors, name, expandable, focus, onNameChange, enabled, matches, menuOpen),
                composer
            ),
            composer, 3120, 4
        )
        val valueError = showErrors && !MiscKt.isValidHeaderValue(value)
        val keyboard = KeyboardSpec(0, 124)
        MaterialKit.textField(
            value, onValueChange, Sizing.fillWidth(emptyModifier, 1.0f), enabled, false, null, CoreApi.valueLabel,
            null, null, null, null,
            ComposeUtil.composableLambda(1966483661, ValueLabel(2.toByte(), value, showErrors), composer),
            valueError, null, keyboard, null, false, 0, 0, null, null, composer,
            ((dirty shr 3) and 0xe) or 0x180180 or ((dirty shr 18) and 0x70) or ((dirty shr 6) and 0x1c00),
            196992, 8343472
        )
        composer.endGroup(true)
        CoreApi.iconButton(
            onRemove, null, enabled, null, null,
            ComposeUtil.composableLambda(-1623985906, RemoveIconContent(name, 8.toByte()), composer),
            composer, ((dirty shr 27) and 0xe) or 0x180000 or ((dirty shr 9) and 0x380), 58
        )
        composer.endGroup(true)
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = HeaderRowRestart(
        name, value, showErrors, expandable, focusRequested, enabled, onNameChange, onValueChange, onFocused,
        onRemove, changed, 2.toByte()
    )
}

fun headersImportConfirm(
    list: List<*>, onApply: Function1<*, *>, onDismiss: Function0<*>, modifier: UiModifier?,
    handle: ComposerHandle, changed: Int
) {
    var modifierValue = modifier
    val composer = handle as GroupComposer
    composer.beginRestartGroup(870732666)
    val dirty = (if (composer.changedValue(list)) 4 else 2) or changed or (if (composer.changedInstance(onApply)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128) or 0xc00
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        Widgets.dialog(
            onDismiss, DialogProps(false, false, false, false, 228),
            ComposeUtil.composableLambda(-792259119, ImportPreview(list, onApply, onDismiss), composer),
            composer, ((dirty shr 6) and 0xe) or 0x1b0
        )
        modifierValue = EmptyModifier.INSTANCE
    } else {
        composer.skipGroup()
    }
    val finalModifier = modifierValue
    composer.endRestartGroup()?.updater = ImportDialogRestart(list, onApply, onDismiss, finalModifier, changed, 0.toByte())
}

fun headersImportDialog(
    list: List<*>, onImport: Function1<*, *>, onDismiss: Function0<*>, modifier: UiModifier?,
    handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-347029122)
    val dirty = changed or (if (composer.changedValue(list)) 4 else 2) or (if (composer.changedInstance(onImport)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128) or (if (composer.changedValue(modifier)) 2048 else 1024)
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        var inputInit = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (inputInit === empty) {
            inputInit = SupplierLambda(3.toByte())
            composer.updateRemembered(inputInit)
        }
        val input = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), inputInit as Function0<*>, composer, 48) as MutableStateBox
        var submittedInit = composer.rememberedValue()
        if (submittedInit === empty) {
            submittedInit = SupplierLambda(4.toByte())
            composer.updateRemembered(submittedInit)
        }
        val submitted = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), submittedInit as Function0<*>, composer, 48) as MutableStateBox
        val text = input.value as String
        val submittedValue = submitted.value as Boolean
        val parseInvalid = composer.changedValue(text) or composer.changedBoolean(submittedValue)
        var parsed = composer.rememberedValue()
        if (parseInvalid || parsed === empty) {
            parsed = run parse@{
                if (!(submitted.value as Boolean)) {
                    return@parse null
                }
                val raw = input.value as String
                val normalized = TextOps.replaceAll(Text.trimmed(raw).toString(), "\r\n", "\n")
                val pattern = Pattern.compile("^curl(?:\\s|$)", 66)
                val isCurl = pattern.matcher(normalized).find()
                var emptyError: ImportError? = ImportError.EMPTY
                val invalidHeaders = ImportError.INVALID_HEADERS
                if (!isCurl) {
                    val lines = MiscKt.parseHeaderLines(normalized)
                    val entries = lines.entries
                    if (!lines.errors.isEmpty()) {
                        emptyError = invalidHeaders
                    } else if (!entries.isEmpty()) {
                        emptyError = null
                    }
                    return@parse ImportResult(entries, emptyError)
                }
                val joined = TextOps.replaceAll(TextOps.replaceAll(normalized, "\\\n", " "), "^\n", " ")
                // Split the command into shell-like tokens, honouring quotes and escapes
                val tokens: ArrayList<String>? = run tokenize@{
                    if (Text.contains(joined, "$'", false)) {
                        return@tokenize null
                    }
                    val out = ArrayList<String>()
                    val builder = StringBuilder()
                    var quote: Char? = null
                    var pos = 0
                    var hasToken = false
                    while (pos < joined.length) {
                        val next = pos + 1
                        val ch = joined[pos]
                        if (ch != '\\' || quote != null && quote == '\'') {
                            if (quote != null && ch == quote) {
                                quote = null
                                pos = next
                                continue
                            }
                            if (quote != null) {
                                builder.append(ch)
                                pos = next
                                continue
                            }
                            if (ch != '\'' && ch != '"') {
                                if (Chars.isSpace(ch)) {
                                    if (hasToken) {
                                        out.add(builder.toString())
                                        builder.setLength(0)
                                        hasToken = false
                                    }
                                    pos = next
                                    continue
                                }
                                if (Text.containsChar(";&|", ch)) {
                                    if (hasToken) {
                                        out.add(builder.toString())
                                        builder.setLength(0)
                                        hasToken = false
                                    }
                                    out.add(ch.toString())
                                    pos = next
                                    continue
                                }
                                builder.append(ch)
                                pos = next
                            } else {
                                quote = ch
                                pos = next
                            }
                        } else {
                            if (next == joined.length) {
                                return@tokenize null
                            }
                            val escaped = joined[next]
                            if (quote != null && (quote == '"' && !Text.containsChar("\\\"$`\n", escaped))) {
                                builder.append(ch)
                                pos = next
                            } else {
                                builder.append(escaped)
                                pos += 2
                            }
                        }
                        hasToken = true
                    }
                    if (quote != null) {
                        return@tokenize null
                    } else if (hasToken) {
                        out.add(builder.toString())
                    }
                    out
                }
                if (tokens == null) {
                    return@parse ImportResult(ImportError.QUOTES)
                }
                val headers = ArrayList<Any?>()
                var urlCount = 0
                var index = 1
                while (index < tokens.size) {
                    var next = index + 1
                    val token = tokens[index]
                    val isSeparator = Coll.listOfItems(arrayOf(";", "&", "&&", "|", "||")).contains(token)
                    val multiple = ImportError.MULTIPLE_REQUESTS
                    if (isSeparator || TextOps.equalsText(token, "curl", true)) {
                        return@parse ImportResult(multiple)
                    }
                    val isConfig = Coll.listOfItems(arrayOf("-K", "--config")).contains(token)
                    val fileInput = ImportError.FILE_INPUT
                    if (isConfig || TextOps.startsWith(token, "--config=")) {
                        return@parse ImportResult(fileInput)
                    }
                    if (Coll.listOfItems(
                            arrayOf(
                                "-d", "--data", "--data-raw", "--data-binary", "--data-urlencode", "--url", "-X",
                                "--request", "-o", "--output", "--proxy", "-x"
                            )
                        ).contains(token)
                    ) {
                        if (next == tokens.size) {
                            return@parse ImportResult(invalidHeaders)
                        }
                        if (token == "--url") {
                            urlCount++
                            if (urlCount > 1) {
                                return@parse ImportResult(multiple)
                            }
                        }
                        index += 2
                    } else {
                        val attached = token.length > 2 &&
                            Coll.listOfItems(arrayOf("-H", "-b", "-A", "-e")).contains(Text.take(token, 2))
                        val option = if (attached) Text.take(token, 2) else Text.substringBefore(token, '=')
                        val headerName: String? = when (option) {
                            "--referer" -> "Referer"
                            "--user-agent" -> "User-Agent"
                            "-A" -> "User-Agent"
                            "-H" -> ""
                            "-b" -> "Cookie"
                            "-e" -> "Referer"
                            "--cookie" -> "Cookie"
                            "--header" -> ""
                            else -> null
                        }
                        if (headerName == null) {
                            run option@{
                                if (!Coll.listOfItems(
                                        arrayOf(
                                            "--compressed", "--location", "-L", "--insecure", "-k", "--http1.1",
                                            "--http2", "--globoff", "--silent", "-s", "--show-error", "-S", "--fail",
                                            "-f", "--head", "-I"
                                        )
                                    ).contains(token)
                                ) {
                                    if (!Text.startsWithChar(token, '-')) {
                                        var k = 0
                                        while (true) {
                                            if (k >= token.length) {
                                                urlCount++
                                                if (urlCount > 1) {
                                                    return@parse ImportResult(multiple)
                                                }
                                                return@option
                                            }
                                            if (Chars.isSpace(token[k])) {
                                                break
                                            }
                                            k++
                                        }
                                    }
                                    return@parse ImportResult(invalidHeaders)
                                }
                            }
                            index = next
                        } else {
                            val headerValue: String
                            if (attached) {
                                headerValue = Text.drop(token, 2)
                            } else if (Text.containsChar(token, '=')) {
                                headerValue = Text.substringAfter(token, '=', token)
                            } else {
                                val skip = index + 2
                                val following = Lists.getOrNull(next, tokens) as String?
                                if (following == null) {
                                    return@parse ImportResult(invalidHeaders)
                                }
                                headerValue = following
                                next = skip
                            }
                            if (Text.startsWithChar(headerValue, '@') || headerName == "Cookie" && !Text.containsChar(headerValue, '=')) {
                                return@parse ImportResult(fileInput)
                            }
                            if (headerName.length == 0) {
                                val lines = MiscKt.parseHeaderLines(headerValue)
                                val entries = lines.entries
                                if (!lines.errors.isEmpty() || entries.size != 1) {
                                    return@parse ImportResult(invalidHeaders)
                                }
                                Collect.addInto(entries, headers)
                            } else {
                                headers.add(HeaderEntry(headerName, headerValue))
                            }
                            index = next
                        }
                    }
                }
                val error = if (headers.isEmpty()) emptyError else if (!MiscKt.headersValid(headers)) invalidHeaders else null
                ImportResult(headers, error)
            }
            composer.updateRemembered(parsed)
        }
        val result = parsed as ImportResult?
        var replaceCount = 0
        val imported = result?.headers
        if (result != null && imported != null && !imported.isEmpty()) {
            for (item in imported) {
                val entry = item as HeaderEntry
                if (list.isEmpty()) {
                    continue
                }
                for (existing in list) {
                    if (TextOps.equalsText(
                            Text.trimmed((existing as HeaderEntry).name).toString(),
                            Text.trimmed(entry.name).toString(), true
                        )
                    ) {
                        if (++replaceCount < 0) {
                            Coll.countOverflow()
                            throw NullPointerException()
                        }
                        break
                    }
                }
            }
        }
        val title = UiKit.stringRes(R.string.headers_import, composer)
        val sheet = SheetSpec(7)
        val hasText = !Text.isBlank(input.value as String)
        val canApply = result != null && result.error == null
        val importChanged = (dirty and 0x70) == 32
        val applyInvalid = composer.changedInstance(result) or importChanged
        var applyAction = composer.rememberedValue()
        if (applyInvalid || applyAction === empty) {
            applyAction = { (onImport as Function1<Any?, Any?>).invoke(result?.headers) }
            composer.updateRemembered(applyAction)
        }
        val onApply = applyAction as Function0<*>
        val applyLabel = UiKit.stringRes(
            if (replaceCount > 0) R.string.headers_import_replace else R.string.headers_import_apply, composer
        )
        val submittedChanged = composer.changedValue(submitted)
        var submitAction = composer.rememberedValue()
        if (submittedChanged || submitAction === empty) {
            submitAction = StateToggleLambda(submitted, 9.toByte())
            composer.updateRemembered(submitAction)
        }
        AppKit.editorSheet(
            title, sheet, hasText, canApply, onApply, onDismiss, modifier, applyLabel, false,
            submitAction as Function0<*>, null,
            ComposeUtil.composableLambda(2083756035, ImportBody(result, input, submitted, replaceCount), composer),
            composer, (dirty shl 9) and 0x3f0000, 48, 1280
        )
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = ImportDialogRestart(list, onImport, onDismiss, modifier, changed, 1.toByte())
}

fun collectSourceInfo(reader: SlotReader, group: Int, slot: Int?): ArrayList<*> {
    var info: Any? = slot
    val builder: TraceCollector = ReaderTraceCollector(reader)
    var current = group
    var parent = reader.parent(current)
    var anchor = reader.anchor(current)
    while (current >= 0) {
        val key = if (reader.hasObjectKey(current)) reader.objectKey(current, reader.groups) else ComposerConsts.EMPTY
        builder.add(reader.groupKey(current), key, reader.table.sourceInfoOf(current), info)
        if (parent >= 0) {
            val nextAnchor = reader.anchor(parent)
            val nextParent = reader.parent(parent)
            val previousAnchor = anchor
            anchor = nextAnchor
            current = parent
            parent = nextParent
            info = previousAnchor
            continue
        }
        current = parent
        info = anchor
    }
    return builder.frames as ArrayList<*>
}

fun headersPresetEditor(
    preset: HeadersPreset, knownHeaders: Map<*, *>, isNew: Boolean, isDefault: Boolean, sheet: SheetSpec,
    onSave: Function1<*, *>, onDismiss: Function0<*>, modifier: UiModifier?, handle: ComposerHandle, changed: Int
) {
    val presetHeaders = preset.headers as Map<*, *>
    val composer = handle as GroupComposer
    composer.beginRestartGroup(130645365)
    var dirty = if ((changed and 6) == 0) {
        val presetChanged = if ((changed and 8) == 0) composer.changedValue(preset) else composer.changedInstance(preset)
        (if (presetChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        val knownChanged = if ((changed and 0x40) == 0) composer.changedValue(knownHeaders) else composer.changedInstance(knownHeaders)
        dirty = dirty or (if (knownChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isNew)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isDefault)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val sheetChanged = if ((0x8000 and changed) == 0) composer.changedValue(sheet) else composer.changedInstance(sheet)
        dirty = dirty or (if (sheetChanged) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSave)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
    }
    val flags = if ((0xc00000 and changed) == 0) dirty or (if (composer.changedValue(modifier)) 8388608 else 4194304) else dirty
    if (composer.shouldRun(flags and 1, (flags and 0x492493) != 4793490)) {
        val presetBits = flags and 0xe
        val nameInvalid = presetBits == 4 || (flags and 8) != 0 && composer.changedInstance(preset)
        var nameInit = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (nameInvalid || nameInit === empty) {
            nameInit = PresetInit(preset, 3.toByte())
            composer.updateRemembered(nameInit)
        }
        val nameState = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), nameInit as Function0<*>, composer, 0) as MutableStateBox
        val counterInvalid = presetBits == 4 || (flags and 8) != 0 && composer.changedInstance(preset)
        var counterInit = composer.rememberedValue()
        if (counterInvalid || counterInit === empty) {
            counterInit = PresetInit(preset, 0.toByte())
            composer.updateRemembered(counterInit)
        }
        val idCounter = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), counterInit as Function0<*>, composer, 0) as IntBox
        var saveFn = composer.rememberedValue()
        if (saveFn === empty) {
            saveFn = CallbackLambda(20.toByte())
            composer.updateRemembered(saveFn)
        }
        val save = saveFn as Function2<*, *, *>
        var restoreFn = composer.rememberedValue()
        if (restoreFn === empty) {
            restoreFn = ConverterLambda(16.toByte())
            composer.updateRemembered(restoreFn)
        }
        val saver = Savers.listSaver(save, restoreFn as Function1<*, *>)
        val rowsInvalid = presetBits == 4 || (flags and 8) != 0 && composer.changedInstance(preset)
        var rowsInit = composer.rememberedValue()
        if (rowsInvalid || rowsInit === empty) {
            rowsInit = PresetInit(preset, 1.toByte())
            composer.updateRemembered(rowsInit)
        }
        var rows = MaterialKit.rememberSaveableWith(arrayOfNulls<Any>(0), saver, rowsInit as Function0<*>, composer)
        var rawModeInit = composer.rememberedValue()
        if (rawModeInit === empty) {
            rawModeInit = SupplierLambda(0.toByte())
            composer.updateRemembered(rawModeInit)
        }
        var rawMode = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), rawModeInit as Function0<*>, composer, 48) as MutableStateBox
        val rawInvalid = presetBits == 4 || (flags and 8) != 0 && composer.changedInstance(preset)
        var rawInit = composer.rememberedValue()
        if (rawInvalid || rawInit === empty) {
            rawInit = PresetInit(preset, 2.toByte())
            composer.updateRemembered(rawInit)
        }
        val rawText = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), rawInit as Function0<*>, composer, 0) as MutableStateBox
        val rawChanged = composer.changedValue(rawText)
        var savedRawInit = composer.rememberedValue()
        if (rawChanged || savedRawInit === empty) {
            savedRawInit = StateToggleLambda(rawText, 6.toByte())
            composer.updateRemembered(savedRawInit)
        }
        val savedRaw = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), savedRawInit as Function0<*>, composer, 0) as MutableStateBox
        var validationInit = composer.rememberedValue()
        if (validationInit === empty) {
            validationInit = SupplierLambda(1.toByte())
            composer.updateRemembered(validationInit)
        }
        val validationShown = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), validationInit as Function0<*>, composer, 48) as MutableStateBox
        var importInit = composer.rememberedValue()
        if (importInit === empty) {
            importInit = SupplierLambda(2.toByte())
            composer.updateRemembered(importInit)
        }
        val importOpen = MaterialKit.rememberSaveable(arrayOfNulls<Any>(0), importInit as Function0<*>, composer, 48) as MutableStateBox
        var menuInit = composer.rememberedValue()
        if (menuInit === empty) {
            menuInit = StateKit.mutableState(false)
            composer.updateRemembered(menuInit)
        }
        val menuExpanded = menuInit as MutableStateBox
        var focusIndexInit = composer.rememberedValue()
        if (focusIndexInit === empty) {
            focusIndexInit = IntBox(-1)
            composer.updateRemembered(focusIndexInit)
        }
        val focusIndex = focusIndexInit as IntBox
        var nameFocusInit = composer.rememberedValue()
        if (nameFocusInit === empty) {
            nameFocusInit = FocusHandle()
            composer.updateRemembered(nameFocusInit)
        }
        val nameFocus = nameFocusInit as FocusHandle
        var rawFocusInit = composer.rememberedValue()
        if (rawFocusInit === empty) {
            rawFocusInit = FocusHandle()
            composer.updateRemembered(rawFocusInit)
        }
        val rawFocus = rawFocusInit as FocusHandle
        val host = composer.consume(PlatformLocals.host) as HostHandle
        var scopeInit = composer.rememberedValue()
        if (scopeInit === empty) {
            scopeInit = EffectsKt.coroutineScope(composer)
            composer.updateRemembered(scopeInit)
        }
        val scope = scopeInit as ScopeLike
        val rawValueChanged = composer.changedValue(rawText.value as String)
        var parsedInit = composer.rememberedValue()
        if (rawValueChanged || parsedInit === empty) {
            parsedInit = MiscKt.parseHeaderLines(rawText.value as String)
            composer.updateRemembered(parsedInit)
        }
        val parsed = parsedInit as HeaderLines
        val entries: ArrayList<Any?>
        if (rawMode.value as Boolean) {
            entries = parsed.entries
        } else {
            val value = rows.value as List<*>
            entries = ArrayList(Iterables.sizeOr(value, 10))
            for (row in value) {
                val header = row as EditableHeader
                entries.add(HeaderEntry(header.name, header.value))
            }
        }
        val valid = if (rawMode.value as Boolean) parsed.errors.isEmpty() else MiscKt.headersValid(entries)
        val modified: Boolean
        if ((nameState.value as String) == preset.name) {
            if (rawMode.value as Boolean) {
                val raw = rawText.value as String
                val original = ArrayList<Any?>(presetHeaders.size)
                for (entry in presetHeaders.entries) {
                    original.add(HeaderEntry(entry.key as String, entry.value as String))
                }
                modified = raw != MiscKt.formatHeaderLines(original)
            } else {
                val original = ArrayList<Any?>(presetHeaders.size)
                for (entry in presetHeaders.entries) {
                    original.add(HeaderEntry(entry.key as String, entry.value as String))
                }
                modified = entries != original
            }
        } else {
            modified = true
        }
        val invalidMessage = UiKit.stringRes(R.string.headers_switch_invalid, composer)
        val undoLabel = UiKit.stringRes(R.string.settings_undo, composer)
        val removedMessage = UiKit.stringRes(R.string.headers_removed, composer)
        val restoredMessage = UiKit.stringRes(R.string.headers_restored, composer)
        val appliedMessage = UiKit.stringRes(R.string.headers_import_applied, composer)
        val sheetState = StateKit.updatedState(sheet.value, composer)
        val title = UiKit.stringRes(
            if (isNew) R.string.identity_headers_preset_add else R.string.identity_headers_preset_edit, composer
        )
        val canSave = !Text.isBlank(nameState.value as String) && valid
        val saveInvalid = composer.changedValue(host) or ((flags and 0x70000) == 131072) or
            composer.changedValue(nameState) or composer.changedInstance(entries)
        var saveAction = composer.rememberedValue()
        val headerList: ArrayList<Any?> = entries
        if (saveInvalid || saveAction === empty) {
            saveAction = SavePresetLambda(host, onSave, headerList, nameState, 8.toByte())
            composer.updateRemembered(saveAction)
        }
        val onSaveClick = saveAction as Function0<*>
        val switchInvalid = composer.changedValue(validationShown) or composer.changedValue(nameState) or
            composer.changedValue(rawMode) or composer.changedValue(rows)
        var switchAction = composer.rememberedValue()
        if (switchInvalid || switchAction === empty) {
            switchAction = ModeSwitchLambda(nameFocus, rawFocus, validationShown, nameState, rawMode, rows, focusIndex)
            composer.updateRemembered(switchAction)
        }
        val onModeSwitch = switchAction as Function0<*>
        val actions = ComposeUtil.composableLambda(
            1734411681,
            PresetActions(
                sheet, menuExpanded, nameState, host, rows, rawText, knownHeaders, idCounter, scope, restoredMessage,
                undoLabel, sheetState
            ),
            composer
        )
        val body = ComposeUtil.composableLambda(
            733961658,
            PresetBody(
                sheet, nameFocus, nameState, isDefault, isNew, valid, importOpen, validationShown, scope, host,
                invalidMessage, parsed, rawFocus, rawText, idCounter, rows, rawMode, savedRaw, headerList,
                removedMessage, undoLabel, sheetState, focusIndex
            ),
            composer
        )
        val shifted = flags shr 3
        AppKit.editorSheet(
            title, sheet, modified, canSave, onSaveClick, onDismiss, modifier, null, isNew, onModeSwitch, actions, body,
            composer,
            ((flags shr 9) and 0x70) or (shifted and 0x70000) or (shifted and 0x380000) or ((flags shl 18) and 0xe000000),
            54, 128
        )
        if (importOpen.value as Boolean) {
            composer.beginReplaceGroup(996448063)
            val applyInvalid = composer.changedValue(host) or composer.changedInstance(headerList) or
                composer.changedValue(rows) or composer.changedValue(idCounter) or composer.changedValue(rawText) or
                composer.changedValue(importOpen) or composer.changedInstance(scope) or composer.changedValue(appliedMessage)
            var applyAction = composer.rememberedValue()
            if (applyInvalid || applyAction === empty) {
                applyAction = ImportApplyLambda(host, headerList, scope, idCounter, rows, rawText, importOpen, appliedMessage)
                composer.updateRemembered(applyAction)
            }
            val onApply = applyAction as Function1<*, *>
            val importChanged = composer.changedValue(importOpen)
            var closeAction = composer.rememberedValue()
            if (importChanged || closeAction === empty) {
                closeAction = StateToggleLambda(importOpen, 5.toByte())
                composer.updateRemembered(closeAction)
            }
            headersImportConfirm(headerList, onApply, closeAction as Function0<*>, null, composer, 0)
            composer.endGroup(false)
        } else {
            composer.beginReplaceGroup(825497517)
            composer.endGroup(false)
        }
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater =
        PresetEditorRestart(preset, knownHeaders, isNew, isDefault, sheet, onSave, onDismiss, modifier, changed)
}

fun tweenOf(duration: Int, defaults: Int, easing: EasingFn?): TweenParams {
    val durationValue = if ((defaults and 1) != 0) 300 else duration
    val delay = if ((defaults and 2) != 0) 0 else 90
    val easingValue = if ((defaults and 4) != 0) Easings.standard else easing
    return TweenParams(durationValue, delay, easingValue)
}

fun headersPresetScreen(
    index: Int, nav: Navigator, viewModel: IdentityViewModel, modifier: UiModifier?, copyIndex: Int,
    onSaved: Function1<*, *>, presetModel: PresetViewModel?, handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(2104713763)
    val dirty = changed or (if (composer.changedInt(index)) 4 else 2) or (if (composer.changedInstance(nav)) 32 else 16) or
        (if (composer.changedInstance(viewModel)) 256 else 128) or 0xc00 or (if (composer.changedInt(copyIndex)) 16384 else 8192) or
        (if (composer.changedInstance(onSaved)) 131072 else 65536) or 0x80000
    val flag = true
    var mod: UiModifier?
    var model: PresetViewModel?
    if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.beginDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            flags = dirty and 0x380000.inv()
            mod = modifier
            model = presetModel
        } else {
            val owner = ViewModelOwners.current(composer)
            if (owner == null) {
                Guards.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = if (owner is DefaultExtrasOwner) owner.defaultExtras() else EmptyExtras.INSTANCE
            model = NodeUpdater.viewModelOf(
                Reflect.classOf(PresetViewModel::class.java), owner, null, null, extras, composer
            ) as PresetViewModel
            mod = EmptyModifier.INSTANCE
            flags = dirty and 0x380000.inv()
        }
        composer.endDefaults()
        val uiState = Widgets.collectState(viewModel.uiState, composer)
        val sheetState = Widgets.collectState(model!!.sheetState, composer)
        val ui = uiState.value as IdentityUi?
        if (ui == null) {
            composer.beginReplaceGroup(-699437738)
            UiKit.pageScaffold(
                UiKit.stringRes(R.string.identity_headers_preset_edit, composer), nav, mod, false, false, null,
                CoreApi.missingContent, composer, (flags and 0x70) or 0x180180, 56
            )
            composer.endGroup(false)
            composer.endRestartGroup()?.updater =
                PresetScreenRestart(index, nav, viewModel, mod, copyIndex, onSaved, model, changed, 0.toByte())
            return
        }
        composer.beginReplaceGroup(-699306081)
        composer.endGroup(false)
        val identity = ui.identity
        val known = ui.knownHeaders
        val presets = identity.headersPresets
        val defaultIndex = identity.currentHeadersPreset
        val presets2 = identity.headersPresets
        var current = Lists.getOrNull(index, presets) as HeadersPreset?
        val source = Lists.getOrNull(copyIndex, presets2) as HeadersPreset?
        if (index >= 0 && current == null || copyIndex >= 0 && source == null) {
            composer.beginReplaceGroup(-699022090)
            UiKit.pageScaffold(
                UiKit.stringRes(R.string.identity_headers_preset_edit, composer), nav, mod, false, false, null,
                CoreApi.invalidContent, composer, (flags and 0x70) or 0x180180, 56
            )
            composer.endGroup(false)
            composer.endRestartGroup()?.updater =
                PresetScreenRestart(index, nav, viewModel, mod, copyIndex, onSaved, model, changed, 1.toByte())
            return
        }
        composer.beginReplaceGroup(-698890433)
        composer.endGroup(false)
        if (current == null) {
            composer.beginReplaceGroup(-299638294)
            var name: String?
            if (source == null) {
                composer.beginReplaceGroup(-698820126)
                composer.endGroup(false)
                name = null
            } else {
                composer.beginReplaceGroup(-698820125)
                name = UiKit.stringResFormatted(R.string.settings_copy_name, arrayOf<Any?>(source.name), composer)
                composer.endGroup(false)
            }
            if (name == null) {
                name = ""
            }
            var headers: Map<*, *>? = if (source != null) source.headers else null
            if (headers == null) {
                val fallback = Lists.getOrNull(defaultIndex, presets2) as HeadersPreset?
                headers = if (fallback != null) fallback.headers else null
                if (headers == null) {
                    headers = emptyMap<Any?, Any?>()
                }
            }
            current = HeadersPreset(name, headers)
            composer.endGroup(false)
        } else {
            composer.beginReplaceGroup(-299638666)
            composer.endGroup(false)
        }
        val isNew = index < 0
        val isDefault = index == defaultIndex
        val sheet = sheetState.value as SheetSpec
        val modelChanged = composer.changedInstance(model)
        val indexBits = flags and 0xe
        val saveKeys = modelChanged or (indexBits == 4)
        val saveInvalid = ((flags and 0x380) == 256 || composer.changedInstance(viewModel)) or saveKeys
        var saveAction = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (saveInvalid || saveAction === empty) {
            saveAction = SavePresetAction(0.toByte(), index, model, viewModel)
            composer.updateRemembered(saveAction)
        }
        val onSave = saveAction as Function1<*, *>
        val dismissInvalid = composer.changedValue(sheetState) or ((0x70000 and flags) == 131072) or (indexBits == 4) or
            composer.changedInstance(identity) or (if ((flags and 0x70) != 32) false else flag)
        var dismissAction = composer.rememberedValue()
        if (dismissInvalid || dismissAction === empty) {
            val action = HeaderPresetAction(onSaved, index, identity, nav as OnCompleteCallback, sheetState as MutableFlow<*>)
            composer.updateRemembered(action)
            dismissAction = action
        }
        headersPresetEditor(
            current, known, isNew, isDefault, sheet, onSave, dismissAction as Function0<*>, mod, composer, 12582920
        )
    } else {
        composer.skipGroup()
        mod = modifier
        model = presetModel
    }
    composer.endRestartGroup()?.updater =
        PresetScreenRestart(index, nav, viewModel, mod, copyIndex, onSaved, model, changed, 2.toByte())
}

fun updateUndispatchedCompletion(cont: ContRef, context: CoroutineCtx, oldValue: Any?): UndispatchedScope? {
    val isFrame = cont is StackFrame
    var found: UndispatchedScope? = null
    if (isFrame && context.get(MarkerKeys.undispatched) != null) {
        var frame: StackFrame = cont as StackFrame
        while (frame !is DispatchingScope) {
            frame = frame.callerFrame() ?: break
            if (frame is UndispatchedScope) {
                found = frame
                break
            }
        }
        if (found != null) {
            found.saveThreadContext(context, oldValue)
        }
        return found
    }
    return found
}

fun identityScreen(
    actions: IdentityActions, nav: Navigator, modifier: UiModifier?, viewModel: IdentityViewModel,
    handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-845223102)
    val dirty = changed or (if (composer.changedInstance(actions)) 4 else 2) or (if (composer.changedInstance(nav)) 32 else 16) or
        0x180 or (if (composer.changedInstance(viewModel)) 2048 else 1024)
    val modifierOut: UiModifier?
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        val ui = Widgets.collectState(viewModel.uiState, composer).value as IdentityUi?
        val state: IdentityState? = if (ui != null) ui.identity else null
        val accent = (composer.consume(ThemeLocals.colors) as ThemeValues).scheme.accent
        val icon = ComposeUtil.composableLambda(1316893701, AccentIcon(accent, 0.toByte()), composer)
        val title = UiKit.stringRes(R.string.identity_title, composer)
        val content = ComposeUtil.composableLambda(-165318626, IdentityContent(state, actions, icon, accent, 0.toByte()), composer)
        val emptyModifier = EmptyModifier.INSTANCE
        UiKit.pageScaffold(title, nav, emptyModifier, false, false, null, content, composer, (dirty and 0x70) or 0x180180, 56)
        modifierOut = emptyModifier
    } else {
        composer.skipGroup()
        modifierOut = modifier
    }
    composer.endRestartGroup()?.updater = IdentityScreenRestart(actions, nav, modifierOut, viewModel, changed, 0.toByte())
}

@JvmName("withContext")
fun runWithContext(context: CoroutineCtx, block: Function2<*, *, *>, cont: ContRef): Any? {
    val oldContext = cont.context()
    val newContext: CoroutineCtx = if (!(context.fold(false, CallbackLambda(12.toByte())) as Boolean)) {
        oldContext.plus(context)
    } else {
        mergeFlags(oldContext, context, false)
    }
    MiscKt.ensureActive(newContext)
    val result: Any?
    if (newContext === oldContext) {
        val scoped = ScopedCall(cont, newContext)
        result = Starts.undispatched(scoped, true, scoped, block)
    } else {
        val key = CommonConsts.interceptorKey
        if (newContext.get(key) != oldContext.get(key)) {
            val dispatching = DispatchingScope(cont, newContext)
            try {
                Internals.resumeWith(Coll.intercepted(Coll.createCoroutine(dispatching, dispatching, block)), Unit)
            } catch (e1: Throwable) {
                var cause = e1
                if (cause is DispatchFailure) {
                    cause = cause.wrapped
                }
                dispatching.resumeWith(FailureResult(cause))
                throw cause
            }
            var unsafe: Unsafe
            var offset: Long
            do {
                unsafe = UnsafeAccess.unsafe
                offset = DispatchingScope.decisionOffset
                val decision = unsafe.getIntVolatile(dispatching, offset)
                if (decision != 0) {
                    if (decision == 2) {
                        val state = Internals.unboxState(dispatching.state())
                        if (state is CompletedFailure) {
                            throw state.error
                        }
                        return state
                    }
                    Guards.illegalState("Already suspended")
                    return null
                }
            } while (!unsafe.compareAndSwapInt(dispatching, offset, 0, 1))
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        val undispatched = UndispatchedScope(cont, newContext)
        val scopeContext = undispatched.ctx
        val saved = ThreadCtx.update(scopeContext, null)
        result = try {
            Starts.undispatched(undispatched, true, undispatched, block)
        } finally {
            ThreadCtx.restore(scopeContext, saved)
        }
    }
    return result
}

fun intRectFromOffsetSize(offset: Long, size: Long): IntBounds {
    val x = (offset shr 32).toInt()
    val y = (offset and 0xffffffffL).toInt()
    return IntBounds(x, y, (size shr 32).toInt() + x, (size and 0xffffffffL).toInt() + y)
}

fun selectionHandle(
    anchor: HandleAnchor, isStart: Boolean, direction: TextDir, crossed: Boolean, color: Long, size: Float,
    modifier: UiModifier, handle: ComposerHandle, changed: Int, defaults: Int
) {
    var colorValue = color
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-466280168)
    var dirty = if ((changed and 6) == 0) {
        val anchorChanged = if ((changed and 8) == 0) composer.changedValue(anchor) else composer.changedInstance(anchor)
        (if (anchorChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isStart)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(crossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changedLong(color)) 16384 else 8192)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedValue(modifier)) 1048576 else 524288)
    }
    if (composer.shouldRun(dirty and 1, (0x82493 and dirty) != 533650)) {
        composer.beginDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipGroup()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else if ((defaults and 0x10) != 0) {
            dirty = dirty and 0xe000.inv()
            colorValue = 9205357640488583168L
        }
        composer.endDefaults()
        val rtl = TextDir.Rtl
        val ltr = TextDir.Ltr
        val pointsLeft: Boolean = if (isStart) {
            direction == ltr && !crossed || direction == rtl && crossed
        } else {
            (direction != ltr || crossed) && (direction != rtl || !crossed)
        }
        val shape = if (pointsLeft) EffectsKt.handleEnd else EffectsKt.handleStart
        val anchorBits = dirty and 0xe
        val invalid = ((dirty and 0x70) == 32) or (anchorBits == 4 || (dirty and 8) != 0 && composer.changedInstance(anchor)) or
            composer.changedBoolean(pointsLeft)
        var semanticsBlock = composer.rememberedValue()
        if (invalid || semanticsBlock === ComposerConsts.EMPTY) {
            semanticsBlock = HandleSemantics(anchor, isStart, pointsLeft)
            composer.updateRemembered(semanticsBlock)
        }
        val handleModifier = Semantics.semantics(modifier, false, semanticsBlock as Function1<*, *>)
        val viewConfig = composer.consume(ViewLocals.viewConfig) as ViewConfig
        handlePopup(
            anchor, shape,
            ComposeUtil.composableLambda(1365123137, HandleContent(viewConfig, colorValue, pointsLeft, handleModifier, anchor), composer),
            composer, anchorBits or 0x180
        )
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater =
        SelectionHandleRestart(anchor, isStart, direction, crossed, colorValue, size, modifier, changed, defaults)
}

fun handleIcon(modifier: UiModifier, onDraw: Function0<*>, isStart: Boolean, handle: ComposerHandle, changed: Int) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(2111672474)
    val dirty = (if ((changed and 6) == 0) (if (composer.changedValue(modifier)) 4 else 2) or changed else changed) or
        (if (composer.changedInstance(onDraw)) 32 else 16) or (if (composer.changedBoolean(isStart)) 256 else 128)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        MaterialKit.spacer(
            composer,
            UiFactories.drawBehind(Sizing.size(modifier, 25.0f, 25.0f), HandleDrawer(0.toByte(), onDraw, isStart))
        )
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = HandleIconRestart(modifier, onDraw, isStart, changed)
}

fun tooltipPopup(
    positioner: PopupPositioner, state: TooltipHolder, scope: ScopeLike, focusable: Boolean, shown: MutableStateBox,
    tooltip: ComposableBlock, handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(-1413720282)
    var dirty = if ((changed and 6) == 0) (if (composer.changedValue(positioner)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        val stateChanged = if ((changed and 0x40) == 0) composer.changedValue(state) else composer.changedInstance(state)
        dirty = dirty or (if (stateChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(scope)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(focusable)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedValue(shown)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(tooltip)) 1048576 else 524288)
    }
    val shownFlag = false
    if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
        val description = UiKit.stringRes(R.string.tooltip_description, composer)
        val nullChanged = (dirty and 0x380) == 256
        val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(state)) or nullChanged or
            composer.changedInstance(scope) or (if ((0x70000 and dirty) == 131072) true else shownFlag)
        var dismiss = composer.rememberedValue()
        if (invalid || dismiss === ComposerConsts.EMPTY) {
            dismiss = TooltipDismiss(state, scope, shown, 3.toByte())
            composer.updateRemembered(dismiss)
        }
        Popups.popup(
            positioner, dismiss as Function0<*>, PopupOptions(focusable, 22),
            ComposeUtil.composableLambda(-1287705660, TooltipBody(description, tooltip, 3.toByte()), composer),
            composer, (dirty and 0xe) or 0xc00, 0
        )
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = TooltipPopupRestart(positioner, state, scope, focusable, shown, tooltip, changed)
}

fun tooltipAnchor(
    state: TooltipHolder, shown: MutableStateBox, modifier: UiModifier, content: ComposableBlock,
    handle: ComposerHandle, changed: Int
) {
    val composer = handle as GroupComposer
    composer.beginRestartGroup(1873232064)
    var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(true)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        val stateChanged = if ((changed and 0x40) == 0) composer.changedValue(state) else composer.changedInstance(state)
        dirty = dirty or (if (stateChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedValue(shown)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedValue(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    if (composer.shouldRun(dirty and 1, (0x12493 and dirty) != 74898)) {
        var scopeInit = composer.rememberedValue()
        val empty = ComposerConsts.EMPTY
        if (scopeInit === empty) {
            scopeInit = EffectsKt.coroutineScope(composer)
            composer.updateRemembered(scopeInit)
        }
        val scope = scopeInit as ScopeLike
        val label = UiKit.stringRes(R.string.tooltip_label, composer)
        var pressedInit = composer.rememberedValue()
        if (pressedInit === empty) {
            pressedInit = StateKit.mutableState(false)
            composer.updateRemembered(pressedInit)
        }
        val pressed = pressedInit as MutableStateBox
        val gestures = PointerKit.onInput(
            PointerKit.onInput(modifier, state, TooltipGesture(state, 0.toByte())), state, TooltipGesture(state, 1.toByte())
        )
        val labelAction = TooltipActionLambda(label, scope, state, 5.toByte())
        val decorated = Kits.withHoverHandler(
            Shared.decorate(gestures.then(LongPressModifier(labelAction)), TooltipActionLambda(scope, pressed, state, 4.toByte())),
            HoverLambda(state, shown, pressed, 0.toByte())
        )
        val policy = BoxLayouts.measurePolicy(CommonConsts.alignTopStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = UiFactories.materialize(composer, decorated)
        composer.beginNode()
        if (composer.inserting) {
            composer.createNode(TreeNode.FACTORY)
        } else {
            composer.reuseNode()
        }
        NodeUpdater.set(composer, policy, CommonConsts.setPolicy)
        NodeUpdater.set(composer, locals, CommonConsts.setLocals)
        NodeUpdater.set(composer, keyHash, CommonConsts.setHash)
        NodeUpdater.updateKeyHash(composer)
        NodeUpdater.set(composer, materialized, CommonConsts.setModifier)
        content.invoke(composer, (dirty shr 15) and 0xe)
        composer.endGroup(true)
    } else {
        composer.skipGroup()
    }
    composer.endRestartGroup()?.updater = TooltipAnchorRestart(state, shown, modifier, content, changed)
}

fun adaptWhitePoint(space: ColorSpaceBase): ColorSpaceBase {
    val d50 = WhitePoints.d50
    val bradford = Adaptations.bradford
    if (MiscKt.packedEquals(space.model, 12884901888L)) {
        val rgb = space as RgbSpace
        val whitePoint = rgb.whitePoint
        if (!isSameOffset(whitePoint, d50)) {
            val target = d50.toXyz()
            val transform = multiplyMatricesInto(
                multiplyMatrices(bradford.matrix as FloatArray, whitePoint.toXyz(), target), rgb.toXyzMatrix
            )
            return RgbSpace(
                rgb.name, rgb.primaries, d50, transform, rgb.oetf, rgb.eotf, rgb.minValue, rgb.maxValue,
                rgb.transferParams, -1
            )
        }
    }
    return space
}

fun addSuppressedCompat(e: Throwable, other: Throwable) {
    if (e !== other) {
        val version = PlatformVersion.major
        if ((if (version != null && version < 19) 0 else 1) != 0) {
            e.addSuppressed(other)
            return
        }
        val method: Method? = SuppressReflect.addSuppressed
        if (method != null) {
            method.invoke(e, other)
        }
    }
}

fun asJsonDecoder(decoder: DecoderBase): JsonDecoderLike? {
    val json = if (decoder is JsonDecoderLike) decoder else null
    if (json != null) {
        return json
    }
    Guards.serializationError(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
        Reflect.classOf(decoder.javaClass)
    )
    return null
}

fun requireJsonEncoder(encoder: CoreApi) {
    if ((if (encoder is JsonEncoderLike) encoder else null) != null) {
        return
    }
    Guards.serializationError(
        "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
        Reflect.classOf(encoder.javaClass)
    )
}

fun addBlur(chain: EffectChain, radius: Float) {
    if (Build.VERSION.SDK_INT >= 31) {
        if (radius <= 0.0f) {
            return
        }
        if (chain.effect != null && radius > chain.maxRadius) {
            chain.maxRadius = radius
        }
        chain.effect = BlurEffect(chain.effect, radius, radius, 0)
    }
}

fun collectWriterTrace(writer: SlotWriter, slot: Int?, group: Int, parentOverride: Int?): List<*> {
    var info: Any? = slot
    var current = group
    if (!writer.closed && writer.size() != 0) {
        val builder: TraceCollector = WriterTraceCollector(writer)
        var parent: Int
        if (parentOverride != null) {
            parent = parentOverride
        } else {
            parent = writer.parentIndex
            if (parent < 0) {
                parent = writer.parentOf(current, writer.groups)
            }
        }
        if (slot == null) {
            val currentSlot = writer.currentSlot
            val groups = writer.groups
            val offset = currentSlot - writer.slotStart(writer.address(current), groups)
            val pending = writer.pendingSlots
            var count: SlotCount? = null
            val extra = if (pending != null && (pending.get(current) as SlotCount?).also { count = it } != null) {
                count!!.count
            } else {
                0
            }
            info = offset + extra
        }
        val address = writer.address(current) * 5
        val groups = writer.groups
        var key: Int
        if (address < groups.size) {
            key = writer.groupKey(current)
        } else {
            val next = if (parent >= 0) writer.parentOf(parent, groups) else parent
            key = writer.groupKey(parent)
            current = parent
            parent = next
        }
        while (current >= 0) {
            val addr = writer.address(current)
            builder.add(
                key,
                if ((writer.groups[addr * 5 + 1] and 0x20000000) != 0) writer.objectKey(current) else ComposerConsts.EMPTY,
                writer.sourceInfo(current),
                info
            )
            info = writer.anchor(current)
            if (parent >= 0) {
                val next = writer.parentOf(parent, writer.groups)
                key = writer.groupKey(parent)
                current = parent
                parent = next
                continue
            }
            current = parent
        }
        return builder.frames as ArrayList<*>
    }
    return emptyList<Any?>()
}
