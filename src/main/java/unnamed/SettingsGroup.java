package unnamed;

/**
 * The settings of one feature pack as its settings page sees them: prefix is put in front of every
 * key the page reads from the settings JSON or writes back (for example "bili." makes
 * "bili.defaultQuality").
 */
public class SettingsGroup implements h02 {
    public final String prefix;

    public SettingsGroup(String prefix) {
        this.prefix = prefix;
    }

    /** The prefix, under the name the pack pages read it by ({@link h02}). */
    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsGroup && prefix.equals(((SettingsGroup) other).prefix);
    }

    @Override
    public int hashCode() {
        return prefix.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsGroup(prefix=" + prefix + ")";
    }
}
