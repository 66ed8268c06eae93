package com.cyteren.ghostdownloader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.AppShared;
import unnamed.Composition;
import unnamed.BackHandlers;
import unnamed.ErrorContent;
import unnamed.EventChannel;
import unnamed.LazyMode;
import unnamed.LazyRef;
import unnamed.LazyValue;
import unnamed.MainScreenLambda;
import unnamed.MutableStateImpl;
import unnamed.a71;
import unnamed.d42;
import unnamed.hh1;
import unnamed.ik3;
import unnamed.jk3;
import unnamed.MainModel;
import unnamed.PermissionLauncher;
import unnamed.ScreenState;
import unnamed.TaskUtils;

/**
 * The app's launcher activity. It starts the download engine and the bridge to it (once per
 * process, through the App's services), which every caller then looks up, and sets its content:
 * the app's root composable ({@link MainScreenLambda}'s mode 2: the window information, the app's
 * theme, then the main screen and its navigation host), composed by the Compose stand-in in
 * {@link #content} with the activity as the context and as the owner of the screens' view models.
 */
public class MainActivity extends Activity implements jk3 {
    /** The activity's composed content: the stand-in's tree of what it shows ({@link Composition#root}). */
    public Composition content;

    private ik3 viewModelStore = new ik3();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ik3) {
            viewModelStore = (ik3) retained;
        }
        ((App) getApplication()).services.getValue();
        content = new Composition(new d42().with(a71.LocalContext.a(this), hh1.LOCAL.a(this),
                AndroidCompositionLocals_androidKt.LocalConfiguration.a(getResources().getConfiguration())),
                new MainScreenLambda(this, (byte) 2));
        content.compose();
        onNewIntent(getIntent());
    }

    /** A notification's tap opens where it points (its EXTRA_OPEN: "task:ID", "draft"). */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String target = intent.getStringExtra(TaskUtils.EXTRA_OPEN);
        if (target != null) {
            open.setValue(target);
        }
    }

    @Override
    protected void onDestroy() {
        content.dispose();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (mainModel.isInitialized()) {
            ((MainModel) mainModel.getValue()).onCleared();
        }
        if (settingsModel.isInitialized()) {
            ((ErrorContent) settingsModel.getValue()).onCleared();
        }
        super.onDestroy();
    }

    /** The view model store is kept across a configuration change for the next instance. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The store of the view models the screens make (ViewModelStoreOwner.getViewModelStore). */
    @Override
    public ik3 e() {
        return viewModelStore;
    }

    /** The changed bits of a composable that is stable (Compose's $stable). */
    public static final int STABLE = 0;

    /** Where the app is to go ("task:ID", "draft"), until the main screen has gone there. */
    public final MutableStateImpl open = new MutableStateImpl(null);

    /** The app's one-off events to the main screen. */
    public final EventChannel events = new EventChannel();

    /** The settings view model of the main content (an {@link ErrorContent}), made on first use. */
    public final LazyValue settingsModel = new LazyRef(LazyMode.PUBLICATION, () -> new ErrorContent(AppShared.bridge()));

    /** The main screen's view model (a {@link MainModel}), made on first use. */
    public final LazyValue mainModel = new LazyRef(LazyMode.PUBLICATION, () -> new MainModel(AppShared.bridge()));

    /** The main screen's state before its view model has sent one (a {@link ScreenState}). */
    public final LazyValue screenState = new LazyRef(LazyMode.PUBLICATION, ScreenState::new);

    /** The result of a request an activity result launcher made. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!PermissionLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The answer to a permission an activity result launcher asked for. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!PermissionLauncher.deliverPermission(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A back press goes to the composition's back handlers first. */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The changed bits of a composable that is stable, under the other name the files read. */
    public static final int stableFlags = STABLE;

    /** Compose's stability marker of the class (as the compiler gives it to a class). */
    public static final int stability = 8;

    /** The changed bits of a stable composable under another name ({@link #STABLE}). */
    public static final int MARKER = STABLE;
}
