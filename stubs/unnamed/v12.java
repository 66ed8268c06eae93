package unnamed;

/** Stand-in: Compose UI's painter of a drawable resource (painterResource) under the name the files use: name is the resource's entry name. */
public class v12 extends ni3 {
    public final String name;

    public v12(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
