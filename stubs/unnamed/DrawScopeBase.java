package unnamed;

/** Stand-in: Compose UI's DrawScope under the name the files use. Nothing draws in the stand-in. */
public interface DrawScopeBase {
}
