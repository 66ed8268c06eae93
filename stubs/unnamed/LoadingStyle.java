package unnamed;

/** Stand-in: how a loading container shows its indicator, under the name the files use. */
public class LoadingStyle {
}
