package unnamed;

/**
 * Stand-in: kotlinx.serialization's EnumSerializer under the name the files use: serialName and
 * values, the enum's constants in declaration order, from which its descriptor is made.
 */
public class EnumSource {
    public final String serialName;
    public final Enum[] values;

    public EnumSource(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
