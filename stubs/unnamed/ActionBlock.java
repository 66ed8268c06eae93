package unnamed;

/** Stand-in: a block of work run once by the code that holds it, under the name the files use. */
public interface ActionBlock {
    void call();
}
