package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's own: the name-conflict options in the order they are offered, each with its label (a pair). */
public final class ChoiceOptions {
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(
            new z12(ChoiceOption.KEEP_BOTH, R.string.conflict_keep_both),
            new z12(ChoiceOption.OVERWRITE, R.string.conflict_overwrite),
            new z12(ChoiceOption.SKIP, R.string.conflict_skip),
            new z12(ChoiceOption.ASK, R.string.conflict_ask)));

    private ChoiceOptions() {
    }
}
