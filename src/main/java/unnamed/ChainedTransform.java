/*
 * Combines the stage passed in and a new SourceStage built from the current source field into one
 * CombinedStage.
 */
package unnamed;

public final class ChainedTransform extends ActionStage {

    public Measurable2 source;

    @Override
    public final Stage transform(Stage debounceStore) {
        Measurable2 source = this.source;
        SourceStage sourceStage = new SourceStage(source);
        return new CombinedStage(debounceStore, sourceStage);
    }
}
