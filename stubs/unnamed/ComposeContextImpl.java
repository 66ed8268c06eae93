package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name. */
public class ComposeContextImpl extends DefaultUiComposer {
    protected ComposeContextImpl(Composition composition) {
        super(composition);
    }

    /** The slot table, as the files' tooling reads it; the stand-in keeps none ({@link SlotStore}). */
    public final SlotStore slots = new SlotStore();

    /** The composition's data as tooling sees it (the stand-in has none to show). */
    public Object compositionData;

    /** The source trace of the current composition (the stand-in records none). */
    public java.util.List trace() {
        return java.util.Collections.emptyList();
    }

    // ---- The composer's internals some files read under these names ----

    /**
     * Nodes emitted since the current group started, as the library counts them for
     * deactivateToEndGroup; the stand-in's composer applies nodes as it goes, so it counts none.
     */
    public int nodeCount;
    /** The slot reader (the stand-in keeps slots per group path, so its positions are 0). */
    public final ReaderState reader = new ReaderState();
    /** The change list writer (the stand-in only records the operations). */
    public final ChangeWriter changeWriter = new ChangeWriter();
    /** The pending invalidations (the stand-in runs every pass whole, so there are none). */
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
    /** Whether content is being reused, and the group that started the reuse (-1: none). */
    public boolean reusing;
    public int reusingGroup = -1;

    /** startReusableGroup(key 207, dataKey): a group whose identity is its data key. */
    public final void startReusableGroup(Object dataKey) {
        startMovableGroup(207, dataKey);
    }
}
