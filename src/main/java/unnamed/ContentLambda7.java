/*
 * Composable content lambda whose byte id, set in the constructor, picks one of thirty fixed
 * blocks: string-resource labels, icons with or without a description, circular and linear
 * progress indicators, a toast component, a StateKeys.content render, or nothing. Every invocation
 * casts its first argument to wr0 and its second to an int, derives a boolean from the low two
 * bits, and passes the low bit plus that boolean to composer.O. When O returns true the selected
 * block is emitted through that composer; otherwise composer.R is called instead. Each path ends
 * by returning eh3.a.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many call sites; the id, not a subclass, decides the content, so a new block
 * needs a new case and a new id passed to the constructor.
 */
public final class ContentLambda7 implements Function2 {
    /**
     * Signed byte: 29 to 127 and every negative value fall through to the default branch.
     */
    public final byte id;

    public ContentLambda7(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        wr0 composer = (wr0) p1;
        // A second argument that is not an Integer throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int i = (Integer) p2;
        // z starts true and is cleared only when the low two bits of i equal 2; for example i = 2
        // or i = 6 give false, while i = 0, 1 or 3 give true.
        boolean z = true;
        // Returned after every branch; no case returns anything else.
        Object unit = eh3.a;
        switch (id) {
            case 0:
                // Same test as the fresh z2-style booleans in the icon cases, written here by
                // clearing z instead.
                if ((i & 3) == 2) {
                    z = false;
                }
                // Only the low bit of i goes to O along with z; the higher bits of i play no part
                // anywhere in this method.
                if (composer.O(i & 1, z)) {
                    // Passes 196608 as the last argument, with every other option at null or zero.
                    StateKeys.content.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    break;
                } else {
                    // Taken when O returns false; this method then emits no content for the call.
                    composer.R();
                    break;
                }
            case 1:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    // Case 1 emits nothing when O returns true, so only the false path has an
                    // effect, calling R; cases 12 to 16 have the same shape.
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                // Icon cases compute a fresh boolean instead of mutating z; the rule is the same,
                // false only when i & 3 is 2.
                boolean z2 = (i & 3) != 2;
                if (composer.O(i & 1, z2)) {
                    // Icon cases pair a drawable loaded through IconResources.load with a string
                    // resource as the second argument and pass 8 and 12 as the trailing ints.
                    tx0.b(IconResources.load(R.drawable.ic_check, 0, composer), StringResources.get(R.string.oobe_finish, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    // Label cases call TextComposable.show with only the text and composer set,
                    // every other option at null or zero, and the trailing mask 0x3fffe; cases 5
                    // to 9, 18, 24 and 26 to 28 repeat this shape with other strings.
                    TextComposable.show(StringResources.get(R.string.pair_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                boolean z3 = (i & 3) != 2;
                if (composer.O(i & 1, z3)) {
                    tx0.b(IconResources.load(R.drawable.ic_restore, 0, composer), StringResources.get(R.string.settings_restore_default, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.proxy_host, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.proxy_port, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.proxy_username, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.proxy_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.task_detail_rename, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 10:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    // The indicator gets a modifier built by SizeModifier.size from
                    // NoOpModifier.empty and 24.0F, 2.0F as its third argument, and 390 and 58 as
                    // trailing ints.
                    ProgressIndicator.circular(SizeModifier.size(NoOpModifier.empty, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 11:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    // All options null or zero, with 31 as the trailing int.
                    ProgressIndicator.linear(null, 0L, 0L, 0, 0.0F, composer, 0, 31);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 12:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 13:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 14:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 15:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 16:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 17:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    // Calls show on the shared ToastComponents instance with the constant 6.
                    ToastComponents.instance.show(6, composer);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 18:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.file_select_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 19:
                boolean z4 = (i & 3) != 2;
                if (composer.O(i & 1, z4)) {
                    // Unlike most icon cases, this one passes null where a description string goes
                    // and 56 instead of 8 as the first trailing int; case 25 does the same.
                    tx0.b(IconResources.load(R.drawable.ic_search, 0, composer), null, null, 0L, composer, 56, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 20:
                boolean z5 = (i & 3) != 2;
                if (composer.O(i & 1, z5)) {
                    tx0.b(IconResources.load(R.drawable.ic_folder_open, 0, composer), StringResources.get(R.string.file_select_expand_all, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 21:
                boolean z6 = (i & 3) != 2;
                if (composer.O(i & 1, z6)) {
                    tx0.b(IconResources.load(R.drawable.ic_folder, 0, composer), StringResources.get(R.string.file_select_collapse_all, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 22:
                boolean z7 = (i & 3) != 2;
                if (composer.O(i & 1, z7)) {
                    tx0.b(IconResources.load(R.drawable.ic_cut, 0, composer), StringResources.get(R.string.task_trim_title, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 23:
                boolean z8 = (i & 3) != 2;
                if (composer.O(i & 1, z8)) {
                    tx0.b(IconResources.load(R.drawable.ic_edit, 0, composer), StringResources.get(R.string.file_rename, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 24:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.file_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 25:
                boolean z9 = (i & 3) != 2;
                if (composer.O(i & 1, z9)) {
                    // The tint is the scheme.iconTint of the ThemeState returned by composer.k for
                    // LocalTypography.key, and the trailing ints are 56 and 4 rather than 56 and
                    // 12.
                    tx0.b(IconResources.load(R.drawable.ic_copy, 0, composer), null, null, ((ThemeState) composer.k(LocalTypography.key)).scheme.iconTint, composer, 56, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 26:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.settings_edit_discard_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 27:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.settings_edit_discard_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 28:
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.O(i & 1, z)) {
                    TextComposable.show(StringResources.get(R.string.settings_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Any id not listed above, 29 upward or negative, shows the back-arrow icon described
            // by the action_back string.
            default:
                boolean z10 = (i & 3) != 2;
                if (composer.O(i & 1, z10)) {
                    tx0.b(IconResources.load(R.drawable.ic_arrow_back, 0, composer), StringResources.get(R.string.action_back, composer), null, 0L, composer, 8, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Reached by every branch after its break.
        return unit;
    }
}
