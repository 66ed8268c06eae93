/*
 * Handles two list-like value types, picked by kind: double arrays for 0 and lists of nullable
 * strings otherwise. Bundle reads and writes, parsing, appending a further parsed string, the
 * empty default and the string form each switch on kind. In the string-list case the exact text
 * "null" stands for a null element, and string output is Uri-encoded.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListTypeAdapter extends vx {
   /**
    * 0 picks the double[] branch; any other value falls to each switch's default and picks the
    * string-list branch.
    */
   public final byte kind;

   public ListTypeAdapter(byte kind, boolean nullable) {
      super(nullable);
      this.kind = kind;
   }

   public Object a(String key, Bundle bundle) {
      Object result;
      switch (this.kind) {
         case 0:
            result = (double[])v31.j(bundle, key, key);
            break;
         default:
            // A null array from v31.j is returned as null; otherwise it goes through oh.K0.
            String[] values = (String[])v31.j(bundle, key, key);
            result = values;
            if (values != null) {
               result = oh.K0(values);
            }
      }

      return result;
   }

   public String b() {
      byte kind = this.kind;
      String name;
      switch (kind) {
         case 0:
            name = "double[]";
            break;
         default:
            name = "List<String?>";
      }

      return name;
   }

   public Object c(String value) {
      Object result;
      switch (this.kind) {
         case 0:
            // "2.5" gives {2.5}. Text that is not a number makes Double.parseDouble throw
            // NumberFormatException, which is not caught here.
            result = new double[]{Double.parseDouble(value)};
            break;
         default:
            // g6.Z gets null for the exact text "null" and the string itself otherwise, so parsing
            // never yields the literal text "null".
            result = g6.Z(value.equals("null") ? null : value);
      }

      return result;
   }

   public Object d(String value, Object previous) {
      switch (this.kind) {
         case 0:
            double[] previousValues = (double[])previous;
            double[] result;
            if (previousValues != null) {
               double[] added = new double[]{Double.parseDouble(value)};
               int length = previousValues.length;
               // The copy is one element longer and the new number goes at the old length, e.g.
               // {1.0, 2.0} plus "3" gives {1.0, 2.0, 3.0}.
               double[] combined = Arrays.copyOf(previousValues, length + 1);
               System.arraycopy(added, 0, combined, length, 1);
               result = combined;
            } else {
               result = new double[]{Double.parseDouble(value)};
            }

            return result;
         default:
            List previousList = (List)previous;
            if (previousList != null) {
               // With an earlier list, the newly parsed element is combined with it through wx.S0;
               // without one, the result matches c.
               return wx.S0(previousList, g6.Z(value.equals("null") ? null : value));
            }

            return g6.Z(value.equals("null") ? null : value);
      }
   }

   public void e(Bundle bundle, String key, Object value) {
      switch (this.kind) {
         case 0:
            double[] values = (double[])value;
            // key.getClass() throws NullPointerException for a null key before the bundle is
            // touched.
            key.getClass();
            bundle.putDoubleArray(key, values);
            break;
         default:
            Collection collection = (List)value;
            key.getClass();
            String[] array = null;
            // A null list is stored as a null array; otherwise the elements are copied into a new
            // String[].
            if (collection != null) {
               array = (String[])collection.toArray(new String[0]);
            }

            bundle.putStringArray(key, array);
      }

   }

   public Object g() {
      Object result;
      switch (this.kind) {
         case 0:
            result = new double[0];
            break;
         default:
            result = qj0.e;
      }

      return result;
   }

   /**
    * A null value in either kind returns qj0.e.
    */
   public List h(Object value) {
      byte kind = this.kind;
      List result = qj0.e;
      switch (kind) {
         case 0:
            double[] values = (double[])value;
            if (values != null) {
               int length = values.length;
               // Empty arrays keep qj0.e, one element goes through g6.Z, and longer arrays are
               // boxed one by one. Every case then goes through String.valueOf, e.g. {1.0, 2.5}
               // gives ["1.0", "2.5"].
               if (length != 0) {
                  if (length != 1) {
                     ArrayList boxed = new ArrayList(values.length);

                     for(int i = 0; i < values.length; ++i) {
                        boxed.add(Double.valueOf(values[i]));
                     }

                     result = boxed;
                  } else {
                     result = g6.Z(values[0]);
                  }
               }

               ArrayList strings = new ArrayList(xx.x0(result, 10));
               Iterator iterator = result.iterator();

               while (iterator.hasNext()) {
                  strings.add(String.valueOf(((Number)iterator.next()).doubleValue()));
               }

               result = strings;
            }

            return result;
         default:
            Iterable items = (List)value;
            if (items != null) {
               ArrayList encoded = new ArrayList(xx.x0(items, 10));
               result = encoded;

               for (String item : (Iterable<String>)items) {
                  // Uri.encode escapes reserved characters, e.g. "a b" becomes "a%20b".
                  encoded.add(Uri.encode(item));
               }
            }

            return result;
      }
   }
}
