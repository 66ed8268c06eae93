package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * The task detail card's composable singletons: categoryLabel (its category section's label, the
 * first commit's {@link TaskScreenContentLambda} kind 8) and actionLabel (its options button's label).
 */
public final class LambdaSingletons {
    private LambdaSingletons() {
    }

    public static final ComposableFunction categoryLabel = new ComposableFunction(-1436930051, false,
            new TaskScreenContentLambda((byte) 8));
    public static final ComposableFunction actionLabel = new ComposableFunction(-1436930052, false,
            new TextLambda(R.string.task_edit_options));

    /** A text of a string resource, composed with or without a scope receiver. */
    static final class TextLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final int text;

        TextLambda(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            StandInWidgets.text(a71.R(text, (a30) composer), null, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
