package unnamed;

/** Stand-in: the navigation library's AnimBuilder under the name the files use: the enter and exit animation resources (-1: none). */
public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;

    public AnimBuilder() {
    }
}
