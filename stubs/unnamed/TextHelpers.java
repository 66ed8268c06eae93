package unnamed;

/**
 * Stand-in: text helpers of the app's UI under the name the files use: a text as it is shown
 * (resolveText: itself), a draft option's label, and composableBlock, the Compose runtime's
 * composableLambda as a {@link ComposableBlock}.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text shown for text (bit 2 of defaults leaves the style at none): the text itself. */
    public static String resolveText(String text, Object style, Object composer, int defaults) {
        return text;
    }

    /** The label of a draft's option. */
    public static String optionLabel(com.cyteren.ghostdownloader.model.DraftOption option, Object composer) {
        return option.label;
    }

    /** composableLambda(key, block) as a {@link ComposableBlock} over the block (see {@link i3#h0}). */
    public static ComposableBlock composableBlock(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
