package unnamed;

/** Stand-in: Compose runtime helpers under a short name; h0() makes a composable lambda. */
public final class i3 {
    private i3() {
    }

    public static w00 h0(int key, Object block, a30 composer) {
        return new w00(key, block);
    }
}
