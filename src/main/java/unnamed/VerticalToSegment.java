/*
 * Immutable path segment holding one y coordinate, with equality, hashing and its text form all
 * based on that value alone.
 */
package unnamed;

/** @noinspection unused*/
public final class VerticalToSegment extends PathSegment {
  public final float y;

  public VerticalToSegment(final float y) {
     super(3);
     this.y = y;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerticalToSegment)) {
      return false;
    }
    VerticalToSegment other = (VerticalToSegment) o;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Float.hashCode.
    return Float.compare(y, other.y) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(y);
  }

  @Override
  public final String toString() {
    return "VerticalTo(y=" + y + ")";
  }
}
