package unnamed;

/** Stand-in: material3's shape under another name the files use (a card's shape): a {@link s72}; of() gives the shape a theme holds. */
public class me2 extends s72 {
    public me2(String name) {
        super(name);
    }

    public static me2 of(Object shape) {
        return shape instanceof me2 ? (me2) shape : new me2(String.valueOf(shape));
    }
}
