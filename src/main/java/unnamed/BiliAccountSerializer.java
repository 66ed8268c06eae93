/*
 * Converts BiliAccount to and from kotlinx.serialization's structured encoding through one
 * descriptor built in the static block. serialize writes each field by its element index and skips
 * fields still at their defaults. deserialize accepts elements in whatever order the decoder
 * reports them, records which ones arrived in a bit mask, and passes that mask with the values to
 * BiliAccount's constructor. Both directions rely on the index order set by the descriptor's
 * addElement calls.
 */
package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.BiliAccount;

/**
 * Encodes BiliAccount as five optional elements: isLoggedIn, username, mid, vip and cookie, at
 * indexes 0 to 4.
 */
public final class BiliAccountSerializer implements GeneratedSerializer {
    /**
     * The single instance; the static block creates it and the descriptor together.
     */
    public static final BiliAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must follow the descriptor's index order: qm.a serves element 0 and the string
        // serializer serves elements 1 to 4.
        return new KSerializer[]{qm.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        boolean isLoggedIn = false;
        String username = null;
        String mid = null;
        String vip = null;
        String cookie = null;
        while (reading) {
            // Gives the next element's index as the input presents it, or -1 once none remain,
            // which ends the loop.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isLoggedIn = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // For example, input holding only username and cookie leaves seenMask at 2 |
                    // 16 = 18.
                    seenMask |= 1;
                    break;
                case 1:
                    username = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    mid = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    vip = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    cookie = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any other index goes to Errors.unknownField, and no account is built from
                    // this input.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed after the loop so the decoder finishes reading it before the
        // account is constructed.
        beginStructure.endStructure(serialDescriptor);
        return new BiliAccount(seenMask, isLoggedIn, username, mid, vip, cookie);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BiliAccount biliAccount = (BiliAccount) obj;
        // Dereferences obj, so a null value fails with NullPointerException before any output
        // begins.
        biliAccount.getClass();
        boolean isLoggedIn = biliAccount.isLoggedIn;
        String username = biliAccount.username;
        String mid = biliAccount.mid;
        String vip = biliAccount.vip;
        String cookie = biliAccount.cookie;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field at its default is left out unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || isLoggedIn != false) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, isLoggedIn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(username, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, username);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(mid, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, mid);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(vip, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, vip);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(cookie, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, cookie);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        BiliAccountSerializer biliAccountSerializer = new BiliAccountSerializer();
        INSTANCE = biliAccountSerializer;
        // The serial name is the class's full name and 5 is the element count. The true flag marks
        // each element optional, which is what lets deserialize accept input that leaves it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.features.bili_pack.BiliAccount", biliAccountSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("isLoggedIn", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("mid", true);
        pluginGeneratedSerialDescriptor.addElement("vip", true);
        pluginGeneratedSerialDescriptor.addElement("cookie", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
