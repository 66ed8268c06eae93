package unnamed;

/** Stand-in: Compose UI's ComposedModifier (a part materialized in composition) under the name the files use. */
public interface ComposedPart extends ModifierPart {
}
