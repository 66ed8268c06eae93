/*
 * Static helpers of three kinds. Value helpers pack two 32-bit floats or ints into one long, high
 * half first, and round, shrink or convert them; text and JSON helpers build error messages around
 * a shortened window of the input. Coroutine helpers run a block on the calling thread, start a
 * flow-backed state holder, and pass exceptions to registered handlers and then to the thread's
 * uncaught handler. The composables share one protocol: fold each argument into a 3-bit slot of a
 * flags int, reuse values kept in composer slots (L() checked against z20.a, stored by h0), and
 * give the restart scope a lambda repeating the call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Holds only static members and the nested OffsetLayer element; being abstract, it cannot be
 * instantiated with new.
 */
public abstract class UiHelpers {

    /**
     * Bits of i pick which arguments are ignored: bit 0 keeps source's current value, bit 1 keeps
     * source's velocity (the a of its zd). With i = 1, f is dropped and the copy holds source's
     * value with velocity f1; with i = 3 both come from source. Fields e, h, i and j are copied
     * unchanged, so only value and velocity can differ.
     */
    public static yd copyWithOverrides(yd source, float f, float f1, int i) {
        float value = (i & 1) != 0 ? ((Number) source.f.getValue()).floatValue() : f;
        float velocity = (i & 2) != 0 ? ((zd) source.g).a : f1;
        long h = source.h;
        long finishedTimeNanos = source.i;
        boolean j = source.j;
        return new yd(source.e, Float.valueOf(value), new zd(velocity), h, finishedTimeNanos, j);
    }

    /**
     * For a directory, each child is handled first and the result is true only when every child
     * call returned true; anything that is not a directory is passed to File.delete and reports
     * true.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles gives null when the directory can't be listed, so nothing inside it is
            // attempted and false comes back.
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File file1 : files) {
                // The recursive call is evaluated before allDeleted, so every child is still attempted
                // after an earlier failure. Once allDeleted is false it stays false.
                if (!deleteRecursively(file1) || !allDeleted) {
                    allDeleted = false;
                } else {
                    allDeleted = true;
                }
            }
            return allDeleted;
        }
        file.delete();
        return true;
    }

    /**
     * z turns on case folding; with z false only identical chars match. Both chars go to upper
     * case, and if those differ their lower cases are compared as well, for characters whose upper
     * forms differ but whose lower forms agree. Example: ('a', 'A', true) matches at the
     * upper-case step; ('a', 'A', false) returns false.
     */
    public static final boolean equalsIgnoreCase(char c, char c1, boolean z) {
        if (c == c1) {
            return true;
        }
        if (!z) {
            return false;
        }
        char toUpperCase = Character.toUpperCase(c);
        char toUpperCase1 = Character.toUpperCase(c1);
        return toUpperCase == toUpperCase1 || Character.toLowerCase(toUpperCase) == Character.toLowerCase(toUpperCase1);
    }

    public static final String[] toStringArray(v40 v) {
        // getClass() acts as an explicit null check, failing with NullPointerException for a null
        // argument. v must be an m7 whose b holds a collection of strings; toArray with an empty
        // String array sizes the result to that collection.
        v.getClass();
        return (String[]) ((Collection) ((m7) v).b).toArray(new String[0]);
    }

    /**
     * Every handler in f60.a is offered the exception in turn, then e itself goes to the current
     * thread's uncaught-exception handler. A handler that throws doesn't stop the loop: its
     * failure is reported to the uncaught handler at once and the next handler still runs.
     */
    public static final void handleCoroutineException(b60 context, Throwable e) {
        for (e60 handler : (List<e60>) f60.a) {
            try {
                handler.l(context, e);
            } catch (Throwable e2) {
                Throwable e1;
                // A handler rethrowing e itself is reported as e; any other failure is wrapped so
                // its cause is kept, and e is linked to the wrapper through m5.v.
                if (e != e2) {
                    e1 = new RuntimeException("Exception while trying to handle coroutine exception", e2);
                    m5.v(e1, e);
                } else {
                    e1 = e;
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    // Failures of the uncaught handler itself are swallowed so the remaining
                    // handlers still get their turn.
                    uncaughtExceptionHandler.uncaughtException(thread, e1);
                } catch (Throwable e4) {
                }
            }
        }
        try {
            // Attaches a pa0 built from the context to e; a failure there is ignored so that e is
            // still delivered below.
            m5.v(e, new pa0(context));
        } catch (Throwable e1) {
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            // The final delivery of e; as in the loop, anything the handler throws is dropped, so
            // its own errors don't escape this method.
            uncaughtExceptionHandler.uncaughtException(thread, e);
        } catch (Throwable e1) {
        }
    }

    /**
     * yx.k reports the error at position yx.a - 1. The throw null after it only tells Java that
     * this method does not complete normally; if k ever returned, throw null would raise a
     * NullPointerException.
     */
    public static final void throwTrailingCommaError(yx2 yx, String s) {
        String s1 = "Trailing comma before the end of JSON ".concat(s);
        yx.k(yx.a - 1, s1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static final void applyPendingUpdate(jh0 jh) {
        // Only when flag r of e is set does the G1 call run; otherwise jh is left as it is.
        if (((wn1) jh).e.r) {
            w5.L(jh, 1).G1();
        }
    }

    public static final void runWithReceiver(wr0 composer, Function2 function) {
        function.getClass();
        // Invokes function with the composer and a changed flags value of 1, after getClass() has
        // rejected a null function.
        qf3.l(2, function);
        function.invoke(composer, 1);
    }

    /**
     * True only when the context's element under vl2.s is not b4.G and the context holds an
     * element for ll2.g or ll2.h; a missing vl2.s element counts as not b4.G.
     */
    public static final boolean isUnconfinedDispatch(ml2 ml) {
        xl2 s = vl2.s;
        gq1 e = ml.e;
        Object o = e.g(s);
        return !h41.e(o == null ? null : o, b4.G) && (e.b(ll2.g) || e.b(ll2.h));
    }

    public static final boolean isAbsolutePath(String s) {
        // When cy2.B0(s) holds the result is true without a File check; otherwise a File built
        // from cy2.Q0(s) decides, and java.io.File treats a path as absolute on Android when it
        // starts with '/'.
        s.getClass();
        return cy2.B0(s) || new File(cy2.Q0(s).toString()).isAbsolute();
    }

    public static boolean isBlankChar(char c) {
        // isWhitespace misses no-break spaces and isSpaceChar misses tab and line breaks, so the
        // union covers both kinds.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Text under 200 chars comes back whole. i == -1 keeps the last 60 chars behind a "....."
     * marker; otherwise a window from i - 30 to i + 30 is kept, with "....." on each side that was
     * cut. Example for 300 chars and i = 100: chars 70 to 129 with markers on both sides; for i =
     * 10 the start clamps to 0 with no leading marker; for i = 290 the window runs to the end with
     * no trailing marker.
     */
    public static final CharSequence abbreviateAround(CharSequence sequence, int i) {
        sequence.getClass();
        if (sequence.length() < 200) {
            return sequence;
        }
        if (i == -1) {
            // The length is at least 200 here, so the tail start is at least 140.
            int tailStart = sequence.length() - 60;
            if (tailStart > 0) {
                return "....." + sequence.subSequence(tailStart, sequence.length()).toString();
            }
            return sequence;
        }
        int start = i - 30;
        int end = i + 30;
        // start == 0 means nothing is cut at the start, so no marker is added. The start is clamped
        // to 0 below.
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= sequence.length() ? "" : ".....";
        StringBuilder builder = new StringBuilder(prefix);
        if (start < 0)
            start = 0;
        // The end is clamped to the length so an offset near the end doesn't run past the text.
        int length = sequence.length();
        return builder.append(sequence.subSequence(start, end > length ? length : end).toString()).append(suffix).toString();
    }

    /**
     * Returns the first index from i on that holds neither a space nor a tab, or the length if
     * there is none. Example: "  ab" from 0 gives 2; an i already at or beyond the length is
     * returned as is.
     */
    public static int skipSpaces(CharSequence sequence, int i) {
        for (; i < sequence.length() && (sequence.charAt(i) == ' ' || sequence.charAt(i) == '\t'); i++) {
        }
        return i;
    }

    /**
     * The View comes from the composition local f. A new za is remembered when that View changed
     * or the slot is still empty, so one holder lives per view per call site; a ta with tag 3 is
     * then remembered against that holder and registered through f7.g with the holder as key, so
     * it is replaced whenever the holder is.
     */
    public static final za rememberAndroidView(Function0 function, a30 parentComposer, int i) {
        zh0 f = AndroidCompositionLocals_androidKt.f;
        wr0 composer = (wr0) parentComposer;
        View view = (View) composer.k(f);
        boolean g = composer.g(view);
        Object o = composer.L();
        m8 empty = z20.a;
        if (g || o == empty) {
            o = new za(view, null, function);
            composer.h0(o);
        }
        za holder = (za) o;
        boolean changed = composer.i(holder);
        Object o1 = composer.L();
        if (changed || o1 == empty) {
            o1 = new ta(holder, (byte) 3);
            composer.h0(o1);
        }
        f7.g(holder, (Function1) o1, composer);
        return holder;
    }

    /**
     * The t01 is created in the first composition and reused in later ones; each composition then
     * calls holder.a(0, composer) on it.
     */
    public static final t01 rememberStateHolder(int i, a30 parentComposer) {
        wr0 composer = (wr0) parentComposer;
        Object o = composer.L();
        if (o == z20.a) {
            o = new t01();
            composer.h0(o);
        }
        t01 holder = (t01) o;
        holder.a(0, composer);
        return holder;
    }

    /**
     * The high 32 bits hold the first float and the low 32 bits the second. Each is rounded with
     * Math.round and the two ints are packed the same way, masking the low int so its sign bits
     * don't spill into the high half. Example: (1.6, -2.5) becomes (2, -2), since Math.round
     * rounds halves up; the low half is stored as 0xfffffffe.
     */
    public static final long roundToPixels(long l) {
        int round = Math.round(Float.intBitsToFloat((int) (l >> 32)));
        return Math.round(Float.intBitsToFloat((int) (l & 0xffffffffL))) & 0xffffffffL | (long) round << 32;
    }

    /**
     * Runs function as a coroutine bound to the current thread and blocks until it finishes. With
     * no b4.J element in the context a fresh event loop from ec3.a() is added to the context; with
     * one present, the loop is taken from ec3.a instead. The result is unwrapped through pe0.K,
     * and a failure wrapper sz has its exception a rethrown here.
     */
    public static final Object runBlockingEventLoop(b60 context, Function2 function) {
        try {
            b4 key = b4.J;
            d60 dispatcher = (d60) context.k(key);
            oj0 e = oj0.e;
            al0 al;
            b60 newContext;
            if (dispatcher == null) {
                al = ec3.a();
                newContext = m5.N(e, context.i(al), true);
                w80 a = mb0.a;
                // Adds mb0.a only when the combined context has no element under b4.J, so an
                // element the caller supplied is kept.
                if (newContext != a && newContext.k(key) == null) {
                    newContext = newContext.i(a);
                }
            } else {
                al = (al0) ec3.a.get();
                newContext = m5.N(e, context, true);
                w80 a = mb0.a;
                if (newContext != a && newContext.k(key) == null) {
                    newContext = newContext.i(a);
                }
            }
            lm coroutine = new lm(newContext, Thread.currentThread(), al);
            coroutine.m0(n60.DEFAULT, coroutine, function);
            al0 eventLoop = coroutine.i;
            if (eventLoop != null) {
                int j = al0.j;
                // r(false) here is matched by p(false) in the finally block, so the two calls stay
                // paired even when the wait ends in an exception.
                eventLoop.r(false);
            }
            try {
                // Park the current thread until the coroutine completes
                while (true) {
                    // The park time comes from the loop's u(); without a loop it is
                    // Long.MAX_VALUE, so the thread waits until unparked or interrupted. The
                    // completion check comes after u(), so work done inside u() that finishes the
                    // coroutine is seen before the thread parks.
                    long l = eventLoop != null ? eventLoop.u() : Long.MAX_VALUE;
                    if (coroutine.V()) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, l);
                    if (Thread.interrupted()) {
                        // An interrupt is handed to the coroutine as an InterruptedException and
                        // waiting continues; the loop leaves only once V() reports completion.
                        coroutine.E(new InterruptedException());
                    }
                }
            } finally {
                if (eventLoop != null) {
                    int j = al0.j;
                    eventLoop.p(false);
                }
            }
            Object o = pe0.K(coroutine.Q());
            sz failure;
            if (o instanceof sz) {
                failure = (sz) o;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the block pass through unchanged without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Subtracts f from both packed floats and floors each at zero. Example: (10, 3) with f = 4
     * gives (6, 0); a negative f grows both halves.
     */
    public static final long shrinkBy(float f, long l) {
        float max = Math.max(0.0F, Float.intBitsToFloat((int) (l >> 32)) - f);
        float max1 = Math.max(0.0F, Float.intBitsToFloat((int) (l & 0xffffffffL)) - f);
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max1) & 0xffffffffL;
    }

    /**
     * Starts a coroutine that keeps a state holder hx, created from the initial value o, up to
     * date, and returns both as a ua2. When sn is a bu whose h() gives an upstream, that upstream
     * and the bu's own context e are used; otherwise sn runs with oj0.e. The start mode is DEFAULT
     * for er equal to dr2.a and UNDISPATCHED for any other er.
     */
    public static final ua2 buildDeferredFlow(sn0 sn, k60 k, er2 er, Object o) {
        zt.b.getClass();
        yt a = yt.a;
        kg2 kg = null;
        if (sn instanceof bu) {
            bu bu1 = (bu) sn;
            sn0 sn1 = bu1.h();
            if (sn1 != null) {
                if (bu1.f != -3) {
                }
                kg = new kg2(sn1, bu1.e, (byte) 2);
            }
        }
        if (kg == null) {
            kg = new kg2(sn, oj0.e, (byte) 2);
        }
        hx2 hx = h41.b(o);
        b60 g = (b60) kg.g;
        sn0 f = (sn0) kg.f;
        n60 n;
        if (er.equals(dr2.a)) {
            n = n60.DEFAULT;
        } else {
            n = n60.UNDISPATCHED;
        }
        kg0 block = new kg0(er, f, hx, o, null);
        // The run context is k's context combined with the one chosen above; as in
        // runBlockingEventLoop, mb0.a is added only when nothing is present under b4.J.
        b60 b = m5.N(k.e(), g, true);
        w80 a1 = mb0.a;
        if (b != a1 && b.k(b4.J) == null) {
            b = b.i(a1);
        }
        sw2 sw;
        if (n == n60.LAZY) {
            sw = new ec1(b, block);
        } else {
            sw = new sw2(b, true);
        }
        sw.m0(n, sw, block);
        return new ua2(hx, sw);
    }

    public static final void throwNonFiniteError(yx2 yx, Number number) {
        // Builds the message through yx2.l with 0 and 2 as its remaining arguments; as in
        // throwTrailingCommaError, the throw null marks that the call does not return.
        yx2.l(yx, "Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Each piece from cy2.D0 passes through cy2.Q0, and pieces that end up empty are dropped while
     * the order is kept. The first list is presized from xx.x0(iterable, 10).
     */
    public static final ArrayList splitNonBlank(String s) {
        Iterable iterable = cy2.D0(s);
        ArrayList list = new ArrayList<>(xx.x0(iterable, 10));
        for (String piece : (Iterable<String>) iterable) {
            list.add(cy2.Q0(piece).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            if (((String) o).length() > 0) {
                nonEmpty.add(o);
            }
        }
        return nonEmpty;
    }

    /**
     * Each packed float half is converted to int by a cast, which truncates toward zero, and the
     * ints are packed back high then low. Example: (2.9, -1.7) gives (2, -1); NaN gives 0 and
     * values beyond int range clamp to the int limits.
     */
    public static final long swapFloatPair(long l) {
        int i = (int) Float.intBitsToFloat((int) (l >> 32));
        return (int) Float.intBitsToFloat((int) (l & 0xffffffffL)) & 0xffffffffL | (long) i << 32;
    }

    /**
     * Each 32-bit half is taken as a signed int, widened to float by the call, and the float's
     * bits are stored in the same half. Example: halves 3 and -4 give the bits of 3.0f and -4.0f.
     */
    public static final long floatPairToRawBits(long l) {
        long highBits = (long) Float.floatToRawIntBits((int) (l >> 32)) << 32;
        return (long) Float.floatToRawIntBits((int) (l & 0xffffffffL)) & 0xffffffffL | highBits;
    }

    /**
     * Text of at most 5000 chars is returned as is. Longer text is cut at 5000, or at 4999 when
     * chars 4999 and 5000 form a surrogate pair, so a pair at the boundary is not split.
     */
    public static final CharSequence truncateLongText(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return cy2.O0(sequence, 4999);
        }
        return cy2.O0(sequence, 5000);
    }

    /**
     * Attaches to e at most one extra throwable describing the q20 produced by function, and
     * returns whether that was an oa0 built from a non-empty list. If e already carries an oa0
     * among its suppressed exceptions, function isn't called and false is returned. A throwable
     * from function itself is attached instead, and the result is then false.
     */
    public static final boolean addSuppressedExceptions(Throwable e, Function0 function) {
        try {
            e.getClass();
            Integer a = t41.a;
            Throwable e1 = null;
            List list;
            // Below t41.a 19 the suppressed array is read by reflection through s52.b; a missing
            // method or a null result gives the empty list qj0.e.
            if (a != null && a.intValue() < 19) {
                Method b = s52.b;
                if (b != null) {
                    Object o = b.invoke(e, null);
                    if (o != null) {
                        list = Arrays.asList((Throwable[]) o);
                        list.getClass();
                    } else {
                        list = qj0.e;
                    }
                } else {
                    list = qj0.e;
                }
            } else {
                Throwable[] suppressed = e.getSuppressed();
                suppressed.getClass();
                list = Arrays.asList(suppressed);
                list.getClass();
            }
            int size = list.size();
            boolean z = false;
            for (int i = 0; i < size; i++) {
                if (list.get(i) instanceof oa0) {
                    return false;
                }
            }
            try {
                q20 q1 = (q20) function.invoke();
                if (q1 != null) {
                    boolean b1 = q1.b;
                    List a1 = q1.a;
                    // With q1.b set the list is only walked, with a null check on each element,
                    // and nothing is attached; z becomes true only when q1.b is false and a is
                    // non-empty.
                    if (b1) {
                        int size1 = a1.size();
                        for (int i = 0; i < size1; i++) {
                            ((s20) a1.get(i)).getClass();
                        }
                    } else if (!a1.isEmpty()) {
                        z = true;
                    }
                    if (z) {
                        e1 = new oa0(Objects.requireNonNull(q1));
                    }
                }
            } catch (Throwable e2) {
                e1 = e2;
            }
            if (e1 != null) {
                m5.v(e, e1);
            }
            return z;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills info from hz: e is the IME action, d the keyboard type, a the single-line flag, b the
     * capitalization mode and c auto-correct; l packs the selection start and end. An unknown
     * action or keyboard type calls wg.h and returns early, leaving the later fields unset.
     */
    public static final void configureEditorInfo(EditorInfo info, CharSequence sequence, long l, hz0 hz) {
        int imeAction = hz.e;
        int keyboardType = hz.d;
        boolean singleLine = hz.a;
        int options;
        // The values written are EditorInfo IME action codes. Action 1 becomes 0 on a multi-line
        // field and 6 on a single-line one; 7 also maps to 6, while 6 and 5 map to 5 and 7, so the
        // two numberings differ.
        if (imeAction == 1) {
            if (!singleLine) {
                options = 0;
            } else {
                options = 6;
            }
        } else if (imeAction == 0) {
            options = 1;
        } else if (imeAction == 2) {
            options = 2;
        } else if (imeAction == 6) {
            options = 5;
        } else if (imeAction == 5) {
            options = 7;
        } else if (imeAction == 3) {
            options = 3;
        } else if (imeAction == 4) {
            options = 4;
        } else {
            if (imeAction != 7) {
                wg.h("invalid ImeAction");
                return;
            }
            options = 6;
        }
        info.imeOptions = options;
        jh1 locale = hz.f;
        // A locale list equal to jh1.g clears hintLocales; any other list is copied into a
        // LocaleList in the same order.
        if (h41.e(locale, jh1.g)) {
            info.hintLocales = null;
        } else {
            ArrayList list = new ArrayList<>(xx.x0(locale, 10));
            for (ih1 ih : (List<ih1>) locale.e) {
                list.add(ih.a);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] locales1 = Arrays.copyOf(locales, locales.length);
            info.hintLocales = new LocaleList(locales1);
        }
        int type;
        // Each keyboard type becomes an InputType value: the low 4 bits give the class (1 text, 2
        // number, 3 phone, 4 date and time), higher bits the variation or flags. Example: type 7
        // gives 129, text with the password variation 0x80, and type 9 gives 8194, number with the
        // decimal flag 0x2000.
        if (keyboardType == 1) {
            type = 1;
        } else if (keyboardType == 2) {
            // ASCII-only keyboard
            info.imeOptions |= 0x80000000;
            type = 1;
        } else if (keyboardType == 3) {
            type = 2;
        } else if (keyboardType == 4) {
            type = 3;
        } else if (keyboardType == 5) {
            type = 17;
        } else if (keyboardType == 6) {
            type = 33;
        } else if (keyboardType == 7) {
            type = 129;
        } else if (keyboardType == 8) {
            type = 18;
        } else if (keyboardType == 9) {
            type = 8194;
        } else if (keyboardType == 10) {
            type = 145;
        } else if (keyboardType == 11) {
            type = 113;
        } else if (keyboardType == 12) {
            type = 97;
        } else if (keyboardType == 13) {
            type = 49;
        } else if (keyboardType == 14) {
            type = 65;
        } else if (keyboardType == 15) {
            type = 81;
        } else if (keyboardType == 16) {
            type = 177;
        } else if (keyboardType == 17) {
            type = 193;
        } else if (keyboardType == 18) {
            type = 4;
        } else if (keyboardType == 19) {
            type = 20;
        } else if (keyboardType == 20) {
            type = 36;
        } else if (keyboardType == 21) {
            type = 4098;
        } else if (keyboardType == 22) {
            type = 12290;
        } else if (keyboardType == 23) {
            type = 8210;
        } else if (keyboardType == 24) {
            type = 4114;
        } else {
            if (keyboardType != 25) {
                wg.h("Invalid Keyboard Type");
                return;
            }
            type = 12306;
        }
        info.inputType = type;
        // A multi-line text field gets TYPE_TEXT_FLAG_MULTI_LINE (0x20000), and with action 1 also
        // IME_FLAG_NO_ENTER_ACTION, so Enter inserts a line instead of running an action.
        if (!singleLine && (type & 0xf) == 1) {
            type |= 0x20000;
            info.inputType = type;
            if (hz.e == 1) {
                info.imeOptions |= 0x40000000;
            }
        }
        // These flags only apply to the text class. b values 1, 2 and 3 add capitalization of
        // characters, words and sentences, and c adds auto-correct; each step writes inputType
        // again so the field stays current.
        if ((type & 0xf) == 1) {
            int autoCorrect = hz.b;
            if (autoCorrect == 1) {
                type |= 0x1000;
                info.inputType = type;
            } else if (autoCorrect == 2) {
                type |= 0x2000;
                info.inputType = type;
            } else if (autoCorrect == 3) {
                type |= 0x4000;
                info.inputType = type;
            }
            if (hz.c) {
                type |= 0x8000;
                info.inputType = type;
            }
            if (Build.VERSION.SDK_INT >= 37) {
                info.inputType = 0x200000 | type;
            }
        }
        int c = hb3.c;
        // The selection start is the high half of l and the end the low half, each taken as a
        // signed int.
        info.initialSelStart = (int) (l >> 32);
        info.initialSelEnd = (int) (l & 0xffffffffL);
        m5.f0(info, sequence);
        // IME_FLAG_NO_FULLSCREEN is added for every field that gets this far.
        info.imeOptions |= 0x2000000;
        // Stylus handwriting is offered only when oy2.a holds and the keyboard type is not one of
        // the six mapped above to password variations (7, 8, 10, 23, 24, 25). Both branches set
        // the compat extras flag, creating extras when absent, and give si0.a the same choice on
        // API 35 and above.
        if (oy2.a && keyboardType != 7 && keyboardType != 10 && keyboardType != 8 && keyboardType != 23
                && keyboardType != 24 && keyboardType != 25) {
            if (Build.VERSION.SDK_INT >= 35) {
                si0.a(info, true);
            }
            Bundle extras = info.extras;
            if (extras == null) {
                extras = new Bundle();
                info.extras = extras;
            }
            extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            info.setSupportedHandwritingGestures(new ArrayList<>(g6.a0(new Class[]{
                SelectGesture.class,
                DeleteGesture.class,
                SelectRangeGesture.class,
                DeleteRangeGesture.class,
                JoinOrSplitGesture.class,
                InsertGesture.class,
                RemoveSpaceGesture.class
            })));
            info.setSupportedHandwritingGesturePreviews(in2.d0(new Class[]{
                SelectGesture.class,
                DeleteGesture.class,
                SelectRangeGesture.class,
                DeleteRangeGesture.class
            }));
            return;
        }
        if (Build.VERSION.SDK_INT >= 35) {
            si0.a(info, false);
        }
        Bundle extras = info.extras;
        if (extras == null) {
            extras = new Bundle();
            info.extras = extras;
        }
        extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }

    /**
     * A fresh state starting at value f. Bit 1 of i ignores f1 and starts the velocity at 0; both
     * timestamps start at Long.MIN_VALUE and the flag at false. Example: createDefaultState(5, 9,
     * 2) gives value 5 with velocity 0.
     */
    public static yd createDefaultState(float f, float f1, int i) {
        float velocity = (i & 2) != 0 ? 0.0F : f1;
        return new yd(qf3.L0, Float.valueOf(f), new zd(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Each argument takes a 3-bit slot in the flags: 4 means the composer saw it change, 2 that it
     * didn't, and a slot the caller already filled is kept. O receives false as its second
     * argument only when both slots read unchanged and bit 0 is clear; otherwise the body runs,
     * and R() is the alternative. Either way a restart lambda with the same arguments is handed to
     * the scope.
     */
    public static final void RenderPageContent(xn1 xn, Function1 function, a30 parentComposer, int i) {
        wr0 composer = (wr0) parentComposer;
        composer.Z(-932836462);
        int i1 = ((i & 6) == 0 ? (composer.g(xn) ? 4 : 2) | i : i) | (composer.i(function) ? 32 : 16);
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            in2.l(composer, xn3.e(xn, function));
        } else {
            composer.R();
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new wr(xn, function, i, (byte) 0);
        }
    }

    /**
     * Wraps the result of in2.c0(s) in an m7, the type toStringArray reads back.
     */
    public static final m7 wrapString(String s) {
        return new m7(in2.c0(s));
    }

    /**
     * Reads the font scale and screen density from the context's resources. xq0.a may give a
     * converter for that font scale; when it gives null, an xd1 built from the scale is used
     * instead.
     */
    public static final ca0 createDensity(Context context) {
        ca0 density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        wq0 wq = xq0.a(fontScale);
        if (wq == null) {
            wq = new xd1(fontScale);
        }
        density = new ca0(context.getResources().getDisplayMetrics().density, fontScale, wq);
        return density;
    }

    /**
     * Reads a list of or1 entries from e and a set from f, both through i81.q. The visible
     * entries, those whose lifecycle has reached STARTED, or all of them when j21.a is true, are
     * cached in a uv2 rebuilt only when the list changes. Each visible entry is rendered with an
     * r5.i call; uv1 is a remembered uv2 shared with the content lambdas and with the final f7.j
     * effect keyed on the set.
     */
    public static final void RenderHeaderItems(za0 za1, a30 parentComposer, int i) {
        wr0 composer = (wr0) parentComposer;
        composer.Z(294589392);
        int i1 = i | (composer.g(za1) ? 4 : 2);
        // R() runs only when za1's slot reads unchanged, bit 0 is clear and composer.A() agrees.
        if ((i1 & 3) != 2 || !composer.A()) {
            sf2 sf = h71.b0(composer);
            ua2 e = za1.b().e;
            Object value = e.e.getValue();
            dx2 dx = i81.q(e, value, composer, 0, 0);
            Iterable value1 = (List) dx.getValue();
            boolean booleanValue = (Boolean) composer.k(j21.a);
            boolean g = composer.g(value1);
            Object o = composer.L();
            m8 empty = z20.a;
            if (g || o == empty) {
                uv2 items = new uv2();
                ArrayList list = new ArrayList<>();
                for (Object o1 : value1) {
                    or1 entry = (or1) o1;
                    // compareTo against zc1.STARTED keeps entries at STARTED or later in the enum
                    // order.
                    if (booleanValue || entry.l.d.compareTo(zc1.STARTED) >= 0) {
                        list.add(o1);
                    }
                }
                items.addAll(list);
                o = items;
                composer.h0(o);
            }
            uv2 uv = (uv2) o;
            // RenderRules registers an effect on the lifecycle of every entry in the full list,
            // passing the visible list along.
            RenderRules(uv, (List) dx.getValue(), composer, 0);
            ua2 f = za1.b().f;
            dx2 dx1 = i81.q(f, f.e.getValue(), composer, 0, 0);
            Object o1 = composer.L();
            if (o1 == empty) {
                o1 = new uv2();
                composer.h0(o1);
            }
            uv2 uv1 = (uv2) o1;
            composer.X(1361037007);
            ListIterator iterator = uv.listIterator();
            while (iterator.hasNext()) {
                or1 entry = (or1) iterator.next();
                es1 destination = entry.f;
                destination.getClass();
                ya0 ya = (ya0) (Object) destination;
                // (i1 & 0xe) == 4 is true when za1's slot reads changed, so the qa0 callback is
                // rebuilt when either za1 or the entry changes.
                boolean z2 = ((i1 & 0xe) == 4) | composer.i(entry);
                Object o2 = composer.L();
                if (z2 || o2 == empty) {
                    o2 = new qa0(za1, entry);
                    composer.h0(o2);
                }
                r5.i((Function0) o2, ya.n, i3.h0(1129586364, new ra0(entry, za1, sf, uv1, ya), composer), composer, 384);
            }
            composer.q(false);
            Set value2 = (Set) dx1.getValue();
            boolean z1 = composer.g(dx1) | ((i1 & 0xe) == 4);
            Object o2 = composer.L();
            if (z1 || o2 == empty) {
                qo qo1 = new qo(dx1, za1, uv1, null, (byte) 1);
                composer.h0(qo1);
                o2 = qo1;
            }
            f7.j(value2, uv1, (Function2) o2, composer);
        } else {
            composer.R();
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new rc(za1, i, (byte) 2);
        }
    }

    /**
     * Renders one draft as a card built by w5.d, with a shape taken from ((bm1)
     * composer.k(dm1.b)).c.f; the vc0 content lambda receives the draft, every callback, the
     * parsed controls and canChange. The getClass() calls at the start fail fast on null required
     * arguments, and the restart lambda wc0 captures all twelve arguments.
     */
    public static final void DraftItemEditor(DraftItem item, Function0 onOpen, Function0 onRename, Function0 onCategory, Function0 onFiles, Function0 onRemove, Function2 onControl, xn1 xn, Category category, boolean categoriesShown, boolean editable, a30 parentComposer, int i) {
        item.getClass();
        onOpen.getClass();
        onRename.getClass();
        onCategory.getClass();
        onFiles.getClass();
        onRemove.getClass();
        onControl.getClass();
        wr0 composer = (wr0) parentComposer;
        composer.Z(-519451945);
        int i1 = i | (composer.g(item) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onRename) ? 256 : 128) | (composer.i(onCategory) ? 2048 : 1024) | (composer.i(onFiles) ? 16384 : 8192) | (composer.i(onRemove) ? 131072 : 65536) | (composer.i(onControl) ? 1048576 : 524288) | (composer.g(xn) ? 8388608 : 4194304) | (composer.i(category) ? 67108864 : 33554432) | (composer.h(categoriesShown) ? 536870912 : 268435456);
        int i2 = !composer.h(editable) ? 2 : 4;
        // 306783378 is 0x12492492, the unchanged mark in all ten slots. The else branch is taken
        // only when all ten slots read unchanged, bit 0 is clear and editable is also unchanged.
        if (composer.O(i1 & 1, (0x12492493 & i1) != 306783378 || (i2 & 3) != 2)) {
            // canChange holds only when editable is set, item.b is false and item.i is null.
            boolean canChange = editable && !item.isParsing && item.error == null;
            JsonObject m = item.packFields;
            m.getClass();
            // A missing or non-array "controls" entry falls back to qj0.e, so a draft without
            // controls renders none.
            Object o = m.get("controls");
            Iterable iterable;
            if (o instanceof JsonArray) {
                iterable = (JsonArray) o;
            } else {
                iterable = null;
            }
            Iterable iterable1 = iterable == null ? qj0.e : iterable;
            // Controls without options are skipped
            ArrayList list = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>) iterable1) {
                JsonObject object = q51.f(element);
                List options = n71.U(object, "options");
                zc0 control;
                if (options.isEmpty()) {
                    control = null;
                } else {
                    // A control keeps its id, options, title, value and the isMultiple and
                    // isOptional flags, each read through n71 helpers.
                    control = new zc0(n71.Z(object, "id"), options, n71.Z(object, "title"), n71.Z(object, "value"), n71.A(object, "isMultiple"), n71.A(object, "isOptional"));
                }
                if (control != null) {
                    list.add(control);
                }
            }
            me2 f = me2.of(((bm1) composer.k(dm1.b)).c.f);
            w5.d(h70.a(ds2.d(xn, 1.0F)), f, null, null,
                    i3.h0(-1671321947,
                    new vc0(item, onOpen, canChange, onRename, categoriesShown, category, onCategory, editable, onFiles, list, onControl,
                    onRemove), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new wc0(item, onOpen, onRename, onCategory, onFiles, onRemove, onControl, xn, category, categoriesShown, editable, i);
        }
    }

    /**
     * Fills in defaults and forwards to ButtonPanel. Bit 0x20 of i1 asks for the default ln0(6, 6,
     * 6, 8) and bit 0x40 for op = null; the group between T() and r() holds these default steps,
     * which are passed over when bit 0 of i is set and composer.y() is false.
     */
    public static final void ActionButtonRow(Function0 function, xn1 xn, pp2 pp, long containerColor, long contentColor, ln0 ln, op1 op, w00 w, a30 parentComposer, int i, int i1) {
        wr0 composer = (wr0) parentComposer;
        composer.Z(748201188);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(function) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(xn) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(pp) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(containerColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.f(contentColor) ? 16384 : 8192;
        }
        ln0 defaults = ln;
        if ((0x30000 & i) == 0) {
            // ln's slot is marked changed only when the caller passed its own ln (bit 0x20 of i1
            // clear) and the composer reports a change; a defaulted ln reads as unchanged here.
            if ((i1 & 0x20) == 0 && composer.g(ln)) {
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        int i4 = i1 & 0x40;
        op1 modalState = op;
        if (i4 != 0) {
            i2 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i2 |= composer.g(op) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.i(w) ? 8388608 : 4194304;
        }
        if (composer.O(i2 & 1, (0x492493 & i2) != 4793490)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i1 & 0x20) != 0) {
                    // Once ln has been defaulted its slot bits (0x70000) are cleared, so the
                    // forwarded flags carry no change information for it.
                    i2 &= ~0x70000;
                }
            } else {
                if ((i1 & 0x20) != 0) {
                    defaults = new ln0(6.0F, 6.0F, 6.0F, 8.0F);
                    i2 &= ~0x70000;
                }
                if (i4 != 0) {
                    modalState = null;
                }
            }
            composer.r();
            qb3 qb = em1.M(9, composer);
            // ButtonPanel has three extra leading slots (qb and two constant 56.0F sizes), so
            // shifting left by 9 bits, three 3-bit slots, moves xn, pp, containerColor, contentColor, ln and op to their
            // ButtonPanel positions. For example, xn's bits 4..6 land on bits 13..15, which 0xe000
            // keeps. qb's slot stays 0. w sits in bits 22..24 here, and i2 >> 21 & 0xe moves it
            // into slot 0 of ButtonPanel's second flag word.
            int i5 = i2 << 9;
            ButtonPanel(function, qb, xn, pp, containerColor, contentColor, defaults, modalState, w, composer,
                    i2 & 0xe | 0xe000 & i5 | 0x70000 & i5 | 0x380000 & i5 | 0x1c00000 & i5 | 0xe000000 & i5
                    | i5 & 0x70000000, i2 >> 21 & 0xe);
        } else {
            composer.R();
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new pn0(function, xn, pp, containerColor, contentColor, defaults, modalState, w, i, i1);
        }
    }

    /**
     * Renders a button through hz2.c. When op is null, op2 comes from the composer slot or, when
     * that is empty, from v31.h(composer). An on0 built from ln's a, b, d and c is remembered per
     * op2, and two f7.i effects keyed on ln and op2 update it; the value read from on.e.c.f goes
     * to hz2.c next to a2 = ln.a.
     */
    public static final void ButtonPanel(Function0 function, qb3 qb, xn1 xn, pp2 pp, long containerColor, long contentColor, ln0 ln, op1 op, w00 w, a30 parentComposer, int i, int i1) {
        op1 op2 = op;
        wr0 composer = (wr0) parentComposer;
        composer.Z(121669932);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.i(function) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.g(qb) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The two constant sizes 56.0F take slots 2 and 3, matching the positions
            // ActionButtonRow's shift by 9 bits leaves free.
            i4 |= composer.d(56.0F) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.d(56.0F) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.g(xn) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composer.g(pp) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= composer.f(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i4 |= composer.f(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i4 |= composer.g(ln) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i4 |= composer.g(op) ? 536870912 : 268435456;
        }
        int i5 = (i1 & 6) == 0 ? i1 | (!composer.i(w) ? 2 : 4) : i1;
        if (composer.O(i4 & 1, (0x12492493 & i4) != 306783378 || (i5 & 3) != 2)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            m8 empty = z20.a;
            if (op == null) {
                composer.X(-282853233);
                Object o = composer.L();
                op2 = (op1) (o == empty ? v31.h(composer) : o);
                composer.q(false);
            } else {
                composer.X(960706376);
                composer.q(false);
            }
            Object o = composer.L();
            if (o == empty) {
                o = new ic0((byte) 8);
                composer.h0(o);
            }
            xn1 xn2 = ol2.a(xn, false, (Function1) o);
            float a2 = ln.a;
            // i4 >> 21 moves ln's slot (bits 25 to 27) down to bits 4 to 6. The test then counts
            // ln as changed when that slot says changed (32), or, when the slot is 0, when
            // composer.g(ln) reports a change.
            int i6 = i4 >> 21;
            int i7 = i6 & 0x70;
            boolean g = composer.g(op2);
            Object o1 = composer.L();
            if (g || o1 == empty) {
                o1 = new on0(ln.a, ln.b, ln.d, ln.c);
                composer.h0(o1);
            }
            on0 on = (on0) o1;
            boolean z1 = composer.i(on) | (((i7 ^ 0x30) > 32 && composer.g(ln)) || (i6 & 0x30) == 32);
            Object o2 = composer.L();
            if (z1 || o2 == empty) {
                o2 = new r(on, ln, null, (byte) 19);
                composer.h0(o2);
            }
            f7.i(composer, ln, (Function2) o2);
            boolean z2 = composer.g(op2) | composer.i(on);
            Object o3 = composer.L();
            if (z2 || o3 == empty) {
                o3 = new t(op2, on, null);
                composer.h0(o3);
            }
            f7.i(composer, op2, (Function2) o3);
            float e = ((qc0) on.e.c.f.getValue()).e;
            w00 w1 = i3.h0(-1779603465, new qq(contentColor, qb, w, (byte) 1), composer);
            // i4 >> 6 drops the two constant-size slots: pp's slot 5 lands on slot 3 (mask
            // 0x1c00), containerColor's slot 6 on slot 4 (0xe000) and contentColor's slot 7 on
            // slot 5 (0x70000), matching hz2.c's argument order; function's slot 0 is passed
            // unshifted.
            int i8 = i4 >> 6;
            hz2.c(function, xn2, false, pp, containerColor, contentColor, a2, e, null, op2, w1, composer,
                    i4 & 0xe | i8 & 0x1c00 | 0xe000 & i8 | i8 & 0x70000, 260);
        } else {
            composer.R();
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new qn0(function, qb, xn, pp, containerColor, contentColor, ln, op, w, i, i1);
        }
    }

    /**
     * Shows a card titled with the headers-presets string whose HeadersPresetsContent receives the
     * identity state, the busy flag and two remembered values: the selected preset, initially
     * null, and its index, initially -1. While a preset is selected and the identity state has a
     * presets list, an m5.a dialog is shown for it. The 0x180 in the flags fills xn's slot with a
     * fixed mark.
     */
    public static final void IdentityHeadersSection(eo2 eo, zn2 zn, xn1 xn, SettingsViewModel ry, int i, Function0 function, a30 parentComposer, int i1) {
        ry.getClass();
        wr0 composer = (wr0) parentComposer;
        composer.Z(-2034416303);
        int i2 = i1 | (composer.i(eo) ? 4 : 2) | (composer.i(zn) ? 32 : 16) | 0x180 | (composer.i(ry) ? 2048 : 1024) | (composer.e(i) ? 16384 : 8192) | (composer.i(function) ? 131072 : 65536);
        xn1 modifier;
        if (composer.O(i2 & 1, (0x12493 & i2) != 74898)) {
            dx2 dx = r5.w((kotlinx.coroutines.flow.StateFlow) ry.uiState, composer);
            nq1 nq = r5.w((kotlinx.coroutines.flow.StateFlow) ry.busy, composer);
            IdentityUiState value = (IdentityUiState) dx.getValue();
            IdentityState state = value != null ? value.identity : null;
            Object o = composer.L();
            m8 empty = z20.a;
            if (o == empty) {
                o = k81.Z(null);
                composer.h0(o);
            }
            nq1 selectedPreset = (nq1) o;
            Object o1 = composer.L();
            if (o1 == empty) {
                o1 = new l22(-1);
                composer.h0(o1);
            }
            l22 selectedIndex = (l22) o1;
            String s = a71.R(R.string.identity_headers_presets, composer);
            w00 w = i3.h0(-2112803027, new HeadersPresetsContent(state, (MutableFlow) nq, i, function, ry, (UiScope) eo, (MutableFlow) selectedPreset, selectedIndex), composer);
            un1 e = un1.e;
            a71.j(s, zn, e, false, false, null, w, composer, i2 & 0x70 | 0x180180, 56);
            HeadersPreset value1 = (HeadersPreset) selectedPreset.getValue();
            if (value1 == null) {
                composer.X(-1009022478);
                composer.q(false);
            } else {
                composer.X(-1009022477);
                if (state != null) {
                    List presets = state.headersPresets;
                    if (presets != null) {
                        int g = selectedIndex.g();
                        Integer integer = g;
                        // The remembered index is kept only while the preset at that position
                        // still equals the selected one; otherwise index becomes -1 and no entry
                        // is left out below. Example: presets [A, B, C], index 1 and selection B
                        // give 1; once B is gone the same index finds C and falls back to -1.
                        if (!h41.e(wx.J0(g, presets), value1)) {
                            integer = null;
                        }
                        int index = integer != null ? integer.intValue() : -1;
                        // The remaining presets, without the selected one
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = presets.iterator();
                        int i6 = 0;
                        while (iterator.hasNext()) {
                            Object o2 = iterator.next();
                            int i7 = i6 + 1;
                            // The counter turns negative only after int overflow, which g6.p0
                            // reports before anything more is added.
                            if (i6 < 0) {
                                g6.p0();
                                throw null;
                            }
                            if (i6 != index) {
                                list.add(o2);
                            }
                            i6 = i7;
                        }
                        HeadersPreset preset = (HeadersPreset) wx.I0(list);
                        Object o2 = composer.L();
                        if (o2 == empty) {
                            o2 = new vd0(selectedPreset, (byte) 14);
                            composer.h0(o2);
                        }
                        m5.a((Function0) o2, i3.h0(-1122894423, new w3(index, preset, ry, nq, selectedPreset), composer), null,
                                i3.h0(-622691865, new s7(selectedPreset, (byte) 8), composer), xn3.D,
                                i3.h0(127611972, new v7(value1, index, state, preset), composer), null, 0L, 0L, 0L, 0L, null,
                                composer, 1772598, 16276);
                    }
                }
                composer.q(false);
            }
            modifier = e;
        } else {
            composer.R();
            modifier = xn;
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new mk(eo, zn, modifier, ry, i, function, i1);
        }
    }

    /**
     * Unboxes the Boolean held by dx; a null value fails with NullPointerException.
     */
    public static final boolean getBooleanValue(LoadingState dx) {
        return (Boolean) dx.getValue();
    }

    /**
     * Edits the identity preset at index i, or a new one when i is negative. A defaulted pn is
     * fetched for the owner given by hh1.a, failing through wg.h when there is none. Until uiState
     * has a value, or when a non-new index has no preset, a card showing pe0.y or pe0.z is
     * rendered and the method returns after setting its own restart lambda.
     */
    public static final void IdentityRuleEditor(int i, zn2 zn, SettingsViewModel ry, DeferredHolder pn, a30 parentComposer, int i1) {
        ry.getClass();
        wr0 composer = (wr0) parentComposer;
        composer.Z(391737756);
        // 0x400 makes pn's slot read unchanged in the 0x493 test, which covers bit 0 and slots 0
        // to 3, so only i, zn, ry and bit 0 decide whether the body runs.
        int i2 = i1 | (composer.e(i) ? 4 : 2) | (composer.i(zn) ? 32 : 16) | (composer.i(ry) ? 256 : 128) | 0x400;
        DeferredHolder pn1;
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.T();
            int i5;
            if ((i1 & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0x1c00 clears pn's slot bits whether pn was passed in or fetched, so later
                // flags carry no change information for it.
                i5 = i2 & ~0x1c00;
                pn1 = pn;
            } else {
                jk3 owner = hh1.a(composer);
                if (owner == null) {
                    wg.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                u60 extras = owner instanceof du0 ? ((du0) owner).d() : t60.b;
                pn1 = (DeferredHolder) c53.D(sb2.a(DeferredHolder.class), owner, null, null, extras, composer);
                i5 = i2 & ~0x1c00;
            }
            composer.r();
            dx2 dx = r5.w((kotlinx.coroutines.flow.StateFlow) ry.uiState, composer);
            nq1 nq = r5.w(pn1.c, composer);
            boolean isNew = i < 0;
            IdentityUiState value = (IdentityUiState) dx.getValue();
            if (value == null) {
                composer.X(833711473);
                a71.j(a71.R(R.string.identity_rule_edit, composer), zn, null, false, false, null, pe0.y, composer,
                        i5 & 0x70 | 0x180000, 60);
                composer.q(false);
                wa2 scope = composer.s();
                if (scope != null) {
                    scope.d = new zx0(i, zn, ry, pn1, i1, (byte) 0);
                    return;
                }
                return;
            }
            composer.X(833823910);
            composer.q(false);
            IdentityPreset preset = (IdentityPreset) wx.J0(i, value.identity.identityPresets);
            if (!isNew && preset == null) {
                composer.X(833943601);
                a71.j(a71.R(R.string.identity_rule_edit, composer), zn, null, false, false, null, pe0.z, composer,
                        i5 & 0x70 | 0x180000, 60);
                composer.q(false);
                wa2 scope = composer.s();
                if (scope != null) {
                    scope.d = new zx0(i, zn, ry, pn1, i1, (byte) 2);
                    return;
                }
                return;
            }
            composer.X(834056038);
            composer.q(false);
            m8 empty = z20.a;
            // Each saved field is keyed on {i}; the ay0 factories with tags 0 to 3 give the name,
            // selection, value and hosts fields their initial values from preset.
            Object[] os = {i};
            boolean changed = composer.i(preset);
            Object o = composer.L();
            if (changed || o == empty) {
                o = new ay0(preset, (byte) 0);
                composer.h0(o);
            }
            nq1 nameState = (nq1) in2.a0(os, (Function0) o, composer, 0);
            Object[] os1 = {i};
            boolean changed1 = composer.i(preset);
            Object o1 = composer.L();
            if (changed1 || o1 == empty) {
                o1 = new ay0(preset, (byte) 1);
                composer.h0(o1);
            }
            nq1 selectionState = (nq1) in2.a0(os1, (Function0) o1, composer, 0);
            Object[] os2 = {i};
            boolean changed2 = composer.i(preset);
            Object o2 = composer.L();
            if (changed2 || o2 == empty) {
                o2 = new ay0(preset, (byte) 2);
                composer.h0(o2);
            }
            nq1 valueState = (nq1) in2.a0(os2, (Function0) o2, composer, 0);
            Object[] os3 = {i};
            boolean changed3 = composer.i(preset);
            Object o3 = composer.L();
            if (changed3 || o3 == empty) {
                o3 = new ay0(preset, (byte) 3);
                composer.h0(o3);
            }
            nq1 hostsState = (nq1) in2.a0(os3, (Function0) o3, composer, 0);
            Object[] os4 = new Object[0];
            Object o4 = composer.L();
            if (o4 == empty) {
                o4 = new su0.Modes((byte) 8);
                composer.h0(o4);
            }
            nq1 extraState = (nq1) in2.a0(os4, (Function0) o4, composer, 48);
            Object o5 = composer.L();
            if (o5 == empty) {
                o5 = new rp0();
                composer.h0(o5);
            }
            rp0 rp = (rp0) o5;
            Object o6 = composer.L();
            if (o6 == empty) {
                o6 = new rp0();
                composer.h0(o6);
            }
            rp0 rp1 = (rp0) o6;
            // Every host pattern must be a non-empty host name, optionally prefixed with "*."
            boolean hostsValid;
            // An empty host list fails at once. Each host passes through cy2.F0(host, "*."), must
            // be non-empty, must hold no blank char nor any of * / : # ? @ \, and every
            // dot-separated label must be non-empty, must not satisfy cy2.J0(label, '-') and must
            // not end with '-'. Example: "a@b" fails on '@' and "host-" on its trailing hyphen.
            if (splitNonBlank((String) hostsState.getValue()).isEmpty()) {
                hostsValid = false;
            } else {
                hostsValid = true;
                ArrayList list = splitNonBlank((String) hostsState.getValue());
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        String s = cy2.F0((String) list.get(index), "*.");
                        if (s.length() <= 0) {
                            hostsValid = false;
                            break;
                        }
                        boolean valid = true;
                        for (int i10 = 0; i10 < s.length(); i10++) {
                            char charAt = s.charAt(i10);
                            if (isBlankChar(charAt) || cy2.t0("*/:#?@\\", charAt)) {
                                valid = false;
                                break;
                            }
                        }
                        if (valid) {
                            List labels = cy2.I0(s, new char[]{'.'});
                            if (!labels.isEmpty()) {
                                for (String label : (List<String>) labels) {
                                    if (label.length() > 0 && !cy2.J0(label, '-') && (label.length() <= 0
                                            || !equalsIgnoreCase(label.charAt(label.length() - 1), '-', false))) {
                                        continue;
                                    }
                                    valid = false;
                                    break;
                                }
                            }
                        }
                        if (!valid) {
                            hostsValid = false;
                            break;
                        }
                    }
                }
            }
            // The candidate preset built from the form: name and value through cy2.Q0, hosts
            // through splitNonBlank, and the enabled flag taken over from the edited preset, or
            // true for a new one.
            IdentityPreset preset1 = new IdentityPreset(cy2.Q0((String) nameState.getValue()).toString(),
                    (String) selectionState.getValue(), cy2.Q0((String) valueState.getValue()).toString(), splitNonBlank((String) hostsState.getValue()),
                    preset != null ? preset.isEnabled : true);
            String s = a71.R(isNew ? R.string.identity_rule_add : R.string.identity_rule_edit, composer);
            qn2 value1 = (qn2) nq.getValue();
            // A new rule counts as modified once it differs from an all-empty, enabled preset.
            boolean modified = !preset1.equals(preset == null ? new IdentityPreset("", "", "", qj0.e, true) : preset);
            // Saving needs a name for which cy2.B0 is false, valid hosts, a selection that m5.X
            // finds among value.profiles and a value accepted by k4.P.
            boolean formValid = !cy2.B0((String) nameState.getValue()) && hostsValid && m5.X((String) selectionState.getValue(), value.profiles, true)
                    && k4.P((String) valueState.getValue());
            // The save callback is rebuilt when pn1, isNew, ry, the candidate preset or i changes;
            // (i5 & 0xe) == 4 reads i's slot as changed.
            boolean z4 = composer.i(pn1) | composer.h(isNew) | ((i5 & 0x380) == 256 || composer.i(ry)) | composer.i(preset1) | ((i5 & 0xe) == 4);
            Object o7 = composer.L();
            if (z4 || o7 == empty) {
                by0 by = new by0(pn1, isNew, ry, preset1, i);
                composer.h0(by);
                o7 = by;
            }
            Function0 onSave = (Function0) o7;
            boolean z6 = composer.g(extraState) | composer.g(nameState);
            Object o8 = composer.L();
            if (z6 || o8 == empty) {
                o8 = new u7(rp, rp1, extraState, nameState, (byte) 9);
                composer.h0(o8);
            }
            // i5 << 12 & 0x70000 moves zn's slot 1 (bits 4 to 6) to slot 5, the position zn takes
            // in n71.n's argument list.
            n71.n(s, value1, modified, formValid, onSave, zn, null, null, isNew, (Function0) o8, null,
                    i3.h0(989303009, new ks(rp, nameState, value, selectionState, valueState, hostsValid, rp1, hostsState, nq, extraState), composer), composer,
                    i5 << 12 & 0x70000, 48, 1216);
        } else {
            composer.R();
            pn1 = pn;
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new zx0(i, zn, ry, pn1, i1, (byte) 1);
        }
    }

    /**
     * Offset -1 leaves out the offset prefix, and the output s1 is shortened to its last 60 chars
     * once it reaches 200 chars. The key s goes into the message as it is.
     */
    public static final o51 jsonNumberError(Number number, String s, String s1) {
        s1.getClass();
        return jsonErrorAt("Unexpected special floating-point value " + number + " with key " + s + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + abbreviateAround(s1, -1), -1);
    }

    /**
     * The same message as jsonNumberError without the key, carried by a u51 rather than an o51.
     */
    public static final u51 specialFloatError(Number number, String s) {
        return new u51("Unexpected special floating-point value " + number + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + abbreviateAround(s, -1));
    }

    /**
     * om's b() and c() fill in the type name and its kind in the message.
     */
    public static final u51 mapKeyKindError(om2 om) {
        return new u51("Value of type '" + om.b() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + om.c() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * The input shown is a window of about 60 chars around offset i, built by abbreviateAround,
     * and i also goes into the prefix added by jsonErrorAt.
     */
    public static final o51 unexpectedTokenError(int i, String s, CharSequence sequence) {
        sequence.getClass();
        return jsonErrorAt(new StringBuilder(s).append("\nJSON input: ").append((Object) abbreviateAround(sequence, i)).toString(), i);
    }

    /**
     * A negative offset leaves s as it is. Example: s = "x" with i = 5 gives "Unexpected JSON
     * token at offset 5: x"; i = -1 gives "x".
     */
    public static final o51 jsonErrorAt(String s, int i) {
        String message = i >= 0 ? "Unexpected JSON token at offset " + i + ": " + s : s;
        return new o51(message);
    }

    /**
     * For each entry in collection, f7.g runs a ua0 against the entry's lifecycle l together with
     * the visible list and the j21.a flag; the ua0 is rebuilt when that flag, the list or the
     * entry changes. The body is skipped only when both slots read unchanged, bit 0 is clear and
     * composer.A() agrees.
     */
    public static final void RenderRules(List list, Collection collection, a30 parentComposer, int i) {
        wr0 composer = (wr0) parentComposer;
        composer.Z(1537894851);
        int i1 = i | (composer.i(list) ? 4 : 2) | (composer.i(collection) ? 32 : 16);
        if ((i1 & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            boolean booleanValue = (Boolean) composer.k(j21.a);
            for (or1 entry : (Collection<or1>) collection) {
                id1 lifecycle = entry.l;
                boolean z = composer.h(booleanValue) | composer.i(list) | composer.i(entry);
                Object o = composer.L();
                if (z || o == z20.a) {
                    o = new ua0(entry, list, booleanValue);
                    composer.h0(o);
                }
                f7.g(lifecycle, (Function1) o, composer);
            }
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new va0(list, collection, i);
        }
    }

    public static final void RenderSection(xn1 xn, w00 w, a30 parentComposer, int i) {
        wr0 composer = (wr0) parentComposer;
        composer.Z(2064964257);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(xn) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.i(w) ? 32 : 16;
        }
        if (composer.O(i1 & 1, (i1 & 0x13) != 18)) {
            // RenderSegmentedRow takes an extra null argument in slot 1, so w's slot moves from 1
            // to 2 (<< 3, mask 0x380), xn's slot 0 stays, and 0x30 fills slot 1 with a fixed mark.
            // Example: w changed (32) becomes 256, slot 2's changed mark.
            RenderSegmentedRow(xn, w, composer, i1 << 3 & 0x380 | (i1 & 0xe | 0x30));
        } else {
            composer.R();
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new ab(xn, w, i, (byte) 0);
        }
    }

    /**
     * The null second argument occupies slot 1 of the flags. The body remembers an o22 state
     * created with null and b4.d0 and a d factory over it, gets a holder from rememberAndroidView,
     * then passes b63.b.a(holder) to g6.i together with the yu0 content.
     */
    public static final void RenderSegmentedRow(xn1 xn, w00 w, a30 parentComposer, int i) {
        wr0 composer = (wr0) parentComposer;
        composer.Z(771959668);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(xn) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.i(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.i(w) ? 256 : 128;
        }
        if (composer.O(i1 & 1, (i1 & 0x93) != 146)) {
            Object o = composer.L();
            m8 empty = z20.a;
            if (o == empty) {
                b4 d0 = b4.d0;
                o22 state = new o22(null, d0);
                composer.h0(state);
                o = state;
            }
            nq1 nq = (nq1) o;
            Object o1 = composer.L();
            if (o1 == empty) {
                o1 = new d(nq, (byte) 2);
                composer.h0(o1);
            }
            za holder = rememberAndroidView((Function0) o1, composer, 0);
            g6.i(b63.b.a(holder), i3.h0(-291176396, new yu0(xn, nq, w, (byte) 2), composer), composer, 56);
        } else {
            composer.R();
        }
        wa2 scope = composer.s();
        if (scope != null) {
            scope.d = new ab(xn, w, i, (byte) 1);
        }
    }

    /**
     * The q01 is created once with the first t1, f, f1 and p; later values reach it only through
     * the u7 callback, rebuilt whenever p changes and passed to f7.l on each composition. The q
     * callback, rebuilt when t1 changes, is registered through f7.g with q1 as key.
     */
    public static final q01 rememberFocusState(t01 t1, float f, float f1, p01 p, String s, a30 parentComposer, int i, int i1) {
        Float f2 = f;
        Float f3 = f1;
        wr0 composer = (wr0) parentComposer;
        Object o = composer.L();
        m8 empty = z20.a;
        if (o == empty) {
            o = new q01(t1, f2, f3, p);
            composer.h0(o);
        }
        q01 q1 = (q01) o;
        boolean changed = composer.i(p);
        Object o1 = composer.L();
        if (changed || o1 == empty) {
            u7 u = new u7(f2, q1, f3, p, (byte) 10);
            composer.h0(u);
            o1 = u;
        }
        f7.l((Function0) o1, composer);
        boolean changed1 = composer.i(t1);
        Object o2 = composer.L();
        if (changed1 || o2 == empty) {
            o2 = new q(t1, q1, (byte) 25);
            composer.h0(o2);
        }
        f7.g(q1, (Function1) o2, composer);
        return q1;
    }

    public static final ua2 wrapAsFlowResult(kotlinx.coroutines.flow.StateFlow hx) {
        // A ua2 pairing the state flow with no running job, unlike the one buildDeferredFlow
        // returns.
        return new ua2(hx, null);
    }

    /**
     * zd1 is a vector of b() components starting at zero. Component 0 takes a.g(f, f1) and each
     * other component a.g(0, 0); only component 0, field a, is returned. Example: with one
     * component the result is a.g(f, f1).
     */
    public static final float applyScale(j70 j, float f, float f1) {
        gn0 a = j.a;
        zd zd1 = new zd(0.0F);
        int b = zd1.b();
        for (int i = 0; i < b; i++) {
            zd1.e(a.g(i == 0 ? f : 0.0F, i == 0 ? f1 : 0.0F), i);
        }
        return zd1.a;
    }

    public static void checkRadix(int i) {
        // Radixes 2 to 36 pass; 1 or 37 throws, with a message naming the range built by y21(2,
        // 36, 1).
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new y21(2, 36, 1));
        }
    }

    public static final xn1 withPadding(xn1 xn, pp2 pp) {
        // Differs from withZeroPadding only in passing pp instead of null and in its mask, 1042431
        // instead of 1044479, which also clears bit 0x800.
        return g41.z(xn, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, pp, true, 1042431);
    }

    public static final xn1 withZeroPadding(xn1 xn) {
        return g41.z(xn, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    /**
     * Starts block yy in an un0 scope over e's context via s33.n. When the start suspends,
     * COROUTINE_SUSPENDED is passed up so the caller suspends too; otherwise the value eh3.a is
     * returned.
     */
    public static final Object combineFlows(e50 e, tn0 tn, Function3 function, sn0[] sns) {
        yy block = new yy(null, tn, function, sns);
        un0 un = new un0(e, e.h());
        Object o = s33.n(un, true, un, block);
        if (o == l60.COROUTINE_SUSPENDED) {
            return o;
        }
        return eh3.a;
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * throwable, checked or not, escape without a throws clause; the caller's outer throw only
     * tells Java the statement doesn't complete.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- The names other files call members of this class by (R8 merged them here). ----

    /** Compose UI's materializeModifier: the stand-in has no composed modifiers, so a modifier is its own materialized form. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** {@link #materialize} under another name. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /**
     * A radio choice (radioItem(label, selected, onClick)): a "radio" node with its label, whether it
     * is selected and onClick, which selects it.
     */
    public static void radioItem(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        // The replace group opened here is closed after endEmit, keeping the node inside it;
        // enabled is set to true for every radio item.
        core.startReplaceGroup(-1_231_101_301);
        TreeLayoutNode node = core.emit("radio", null);
        node.text = label;
        node.props.put("selected", selected);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", onClick);
        core.endEmit();
        core.endReplaceGroup();
    }

    /**
     * stateIn(scope, started, initial) as a view model keeps it: a state flow that is also a
     * Compose state, following the flow in the scope from initial on.
     */
    public static StateFlowState toStateHolder(Object flow, Object scope, Object started, Object initial) {
        // The holder starts at initial and is returned before any value is collected; the launched
        // coroutine then pushes each value of flow into it through update while scope keeps it
        // running.
        StateFlowState state = new StateFlowState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> ((kotlinx.coroutines.flow.Flow) flow).collect((value, c) -> {
                    state.update(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** asStateFlow() as a view model keeps it: the mutable flow seen as a state flow that is also a Compose state. */
    public static StateFlowState asStateHolder(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return new StateFlowState((kotlinx.coroutines.flow.MutableStateFlow) flow);
        }
        // Any other flow is collected in GlobalScope, starting from its current value, so that
        // collection is not tied to a caller's lifetime.
        return toStateHolder(flow, kotlinx.coroutines.GlobalScope.INSTANCE, null,
                ((kotlinx.coroutines.flow.StateFlow) flow).getValue());
    }

    /** The new-download page's top bar title. */
    public static final ComposableFunction BAR_TITLE = new ComposableFunction(-1150260491, false,
            (Function2) (composer, changed) -> {
                StandInWidgets.text(StringResources.string(R.string.task_new_download, composer), null, composer);
                return kotlin.Unit.INSTANCE;
            });

    /** A value field's label ("Value"). */
    public static final ComposableFunction INPUT_LABEL = new ComposableFunction(-1150260492, false,
            (Function2) (composer, changed) -> {
                StandInWidgets.text(StringResources.string(R.string.headers_value, composer), null, composer);
                return kotlin.Unit.INSTANCE;
            });

    /** A value field's suffix: none is shown. */
    public static final ComposableFunction INPUT_SUFFIX = new ComposableFunction(-1150260493, false,
            (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private static Object textOf(int id, Object composer) {
        // Shows string id as text through a71.R, the same lookup the composables above use.
        StandInWidgets.text(a71.R(id, (a30) composer), null, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The range dialog's confirm button content: the platform's "OK". */
    public static final ComposableFunction RANGE_BUTTON_CONTENT = LayoutUtils.CONFIRM_CONTENT;

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content): a "floatingActionButton" node holding its content (colours and
     * shape are not kept, as nothing is drawn).
     */
    public static void floatingActionButton(Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Only onClick, modifier and content reach the node, which is always enabled.
        StandInWidgets.button("floatingActionButton", onClick, modifier, true, content, composer);
    }

    /** Canvas(modifier, onDraw): a "canvas" node keeping onDraw, which is never run (nothing is drawn). */
    public static void canvas(Object modifier, Function1 onDraw, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        // Unlike radioItem, no replace group wraps this node.
        TreeLayoutNode node = core.emit("canvas", modifier);
        node.props.put("onDraw", onDraw);
        core.endEmit();
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        // The ints come from the two 32-bit halves and are widened to float before packing.
        // Example: width 3 and height -1 give the bits of 3.0f and -1.0f.
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the modifier stays as it is. */
    public static <T> T stateModifier(T modifier, Function1 block) {
        return modifier;
    }

    /** Modifier.verticalScroll(state, enabled): nothing scrolls, so the modifier stays as it is. */
    public static <T> T verticalScroll(T modifier, Object state, boolean enabled) {
        return modifier;
    }

    /**
     * An exposed dropdown box's anchor (its expandable modifier): a click runs block, which opens or
     * closes the menu.
     */
    public static ComposeModifier stateModifier(ComposeModifier modifier, Function1 block) {
        // The click passes null to block; a null modifier gives the element alone, otherwise the
        // element is joined with modifier through combineWith.
        xn1 element = new xn1.Clickable(() -> block.invoke(null), true);
        return modifier == null ? element : modifier.combineWith(element);
    }

    /** rememberScrollState() (see {@link ScrollSupport#rememberScroll}). */
    public static ScrollHandle rememberScrollState(Object composer) {
        return ScrollSupport.rememberScroll(composer);
    }

    /** Modifier.offset(offset): nothing is placed, so the modifier stays as it is. */
    public static <T> T offsetLayer(T modifier, Object offset) {
        return modifier;
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a "row" node holding
     * the content (its FlowRowScope: none in the stand-in); nothing is measured, so nothing wraps.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                               int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
                               int defaults) {
        StandInWidgets.container("row", modifier, content, composer, (Object) null);
    }

    /** Modifier.verticalScroll(state, enabled) (see {@link ScrollSupport#verticalScroll}). */
    public static xn1 verticalScroll(xn1 modifier, Object state, boolean enabled) {
        return ScrollSupport.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.verticalScroll(state, enabled) on a modifier of any of its names. */
    public static ComposeModifier verticalScroll(ComposeModifier modifier, Object state, boolean enabled) {
        return ScrollSupport.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.offset { offset }: an {@link OffsetLayer} element keeping the block (nothing is placed). */
    public static ComposeModifier offsetLayer(ComposeModifier modifier, Function1 offset) {
        OffsetLayer element = new OffsetLayer(offset);
        // Same null rule as the clickable anchor: no modifier gives the element alone.
        return modifier == null ? element : modifier.combineWith(element);
    }

    /** A folder a download can go to: a non-blank absolute path. */
    public static boolean isValidFolder(String folder) {
        // The path is trimmed for both checks, so surrounding spaces neither fail nor pass it;
        // null and blank strings are rejected before isAbsolutePath runs.
        return folder != null && !folder.trim().isEmpty() && isAbsolutePath(folder.trim());
    }

    /** Whether a packed offset is a real one (both halves finite, not Offset.Unspecified). */
    public static boolean checkOffset(long offset) {
        // Example: halves 1.0 and NaN give false, as do infinite halves, while (0, 0) gives true.
        return Float.isFinite(Float.intBitsToFloat((int) (offset >> 32)))
                && Float.isFinite(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** Ends a remembered entry: a disposable result is disposed, a remember observer forgotten. */
    public static void release(Object entry) {
        // DisposableEffectResult is tested first, so an entry that is both is only disposed; any
        // other object is left alone.
        if (entry instanceof DisposableEffectResult) {
            ((DisposableEffectResult) entry).dispose();
        } else if (entry instanceof RememberObserver) {
            ((RememberObserver) entry).onForgotten();
        }
    }

    /** Modifier.offset's element with the block that gives the packed offset. */
    public static final class OffsetLayer extends xn1 {
        /**
         * Kept as given; the element holds no other state.
         */
        public final Function1 offset;

        public OffsetLayer(Function1 offset) {
            this.offset = offset;
        }

        @Override
        public String toString() {
            // The element names itself "offset" when printed.
            return "offset";
        }
    }
}
