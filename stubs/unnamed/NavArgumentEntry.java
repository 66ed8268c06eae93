package unnamed;

/**
 * Stand-in: navigation's NavArgument (its NavType) under the name the files use; {@link ArgValue},
 * the argument a destination keeps, is one.
 */
public class NavArgumentEntry {
    public final Object type;

    public NavArgumentEntry(Object type) {
        this.type = type;
    }
}
