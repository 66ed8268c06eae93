package unnamed;

/** Stand-in: another name for a MutatorMutex mutator ({@link MutationEntry}). */
public final class HolderToken extends Mutation {
    public HolderToken(InputSource source, ChildJob job) {
        super(source, job);
    }
}
