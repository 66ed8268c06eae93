/*
 * Composes the sign-in forms and the cookie dialog around one DraftHolder. Its uiState holds the
 * text-message form, its qrState holds the latest code, and every network step runs as a suspend
 * lambda handed to holder.perform with a Screen. In the text-message flow the order matters: Send
 * only fetches captcha parameters into the state, and the solver appears while they are present.
 * The solver's token triggers sendSms, whose answer becomes the captcha key, and Sign in sends
 * that key with the country, phone and code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.features.bili_pack.BiliQr;
import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;
import com.cyteren.ghostdownloader.features.bili_pack.CaptchaResult;
import com.cyteren.ghostdownloader.features.bili_pack.Country;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own: the bodies of the video site's sign-in sheet (SettingsScreenLambda kind 6) that
 * g41 names, and its cookie import. The QR code (qr) is fetched when shown; Refresh the code
 * (ActionContentRenderer 14) fetches it again and Open (15) opens its address. The text message
 * (sms) loads the site's countries (ActionCoroutine kind 0, PackRequester), sends the code after
 * the site's captcha (PackRequester.fetchCaptcha, ComposeUtils.captchaSolver) and signs in
 * (ActionContentRenderer 16). What the site answers, or that it cannot be reached, is shown.
 */
final class BiliSignIn {
    private static final String PACK = "bili";

    private BiliSignIn() {
    }

    /** A suspend lambda: the pack's request of that name with args, through the engine. */
    private static Function1 request(String name, Object... args) {
        // The call runs only when perform invokes the lambda with its continuation. Arrays.asList
        // wraps args as a fixed-size list in the order given.
        return continuation -> SettingsPages.packCall(PACK, name, Arrays.asList(args), (Continuation) continuation);
    }

    private static void update(DraftHolder holder, Function1 change) {
        // The change receives the current state, and its result replaces that state as a whole.
        holder.uiState.setValue((ChoicesState) change.invoke(holder.uiState.getValue()));
    }

    private static void errorText(Object error, Object composer) {
        // A null error composes nothing; any other object is shown through String.valueOf.
        if (error != null) {
            StandInWidgets.text(String.valueOf(error), null, composer);
        }
    }

    /** The QR code: the site's code (its address), or what the site said; Refresh and Open. */
    static void qr(DraftHolder holder, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object shown = r5.u(holder.qrState, null, composer, 0).getValue();
        // Until qrState holds a value, a BiliQr from its no-argument constructor is used so the
        // url and message checks below have an object to read.
        BiliQr qr = shown != null ? (BiliQr) shown : new BiliQr();
        Function0 refresh = () -> {
            holder.perform(Screen.Login, holder.login);
            return kotlin.Unit.INSTANCE;
        };
        // The lambda given here ignores its arguments and runs refresh, so the code is requested
        // through the same action as the Refresh button.
        f7.i(composer, "qr", (Function2) (scope, continuation) -> refresh.invoke());
        StandInWidgets.text(a71.R(R.string.bili_login_qr_hint, composer), null, composer);
        if (!qr.url.isEmpty()) {
            TreeLayoutNode image = core.emit("image", null);
            image.props.put("contentDescription", a71.R(R.string.bili_login_qr, composer));
            image.props.put("value", qr.url);
            core.endEmit();
        }
        // The site's message takes precedence; the form's own error shows only when that message
        // is empty.
        errorText(qr.message.isEmpty() ? holder.uiState.getValue().error : qr.message, composer);
        Context context = a71.context(composer);
        Function0 open = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an
            // Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(qr.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.button("textButton", refresh, null, true, new ActionContentRenderer((byte) 14), composer, uy.INSTANCE);
        // Open stays disabled while the url is empty, so this button never parses an empty
        // address.
        StandInWidgets.button("textButton", open, null, !qr.url.isEmpty(), new ActionContentRenderer((byte) 15), composer,
                uy.INSTANCE);
    }

    /** The text message: the country, the phone, Send the code (after the captcha), the code and Sign in. */
    static void sms(DraftHolder holder, a30 composer) {
        // A snapshot taken for this composition. Callbacks that run later and need current values
        // read holder.uiState instead, while signIn below uses this snapshot.
        ChoicesState state = (ChoicesState) r5.w(holder.uiState, composer).getValue();
        f7.i(composer, "countries", (Function2) (scope, continuation) -> {
            // Countries are requested only while the list is empty, so a composition after they
            // have loaded does not fetch them again.
            if (holder.uiState.getValue().countries.isEmpty()) {
                holder.perform(Screen.Countries, new ActionCoroutine(holder, null, (byte) 0));
            }
            return kotlin.Unit.INSTANCE;
        });
        List<LocalizedText> countries = new ArrayList<>();
        for (Object item : state.countries) {
            Country country = (Country) item;
            // Each option's key is the country's cid as text, and the selection is parsed back:
            // cid 7 becomes "7" and then 7 again.
            countries.add(new LocalizedText(String.valueOf(country.cid), country.label));
        }
        UiComposables.ChoiceSelector(a71.R(R.string.bili_sms_country, composer), String.valueOf(state.cid), countries,
                (Function1) cid -> {
                    // Mask 254 is 0b11111110, so only bit 0 is clear, matching the cid argument;
                    // the other arguments are placeholders. The same pattern selects phone (253),
                    // code (251), captcha (239), captcha key (223), and captcha plus error (111)
                    // below.
                    update(holder, s -> ChoicesState.copyWithDefaults((ChoicesState) s, Integer.parseInt((String) cid),
                            null, null, null, null, null, null, null, 254));
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, composer, 0, 16);
        StandInWidgets.textField(state.phone, (Function1) phone -> {
            update(holder, s -> ChoicesState.copyWithDefaults((ChoicesState) s, 0, (String) phone, null, null, null, null,
                    null, null, 253));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, new StringResourceContent((byte) 26), null, null, false, true, composer);
        Function0 send = () -> {
            // Send does not send the message yet. It fetches the captcha parameters and stores
            // them, which brings up the solver below.
            holder.perform(Screen.Send, continuation -> SuspendSteps.then(
                    c -> new PackRequester(PACK).fetchCaptcha((Continuation) c),
                    params -> {
                        update(holder, s -> ChoicesState.copyWithDefaults((ChoicesState) s, 0, null, null, null, params,
                                null, null, null, 239));
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.button("textButton", send, null, !state.phone.isEmpty(),
                DraftScreens.textContent(a71.R(R.string.bili_sms_send, composer)), composer);
        // Separate replace groups for the two branches keep the solver's composition state apart
        // from the empty branch.
        if (state.captcha instanceof CaptchaParams) {
            ((ComposerCore) composer).startReplaceGroup(-1_400_221_010);
            // Clears the captcha (the argument behind bit 4), which removes the solver on the next
            // composition.
            Function0 onDismiss = () -> {
                update(holder, s -> ChoicesState.copyWithDefaults((ChoicesState) s, 0, null, null, null, null, null, null,
                        null, 239));
                return kotlin.Unit.INSTANCE;
            };
            Function1 onToken = result -> {
                CaptchaResult solved = (CaptchaResult) result;
                // Read before onDismiss runs, which changes only the captcha, so cid and phone
                // stay as the user left them.
                ChoicesState now = holder.uiState.getValue();
                onDismiss.invoke();
                holder.perform(Screen.Send, continuation -> SuspendSteps.then(
                        request("sendSms", now.cid, now.phone, solved.challenge, solved.validate, solved.seccode),
                        key -> {
                            // The site's answer is kept as the captcha key that loginSms later
                            // sends.
                            update(holder, s -> ChoicesState.copyWithDefaults((ChoicesState) s, 0, null, null, null, null,
                                    key, null, null, 223));
                            return kotlin.Unit.INSTANCE;
                        }, (Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            };
            Function1 onError = failure -> {
                // Mask 111 leaves bits 4 and 7 clear: the captcha is cleared and the failure text
                // becomes the error shown at the end of the form.
                update(holder, s -> ChoicesState.copyWithDefaults((ChoicesState) s, 0, null, null, null, null, null, null,
                        String.valueOf(failure), 111));
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.captchaSolver((CaptchaParams) state.captcha, onToken, onDismiss, onError, (UiComposer) composer, 0);
            ((ComposerCore) composer).endReplaceGroup();
        } else {
            ((ComposerCore) composer).startReplaceGroup(-1_400_221_011);
            ((ComposerCore) composer).endReplaceGroup();
        }
        StandInWidgets.textField(state.code, (Function1) code -> {
            update(holder, s -> ChoicesState.copyWithDefaults((ChoicesState) s, 0, null, (String) code, null, null, null,
                    null, null, 251));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, new StringResourceContent((byte) 27), null, null, false, true, composer);
        Function0 signIn = () -> {
            // A missing captcha key is sent as an empty string, so loginSms always gets four
            // arguments.
            holder.perform(Screen.Login, request("loginSms", state.cid, state.phone, state.code,
                    state.captchaKey == null ? "" : String.valueOf(state.captchaKey)));
            return kotlin.Unit.INSTANCE;
        };
        // Requires both a phone and a code; the captcha key is not checked here.
        StandInWidgets.button("textButton", signIn, null, !state.phone.isEmpty() && !state.code.isEmpty(),
                new ActionContentRenderer((byte) 16), composer, uy.INSTANCE);
        errorText(state.error, composer);
    }

    /** The cookie import (its row's dialog): the cookie text, saved as the pack's importCookie. */
    static void cookieDialog(DraftHolder holder, nq1 shown, a30 composer) {
        // Remembered with no keys, so the typed text survives recomposition; it starts from an
        // empty string.
        nq1 text = (nq1) StandInWidgets.remember(new Object[0], () -> k81.Z(""), composer);
        Function0 close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Function0 save = () -> {
            // The dialog closes as soon as perform returns, without waiting for the site's answer.
            holder.perform(Screen.Login, request("importCookie", String.valueOf(text.getValue())));
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Function2 field = (c, f) -> {
            StandInWidgets.textField(text.getValue(), (Function1) value -> {
                text.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            }, null, true, false, DraftScreens.textContent(a71.R(R.string.bili_import_cookie, (a30) c)), null, null, false,
                    false, c);
            return kotlin.Unit.INSTANCE;
        };
        // Dismissing the dialog and pressing Cancel both run close, so only Save sends the cookie.
        StandInWidgets.alertDialog(close, DraftScreens.buttonContent(save, a71.R(R.string.action_save, composer)), null,
                DraftScreens.buttonContent(close, a71.R(R.string.action_cancel, composer)), null,
                DraftScreens.textContent(a71.R(R.string.bili_import_cookie, composer)), field, composer);
    }
}
