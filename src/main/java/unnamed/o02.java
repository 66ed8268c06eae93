/*
 * Wraps a Java Class as an lw value. equals and hashCode delegate to the wrapped Class, and
 * toString appends a note that Kotlin reflection is not available.
 */
package unnamed;

public final class o02 implements lw {
    public final Class jClass;

    public o02(Class jClass) {
        this.jClass = jClass;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof o02) && this.jClass.equals(((o02) obj).jClass);
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
