package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What {@link UpdateViewModel} asks once, when it is made, for the value its update offer is
 * compared with (the version the app already has or was told about).
 */
public interface InitialProvider extends Function0<Object> {
}
