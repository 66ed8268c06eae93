package unnamed;

/** Stand-in: the navigation library's NavGraph under the name the files use: a destination that holds destinations. */
public class g20 extends es1 {
    public g20(at1 navigator) {
        super(navigator);
    }
}
