/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object whose discriminator
 * is always "kind".
 */
package unnamed;

public final class KindDiscriminator implements JsonClassDiscriminator {
   @Override
   public final Class annotationType() {
      return JsonClassDiscriminator.class;
   }

   @Override
   public final String discriminator() {
      return "kind";
   }

   /**
    * Only the discriminator is compared, so any JsonClassDiscriminator reporting "kind" counts as
    * equal, whatever its concrete class.
    */
   @Override
   public final boolean equals(Object other) {
      boolean isDiscriminator = other instanceof JsonClassDiscriminator;
      boolean result = false;
      if (isDiscriminator) {
         JsonClassDiscriminator discriminator = (JsonClassDiscriminator) other;
         if ("kind".equals(discriminator.discriminator())) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 704789744;
   }

   @Override
   public final String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=kind)";
   }
}
