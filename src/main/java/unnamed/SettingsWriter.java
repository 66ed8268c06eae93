/*
 * Adapts a one-argument callback into a call to a two-argument writer, turning the incoming value
 * into a prefixed preference key and a value. The kind byte, fixed at construction, picks which
 * key is written and how the value is converted, so one instance always writes the same key. Two
 * kinds parse strings to integers, two integer kinds are scaled by 1024, and the rest pass the
 * value through unchanged. Every call returns the same value from eh3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsWriter
implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negatives included, writes the accessToken key.
     */
    public final byte kind;
    /**
     * Called once per invoke with the full key and the converted value; its result is ignored.
     */
    public final Function2 writer;
    /**
     * Only its prefix is read, and it is prepended to every key, so the same kind gives different
     * keys for groups with different prefixes.
     */
    public final SettingsGroup keys;

    /**
     * The argument order differs from the field order: the kind comes last.
     */
    public SettingsWriter(Function2 writer, SettingsGroup keys, byte kind) {
        this.kind = kind;
        this.writer = writer;
        this.keys = keys;
    }

    // Each kind writes one preference key under the group's prefix.
    @Override
    public final Object invoke(Object object) {
        // Each case casts the argument to the type its key expects. A value of the wrong type
        // fails with ClassCastException before anything is written.
        byte b = this.kind;
        kotlin.Unit unit = eh3.a;
        SettingsGroup settingsGroup = this.keys;
        Function2 writeSetting = this.writer;
        switch (b) {
            case 0: {
                String string = (String)object;
                // getClass throws NullPointerException on null, so a null value writes nothing.
                string.getClass();
                // parseInt throws NumberFormatException on non-numeric text such as "high", and
                // the writer is then not called; "720" is written as the integer 720.
                writeSetting.invoke(settingsGroup.prefix.concat("defaultQuality"), Integer.parseInt(string));
                return unit;
            }
            case 1: {
                String string = (String)object;
                string.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("defaultAudioQuality"), Integer.parseInt(string));
                return unit;
            }
            case 2: {
                String string = (String)object;
                string.getClass();
                // Unlike kinds 0 and 1, the string is written as text without parsing.
                writeSetting.invoke(settingsGroup.prefix.concat("alternativeQuality"), string);
                return unit;
            }
            case 3: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("autoRefreshWebTrackers"), bl);
                return unit;
            }
            case 4: {
                // Unboxing gives the same null check that getClass gives in the other cases.
                int n = (Integer)object;
                // The value is scaled by 1024 before writing, so an input of 500 is stored as
                // 512000; inputs above 2097151 wrap past the int range.
                writeSetting.invoke(settingsGroup.prefix.concat("maxUploadSpeed"), n * 1024);
                return unit;
            }
            case 5: {
                Integer n = (Integer)object;
                n.getClass();
                // Integers are passed through boxed, with no scaling, unlike kinds 4 and 21.
                writeSetting.invoke(settingsGroup.prefix.concat("seedingRatioLimit"), n);
                return unit;
            }
            case 6: {
                Integer n = (Integer)object;
                n.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("seedingTimeLimit"), n);
                return unit;
            }
            case 7: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("enableDht"), bl);
                return unit;
            }
            case 8: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("enableLsd"), bl);
                return unit;
            }
            case 9: {
                Integer n = (Integer)object;
                n.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("listenPort"), n);
                return unit;
            }
            case 10: {
                Integer n = (Integer)object;
                n.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("maxConnections"), n);
                return unit;
            }
            case 11: {
                Integer n = (Integer)object;
                n.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("metadataTimeout"), n);
                return unit;
            }
            case 12: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("enableSequentialDownload"), bl);
                return unit;
            }
            case 13: {
                String string = (String)object;
                string.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("storageMode"), string);
                return unit;
            }
            case 14: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("saveMagnetFile"), bl);
                return unit;
            }
            case 15: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("enableWebTrackers"), bl);
                return unit;
            }
            case 16: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("enableKad"), bl);
                return unit;
            }
            case 17: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("enableUpnp"), bl);
                return unit;
            }
            case 18: {
                // Kind 18 writes the same key as kind 9, as do 19 and 5, 20 and 6, 27 and 24, and
                // 28 and 25; each pair differs only in its case number.
                Integer n = (Integer)object;
                n.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("listenPort"), n);
                return unit;
            }
            case 19: {
                Integer n = (Integer)object;
                n.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("seedingRatioLimit"), n);
                return unit;
            }
            case 20: {
                Integer n = (Integer)object;
                n.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("seedingTimeLimit"), n);
                return unit;
            }
            case 21: {
                int n = (Integer)object;
                // Uses the same 1024 scaling as kind 4: 64 becomes 65536.
                writeSetting.invoke(settingsGroup.prefix.concat("uploadRateLimit"), n * 1024);
                return unit;
            }
            case 22: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("shouldRefreshLists"), bl);
                return unit;
            }
            case 23: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("enabled"), bl);
                return unit;
            }
            case 24: {
                String string = (String)object;
                string.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("selectedSite"), string);
                return unit;
            }
            case 25: {
                String string = (String)object;
                string.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("customSite"), string);
                return unit;
            }
            case 26: {
                Boolean bl = (Boolean)object;
                bl.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("isEnabled"), bl);
                return unit;
            }
            case 27: {
                String string = (String)object;
                string.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("selectedSite"), string);
                return unit;
            }
            case 28: {
                String string = (String)object;
                string.getClass();
                writeSetting.invoke(settingsGroup.prefix.concat("customSite"), string);
                return unit;
            }
        }
        // Reached by any kind without a case; the value must be a non-null String.
        String string = (String)object;
        string.getClass();
        writeSetting.invoke(settingsGroup.prefix.concat("accessToken"), string);
        return unit;
    }
}
