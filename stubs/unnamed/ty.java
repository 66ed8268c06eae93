package unnamed;

/**
 * Stand-in: Compose foundation's Column measure policy under the name the files use. Nothing is
 * measured: it records the arrangement and alignment, and says "Column".
 */
public final class ty {
    public final bh verticalArrangement;
    public final c4 horizontalAlignment;

    public ty(bh verticalArrangement, c4 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
