package unnamed;

/**
 * Ordinal lookup table for switches over {@link EntryKind}.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$f01;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            // Only ordinal 2 maps to switch label 1, and all other ordinals stay 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$f01 = is;
    }
}
