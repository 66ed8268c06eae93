/*
 * Declares two float operations: interpolate on a start and end, and transform on a fraction.
 */
package unnamed;

public interface Easing {
    float interpolate(float start, float end);

    float transform(float fraction);
}
