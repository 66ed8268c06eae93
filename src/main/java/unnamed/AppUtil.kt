@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.os.Build
import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.HandwritingGesture

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt

import com.cyteren.ghostdownloader.R
import com.cyteren.ghostdownloader.bridge.BridgeFlows
import com.cyteren.ghostdownloader.features.ed2k_pack.Ed2kUi
import com.cyteren.ghostdownloader.model.CategoryState
import com.cyteren.ghostdownloader.model.DraftItem
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The object's only field of its own is bridge; a few helpers keep reflective lookups in fields of
 * q6. In the members that take a defaults argument, bit k of defaults means parameter k was left
 * to its default. In changed, each parameter owns a three-bit field starting at bit 1. There 4
 * means the argument changed and 2 that it did not, so parameter k's changed value is 4 shl 3k.
 * For example, the fourth parameter's changed value is 2048.
 */
object AppUtil {
    /** The one holder of the bridge; ServiceLocator.install sets it and getBridge reads it. */
    @JvmStatic
    lateinit var bridge: AppBridge

    /** Whether the bridge has been installed (ServiceLocator.install). */
    @JvmStatic
    fun isBridgeInstalled(): Boolean = this::bridge.isInitialized

    /** Remembers a boolean state that is kept up to date from the interactions of [source]. */
    @JvmStatic
    fun collectInteractionAsState(source: op1, composer: a30, changed: Int): nq1 {
        // Each composable here starts by casting the composer to wr0, so a composer of any other
        // class throws ClassCastException.
        val impl = composer as wr0
        // A value read back that is the marker z20.a means the slot is new: a state holding false
        // is made and stored with h0, so later passes get that same state back.
        var stateValue = impl.L()
        val empty = z20.a
        if (stateValue === empty) {
            stateValue = k81.Z(false)
            impl.h0(stateValue)
        }
        val state = stateValue as nq1
        // Decides whether source changed from its field in changed. (changed and 0xe) xor 6
        // exceeds 4 only when the caller left the field unsettled: 0 gives 6, and the composer
        // then compares source. A field of 4 counts as changed directly, and 2 counts as unchanged
        // without asking.
        val sourceChanged = ((changed and 0xe) xor 6) > 4 && impl.g(source) || (changed and 6) == 4
        var collector = impl.L()
        // The collector if0 is rebuilt for a new source, so it always watches the current source
        // while writing into the same state object.
        if (sourceChanged || collector === empty) {
            collector = if0(source, state, null, 1.toByte())
            impl.h0(collector)
        }
        // f7.i gets the composer, source and the collector. PackOptionsSettings, Ed2kSettings and
        // CoreTextField make the same call with eh3.a in the place of source.
        f7.i(impl, source, collector as Function2<Any?, Any?, Any?>)
        return state
    }

    /**
     * Orders two packed values. A set bit 0 sorts first. Otherwise the sign of the difference
     * between the upper-half floats decides, unless both floats are non-negative and bit 1
     * differs; then a set bit 1 sorts first. A NaN difference gives 0.
     */
    @JvmStatic
    fun compareSelection(first: Long, second: Long): Int {
        val firstSet = isBitOneSet(first)
        if (firstSet != isBitOneSet(second)) {
            return if (firstSet) -1 else 1
        }
        val sign = Math.signum(getHighFloat(first) - getHighFloat(second)).toInt()
        // Example: bit 0 is clear in both and the upper floats are 3.0 and 1.0. With bit 1 equal
        // the result is signum(2.0) = 1. If only the first has bit 1 set the result is -1, because
        // both floats are non-negative. If one float were -1.0, the sign rule would apply again.
        if (Math.min(getHighFloat(first), getHighFloat(second)) < 0.0f || isBitTwoSet(first) == isBitTwoSet(second)) {
            return sign
        }
        return if (isBitTwoSet(first)) -1 else 1
    }

    @JvmStatic
    @Throws(IOException::class)
    fun deflate(bytes: ByteArray): ByteArray {
        // Deflater.BEST_SPEED favours speed over size. The deflater is passed in from outside, so
        // closing the DeflaterOutputStream finishes the data but does not release the deflater;
        // end() in finally does that, even when write throws.
        val deflater = Deflater(Deflater.BEST_SPEED)
        val out = ByteArrayOutputStream()
        try {
            // use closes the stream, and closing finishes the compressed data. toByteArray runs
            // only after that, so the returned bytes are complete.
            DeflaterOutputStream(out, deflater).use { it.write(bytes) }
        } finally {
            deflater.end()
        }
        return out.toByteArray()
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count. Neither stream is flushed or
     * closed here, and an IOException from either side reaches the caller.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun copyTo(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(8192)
        var read = input.read(buffer)
        while (read >= 0) {
            output.write(buffer, 0, read)
            read = input.read(buffer)
        }
    }

    @JvmStatic
    fun createCoroutine(receiver: e50, completion: e50, block: Function2<Any?, Any?, Any?>): e50 {
        // A block of type dj builds the continuation itself from completion and receiver. Other
        // blocks get a wrapper chosen by the completion's context: i41 when that context is the
        // very object oj0.e, j41 (which also receives the context) otherwise. startUnintercepted
        // makes the same choice between k41 and l41.
        if (block is dj) {
            return block.a(completion, receiver)
        }
        val context = completion.h()
        if (context === oj0.e) {
            return i41(completion, receiver, block)
        }
        return j41(completion, context, block, receiver)
    }

    /**
     * A builder made here is finished by freezeList, which callers also reach as markFinished and
     * build.
     */
    @JvmStatic
    fun newListBuilder(): qf1 = qf1(10)

    /**
     * Builds modelClass through its no-argument constructor and casts the result to bk3, so an
     * instance of another type throws ClassCastException. A missing constructor, an abstract class
     * or an access failure is passed to wg.k and gives null. An exception thrown by the
     * constructor itself is not caught; it reaches the caller wrapped in
     * InvocationTargetException.
     */
    @JvmStatic
    fun newInstanceOf(modelClass: Class<*>): bk3? {
        val constructor: Constructor<*>
        try {
            constructor = modelClass.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            wg.k("Cannot create an instance of ", modelClass, e)
            return null
        }
        // A constructor that exists but is not public throws RuntimeException instead of giving
        // null. The check comes before newInstance, so the constructor is never made accessible.
        if (!Modifier.isPublic(constructor.modifiers)) {
            throw RuntimeException("Cannot create an instance of $modelClass")
        }
        try {
            val instance = constructor.newInstance()
            return instance as bk3
        } catch (e: InstantiationException) {
            wg.k("Cannot create an instance of ", modelClass, e)
            return null
        } catch (e: IllegalAccessException) {
            wg.k("Cannot create an instance of ", modelClass, e)
            return null
        }
    }

    /**
     * Ends the input session kept in state.e; startInputSession is its counterpart. The
     * processor's current value goes to state.v after ia3.a(value, null, 0L, 3), and the service's
     * current session is cleared. state.e is set to null whether or not a session existed.
     */
    @JvmStatic
    fun disposeSession(state: pc1) {
        val session = state.e
        if (session != null) {
            val processor = state.d
            state.v.invoke(ia3.a(processor.f as ia3, null, 0L, 3))
            val service = session.a
            val current = service.b
            // compareAndSet clears service.b only while it still holds this session, and only then
            // does service.a.g() run. If another session has already replaced it, get() no longer
            // returns this one and the loop ends without touching the platform service.
            do {
                if (current.compareAndSet(session, null)) {
                    service.a.g()
                    break
                }
            } while (current.get() === session)
        }
        state.e = null
    }

    /** Finishes the pending composition and inserts the gesture's fallback text, if any. */
    @JvmStatic
    fun handleHandwritingInsert(handler: he3, gesture: HandwritingGesture): Int {
        // Closes the current edit before inserting. It calls k on the edit buffer, clears m (the
        // highlight highlightRange sets) and passes the buffer to handler.l. Then it calls b(true,
        // MergeIfPossible), g(true) and f with the buffer's h. highlightRange ends with the same
        // sequence, and it runs here even when the gesture has no fallback text.
        val editor = handler.a
        editor.b.a().k()
        val buffer = editor.b
        buffer.m = null
        handler.l(buffer)
        editor.b(true, l73.MergeIfPossible)
        editor.g(true)
        editor.f(editor.b.h)
        // Returns 3 when there is no fallback text and 5 after he3.h inserts it; fallbackToText
        // returns the same two codes.
        val fallbackText = gesture.fallbackText ?: return 3
        he3.h(handler, fallbackText, false, false, 28)
        return 5
    }

    /**
     * Unlike handleHandwritingInsert, this touches no buffer: the fallback text goes to sink
     * wrapped in gz(text, 1).
     */
    @JvmStatic
    fun fallbackToText(gesture: HandwritingGesture, sink: xw): Int {
        val fallbackText = gesture.fallbackText ?: return 3
        sink.invoke(gz(fallbackText, 1))
        return 5
    }

    /**
     * Depth-first, pre-order search. Each child is tested before its own children, and its whole
     * subtree before later siblings, so the first match in document order wins. node itself is
     * never tested, and a leaf gives null.
     */
    @JvmStatic
    fun findDescendant(node: a, type: jx): a? {
        for (child in node.a() as List<a>) {
            if (child.a == type) {
                return child
            }
            val found = findDescendant(child, type)
            if (found != null) {
                return found
            }
        }
        return null
    }

    /**
     * Searches only below API 29; from API 29 on it returns null without looking. It calls
     * View.getAccessibilityViewId by reflection, keeping the Method in q6.S0 so the lookup runs
     * once. ViewGroup children are walked depth-first, and the first match is returned. Reflection
     * errors are not caught.
     */
    @JvmStatic
    fun findViewByAccessibilityId(view: View, accessibilityViewId: Int): View? {
        if (Build.VERSION.SDK_INT < 29) {
            var method = q6.S0
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                q6.S0 = method
                method.isAccessible = true
            }
            // invoke returns a boxed Integer, so == compares it by equals against the Int id.
            if (method.invoke(view) == accessibilityViewId) {
                return view
            }
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (index in 0 until childCount) {
                    val found = findViewByAccessibilityId(view.getChildAt(index), accessibilityViewId)
                    if (found != null) {
                        return found
                    }
                }
            }
        }
        return null
    }

    /**
     * Reads the upper 32 bits as a Float bit pattern. Example: (floatToRawIntBits(1.5f).toLong()
     * shl 32) or 7 gives back 1.5f, and the lower half is ignored. CursorHandle and
     * AnimatedPopupMenu pack floats into a long the same way.
     */
    @JvmStatic
    fun getHighFloat(state: Long): Float = java.lang.Float.intBitsToFloat((state shr 32).toInt())

    /**
     * Reads the system property debug.layout by reflection on android.os.SystemProperties. The
     * class is kept in q6.M0 and the Method in q6.N0 after the first success. Any exception, a
     * missing class or a result that is not a Boolean gives false. A failed lookup leaves its
     * cache field null, so the next call tries again.
     */
    @JvmStatic
    fun isDebugLayoutEnabled(): Boolean {
        return try {
            if (q6.M0 == null) {
                q6.M0 = Class.forName("android.os.SystemProperties")
            }
            var method = q6.N0
            if (method == null) {
                val systemProperties = q6.M0
                method = systemProperties?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                q6.N0 = method
            }
            val result = method?.invoke(null, "debug.layout", false)
            (result as? Boolean) == true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Gives -1 for an empty list, so a loop over 0..lastIndex runs zero times.
     */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /**
     * Every label and destination string in collectLabels and resolveLinkDestination comes through
     * here. The node's text is taken from source by g41.x, then passed with ic0(7) to qk0.a.a.
     */
    @JvmStatic
    fun resolveText(node: a, source: CharSequence): String {
        val text = g41.x(node, source).toString()
        return qk0.a.a(text, ic0(7.toByte()))
    }

    @JvmStatic
    fun highlightRange(handler: he3, range: Long, type: Int) {
        // range packs the start in its upper 32 bits and the end in its lower 32. A collapsed
        // range only closes the edit with m left null, which clears any highlight; it never
        // reaches handler.e.
        val collapsed = hb3.d(range)
        val undoMode = l73.MergeIfPossible
        if (collapsed) {
            val editor = handler.a
            editor.b.a().k()
            val buffer = editor.b
            buffer.m = null
            handler.l(buffer)
            editor.b(true, undoMode)
            editor.g(true)
            editor.f(editor.b.h)
            return
        }
        // Otherwise the range is mapped through handler.e before splitting. The start must be
        // below the end before clamping, and both are then clamped to [0, text length]. Example:
        // mapped 3 and 9 over a 5-character text give the highlight 3..5, while 7 and 9 both clamp
        // to 5, an empty highlight.
        val mapped = handler.e(range)
        val editor = handler.a
        editor.b.a().k()
        val buffer = editor.b
        val start = (mapped shr 32).toInt()
        val end = (mapped and 0xffffffffL).toInt()
        val text = buffer.f
        if (start < end) {
            val clampedStart = a71.w(start, 0, text.length)
            val clampedEnd = a71.w(end, 0, text.length)
            val highlight = ma3(type)
            val selection = c53.g(clampedStart, clampedEnd)
            // m holds a ma3(type) highlight over the selection; it is the field the other edit
            // paths here set to null.
            buffer.m = z12(highlight, hb3(selection))
            editor.b(true, undoMode)
            editor.g(true)
            editor.f(editor.b.h)
            return
        }
        // A reversed or empty mapped range is only reported through wg.q. No highlight is stored
        // and the closing calls are skipped, though k has already run.
        wg.q(v31.n("Do not set reversed or empty range: ", start, " > ", end))
    }

    @JvmStatic
    fun deleteRange(buffer: o63, start: Int, end: Int) {
        // The offsets may come in either order; min and max are used. The composition is read
        // before c deletes the text, so its old range is the one that gets adjusted.
        buffer.h = false
        val composition = buffer.k
        val min = Math.min(start, end)
        val max = Math.max(start, end)
        buffer.c(min, max, "")
        if (composition != null) {
            // y33.f moves the composition range for the removed span min..max. A collapsed result
            // drops the composition with f(null); otherwise e sets its new bounds from the
            // adjusted range.
            val adjusted = y33.f(composition.a, min, max, 0)
            if (hb3.d(adjusted)) {
                buffer.f(null)
                return
            }
            buffer.e(hb3.g(adjusted), hb3.f(adjusted), null)
        }
    }

    /** Replaces the range with [text], skipping the prefix and suffix that are already equal. */
    @JvmStatic
    fun replaceTextRange(buffer: o63, start: Int, end: Int, text: CharSequence) {
        val current = buffer.f
        val min = Math.min(start, end)
        var max = Math.max(start, end)
        var textStart = 0
        var rangeStart = min
        // Skips the common prefix. Example: current text "hello", range 0..5, text "help". The
        // characters h, e and l match, so textStart and rangeStart both become 3.
        while (rangeStart < max && textStart < text.length && text[textStart] == current[rangeStart]) {
            textStart++
            rangeStart++
        }
        var textEnd = text.length
        // Then skips the common suffix, never crossing into the prefix just found. In the example
        // "o" and "p" differ, so nothing is trimmed and only 3..5 is replaced by "p".
        while (max > rangeStart && textEnd > textStart && text[textEnd - 1] == current[max - 1]) {
            textEnd--
            max--
        }
        // When the replacement equals what is already there, no edit is made, but f(null) and m =
        // null still clear the composition and the highlight.
        if (rangeStart == max && textStart == textEnd) {
            buffer.f(null)
            buffer.m = null
        } else {
            // The original CharSequence is passed when nothing was trimmed, so no subSequence is
            // made.
            o63.d(
                buffer, rangeStart, max,
                if (textStart == 0 && textEnd == text.length) text else text.subSequence(textStart, textEnd), 0,
                false, 24
            )
        }
        // The cursor goes to min plus the full text length, not to the end of the trimmed edit: in
        // the example 0 + 4 = 4, just after "help".
        val cursor = text.length + min
        buffer.g(c53.g(cursor, cursor))
    }

    /**
     * Returns a view backed by list, without its first and last element. Two elements give an
     * empty view, and fewer than two make subList throw.
     */
    @JvmStatic
    fun trimEnds(list: List<*>): List<*> = list.subList(1, list.size - 1)

    @JvmStatic
    fun interceptContinuation(continuation: e50): e50 {
        // Only f50 continuations are intercepted; any other is returned as it is.
        val impl = continuation as? f50
        if (impl != null) {
            // The result is cached in impl.g. The first call looks up the context element for key
            // b4.J as d60 and wraps impl in ib0, or keeps impl itself when there is none. Later
            // calls return the cached value without looking again.
            val cached = impl.g
            if (cached == null) {
                val interceptor = impl.h().k(b4.J) as d60?
                val result: e50 = if (interceptor != null) ib0(interceptor, impl) else impl
                impl.g = result
                return result
            }
            return cached
        }
        return continuation
    }

    /** Checks for a line of at least three equal '*', '-' or '_' marks after up to three spaces. */
    @JvmStatic
    fun isHorizontalRule(text: CharSequence, start: Int): Boolean {
        val length = text.length
        var marker: Char? = null
        var spaces = 0
        // count starts at 1 so the first marker counts itself. Example: "- - -" sets the marker to
        // '-', skips the spaces and counts two more dashes, ending at 3 and true. "--" ends at 2,
        // false, and a text with no marker at all ends at 1, false.
        var count = 1
        var index = start
        while (index < length) {
            val ch = text[index]
            if (marker == null) {
                if (ch != '*' && ch != '-' && ch != '_') {
                    // Before the marker only spaces are allowed, and at most three. After three
                    // spaces, spaces is 3, so a fourth space fails; any other character, a tab
                    // included, fails at once.
                    if (spaces >= 3 || ch != ' ') {
                        return false
                    }
                    spaces++
                } else {
                    marker = ch
                }
            } else if (ch == marker) {
                count++
            } else if (ch != ' ' && ch != '\t') {
                return false
            }
            index++
        }
        return count >= 3
    }

    /**
     * isBitTwoSet tests mask 2 and isBitOneSet mask 1; compareSelection uses them as its last and
     * first tie-breakers. Example: 3L has both set, 2L only this one.
     */
    @JvmStatic
    fun isBitTwoSet(state: Long): Boolean = (state and 2L) != 0L

    @JvmStatic
    fun isBitOneSet(state: Long): Boolean = (state and 1L) != 0L

    /**
     * Collections.singletonList is immutable; add or set on it throws
     * UnsupportedOperationException. simplifyList copies single-element lists through here.
     */
    @JvmStatic
    fun <T> singletonListOf(item: T): List<T> = Collections.singletonList(item)

    /**
     * Draws one settings section titled R.string.settings_section_appearance around host through
     * a71.j. With one parameter, the body is skipped only when (dirty and 3) is 2, meaning host is
     * unchanged and bit 0 is clear. The last argument, (dirty shl 3) and 0x70, moves host's field
     * into the second parameter slot of a71.j, where host is passed.
     */
    @JvmStatic
    fun AppearanceSection(host: zn2, composer: a30, changed: Int) {
        val impl = composer as wr0
        impl.Z(1223555560)
        val dirty = (if (impl.i(host)) 4 else 2) or changed
        if (impl.O(dirty and 1, (dirty and 3) != 2)) {
            a71.j(
                a71.R(R.string.settings_section_appearance, impl), host, null, false, false, null, g41.i, impl,
                ((dirty shl 3) and 0x70) or 0x180000, 60
            )
        } else {
            impl.R()
        }
        // The scope from impl.s(), when there is one, keeps in d a gg built from the same host and
        // the original changed. Most composables here end the same way with their own arguments.
        val scope = impl.s()
        if (scope != null) {
            scope.d = gg(host, changed, 0.toByte())
        }
    }

    @JvmStatic
    fun <T> listOfVarargs(vararg items: T): List<T> {
        // No items give the shared qj0.e. Otherwise Arrays.asList wraps items without copying, so
        // the list has a fixed size and writes go through to the array.
        if (items.size > 0) {
            return Arrays.asList(*items)
        }
        return qj0.e as List<T>
    }

    @JvmStatic
    fun PopupHost(
        onDismissRequest: Function0<Any?>, modifier: xn1?, properties: ab0, lightStatusBar: Boolean,
        lightNavigationBar: Boolean, content: w00, composer: a30, changed: Int
    ) {
        val impl = composer as wr0
        impl.Z(814581409)
        // The fields of onDismissRequest, properties and content are compared. modifier's field is
        // forced to 0x30. The lightStatusBar and lightNavigationBar fields are forced to 2 in
        // their slots (0x400 and 0x2000), the value an unchanged argument gets, so on their own
        // those two never make the body run.
        var dirty = (if ((changed and 6) == 0) (if (impl.i(onDismissRequest)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.g(properties)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (impl.i(content)) 131072 else 65536)
        }
        var lightStatus = lightStatusBar
        var lightNavigation = lightNavigationBar
        // The body runs unless bit 0 is clear and all six fields show the unchanged value 2. Mask
        // 0x12493 tests bit 0 and the 2-bit of each field, and 74898 is 0x12492.
        val actualModifier: xn1?
        if (impl.O(dirty and 1, (dirty and 0x12493) != 74898)) {
            impl.T()
            val flags: Int
            // With bit 0 of changed set and impl.y() false, the passed values stay. Otherwise both
            // light-bar flags are recomputed as i3.W of the n40.a colour being below 0.5, and the
            // modifier becomes un1.e. Either way mask 0xfc00 clears the two light-bar fields from
            // flags.
            if ((changed and 1) != 0 && !impl.y()) {
                impl.R()
                flags = dirty and 0xfc00.inv()
                actualModifier = modifier
            } else {
                val background = n40.a
                lightStatus = i3.W((impl.k(background) as ey).a) < 0.5f
                lightNavigation = i3.W((impl.k(background) as ey).a) < 0.5f
                flags = dirty and 0xfc00.inv()
                actualModifier = un1.e
            }
            impl.r()
            val view = impl.k(AndroidCompositionLocals_androidKt.f) as View
            val density = impl.k(t30.h) as y90
            val layoutDirection = impl.k(t30.n) as l81
            val parentContext = k4.X(impl)
            val noInputs = arrayOfNulls<Any>(0)
            val empty = z20.a
            var idFactory = impl.L()
            if (idFactory === empty) {
                idFactory = o(17.toByte())
                impl.h0(idFactory)
            }
            // popupId comes from in2.a0 with an empty input array and the factory o(17), which is
            // kept in its own slot; the id is passed to db0 when the popup is built.
            val popupId = in2.a0(noInputs, idFactory as Function0<Any?>, impl, 48) as UUID
            // content, onDismissRequest and properties.a are wrapped by k81.d0, and the body j
            // receives these wrappers rather than the raw values. The body is built only together
            // with a new popup, so later values reach it only through them.
            val currentContent = k81.d0(content, impl)
            val dismissFlags = flags and 0xe
            val currentOnDismiss = k81.d0(onDismissRequest, impl)
            val currentFlag = k81.d0(properties.a, impl)
            val inputsChanged = impl.g(view) or impl.g(density)
            var popupValue = impl.L()
            // The popup db0 is rebuilt only on the first pass or when view or density changes. A
            // new popup's layout k gets the parent composition context, the body wrapped in w00 as
            // o.value and p = true, and then e() runs. Layout direction, the dismiss callback,
            // properties and the light flags reach an existing popup through the lj updater
            // instead.
            if (inputsChanged || popupValue === empty) {
                val created = db0(onDismissRequest, properties, view, layoutDirection, density, popupId, lightStatus, lightNavigation)
                popupValue = created
                val body = j(actualModifier, currentFlag, currentOnDismiss, currentContent, 2.toByte())
                val wrapped = w00(-635938462, true, body)
                val layout = created.k
                layout.setParentCompositionContext(parentContext)
                layout.o.value = wrapped
                layout.p = true
                layout.e()
                impl.h0(popupValue)
            }
            val popup = popupValue as db0
            val popupChanged = impl.i(popup)
            var disposer = impl.L()
            // The disposer m(popup, 13) goes to f7.g keyed on the popup and is rebuilt with each
            // new popup.
            if (popupChanged || disposer === empty) {
                disposer = m(popup, 13.toByte())
                impl.h0(disposer)
            }
            f7.g(popup, disposer as Function1<Any?, Any?>, impl)
            // The updater lj is rebuilt when the popup, onDismissRequest (field 4), properties
            // (field 256), the layout direction or either light flag changes; f7.l receives it on
            // every pass.
            val shouldUpdate = impl.i(popup) or (dismissFlags == 4) or ((flags and 0x380) == 256) or
                impl.e(layoutDirection.ordinal) or impl.h(lightStatus) or impl.h(lightNavigation)
            var updater = impl.L()
            if (shouldUpdate || updater === empty) {
                val update = lj(popup, onDismissRequest, properties, layoutDirection, lightStatus, lightNavigation)
                impl.h0(update)
                updater = update
            }
            f7.l(updater as Function0<Any?>, impl)
        } else {
            impl.R()
            actualModifier = modifier
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = mj(onDismissRequest, actualModifier, properties, lightStatus, lightNavigation, content, changed)
        }
    }

    @JvmStatic
    fun collectLabels(map: LinkedHashMap<Any?, Any?>, node: a, source: CharSequence, recursive: Boolean, defaults: Int) {
        // Fills map with label to target while walking the tree. Type b0 takes its label from its
        // c0 child and its target from its d0 child; g0 takes them from f0 and d0. k0 takes its
        // label from the first child whose type has the same c as k0, or else from its own text,
        // and that label is also its target. Other types add nothing. A repeated label is
        // overwritten by the later node, and a missing d0 child stores null.
        val referenceType = em1.k0
        var selfTarget = true
        var descend = recursive
        // Bit 8 of defaults means recursive was left to its default, which is true. Children are
        // visited with false and defaults 24, and 24 and 8 is 8, so each child descends too. A
        // top-level call with false and 0 looks at node alone.
        if ((defaults and 8) != 0) {
            descend = true
        }
        val type = node.a
        var target: String? = null
        val label: String?
        if (type == em1.b0) {
            val child = g41.s(node, em1.c0)
            selfTarget = false
            label = if (child == null) null else resolveText(child, source)
        } else if (type != em1.g0) {
            if (type == referenceType) {
                var match: a? = null
                for (child in node.a() as List<a>) {
                    if (child.a.c == referenceType.c) {
                        match = child
                        break
                    }
                }
                label = resolveText(match ?: node, source)
            } else {
                selfTarget = false
                label = null
            }
        } else {
            val child = g41.s(node, em1.f0)
            selfTarget = false
            label = if (child == null) null else resolveText(child, source)
        }
        if (label != null) {
            if (selfTarget) {
                target = label
            } else {
                val destination = g41.s(node, em1.d0)
                if (destination != null) {
                    target = resolveText(destination, source)
                }
            }
            map.put(label, target)
        }
        if (descend) {
            for (child in node.a() as List<a>) {
                collectLabels(map, child, source, false, 24)
            }
        }
    }

    /**
     * Shows a settings panel for one pack's options. Two states start as the empty list qj0.e. The
     * loader xl(loadList, first, second, null, 0) runs through f7.i keyed on eh3.a and is rebuilt
     * only when loadList changes. Both states are passed to SettingsPanelContent.
     */
    @JvmStatic
    fun PackOptionsSettings(
        values: JsonObject, options: h02, onChange: Function2<Any?, Any?, Any?>, loadList: Function3<Any?, Any?, Any?, Any?>,
        composer: a30, changed: Int
    ) {
        val impl = composer as wr0
        impl.Z(-1624073838)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.i(values)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // For options and loadList, the top bit of the field (0x40 and 0x1000) chooses the
            // comparison: g when it is clear, i when it is set. The same scheme is used for state,
            // viewModel and categoryState in the draft composables.
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.g(options) else impl.i(options)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.i(onChange)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.g(loadList) else impl.i(loadList)) 2048 else 1024)
        }
        // Four fields: mask 0x493 tests bit 0 and each field's 2-bit, and 1170 is 0x492, meaning
        // all four are unchanged.
        if (impl.O(dirty and 1, (dirty and 0x493) != 1170)) {
            var firstValue = impl.L()
            val emptyList = qj0.e
            val empty = z20.a
            if (firstValue === empty) {
                firstValue = k81.Z(emptyList)
                impl.h0(firstValue)
            }
            val firstList = firstValue as nq1
            var secondValue = impl.L()
            if (secondValue === empty) {
                secondValue = k81.Z(emptyList)
                impl.h0(secondValue)
            }
            val secondList = secondValue as nq1
            // loadList counts as changed when its field is 4 (2048 in bits 10–12), or when bit
            // 0x1000 is set and i reports a change.
            val loaderChanged = (dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && impl.i(loadList)
            var loader = impl.L()
            if (loaderChanged || loader === empty) {
                val effect = xl(loadList, firstList, secondList, null, 0.toByte())
                impl.h0(effect)
                loader = effect
            }
            f7.i(impl, eh3.a, loader as Function2<Any?, Any?, Any?>)
            k81.u(
                null, null, null,
                i3.h0(116580957, SettingsPanelContent(values, options as SettingsGroup, onChange, firstList as MutableFlow<*>, secondList as MutableFlow<*>, 0.toByte()), impl), impl, 3072, 7
            )
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = vl(values, options, onChange, loadList, changed, 0.toByte())
        }
    }

    /**
     * Returns a new list and leaves nodes unchanged. An ic1 of type pr0.c, em1.k0 or qf3.B0 is
     * rebuilt with type, keeping b and c. An f30 is rebuilt with its e children replaced the same
     * way, recursively. Every other node is reused as it is.
     */
    @JvmStatic
    fun replaceSourceType(type: jx, nodes: List<*>): ArrayList<a> {
        val result = ArrayList<a>(xx.x0(nodes, 10))
        for (item in nodes as List<a>) {
            var node = item
            if (node is ic1) {
                val nodeType = node.a
                if (nodeType == pr0.c || nodeType == em1.k0 || nodeType == qf3.B0) {
                    node = ic1(type, node.b, node.c, 0)
                }
            } else if (node is f30) {
                node = f30(node.a, replaceSourceType(type, node.e))
            }
            result.add(node)
        }
        return result
    }

    @JvmStatic
    fun CategoryRow(
        label: String, selected: Boolean, onClick: Function0<Any?>, modifier: xn1, icon: Int, composer: a30,
        changed: Int, defaults: Int
    ) {
        val impl = composer as wr0
        impl.Z(-1924556787)
        val base = changed or (if (impl.g(label)) 4 else 2) or (if (impl.h(selected)) 32 else 16) or
            (if (impl.i(onClick)) 256 else 128) or 0xc00
        // Bit 0x10 of defaults means icon was not given. Its field then stays 8192 (2, unchanged)
        // and is cleared later, and the defaults branch draws R.drawable.ic_file. Example:
        // defaults 16 with an icon argument of 0 still draws ic_file.
        val iconFlag = if ((defaults and 0x10) == 0 && impl.e(icon)) 16384 else 8192
        var flags = base or iconFlag
        var iconRes = icon
        val actualModifier: xn1
        // Five fields: mask 0x2493 and 9362 (0x2492) mean all are unchanged. modifier's field is
        // forced to 0xc00 and never compared.
        if (impl.O(flags and 1, (flags and 0x2493) != 9362)) {
            impl.T()
            val plain = un1.e
            if ((changed and 1) != 0 && !impl.y()) {
                impl.R()
                flags = if ((defaults and 0x10) != 0) flags and 0xe000.inv() else flags
                actualModifier = modifier
            } else {
                if ((defaults and 0x10) != 0) {
                    flags = flags and 0xe000.inv()
                    iconRes = R.drawable.ic_file
                }
                actualModifier = plain
            }
            impl.r()
            val background: Long
            if (selected) {
                impl.X(1631840703)
                background = y71.F(impl).h
                impl.q(false)
            } else {
                impl.X(1631842560)
                background = y71.F(impl).I
                impl.q(false)
            }
            val animatedColor = wr2.a(background, m5.m0(150, 6, null), "category-selection", impl, 432, 8)
            val rowModifier = g41.J(
                h70.u(
                    qf3.k(ds2.f(ds2.d(actualModifier, 1.0f), 56.0f, Float.NaN), (animatedColor.value as ey).a, h70.w),
                    selected, ge2(3), onClick
                ), 24.0f, 8.0f
            )
            val verticalAlignment = b4.p
            val measurePolicy = ue2.a(ah(16.0f, true, wg(1.toByte())), verticalAlignment, impl, 54)
            // Emits the row's layout node. The composite key, the current locals and the
            // materialized modifier are taken first. A node is created with c91.X when impl.S is
            // true and reused otherwise. Then c53.y stores the measure policy, the locals and the
            // key in that order, c53.w runs, and the modifier is stored last. TextFieldBox and
            // DraftSummaryBar emit their nodes the same way, closing with impl.q(true).
            val compositeKey = java.lang.Long.hashCode(impl.T)
            val localMap = impl.m()
            val materialized = v5.T(impl, rowModifier)
            impl.b0()
            if (impl.S) {
                impl.l(c91.X)
            } else {
                impl.k0()
            }
            c53.y(impl, measurePolicy, b4.D)
            c53.y(impl, localMap, b4.C)
            c53.y(impl, compositeKey, b4.E)
            c53.w(impl)
            c53.y(impl, materialized, b4.B)
            // (flags shr 12) and 0xe moves icon's field (bits 13–15) into the first parameter slot
            // of n71.V, where iconRes goes; ua3.b gets label's field (flags and 0xe) in its first
            // slot.
            tx0.b(n71.V(iconRes, (flags shr 12) and 0xe, impl), null, ds2.j(plain, 24.0f), y71.F(impl).s, impl, 440, 0)
            ua3.b(
                label, s91(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, y71.K(impl).j, impl, flags and 0xe, 0,
                131068
            )
            // ((flags shr 3) and 0xe) moves selected's field into the first slot of k81.m, where
            // selected is passed.
            k81.m(selected, null, false, null, impl, ((flags shr 3) and 0xe) or 0x30, 60)
            impl.q(true)
        } else {
            impl.R()
            actualModifier = modifier
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = us(label, selected, onClick, actualModifier, iconRes, changed, defaults)
        }
    }

    @JvmStatic
    fun mutableListOfVarargs(vararg items: Any?): ArrayList<Any?> {
        // No items give a new empty ArrayList. Otherwise the ArrayList constructor copies
        // ch(items), so the result can grow and later edits do not touch items. arrayListOfVarargs
        // does exactly the same.
        if (items.size == 0) {
            return ArrayList()
        }
        return ArrayList(ch(items))
    }

    @JvmStatic
    fun OptionItem(label: String, selected: Boolean, onClick: Function0<Any?>, composer: a30, changed: Int) {
        val impl = composer as wr0
        // Draws an item through fw.e. Its text slot is label through rs, and its trailing slot is
        // g41.j only while selected. dirty shr 3 moves selected's field to bits 1–3 and onClick's
        // to bits 4–6, the first two parameter slots of fw.e.
        impl.Z(1110308142)
        val dirty = changed or (if (impl.g(label)) 4 else 2) or (if (impl.h(selected)) 32 else 16) or
            (if (impl.i(onClick)) 256 else 128)
        // Three fields: mask 0x93 with 146 (0x92) means all are unchanged and bit 0 is clear, so
        // the body is skipped.
        if (impl.O(dirty and 1, (dirty and 0x93) != 146)) {
            val text = i3.h0(1954304219, rs(label, 0.toByte()), impl)
            val trailing = if (selected) g41.j else null
            val shifted = dirty shr 3
            fw.e(
                selected, onClick, text, null, false, trailing, null, null, null, null, null, null, null, impl,
                (shifted and 0xe) or 0x180 or (shifted and 0x70), 16344
            )
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = ss(label, selected, onClick, changed, 0.toByte())
        }
    }

    @JvmStatic
    fun updateInputSessionLayout(state: pc1, value: ia3, offsetMapping: nw1) {
        // The reads below run inside the snapshot from ip1.l, made current by ip1.o. ip1.t
        // restores the previous snapshot and the observer in finally, also on the early returns.
        val snapshot = ip1.l()
        val observer = snapshot?.e()
        val previous = ip1.o(snapshot)
        try {
            // Nothing is sent unless the state has a layout result, a session and coordinates;
            // otherwise the call ends without a sign. a43.k then gets value, the layout delegate,
            // the layout, the coordinates, the session, state.b() and offsetMapping.
            val layoutResult = state.d() ?: return
            val session = state.e ?: return
            val coordinates = state.c() ?: return
            a43.k(value, state.a, layoutResult.a, coordinates, session, state.b(), offsetMapping)
        } finally {
            ip1.t(snapshot, previous, observer)
        }
    }

    @JvmStatic
    fun OptionList(selected: String?, options: List<*>, onSelect: Function1<Any?, Any?>, modifier: xn1?, composer: a30, changed: Int) {
        // Shows options through i81.d with padding g41.c(12f, 0f, 2) and spacing ah(8f, ...). The
        // item content f2(options, selected, onSelect, 7) is rebuilt when any of the three fields
        // shows a change: 4 for selected, 32 for options, 256 for onSelect.
        val impl = composer as wr0
        impl.Z(2006474768)
        val dirty = (if (impl.g(selected)) 4 else 2) or changed or (if (impl.g(options)) 32 else 16) or
            (if (impl.i(onSelect)) 256 else 128) or 0xc00
        var actualModifier = modifier
        if (impl.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val arrangement = ah(8.0f, true, wg(1.toByte()))
            val padding = g41.c(12.0f, 0.0f, 2)
            val itemsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
            var itemContent = impl.L()
            if (itemsChanged || itemContent === z20.a) {
                itemContent = f2(options, selected, onSelect, 7.toByte())
                impl.h0(itemContent)
            }
            i81.d(null, padding, arrangement, null, null, false, null, itemContent as Function1<Any?, Any?>, impl, 24966)
            actualModifier = un1.e
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = j(selected, options, onSelect, actualModifier, changed, 6.toByte())
        }
    }

    /**
     * Size 0 gives the shared qj0.e and size 1 a new immutable singleton of the element. Anything
     * larger is returned itself, not copied.
     */
    @JvmStatic
    fun simplifyList(list: List<*>): List<*> {
        val size = list.size
        if (size != 0) {
            if (size != 1) {
                return list
            }
            return singletonListOf(list[0])
        }
        return qj0.e
    }

    @JvmStatic
    fun CategoryPickerDialog(
        title: String, categories: List<*>, selected: String?, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
        modifier: xn1?, highlight: Boolean, description: String?, composer: a30, changed: Int, defaults: Int
    ) {
        // Shows a dialog through n71.k that dismisses through onDismiss. Its content vs gets
        // title, description, the highlight flag, the current selected value, onPick and
        // categories. onPick is built from both onSelect and onDismiss.
        val impl = composer as wr0
        impl.Z(2124267062)
        var base = (if (impl.g(title)) 4 else 2) or changed or (if (impl.g(categories)) 32 else 16) or
            (if (impl.g(selected)) 256 else 128) or (if (impl.i(onSelect)) 2048 else 1024)
        if ((changed and 0x6000) == 0) {
            base = base or (if (impl.i(onDismiss)) 16384 else 8192)
        }
        var withDefaults = 0x30000 or base
        // Bit 0x40 of defaults means highlight was not given: its field is forced to 0x180000 and
        // the value becomes false in the body. description has no default bit and is always
        // compared.
        val highlightDefault = defaults and 0x40
        if (highlightDefault != 0) {
            withDefaults = 0x1b0000 or base
        } else if ((changed and 0x180000) == 0) {
            withDefaults = withDefaults or (if (impl.h(highlight)) 1048576 else 524288)
        }
        val flags = withDefaults or (if (impl.g(description)) 8388608 else 4194304)
        var isHighlighted = highlight
        val actualModifier: xn1?
        if (impl.O(flags and 1, (flags and 0x492493) != 4793490)) {
            if (highlightDefault != 0) {
                isHighlighted = false
            }
            // onPick is rebuilt when onSelect's field is 4 (2048 in bits 10–12) or onDismiss's is
            // 4 (16384 in bits 13–15).
            val callbacksChanged = ((flags and 0x1c00) == 2048) or ((flags and 0xe000) == 16384)
            var selectAndClose = impl.L()
            if (callbacksChanged || selectAndClose === z20.a) {
                selectAndClose = q(onSelect, onDismiss, 15.toByte())
                impl.h0(selectAndClose)
            }
            val onPick = selectAndClose as Function1<Any?, Any?>
            val content = i3.h0(996871960, vs(title, description, isHighlighted, selected, onPick, categories), impl)
            actualModifier = un1.e
            // (flags shr 12) and 0x7e moves onDismiss's and modifier's fields into the first two
            // parameter slots of n71.k, matching the order of its first two arguments.
            n71.k(
                onDismiss, actualModifier, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, content, impl,
                (flags shr 12) and 0x7e, 8188
            )
        } else {
            impl.R()
            actualModifier = modifier
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = ws(title, categories, selected, onSelect, onDismiss, actualModifier, isHighlighted, description, changed, defaults)
        }
    }

    /** Collapses the selection to its end and deletes the selected length before it. */
    @JvmStatic
    fun applyDeleteCommands(range: Long, text: je, mapped: Boolean, sink: xw) {
        var value = range
        // With mapped, the range first goes through i3.m with text before its end is read.
        if (mapped) {
            value = i3.m(value, text)
        }
        // The end is the lower 32 bits. Example: start 2 and end 7 put the cursor at 7..7 with
        // fn2, then q90 gets hb3.e of the range and 0. Both commands reach sink in one au0, in
        // that order.
        val end = (0xffffffffL and value).toInt()
        val setSelection = fn2(end, end)
        val length = hb3.e(value)
        val commands = arrayOf<qi0>(setSelection, q90(length, 0))
        sink.invoke(au0(commands))
    }

    @JvmStatic
    fun DropdownSelector(
        label: String, selected: String, options: List<*>?, onSelect: Function1<Any?, Any?>, modifier: xn1?,
        enabled: Boolean, showDescription: Boolean, trailing: Function2<Any?, Any?, Any?>?, composer: a30, changed: Int,
        defaults: Int
    ) {
        // The expanded flag is kept and starts false. r5.n gets it as open only while enabled, so
        // disabling the selector shows it closed without clearing the flag. The content hw gets
        // options, selected, enabled, trailing, describe, label, the flag and onSelect.
        val impl = composer as wr0
        impl.Z(-631902782)
        var base = (if (impl.g(label)) 4 else 2) or changed or (if (impl.g(selected)) 32 else 16) or
            (if (impl.g(options)) 256 else 128) or (if (impl.i(onSelect)) 2048 else 1024)
        // Defaults bits: 0x10 for modifier (then un1.e), 0x40 for showDescription (then false),
        // 0x80 for trailing (then null). A defaulted parameter's field is forced (0x6000,
        // 0x180000, 0xc00000) instead of compared.
        val modifierDefault = defaults and 0x10
        var actualModifier: xn1?
        if (modifierDefault != 0) {
            base = base or 0x6000
            actualModifier = modifier
        } else if ((changed and 0x6000) == 0) {
            actualModifier = modifier
            base = base or (if (impl.g(modifier)) 16384 else 8192)
        } else {
            actualModifier = modifier
        }
        val withEnabled = base or (if (impl.h(enabled)) 131072 else 65536)
        val descriptionDefault = defaults and 0x40
        val withDescription: Int
        if (descriptionDefault != 0) {
            withDescription = withEnabled or 0x180000
        } else {
            withDescription = withEnabled or (if (impl.h(showDescription)) 1048576 else 524288)
        }
        val trailingDefault = defaults and 0x80
        val flags: Int
        var actualTrailing: Function2<Any?, Any?, Any?>?
        if (trailingDefault != 0) {
            flags = withDescription or 0xc00000
            actualTrailing = trailing
        } else {
            actualTrailing = trailing
            flags = withDescription or (if (impl.i(trailing)) 8388608 else 4194304)
        }
        var describe = showDescription
        if (impl.O(flags and 1, (flags and 0x492493) != 4793490)) {
            actualModifier = if (modifierDefault != 0) un1.e else actualModifier
            if (descriptionDefault != 0) {
                describe = false
            }
            if (trailingDefault != 0) {
                actualTrailing = null
            }
            var expandedValue = impl.L()
            val empty = z20.a
            if (expandedValue === empty) {
                expandedValue = k81.Z(false)
                impl.h0(expandedValue)
            }
            val expanded = expandedValue as nq1
            val isExpanded = (expanded.value as Boolean) && enabled
            // onExpandedChange gw is rebuilt only when enabled's field is 4 (131072 at bits
            // 16–18); each rebuild captures the same kept flag.
            val enabledChanged = (flags and 0x70000) == 131072
            var onExpandedChange = impl.L()
            if (enabledChanged || onExpandedChange === empty) {
                onExpandedChange = gw(0.toByte(), expanded, enabled)
                impl.h0(onExpandedChange)
            }
            // ((flags shr 6) and 0x380) moves modifier's field (bits 13–15) into the third
            // parameter slot of r5.n, where actualModifier is passed.
            r5.n(
                isExpanded, onExpandedChange as Function1<Any?, Any?>, actualModifier,
                i3.h0(-1844819860, hw(options, selected, enabled, actualTrailing, describe, label, expanded, onSelect), impl),
                impl, ((flags shr 6) and 0x380) or 0xc00, 0
            )
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = iw(label, selected, options, onSelect, actualModifier, enabled, describe, actualTrailing, changed, defaults)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readExactly(stream: InputStream, count: Int): ByteArray? {
        // count 0 returns an empty array without reading, and a negative count throws
        // NegativeArraySizeException. The loop is needed because read may return fewer bytes than
        // asked.
        val bytes = ByteArray(count)
        var offset = 0
        while (offset < count) {
            val read = stream.read(bytes, offset, count - offset)
            // If the stream ends before count bytes, the message goes to wg.h and null is
            // returned; the bytes already read are dropped.
            if (read < 0) {
                wg.h(v31.m("Not enough bytes to read: ", count))
                return null
            }
            offset += read
        }
        return bytes
    }

    /**
     * CompositionLocalProvider(value, content). The composer's provider groups are the stand-in's
     * own (g6.i), so this hands on to them rather than driving the slot table itself.
     */
    @JvmStatic
    fun ProvideLocal(value: ba2, content: Function2<Any?, Any?, Any?>, composer: a30, changed: Int) {
        g6.i(value, content, composer, changed)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun inflateBytes(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
        // Inflates exactly compressedSize input bytes from stream into a new array of
        // uncompressedSize. Each of these throws IllegalStateException: the stream ending early, a
        // DataFormatException (rethrown with only its message), a total fed count other than
        // compressedSize, or an inflater that did not finish.
        val inflater = Inflater()
        val result: ByteArray
        try {
            result = ByteArray(uncompressedSize)
            val buffer = ByteArray(2048)
            var totalRead = 0
            var totalWritten = 0
            // The loop stops when the inflater finishes, needs a dictionary or has been fed
            // compressedSize bytes. A needed dictionary then fails one of the checks after the
            // loop.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                val read = stream.read(buffer)
                if (read < 0) {
                    throw IllegalStateException(
                        "Invalid zip data. Stream ended after $totalRead bytes. Expected $compressedSize bytes"
                    )
                }
                inflater.setInput(buffer, 0, read)
                // Output is written after what is already there and capped by the space left, so
                // it never goes past the end of the array.
                val remaining = uncompressedSize - totalWritten
                try {
                    totalWritten += inflater.inflate(result, totalWritten, remaining)
                    totalRead += read
                } catch (e: DataFormatException) {
                    throw IllegalStateException(e.message)
                }
            }
            if (totalRead != compressedSize) {
                throw IllegalStateException(
                    "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalRead"
                )
            }
            if (!inflater.finished()) {
                throw IllegalStateException("Inflater did not finish")
            }
        } finally {
            // end() in finally releases the inflater on every path, including the exceptions
            // thrown above.
            inflater.end()
        }
        return result
    }

    /** CompositionLocalProvider(values, content), handed on to the composer's provider groups (g6.j). */
    @JvmStatic
    fun ProvideLocals(values: Array<ba2>, content: Function2<Any?, Any?, Any?>, composer: a30, changed: Int) {
        g6.j(values, content, composer, changed)
    }

    /** Reads [byteCount] bytes as a little-endian number. */
    @JvmStatic
    @Throws(IOException::class)
    fun readLongLE(stream: InputStream, byteCount: Int): Long {
        val bytes = readExactly(stream, byteCount)
        var value = 0L
        for (index in 0 until byteCount) {
            // Each byte is masked with 0xff before shifting, so 0xFF adds 255 rather than -1.
            // Example: bytes 0x34, 0x12 give 0x1234 = 4660. A short stream makes readExactly
            // return null, and bytes!! then throws NullPointerException; byteCount 0 gives 0.
            value += (bytes!![index].toInt() and 0xff).toLong() shl (index * 8)
        }
        return value
    }

    /**
     * Builds an editable text field. Each pass brings the kept pc1 state, its processor and
     * buffer, the undo history and the f93 manager in step with value. It then stacks focus,
     * input-session, pointer, tap, selection, key, semantics, handwriting, cursor and scroll
     * modifiers onto modifier and lays out decorationBox inside TextFieldBox. state.d and state.e
     * here are the fields that startInputSession, updateInputSessionLayout and disposeSession work
     * on.
     */
    @JvmStatic
    fun CoreTextField(
        value: ia3, onValueChange: Function1<Any?, Any?>, modifier: xn1, textStyle: qb3, transformation: nk3,
        onTextLayout: Function1<Any?, Any?>, interactionSource: op1, cursorBrush: cw2, softWrap: Boolean, maxLines: Int,
        minLines: Int, imeOptions: hz0, keyboardActions: p71, enabled: Boolean, readOnly: Boolean, decorationBox: w00,
        composer: a30, changed: Int, changed1: Int
    ) {
        val selection = value.b
        val composition = value.c
        val text = value.a
        val impl = composer as wr0
        impl.Z(31062401)
        // dirty covers the ten parameters from value to maxLines, and dirty1 covers the rest. A
        // field the caller already set (non-zero) is kept; otherwise it is filled from the
        // composer's comparison.
        var dirty = if ((changed and 6) == 0) changed or (if (impl.g(value)) 4 else 2) else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.i(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.g(textStyle)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.g(transformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (impl.i(onTextLayout)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (impl.g(interactionSource)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (impl.g(cursorBrush)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (impl.h(softWrap)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (impl.e(maxLines)) 536870912 else 268435456)
        }
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.e(minLines)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (impl.g(imeOptions)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (impl.g(keyboardActions)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (impl.h(enabled)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (impl.h(readOnly)) 16384 else 8192)
        }
        dirty1 = (if ((changed1 and 0x30000) == 0) dirty1 or (if (!impl.i(decorationBox)) 65536 else 131072) else dirty1) or 0x180000
        // The body is skipped only when bit 0 is clear and both masks show every field unchanged:
        // 306783378 is 0x12492492 for ten fields, and 599186 is 0x92492 for seven.
        if (impl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x92493) != 599186)) {
            impl.T()
            // With bit 0 of changed set and impl.y() false, impl.R() runs; no parameter here has a
            // default to fill in.
            if ((changed and 1) != 0 && !impl.y()) {
                impl.R()
            }
            impl.r()
            val empty = z20.a
            // focusRequester, the input adapter z8 and the input service oa3 built on that adapter
            // are made once and kept across passes.
            var focusValue = impl.L()
            if (focusValue === empty) {
                focusValue = rp0()
                impl.h0(focusValue)
            }
            val focusRequester = focusValue as rp0
            var adapterValue = impl.L()
            if (adapterValue === empty) {
                adapterValue = z8()
                impl.h0(adapterValue)
            }
            val inputAdapter = adapterValue as z8
            var serviceValue = impl.L()
            if (serviceValue === empty) {
                serviceValue = oa3(inputAdapter)
                impl.h0(serviceValue)
            }
            val inputService = serviceValue as oa3
            val density = impl.k(t30.h) as y90
            val fontResolver = impl.k(t30.k) as kq0
            val selectionBackground = (impl.k(kb3.a) as jb3).b
            val focusManager = impl.k(t30.i) as lp0
            val windowInfo = impl.k(t30.u) as bl3
            val keyboardController = impl.k(t30.q) as zv2
            val vertical = hz1.Vertical
            // The field scrolls horizontally only when maxLines is 1, softWrap is false and
            // imeOptions.a is true; for example, maxLines 1 with softWrap true still scrolls
            // vertically.
            val orientation = if (maxLines == 1 && !softWrap && imeOptions.a) hz1.Horizontal else vertical
            impl.X(-213744626)
            val scrollerInputs = arrayOf<Any?>(orientation)
            val saver = y83.g
            val orientationChanged = impl.e(orientation.ordinal)
            var scrollerFactory = impl.L()
            // The scroller comes from in2.Y with saver y83.g and a factory that is rebuilt when
            // the orientation changes.
            if (orientationChanged || scrollerFactory === empty) {
                scrollerFactory = c9(orientation, 18.toByte())
                impl.h0(scrollerFactory)
            }
            val scroller = in2.Y(scrollerInputs, saver, scrollerFactory as Function0<Any?>, impl, 0) as y83
            impl.q(false)
            // A kept scroller whose orientation f differs from the computed one throws
            // IllegalArgumentException rather than scrolling along the other axis.
            if ((scroller.f.value as hz1) != orientation) {
                throw IllegalArgumentException(
                    "Mismatching scroller orientation; " +
                        (if (orientation == vertical) "only single-line, non-wrap text fields can scroll horizontally"
                        else "single-line, non-wrap text fields can only scroll horizontally")
                )
            }
            val valueFlags = dirty and 0xe
            val transformChanged = (valueFlags == 4) or ((dirty and 0xe000) == 16384)
            var transformedValue = impl.L()
            // The transformed text is rebuilt when value (field 4) or transformation (16384)
            // changed. With a composition, its ends are mapped through mapping.q and put in order,
            // and a span built from hw2 with h63.c is added over them. Example: a composition 2..5
            // that maps to 6 and 3 gets a span over 3..6.
            if (transformChanged || transformedValue === empty) {
                val filtered = fi3.a(transformation, text)
                val mapping = filtered.b
                if (composition != null) {
                    val range = composition.a
                    val transformedStart = mapping.q((range shr 32).toInt())
                    val transformedEnd = mapping.q((range and 0xffffffffL).toInt())
                    val min = Math.min(transformedStart, transformedEnd)
                    val max = Math.max(transformedStart, transformedEnd)
                    val builder = he(filtered.a)
                    val underline = hw2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, h63.c, null, 61439)
                    builder.g.add(ge(underline, min, max, 8))
                    transformedValue = ee3(builder.i(), mapping)
                } else {
                    transformedValue = filtered
                }
                impl.h0(transformedValue)
            }
            val transformed = transformedValue as ee3
            val transformedText = transformed.a
            val offsetMapping = transformed.b
            val recomposeScope = impl.x()
            // Without a recompose scope the call stops after wg.h, and no restart lambda is
            // registered.
            if (recomposeScope == null) {
                wg.h("no recompose scope found")
                return
            }
            recomposeScope.b = recomposeScope.b or 1
            val controllerChanged = impl.g(keyboardController)
            var stateValue = impl.L()
            val noPlaceholders = qj0.e
            // The pc1 state is rebuilt only when keyboardController changes; its layout delegate
            // is checked below on every pass.
            if (controllerChanged || stateValue === empty) {
                stateValue = pc1(ma0(transformedText, density, fontResolver, textStyle, noPlaceholders, softWrap), recomposeScope, keyboardController)
                impl.h0(stateValue)
            }
            val state = stateValue as pc1
            // Callbacks, the selection colour, keyboard actions, the focus manager and the
            // untransformed text are written into the kept state on each pass, so it always acts
            // on the current ones.
            state.u = onValueChange
            state.z = selectionBackground
            val actionRunner = state.r
            actionRunner.b = keyboardActions
            actionRunner.c = focusManager
            state.j = text
            var delegate = state.a
            // A new ma0 delegate is made when the text, style, softWrap, density or placeholders
            // differ by equals, or when the font resolver is another object. state.p is set to
            // true only when the delegate was replaced.
            if ((delegate.b as je) != transformedText || (delegate.c as qb3) != textStyle || delegate.a != softWrap ||
                (delegate.d as y90) != density || (delegate.f as List<*>) != noPlaceholders || (delegate.e as kq0) !== fontResolver
            ) {
                delegate = ma0(transformedText, density, fontResolver, textStyle, noPlaceholders, softWrap)
            }
            if (state.a !== delegate) {
                state.p = true
            }
            state.a = delegate
            val processor = state.d
            val session = state.e
            // Compared before the buffer is touched, so it is the buffer's previous composition
            // that is checked.
            val compositionUnchanged = composition == (processor.g as ri0).c()
            val textChanged: Boolean
            val selectionChanged: Boolean
            // Different text replaces the buffer with a new ri0 holding the text and selection. A
            // different selection alone is moved inside the existing buffer. Otherwise nothing
            // changes.
            if ((processor.f as ia3).a.f != text.f) {
                processor.g = ri0(text, selection)
                textChanged = true
                selectionChanged = false
            } else if (!hb3.c((processor.f as ia3).b, selection)) {
                (processor.g as ri0).f(hb3.g(selection), hb3.f(selection))
                textChanged = false
                selectionChanged = true
            } else {
                textChanged = false
                selectionChanged = false
            }
            // The composition marks d and e are -1 when there is no composition. A non-collapsed
            // composition sets them from its ends, and a collapsed one leaves them as they were.
            if (composition == null) {
                val buffer = processor.g as ri0
                buffer.d = -1
                buffer.e = -1
            } else {
                val range = composition.a
                if (!hb3.d(range)) {
                    (processor.g as ri0).e(hb3.g(range), hb3.f(range))
                }
            }
            val newValue: ia3
            // value is kept as given when the text is the same and either the selection moved or
            // the composition matches. Otherwise the composition marks are reset to -1 and
            // ia3.a(value, null, 0L, 3) is stored instead. Example: new text always takes the
            // second branch.
            if (!textChanged && (selectionChanged || compositionUnchanged)) {
                newValue = value
            } else {
                val buffer = processor.g as ri0
                buffer.d = -1
                buffer.e = -1
                newValue = ia3.a(value, null, 0L, 3)
            }
            // The processor's value is replaced first, and then session.a gets the old and new
            // values in that order.
            val oldValue = processor.f as ia3
            processor.f = newValue
            if (session != null) {
                session.a(oldValue, newValue)
            }
            var undoValue = impl.L()
            if (undoValue === empty) {
                undoValue = ah3()
                impl.h0(undoValue)
            }
            val undoManager = undoValue as ah3
            val now = System.currentTimeMillis()
            // Snapshots are taken at most every five seconds unless forced.
            if (!undoManager.e) {
                val last = undoManager.d
                // d is the time of the last snapshot, with null counting as 0, so the first pass
                // always takes one. Example: last at 10000 ms, a pass at 14000 skips and one at
                // 15001 takes a snapshot. When e is true, a snapshot is taken regardless and d is
                // reset.
                if (now > (last ?: 0L) + 5000L) {
                    undoManager.d = now
                    undoManager.a(value)
                }
            } else {
                undoManager.d = now
                undoManager.a(value)
            }
            var scopeValue = impl.L()
            if (scopeValue === empty) {
                scopeValue = f7.r(impl)
                impl.h0(scopeValue)
            }
            val coroutineScope = scopeValue as k60
            var bringIntoViewValue = impl.L()
            if (bringIntoViewValue === empty) {
                bringIntoViewValue = ap()
                impl.h0(bringIntoViewValue)
            }
            val bringIntoView = bringIntoViewValue as ap
            var managerValue = impl.L()
            if (managerValue === empty) {
                managerValue = f93(undoManager)
                impl.h0(managerValue)
            }
            val manager = managerValue as f93
            // The manager f93 is made once with the undo manager. On every pass its mapping,
            // transformation, callback, state, value, selection, the t30.f and t30.l locals,
            // scope, focus requester and the editable and enabled flags are assigned again.
            manager.b = offsetMapping
            manager.f = transformation
            manager.c = state.v
            manager.d = state
            manager.e.value = value
            manager.w = hb3(selection)
            manager.h = impl.k(t30.f) as hx
            manager.i = coroutineScope
            impl.k(t30.r)
            manager.k = impl.k(t30.l) as bu0
            manager.l = focusRequester
            val editable = !readOnly
            manager.m.value = editable
            manager.n.value = enabled
            impl.X(1966756105)
            manager.j = f62.b(textStyle.a.k, impl)
            impl.q(false)
            state.b()
            val stateChanged = impl.i(state)
            val enabledFlags = dirty1 and 0x1c00
            // The focus handler n50 is rebuilt when any of these changes: enabled (2048), readOnly
            // (16384), state, the input service, value, imeOptions, the mapping, the scope,
            // bring-into-view or the manager.
            val focusChanged = (enabledFlags == 2048) or stateChanged or ((dirty1 and 0xe000) == 16384) or impl.i(inputService)
            // imeOptions' field (bits 4–6) xor 0x30 is above 32 when the caller left it unsettled;
            // then the composer compares imeOptions, as for 0, which gives 48. An unchanged 16
            // gives 32 and a changed 32 gives 16, and the (dirty1 and 0x30) == 32 test counts the
            // latter as changed.
            val imeFlags = (dirty1 and 0x70) xor 0x30
            val focusInputsChanged = focusChanged or (valueFlags == 4) or
                (imeFlags > 32 && impl.g(imeOptions) || (dirty1 and 0x30) == 32) or impl.i(offsetMapping) or
                impl.i(coroutineScope) or impl.i(bringIntoView) or impl.i(manager)
            var focusHandler = impl.L()
            if (focusInputsChanged || focusHandler === empty) {
                val handler = n50(state, enabled, readOnly, inputService, value, imeOptions, offsetMapping, manager, coroutineScope, bringIntoView)
                impl.h0(handler)
                focusHandler = handler
            }
            val onFocusChanged = focusHandler as Function1<Any?, Any?>
            val base = un1.e
            val focusModifier = xn3.k(em1.R(qf3.T(base, focusRequester), onFocusChanged), enabled, interactionSource)
            // showKeyboard is true only when enabled and not readOnly. The session effect x8 is
            // rebuilt when it, state, the input service, the manager or imeOptions changes, and it
            // runs through f7.i keyed on eh3.a.
            val showKeyboard = k81.d0(enabled && !readOnly, impl)
            val sessionInputsChanged = impl.g(showKeyboard) or impl.i(state) or impl.i(inputService) or impl.i(manager)
            val imeChanged = if ((imeFlags <= 32 || !impl.g(imeOptions)) && (dirty1 and 0x30) != 32) false else true
            val restartSession = sessionInputsChanged or imeChanged
            var sessionEffect = impl.L()
            if (restartSession || sessionEffect === empty) {
                sessionEffect = x8(state, showKeyboard, inputService, manager, imeOptions, null, 2.toByte())
                impl.h0(sessionEffect)
            }
            f7.i(impl, eh3.a, sessionEffect as Function2<Any?, Any?, Any?>)
            val pointerHandler = k50(state, 4.toByte())
            val pointerModifier = nz2.a(base, 8675309, e8(pointerHandler, 5.toByte()))
            val tapHandler = r83(state, focusRequester, readOnly, enabled, manager, offsetMapping)
            // Taps are handled only while enabled; a disabled field keeps only the pointer handler
            // built from k50.
            val tapModifier = if (enabled) v5.F(pointerModifier, c(tapHandler, interactionSource, 15.toByte())) else pointerModifier
            val selectionModifier = tapModifier.k0(mz2(manager.A, manager.z, null, e8(manager, 9.toByte()), 4))
            val iconModifier = h71.Z(selectionModifier, g41.p0)
            val drawModifier = xn3.e(base, f2(state, value, offsetMapping, 9.toByte()))
            val positionChanged = impl.i(state) or (enabledFlags == 2048) or impl.g(windowInfo) or impl.i(manager) or
                (valueFlags == 4) or impl.i(offsetMapping)
            var positionHandler = impl.L()
            if (positionChanged || positionHandler === empty) {
                val handler = o50(state, enabled, windowInfo, manager, value, offsetMapping)
                impl.h0(handler)
                positionHandler = handler
            }
            val positionModifier = xn3.o(base, positionHandler as Function1<Any?, Any?>)
            val isPassword = transformation is v22
            val semantics = u50(transformed, value, state, readOnly, enabled, isPassword, offsetMapping, manager, imeOptions, focusRequester)
            val cursorModifier: xn1
            // The cursor is drawn only when the field is enabled and editable, window info's a()
            // holds, and both the A and B selections of state are collapsed; otherwise the plain
            // modifier is used.
            if (enabled && !readOnly && (windowInfo as hc1).a() && hb3.d((state.A.value as hb3).a) &&
                hb3.d((state.B.value as hb3).a)
            ) {
                cursorModifier = v5.F(base, sa1(cursorBrush, state, value, offsetMapping, 9.toByte()))
            } else {
                cursorModifier = base
            }
            val managerChanged = impl.i(manager)
            var disposeEffect = impl.L()
            if (managerChanged || disposeEffect === empty) {
                disposeEffect = h50(manager, 0.toByte())
                impl.h0(disposeEffect)
            }
            // h50 is handed to f7.g keyed on the manager, and the ime effect hc keyed on
            // imeOptions, each rebuilt when its own inputs change.
            f7.g(manager, disposeEffect as Function1<Any?, Any?>, impl)
            val imeEffectChanged = impl.i(state) or impl.i(inputService) or (valueFlags == 4) or
                (imeFlags > 32 && impl.g(imeOptions) || (dirty1 and 0x30) == 32)
            var imeEffect = impl.L()
            if (imeEffectChanged || imeEffect === empty) {
                val effect = hc(state, inputService, value, imeOptions, 1.toByte())
                impl.h0(effect)
                imeEffect = effect
            }
            f7.g(imeOptions, imeEffect as Function1<Any?, Any?>, impl)
            val valueChangeHandler = state.v
            val singleLine = maxLines == 1
            val imeAction = imeOptions.e
            val keyModifier = v5.F(
                base, a83(state, manager, value, editable, singleLine, offsetMapping, undoManager, valueChangeHandler, imeAction)
            )
            val keyboardType = imeOptions.d
            // Keyboard types 7 and 8 turn showOnFocus off; the handwriting modifier gets it
            // together with keyboardVisible.
            val showOnFocus = !(keyboardType == 7 || keyboardType == 8)
            val keyboardVisible = showKeyboard.value as Boolean
            val handwritingChanged = impl.h(showOnFocus) or impl.i(inputAdapter)
            var handwritingAction = impl.L()
            if (handwritingChanged || handwritingAction === empty) {
                handwritingAction = wj(2.toByte(), inputAdapter, showOnFocus)
                impl.h0(handwritingAction)
            }
            val handwritingModifier = em1.V(base, keyboardVisible, showOnFocus, handwritingAction as Function0<Any?>)
            var brush = impl.k(zh.a) as vp
            val overrideColor = (impl.k(zh.b) as ey).a
            val unspecified = i3.d(1308617531)
            // A colour from zh.b other than i3.d(1308617531) replaces the brush from zh.a with a
            // cw2 of that colour.
            if (!lg3.a(overrideColor, unspecified)) {
                brush = cw2(overrideColor)
            }
            val brushChanged = impl.i(state) or impl.g(brush)
            var drawCursor = impl.L()
            if (brushChanged || drawCursor === empty) {
                drawCursor = q(state, brush, 16.toByte())
                impl.h0(drawCursor)
            }
            // modifier comes first, so the caller's modifiers wrap the cursor-drawing, adapter,
            // handwriting, focus, r9 and key modifiers; scroll, icon and semantics are added after
            // them.
            val combined = h41.u(
                h41.u(
                    h70.n(modifier.k0(xn3.g(base, drawCursor as Function1<Any?, Any?>)), inputAdapter, state, manager)
                        .k0(handwritingModifier).k0(focusModifier),
                    r9(focusManager, state, 13.toByte())
                ), r9(state, manager, 5.toByte())
            ).k0(keyModifier)
            val scrollModifier = sl0(scroller, enabled, interactionSource)
            val decorated = em1.F(
                xn3.o(combined.k0(y20(scrollModifier)).k0(iconModifier).k0(semantics), k50(state, 0.toByte())),
                gc2(manager, coroutineScope, 22.toByte())
            )
            // Selection handles show only when the field is enabled, state.b() and q are true, and
            // window info's a() holds.
            val showHandles = enabled && state.b() && (state.q.value as Boolean) && (windowInfo as hc1).a()
            var magnifierModifier: xn1 = base
            if (showHandles) {
                magnifierModifier = v5.F(base, to2(manager, 14.toByte()))
            }
            // The content l50 gets every piece needed to measure and draw decorationBox;
            // TextFieldBox lays it out with the decorated modifier and the manager.
            val content = l50(
                decorationBox, textStyle, state, minLines, maxLines, softWrap, scroller, value, transformation,
                cursorModifier, drawModifier, positionModifier, magnifierModifier, bringIntoView, manager, showHandles,
                readOnly, windowInfo, coroutineScope, onTextLayout, offsetMapping, density
            )
            TextFieldBox(decorated, manager, i3.h0(-814563849, content, impl), impl, 384)
        } else {
            impl.R()
        }
        val restartScope = impl.s()
        if (restartScope != null) {
            restartScope.d = m50(
                value, onValueChange, modifier, textStyle, transformation, onTextLayout, interactionSource, cursorBrush,
                softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, changed, changed1
            )
        }
    }

    /**
     * An sz is replaced by n71.E of its a field; any other value, null included, is returned
     * unchanged.
     */
    @JvmStatic
    fun unwrapValue(value: Any?): Any? = if (value is sz) n71.E(value.a) else value

    /**
     * Lays content out in one node with measure policy ho.c(b4.f, true) and passes manager and
     * content to w5.e. (dirty shr 3) and 0x7e moves manager's and content's fields into the first
     * two slots of w5.e.
     */
    @JvmStatic
    fun TextFieldBox(modifier: xn1, manager: f93, content: w00, composer: a30, changed: Int) {
        val impl = composer as wr0
        impl.Z(2036174316)
        val dirty = (if (impl.g(modifier)) 4 else 2) or changed or (if (impl.i(manager)) 32 else 16)
        if (impl.O(dirty and 1, (dirty and 0x93) != 146)) {
            val measurePolicy = ho.c(b4.f, true)
            val compositeKey = java.lang.Long.hashCode(impl.T)
            val localMap = impl.m()
            val materialized = v5.T(impl, modifier)
            impl.b0()
            if (impl.S) {
                impl.l(c91.X)
            } else {
                impl.k0()
            }
            c53.y(impl, measurePolicy, b4.D)
            c53.y(impl, localMap, b4.C)
            c53.y(impl, compositeKey, b4.E)
            c53.w(impl)
            c53.y(impl, materialized, b4.B)
            w5.e(manager, content, impl, (dirty shr 3) and 0x7e)
            impl.q(true)
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = yu0(modifier, manager, content, changed, 7.toByte())
        }
    }

    @JvmStatic
    fun getViewOf(node: j90): View {
        // The node must be attached (e.r true); otherwise c11.c gets the message. The View is then
        // taken from f91.a of w5.O(node) and cast.
        if (!(node as wn1).e.r) {
            c11.c("Cannot get View because the Modifier node is not currently attached.")
        }
        return f91.a(w5.O(node)) as View
    }

    @JvmStatic
    fun DraftSummaryBar(state: DraftUiState, composer: a30, changed: Int) {
        val impl = composer as wr0
        impl.Z(767514830)
        // Shows one bar with the draft count, then a weighted spacer. A failed-parse count in
        // colour w follows when some items failed, and the total size from gr0.b when it is above
        // 0. An 8-wide spacer sits between those last two only when both show.
        val dirty = changed or (if (if ((changed and 8) == 0) impl.g(state) else impl.i(state)) 4 else 2)
        if (impl.O(dirty and 1, (dirty and 3) != 2)) {
            val items = state.items
            var failedCount: Int
            if (items.isEmpty()) {
                failedCount = 0
            } else {
                failedCount = 0
                for (item in items) {
                    // ++failedCount < 0 catches a wrap past Int.MAX_VALUE and throws
                    // ArithmeticException through throwCountOverflow.
                    if (item.parseError != null && ++failedCount < 0) {
                        throwCountOverflow()
                    }
                }
            }
            var totalSize = 0L
            // Sums the size of every item, failed ones included; for example, sizes 100 and 250
            // give 350, which is then shown.
            for (item in items) {
                totalSize += item.size
            }
            val plain = un1.e
            val rowModifier = g41.K(qf3.k(ds2.d(plain, 1.0f), y71.F(impl).n, h70.w), 0.0f, 4.0f, 1)
            val verticalAlignment = b4.p
            val measurePolicy = ue2.a(h41.e, verticalAlignment, impl, 48)
            val compositeKey = java.lang.Long.hashCode(impl.T)
            val localMap = impl.m()
            val materialized = v5.T(impl, rowModifier)
            impl.b0()
            if (impl.S) {
                impl.l(c91.X)
            } else {
                impl.k0()
            }
            c53.y(impl, measurePolicy, b4.D)
            c53.y(impl, localMap, b4.C)
            c53.y(impl, compositeKey, b4.E)
            c53.w(impl)
            c53.y(impl, materialized, b4.B)
            ua3.b(
                a71.S(R.string.draft_count, arrayOf<Any?>(items.size), impl), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, y71.K(impl).i, impl, 0, 0, 131070
            )
            in2.l(impl, s91(1.0f, true))
            // Each optional text is opened with impl.X and closed with impl.q(false) on both
            // branches, each branch with its own key, so the group structure is the same whether
            // or not the text shows.
            if (failedCount > 0) {
                impl.X(-1291533521)
                val failedText = a71.S(R.string.draft_parse_failed, arrayOf<Any?>(failedCount), impl)
                val failedStyle = y71.K(impl).n
                ua3.b(failedText, null, y71.F(impl).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, failedStyle, impl, 0, 0, 131066)
                impl.q(false)
            } else {
                impl.X(-1291348048)
                impl.q(false)
            }
            if (totalSize > 0L) {
                impl.X(-1291318009)
                if (failedCount > 0) {
                    impl.X(-1427127922)
                    in2.l(impl, ds2.n(plain, 8.0f))
                } else {
                    impl.X(-1291265712)
                }
                impl.q(false)
                val sizeText = gr0.b(totalSize)
                val sizeStyle = y71.K(impl).l
                ua3.b(sizeText, null, y71.F(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, impl, 0, 0, 131066)
                impl.q(false)
            } else {
                impl.X(-1291094096)
                impl.q(false)
            }
            impl.q(true)
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = ud0(state, changed, 0.toByte())
        }
    }

    @JvmStatic
    fun resolveLinkDestination(node: a, source: String, resolver: rb2?): String? {
        // A d0 destination anywhere below node wins, taking the first in document order. Otherwise
        // the first h0 descendant, or failing that the first i0, supplies a key from its c0 child,
        // and resolver looks that key up. A null resolver, a missing c0 child or an empty result
        // gives null.
        val destination = findDescendant(node, em1.d0)
        if (destination != null) {
            return resolveText(destination, source)
        }
        var label = findDescendant(node, em1.h0)
        if (label == null) {
            label = findDescendant(node, em1.i0)
            if (label == null) {
                return null
            }
        }
        val labelText = g41.s(label, em1.c0)
        if (labelText != null) {
            val key = resolveText(labelText, source)
            if (resolver != null) {
                val resolved = resolver.a(key)
                if (resolved.length > 0) {
                    return resolved
                }
            }
        }
        return null
    }

    @JvmStatic
    fun DraftScreen(
        state: DraftUiState, viewModel: DraftViewModel, onTopBarAction: Function1<Any?, Any?>, onConfirm: Function0<Any?>,
        host: zn2, onItemClick: Function1<Any?, Any?>, categoryState: CategoryState, modifier: xn1?, composer: a30,
        changed: Int
    ) {
        // Shows the draft list through m71.n with up to four dialogs on top. The category, rename
        // and files dialogs each open when a kept target holds the url of an item in state.items.
        // The confirm dialog opens when confirmVisible is true.
        val items = state.items
        val impl = composer as wr0
        impl.Z(-1611083936)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) impl.g(state) else impl.i(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.g(viewModel) else impl.i(viewModel)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.i(onTopBarAction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.i(onConfirm)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.i(host)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (impl.i(onItemClick)) 131072 else 65536)
        }
        val flags = (if ((changed and 0x180000) == 0) dirty or
            (if (if ((changed and 0x200000) == 0) impl.g(categoryState) else impl.i(categoryState)) 1048576 else 524288)
        else dirty) or 0xc00000
        val actualModifier: xn1?
        if (impl.O(flags and 1, (flags and 0x492493) != 4793490)) {
            var confirmValue = impl.L()
            val empty = z20.a
            if (confirmValue === empty) {
                confirmValue = k81.Z(false)
                impl.h0(confirmValue)
            }
            val confirmVisible = confirmValue as nq1
            var categoryFactory = impl.L()
            if (categoryFactory === empty) {
                categoryFactory = r30(18.toByte())
                impl.h0(categoryFactory)
            }
            // Each target comes from in2.a0 with no inputs and its own factory, r30(18), r30(19)
            // and r30(20). The content lambda xd0 receives all three targets.
            val categoryTarget = in2.a0(arrayOfNulls<Any>(0), categoryFactory as Function0<Any?>, impl, 48) as nq1
            var renameFactory = impl.L()
            if (renameFactory === empty) {
                renameFactory = r30(19.toByte())
                impl.h0(renameFactory)
            }
            val renameTarget = in2.a0(arrayOfNulls<Any>(0), renameFactory as Function0<Any?>, impl, 48) as nq1
            var filesFactory = impl.L()
            if (filesFactory === empty) {
                filesFactory = r30(20.toByte())
                impl.h0(filesFactory)
            }
            val filesTarget = in2.a0(arrayOfNulls<Any>(0), filesFactory as Function0<Any?>, impl, 48) as nq1
            var scopeValue = impl.L()
            if (scopeValue === empty) {
                scopeValue = f7.r(impl)
                impl.h0(scopeValue)
            }
            val scope = scopeValue as k60
            val viewModelFlags = flags and 0x70
            // viewModel counts as changed when its field is 32 (4 in bits 4–6), or when bit 0x40
            // is set and i reports a change. The same test guards each lambda below that captures
            // viewModel.
            val viewModelChanged = viewModelFlags == 32 || (flags and 0x40) != 0 && impl.i(viewModel)
            var folderSetter = impl.L()
            if (viewModelChanged || folderSetter === empty) {
                // A function reference to DraftViewModel.setGlobalFolder(String), rebuilt when
                // viewModel changes and handed to m5.d0; the result, folderPicker, goes to the
                // content lambda.
                val reference = s(
                    1, viewModel, DraftViewModel::class.java, "setGlobalFolder", "setGlobalFolder(Ljava/lang/String;)V", 0,
                    4.toByte()
                )
                impl.h0(reference)
                folderSetter = reference
            }
            val folderPicker = m5.d0(folderSetter as Function1<Any?, Any?>, impl)
            val busy = state.busy
            var backHandler = impl.L()
            if (backHandler === empty) {
                backHandler = r30(21.toByte())
                impl.h0(backHandler)
            }
            // r5.c gets busy and a kept r30(21) lambda.
            r5.c(busy, backHandler as Function0<Any?>, impl, 48)
            val plain = un1.e
            m71.n(
                mq2.a(plain, "draft", impl), i3.h0(1064641564, j(host, state, onTopBarAction, confirmVisible, 8.toByte()), impl),
                null, null, null, 0, 0L, 0L, null,
                i3.h0(
                    531577201,
                    xd0(state, viewModel, renameTarget, onItemClick, categoryTarget, scope, filesTarget, categoryState, folderPicker),
                    impl
                ),
                impl, 805306416, 508
            )
            // A linear search on id, which is the item's url. The first match wins, so duplicate
            // urls resolve to the earliest item, and an id missing from items hides the dialog.
            var categoryItem: DraftItem? = null
            for (candidate in items) {
                if (candidate.id == (categoryTarget.value as String?)) {
                    categoryItem = candidate
                    break
                }
            }
            // The category dialog needs both categoryState enabled and a matching item; the item's
            // categoryId is passed as the selected value.
            if (categoryState.enabled && categoryItem != null) {
                impl.X(-2063246413)
                val title = a71.R(R.string.task_change_category, impl)
                val categories = categoryState.categories
                val currentCategory = categoryItem.category
                val selectChanged = impl.i(scope) or (viewModelFlags == 32 || (flags and 0x40) != 0 && impl.i(viewModel)) or
                    impl.g(categoryItem)
                var onSelect = impl.L()
                if (selectChanged || onSelect === empty) {
                    onSelect = f2(scope, viewModel, categoryItem, 14.toByte())
                    impl.h0(onSelect)
                }
                val onCategorySelected = onSelect as Function1<Any?, Any?>
                val targetChanged = impl.g(categoryTarget)
                var onDismiss = impl.L()
                if (targetChanged || onDismiss === empty) {
                    onDismiss = d(categoryTarget, 26.toByte())
                    impl.h0(onDismiss)
                }
                val onCategoryDismiss = onDismiss as Function0<Any?>
                val fileName = categoryItem.fileName
                val multipleText = a71.R(R.string.draft_category_multiple, impl)
                // The description is fileName plus R.string.draft_category_multiple, joined with a
                // newline after oh.z0; the second part is included only when the item has more
                // than one file. 1572864 (0x180000) sets highlight's field, and defaults 32 marks
                // modifier as defaulted.
                CategoryPickerDialog(
                    title, categories, currentCategory, onCategorySelected, onCategoryDismiss, null, true,
                    wx.N0(oh.z0(arrayOf<String?>(fileName, if (categoryItem.files.size <= 1) null else multipleText)), "\n", null, null, null, 62),
                    impl, 1572864, 32
                )
                impl.q(false)
            } else {
                impl.X(464380930)
                impl.q(false)
            }
            var renameItem: DraftItem? = null
            for (candidate in items) {
                if (candidate.id == (renameTarget.value as String?)) {
                    renameItem = candidate
                    break
                }
            }
            if (renameItem != null) {
                impl.X(-2063226629)
                val fileName = renameItem.fileName
                val targetChanged = impl.g(renameTarget)
                var onDismiss = impl.L()
                if (targetChanged || onDismiss === empty) {
                    onDismiss = d(renameTarget, 27.toByte())
                    impl.h0(onDismiss)
                }
                val onRenameDismiss = onDismiss as Function0<Any?>
                val viewModelUpdated = viewModelFlags == 32 || (flags and 0x40) != 0 && impl.i(viewModel)
                val renameChanged = impl.g(renameItem) or viewModelUpdated
                var onRename = impl.L()
                if (renameChanged || onRename === empty) {
                    onRename = t(viewModel, renameItem, null, 18.toByte())
                    impl.h0(onRename)
                }
                m71.m(fileName, onRenameDismiss, onRename as Function2<Any?, Any?, Any?>, impl, 0)
                impl.q(false)
            } else {
                impl.X(464632898)
                impl.q(false)
            }
            var filesItem: DraftItem? = null
            for (candidate in items) {
                if (candidate.id == (filesTarget.value as String?)) {
                    filesItem = candidate
                    break
                }
            }
            if (filesItem != null) {
                impl.X(-2063218533)
                val files = filesItem.files
                val selectionEnabled = filesItem.selectionEnabled
                val viewModelUpdated = viewModelFlags == 32 || (flags and 0x40) != 0 && impl.i(viewModel)
                val saveChanged = impl.g(filesItem) or viewModelUpdated
                var onSave = impl.L()
                if (saveChanged || onSave === empty) {
                    onSave = ed0(viewModel, filesItem, 1.toByte())
                    impl.h0(onSave)
                }
                val onFilesSaved = onSave as Function1<Any?, Any?>
                val targetChanged = impl.g(filesTarget)
                var onDismiss = impl.L()
                if (targetChanged || onDismiss === empty) {
                    onDismiss = d(filesTarget, 29.toByte())
                    impl.h0(onDismiss)
                }
                // The files dialog k4.l gets the item's files, its canEdit flag, the save lambda
                // ed0 and a dismiss lambda d(filesTarget, 29).
                k4.l(files, selectionEnabled, onFilesSaved, onDismiss as Function0<Any?>, impl, 0)
                impl.q(false)
            } else {
                impl.X(464945378)
                impl.q(false)
            }
            if (confirmVisible.value as Boolean) {
                impl.X(-2063210851)
                var dismissValue = impl.L()
                if (dismissValue === empty) {
                    dismissValue = vd0(confirmVisible, 0.toByte())
                    impl.h0(dismissValue)
                }
                val onDismiss = dismissValue as Function0<Any?>
                // The confirm action wd0 is rebuilt only when onConfirm's field is 4 (2048).
                // Dismissing goes through a kept vd0 on confirmVisible.
                val confirmChanged = (flags and 0x1c00) == 2048
                var confirmAction = impl.L()
                if (confirmChanged || confirmAction === empty) {
                    confirmAction = wd0(onConfirm, confirmVisible, 0.toByte())
                    impl.h0(confirmAction)
                }
                r5.k(onDismiss, confirmAction as Function0<Any?>, impl, 6)
                impl.q(false)
            } else {
                impl.X(465093186)
                impl.q(false)
            }
            actualModifier = plain
        } else {
            impl.R()
            actualModifier = modifier
        }
        val restartScope = impl.s()
        if (restartScope != null) {
            restartScope.d = m00(
                state, viewModel, onTopBarAction, onConfirm, host, onItemClick, categoryState, actualModifier, changed,
                1.toByte()
            )
        }
    }

    @JvmStatic
    fun startInputSession(service: oa3, state: pc1, value: ia3, imeOptions: hz0, offsetMapping: nw1) {
        // The counterpart of disposeSession. The platform service starts with value, imeOptions,
        // the edit-command handler wk2 and state.w. The new ra3 session is stored in service.b, in
        // sessionRef (which wk2 already holds) and in state.e, and the layout is pushed at once
        // through updateInputSessionLayout.
        val processor = state.d
        val onValueChange = state.v
        val onImeAction = state.w
        val sessionRef = pb2()
        // sessionRef starts empty and is filled only after the session exists, which lets wk2 be
        // handed to the platform before the session is made.
        val onEditCommands = wk2(processor, onValueChange, sessionRef, 5.toByte())
        val platformService = service.a
        platformService.a(value, imeOptions, onEditCommands, onImeAction)
        val session = ra3(service, platformService)
        service.b.set(session)
        sessionRef.e = session
        state.e = session
        updateInputSessionLayout(state, value, offsetMapping)
    }

    @JvmStatic
    fun AnimatedPopupMenu(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: xn1?, offset: Long, scrollState: rh2?,
        shape: s72?, style: pp2?, containerColor: Long, elevation: Float, content: w00, composer: a30, changed: Int
    ) {
        val impl = composer as wr0
        impl.Z(1725609375)
        // Only expanded and onDismissRequest are compared; 0x364b2d80 forces every other field.
        val base = changed or (if (impl.h(expanded)) 4 else 2)
        val dirty = (if ((changed and 0x30) == 0) base or (if (impl.i(onDismissRequest)) 32 else 16) else base) or 0x364b2d80
        var menuOffset = offset
        var color = containerColor
        var menuElevation = elevation
        val actualModifier: xn1?
        val actualScroll: rh2?
        val actualShape: s72?
        val actualStyle: pp2?
        if (impl.O(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            impl.T()
            val flags: Int
            // In the defaults branch the offset packs 0f into both halves, which is 0L. Scroll
            // state, shape, style, colour and elevation come from xn3.q, tm1.a, vp2.b(4), ky.e(36)
            // and tm1.b. 0xfe071fff clears the fields of scrollState (bits 13–15) and of style and
            // containerColor (bits 19–24), whose values are read through the composer.
            if ((changed and 1) != 0 && !impl.y()) {
                impl.R()
                flags = dirty and 0xfe071fff.toInt()
                actualModifier = modifier
                actualScroll = scrollState
                actualShape = shape
                actualStyle = style
            } else {
                menuOffset = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                    (0xffffffffL and java.lang.Float.floatToRawIntBits(0.0f).toLong())
                actualScroll = xn3.q(impl)
                actualShape = tm1.a
                actualStyle = vp2.b(4, impl)
                color = ky.e(36, impl)
                flags = dirty and 0xfe071fff.toInt()
                menuElevation = tm1.b
                actualModifier = un1.e
            }
            impl.r()
            var visibilityValue = impl.L()
            val empty = z20.a
            if (visibilityValue === empty) {
                visibilityValue = oq1(false)
                impl.h0(visibilityValue)
            }
            // The visibility oq1 is made once and gets expanded on every pass. Nothing is composed
            // while both its b and c are false, so the popup stays composed while either of them
            // holds.
            val visibility = visibilityValue as oq1
            visibility.u(expanded)
            if (!(visibility.b.value as Boolean) && !(visibility.c.value as Boolean)) {
                impl.X(1166904067)
                impl.q(false)
            } else {
                impl.X(1165885407)
                val density = impl.k(t30.h) as y90
                val densityChanged = impl.g(density)
                var positionValue = impl.L()
                // The position provider sh0 is rebuilt only on the first pass or when density
                // changes.
                if (densityChanged || positionValue === empty) {
                    positionValue = sh0(menuOffset, density)
                    impl.h0(positionValue)
                }
                val positionProvider = positionValue as sh0
                ca.a(
                    positionProvider, onDismissRequest, actualShape,
                    i3.h0(-917492520, a9(actualModifier, visibility, positionProvider, actualScroll, actualStyle, color, menuElevation, content), impl),
                    impl, (flags and 0x70) or 0xd80, 0
                )
                impl.q(false)
            }
        } else {
            impl.R()
            actualModifier = modifier
            actualScroll = scrollState
            actualShape = shape
            actualStyle = style
        }
        val restartScope = impl.s()
        if (restartScope != null) {
            restartScope.d = b9(
                expanded, onDismissRequest, actualModifier, menuOffset, actualScroll, actualShape, actualStyle, color,
                menuElevation, content, changed
            )
        }
    }

    /**
     * DraftSummaryBar calls this when its failed count wraps negative.
     */
    @JvmStatic
    fun throwCountOverflow() {
        throw ArithmeticException("Count overflow has happened.")
    }

    @JvmStatic
    fun PopupMenuItem(
        text: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, modifier: xn1?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, enabled: Boolean,
        colors: um1?, padding: s02?, composer: a30, changed: Int, defaults: Int
    ) {
        // Defaults bits: 8 for leadingIcon, 0x10 for trailingIcon and 0x20 for enabled; defaulted
        // ones become null, null and true. colors and padding have no default bits but are filled
        // in the defaults branch, colors from the scheme and padding from tm1.c.
        val impl = composer as wr0
        impl.Z(-532959117)
        var base: Int
        if ((changed and 6) == 0) {
            base = (if (impl.i(text)) 4 else 2) or changed
        } else {
            base = changed
        }
        if ((changed and 0x30) == 0) {
            base = base or (if (impl.i(onClick)) 32 else 16)
        }
        var dirty = base or 0x180
        val leadingDefault = defaults and 8
        var leading: Function2<Any?, Any?, Any?>?
        if (leadingDefault != 0) {
            dirty = base or 0xd80
            leading = leadingIcon
        } else if ((changed and 0xc00) == 0) {
            leading = leadingIcon
            dirty = dirty or (if (impl.i(leadingIcon)) 2048 else 1024)
        } else {
            leading = leadingIcon
        }
        val trailingDefault = defaults and 0x10
        var trailing: Function2<Any?, Any?, Any?>?
        if (trailingDefault != 0) {
            dirty = dirty or 0x6000
            trailing = trailingIcon
        } else if ((changed and 0x6000) == 0) {
            trailing = trailingIcon
            dirty = dirty or (if (impl.i(trailingIcon)) 16384 else 8192)
        } else {
            trailing = trailingIcon
        }
        val enabledDefault = defaults and 0x20
        if (enabledDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (impl.h(enabled)) 131072 else 65536)
        }
        val flags = (if ((changed and 0x180000) == 0) dirty or 0x80000 else dirty) or 0x6c00000
        var isEnabled = enabled
        val actualModifier: xn1?
        val actualColors: um1?
        val actualPadding: s02?
        if (impl.O(flags and 1, (flags and 0x2492493) != 38347922)) {
            impl.T()
            val passFlags: Int
            if ((changed and 1) != 0 && !impl.y()) {
                impl.R()
                passFlags = flags and 0x380000.inv()
                actualModifier = modifier
                actualColors = colors
                actualPadding = padding
            } else {
                if (leadingDefault != 0) {
                    leading = null
                }
                if (trailingDefault != 0) {
                    trailing = null
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // The default colours are built once per scheme and kept in its k0 field, so later
                // items on the same scheme reuse the same um1.
                val scheme = (impl.k(dm1.b) as bm1).a
                val cached = scheme.k0
                if (cached == null) {
                    val created = um1(
                        ky.d(scheme, 17), ky.d(scheme, 18), ky.d(scheme, 18), ey.b(0.38f, ky.d(scheme, 17)),
                        ey.b(0.38f, ky.d(scheme, 17)), ey.b(0.38f, ky.d(scheme, 17))
                    )
                    scheme.k0 = created
                    actualColors = created
                } else {
                    actualColors = cached
                }
                // passFlags drops the colors field (bits 19–21), and and 0xffffffe also clears bit
                // 0 before wm1.b gets it.
                passFlags = flags and 0x380000.inv()
                actualPadding = tm1.c
                actualModifier = un1.e
            }
            impl.r()
            wm1.b(text, onClick, actualModifier, leading, trailing, isEnabled, actualColors, actualPadding, impl, passFlags and 0xffffffe)
        } else {
            impl.R()
            actualModifier = modifier
            actualPadding = padding
            actualColors = colors
        }
        val restartScope = impl.s()
        if (restartScope != null) {
            restartScope.d = d9(text, onClick, actualModifier, leading, trailing, isEnabled, actualColors, actualPadding, changed, defaults)
        }
    }

    /**
     * The index counterpart of throwCountOverflow; indexOverflow calls it.
     */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    @JvmStatic
    fun Ed2kSettings(
        values: JsonObject, options: h02, onChange: Function2<Any?, Any?, Any?>, loadList: Function3<Any?, Any?, Any?, Any?>,
        composer: a30, changed: Int
    ) {
        // Shows settings for the ed2k pack in four titled sections: network, rate limit (with a
        // description), source and seeding. A list dialog for servers or nodes is shown on top. It
        // reads bridge, so calling it before the bridge is installed throws
        // UninitializedPropertyAccessException.
        val impl = composer as wr0
        impl.Z(913636326)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.i(values)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.g(options) else impl.i(options)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.i(onChange)) 256 else 128)
        }
        val flags = if ((changed and 0xc00) == 0) {
            dirty or (if (if ((changed and 0x1000) == 0) impl.g(loadList) else impl.i(loadList)) 2048 else 1024)
        } else {
            dirty
        }
        if (impl.O(flags and 1, (flags and 0x493) != 1170)) {
            val autoText = a71.R(R.string.value_auto, impl)
            val unlimitedText = a71.R(R.string.value_unlimited, impl)
            var serversValue = impl.L()
            val empty = z20.a
            if (serversValue === empty) {
                serversValue = k81.Z(null)
                impl.h0(serversValue)
            }
            val servers = serversValue as nq1
            var nodesValue = impl.L()
            if (nodesValue === empty) {
                nodesValue = k81.Z(null)
                impl.h0(nodesValue)
            }
            val nodes = nodesValue as nq1
            var editingValue = impl.L()
            if (editingValue === empty) {
                editingValue = k81.Z(null)
                impl.h0(editingValue)
            }
            val editing = editingValue as nq1
            // The observed flows are built once, with keys "pack:" + packId + ":network" and
            // ":isIdle". Each is observed through the bridge's BridgeFlows and wrapped by lf with
            // modes 6 and 5. r5.u collects them with the initial values null and true.
            var networkFlow = impl.L()
            if (networkFlow === empty) {
                val appBridge = bridge
                val key = v31.p("pack:", Ed2kUi.INSTANCE.packId, ":network")
                val flow = (appBridge.flows as BridgeFlows).observe(key)
                val mapped = lf(flow, appBridge, 6.toByte())
                impl.h0(mapped)
                networkFlow = mapped
            }
            val network = r5.u(networkFlow as sn0, null, impl, 48)
            var idleFlow = impl.L()
            if (idleFlow === empty) {
                val appBridge = bridge
                val key = v31.p("pack:", Ed2kUi.INSTANCE.packId, ":isIdle")
                val flow = (appBridge.flows as BridgeFlows).observe(key)
                val mapped = lf(flow, appBridge, 5.toByte())
                impl.h0(mapped)
                idleFlow = mapped
            }
            val idle = r5.u(idleFlow as sn0, true, impl, 48)
            var scopeValue = impl.L()
            if (scopeValue === empty) {
                scopeValue = f7.r(impl)
                impl.h0(scopeValue)
            }
            val scope = scopeValue as k60
            // loadList counts as changed when its field is 4 (2048), or when bit 0x1000 is set and
            // i reports a change. The loader xl(loadList, servers, nodes, null, 1) matches the one
            // in PackOptionsSettings except for its mode.
            val loaderFlags = flags and 0x1c00
            val loaderChanged = loaderFlags == 2048 || (flags and 0x1000) != 0 && impl.i(loadList)
            var listState: BootstrapListState? = null
            var loader = impl.L()
            if (loaderChanged || loader === empty) {
                loader = xl(loadList, servers, nodes, null, 1.toByte())
                impl.h0(loader)
            }
            f7.i(impl, eh3.a, loader as Function2<Any?, Any?, Any?>)
            k81.u(
                null, a71.R(R.string.ed2k_section_network, impl), null,
                i3.h0(31735729, SettingsContent(values, options as SettingsGroup, onChange, autoText, 2.toByte()), impl), impl, 3072, 5
            )
            k81.u(
                null, a71.R(R.string.ed2k_section_rate_limit, impl), a71.R(R.string.ed2k_rate_limit_desc, impl),
                i3.h0(-1084905190, SettingsContent(values, options as SettingsGroup, onChange, unlimitedText, 3.toByte()), impl), impl, 3072, 1
            )
            k81.u(
                null, a71.R(R.string.ed2k_section_source, impl), null,
                i3.h0(1267883641, SettingsComposeLambda(values, options as SettingsGroup, onChange, servers as MutableFlow<*>, network, editing as MutableFlow<*>, nodes as MutableFlow<*>, idle, scope as CoroutineScope2, loadList), impl),
                impl, 3072, 5
            )
            // editing names the list being edited: "servers" or "nodes" picks that state's JSON,
            // and anything else shows no dialog. A JSON that BootstrapList.parseState turns into
            // null also shows none.
            val source = editing.value as String?
            val sourceJson: JsonObject?
            if (source == "servers") {
                sourceJson = servers.value as JsonObject?
            } else if (source == "nodes") {
                sourceJson = nodes.value as JsonObject?
            } else {
                sourceJson = null
            }
            if (sourceJson != null) {
                listState = BootstrapList.parseState(sourceJson)
            }
            if (source != null && listState != null) {
                impl.X(937394845)
                val title = a71.R(if (source == "servers") R.string.ed2k_server_list else R.string.ed2k_node_list, impl)
                val loaderUpdated = loaderFlags == 2048 || (flags and 0x1000) != 0 && impl.i(loadList)
                val saveChanged = impl.g(source) or loaderUpdated
                var onSave = impl.L()
                if (saveChanged || onSave === empty) {
                    // The save coroutine is rebuilt when the edited source or loadList changes.
                    // Dismissing uses a kept vd0 on editing.
                    val save = RefreshServerListCoroutine(loadList, source, servers, nodes, null)
                    impl.h0(save)
                    onSave = save
                }
                val onListSaved = onSave as Function3<Any?, Any?, Any?, Any?>
                var onDismiss = impl.L()
                if (onDismiss === empty) {
                    onDismiss = vd0(editing, 2.toByte())
                    impl.h0(onDismiss)
                }
                BootstrapList.ListDialog(title, listState, onListSaved, onDismiss as Function0<Any?>, impl, 3072)
                impl.q(false)
            } else {
                impl.X(937978172)
                impl.q(false)
            }
            k81.u(
                null, a71.R(R.string.ed2k_section_seeding, impl), null,
                i3.h0(-674294824, SettingsContent(values, options as SettingsGroup, onChange, unlimitedText, 4.toByte()), impl), impl, 3072, 5
            )
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = vl(values, options, onChange, loadList, changed, 2.toByte())
        }
    }

    @JvmStatic
    fun toExtractedText(value: ia3): ExtractedText {
        // Reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset equal
        // to the length, with the selection from value. flags is 1
        // (ExtractedText.FLAG_SINGLE_LINE) when cy2.t0 of the text and '\n' is false, and 0
        // otherwise.
        val text = ExtractedText()
        val content = value.a.f
        text.text = content
        text.startOffset = 0
        text.partialEndOffset = content.length
        text.partialStartOffset = -1
        val selection = value.b
        text.selectionStart = hb3.g(selection)
        text.selectionEnd = hb3.f(selection)
        text.flags = if (!cy2.t0(value.a.f, '\n')) 1 else 0
        return text
    }

    @JvmStatic
    fun SelectionHandles(manager: f93, visible: Boolean, composer: a30, changed: Int) {
        val impl = composer as wr0
        impl.Z(626339208)
        // When visible, a layout is used only if the state exists, has a layout result and has p
        // false; CoreTextField sets p when it replaces the delegate. Handles are then drawn for a
        // non-collapsed selection, and the toolbar is shown or hidden. When not visible,
        // manager.m() runs.
        val dirty = (if (impl.i(manager)) 4 else 2) or changed or (if (impl.h(visible)) 32 else 16)
        if (impl.O(dirty and 1, (dirty and 0x13) != 18)) {
            if (visible) {
                impl.X(1530097388)
                val state = manager.d
                var layout: xa3? = null
                if (state != null) {
                    val layoutResult = state.d()
                    if (layoutResult != null) {
                        val candidate = layoutResult.a
                        val current = manager.d
                        if (if (current != null) !current.p else false) {
                            layout = candidate
                        }
                    }
                }
                if (layout == null) {
                    impl.X(1530097387)
                    impl.q(false)
                } else {
                    impl.X(1530097388)
                    if (!hb3.d(manager.l().b)) {
                        impl.X(2109807302)
                        // Both ends are mapped through manager.b.q, and the end handle sits on
                        // character end - 1, never below 0. Example: a selection 4..9 that maps to
                        // the same offsets uses the boxes of characters 4 and 8.
                        val start = manager.b.q((manager.l().b shr 32).toInt())
                        val end = manager.b.q((manager.l().b and 0xffffffffL).toInt())
                        val startRect = layout.a(start)
                        val endRect = layout.a(Math.max(end - 1, 0))
                        val startState = manager.d
                        // Each handle shows only when its flag on the state is true: m for the
                        // start handle, n for the end handle.
                        if (startState != null && (startState.m.value as Boolean)) {
                            impl.X(2110225306)
                            c53.f(true, startRect, manager, impl, ((dirty shl 6) and 0x380) or 6)
                            impl.q(false)
                        } else {
                            impl.X(2110490542)
                            impl.q(false)
                        }
                        val endState = manager.d
                        if (endState != null && (endState.n.value as Boolean)) {
                            impl.X(2110574459)
                            c53.f(false, endRect, manager, impl, ((dirty shl 6) and 0x380) or 6)
                            impl.q(false)
                        } else {
                            impl.X(2110838734)
                            impl.q(false)
                        }
                        impl.q(false)
                    } else {
                        impl.X(2110860558)
                        impl.q(false)
                    }
                    val current = manager.d
                    if (current != null) {
                        val toolbarVisible = current.l
                        // If the text differs from manager.u's, the toolbar flag is cleared first.
                        // Then, when state.b() holds, s() or m() runs depending on that flag.
                        if (manager.u.a.f != manager.l().a.f) {
                            toolbarVisible.value = false
                        }
                        if (current.b()) {
                            if (toolbarVisible.value as Boolean) {
                                manager.s()
                            } else {
                                manager.m()
                            }
                        }
                    }
                    impl.q(false)
                }
                impl.q(false)
            } else {
                impl.X(1989076778)
                impl.q(false)
                manager.m()
            }
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = ri(manager, visible, changed)
        }
    }

    @JvmStatic
    fun parseOptions(el: JsonElement): ArrayList<Pair<String, String>> {
        // Expects a JSON array of objects with "value" and "label" and keeps their order. A
        // missing key throws NullPointerException. A non-array, non-object or non-primitive
        // element throws IllegalArgumentException from the kotlinx accessors. A JSON null becomes
        // the string "null". Example: [{"value":"a","label":"A"}] gives one pair ("a", "A").
        val options = arrayListOf<Pair<String, String>>()
        el.jsonArray.forEach { o ->
            val obj = o.jsonObject
            options.add(obj["value"]!!.jsonPrimitive.content to obj["label"]!!.jsonPrimitive.content)
        }
        return options
    }

    @JvmStatic
    fun CursorHandle(manager: f93, composer: a30, changed: Int) {
        // Shows the cursor handle only when state o is true and the transformed text is non-empty.
        // Its position is x = density.Y(2f) / 2 + the cursor's left and y = the cursor's bottom,
        // packed as two float bit patterns into one long; for example, Y giving 6 and left 40 give
        // x 43. The provider q50 and the semantics p7 are rebuilt when that long changes.
        val impl = composer as wr0
        impl.Z(-1436003720)
        val dirty = (if (impl.i(manager)) 4 else 2) or changed
        if (impl.O(dirty and 1, (dirty and 3) != 2)) {
            val state = manager.d
            if (state != null && (state.o.value as Boolean)) {
                val transformedText = manager.k()
                if (transformedText != null && transformedText.f.length > 0) {
                    impl.X(-2112351432)
                    val managerChanged = impl.g(manager)
                    var observerValue = impl.L()
                    val empty = z20.a
                    if (managerChanged || observerValue === empty) {
                        observerValue = b93(manager)
                        impl.h0(observerValue)
                    }
                    val dragObserver = observerValue as m63
                    val density = impl.k(t30.h) as y90
                    val mapping = manager.b
                    val selection = manager.l().b
                    val offset = mapping.q((selection shr 32).toInt())
                    val current = manager.d
                    // A layout result must exist here, since a missing one throws at !!. The
                    // offset is clamped to the layout's text length before the cursor rect is
                    // taken.
                    val layoutResult: ya3? = if (current != null) current.d() else null
                    val layout = layoutResult!!.a
                    val cursorRect = layout.c(a71.w(offset, 0, layout.a.a.f.length))
                    val left = cursorRect.a
                    val x = density.Y(2.0f) / 2.0f + left
                    val bottom = cursorRect.d
                    val position = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
                    val positionChanged = impl.f(position)
                    var providerValue = impl.L()
                    if (positionChanged || providerValue === empty) {
                        providerValue = q50(position)
                        impl.h0(providerValue)
                    }
                    val positionProvider = providerValue as pw1
                    // The handler t50 is rebuilt when the drag observer or the manager changes;
                    // the observer b93 itself only when the manager changes.
                    val handlerChanged = impl.i(dragObserver) or impl.i(manager)
                    var handlerValue = impl.L()
                    if (handlerChanged || handlerValue === empty) {
                        handlerValue = t50(dragObserver, manager, 0.toByte())
                        impl.h0(handlerValue)
                    }
                    val handler = handlerValue as PointerInputEventHandler
                    val handleModifier = nz2.a(un1.e, dragObserver, handler)
                    val semanticsChanged = impl.f(position)
                    var semanticsValue = impl.L()
                    if (semanticsChanged || semanticsValue === empty) {
                        semanticsValue = p7(position, 2.toByte())
                        impl.h0(semanticsValue)
                    }
                    r7.a(positionProvider, ol2.a(handleModifier, false, semanticsValue as Function1<Any?, Any?>), 0L, impl, 0, 4)
                    impl.q(false)
                } else {
                    impl.X(-2111042550)
                    impl.q(false)
                }
            } else {
                impl.X(-2111042550)
                impl.q(false)
            }
        } else {
            impl.R()
        }
        val scope = impl.s()
        if (scope != null) {
            scope.d = c0(manager, changed, 8.toByte())
        }
    }

    @JvmStatic
    fun resolveFontSize(fontSize: Float, unit: Long, density: y90): Float {
        // Compares unit's type with 4294967296 (1 shl 32) and 8589934592 (2 shl 32). The first
        // converts through density.Q0, the second scales fontSize by wb3.c(unit), and any other
        // type gives 0f. Example: a second-type unit with wb3.c giving 1.5 and fontSize 14 gives
        // 21.
        val type = wb3.b(unit)
        if (xb3.a(type, 4294967296L)) {
            return density.Q0(unit)
        }
        if (xb3.a(type, 8589934592L)) {
            return wb3.c(unit) * fontSize
        }
        return 0.0f
    }

    @JvmStatic
    fun addCharacterBounds(builder: CursorAnchorInfo.Builder, layout: xa3, rect: ib2) {
        if (!rect.h()) {
            val paragraph = layout.b
            var lastLine = paragraph.f - 1
            if (lastLine < 0) {
                lastLine = 0
            }
            var line = a71.w(paragraph.e(rect.b), 0, lastLine)
            val endLine = a71.w(paragraph.e(rect.d), 0, lastLine)
            if (line <= endLine) {
                while (true) {
                    s8.n(builder, layout.f(line), paragraph.f(line), layout.g(line), paragraph.b(line))
                    if (line == endLine) {
                        return
                    }
                    line++
                }
            }
        }
    }

    @JvmStatic
    fun setTraceCounter(name: String, value: Long) {
        // Trace.setCounter exists only from API 29 on; below that nothing is recorded and no error
        // is raised.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value)
        }
    }

    @JvmStatic
    fun arrayListOfVarargs(vararg items: Any?): ArrayList<Any?> {
        if (items.size == 0) {
            return ArrayList()
        }
        return ArrayList(ch(items))
    }

    @JvmStatic
    fun startUnintercepted(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: e50): Any? {
        val context = completion.h()
        // Makes the same context test as createCoroutine, k41 for oj0.e and l41 otherwise. block
        // is then called at once with receiver and the wrapper, and its return value is passed
        // back.
        val wrapper: dj = if (context === oj0.e) k41(completion) else l41(completion, context)
        return block.invoke(receiver, wrapper)
    }

    /** Waits until no pointer of the current event is pressed any more. */
    @JvmStatic
    suspend fun awaitAllReleased(scope: rz2, pass: t62) {
        // Starts from the changes of the current event (scope.i.x.a), so it returns at once if
        // nothing is pressed. After that, each round waits for the next event on pass through
        // scope.c.
        var changes: List<*> = scope.i.x.a
        while (true) {
            val size = changes.size
            var pressed = false
            var index = 0
            while (index < size) {
                if ((changes[index] as z62).d) {
                    pressed = true
                    break
                }
                index++
            }
            if (!pressed) {
                return
            }
            changes = (scope.c(pass) as s62).a
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeLongLE(stream: OutputStream, value: Long, byteCount: Int) {
        // Writes the lowest byteCount bytes, least significant first, which is the order
        // readLongLE reads. Example: 0x1234 with 2 gives 0x34, 0x12; higher bytes are dropped.
        val bytes = ByteArray(byteCount)
        for (index in 0 until byteCount) {
            bytes[index] = ((value shr (index * 8)) and 0xffL).toInt().toByte()
        }
        stream.write(bytes)
    }

    @JvmStatic
    suspend fun runInScope(scope: e72, block: Function2<Any?, Any?, Any?>) {
        // The caller's coroutine context and block are wrapped in ul0 and handed to A1. scope must
        // be an sz2, or the cast throws ClassCastException.
        val context = kotlin.coroutines.coroutineContext
        val task = ul0(context, block, null, 1.toByte())
        (scope as sz2).A1(task)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeShortLE(stream: ByteArrayOutputStream, value: Int) {
        // Only the low 16 bits are kept: 70000 (0x11170) writes 0x70, 0x11.
        writeLongLE(stream, value.toLong(), 2)
    }

    @JvmStatic
    fun withBuffer(flow: sn0, capacity: Int): sn0? {
        // capacity must be non-negative, -1 or -2; any other negative goes to gd2.d and gives
        // null. -1 becomes capacity 0 with DROP_OLDEST, and every other capacity, -2 included,
        // keeps SUSPEND.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            gd2.d(v31.m("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity))
            return null
        }
        var actualCapacity = capacity
        val overflow: zp
        if (actualCapacity == -1) {
            actualCapacity = 0
            overflow = zp.DROP_OLDEST
        } else {
            overflow = zp.SUSPEND
        }
        // An mr0 flow builds the buffered flow itself through b, and any other flow is wrapped in
        // eu; both get the context oj0.e.
        val fusible = flow is mr0
        val context = oj0.e
        if (fusible) {
            return (flow as mr0).b(context, actualCapacity, overflow)
        }
        return eu(flow, context, actualCapacity, overflow)
    }

    @JvmStatic
    fun freezeList(builder: qf1): qf1 {
        // f() runs and g is set before the check. A builder with f above 0 is returned itself,
        // while an empty one is swapped for the shared qf1.h, so callers must use the returned
        // value.
        builder.f()
        builder.g = true
        if (builder.f > 0) {
            return builder
        }
        return qf1.h
    }

    @JvmStatic
    fun categoryIcon(category: String): Int {
        // The match is exact and case-sensitive. HELP shares ic_cat_other, and any other string,
        // the empty one included, gets ic_cat_document.
        return when (category) {
            "DATASET" -> R.drawable.ic_cat_dataset
            "ZIP_FOLDER" -> R.drawable.ic_cat_archive
            "APPLICATION" -> R.drawable.ic_cat_application
            "BOOK" -> R.drawable.ic_cat_book
            "CHAT" -> R.drawable.ic_cat_chat
            "CODE" -> R.drawable.ic_cat_code
            "GAME" -> R.drawable.ic_cat_game
            "HELP" -> R.drawable.ic_cat_other
            "LINK" -> R.drawable.ic_cat_link
            "MUSIC" -> R.drawable.ic_cat_music
            "PHOTO" -> R.drawable.ic_cat_photo
            "VIDEO" -> R.drawable.ic_cat_video
            else -> R.drawable.ic_cat_document
        }
    }

    // ---- The names other files call these members by (R8 gave one member several names). ----

    /** The bridge under the name HostContext's callers use. */
    @JvmStatic
    fun getHost(): AppBridge = ServiceLocator.getBridge()

    /** [PopupMenuItem] under the names its callers use. */
    @JvmStatic
    fun MenuItem(
        text: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, modifier: xn1?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, enabled: Boolean,
        colors: um1?, padding: s02?, composer: a30, changed: Int, defaults: Int
    ) = PopupMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, defaults)

    /**
     * Same call as MenuItem. menuItem, button and ProgressIndicator all draw a PopupMenuItem with
     * their arguments unchanged, whatever their names say.
     */
    @JvmStatic
    fun menuItem(
        text: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, modifier: xn1?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, enabled: Boolean,
        colors: um1?, padding: s02?, composer: a30, changed: Int, defaults: Int
    ) = PopupMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, defaults)

    /**
     * Draws a menu item through PopupMenuItem, not a separate button.
     */
    @JvmStatic
    fun button(
        text: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, modifier: xn1?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, enabled: Boolean,
        colors: um1?, padding: s02?, composer: a30, changed: Int, defaults: Int
    ) = PopupMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, defaults)

    /**
     * Draws a menu item through PopupMenuItem; nothing here shows progress.
     */
    @JvmStatic
    fun ProgressIndicator(
        text: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, modifier: xn1?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, enabled: Boolean,
        colors: um1?, padding: s02?, composer: a30, changed: Int, defaults: Int
    ) = PopupMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, defaults)

    /** [ProvideLocal] under the names its callers use. */
    @JvmStatic
    fun ProvideCompositionState(value: ba2, content: Function2<Any?, Any?, Any?>, composer: a30, changed: Int) =
        ProvideLocal(value, content, composer, changed)

    /**
     * Second name for ProvideLocal, with the same arguments.
     */
    @JvmStatic
    fun provideValue(value: ba2, content: Function2<Any?, Any?, Any?>, composer: a30, changed: Int) =
        ProvideLocal(value, content, composer, changed)

    /** [ProvideLocals] under the name its caller uses. */
    @JvmStatic
    fun provideValues(values: Array<ba2>, content: Function2<Any?, Any?, Any?>, composer: a30, changed: Int) =
        ProvideLocals(values, content, composer, changed)

    /** [CategoryPickerDialog] under the names its callers use. */
    @JvmStatic
    fun categoryDialog(
        title: String, categories: List<*>, selected: String?, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
        modifier: xn1?, highlight: Boolean, description: String?, composer: a30, changed: Int, defaults: Int
    ) = CategoryPickerDialog(title, categories, selected, onSelect, onDismiss, modifier, highlight, description, composer, changed, defaults)

    /**
     * Second name for CategoryPickerDialog, identical to categoryDialog.
     */
    @JvmStatic
    fun categoryPicker(
        title: String, categories: List<*>, selected: String?, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
        modifier: xn1?, highlight: Boolean, description: String?, composer: a30, changed: Int, defaults: Int
    ) = CategoryPickerDialog(title, categories, selected, onSelect, onDismiss, modifier, highlight, description, composer, changed, defaults)

    /** [OptionItem] under the name its caller uses. */
    @JvmStatic
    fun chip(label: String, selected: Boolean, onClick: Function0<Any?>, composer: a30, changed: Int) =
        OptionItem(label, selected, onClick, composer, changed)

    /** [CategoryRow] under the name its caller uses. */
    @JvmStatic
    fun iconChip(
        label: String, selected: Boolean, onClick: Function0<Any?>, modifier: xn1?, icon: Int, composer: a30,
        changed: Int, defaults: Int
    ) = CategoryRow(label, selected, onClick, modifier ?: un1.e, icon, composer, changed, defaults)

    /** [DropdownSelector] under the name a caller uses (an overload of [OptionList] by its arguments). */
    @JvmStatic
    fun OptionList(
        label: String, selected: String, options: List<*>?, onSelect: Function1<Any?, Any?>, modifier: xn1?,
        enabled: Boolean, showDescription: Boolean, trailing: Function2<Any?, Any?, Any?>?, composer: a30, changed: Int,
        defaults: Int
    ) = DropdownSelector(label, selected, options, onSelect, modifier, enabled, showDescription, trailing, composer, changed, defaults)

    /** [listOfVarargs] under the names its callers use. */
    @JvmStatic
    fun <T> collectArgs(vararg items: T): List<T> = listOfVarargs(*items)

    /**
     * Inside this object, an unqualified listOf call resolves to this member rather than kotlin's,
     * because members win over top-level functions. The result is a fixed-size view or the shared
     * qj0.e.
     */
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = listOfVarargs(*items)

    /** [singletonListOf] under the name its caller uses. */
    @JvmStatic
    fun <T> singletonList(item: T): List<T> = singletonListOf(item)

    /** [copyTo] under the name its caller uses. */
    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(input: InputStream, output: OutputStream) = copyTo(input, output)

    /** [newListBuilder] and [freezeList] under the names their callers use. */
    @JvmStatic
    fun createBuffer(): qf1 = newListBuilder()

    /**
     * Same as createBuffer: a new qf1 builder to be finished by freezeList.
     */
    @JvmStatic
    fun newList(): qf1 = newListBuilder()

    /**
     * freezeList's swap of an empty builder for qf1.h applies here too, so use the returned value.
     */
    @JvmStatic
    fun markFinished(builder: qf1): qf1 = freezeList(builder)

    /**
     * qf1 builders are frozen and may come back as qf1.h; any other ActionList is returned
     * untouched.
     */
    @JvmStatic
    fun build(builder: ActionList): ActionList = if (builder is qf1) freezeList(builder) else builder

    /**
     * [createCoroutine], [interceptContinuation] and [startUnintercepted] under their callers'
     * names, for any continuation: one of the files' frames (e50) goes through the members above,
     * another through kotlin's own createCoroutineUnintercepted / intercepted, which they are.
     */
    @JvmStatic
    fun createContinuation(
        receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>, block: Function2<Any?, Any?, Any?>
    ): kotlin.coroutines.Continuation<Any?> =
        if (receiver is e50 && completion is e50) createCoroutine(receiver, completion, block)
        else g6.E(receiver, completion, block) as kotlin.coroutines.Continuation<Any?>

    /**
     * e50 continuations go through interceptContinuation and its cache in f50.g; any other
     * continuation goes to ServiceLocator.intercepted.
     */
    @JvmStatic
    fun intercept(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        if (continuation is e50) interceptContinuation(continuation) else ServiceLocator.intercepted(continuation)

    /**
     * Same as intercept.
     */
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        intercept(continuation)

    /**
     * A non-e50 completion is passed to block directly, without the k41 or l41 wrapper.
     */
    @JvmStatic
    fun invokeDirect(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        if (completion is e50) startUnintercepted(block, receiver, completion) else block.invoke(receiver, completion)

    /** [unwrapValue] under the name its caller uses. */
    @JvmStatic
    fun recoverResult(value: Any?): Any? = unwrapValue(value)

    /** [throwIndexOverflow] under the name its caller uses. */
    @JvmStatic
    fun indexOverflow() = throwIndexOverflow()
}

// The names AppUtil.kt reads the model's fields by (as the decompiled code named them).
private val DraftItem.id: String get() = url
/**
 * fileName is the item's name. It is shown in the rename dialog and forms the first line of the
 * category dialog's description.
 */
private val DraftItem.fileName: String get() = name
/**
 * category is categoryId, passed to CategoryPickerDialog as the selected value.
 */
private val DraftItem.category: String get() = categoryId
/**
 * Any non-null error counts as a parse failure in DraftSummaryBar.
 */
private val DraftItem.parseError: Any? get() = error
/**
 * fileSize is summed as a Long in DraftSummaryBar and formatted by gr0.b.
 */
private val DraftItem.size: Long get() = fileSize
/**
 * canEdit is passed to the files dialog k4.l as selectionEnabled.
 */
private val DraftItem.selectionEnabled: Boolean get() = canEdit
/**
 * DraftScreen shows the category dialog only when this is true.
 */
private val CategoryState.enabled: Boolean get() = isEnabled
