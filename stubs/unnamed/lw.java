package unnamed;

/**
 * Stand-in: Kotlin's ClassBasedDeclarationContainer (what a class reference is, for the Java class
 * it stands for) under the name the files use; the one implementation in the files, a class
 * reference without Kotlin reflection, keeps its class as a field, so it declares no members.
 */
public interface lw {
}
