package unnamed;

/** Stand-in: Compose UI's Shape under the name the files use (nothing is drawn, so a shape is only named). */
public class s72 {
    public final String name;

    public s72(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
