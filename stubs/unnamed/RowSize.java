package unnamed;

/** Stand-in: a lazy layout's size of its items under the name the files use: full items, their size and the part of one more that shows. */
public interface RowSize {
    int fullItems();

    long itemSize();

    double partialFraction();
}
