package unnamed;

/** Stand-in: kotlin's Lambda base (a function object with its arity) under the name the files use. */
public abstract class BaseRangeMapper {
    public final int arity;

    protected BaseRangeMapper(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
