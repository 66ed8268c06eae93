package unnamed;

/** One preset of a preset list, identified by its id (two entries with one id are one preset). */
public interface PresetEntry {
    Object getId();
}
