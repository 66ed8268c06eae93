/*
 * Bundles many unrelated one-argument functions in one class. The kind byte, fixed at
 * construction, picks a branch in invoke, and that branch casts the argument to the type it
 * expects. Some branches build values such as strings, JSON items or int pairs. Others have a side
 * effect, such as closing, destroying or notifying listeners, and return VoidValue.INSTANCE. Kinds
 * without real work return VoidValue.INSTANCE too.
 */
package unnamed;

import android.webkit.WebView;

import com.cyteren.ghostdownloader.model.DraftFile;
import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.model.DraftOption;
import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

// Several small Function1 lambdas, chosen by {@code kind}.
public final class MultiLambda implements Function1 {
    public final byte kind;

    /**
     * Ignores both arguments and sets kind 28, whose branch does nothing.
     */
    public MultiLambda(final int index, final DisplayMarker marker) {
        this.kind = 28;
    }

    /**
     * Ignores the argument; kind 18 makes invoke return Boolean.TRUE for an Ignored argument.
     */
    public MultiLambda(final NamedBase base) {
        this.kind = 18;
    }

    public MultiLambda(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            // Turns a flat list of strings into JsonItem objects three at a time, with the first
            // of each triple parsed as an int. The list length must be a multiple of three: a
            // shorter last chunk throws on get, and a non-numeric first field throws
            // NumberFormatException. Example: ["1","a","b","2","c","d"] gives two items.
            case 16: {
                final List list = (List)p;
                list.getClass();
                ArrayList chunks;
                if (list instanceof RandomAccess) {
                    final int size = list.size();
                    final int n = 3;
                    // Ceiling of size / 3, e.g. 7 elements need 3 chunks.
                    final int capacity = size / n + ((size % n == 0) ? 0 : 1);
                    chunks = new ArrayList(capacity);
                    // split into chunks of three elements
                    for (int start = 0; start >= 0 && start < size; start += n) {
                        // The start >= 0 test stops the loop if start += 3 overflows; count is
                        // whatever remains, capped at three.
                        int count = size - start;
                        if (n <= count) {
                            count = n;
                        }
                        final ArrayList chunk = new ArrayList(count);
                        for (int k = 0; k < count; k++) {
                            chunk.add(list.get(k + start));
                        }
                        chunks.add(chunk);
                    }
                }
                else {
                    // Lists without random access are read once through an iterator-based
                    // sequence, and each list it yields becomes a chunk; an empty list yields no
                    // chunks.
                    chunks = new ArrayList();
                    final Iterator iterator = list.iterator();
                    iterator.getClass();
                    Iterator chunkIterator;
                    if (!iterator.hasNext()) {
                        chunkIterator = (Iterator)EmptyIterator.INSTANCE;
                    }
                    else {
                        chunkIterator = SequenceBuilders.build(new IteratorSequence(iterator, null));
                    }
                    while (chunkIterator.hasNext()) {
                        chunks.add((List)chunkIterator.next());
                    }
                }
                final ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(chunks, 10));
                final int chunkCount = chunks.size();
                int index = 0;
                while (index < chunkCount) {
                    final Object element = chunks.get(index);
                    index++;
                    final List chunk = (List)element;
                    result.add(new JsonItem(Integer.parseInt((String)chunk.get(0)), (String)chunk.get(1),
                            (String)chunk.get(2)));
                }
                return result;
            }
            case 22: {
                // Registers the five JSON element type names, each with a factory built from its
                // own kind value.
                final JsonBuilder jsonBuilder = (JsonBuilder)p;
                jsonBuilder.getClass();
                JsonBuilder.register(jsonBuilder, "JsonPrimitive", new JsonThunk(new JsonTypeFactory((byte)16)));
                JsonBuilder.register(jsonBuilder, "JsonNull", new JsonThunk(new JsonTypeFactory((byte)17)));
                JsonBuilder.register(jsonBuilder, "JsonLiteral", new JsonThunk(new JsonTypeFactory((byte)18)));
                JsonBuilder.register(jsonBuilder, "JsonObject", new JsonThunk(new JsonTypeFactory((byte)19)));
                JsonBuilder.register(jsonBuilder, "JsonArray", new JsonThunk(new JsonTypeFactory((byte)20)));
                return VoidValue.INSTANCE;
            }
            case 26: {
                return VoidValue.INSTANCE;
            }
            case 25: {
                ((Integer)p).intValue();
                return null;
            }
            case 28: {
                return VoidValue.INSTANCE;
            }
            case 18: {
                ((Ignored)p).getClass();
                return Boolean.TRUE;
            }
            case 13: {
                // Stops loading and removes the "CaptchaBridge" JavaScript interface before
                // destroy, because a destroyed WebView must not be called again.
                final WebView webView = (WebView)p;
                webView.getClass();
                webView.stopLoading();
                webView.removeJavascriptInterface("CaptchaBridge");
                webView.destroy();
                return VoidValue.INSTANCE;
            }
            case 27: {
                final List t = (List)p;
                // Expects a list of at least two numbers and builds a pair from the first two,
                // each truncated to int.
                return new IntPair(((Number)t.get(0)).intValue(), ((Number)t.get(1)).intValue());
            }
            case 0: {
                // Kinds 0 and 1 both render an Integer in decimal.
                return String.valueOf(((Integer)p).intValue());
            }
            case 1: {
                return String.valueOf(((Integer)p).intValue());
            }
            case 10: {
                return VoidValue.INSTANCE;
            }
            case 23: {
                final Map.Entry entry = (Map.Entry)p;
                entry.getClass();
                // Produces one JSON object member: the key as written by JsonStrings.appendQuoted,
                // then a colon, then the value's toString.
                final String key = (String)entry.getKey();
                final JsonElement value = (JsonElement)entry.getValue();
                final StringBuilder builder = new StringBuilder();
                JsonStrings.appendQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            }
            case 15: {
                final HeaderEntry headerEntry = (HeaderEntry)p;
                headerEntry.getClass();
                // Formats a header as name, colon, space, value.
                return headerEntry.name + ": " + headerEntry.value;
            }
            case 7: {
                // Builds replacement text for one regex match. A matched group 5 yields its first
                // character, and a matched group 4 keeps the whole match. Otherwise the match's
                // first character is replaced by '&', so "#x" becomes "&x".
                final MatchContext matchContext = (MatchContext)p;
                matchContext.getClass();
                final Matcher matcher = matchContext.matcher;
                final GroupInfo groups = matchContext.groups;
                // The size check keeps groups.get(5) from being called on a match with five or
                // fewer groups.
                if (groups.size() > 5 && groups.get(5) != null) {
                    final Group group = groups.get(5);
                    group.getClass();
                    return String.valueOf(group.value.charAt(0));
                }
                final Group group4 = groups.get(4);
                final StringBuilder sb = new StringBuilder();
                if (group4 != null) {
                    final String whole = matcher.group();
                    whole.getClass();
                    return whole;
                }
                final String group = matcher.group();
                group.getClass();
                sb.append("&");
                final String substring = group.substring(1);
                substring.getClass();
                sb.append(substring);
                return sb.toString();
            }
            case 20: {
                return VoidValue.INSTANCE;
            }
            case 5: {
                return Boolean.TRUE;
            }
            case 6: {
                return VoidValue.INSTANCE;
            }
            case 19: {
                // Kinds 19 and 8 both pass 0 to PropertyHelpers.assign for the argument.
                PropertyHelpers.assign((PropertyTarget)p, 0);
                return VoidValue.INSTANCE;
            }
            case 8: {
                PropertyHelpers.assign((PropertyTarget)p, 0);
                return VoidValue.INSTANCE;
            }
            case 9: {
                return VoidValue.INSTANCE;
            }
            case 14: {
                // Calls every listener in the list with the argument while holding
                // ListenerRegistry.lock, in list order.
                synchronized (ListenerRegistry.lock) {
                    final List listeners = ListenerRegistry.listeners;
                    for (int size = listeners.size(), i = 0; i < size; ++i) {
                        ((Function1)listeners.get(i)).invoke(p);
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 2: {
                // Kinds 2, 3 and 4 take a key, a URL or an index string from draft model objects.
                final DraftOption draftOption = (DraftOption)p;
                draftOption.getClass();
                return draftOption.key;
            }
            case 3: {
                final DraftItem draftItem = (DraftItem)p;
                draftItem.getClass();
                return draftItem.url;
            }
            case 4: {
                final DraftFile draftFile = (DraftFile)p;
                draftFile.getClass();
                return String.valueOf(draftFile.index);
            }
            case 17: {
                ((Long)p).getClass();
                return VoidValue.INSTANCE;
            }
            case 24: {
                // Kinds 24 and 21 close their argument; the channel's close receives null.
                final CloseableResource resource = (CloseableResource)p;
                resource.getClass();
                resource.close();
                return VoidValue.INSTANCE;
            }
            case 21: {
                ((ClosableChannel)p).close(null);
                return VoidValue.INSTANCE;
            }
            // Kinds without a branch, like several listed ones, just return VoidValue.INSTANCE.
            default: {
                return VoidValue.INSTANCE;
            }
            case 11: {
                return VoidValue.INSTANCE;
            }
            case 12: {
                return VoidValue.INSTANCE;
            }
        }
    }
}
