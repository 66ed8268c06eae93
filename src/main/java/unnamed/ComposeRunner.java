package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Members R8 merged into one class: the runtime's LaunchedEffect with one and two keys
 * ({@link f7#i}) and createCompositionCoroutineScope ({@link f7#r}, kept by its caller in a slot),
 * and the labels of the draft range editor's buttons (composable lambdas showing their text).
 */
public final class ComposeRunner {
    /** The label of the retry button of a preview that failed to load. */
    public static final ComposableFunction RETRY_LABEL = label(-1958505095, R.string.action_retry);
    /** The label of the range's start field. */
    public static final ComposableFunction START_LABEL = label(-1892545329, R.string.draft_range_start);
    /** The label of the range's end field. */
    public static final ComposableFunction END_LABEL = label(-1892545330, R.string.draft_range_end);
    /** The label of the button that resets the range to the whole duration. */
    public static final ComposableFunction ACTION_LABEL = label(-1892545331, R.string.draft_range_whole);

    private ComposeRunner() {
    }

    private static ComposableFunction label(int key, int text) {
        return textLabel(key, text);
    }

    /**
     * A composable lambda that shows a string resource as text: a label, a title or a button's
     * content, so it can be invoked with the composer alone or with a scope first (a button's row).
     */
    public static ComposableFunction textLabel(int key, int text) {
        return new ComposableFunction(key, false, new TextLabel(text));
    }

    /** The body of {@link #textLabel}: a "text" node with the string, whatever scope it is given. */
    static final class TextLabel implements Function2, kotlin.jvm.functions.Function3 {
        private final int text;

        TextLabel(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            StandInWidgets.text(a71.R(text, (a30) composer), null, composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object key, Function2 block) {
        f7.i((a30) composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block): restarted when either key changes. */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Object composer) {
        f7.i((a30) composer, Arrays.asList(key1, key2), block);
    }

    /** createCompositionCoroutineScope: a scope of the composition, cancelled when its slot is forgotten. */
    public static CoroutineScope2 rememberScope(Object composer) {
        return (CoroutineScope2) f7.r((a30) composer);
    }
}
