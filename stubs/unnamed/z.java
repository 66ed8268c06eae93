package unnamed;

/**
 * Stand-in: Compose foundation's HoverableNode under the name the files use: u is the interaction
 * source its hover interactions go to, H the hover in force (or null).
 */
public class z extends wn1 {
    public op1 u;
    public zw0 H;

    public z(op1 interactionSource) {
        this.u = interactionSource;
    }
}
