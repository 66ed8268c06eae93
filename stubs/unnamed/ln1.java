package unnamed;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

/**
 * Stand-in: kotlinx.serialization's MissingFieldException under the name the files use: thrown when
 * fields that a type requires were missing from its input. That class is final, so this one carries
 * its message (made by it) and its missing field names.
 */
public final class ln1 extends SerializationException {
    private final List<String> missingFields;

    public ln1(String serialName, List<String> missingFields) {
        super(new MissingFieldException(missingFields, serialName).getMessage());
        this.missingFields = missingFields;
    }

    public final List<String> getMissingFields() {
        return missingFields;
    }
}
