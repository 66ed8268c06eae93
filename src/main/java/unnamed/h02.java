package unnamed;

/**
 * The settings of a feature pack as its settings page sees them, under the name the pack pages
 * take them by; {@link SettingsGroup} is one. getPrefix is put in front of every key the page reads
 * or writes.
 */
public interface h02 {
    String getPrefix();
}
