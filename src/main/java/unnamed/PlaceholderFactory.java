/*
 * Final class implementing dg2 that declares no fields or methods.
 */
package unnamed;

public final class PlaceholderFactory implements dg2 {}
