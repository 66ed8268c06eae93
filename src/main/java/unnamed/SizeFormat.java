package unnamed;

/** The text of a size limit in MB (a whole number), and reading it back. */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(int megabytes) {
        return Integer.toString(megabytes);
    }

    /** The size in the text, or null when it is not a whole number of at least 0. */
    public static Integer parse(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            int value = Integer.parseInt(trimmed);
            return value >= 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
