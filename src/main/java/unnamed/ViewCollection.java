/*
 * Exposes a map's values as a Collection: each operation switches on mode and casts target to
 * IndexedHashMap (0), MapBuilder (1), OrderedMapBuilder (2) or LinkedMapBuilder (any other mode).
 * Adding always fails, while clear and remove change the backing map itself. The operations that
 * are not overridden fall back to AbstractCollection, which works through size and iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Read-only values view over one of several map implementations, chosen by mode.
public final class ViewCollection extends AbstractCollection implements Collection, ReadOnlyMarker {
   public final byte mode;
   public final Object target;

   public ViewCollection(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final boolean add(Object element) {
      // Every mode throws, since a value cannot be added without a key.
      switch (this.mode) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         case 2:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      switch (this.mode) {
         case 0:
            // Null-checks the argument and then throws even for an empty collection; other modes
            // reach AbstractCollection.addAll, which calls add and so throws for any non-empty
            // input.
            elements.getClass();
            throw new UnsupportedOperationException();
         default:
            return super.addAll(elements);
      }
   }

   @Override
   public final void clear() {
      // Clears the whole backing map, keys included, because values cannot exist apart from their
      // entries.
      switch (this.mode) {
         case 0:
            ((IndexedHashMap)this.target).clear();
            break;
         case 1:
            ((MapBuilder)this.target).clear();
            break;
         case 2:
            ((OrderedMapBuilder)this.target).clear();
            break;
         default:
            ((LinkedMapBuilder)this.target).clear();
      }

   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      switch (this.mode) {
         case 0:
            // Membership searches the map's values through containsValue, not its keys.
            found = ((IndexedHashMap)this.target).containsValue(element);
            break;
         case 1:
            found = ((MapBuilder)this.target).containsValue(element);
            break;
         case 2:
            found = ((OrderedMapBuilder)this.target).containsValue(element);
            break;
         default:
            found = ((LinkedMapBuilder)this.target).containsValue(element);
      }

      return found;
   }

   @Override
   public boolean isEmpty() {
      boolean empty;
      switch (this.mode) {
         case 0:
            empty = ((IndexedHashMap)this.target).isEmpty();
            break;
         default:
            // Other modes use AbstractCollection.isEmpty, which checks whether size() is 0.
            empty = super.isEmpty();
      }

      return empty;
   }

   @Override
   public final Iterator iterator() {
      int index = 0;
      Iterator iterator;
      switch (this.mode) {
         case 0:
            IndexedHashMap hashMap = (IndexedHashMap)this.target;
            iterator = new MapValuesIterator(hashMap, (byte)2);
            break;
         case 1:
            MapBuilder builder = (MapBuilder)this.target;
            // Builder iterators need an eight-slot array, each slot pre-filled with a fresh value
            // iterator, before they can walk the builder.
            TrieIterator[] path = new TrieIterator[8];

            while (index < 8) {
               path[index] = new TrieValueIterator((byte)2);
               ++index;
            }

            iterator = new BuilderValuesIterator(builder, path);
            break;
         case 2:
            OrderedMapBuilder orderedBuilder = (OrderedMapBuilder)this.target;
            TrieIterator[] orderedPath = new TrieIterator[8];

            while (index < 8) {
               orderedPath[index] = new OrderedTrieValueIterator((byte)2);
               ++index;
            }

            iterator = new OrderedBuilderValuesIterator(orderedBuilder, orderedPath);
            break;
         default:
            iterator = new LinkedValuesIterator((LinkedMapBuilder)this.target, (byte)2);
      }

      return iterator;
   }

   @Override
   public boolean remove(Object element) {
      switch (this.mode) {
         case 0:
            IndexedHashMap hashMap = (IndexedHashMap)this.target;
            // Fails first if the map is not mutable; findValue gives a negative index when the
            // value is absent, and only the entry at the found index is removed even if other keys
            // share that value.
            hashMap.checkIsMutable();
            int index = hashMap.findValue(element);
            if (index < 0) {
               return false;
            }

            hashMap.removeEntryAt(index);
            return true;
         default:
            // Other modes rely on AbstractCollection.remove, which finds the value through
            // iterator() and removes it with the iterator's remove.
            return super.remove(element);
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch (this.mode) {
         case 0:
            // Checks mutability before delegating, so a map that is not mutable fails even when
            // nothing would be removed.
            elements.getClass();
            ((IndexedHashMap)this.target).checkIsMutable();
            return super.removeAll(elements);
         default:
            return super.removeAll(elements);
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch (this.mode) {
         case 0:
            // Same early mutability check as removeAll; AbstractCollection.retainAll then removes,
            // through the iterator, each value absent from the argument.
            elements.getClass();
            ((IndexedHashMap)this.target).checkIsMutable();
            return super.retainAll(elements);
         default:
            return super.retainAll(elements);
      }
   }

   @Override
   public final int size() {
      int count;
      switch (this.mode) {
         case 0:
            // Size is the map's entry count, read from a field or, for the linked builder, from
            // its entries.
            count = ((IndexedHashMap)this.target).length;
            break;
         case 1:
            count = ((MapBuilder)this.target).count;
            break;
         case 2:
            count = ((OrderedMapBuilder)this.target).count;
            break;
         default:
            count = ((LinkedMapBuilder)this.target).entries.count();
      }

      return count;
   }
}
