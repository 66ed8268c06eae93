/*
 * Static helpers plus composable UI functions. The plain helpers pack and halve floats, map text
 * offsets to lines and boundaries, read bounded system properties, walk a semantics tree, and
 * parse and validate proxy settings: parseProxyInput turns a saved string into a ProxyInput, and
 * isValidProxyHost and isValidProxyAuth feed the valid flag of ProxyEditDialog, which
 * ProxySettingsScreen calls once its Settings arrive. ProxyFormField caches a q11 render state and
 * a gl1 holder and hands the holder to ProxyScaffold, which reads a value through
 * rememberFlowValue and passes it on to ProvideProxyLocals. The composables that cast to wr0 and
 * call Z share one bit scheme: bit 0 of changed plus a three-bit slot per parameter, resolved into
 * dirty, remapped where it is passed on, and saved with the arguments in the scope's d field.
 * Objects read back through L are reused until an input check returns true, where there is one, or
 * L yields the z20.a marker, and new ones are stored with h0.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.view.View;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public abstract class ComposeUtilsKt {
    // Halves both floats packed into the high and low 32 bits.
    public static final long halveFloatPair(long packed) {
        // The int cast of packed >> 32 keeps just the high 32 bits, and masking with 0xffffffffL
        // keeps just the low 32; both are read as raw float bit patterns. Example: a high half of
        // 3.0F and a low half of -1.0F come back as 1.5F and -0.5F.
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long firstBits = Float.floatToRawIntBits(first);
        // The low result is masked before the OR because a negative float such as -0.5F has its
        // sign bit set, so its int is negative and would sign-extend across the high half when
        // widened to long; the shifted high bits then fill the top half alone.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final int clampToLength(nz scanner, CharSequence charSequence) {
        // Returns scanner.d capped at the sequence length, so the result never exceeds
        // charSequence.length(); for example d = 12 over a 10-character sequence gives 10.
        // findLastMatch relies on this cap before adding one.
        return Math.min(scanner.d, charSequence.length());
    }

    /**
     * Returns false only when layoutResult.c and its b are both non-null and the jj0 built from
     * b.b has a equal to 1; a null at either step yields true.
     */
    public static final boolean isNotSingleLineText(qb3 layoutResult) {
        o62 paragraph = layoutResult.c;
        y52 style;
        jj0 value;
        if (paragraph != null && (style = paragraph.b) != null) {
            int raw = style.b;
            value = new jj0(raw);
        } else {
            value = null;
        }
        return !(value != null && value.a == 1);
    }

    public static xr1 obtainViewModel(ik3 owner) {
        // The lookup key is the fixed prefix joined with the class name from modelClass.b(), so
        // every call with the same owner passes provider.f the same key.
        t60 extras = t60.b;
        vc1 provider = new vc1(owner, xr1.c, extras);
        nw modelClass = sb2.a(xr1.class);
        String canonicalName = modelClass.b();
        if (canonicalName != null) {
            return (xr1) provider.f(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        // Reached only when b() yields null; wg.q receives the message, and the method returns
        // null if that call returns.
        wg.q("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final int adjustLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    line--;
                    return line;
                }
            } else if (!upstream) {
                line++;
                return line;
            }
        }
        return line;
    }

    public static final m72 getPoolingContainerListenerHolder(View view) {
        // The holder is created on first request and stored under the
        // pooling_container_listener_holder_tag id, so each later call for the same view returns
        // that same instance rather than a new one.
        m72 holder = (m72) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new m72();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static final qc2 nextTextBoundary(xa3 layout, int offset) {
        wa3 input = layout.a;
        ap1 paragraphs = layout.b;
        // With empty text the i path is taken at once. Otherwise a is used when the character
        // before or after offset gives the same paragraphs.d value as offset itself; the offset !=
        // 0 and offset != length tests keep both neighbour lookups inside the text. Example:
        // offset 0 in non-empty text skips the left test and compares d(0) with d(1).
        if (input.a.text.length() != 0) {
            int line = paragraphs.d(offset);
            if (offset != 0 && line == paragraphs.d(offset - 1)
                    || offset != input.a.text.length() && line == paragraphs.d(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    public static final boolean isValidProxyAuth(ProxyInput proxyInput) {
        CharSequence password = proxyInput.password;
        CharSequence username = proxyInput.username;
        // Empty username and password together pass. Once either is non-empty both must match
        // their patterns, so a username with an empty password fails because the + quantifier
        // needs at least one character. Example: bob with an empty password gives false; bob with
        // s3cr~t fails on ~, which is outside the password set.
        if (username.length() != 0 || password.length() != 0) {
            // Usernames allow only Unicode letters, Unicode digits and underscore; matches()
            // requires the whole string to fit, so a space or hyphen anywhere rejects it.
            Pattern usernamePattern = Pattern.compile("[\\p{L}\\p{N}_]+");
            if (usernamePattern.matcher(username).matches()) {
                Pattern passwordPattern = Pattern.compile("[\\p{L}\\p{N}_!@#$%^&*()]+");
                if (passwordPattern.matcher(password).matches()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean isValidProxyHost(String host) {
        String trimmed = cy2.Q0(host).toString();
        Pattern ipPattern = Pattern.compile("[0-9.]+");
        // A string made only of digits and dots always takes this numeric branch and never reaches
        // the hostname pattern, so it must pass the four-part test here or be rejected.
        if (ipPattern.matcher(trimmed).matches()) {
            List parts = cy2.I0(trimmed, new char[]{'.'});
            // The list returned by cy2.I0 for '.' must hold exactly four entries; any other count
            // returns false.
            if (parts.size() == 4) {
                if (!parts.isEmpty()) {
                    for (String part : (List<String>) parts) {
                        // Each entry is accepted only when jy2.q0 returns a non-null Integer that
                        // the y21 built from 0, 255 and 1 accepts and the entry is at most three
                        // characters long; the first entry failing any test ends the method with
                        // false.
                        y21 range = new y21(0, 255, 1);
                        Integer octet = jy2.q0(part);
                        if (octet != null && range.a(octet) && part.length() <= 3) {
                            continue;
                        }
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        // Outside the numeric branch the name must be one or more labels each followed by a dot, a
        // label being 1 to 63 letters, digits or hyphens that neither starts nor ends with a
        // hyphen, then a final part of 2 to 6 ASCII letters. Example: proxy.example.com matches,
        // localhost fails because there is no dot, and my-.host.com fails on the hyphen before the
        // dot.
        Pattern hostPattern = Pattern.compile("(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,6}");
        return hostPattern.matcher(trimmed).matches();
    }

    public static jm2 createStateHolder(Function2 block) {
        jm2 holder = new jm2();
        // The holder is passed to g6.E twice together with block, and the result is stored in the
        // holder's own g field before the holder is returned.
        holder.g = g6.E(holder, holder, block);
        return holder;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Weights stop by fraction and start by 1 - fraction, so fraction 0 gives start and 1
        // gives stop; values outside 0..1 extrapolate. Example: start 10, stop 20, fraction 0.25
        // gives 12.5.
        return fraction * stop + (1.0F - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The difference is scaled as a double and rounded with Math.round, which rounds halves
        // upward. Example: start 10, stop 20, fraction 0.25 gives 10 + round(2.5) = 13.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final kg2 createChannelFlow(Function2 save, Function1 restore) {
        q3 source = new q3(save, (byte) 2);
        qf3.l(1, restore);
        return new kg2(source, restore, (byte) 0);
    }

    public static final float resolveAlignmentValue(k52 scope, boolean pickGreater, tw0[] lines, float fallback) {
        // The result starts as NaN so the first value from scope.c always replaces it; after that
        // a value replaces the result only when value > result equals pickGreater, so true keeps
        // the largest and false the smallest. Example: values 3, 5, 4 give 5 with pickGreater true
        // and 3 with false.
        float result = Float.NaN;
        for (tw0 line : lines) {
            float value = scope.c(line, Float.NaN);
            if (Float.isNaN(result) || pickGreater == value > result) {
                result = value;
            }
        }
        // An empty lines array, or one where every value from scope.c is NaN, leaves NaN and so
        // returns fallback.
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    public static final wn1 findNearestModifierNode(j90 delegatable, int mask) {
        // The walk begins at the j of the delegatable's e, not at the delegatable itself, and a
        // first node whose h shares no bit with mask ends the method with null before the loop
        // starts.
        wn1 node = ((wn1) delegatable).e.j;
        if (node != null && (node.h & mask) != 0) {
            for (; node != null; node = node.j) {
                int kindSet = node.g;
                // The 2 bit of a node's g ends the search with null, and it is tested before mask,
                // so a node carrying both that bit and a mask bit still yields null. Example: mask
                // 4 over g values 1, 4 returns the second node; over 1, 2, 4 it returns null.
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & mask) != 0) {
                    return node;
                }
            }
            return null;
        }
        return null;
    }

    public static final ProxyInput parseProxyInput(String input) {
        // Only the exact strings Auto and Off are special; equals is case sensitive, so auto falls
        // through to URI parsing.
        if (input.equals("Auto")) {
            return new ProxyInput(63);
        }
        if (input.equals("Off")) {
            return new ProxyInput(62);
        }
        Object parsed;
        // A parse failure is kept as a vc2 value instead of propagating; from then on uri is null
        // and every field falls back to a default.
        try {
            parsed = new URI(input);
        } catch (Throwable e) {
            parsed = new vc2(e);
        }
        boolean failed = parsed instanceof vc2;
        String portText = null;
        URI uri = (URI) (failed ? null : parsed);
        String rawUserInfo;
        // getRawUserInfo keeps percent escapes, so an encoded ':' or '@' inside the user info is
        // not decoded here.
        if (uri != null) {
            rawUserInfo = uri.getRawUserInfo();
        } else {
            rawUserInfo = null;
        }
        if (rawUserInfo == null) {
            rawUserInfo = "";
        }
        String scheme;
        if (uri == null || (scheme = uri.getScheme()) == null) {
            // Input without a scheme, such as proxy.example.com, parses with a null scheme and is
            // given http.
            scheme = "http";
        }
        String host;
        if (uri == null || (host = uri.getHost()) == null) {
            // Without a host the whole original input stands as the host. Example:
            // proxy.example.com alone parses as a path with a null host, so host becomes the full
            // string.
            host = input;
        }
        if (uri != null) {
            int port = uri.getPort();
            Integer portValue = port;
            if (port < 0) {
                portValue = null;
            }
            if (portValue != null) {
                portText = String.valueOf(portValue.intValue());
            }
        }
        String port = portText == null ? "" : portText;
        // Username and password both come from the raw user info and the ':' separator, through
        // cy2.N0 and through cy2.K0 with an empty-string default; without user info both work on
        // an empty string.
        String username = cy2.N0(rawUserInfo, ':');
        String password = cy2.K0(rawUserInfo, ':', "");
        return new ProxyInput(ProxyMode.CUSTOM, scheme, host, port, username, password);
    }

    public static final gf createDerivedState(Function0 block) {
        oj2 producer = new oj2(block, null);
        return new gf(producer, (byte) 3);
    }

    // Reads a long system property and checks that it lies in [minValue, maxValue].
    public static final long getProperty(String name, long defaultValue, long minValue, long maxValue) {
        int initialized = c03.a;
        String property = null;
        try {
            // A SecurityException is swallowed, so a restricted environment behaves as if the
            // property were unset and gets defaultValue.
            property = System.getProperty(name);
        } catch (SecurityException e) {}
        // defaultValue is returned as is, without the range check that parsed values go through.
        if (property == null) {
            return defaultValue;
        }
        Long parsed = jy2.r0(property);
        // A null from jy2.r0 is reported with both the property name and its raw text in the
        // IllegalStateException.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'")
                    .toString());
        }
        long longValue = parsed;
        // Both bounds are inclusive. Example: with range 1..10, a value of 0 throws while 1 and 10
        // are returned.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int getIntProperty(int defaultValue, int flags, String name) {
        // The lower bound is always 1; the upper bound is Integer.MAX_VALUE when the 8 bit of
        // flags is set and 2097150 otherwise. Example: flags 0 with a property of 3000000 throws,
        // while flags 8 accepts it. The long result always fits the int cast because neither bound
        // exceeds Integer.MAX_VALUE.
        return (int) getProperty(name, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final void throwMissingFields(int allowed, int actual, om2 descriptor) {
        ArrayList list = new ArrayList<>();
        // Bits set in actual but not in allowed. Example: allowed 0b0101 and actual 0b0111 leave
        // 0b0010, so only descriptor.e(1) is listed.
        int unsupported = ~allowed & actual;
        // All 32 positions are visited; the unsigned shift >>> feeds zeros in from the top, so bit
        // 31 is reached without the sign bit being copied down.
        for (int index = 0; index < 32; index++) {
            if ((unsupported & 1) != 0) {
                list.add(descriptor.e(index));
            }
            unsupported >>>= 1;
        }
        // The ln1 is thrown on every call, even when the list ends up empty.
        throw new ln1(descriptor.b(), list);
    }

    public static final Rect toAndroidRect(z21 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static final RectF toAndroidRectF(ib2 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static final long packRectValues(long constraints) {
        // The four values from g40.j, h, i and g go to h40.a in that order; swapAxesForOrientation
        // uses the same order for its Horizontal case.
        return h40.a(g40.j(constraints), g40.h(constraints), g40.i(constraints), g40.g(constraints));
    }

    public static final ib2 fromAndroidRectF(RectF rectF) {
        return new ib2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final boolean overlapsWithEnd(nz scanner, nz other) {
        // Compared with isContainedIn, the receiver and argument of h are swapped and the b whose
        // length goes to c is scanner's own.
        return other.h(scanner) && !scanner.c(scanner.b.length);
    }

    // Depth-first walk over visible semantics nodes, reporting scrollable containers to the visitor.
    public static final void visitSemanticsTree(rl2 node, int depth, hh2 visitor) {
        // An explicit stack, starting with room for 16 entries, handles the plain nodes; recursion
        // happens only when descending into a node that passes the scroll test.
        pq1 stack = new pq1(0, new rl2[16]);
        List children = node.i(false, false);
        while (true) {
            // Children are added with stack.d at the current count stack.g; the inner loop ends
            // the whole walk when g is 0 and otherwise takes the entry at g - 1 through k.
            stack.d(stack.g, children);
            while (true) {
                int size = stack.g;
                if (size == 0) {
                    return;
                }
                size--;
                rl2 child = (rl2) stack.k(size);
                boolean hidden = pe0.y(child);
                ml2 config = child.d;
                gq1 properties = config.e;
                // A node for which pe0.y is true, or whose properties contain vl2.j, is dropped
                // together with its whole subtree, since its children are never added.
                if (!hidden && !properties.c(vl2.j)) {
                    wt1 coordinator = child.d();
                    // Every node reaching this point must have a coordinator; a null one throws
                    // the v31.g error rather than being skipped.
                    if (coordinator == null) {
                        throw v31.g("Expected semantics node to have a coordinator.");
                    }
                    z21 bounds = m5.e0(k81.F(coordinator, true));
                    // Bounds with zero or negative width or height also drop the node and its
                    // subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        xl2 scrollKey = ll2.e;
                        Function2 scrollAction = (Function2) config.e.g(scrollKey);
                        gh2 scrollRange = (gh2) properties.g(vl2.w);
                        // A node counts only with a non-null ll2.e action, a non-null vl2.w range,
                        // and a range whose b, when invoked, returns more than 0. Such a node is
                        // reported at depth + 1 and its subtree is walked by a recursive call at
                        // that depth, so nested matches get increasing depth. Example: from depth
                        // 0, a matching child holding a matching grandchild reports them at depths
                        // 1 and 2.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) scrollRange.b.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            visitor.invoke(new jh2(child, childDepth, bounds, coordinator));
                            visitSemanticsTree(child, childDepth, visitor);
                            continue;
                        }
                        // Nodes that fail the scroll test keep the current depth: their children
                        // go onto the same stack through the outer loop instead of a recursive
                        // call.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final void ProxyAnimatedContainer(v80 state, xn1 modifier, s02 contentPadding, z02 pageSize,
            d4 alignment, wu2 flingBehavior, boolean userScrollEnabled, ft1 connection, z02 secondarySize,
            f8 overscroll, w00 content, a30 composer, int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(1860873769);
        // dirty holds one three-bit slot per parameter above bit 0: state in bits 1-3 and modifier
        // in bits 4-6 get 4 when g returns true and 2 otherwise, and the constant 0x305b6d80 fills
        // the later slots with fixed values without any g calls.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16) | 0x305b6d80;
        z02 secondarySizeValue;
        f8 overscrollValue;
        z02 pageSizeValue;
        d4 alignmentValue;
        wu2 flingValue;
        ft1 connectionValue;
        s02 paddingValue;
        // The second argument is true when bit 0 of dirty is set or any slot covered by 0x12492493
        // lacks its lowest bit, that is when the masked dirty differs from 0x12492492; the else
        // branch only calls R and keeps the caller's values.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.T();
            int dirtyMasked;
            // When bit 0 of changed is set and y() returns false, the caller's arguments are kept
            // and bits 22-24 are cleared through 0xfe3fffff. In the other branch every one of the
            // seven optional arguments is replaced by a built default, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                dirtyMasked = dirty & 0xfe3fffff;
                paddingValue = contentPadding;
                pageSizeValue = pageSize;
                alignmentValue = alignment;
                flingValue = flingBehavior;
                connectionValue = connection;
                secondarySizeValue = secondarySize;
                overscrollValue = overscroll;
            } else {
                w02 defaultPadding = new w02(0.0F, 0.0F, 0.0F, 0.0F);
                pageSizeValue = z02.f;
                bl defaultAlignment = b4.p;
                // flingDirty keeps only state's slot from dirty. The test below reads that slot: 4
                // forces a rebuild, 2 never calls g(state), and 0 asks g(state) again. Example:
                // slot 4 gives 4 ^ 6 = 2, not above 4, but 4 & 6 == 4, so the fling is rebuilt;
                // slot 2 gives 2 ^ 6 = 4 and 2 & 6 == 2, so state alone triggers nothing.
                int flingDirty = dirty & 0xe | 0x30000;
                m12 marker = new m12();
                j70 scope = nw2.a(composerImpl);
                ib2 bounds = mk3.a;
                pw2 animationSpec = m5.i0(0.0F, 400.0F, 1.0F, 1);
                y90 density = (y90) composerImpl.k(t30.h);
                zh0 layoutDirectionLocal = t30.n;
                l81 layoutDirection = (l81) composerImpl.k(layoutDirectionLocal);
                // Besides state, the fling is rebuilt when g returns true for scope,
                // animationSpec, marker or density, when e returns true for the layout direction's
                // ordinal, or when L yields the z20.a marker.
                boolean flingInvalid = ((flingDirty & 0xe ^ 6) > 4 && composerImpl.g(state) || (flingDirty & 6) == 4)
                        | composerImpl.g(scope) | composerImpl.g(animationSpec) | composerImpl.g(marker)
                        | composerImpl.g(density) | composerImpl.e(layoutDirection.ordinal());
                Object cachedFling = composerImpl.L();
                m8 empty = z20.a;
                if (flingInvalid || cachedFling == empty) {
                    c layoutInfo = new c(state, layoutDirection, (byte) 7);
                    s11 snapProvider = new s11(state, layoutInfo, marker);
                    cachedFling = new wu2(snapProvider, scope, animationSpec);
                    composerImpl.h0(cachedFling);
                }
                flingValue = (wu2) cachedFling;
                dirtyMasked = dirty & 0xfe3fffff;
                // The connection applies the same state-slot test with its own fixed bits 0x1b0,
                // plus the ordinal of the layout direction read again from the same local.
                int connectionDirty = dirty & 0xe | 0x1b0;
                l81 connectionDirection = (l81) composerImpl.k(layoutDirectionLocal);
                boolean connectionInvalid = ((connectionDirty & 0xe ^ 6) > 4 && composerImpl.g(state)
                        || (connectionDirty & 6) == 4) | composerImpl.e(connectionDirection.ordinal());
                Object cachedConnection = composerImpl.L();
                if (connectionInvalid || cachedConnection == empty) {
                    cachedConnection = new t80(state, connectionDirection);
                    composerImpl.h0(cachedConnection);
                }
                t80 defaultConnection = (t80) cachedConnection;
                secondarySizeValue = z02.z;
                overscrollValue = yz1.b(composerImpl);
                alignmentValue = defaultAlignment;
                connectionValue = defaultConnection;
                paddingValue = defaultPadding;
            }
            composerImpl.r();
            // y71.g takes modifier first and state second, so the slots are swapped: dirtyMasked
            // << 3 & 0x70 moves state from bits 1-3 to 4-6 and dirtyMasked >> 3 & 0xe moves
            // modifier from 4-6 to 1-3. Example: a state slot of 4 becomes 32.
            y71.g(modifier, state, paddingValue, flingValue, userScrollEnabled, overscrollValue, pageSizeValue,
                    connectionValue, alignmentValue, secondarySizeValue, content, composerImpl,
                    dirtyMasked << 3 & 0x70 | (dirtyMasked >> 3 & 0xe | 0x6000) | 0x36180d80, 1797510);
        } else {
            composerImpl.R();
            paddingValue = contentPadding;
            pageSizeValue = pageSize;
            alignmentValue = alignment;
            flingValue = flingBehavior;
            connectionValue = connection;
            secondarySizeValue = secondarySize;
            overscrollValue = overscroll;
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The e12 holds the values resolved above, including any built defaults, together with
            // the caller's original changed rather than dirty.
            recomposeScope.d = new e12(state, modifier, paddingValue, pageSizeValue, alignmentValue, flingValue,
                    userScrollEnabled, connectionValue, secondarySizeValue, overscrollValue, content, changed);
        }
    }

    public static final void ListItemContainer(xn1 modifier, ac1 state, s02 contentPadding, bh arrangement,
            c4 alignment, xm0 flingBehavior, boolean userScrollEnabled, f8 overscroll, Function1 content,
            a30 composer, int changed, int defaults) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(53695811);
        // Bit 0 of defaults marks modifier as omitted, and its slot is then set to 6 without a g
        // call; a non-zero caller slot is taken as given, and only a zero slot calls g.
        int modifierDefault = defaults & 1;
        int dirty;
        xn1 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // State's slot gets the fixed 0x10, the 2 of bits 4-6, whenever the caller left it 0,
        // without consulting g.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // The 4 bit of defaults covers contentPadding the same way, fixing bits 7-9 to 0x180.
        int paddingDefault = defaults & 4;
        s02 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        // Bits 10-12 are fixed with 0xc00; the fourth value later handed to k81.e is the literal
        // true.
        int dirtyReversed = dirty | 0xc00;
        bh arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            // The 0x10 bit of defaults marks arrangement as omitted; its slot in bits 13-15 then
            // becomes 8192, the same value a false g result gives.
            if ((defaults & 0x10) == 0) {
                arrangementValue = arrangement;
                if (composerImpl.g(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementValue = arrangement;
                arrangementBits = 8192;
            }
            dirtyReversed |= arrangementBits;
        } else {
            arrangementValue = arrangement;
        }
        // Alignment (bits 16-18), fling (19-21), userScrollEnabled (22-24) and overscroll (25-27)
        // get fixed values here, none checked through g; only content at bits 28-30 is checked,
        // through i.
        int dirtyAligned = 0x30000 | dirtyReversed;
        if ((0x180000 & changed) == 0) {
            dirtyAligned = 0xb0000 | dirtyReversed;
        }
        int dirtyAll = 0xc00000 | dirtyAligned;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyAligned;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        ac1 stateValue;
        xm0 flingValue;
        f8 overscrollValue;
        c4 alignmentValue;
        if (composerImpl.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.T();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // The state slot (0x70) is cleared, plus arrangement's slot (0xe000) when it was
                // omitted, and 0xf1c7ffff also clears bits 19-21 and 25-27.
                dirtyMasked = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & 0xf1c7ffff;
                stateValue = state;
                alignmentValue = alignment;
                flingValue = flingBehavior;
                overscrollValue = overscroll;
            } else {
                // In this branch modifier, padding and arrangement fall back only when their
                // defaults bits are set, but state, alignment, fling, overscroll and
                // userScrollEnabled are always replaced, the last by true even if the caller
                // passed false.
                modifierValue = modifierDefault != 0 ? un1.e : modifierValue;
                stateValue = cc1.a(composerImpl);
                int dirtyDefaults = dirtyAll & ~0x70;
                paddingValue = paddingDefault != 0 ? new w02(0.0F, 0.0F, 0.0F, 0.0F) : paddingValue;
                if ((defaults & 0x10) != 0) {
                    arrangementValue = h41.g;
                    dirtyDefaults = dirtyAll & ~0xe070;
                }
                al defaultAlignment = b4.r;
                j70 scope = nw2.a(composerImpl);
                boolean scopeChanged = composerImpl.g(scope);
                Object cachedFling = composerImpl.L();
                // The u70 is rebuilt only when g(scope) returns true or L yields the z20.a marker.
                if (scopeChanged || cachedFling == z20.a) {
                    cachedFling = new u70(scope);
                    composerImpl.h0(cachedFling);
                }
                u70 defaultFling = (u70) cachedFling;
                overscrollValue = yz1.b(composerImpl);
                alignmentValue = defaultAlignment;
                flingValue = defaultFling;
                userScrollEnabled = true;
                dirtyMasked = dirtyDefaults & 0xf1c7ffff;
            }
            composerImpl.r();
            // Slots are moved into k81.e's layout: modifier, padding and bits 10-12 stay,
            // userScrollEnabled moves from 22-24 to 19-21, alignment shifts left 12 from 16-18 to
            // 28-30, and in the second int arrangement moves from 13-15 to 1-3 and content from
            // 28-30 to 10-12. Example: an alignment slot of 0x20000 becomes 0x20000000.
            k81.e(modifierValue, stateValue, paddingValue, true, flingValue, userScrollEnabled, overscrollValue,
                    alignmentValue, arrangementValue, null, null, content, composerImpl,
                    dirtyMasked & 0xe | 0x6000 | dirtyMasked & 0x380 | dirtyMasked & 0x1c00
                            | dirtyMasked >> 3 & 0x380000 | dirtyMasked << 12 & 0x70000000,
                    dirtyMasked >> 12 & 0xe | dirtyMasked >> 18 & 0x1c00, 6400);
        } else {
            composerImpl.R();
            overscrollValue = overscroll;
            stateValue = state;
            alignmentValue = alignment;
            flingValue = flingBehavior;
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new rq(modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue,
                    flingValue, userScrollEnabled, overscrollValue, content, changed, defaults);
        }
    }

    public static final void bindStateValue(Object key, int index, ab1 itemList, w00 content, a30 composer,
            int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(872548579);
        int dirty;
        // Slots are key in bits 1-3, index in 4-6 through e, itemList in 7-9 and content in 10-12;
        // each is checked only when the caller's slot is 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(itemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots, so the body is skipped
        // only when all four slots show 2 and bit 0 is clear. Example: a key slot of 4 leaves bit
        // 1 clear, the masked value is not 1170, and the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The za1 is kept across runs as long as g returns false for both key and itemList;
            // index is not part of that test and is written into item.c on every pass instead.
            boolean invalid = composerImpl.g(key) | composerImpl.g(itemList);
            Object cachedItem = composerImpl.L();
            m8 empty = z20.a;
            if (invalid || cachedItem == empty) {
                cachedItem = new za1(key, itemList);
                composerImpl.h0(cachedItem);
            }
            za1 item = (za1) cachedItem;
            item.c = index;
            o22 parentState = item.g;
            zh0 parentLocal = j52.a;
            // The parent is read from the j52.a local on every run and compared with the za1 held
            // in item.g.
            za1 parent = (za1) composerImpl.k(parentLocal);
            cv2 snapshot = ip1.l();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // ip1.o is paired with ip1.t in the finally block, so ip1.t always gets snapshot,
            // previous and readObserver back, even when setValue or the a and b calls throw.
            cv2 previous = ip1.o(snapshot);
            try {
                // Nothing happens while the local still names the stored parent. On a change the
                // new parent is stored first; calling b on the old item.e, a on the new parent and
                // updating item.e happen only while item.d is above 0. Example: with item.d at 0
                // only item.g changes and item.e keeps the old parent.
                if (parent != (za1) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d > 0) {
                        za1 oldParent = item.e;
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        item.e = parent;
                    }
                }
            } finally {
                ip1.t(snapshot, previous, readObserver);
            }
            boolean itemChanged = composerImpl.g(item);
            Object cachedEffect = composerImpl.L();
            // The xw0 object is rebuilt only when g(item) returns true or L yields the marker, and
            // then goes to f7.g together with item.
            if (itemChanged || cachedEffect == empty) {
                cachedEffect = new xw0(item, (byte) 4);
                composerImpl.h0(cachedEffect);
            }
            f7.g(item, (Function1) cachedEffect, composerImpl);
            // dirty >> 6 & 0x70 moves content's slot from bits 10-12 to 4-6 for g6.i; for example
            // 2048 becomes 32, while the 8 is fixed.
            g6.i(parentLocal.a(item), content, composerImpl, dirty >> 6 & 0x70 | 8);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new jm0(key, index, itemList, content, changed);
        }
    }

    public static final void ProxyTextFieldRow(ac1 state, w02 contentPadding, zg arrangement, d4 alignment,
            xm0 flingBehavior, boolean userScrollEnabled, f8 overscroll, Function1 content, a30 composer,
            int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-1884325601);
        // modifier is always un1.e here, yet its slot in bits 1-3 is still filled through g.
        un1 modifier = un1.e;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // State's slot is fixed at 0x10 and bits 10-12 at 0xc00 without checks; apart from
        // modifier, only padding (7-9), arrangement (13-15) and content (28-30) call g or i.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirtyPadded = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(contentPadding) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyPadded |= composerImpl.g(arrangement) ? 16384 : 8192;
        }
        int dirtyAligned = 0x30000 | dirtyPadded;
        if ((0x180000 & changed) == 0) {
            dirtyAligned = 0xb0000 | dirtyPadded;
        }
        int dirtyAll = 0xc00000 | dirtyAligned;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyAligned;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        ac1 stateValue;
        xm0 flingValue;
        f8 overscrollValue;
        d4 alignmentValue;
        if (composerImpl.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.T();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // 0xf1c7ff8f clears state's slot (bits 4-6) together with bits 19-21 and 25-27, in
                // both branches.
                dirtyMasked = dirtyAll & 0xf1c7ff8f;
                stateValue = state;
                alignmentValue = alignment;
                flingValue = flingBehavior;
                overscrollValue = overscroll;
            } else {
                // Whenever defaults are built, state, alignment, fling, overscroll and
                // userScrollEnabled are all replaced, the last by true; contentPadding and
                // arrangement are always used as passed.
                stateValue = cc1.a(composerImpl);
                bl defaultAlignment = b4.o;
                j70 scope = nw2.a(composerImpl);
                boolean scopeChanged = composerImpl.g(scope);
                Object cachedFling = composerImpl.L();
                if (scopeChanged || cachedFling == z20.a) {
                    cachedFling = new u70(scope);
                    composerImpl.h0(cachedFling);
                }
                u70 defaultFling = (u70) cachedFling;
                overscrollValue = yz1.b(composerImpl);
                dirtyMasked = dirtyAll & 0xf1c7ff8f;
                userScrollEnabled = true;
                alignmentValue = defaultAlignment;
                flingValue = defaultFling;
            }
            composerImpl.r();
            // Unlike ListItemContainer, the fourth value is false and alignment and arrangement
            // come after two nulls; the second int moves alignment from bits 16-18 to 4-6,
            // arrangement from 13-15 to 7-9 and content from 28-30 to 10-12, and userScrollEnabled
            // still moves from 22-24 to 19-21.
            k81.e(modifier, stateValue, contentPadding, false, flingValue, userScrollEnabled, overscrollValue, null,
                    null, alignmentValue, arrangement, content, composerImpl,
                    dirtyMasked & 0xe | 0x6000 | dirtyMasked & 0x380 | dirtyMasked & 0x1c00
                            | dirtyMasked >> 3 & 0x380000,
                    dirtyMasked >> 12 & 0x70 | dirtyMasked >> 6 & 0x380 | dirtyMasked >> 18 & 0x1c00, 1792);
        } else {
            composerImpl.R();
            stateValue = state;
            alignmentValue = alignment;
            flingValue = flingBehavior;
            overscrollValue = overscroll;
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new v91(stateValue, contentPadding, arrangement, alignmentValue, flingValue,
                    userScrollEnabled, overscrollValue, content, changed);
        }
    }

    public static final void ProxyScaffold(gl1 state, m80 colors, s80 typography, xn1 modifier, r80 padding,
            o80 dimens, pt1 transformer, k80 extensions, p80 components, q80 annotations, n80 uiColors,
            j80 animations, Function3 pendingContent, Function5 readyContent, Function3 failedContent,
            a30 composer, int changed, int changed1) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-1544006766);
        int dirty;
        // changed carries ten slots, state through annotations, and changed1 the other five; each
        // is resolved through g, or through i for the three content functions, only when the
        // caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(typography) ? 256 : 128;
        }
        int changedBitReady = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int unchangedBitFailed = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(dimens) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // For transformer the top bit of its slot, 0x200000, decides whether i or g is asked.
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.g(transformer) : composerImpl.i(transformer))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(extensions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(components) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(annotations) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(uiColors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(animations) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(pendingContent) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composerImpl.i(readyContent) ? 1024 : changedBitReady;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (composerImpl.i(failedContent) ? 16384 : unchangedBitFailed) : dirty1;
        // The body is skipped only when bit 0 is clear in both ints and every slot in both shows
        // its low bit; 0x2493 covers bit 0 and the five slots of dirtyAll1.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.r();
            ua2 source = state.c;
            // The current value of state.c's e is the starting value handed to rememberFlowValue,
            // and what that yields is cast to cx2 and passed where the holder stood. dirty &
            // 0x7ffffff0 clears bit 0 and the holder's slot, and dirtyAll1 & 0xfffe clears bit 0
            // of the second int and everything above bit 15.
            ProvideProxyLocals((cx2) rememberFlowValue(source, source.e.getValue(), composerImpl, 0, 0).getValue(),
                    colors, typography, modifier, padding, dimens, transformer, extensions, components, annotations,
                    uiColors, animations, pendingContent, readyContent, failedContent, composerImpl,
                    dirty & 0x7ffffff0, dirtyAll1 & 0xfffe);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new i00(state, colors, typography, modifier, padding, dimens, transformer, extensions,
                    components, annotations, uiColors, animations, pendingContent, readyContent, failedContent,
                    changed, changed1, (byte) 1);
        }
    }

    public static final void ProvideProxyLocals(cx2 state, m80 colors, s80 typography, xn1 modifier, r80 padding,
            o80 dimens, pt1 transformer, k80 extensions, p80 components, q80 annotations, n80 uiColors,
            j80 animations, Function3 pendingContent, Function5 readyContent, Function3 failedContent,
            a30 composer, int changed, int changed1) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(1321379459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedBitAnimations = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(colors) ? 32 : 16;
        }
        int unchangedBitPending = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(typography) ? 256 : 128;
        }
        int unchangedBitReady = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int unchangedBitFailed = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(dimens) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.g(transformer) : composerImpl.i(transformer))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(extensions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(components) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.g(annotations) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(uiColors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(animations) ? 32 : unchangedBitAnimations;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(pendingContent) ? 256 : unchangedBitPending;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(readyContent) ? 2048 : unchangedBitReady;
        }
        int dirtyAll1 = (changed1 & 0x6000) == 0
                ? dirty1 | (composerImpl.i(failedContent) ? 16384 : unchangedBitFailed) : dirty1;
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.r();
            composerImpl.X(1026839980);
            composerImpl.q(false);
            // Eleven values go to g6.j together: state.a() plus ten of the parameters, each
            // through the a of its own d20 key. The g object built for the content captures only
            // state, failedContent, modifier, pendingContent, readyContent and uiColors.
            g6.j(new ba2[]{d20.c.a(state.a()), d20.f.a(padding), d20.g.a(dimens), d20.d.a(colors),
                    d20.e.a(typography), d20.h.a(transformer), d20.k.a(extensions), d20.l.a(components),
                    d20.i.a(annotations), d20.m.a(uiColors), d20.n.a(animations)},
                    i3.h0(-312968381,
                            new g(state, failedContent, modifier, pendingContent, readyContent, uiColors, (byte) 1),
                            composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Same i00 class as in ProxyScaffold but with tag 2 rather than 1, and with state here
            // being the cx2.
            recomposeScope.d = new i00(state, colors, typography, modifier, padding, dimens, transformer, extensions,
                    components, annotations, uiColors, animations, pendingContent, readyContent, failedContent,
                    changed, changed1, (byte) 2);
        }
    }

    public static final void ProxyFormField(String content, m80 colors, s80 typography, xn1 modifier, r80 padding,
            o80 dimens, j3 syntax, j3 tokenizer, pt1 transformer, k80 extensions, p80 components, q80 annotations,
            n80 uiColors, j80 animations, rb2 handler, boolean retainState, boolean parseImmediately,
            Function3 pendingContent, Function5 readyContent, Function3 failedContent, a30 composer, int changed,
            int changed1, int changed2) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-230629653);
        int dirty;
        // changed holds content through extensions in ten slots, changed1 components through
        // readyContent, and changed2 only failedContent in bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(typography) ? 256 : 128;
        }
        int unchangedBitAnimations = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int unchangedBitHandler = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(dimens) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // syntax and transformer each choose i or g by the top bit of their slot, 0x200000 and
            // 0x8000000.
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.g(syntax) : composerImpl.i(syntax)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(tokenizer) ? 8388608 : 4194304;
        }
        int unchangedBitPending = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composerImpl.g(transformer) : composerImpl.i(transformer))
                    ? 67108864 : 33554432;
        }
        int unchangedBitReady = 268435456;
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.g(extensions) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(components) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(annotations) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(uiColors) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(animations) ? 2048 : unchangedBitAnimations;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.g(handler) ? 16384 : unchangedBitHandler;
        }
        // The slots of retainState and parseImmediately in bits 16-21 of changed1 are set to fixed
        // values without checks, and bits 22-24 gain 0x400000 when the caller left them 0.
        int dirtyAll1 = dirty1 | 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            dirtyAll1 = dirty1 | 0x5b0000;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyAll1 |= composerImpl.i(pendingContent) ? 67108864 : unchangedBitPending;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtyAll1 |= composerImpl.i(readyContent) ? 536870912 : unchangedBitReady;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.i(failedContent) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // The body is skipped only when every slot of dirtyAll and dirtyAll1 shows its low bit,
        // bit 0 of both is clear, and bits 0-1 of dirty2 equal 2.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378
                || (dirtyAll1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composerImpl.T();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Both branches clear bits 22-24 of dirtyAll1. When defaults are built,
                // parseImmediately is read from the j21.a local and retainState is forced to true,
                // whatever the caller passed.
                dirtyMasked = dirtyAll1 & 0xfe3fffff;
            } else {
                parseImmediately = (Boolean) composerImpl.k(j21.a);
                dirtyMasked = dirtyAll1 & 0xfe3fffff;
                retainState = true;
            }
            composerImpl.r();
            int shiftedMasked = dirtyMasked >> 12;
            int shiftedDirty = dirtyAll >> 9;
            // stateDirty gathers the slots the rebuild test needs: content stays in 1-3,
            // retainState moves from 16-18 to 4-6, parseImmediately from 19-21 to 7-9, syntax from
            // 19-21 to 10-12 and tokenizer from 22-24 to 13-15 of dirtyAll, and handler from 13-15
            // to 16-18. Example: a syntax slot of 0x100000 becomes 0x800.
            int stateDirty = dirtyAll & 0xe | shiftedMasked & 0x70 | shiftedMasked & 0x380 | shiftedDirty & 0x1c00
                    | shiftedDirty & 0xe000 | dirtyMasked << 3 & 0x70000;
            boolean contentChanged = (stateDirty & 0xe ^ 6) > 4 && composerImpl.g(content) || (stateDirty & 6) == 4;
            // The q11 is rebuilt when the slot test or check for content, retainState, syntax or
            // handler is true, when g(tokenizer) returns true on every run without a slot test,
            // when parseImmediately's slot leads to a true h(false), or when L yields the marker.
            boolean stateInvalid = ((stateDirty & 0x70 ^ 0x30) > 32 && composerImpl.h(retainState)) | contentChanged
                    | ((stateDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(syntax) || (stateDirty & 0xc00) == 2048)
                    | composerImpl.g(tokenizer)
                    | ((stateDirty & 0x70000 ^ 0x30000) > 131072 && composerImpl.g(handler)
                            || (stateDirty & 0x30000) == 131072)
                    | ((stateDirty & 0x380 ^ 0x180) > 256 && composerImpl.h(false));
            Object cachedState = composerImpl.L();
            m8 empty = z20.a;
            if (stateInvalid || cachedState == empty) {
                q11 newRenderState = new q11(content, retainState, syntax, tokenizer, handler);
                composerImpl.h0(newRenderState);
                cachedState = newRenderState;
            }
            q11 renderState = (q11) cachedState;
            Object cachedHolder = composerImpl.L();
            // The gl1 is built only the first time, when L yields the marker, and is never rebuilt
            // with a later renderState; if parseImmediately is true at that moment, a() is called
            // on it before h0 stores it.
            if (cachedHolder == empty) {
                gl1 newHolder = new gl1(renderState);
                cachedHolder = newHolder;
                if (parseImmediately) {
                    newHolder.a();
                }
                composerImpl.h0(cachedHolder);
            }
            gl1 holder = (gl1) cachedHolder;
            // The holder keeps its first instance; the r object combining latestState from k81.d0
            // and the holder is rebuilt when g(latestState) returns true and is passed to f7.i
            // with the fixed key eh3.a.
            nq1 latestState = k81.d0(renderState, composerImpl);
            boolean latestChanged = composerImpl.g(latestState);
            Object cachedEffect = composerImpl.L();
            if (latestChanged || cachedEffect == empty) {
                cachedEffect = new r(latestState, holder, null, (byte) 29);
                composerImpl.h0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            f7.i(composerImpl, eh3.a, effect);
            int shiftedRight = dirtyAll >> 6;
            int maskedLeft = dirtyMasked << 24;
            int maskedRight = dirtyMasked >> 18;
            // Slots are moved into ProxyScaffold's order with bits 1-3 left 0 for the holder:
            // colors through dimens (bits 4-18) stay, transformer and extensions move down 6 to
            // 19-24, components and annotations move up 24 from changed1 to 25-30, uiColors and
            // animations go from 7-12 to 1-6, pendingContent and readyContent from 25-30 to 7-12,
            // and failedContent from dirty2's 1-3 to 13-15.
            ProxyScaffold(holder, colors, typography, modifier, padding, dimens, transformer, extensions, components,
                    annotations, uiColors, animations, pendingContent, readyContent, failedContent, composerImpl,
                    dirtyAll & 0x7fff0 | 0x380000 & shiftedRight | shiftedRight & 0x1c00000 | 0xe000000 & maskedLeft
                            | maskedLeft & 0x70000000,
                    dirtyMasked >> 6 & 0x7e | maskedRight & 0x380 | maskedRight & 0x1c00 | dirty2 << 12 & 0xe000);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new wk1(content, colors, typography, modifier, padding, dimens, syntax, tokenizer,
                    transformer, extensions, components, annotations, uiColors, animations, handler, retainState,
                    parseImmediately, pendingContent, readyContent, failedContent, changed, changed1, changed2);
        }
    }

    public static final void ProxyEntryRow(String content, a node, mk1 kind, String title, wy0 icon, long color,
            qb3 textStyle, a30 composer, int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(75531752);
        // content and node get slots 1-2 through g and kind slot 3 through e of its ordinal;
        // 0x12400 fixes the title, icon and color slots in bits 10-18 without checks, and
        // textStyle is checked into bits 19-21.
        int dirty = changed | (composerImpl.g(content) ? 4 : 2) | (composerImpl.g(node) ? 32 : 16)
                | (composerImpl.e(kind.ordinal()) ? 256 : 128) | 0x12400
                | (composerImpl.g(textStyle) ? 1048576 : 524288);
        String titleValue;
        wy0 iconValue;
        // 0x92493 limits the skip test to bit 0 and these seven slots.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.T();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                iconValue = icon;
                // Both branches clear bits 10-18, the three fixed slots.
                dirtyMasked = dirty & ~0x7fc00;
                titleValue = title;
            } else {
                // When defaults are built the caller's title, icon and color are all discarded:
                // title comes from kind.f, and icon and color are picked by kind's ordinal from
                // the h80 at d20.p and from the f80 inside the m80 at d20.d, ordinals 0 to 4
                // mapping to fields a to e. Any other ordinal calls wg.l and returns before the
                // recompose scope is set.
                titleValue = kind.f;
                h80 icons = (h80) composerImpl.k(d20.p);
                switch (kind.ordinal()) {
                    case 0:
                        iconValue = icons.a;
                        break;
                    case 1:
                        iconValue = icons.b;
                        break;
                    case 2:
                        iconValue = icons.c;
                        break;
                    case 3:
                        iconValue = icons.d;
                        break;
                    case 4:
                        iconValue = icons.e;
                        break;
                    default:
                        wg.l();
                        return;
                }
                f80 kindColors = ((m80) composerImpl.k(d20.d)).f;
                switch (kind.ordinal()) {
                    case 0:
                        color = kindColors.a;
                        break;
                    case 1:
                        color = kindColors.b;
                        break;
                    case 2:
                        color = kindColors.c;
                        break;
                    case 3:
                        color = kindColors.d;
                        break;
                    case 4:
                        color = kindColors.e;
                        break;
                    default:
                        wg.l();
                        return;
                }
                dirtyMasked = dirty & ~0x7fc00;
            }
            composerImpl.r();
            g80 dimensValue = ((o80) composerImpl.k(d20.g)).a;
            i80 paddingValues = ((r80) composerImpl.k(d20.f)).f;
            n80 uiColors = (n80) composerImpl.k(d20.m);
            hk1 selectionHandler = (hk1) composerImpl.k(d20.o);
            r02 border = paddingValues.c;
            // The jk1 semantics block is rebuilt when g returns true for the handler read from
            // d20.o or for the title; the kk1 draw block when the checks on border, the literal
            // 4.0F or color return true.
            boolean semanticsInvalid = composerImpl.g(selectionHandler) | composerImpl.g(titleValue);
            Object cachedSemantics = composerImpl.L();
            m8 empty = z20.a;
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new jk1(selectionHandler, titleValue);
                composerImpl.h0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            un1 baseModifier = un1.e;
            xn1 semanticsModifier = ol2.a(baseModifier, false, semantics);
            boolean drawInvalid = composerImpl.g(border) | composerImpl.d(4.0F) | composerImpl.f(color);
            Object cachedDraw = composerImpl.L();
            if (drawInvalid || cachedDraw == empty) {
                cachedDraw = new kk1(border, color, (byte) 0);
                composerImpl.h0(cachedDraw);
            }
            // The outer modifier applies the semantics block, then the draw block, then
            // paddingValues.a through g41.H, in that order.
            xn1 outerModifier = g41.H(xn3.e(semanticsModifier, (Function1) cachedDraw), paddingValues.a);
            yg vertical = h41.g;
            al start = b4.r;
            // Three nested nodes follow, each opened with b0, then l with the c91.X factory when
            // composerImpl.S is true or k0 otherwise, then given policy, locals, key and
            // materialized modifier: an outer ry policy node, an inner ry node padded by
            // paddingValues.b, and a ue2 row policy aligned by b4.p. They close with the q(true)
            // after the title and the two q(true) calls after the child loop.
            ty outerPolicy = ry.a(vertical, start, composerImpl, 0);
            int outerKey = Long.hashCode(composerImpl.T);
            d42 outerLocals = composerImpl.m();
            xn1 outerMaterialized = v5.T(composerImpl, outerModifier);
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            su0 factory = c91.X;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            x10 policySetter = b4.D;
            c53.y(composerImpl, outerPolicy, policySetter);
            x10 localsSetter = b4.C;
            c53.y(composerImpl, outerLocals, localsSetter);
            Integer outerKeyValue = outerKey;
            x10 keySetter = b4.E;
            c53.y(composerImpl, outerKeyValue, keySetter);
            c53.w(composerImpl);
            x10 modifierSetter = b4.B;
            c53.y(composerImpl, outerMaterialized, modifierSetter);
            xn1 innerModifier = g41.H(baseModifier, paddingValues.b);
            ty innerPolicy = ry.a(vertical, start, composerImpl, 0);
            int innerKey = Long.hashCode(composerImpl.T);
            d42 innerLocals = composerImpl.m();
            xn1 innerMaterialized = v5.T(composerImpl, innerModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            c53.y(composerImpl, innerPolicy, policySetter);
            c53.y(composerImpl, innerLocals, localsSetter);
            v31.v(innerKey, composerImpl, keySetter, composerImpl);
            c53.y(composerImpl, innerMaterialized, modifierSetter);
            bl centered = b4.p;
            ve2 rowPolicy = ue2.a(h41.e, centered, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            d42 rowLocals = composerImpl.m();
            xn1 rowMaterialized = v5.T(composerImpl, baseModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            c53.y(composerImpl, rowPolicy, policySetter);
            c53.y(composerImpl, rowLocals, localsSetter);
            v31.v(rowKey, composerImpl, keySetter, composerImpl);
            c53.y(composerImpl, rowMaterialized, modifierSetter);
            // When an icon exists it goes through j63.k and w5.l with ds2.j at 16.0F and the fm
            // tint built from 5 and color, followed by in2.l with ds2.n at 8.0F; each branch opens
            // its own group key through X.
            if (iconValue != null) {
                composerImpl.X(-1388796943);
                ni3 painter = j63.k(iconValue, composerImpl);
                fm tint = new fm(5, color);
                w5.l(painter, null, ds2.j(baseModifier, 16.0F), null, null, 0.0F, tint, composerImpl, 56, 56);
                in2.l(composerImpl, ds2.n(baseModifier, 8.0F));
                composerImpl.q(false);
            } else {
                composerImpl.X(-1388434646);
                composerImpl.q(false);
            }
            // The title's color argument is textStyle.c() unless that equals 16L, in which case
            // color is used.
            s33.b(titleValue, textStyle, null, textStyle.c() != 16L ? textStyle.c() : color, 0L, 0L, 0L, 0, false, 0,
                    0, composerImpl, dirtyMasked >> 15 & 0x70, 131060);
            composerImpl.q(true);
            in2.l(composerImpl, ds2.e(baseModifier, 4.0F));
            composerImpl.X(-125007468);
            // Children up to and including the first whose a equals pr0.g are skipped. After it,
            // children whose a is qf3.h0, qf3.E0 or qf3.U are skipped and each other child is
            // drawn through h71.k in a group keyed by child.b, with a 4.0F spacer before every
            // drawn child but the first. Example: children A, H, X, U, Z, where H has type pr0.g
            // and U has qf3.U, draw X and Z with one spacer between.
            Iterator iterator = node.a().iterator();
            int hasRenderedChild = 0;
            int pastHeader = 0;
            while (iterator.hasNext()) {
                a child = (a) iterator.next();
                if (pastHeader == 0) {
                    composerImpl.X(-148623330);
                    composerImpl.q(false);
                    if (h41.e(child.a, pr0.g)) {
                        pastHeader = 1;
                    }
                } else {
                    jx type = child.a;
                    if (!h41.e(type, qf3.h0) && !h41.e(type, qf3.E0) && !h41.e(type, qf3.U)) {
                        composerImpl.X(-312143985);
                        if (hasRenderedChild != 0) {
                            composerImpl.X(-148615762);
                            in2.l(composerImpl, ds2.e(baseModifier, 4.0F));
                        } else {
                            composerImpl.X(-312078079);
                        }
                        composerImpl.q(false);
                        composerImpl.V(-148606409, child.b);
                        // dirtyMasked << 6 & 0x380 moves content's slot from bits 1-3 to 7-9,
                        // matching content's third position in the call, and 0xc00 is fixed.
                        h71.k(child, uiColors, content, false, composerImpl, dirtyMasked << 6 & 0x380 | 0xc00, 0);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        hasRenderedChild = 1;
                    } else {
                        composerImpl.X(-148618235);
                        composerImpl.q(false);
                    }
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
            titleValue = title;
            iconValue = icon;
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new lk1(content, node, kind, titleValue, iconValue, color, textStyle, changed);
        }
    }

    public static final void ProxyEntryList(bx2 model, n80 uiColors, xn1 modifier, a30 composer, int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-38298049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(uiColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            ty columnPolicy = ry.a(h41.g, b4.r, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            d42 locals = composerImpl.m();
            xn1 materialized = v5.T(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(c91.X);
            } else {
                composerImpl.k0();
            }
            c53.y(composerImpl, columnPolicy, b4.D);
            c53.y(composerImpl, locals, b4.C);
            c53.y(composerImpl, compositeKey, b4.E);
            c53.w(composerImpl);
            c53.y(composerImpl, materialized, b4.B);
            composerImpl.X(-978381299);
            // Every child of model.a.a() is drawn through h71.k with model.b as its content, in
            // iteration order, with no filtering, spacer or per-child key; dirty & 0x70 passes
            // uiColors's slot on unchanged as the second argument.
            Iterator iterator = model.a.a().iterator();
            while (iterator.hasNext()) {
                h71.k((a) iterator.next(), uiColors, model.b, false, composerImpl, dirty & 0x70, 8);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new v7(model, uiColors, modifier, changed, (byte) 16);
        }
    }

    public static final void ProxyEditDialog(ProxyInput proxyInput, qn2 uiState, Function1 onSave, zn2 navigation,
            xn1 modifier, a30 composer, int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(331524469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(proxyInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // uiState's slot chooses i or g through the 0x40 bit.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(uiState) : composerImpl.i(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(navigation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputKeys = new Object[0];
            Object cachedSave = composerImpl.L();
            m8 empty = z20.a;
            if (cachedSave == empty) {
                // The tz1 save and y82 restore objects are built only when L yields the marker;
                // the kg2 pairing them is made anew on each run from those same two objects.
                cachedSave = new tz1((byte) 23);
                composerImpl.h0(cachedSave);
            }
            Function2 saveFunction = (Function2) cachedSave;
            Object cachedRestore = composerImpl.L();
            if (cachedRestore == empty) {
                cachedRestore = new y82((byte) 3);
                composerImpl.h0(cachedRestore);
            }
            Function1 restoreFunction = (Function1) cachedRestore;
            kg2 saver = new kg2(saveFunction, restoreFunction, (byte) 0);
            // The rc1 initializer is rebuilt only when proxyInput's slot reads exactly 4 or L
            // yields the marker; it goes to in2.X with an empty key array and the saver.
            int inputChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedInit = composerImpl.L();
            if (inputChanged != 0 || cachedInit == empty) {
                cachedInit = new rc1(proxyInput, (byte) 12);
                composerImpl.h0(cachedInit);
            }
            nq1 editedInput = in2.X(inputKeys, saver, (Function0) cachedInit, composerImpl);
            Object[] optionKeys = new Object[0];
            Object cachedOption = composerImpl.L();
            if (cachedOption == empty) {
                cachedOption = new i52((byte) 5);
                composerImpl.h0(cachedOption);
            }
            nq1 optionState = (nq1) in2.a0(optionKeys, (Function0) cachedOption, composerImpl, 48);
            Object[] derivedKeys = new Object[0];
            boolean editedChanged = composerImpl.g(editedInput);
            Object cachedDerived = composerImpl.L();
            if (editedChanged || cachedDerived == empty) {
                cachedDerived = new q52(editedInput, (byte) 3);
                composerImpl.h0(cachedDerived);
            }
            nq1 derivedInput = (nq1) in2.a0(derivedKeys, (Function0) cachedDerived, composerImpl, 0);
            Object cachedErrorShown = composerImpl.L();
            if (cachedErrorShown == empty) {
                // Two Boolean states start false and three rp0 objects are created, each only when
                // L yields the marker and never rebuilt afterwards.
                cachedErrorShown = k81.Z(Boolean.FALSE);
                composerImpl.h0(cachedErrorShown);
            }
            nq1 errorShown = (nq1) cachedErrorShown;
            Object cachedSecretVisible = composerImpl.L();
            if (cachedSecretVisible == empty) {
                cachedSecretVisible = k81.Z(Boolean.FALSE);
                composerImpl.h0(cachedSecretVisible);
            }
            nq1 secretVisible = (nq1) cachedSecretVisible;
            Object cachedHostRequester = composerImpl.L();
            if (cachedHostRequester == empty) {
                cachedHostRequester = new rp0();
                composerImpl.h0(cachedHostRequester);
            }
            rp0 hostRequester = (rp0) cachedHostRequester;
            Object cachedPortRequester = composerImpl.L();
            if (cachedPortRequester == empty) {
                cachedPortRequester = new rp0();
                composerImpl.h0(cachedPortRequester);
            }
            rp0 portRequester = (rp0) cachedPortRequester;
            Object cachedUserRequester = composerImpl.L();
            if (cachedUserRequester == empty) {
                cachedUserRequester = new rp0();
                composerImpl.h0(cachedUserRequester);
            }
            rp0 userRequester = (rp0) cachedUserRequester;
            ProxyMode mode = ((ProxyInput) editedInput.getValue()).mode;
            ProxyMode custom = ProxyMode.CUSTOM;
            boolean isCustom;
            if (mode == custom) {
                isCustom = true;
            } else {
                isCustom = false;
            }
            String title = a71.R(R.string.proxy_edit, composerImpl);
            // modified is true when h41.e of the current edited value and proxyInput returns
            // false.
            boolean modified = !h41.e((ProxyInput) editedInput.getValue(), proxyInput);
            ProxyInput value = (ProxyInput) editedInput.getValue();
            boolean valid;
            // Non-custom modes are always valid. A custom entry needs a protocol among the five
            // listed lower-case names, a host passing isValidProxyHost, a port that jy2.q0 turns
            // into an Integer accepted by y21(1, 65535, 1), and credentials passing
            // isValidProxyAuth. Example: protocol ftp fails at once, and host localhost fails
            // because the hostname pattern needs a dot.
            if (value.mode == custom) {
                if (g6.a0(new String[]{"http", "https", "socks4", "socks5", "socks5h"}).contains(value.protocol)
                        && isValidProxyHost(value.host)) {
                    y21 portRange = new y21(1, 65535, 1);
                    Integer port = jy2.q0(value.port);
                    if (port != null && portRange.a(port) && isValidProxyAuth(value)) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
            } else {
                valid = true;
            }
            // An onSave slot of exactly 256 counts as a change; the kl confirm object is rebuilt
            // then, when g(editedInput) returns true, or when L yields the marker.
            boolean saveChanged = (dirty & 0x380) == 256;
            boolean confirmInvalid = composerImpl.g(editedInput) | saveChanged;
            Object cachedConfirm = composerImpl.L();
            if (confirmInvalid || cachedConfirm == empty) {
                cachedConfirm = new kl(onSave, editedInput, (byte) 4);
                composerImpl.h0(cachedConfirm);
            }
            Function0 onConfirm = (Function0) cachedConfirm;
            // The fa2 reset captures both requesters, the option, edited and derived states and
            // secretVisible, and is rebuilt only when g returns true for one of the three states
            // or L yields the marker.
            boolean resetInvalid = composerImpl.g(optionState) | composerImpl.g(editedInput)
                    | composerImpl.g(derivedInput);
            Object cachedReset = composerImpl.L();
            if (resetInvalid || cachedReset == empty) {
                cachedReset = new fa2(hostRequester, portRequester, optionState, editedInput, derivedInput,
                        secretVisible, (byte) 0);
                composerImpl.h0(cachedReset);
            }
            Function0 onReset = (Function0) cachedReset;
            w00 body = i3.h0(-802546160, new ks(editedInput, uiState, isCustom, hostRequester, portRequester,
                    derivedInput, userRequester, optionState, secretVisible, errorShown), composerImpl);
            // dirty << 6 moves navigation's slot from bits 10-12 to 16-18 and modifier's from
            // 13-15 to 19-21; uiState's slot stays in bits 4-6, and 48 and 1408 are fixed.
            int shifted = dirty << 6;
            n71.n(title, uiState, modified, valid, onConfirm, navigation, modifier, null, false, onReset, null, body,
                    composerImpl, dirty & 0x70 | 0x70000 & shifted | shifted & 0x380000, 48, 1408);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new mk(proxyInput, uiState, onSave, navigation, modifier, changed, (byte) 7);
        }
    }

    public static final void ProxySettingsScreen(zn2 navigation, ep2 settingsModel, xn1 modifier, pn2 proxyModel,
            a30 composer, int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(2034173469);
        // navigation and settingsModel are checked through i into slots 1 and 2; 0x580 fixes
        // modifier's slot and part of proxyModel's without checks.
        int dirty = changed | (composerImpl.i(navigation) ? 4 : 2) | (composerImpl.i(settingsModel) ? 32 : 16) | 0x580;
        pn2 proxyModelValue;
        xn1 modifierValue;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                modifierValue = modifier;
                // Both branches clear proxyModel's slot in bits 10-12.
                dirtyMasked = dirty & ~0x1c00;
                proxyModelValue = proxyModel;
            } else {
                // When defaults are built, proxyModel always comes from c53.D for pn2 with the
                // owner from hh1.a, and modifier is always un1.e; a null owner passes the message
                // to wg.h and returns before the recompose scope is set.
                jk3 owner = hh1.a(composerImpl);
                if (owner == null) {
                    wg.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner's d() when it is a du0, otherwise t60.b.
                u60 extras = owner instanceof du0 ? ((du0) owner).d() : t60.b;
                proxyModelValue = (pn2) c53.D(sb2.a(pn2.class), owner, null, null, extras, composerImpl);
                un1 defaultModifier = un1.e;
                dirtyMasked = dirty & ~0x1c00;
                modifierValue = defaultModifier;
            }
            composerImpl.r();
            dx2 settingsState = r5.w(settingsModel.c, composerImpl);
            dx2 uiState = r5.w(proxyModelValue.c, composerImpl);
            Settings settings = (Settings) settingsState.getValue();
            // While settingsState holds null, a71.j is called with the proxy_edit title and g41.w
            // instead of ProxyEditDialog.
            if (settings == null) {
                composerImpl.X(-1926416867);
                a71.j(a71.R(R.string.proxy_edit, composerImpl), navigation, modifierValue, false, false, null, g41.w,
                        composerImpl, dirtyMasked << 3 & 0x70 | 0x180180, 56);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1926297734);
                String proxy = settings.proxyServer;
                String lastCustomProxy = settings.recentCustomProxy;
                // The saved proxyServer string goes through parseProxyInput, so Auto and Off give
                // the two fixed inputs and anything else a CUSTOM one.
                ProxyInput proxyInput = parseProxyInput(proxy);
                // When the saved mode is not CUSTOM and recentCustomProxy is non-empty, the fields
                // come from parsing recentCustomProxy, keeping the current mode proxyInput.mode.
                if (proxyInput.mode != ProxyMode.CUSTOM && lastCustomProxy.length() != 0) {
                    proxyInput = ProxyInput.copy(parseProxyInput(lastCustomProxy), proxyInput.mode, null, null, null,
                            null, null, 62);
                }
                qn2 state = (qn2) uiState.getValue();
                boolean modelChanged = composerImpl.i(proxyModelValue);
                Object cachedSave = composerImpl.L();
                // The xw0 save callback is rebuilt when i(proxyModelValue) returns true or L
                // yields the marker.
                if (modelChanged || cachedSave == z20.a) {
                    cachedSave = new xw0(proxyModelValue, (byte) 23);
                    composerImpl.h0(cachedSave);
                }
                // dirtyMasked << 9 & 0x1c00 moves navigation from bits 1-3 to 10-12, its slot in
                // ProxyEditDialog, and 0x6000 fixes the modifier slot there.
                ProxyEditDialog(proxyInput, state, (Function1) cachedSave, navigation, modifierValue, composerImpl,
                        dirtyMasked << 9 & 0x1c00 | 0x6000);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
            modifierValue = modifier;
            proxyModelValue = proxyModel;
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new j(navigation, settingsModel, modifierValue, proxyModelValue, changed);
        }
    }

    public static final void ProxyEditorSheet(ks1 sheetState, float offset, Function0 onDismissRequest,
            boolean visible, Function0 onVisibleChange, UpdateViewModel screenModel, xn1 modifier, a30 composer, int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(-1668481182);
        // Slots are sheetState 1-3, offset 4-6 through d, onDismissRequest 7-9, visible 10-12
        // through h and screenModel 16-18; the slots of onVisibleChange (13-15) and modifier
        // (19-21) stay as the caller gave them.
        int dirty = changed | (composerImpl.i(sheetState) ? 4 : 2) | (composerImpl.d(offset) ? 32 : 16)
                | (composerImpl.i(onDismissRequest) ? 256 : 128) | (composerImpl.h(visible) ? 2048 : 1024)
                | (composerImpl.i(screenModel) ? 131072 : 65536);
        boolean visibleFlag = true;
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Boolean visibleKey = visible;
            // Only a visible slot of exactly 2048 counts as a change here.
            boolean visibleChanged = (dirty & 0x1c00) != 2048 ? false : visibleFlag;
            boolean effectInvalid = composerImpl.i(sheetState) | visibleChanged;
            Object cachedEffect = composerImpl.L();
            m8 empty = z20.a;
            if (effectInvalid || cachedEffect == empty) {
                // The fo1 effect is rebuilt when i(sheetState) returns true, when visible's slot
                // reads 2048, or when L yields the marker, and is passed to f7.i keyed on visible.
                cachedEffect = new fo1(visible, sheetState, onVisibleChange, null);
                composerImpl.h0(cachedEffect);
            }
            f7.i(composerImpl, visibleKey, (Function2) cachedEffect);
            // Each of the three models is looked up the same way: owner from hh1.a, extras from
            // du0.d() or t60.b, then c53.D. A null owner at any of the three lookups passes the
            // message to wg.h and returns before the recompose scope is set.
            jk3 settingsOwner = hh1.a(composerImpl);
            if (settingsOwner == null) {
                wg.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            u60 settingsExtras = settingsOwner instanceof du0 ? ((du0) settingsOwner).d() : t60.b;
            ep2 settingsModel = (ep2) c53.D(sb2.a(ep2.class), settingsOwner, null, null, settingsExtras, composerImpl);
            jk3 listOwner = hh1.a(composerImpl);
            if (listOwner == null) {
                wg.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            u60 listExtras = listOwner instanceof du0 ? ((du0) listOwner).d() : t60.b;
            CategoryViewModel listModel = (CategoryViewModel) c53.D(sb2.a(CategoryViewModel.class), listOwner, null, null, listExtras, composerImpl);
            jk3 detailOwner = hh1.a(composerImpl);
            if (detailOwner == null) {
                wg.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            u60 detailExtras = detailOwner instanceof du0 ? ((du0) detailOwner).d() : t60.b;
            SettingsViewModel detailModel = (SettingsViewModel) c53.D(sb2.a(SettingsViewModel.class), detailOwner, null, null, detailExtras, composerImpl);
            Object cachedKey = composerImpl.L();
            if (cachedKey == empty) {
                // editingKey and lastEvent both start from k81.Z(null) and are created only when L
                // yields the marker.
                cachedKey = k81.Z(null);
                composerImpl.h0(cachedKey);
            }
            nq1 editingKey = (nq1) cachedKey;
            Object cachedEvent = composerImpl.L();
            if (cachedEvent == empty) {
                cachedEvent = k81.Z(null);
                composerImpl.h0(cachedEvent);
            }
            nq1 lastEvent = (nq1) cachedEvent;
            // changed 48 and defaults 2 with an initial of null; inside rememberFlowValue, 48 >> 3
            // & 0xe is 6 and 48 & 0x380 is 0.
            or1 sheetValue = (or1) rememberFlowValue(sheetState.D, null, composerImpl, 48, 2).getValue();
            Object cachedCollector = composerImpl.L();
            if (cachedCollector == empty) {
                // The io2 collector is built once, capturing lastEvent and editingKey, and passed
                // to f7.i with sheetValue as its key.
                cachedCollector = new io2(lastEvent, editingKey, null, (byte) 0);
                composerImpl.h0(cachedCollector);
            }
            f7.i(composerImpl, sheetValue, (Function2) cachedCollector);
            nq1 screenState = r5.w((kotlinx.coroutines.flow.StateFlow) (Object) screenModel.combinedFlow, composerImpl);
            // editingKey's current value is cast to String, which throws ClassCastException for
            // any other type, and goes through on2.a.a; the result and the fo2 content are given
            // to g6.i.
            g6.i(on2.a.a((String) editingKey.getValue()),
                    i3.h0(973259426, new fo2(sheetState, modifier, settingsModel, screenState, offset, detailModel,
                            screenModel, onDismissRequest, listModel, lastEvent), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new go2(sheetState, offset, onDismissRequest, visible, onVisibleChange, screenModel,
                    modifier, changed);
        }
    }

    public static final void ProxyOverflowMenu(List items, Function1 onSelect, a30 composer, int changed) {
        wr0 composerImpl = (wr0) composer;
        composerImpl.Z(564264337);
        // items fills bits 1-3 through g and onSelect bits 4-6 through i; 0x13 limits the skip
        // test to bit 0 and those two slots.
        int dirty = (composerImpl.g(items) ? 4 : 2) | changed | (composerImpl.i(onSelect) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedExpanded = composerImpl.L();
            m8 empty = z20.a;
            // expanded starts false and is created only when L yields the marker; the z23 objects
            // with tags 1 and 2 built from it below are likewise built only once.
            if (cachedExpanded == empty) {
                cachedExpanded = k81.Z(Boolean.FALSE);
                composerImpl.h0(cachedExpanded);
            }
            nq1 expanded = (nq1) cachedExpanded;
            // The a71.l icon and the g6.o call both sit inside the node opened here with the ho.c
            // policy, which the q(true) at the end closes.
            lm1 boxPolicy = ho.c(b4.f, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            d42 locals = composerImpl.m();
            xn1 materialized = v5.T(composerImpl, un1.e);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(c91.X);
            } else {
                composerImpl.k0();
            }
            c53.y(composerImpl, boxPolicy, b4.D);
            c53.y(composerImpl, locals, b4.C);
            c53.y(composerImpl, compositeKey, b4.E);
            c53.w(composerImpl);
            c53.y(composerImpl, materialized, b4.B);
            String description = a71.R(R.string.action_more, composerImpl);
            Object cachedOpen = composerImpl.L();
            if (cachedOpen == empty) {
                cachedOpen = new z23(expanded, (byte) 1);
                composerImpl.h0(cachedOpen);
            }
            a71.l(R.drawable.ic_more_vert, 3072, 4, composerImpl, description, (Function0) cachedOpen, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedClose = composerImpl.L();
            if (cachedClose == empty) {
                cachedClose = new z23(expanded, (byte) 2);
                composerImpl.h0(cachedClose);
            }
            // g6.o receives the current expanded value and the tag-2 z23 callback; the jw content
            // built from items, onSelect and expanded goes through i3.h0 under a fixed key.
            g6.o(isExpanded, (Function0) cachedClose, null, 0L, null, null, null, 0L, 0.0F,
                    i3.h0(-1166929274, new jw(items, onSelect, expanded, (byte) 1), composerImpl), composerImpl, 48);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        wa2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new gc2((byte) 15, changed, items, onSelect);
        }
    }

    public static final nz findLastMatch(nz scanner, si1 regex) {
        // Any b other than -1 throws fl1 with an empty message before the search begins.
        if (regex.b != -1) {
            throw new fl1("");
        }
        nz current = scanner.b(regex);
        CharSequence input = regex.d;
        while (true) {
            // Each step restarts one past clampToLength(current, input), so the start never
            // exceeds input length + 1; the loop keeps the last non-null result from a and returns
            // it once a yields null. Example: a match whose d is 3 in a 10-character input asks
            // regex.g for 4 next.
            nz next = current.a(regex.g(clampToLength(current, input) + 1));
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    // Area of the triangle given as {x0, y0, x1, y1, x2, y2}.
    public static float computePolygonArea(float[] fArr) {
        // Fewer than six values give 0; values beyond the sixth are ignored.
        if (fArr.length < 6) {
            return 0.0F;
        }
        float x0 = fArr[0];
        float y0 = fArr[1];
        float x1 = fArr[2];
        float y1 = fArr[3];
        float x2 = fArr[4];
        float y2 = fArr[5];
        // Shoelace formula over the three vertices. Example: (0,0), (4,0), (0,3) gives (4*3 + 0 -
        // 0 - 0 - 0) * 0.5 = 6; listing them as (0,0), (0,3), (4,0) gives -6, which the sign check
        // below turns back into 6.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    public static final void requirePositiveParallelism(int parallelism) {
        // Values from 1 upward return at once; 0 or any negative value builds the message through
        // v31.m and passes it to gd2.d.
        if (parallelism >= 1) {
            return;
        }
        gd2.d(v31.m("Expected positive parallelism level, but got ", parallelism));
    }

    public static final nq1 rememberFlowValue(sn0 flow, Object initial, a30 composer, int changed, int defaults) {
        wr0 composerImpl = (wr0) composer;
        oj0 context = oj0.e;
        // The rk producer depends on the fixed context oj0.e and on flow, and is rebuilt when i
        // returns true for either or L yields the marker.
        boolean invalid = composerImpl.i(context) | composerImpl.i(flow);
        Object cachedProducer = composerImpl.L();
        if (invalid || cachedProducer == z20.a) {
            cachedProducer = new rk(context, flow, null, (byte) 4);
            composerImpl.h0(cachedProducer);
        }
        // changed >> 3 & 0xe moves the caller's bits 4-6, where initial sits, to bits 1-3 for
        // y71.T, whose first argument is initial; changed & 0x380 keeps bits 7-9 in place.
        return y71.T(initial, flow, context, (Function2) cachedProducer, composerImpl,
                changed >> 3 & 0xe | changed & 0x380);
    }

    public static long swapAxesForOrientation(long constraints, r91 orientation) {
        r91 horizontal = r91.Horizontal;
        // For r91.Horizontal the values keep the j, h, i, g order of packRectValues; for any other
        // orientation the pairs trade places as i, g, j, h. Example: j, h, i, g values of 1, 2, 3,
        // 4 come out as 3, 4, 1, 2.
        return h40.a(orientation == horizontal ? g40.j(constraints) : g40.i(constraints),
                orientation == horizontal ? g40.h(constraints) : g40.g(constraints),
                orientation == horizontal ? g40.i(constraints) : g40.j(constraints),
                orientation == horizontal ? g40.g(constraints) : g40.h(constraints));
    }

    public static long toHorizontalInsets(int flags, long constraints) {
        // The first value is always 0; the third is g40.i(constraints) only when the 4 bit of
        // flags is set and 0 otherwise, while the second and fourth pass through.
        return h40.a(0, g40.h(constraints), (flags & 4) != 0 ? g40.i(constraints) : 0, g40.g(constraints));
    }

    public static final CharSequence substringFromStart(nz scanner, CharSequence string) {
        int length = string.length();
        int start = scanner.d;
        // A start past the end gives an empty string instead of an exception, and a start equal to
        // the length also yields an empty sequence from subSequence. Example: d = 4 over abcdef
        // returns ef.
        if (length < start) {
            return "";
        }
        return string.subSequence(start, string.length());
    }

    public static final boolean isContainedIn(nz scanner, nz other) {
        // Compared with overlapsWithEnd, h is called on scanner with other as argument and c gets
        // the length of other's b.
        return scanner.h(other) && !scanner.c(other.b.length);
    }

    // Fast cube root: bit-level initial guess followed by two Newton iterations.
    public static final float cubeRootApprox(float f) {
        // The bits of f, widened and masked to 33 bits, are divided by three and offset by a fixed
        // constant to form the starting guess.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each refinement computes guess - (guess - f / guess squared) times 0.33333334, which
        // equals (2 * guess + f / guess squared) / 3 and leaves an exact cube root unchanged: with
        // f = 8 and guess 2, 8 / 4 = 2 gives 2 back.
        float refined = guess - (guess - f / (guess * guess)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    public static final int findNextLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        // Returns the index of the first newline at or after i, or the length when none follows,
        // so the newline itself is not part of the line. Example: ab, newline, cd with i = 0 gives
        // 2 and with i = 3 gives 5; an i at or past the length returns the length.
        for (; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    public static final int findPreviousLineStart(CharSequence charSequence, int i) {
        // Scans backward from i - 1 and returns the index just after the nearest newline, or 0.
        // Example: ab, newline, cd with i = 4 finds the newline at 2 and returns 3; i = 3 also
        // returns 3, and i = 2 returns 0.
        for (; i > 0; i--) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    public boolean isConsumed(y92 permission) {
        // Returns false for every permission.
        return false;
    }

    public Object resolveValue(y92 permission) {
        // Never returns normally: every call throws IllegalStateException with an empty message.
        throw new IllegalStateException("");
    }

    /**
     * collectAsState of a navigation back stack's state flow: a state (kept in the slot) holding the
     * flow's value, which takes each new value while the composition lives.
     */
    public static MutableStateImpl collectStateFlow(StateFlowValue flow, Object initial, a30 composer, int changed,
            int defaults) {
        // The cast to StateFlow throws ClassCastException if flow.state holds anything else.
        return r5.w((kotlinx.coroutines.flow.StateFlow) flow.state, composer);
    }

    /**
     * The task detail's overflow menu: an icon button described "More" that opens a "menu" of the
     * actions (each a "menuItem" labelled with its text); choosing one closes the menu and hands its
     * action to onAction.
     */
    public static void actionMenu(ActionList actions, kotlin.jvm.functions.Function1 onAction, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_386_406_921);
        // expanded is created once, starting false, so the menu stays closed until the More
        // button's onClick sets it true.
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new MutableStateImpl(Boolean.FALSE);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl expanded = (MutableStateImpl) remembered;
        // The Context read from a71.LocalContext turns each action's label resource id into the
        // item text below.
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        TreeLayoutNode more = core.emit("iconButton", null);
        more.props.put("contentDescription", "More");
        more.props.put("enabled", Boolean.TRUE);
        more.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        core.endEmit();
        // The open and closed branches use replace-group keys one apart, and the closed branch
        // emits no nodes.
        if (Boolean.TRUE.equals(expanded.getValue())) {
            core.startReplaceGroup(-1_386_406_922);
            TreeLayoutNode menu = core.emit("menu", null);
            menu.props.put("expanded", Boolean.TRUE);
            menu.props.put("onDismiss", (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            // Each element must be a TaskActionSpec, or the cast throws ClassCastException; items
            // are emitted in iteration order.
            for (Object item : actions) {
                TaskActionSpec action = (TaskActionSpec) item;
                TreeLayoutNode entry = core.emit("menuItem", null);
                entry.text = context.getString(action.label);
                entry.props.put("enabled", action.isEnabled);
                // Clicking an item first sets expanded false and then returns whatever onAction
                // gives back for action.action.
                entry.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onAction.invoke(action.action);
                });
                core.endEmit();
            }
            // The first endEmit closes the menu node and endGroup its replace group; the restart
            // group opened at the top closes last.
            core.endEmit();
            core.endGroup(false);
        } else {
            core.startReplaceGroup(-1_386_406_923);
            core.endGroup(false);
        }
        core.endRestartGroup();
    }

    /**
     * The identity rule's detail screen under the name its restart block (ContentLambda4 kind 14)
     * calls. No composable in the build makes that block, so the stand-in is the screen's frame
     * only: a "column" node (with modifier) holding a back button that runs onBack.
     */
    public static void detailScreen(OnCompleteCallback onBack, ScreenState screenState, ComposeModifier modifier,
            DeferredHolder editor, Object composer, int changed) {
        // The lambda given to container emits one enabled iconButton that runs onBack, then
        // returns Unit.
        StandInWidgets.container("column", modifier, (Function2) (c, f) -> {
            StandInWidgets.button("iconButton", onBack, null, true, null, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
