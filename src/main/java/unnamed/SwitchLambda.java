package unnamed;

import android.view.View;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.BrowserSettingsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final byte $id;

    public SwitchLambda(byte id) {
        super();
        this.$id = id;
    }

    public SwitchLambda(int id, byte $id) {
        super();
        this.$id = $id;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte $id = this.$id;
        Object unit = VoidResult.INSTANCE;
        switch ($id) {
            case 0:{
                InteropUtils.holderView((UiNode) a).setUpdateBlock((Function1) b);
                return unit;
            }
            case 1:{
                InteropUtils.holderView((UiNode) a).setReleaseBlock((Function1) b);
                return unit;
            }
            case 2:{
                InteropUtils.holderView((UiNode) a).setModifier((UiModifier) b);
                return unit;
            }
            case 3:{
                InteropUtils.holderView((UiNode) a).setDensity((ScreenDensity) b);
                return unit;
            }
            case 4:{
                InteropUtils.holderView((UiNode) a).setLifecycleOwner((LifecycleHolder) b);
                return unit;
            }
            case 5:{
                InteropUtils.holderView((UiNode) a).setSavedStateRegistryOwner((SavedStateHolder) b);
                return unit;
            }
            case 6:{
                UiNode node = (UiNode) a;
                ViewDirection direction = (ViewDirection) b;

                View view = InteropUtils.holderView(node);
                int layoutDirection;
                switch (direction.ordinal()) {
                    case 0:
                        layoutDirection = 0;
                        break;
                    case 1:
                        layoutDirection = 1;
                        break;
                    default:
                        Errors.unexpectedBranch();
                        return null;
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            }
            case 7:{
                ComposerHandle composer = (ComposerHandle) a;
                ComposableEntry.Content(BitUtils.adjustFlags(1), composer);
                return unit;
            }
            case 8:{
                ComposerHandle composer = (ComposerHandle) a;
                BrowserSettingsKt.BrowserExtensionSettings(BitUtils.adjustFlags(1), composer);
                return unit;
            }
            case 9:{
                String joinToString = (String) a;
                DisplayPart it = (DisplayPart) b;

                return joinToString.length() == 0 ? it.toString() : new StringBuilder(joinToString).append(", ").append(it).toString();
            }
            case 10:{
                StringBuilder $this$appendElement = (StringBuilder) a;
                ChainElement it = (ChainElement) b;

                if ($this$appendElement.length() > 1) $this$appendElement.append(", ");
                return $this$appendElement.append(it);
            }
            case 11:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 12:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 13:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 14:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 15:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 16:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 17:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 18:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 19:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                }

                return unit;
            }
            case 20:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string
                                        .bili_import_cookie,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
            case 21:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string
                                        .task_detail_peers,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
            case 22:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string
                                        .task_detail_upload_speed,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
            case 23:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        "https://",
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        262142
                );

                return unit;
            }
            case 24:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                IconComposable.render(
                        IconResources.load(
                                R.drawable.ic_delete,
                                0,
                                $composer
                        ),
                        StringResources.load(
                                R.string.action_delete,
                                $composer
                        ),
                        null,
                        0,
                        $composer,
                        8,
                        12
                );

                return unit;
            }
            case 25:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string
                                        .bootstrap_custom_desc,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
            case 26:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string.extension_install_title,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
            case 27:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string
                                        .category_name_required,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
            case 28:{
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string
                                        .category_name,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
            default: {
                ComposerRuntime $composer = (ComposerRuntime) a;

                if (!$composer.shouldRun(((Integer) b).intValue() & '\u0001', (((Integer) b).intValue() & '\u0003') != '\u0002')) {
                    $composer.skipGroup();
                    return unit;
                }

                TextComposable.render(
                        StringResources.load(
                                R.string
                                        .category_extensions,
                                $composer
                        ),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        262142
                );

                return unit;
            }
        }
    }
}
