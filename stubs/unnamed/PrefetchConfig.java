package unnamed;

/** Stand-in: Compose UI's WindowInfo under another name the files read it by. */
public interface PrefetchConfig extends WindowInfoSource {
}
