package unnamed;

/**
 * Stand-in: the optional part a {@link tl3} state holder is made with, under the name the files
 * use; the files only pass it on, so it declares no members.
 */
public interface im3 {
}
