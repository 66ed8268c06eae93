package unnamed;

import java.util.List;

/** A choice among options (their labels), as a dropdown shows it. */
public final class OptionGroup {
    public final List options;

    public OptionGroup(List options) {
        this.options = options;
    }
}
