package unnamed;

/** Stand-in: kotlin's Intrinsics under the name the files use. */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(long, long). */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /**
     * The default arrangement a column's measure policy is remembered against (its ModalState); the
     * stand-in has none, so a policy is always remembered.
     */
    public static final ModalState DEFAULT_MODAL_STATE = null;

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlinx's MutableStateFlow(value), as a view model's own state flow. */
    public static MutableValueFlow mutableFlow(Object value) {
        return new ValueFlowAdapter(value);
    }

    /** kotlinx's MutableStateFlow(value) under the name UpdateViewModel makes its states with. */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new ValueFlowAdapter(value);
    }

    /** kotlinx's MutableStateFlow(value) under the name StateViewModel makes its state with. */
    public static StateFlow createStateFlow(Object value) {
        return new ValueFlowAdapter(value);
    }

    /** Arrangement.Start: a row's default horizontal arrangement. */
    public static final RowArrangement defaultArrangement = Arrangement.START;

    /** Arrangement.Top: a column's default vertical arrangement. */
    public static final VerticalArrangementSpec defaultOrdering = new VerticalArrangementSpec() {
        @Override
        public float getSize() {
            return 0.0F;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /**
     * The app's static composable lambda kept here by R8: the label of the categories page's reset
     * button ("Reset categories", the first commit's TaskDetailSectionLambda kind 15).
     */
    public static final w00 defaultButtonContent = new w00(-1_231_100_703, new TaskDetailSectionLambda((byte) 15));

    /** Arrangement.Top under another name ({@link h41#g}). */
    public static final yg g = h41.g;

    /** Arrangement.Start (foundation's), under another name the files use. */
    public static final ArrangementUtils.Named Start = ArrangementUtils.START;

    /** A category's menu item text: "Move up" (the first commit's ContentLambda3 mode 5). */
    public static final IconImage moveUpIcon = new IconImage(-1_231_100_421, new ContentLambda3((byte) 5));

    /** A category's menu item text: "Move down" (ContentLambda3 mode 6). */
    public static final IconImage moveDownIcon = new IconImage(-1_231_100_422, new ContentLambda3((byte) 6));

    /** A category's menu item text: "Delete" (ContentLambda3 mode 7). */
    public static final IconImage actionIcon = new IconImage(-1_231_100_423, new ContentLambda3((byte) 7));

    /** The app's retry button label (merged under this name): "Retry". */
    public static final ComposableFunction retryLabel = ComposeRunner.textLabel(-1306154811,
            com.cyteren.ghostdownloader.R.string.action_retry);
}
