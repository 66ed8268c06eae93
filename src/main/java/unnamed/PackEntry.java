/*
 * Immutable pair of a PackUi and an optional config class name, compared by value.
 */
package unnamed;

public final class PackEntry {

  public final PackUi packUi;

  public final String configClass;

  public PackEntry(PackUi packUi, String configClass) {
    this.packUi = packUi;
    this.configClass = configClass;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PackEntry)) return false;
    PackEntry other = (PackEntry) o;
    return packUi.equals(other.packUi) && NullChecks.areEqual(configClass, other.configClass);
  }

  /**
   * Computes 31 times packUi's hash plus configClass's hash, using 0 for a null configClass.
   * packUi must be non-null here and in equals.
   */
  @Override
  public final int hashCode() {
    int result = packUi.hashCode();
    result = 31 * result + (configClass == null ? 0 : configClass.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "PackEntry(packUi=" + packUi + ", configClass=" + configClass + ")";
  }
}
