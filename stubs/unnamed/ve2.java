package unnamed;

/**
 * Stand-in: Compose foundation's Row measure policy under the name the files use. Nothing is
 * measured: it records the arrangement and alignment, and says "Row".
 */
public final class ve2 {
    public final zg horizontalArrangement;
    public final d4 verticalAlignment;

    public ve2(zg horizontalArrangement, d4 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
