package unnamed;

/** Stand-in: the state a loading container follows, under the name the files use. */
public class LoadingController {
}
