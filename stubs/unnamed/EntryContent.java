package unnamed;

/** Stand-in: the content of a navigation entry (its scope, model and binding) under the name the files use. */
public class EntryContent {
    public final EntryScope scope;
    public final EntryModel model;
    public final EntryBinding binding;

    public EntryContent(EntryScope scope, EntryModel model, EntryBinding binding) {
        this.scope = scope;
        this.model = model;
        this.binding = binding;
    }
}
