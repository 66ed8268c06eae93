package unnamed;

import java.util.List;


/**
 * The state of the video site's sign-in by text message: the chosen country (its cid; 86 until the
 * site's choices arrive), the phone number and the code typed, the countries to choose from, and
 * four slots the sign-in steps set (what ActionDispatcher, not yet in the build, writes into them:
 * the captcha, its key, the chosen option and the error).
 */
public final class ChoicesState {
    public final int cid;
    public final String phone;
    public final String code;
    public final List countries;
    public final Object captcha;
    public final Object captchaKey;
    public final Object option;
    public final Object error;

    public ChoicesState(int cid, String phone, String code, List countries, Object captcha, Object captchaKey,
            Object option, Object error) {
        this.cid = cid;
        this.phone = phone;
        this.code = code;
        this.countries = countries;
        this.captcha = captcha;
        this.captchaKey = captchaKey;
        this.option = option;
        this.error = error;
    }

    /** The state before the site's choices arrive: the site's default country and nothing typed. */
    public ChoicesState() {
        this(86, "", "", EmptyCollections.LIST, null, null, null, null);
    }

    /**
     * A copy with some fields replaced: bit i of keep (from 0, in field order) set keeps field i of
     * state, cleared takes the argument given for it.
     */
    public static ChoicesState copyWithDefaults(ChoicesState state, int cid, String phone, String code, List countries,
            Object captcha, Object captchaKey, Object option, Object error, int keep) {
        return new ChoicesState(
                (keep & 1) != 0 ? state.cid : cid,
                (keep & 2) != 0 ? state.phone : phone,
                (keep & 4) != 0 ? state.code : code,
                (keep & 8) != 0 ? state.countries : countries,
                (keep & 16) != 0 ? state.captcha : captcha,
                (keep & 32) != 0 ? state.captchaKey : captchaKey,
                (keep & 64) != 0 ? state.option : option,
                (keep & 128) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoicesState)) {
            return false;
        }
        ChoicesState that = (ChoicesState) other;
        return cid == that.cid && NullChecks.areEqual(phone, that.phone) && NullChecks.areEqual(code, that.code)
                && NullChecks.areEqual(countries, that.countries) && NullChecks.areEqual(captcha, that.captcha)
                && NullChecks.areEqual(captchaKey, that.captchaKey) && NullChecks.areEqual(option, that.option)
                && NullChecks.areEqual(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(cid, phone, code, countries, captcha, captchaKey, option, error);
    }

    @Override
    public String toString() {
        return "ChoicesState(cid=" + cid + ", phone=" + phone + ", code=" + code + ", countries=" + countries
                + ", captcha=" + captcha + ", captchaKey=" + captchaKey + ", option=" + option + ", error=" + error + ")";
    }
}
