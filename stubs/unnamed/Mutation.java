package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose foundation's MutatorMutex.Mutator (a running mutation: its priority and the job
 * that runs it) under the name the files use. A {@link MutationQueue} cancels the job when a mutation
 * of no lower priority takes its place.
 */
public class Mutation {
    public final InputPriority priority;
    public final Job job;

    public Mutation(InputPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /**
     * A mutation whose priority the files give as an {@link InputSource}: its type is the
     * priority's ordinal (0 Default, 1 UserInput, 2 PreventUserInput; others clamped).
     */
    public Mutation(InputSource source, Job job) {
        this(InputPriority.values()[Math.max(0, Math.min(InputPriority.values().length - 1, source.type))], job);
    }

    /** Whether this mutation may take the place of other (its priority is not lower). */
    public final boolean canInterrupt(Mutation other) {
        return priority.compareTo(other.priority) >= 0;
    }
}
