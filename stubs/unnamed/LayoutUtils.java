package unnamed;

/**
 * Stand-in: material3 pieces R8 merged under the name the files use. defaultContent is SnackbarHost's
 * default snackbar: a "box" node with the message and the dismiss action (see {@link HostedLambda}).
 */
public final class LayoutUtils {
    public static final ComposableFunction defaultContent = new ComposableFunction(-1426170931, true,
            (kotlin.jvm.functions.Function3) (host, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1426170931);
        core.emit("box", null);
        new HostedLambda((DismissHandle) host, (byte) 2).invoke(composer, 0);
        new HostedLambda((DismissHandle) host, (byte) 1).invoke(composer, 0);
        core.endEmit();
        core.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    });

    private LayoutUtils() {
    }

    /** The Hugging Face pack's settings content (the app's, {@link PackSettingsContents#HUGGINGFACE}). */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function6 SETTINGS_CONTENT = PackSettingsContents.HUGGINGFACE;

    /** A composable slot that composes nothing. */
    public static final ComposableFunction EmptyContent = LaunchedEffectHelper.NoOp;

    /** Compose UI's RectangleShape (a shape with square corners). */
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** A fully rounded shape (the shape of a pill), under its short name. */
    public static final ComposeBrush w = Shapes.CIRCLE;

    /**
     * Modifier.consumeWindowInsets(paddingValues): the insets the padding already covers are not
     * given again to what is inside. The stand-in measures no insets, so it only records it.
     */
    public static xn1 consumePadding(xn1 modifier, Measurable2 padding) {
        return modifier.then(new xn1() {
            @Override
            public String toString() {
                return "consumeWindowInsets(" + padding + ")";
            }
        });
    }

    /** consumeWindowInsets(paddingValues) under its short name (see {@link #consumePadding}). */
    public static xn1 e(xn1 modifier, s02 padding) {
        return modifier.then(new xn1() {
            @Override
            public String toString() {
                return "consumeWindowInsets(" + padding + ")";
            }
        });
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: updateContext's answer when the context has no thread elements. */
    public static final Object NO_CONTEXT = new Symbol("NO_THREAD_ELEMENTS", (byte) 2);

    /** foundation's RectangleShape. */
    public static final Object RECTANGLE_SHAPE = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** A confirm button's content: the platform's "OK". */
    public static final ComposableFunction CONFIRM_CONTENT = new ComposableFunction(-1582375191, false,
            new PlatformLabel(android.R.string.ok));

    /** The browser extension's install steps sheet's title ({@link StepListContent#TITLE}). */
    public static final ComposableFunction DIALOG_ICON = StepListContent.TITLE;

    /**
     * updateThreadContext(context, countOrElement): the thread's old state to restore, or
     * {@link #NO_CONTEXT} when the context has no thread elements ({@link ThreadCtx}).
     */
    public static Object updateContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        Object old = ThreadCtx.update(context, countOrElement);
        return old == null ? NO_CONTEXT : old;
    }

    /** restoreThreadContext(context, oldState). */
    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        if (oldState != NO_CONTEXT) {
            ThreadCtx.restore(context, oldState);
        }
    }

    /**
     * A chip's modifier (selectable(selected, interactionSource, indication, enabled, role,
     * onClick)): a {@link xn1.Selectable} element, with the role kept.
     */
    public static ComposeModifier chip(ComposeModifier modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new xn1.Selectable(selected, enabled, onClick));
    }

    /** Modifier.testTag(tag): an element recording the tag. */
    public static ComposeModifier testTag(ComposeModifier modifier, String tag) {
        return modifier.then(new TestTag(tag));
    }

    /** A test tag element. */
    public static final class TestTag extends xn1 {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }

    /** A text label of a platform string, for a button (with its row scope) or alone. */
    static final class PlatformLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final int text;

        PlatformLabel(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            StandInWidgets.text(a71.context((a30) composer).getString(text), null, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
