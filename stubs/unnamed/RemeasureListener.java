package unnamed;

/** Stand-in: Compose UI's OnRemeasuredModifierNode (told the new packed size) under the name the files use; isPinned says it must stay attached. */
public interface RemeasureListener {
    void setValue(long size);

    boolean isPinned();
}
