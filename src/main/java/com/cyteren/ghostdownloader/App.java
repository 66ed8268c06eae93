package com.cyteren.ghostdownloader;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AppBridge;
import unnamed.KeepAliveSuspendLambdaKt;
import unnamed.ServiceLocator;

/**
 * The app's Application. services is the app's one bridge to the engine, made on first use (by
 * MainActivity): the engine and the bridge are started, and from then on the app follows the
 * engine's "keepAlive" channel for the life of the process, starting the keep-alive service
 * whenever downloads begin (keepAliveState).
 */
public class App extends Application {
    public final Lazy<AppBridge> services = LazyKt.lazy(this::startServices);

    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private AppBridge startServices() {
        AppBridge bridge = AppBridge.start(this);
        ServiceLocator.install(bridge);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> KeepAliveSuspendLambdaKt.keepAliveState(this, continuation));
        return bridge;
    }
}
