package unnamed;

/** Stand-in: an entry's model bound to its context, under the name the files use. */
public class EntryBinding {
    public final EntryContext context;
    public final EntryModel model;

    public EntryBinding(EntryContext context, EntryModel model) {
        this.context = context;
        this.model = model;
    }
}
