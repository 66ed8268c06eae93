package unnamed;

/** Stand-in: a library's two-value function under the name the files use (g). */
public interface gn0 {
    float g(float first, float second);
}
