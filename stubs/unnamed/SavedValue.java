package unnamed;

/**
 * Stand-in: the navigation library's NavArgument under the name the files use: value is the
 * argument's type (its NavType), with whether it may be null and its default value.
 */
public class SavedValue {
    public final Object value;
    public final boolean isNullable;
    public final Object defaultValue;

    public SavedValue(Object value, boolean isNullable, Object defaultValue) {
        this.value = value;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
    }
}
