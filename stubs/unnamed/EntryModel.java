package unnamed;

/** Stand-in: the model of a navigation entry (what a lazy value gives) under the name the files use. */
public class EntryModel {
}
