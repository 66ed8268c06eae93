package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in: kotlin's SpreadBuilder under a short name: collects call arguments, some of them
 * spread (*array). a is the list; a(element) adds one, b(container) adds all of an array,
 * collection, iterable or iterator (nothing for null).
 */
public final class w22 {
    @SuppressWarnings("rawtypes")
    public final ArrayList a;

    @SuppressWarnings("rawtypes")
    public w22(int size) {
        a = new ArrayList(size);
    }

    @SuppressWarnings("unchecked")
    public void a(Object element) {
        a.add(element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                Collections.addAll(a, array);
            }
        } else if (container instanceof Collection) {
            a.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                a.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    /** Compose UI's PathBuilder under this name: a path's nodes (a) as they are added. */
    public w22() {
        this(8);
    }

    /** PathBuilder.lineTo(x, y): adds a line to the point. */
    @SuppressWarnings("unchecked")
    public void c(float x, float y) {
        a.add(new d32.LineTo(x, y));
    }
}
