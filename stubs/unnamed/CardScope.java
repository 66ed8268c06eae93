package unnamed;

/** Stand-in: material3's card content scope (a ColumnScope) under the name the files use. */
public interface CardScope {
}
