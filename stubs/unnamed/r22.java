package unnamed;

/** Stand-in: a Compose foundation modifier node that follows a lambda (s) under the name the files use. */
public class r22 extends wn1 {
    public f2 s;
}
