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
import unnamed.AppHost;
import unnamed.KeepAliveSuspendLambdaKt;
import unnamed.NoticeCollector;
import unnamed.NoticeNotifier;
import unnamed.ServiceLocator;
import unnamed.SettingRanges;

/**
 * The app's Application. services is the app's one bridge to the engine, made on first use (by
 * MainActivity): the engine and the bridge are started, the numeric settings' ranges read, and
 * from then on the app follows the engine's "keepAlive" channel for the life of the process,
 * starting the keep-alive service whenever downloads begin (keepAliveState), and its notices:
 * shown in the app while the app is in front, posted as system notifications while it is in the
 * background (notices, collectNotices).
 */
public class App extends Application {
    public final Lazy<AppBridge> services = LazyKt.lazy(this::startServices);

    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /**
     * Where the engine's notices go (NoticePoster collects them into it; the screen in front shows
     * the ones its dispatcher hands on); made with the services.
     */
    public volatile NoticeNotifier notices;

    @Override
    public void onCreate() {
        super.onCreate();
        // Whether the app is in front (notices in the app) or not (system notifications) follows
        // its activities from the start.
        AppHost.instance.attach(this);
    }

    private AppBridge startServices() {
        AppBridge bridge = AppBridge.start(this);
        ServiceLocator.install(bridge);
        SettingRanges.loadSettingRanges(bridge);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> KeepAliveSuspendLambdaKt.keepAliveState(this, continuation));
        NoticeNotifier notifier = new NoticeNotifier(this);
        notices = notifier;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> NoticeCollector.collectNotices(bridge, notifier, continuation));
        return bridge;
    }
}
