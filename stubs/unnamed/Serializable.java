package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: kotlinx.serialization's @Serializable marker under a name the files use. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
