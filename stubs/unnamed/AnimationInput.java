package unnamed;

/** Stand-in: Compose animation's Animation (what an animation runs: its value at each play time) under the name the files use. */
public interface AnimationInput {
}
