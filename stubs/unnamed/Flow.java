package unnamed;

/** Stand-in: kotlinx.coroutines' Flow under the name the files use. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
