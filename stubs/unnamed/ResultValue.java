package unnamed;

/** Stand-in: a value a Compose UI lambda hands back as it is (an identity mapping's value) under the name the files use. */
public class ResultValue {
}
