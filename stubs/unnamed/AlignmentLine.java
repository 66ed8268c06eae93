package unnamed;

/** Stand-in: Compose UI's AlignmentLine under the name the files use (a line a layout gives its parent to align by). */
public class AlignmentLine {
    public AlignmentLine() {
    }
}
