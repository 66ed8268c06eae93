package unnamed;

/** The type of {@link ContentUriImporter}'s one instance, under the short name the files read it by. */
public interface tb2 {
}
