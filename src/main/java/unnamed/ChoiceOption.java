package unnamed;

/**
 * The app's own: what the engine does when a download's file name is taken (the "nameConflict"
 * setting): keep both files, overwrite, skip, or ask each time (the engine's "nameConflict"
 * prompt). value is the setting's value.
 */
public enum ChoiceOption {
    KEEP_BOTH("keepBoth"),
    OVERWRITE("overwrite"),
    SKIP("skip"),
    ASK("ask");

    public final String value;

    ChoiceOption(String value) {
        this.value = value;
    }

    /** The option of a setting value; keep both for an unknown one. */
    public static ChoiceOption of(String value) {
        for (ChoiceOption option : values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        return KEEP_BOTH;
    }
}
