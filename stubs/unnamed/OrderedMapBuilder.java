package unnamed;

/** Stand-in: kotlinx-collections-immutable's PersistentOrderedMapBuilder (a mutable map in insertion order with its count) under the name the files use. */
public class OrderedMapBuilder extends CountedMap {
}
