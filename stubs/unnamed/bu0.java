package unnamed;

/** Stand-in: Compose UI's TextToolbar under the name the files use (LocalTextToolbar's value); the stand-in shows none. */
public interface bu0 {
    bu0 DEFAULT = new bu0() {
    };
}
