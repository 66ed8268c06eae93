/*
 * Builds bk3 instances from a fixed array of dk3 entries. b maps the requested Class through
 * sb2.a, takes the matching entry's function b and calls it with the creation extras. invoke only
 * casts its two arguments and delegates to b.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class v01 implements fk3 {
    public final dk3[] a;

    public v01(dk3... initializerEntryArr) {
        this.a = initializerEntryArr;
    }

    @Override
    public final Object invoke(Object cls, Object creationExtras) {
        return b((Class) cls, (jp1) creationExtras);
    }

    @Override
    public final bk3 b(Class cls, jp1 creationExtras) {
        nw kotlinClass = sb2.a(cls);
        dk3[] initializerEntryArr = this.a;
        dk3[] entryArr = Arrays.copyOf(initializerEntryArr, initializerEntryArr.length);
        dk3 initializerEntry = null;
        // the first entry registered for the requested class wins
        for (dk3 initializerEntry2 : entryArr) {
            if (initializerEntry2.a.equals(kotlinClass)) {
                initializerEntry = initializerEntry2;
                break;
            }
        }
        Function1 creator = initializerEntry != null ? initializerEntry.b : null;
        bk3 viewModel = creator != null ? (bk3) creator.invoke(creationExtras) : null;
        // If no entry matches, or the match has no function or its function returns null, gd2.g
        // gets a message naming kotlinClass.b(). If that call returns, the result is null.
        if (viewModel != null) {
            return viewModel;
        }
        gd2.g("No initializer set for given class ", kotlinClass.b());
        return null;
    }
}
