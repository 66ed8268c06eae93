/*
 * Computes an int from a size, a space and a Direction.
 */
package unnamed;

public interface IndexResolver {
   int resolve(int size, int space, Direction direction);
}
