package unnamed;

import java.util.List;

/**
 * One control of a download draft's options: its id, its description, its options
 * ({@link com.cyteren.ghostdownloader.model.DraftOption}), the id of the selected one ("" when
 * none) and whether choosing one is optional.
 */
public final class DraftControl {
    public final String id;
    public final String description;
    public final List options;
    public final String selected;
    public final boolean optional;

    public DraftControl(String id, String description, List options, String selected, boolean optional) {
        this.id = id;
        this.description = description;
        this.options = options;
        this.selected = selected;
        this.optional = optional;
    }
}
