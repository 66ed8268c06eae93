package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the candidates::add lambda of Compose UI's scroll capture search, under the name the
 * files use: each scroll capture candidate it is given is added at the end of its vector.
 */
public final class hh2 implements Function1 {
    private final pq1 candidates;

    public hh2(pq1 candidates) {
        this.candidates = candidates;
    }

    @Override
    public Object invoke(Object candidate) {
        candidates.d(candidates.g, Collections.singletonList(candidate));
        return Unit.INSTANCE;
    }
}
