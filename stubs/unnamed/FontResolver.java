package unnamed;

/** Stand-in: compose-ui-text's FontFamily.Resolver under the name the files use; nothing is drawn, so it resolves nothing. */
public interface FontResolver {
}
