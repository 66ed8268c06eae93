package unnamed;

/**
 * Stand-in: a stage that puts itself in front of a given stage, returning the combined chain,
 * under the name the files use.
 */
public abstract class ActionStage {
    public abstract Stage transform(Stage next);
}
