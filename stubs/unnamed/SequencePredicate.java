package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin's merged one-argument predicates of the sequence operations, picked by the mode
 * byte. Mode 26 is filterNotNull's test (the element is null); no other mode is named by a file in
 * the build, and invoking one throws.
 */
public final class SequencePredicate implements Function1 {
    public final byte mode;

    public SequencePredicate(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        switch (mode) {
            case 26:
                return item == null;
            default:
                throw new UnsupportedOperationException("SequencePredicate mode " + mode + " is not in the build");
        }
    }
}
