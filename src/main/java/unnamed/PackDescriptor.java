package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A feature pack as the draft page reads it: its id and its draft extra (a composable of the
 * draft's pack fields, its address and the change callback, or null when the pack adds none).
 */
public interface PackDescriptor {
    String getPackId();

    Function5 getDraftExtra();
}
