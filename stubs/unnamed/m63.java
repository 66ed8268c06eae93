package unnamed;

/** Stand-in: Compose foundation's TextDragObserver under the name the files use (drags on a handle or the text). */
public interface m63 {
}
