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
    public static final ComposableFunction actionLabel = ComposeRunner.textLabel(-1436930052, R.string.task_edit_options);
}
