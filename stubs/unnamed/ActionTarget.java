package unnamed;

/** Stand-in: a thing a callback triggers (an action target's trigger()) under the name the files use. */
public interface ActionTarget {
    void trigger();
}
