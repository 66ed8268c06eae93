/*
 * Declares a boolean test that takes two untyped arguments.
 */
package unnamed;

public interface BiPredicate {
    boolean test(Object obj, Object obj2);

}
