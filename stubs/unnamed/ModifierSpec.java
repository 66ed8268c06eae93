package unnamed;

/** Stand-in: a modifier of material code under the name the files use. */
public class ModifierSpec {
}
