package unnamed;

/** Stand-in: Compose UI's Role under the name the files use ({@link RoleInfo}: 3 is RadioButton, 2 Switch). */
public final class ge2 extends RoleInfo {
    public ge2(int id) {
        super(id);
    }
}
