package unnamed;

/**
 * A sign-in by text message: attempt (the key of the code the site sent), the phone number and the
 * code typed, in the order the engine's loginSms takes them.
 */
public final class SmsLoginParams {
    public final String attempt;
    public final String phone;
    public final String code;

    public SmsLoginParams(String attempt, String phone, String code) {
        this.attempt = attempt;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public String toString() {
        return "SmsLoginParams(attempt=" + attempt + ", phone=" + phone + ")";
    }
}
