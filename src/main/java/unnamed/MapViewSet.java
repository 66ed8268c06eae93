/*
 * Presents the map f42 as a set view of either its entries (kind 0) or its keys (any other kind).
 * Both views report map.f as their size. Iteration starts a u42 at map.e with eight jf3 path
 * slots, whose byte, 0 or 1, follows the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends h1 implements kz0 {
   public final byte kind;
   public final f42 map;

   public MapViewSet(f42 map, byte kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   public int a() {
      int size;
      switch (this.kind) {
         case 0:
            size = this.map.f;
            break;
         default:
            size = this.map.f;
      }

      return size;
   }

   public boolean contains(Object element) {
      switch (this.kind) {
         case 0:
            // Non-entries are never members. An entry with a null value counts only when its key
            // is present, so an absent key and a key mapped to null are told apart.
            if (!(element instanceof Map.Entry)) {
               return false;
            }

            Map.Entry entry = (Map.Entry)element;
            Object value = this.map.get(entry.getKey());
            if (value != null) {
               return value.equals(entry.getValue());
            }

            return entry.getValue() == null && this.map.containsKey(entry.getKey());
         default:
            return this.map.containsKey(element);
      }
   }

   public Iterator iterator() {
      u42 iterator;
      switch (this.kind) {
         case 0:
            gf3 entryNode = this.map.e;
            hf3[] entryPath = new hf3[8];

            for(int i = 0; i < 8; ++i) {
               entryPath[i] = new jf3((byte)0);
            }

            iterator = new u42(entryNode, entryPath);
            break;
         default:
            gf3 keyNode = this.map.e;
            hf3[] keyPath = new hf3[8];

            for(int i = 0; i < 8; ++i) {
               keyPath[i] = new jf3((byte)1);
            }

            iterator = new u42(keyNode, keyPath);
      }

      return iterator;
   }
}
