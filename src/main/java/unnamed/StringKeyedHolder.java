/*
 * Extends ScrollSupport only with three final fields: an owner, a string key and a value factory.
 */
package unnamed;

public final class StringKeyedHolder extends ScrollSupport {
   public final HolderOwner owner;
   public final String key;
   public final ValueFactory factory;

   public StringKeyedHolder(HolderOwner owner, String key, ValueFactory factory) {
      super();
      this.owner = owner;
      this.key = key;
      this.factory = factory;
   }
}
