package unnamed;

/**
 * Stand-in: Compose foundation's MutatorMutex.Mutator (one mutation waiting for or holding the
 * mutex: its priority and the job that runs it) under the name the files use.
 */
public final class MutationEntry extends Mutation {
    public MutationEntry(InputSource source, ChildJob job) {
        super(source, job);
    }
}
