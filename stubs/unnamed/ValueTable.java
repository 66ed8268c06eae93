package unnamed;

/**
 * Stand-in: a shared table a class reads once while it initializes, under the name the files use
 * (reached through {@link ValueTables#SHARED}). The files only read the reference, so it declares
 * no members.
 */
public final class ValueTable {
}
