package unnamed;

/**
 * Stand-in: kotlinx.coroutines' NodeList (the list head of a job's handlers, itself an active
 * incomplete state) under the name the files use.
 */
public class yt1 extends nh1 implements mz0 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public yt1 d() {
        return this;
    }

    @Override
    public String toString() {
        return "List{Active}";
    }
}
