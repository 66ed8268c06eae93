package unnamed;

/**
 * Stand-in: Compose UI's Alignment.Horizontal under the name the files use: where content of a
 * size goes in a space, in the given layout direction.
 */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirectionHolder direction);
}
