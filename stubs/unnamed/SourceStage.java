package unnamed;

/** Stand-in: a stage that reads from one measurable source, under the name the files use. */
public final class SourceStage implements Stage {
    public final Measurable2 source;

    public SourceStage(Measurable2 source) {
        this.source = source;
    }
}
