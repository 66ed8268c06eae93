package unnamed;

/** Stand-in: material3's MenuDefaults under a short name: a the menu's shape, b its elevation, c an item's padding. */
public final class tm1 {
    public static final s72 a = new s72("RoundedCornerShape(4.dp)");
    public static final float b = 3.0F;
    public static final s02 c = new s02() {
        @Override
        public String toString() {
            return "PaddingValues(12.dp, 0.dp)";
        }
    };

    private tm1() {
    }
}
