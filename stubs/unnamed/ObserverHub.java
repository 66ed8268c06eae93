package unnamed;

/**
 * Stand-in: Compose UI's OwnerSnapshotObserver under the name the files use: observer observes
 * the states a block reads for a node. Nothing is drawn, so the block is only run.
 */
public final class ObserverHub {
    public final Observer observer = new Observer();

    /** The snapshot state observer itself. */
    public static final class Observer {
        public void observeReads(Object scope, CommitCallback onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
