package unnamed;

/** Stand-in: Compose UI's HorizontalAlignmentLine (a line at a y position, such as a baseline) under the name the files use. */
public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine() {
    }
}
