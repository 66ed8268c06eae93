package unnamed;

/** Stand-in: the Compose runtime's mutable state of a Boolean under the name the files use. */
public class b92 extends MutableStateImpl {
    public b92(Object value) {
        super(value);
    }
}
