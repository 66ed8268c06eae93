package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The engine calls of the video site's sign-in: invoker calls the engine (a suspend (name, arguments)
 * -> answer, with the arguments as a list), as RemoteCallSuspendLambda's case 3 does for loginSms.
 */
public final class RemoteApi {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Function3<String, Object, Continuation<?>, Object> invoker =
            (name, args, continuation) -> ServiceLocator.getBridge().call(name, ((Collection<?>) args).toArray(), (Continuation) continuation);
}
