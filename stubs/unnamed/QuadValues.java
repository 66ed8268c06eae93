package unnamed;

/** Stand-in: four values a modifier local provides together, under the name the files use. */
public class QuadValues {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuadValues(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
