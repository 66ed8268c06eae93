package unnamed;

public interface Constants {

    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * value.
     */
    StateKeys defaultStyle = StateKeys.standard;
}
