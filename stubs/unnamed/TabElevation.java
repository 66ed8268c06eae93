package unnamed;

/** Stand-in: Compose UI's semantics Role under another name the files use (see {@link RoleValue}). */
public class TabElevation extends RoleValue {
    public TabElevation(int value) {
        super(value);
    }
}
