package unnamed;

/** Stand-in: the key hash of a lazy layout's slots under the name the files use. */
public class SlotHash {
}
