package unnamed;

/** Stand-in: material3's shape helpers under a short name: b() a rounded shape of a corner size in dp (nothing is drawn). */
public final class vp2 {
    private vp2() {
    }

    public static pp2 b(int cornerDp, a30 composer) {
        return new pp2();
    }
}
