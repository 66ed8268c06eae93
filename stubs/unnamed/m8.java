package unnamed;

/** Stand-in: the type of the Compose runtime's empty-slot marker (Composer.Empty). */
public class m8 {
    @Override
    public String toString() {
        return "Empty";
    }
}
