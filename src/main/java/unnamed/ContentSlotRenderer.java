/*
 * A Function2 that renders a SectionCard from a stored theme and four flows whenever it is invoked
 * with a composer and a changed-flags Integer. Both mode branches make the same call. The incoming
 * flags are only null-checked; the flags actually passed come from BitUtils.updateChangedFlags
 * with a fixed argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotRenderer implements Function2 {
    public final byte mode;
    public final ModalState theme;
    public final MutableFlow first;
    public final MutableFlow second;
    public final MutableFlow third;
    public final MutableFlow fourth;

    public ContentSlotRenderer(ModalState theme, MutableFlow first, MutableFlow second, MutableFlow third, MutableFlow fourth, int changed, byte mode) {
        this.mode = mode;
        this.theme = theme;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A null changedArg throws NullPointerException on the check above, before
                // anything renders.
                int changed = BitUtils.updateChangedFlags(28081);
                SectionCard.render(theme, first, second, third, fourth, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = BitUtils.updateChangedFlags(28081);
                SectionCard.render(theme, first, second, third, fourth, composer, changed);
                return unit;
            }
        }
    }
}
