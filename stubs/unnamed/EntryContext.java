package unnamed;

/** Stand-in: the context an entry's content is bound in (navigation's entry context) under the name the files use. */
public class EntryContext {
}
