package unnamed;

/**
 * Stand-in: library helpers under a short name; e() is {@link NullChecks#areEqual}; the fields g
 * and e are Compose foundation's Arrangement.Top and Arrangement.Start (nothing is measured, so
 * they only say which they are).
 */
public final class h41 {
    public static final yg g = new yg() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
    public static final zg e = new zg() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    private h41() {
    }

    public static boolean e(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }

    /** Arrangement.Center (vertical). */
    public static final yg i = new yg() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    /** kotlin's throwUninitializedPropertyAccessException(propertyName): a lateinit property read before it was set. */
    public static void z(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Arrangement.SpaceBetween (horizontal). */
    public static final zg j = new zg() {
        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    };

    /**
     * The app's trailing content of a row whose text can be copied, merged into this class: the
     * copy icon ("icon" node, icon "ic_copy").
     */
    public static final w00 I = new w00(-1_953_470_213, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", null);
        node.props.put("icon", "ic_copy");
        node.props.put("contentDescription", null);
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    });

    /** Modifier.then(element) for an element of any kind (see {@link v5#F}). */
    public static xn1 u(xn1 modifier, Object element) {
        return v5.F(modifier, element);
    }

    /** MutableStateFlow(value). */
    public static hx2 b(Object value) {
        return new StateFlowImpl<Object>(value);
    }
}
