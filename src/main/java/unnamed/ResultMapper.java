/*
 * Maps a ModalState to a BufferResult through one abstract method.
 */
package unnamed;

public interface ResultMapper {
    BufferResult map(ModalState state);

    @Override
    int hashCode();
}
