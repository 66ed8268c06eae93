package unnamed;

/**
 * Stand-in: material3's default content padding of a button (ButtonDefaults.ContentPadding: 24 dp
 * across, 8 dp down) under the name the files use.
 */
public final class PaddingDefaults {
    public static final PaddingSpec DEFAULT = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingSpec Default = DEFAULT;

    private PaddingDefaults() {
    }
}
