package unnamed;

/**
 * Stand-in: Compose UI's semantics properties under a short name: m(receiver, role) is
 * receiver.role = Role(role) (3 is a radio button), n(receiver, selected) is receiver.selected.
 */
public final class wl2 {
    private wl2() {
    }

    public static void m(yl2 receiver, int role) {
        receiver.set("Role", new RoleInfo(role));
    }

    public static void n(yl2 receiver, boolean selected) {
        receiver.set("Selected", selected);
    }
}
