/*
 * Coroutine lambda that combines an IdentityState, a profile list and a default-header map into an
 * IdentityUiState. invoke creates a fresh instance bound to the given continuation, stores the
 * three arguments in that instance's fields and runs invokeSuspend immediately. The result is null
 * unless both the list and the map are non-null.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class PresetsMapper extends CoroutineLambdaBase implements Function4 {
    public IdentityState L$0;
    public List L$1;
    public Map L$2;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Continuation continuation = (Continuation) obj4;
        // Each call works on its own new instance holding its own arguments, leaving the
        // receiver's fields untouched.
        PresetsMapper presetsMapper = new PresetsMapper(4, continuation);
        presetsMapper.L$0 = (IdentityState) obj;
        presetsMapper.L$1 = (List) obj2;
        presetsMapper.L$2 = (Map) obj3;
        return presetsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineLambdaBase
    public final Object invokeSuspend(Object obj) {
        IdentityState identityState = this.L$0;
        List profiles = this.L$1;
        Map defaultHeaders = this.L$2;
        IconResources.throwOnFailure(obj);
        // The identity state may be null and is passed on as it is; only the list and the map
        // decide whether a result is built.
        if (profiles == null || defaultHeaders == null) {
            return null;
        }
        return new IdentityUiState(identityState, profiles, defaultHeaders);
    }

    public PresetsMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
