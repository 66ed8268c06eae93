package unnamed;

/**
 * Stand-in: Compose foundation's AnchoredDragScope under the name the files use: b(scope, value)
 * moves the dragged offset (target) to the value.
 */
public class g5 {
    public final k22 target;

    public g5(k22 target) {
        this.target = target;
    }

    public static void b(g5 scope, float value) {
        scope.target.h(value);
    }
}
