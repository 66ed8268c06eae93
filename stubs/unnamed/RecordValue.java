package unnamed;

/** Stand-in: the value a snapshot state record holds, under the name the files use. */
public interface RecordValue {
}
