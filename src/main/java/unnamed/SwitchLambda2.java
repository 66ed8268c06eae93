/*
 * Provides one Function0 class whose invoke runs one of many small, unrelated actions, chosen by
 * the byte given at construction and applied to a single captured object. Each branch casts
 * capture to the type it needs, so a mismatched byte and object fail with ClassCastException.
 * Branches either build and return a value (input connections, a view-model factory, serial
 * descriptors, mutable state, derived numbers) or act, such as launching a job, invalidating nodes
 * or recording progress, and then return Unit.INSTANCE. Case 25 returns the capture itself, and
 * any byte without its own case runs the offset-mapping branch.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import com.cyteren.ghostdownloader.MainActivity;
import com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState;
import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda2 implements Function0
{
    /**
     * Fixed at construction; values 0 to 28 pick a case, any other value the default branch.
     */
    public final byte caseIndex;
    public final Object capture;

    public SwitchLambda2(final Object capture, final byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        final byte caseIndex = this.caseIndex;
        Object e = null;
        final Object capture = this.capture;
        switch (caseIndex) {
            case 0: {
                // The connection is made on the holder's view with fullEditor false.
                return new BaseInputConnection(((InputViewHolder)capture).view, false);
            }
            case 1: {
                final ValuesStoreOwner owner = (ValuesStoreOwner)capture;
                final ValuesStore store = (ValuesStore)owner.holder.store;
                // A disposed store is left as is; otherwise entering twice is reported before the
                // store is prepared and marked as in composition.
                if (!store.isDisposed) {
                    if (store.inComposition) {
                        Preconditions.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.prepare();
                    store.inComposition = true;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns the option's ordinal, boxed as an Integer.
                return ((ModeOption)capture).ordinal();
            }
            case 3: {
                final ScopedTask task = (ScopedTask)capture;
                ScopeLauncher.launch(task.scope, null, new ScopedTaskJob(task, null, (byte)1), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                final MainActivity mainActivity = (MainActivity)capture;
                final int stability = MainActivity.stability;
                // The factory gets one initializer, for UpdateViewModel, bound to this activity.
                final FactoryBuilder builder = new FactoryBuilder((byte)0);
                final BuilderLambda initializer = new BuilderLambda(mainActivity, (byte)10);
                builder.addInitializer(ClassRefs.kotlinClass(UpdateViewModel.class), initializer);
                return builder.build();
            }
            case 5: {
                // True whenever the sheet's current anchored position is anything but Hidden.
                return ((SheetPosition)((ObservableValue)((SheetController)capture).anchoredState.currentValue).getValue() != SheetPosition.Hidden);
            }
            case 6: {
                final LocalsUpdater updater = (LocalsUpdater)capture;
                // The flag is cleared before the work; then inserted and removed nodes are
                // processed, each paired by position with the key at the same index in its
                // parallel key vector.
                updater.invalidated = false;
                final HashSet pending = new HashSet();
                final NodeVector inserted = updater.inserted;
                if (inserted != null) {
                    final Object[] content = inserted.content;
                    final int size = inserted.size;
                    for (int i = 0; i < size; ++i) {
                        final c91 layoutNode = (c91)content[i];
                        NodeVector insertedKeys;
                        // The key vector is created on first use when absent.
                        if ((insertedKeys = updater.insertedKeys) == null) {
                            insertedKeys = new NodeVector();
                            updater.insertedKeys = insertedKeys;
                        }
                        final LocalKey localKey = (LocalKey)insertedKeys.get(i);
                        final ModifierNode head = (ModifierNode)layoutNode.K.g;
                        // Only attached nodes have their consumers invalidated; detached ones are
                        // skipped.
                        if (head.isAttached) {
                            LocalsUpdater.invalidateConsumers(head, localKey);
                        }
                    }
                    // Both vectors are emptied after the pass, so each entry is handled once.
                    inserted.clear();
                    final NodeVector insertedKeys = updater.insertedKeys;
                    if (insertedKeys != null) {
                        insertedKeys.clear();
                    }
                }
                final NodeVector removed = updater.removed;
                if (removed != null) {
                    final Object[] content = removed.content;
                    final int size = removed.size;
                    for (int j = 0; j < size; ++j) {
                        final ModifierNode node = (CompatNode)content[j];
                        NodeVector removedKeys;
                        if ((removedKeys = updater.removedKeys) == null) {
                            removedKeys = new NodeVector();
                            updater.removedKeys = removedKeys;
                        }
                        final LocalKey localKey = (LocalKey)removedKeys.get(j);
                        // Removed nodes follow the same rule: only attached ones invalidate their
                        // consumers.
                        if (node.isAttached) {
                            LocalsUpdater.invalidateConsumers(node, localKey);
                        }
                    }
                    removed.clear();
                    final NodeVector removedKeys = updater.removedKeys;
                    if (removedKeys != null) {
                        removedKeys.clear();
                    }
                }
                final Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    ((CompatNode)iterator.next()).refreshConsumer();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                return ((ValueSlot)capture).value;
            }
            case 8: {
                return ((ComputingNode)capture).readValue();
            }
            case 9: {
                return ((ValueFactory)capture).create();
            }
            case 10: {
                final PolymorphicHolder holder = (PolymorphicHolder)capture;
                // Builds an open-kind descriptor named for polymorphic serialization, with no type
                // parameter descriptors, and wraps it with the holder's base class.
                return new ContextualDescriptor(UiComposables.buildSerialDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.open, new SerialDescriptor[0], new BuilderLambda(holder, (byte)22)), holder.baseClass);
            }
            case 11: {
                return SerializerSource.buildDescriptor((SerializerSource)capture);
            }
            case 12: {
                // A new mutable state starting at the captured proxy input.
                return UiComposables.mutableStateOf((ProxyInput)capture);
            }
            case 13: {
                final PositionDispatcher dispatcher = (PositionDispatcher)capture;
                // scheduled is cleared before dispatching, and the trace section always ends, even
                // if dispatch throws.
                dispatcher.scheduled = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return Unit.INSTANCE;
                }
                finally {
                    Trace.endSection();
                }
            }
            case 14: {
                // Turns a percent into a fraction: 45 becomes 0.45f.
                return (float)(((RuntimeUiState)capture).percent / 100.0);
            }
            case 15: {
                ScopeLauncher.launch(ViewModelScopes.scopeOf((PageViewModel)capture), null, new MaintenanceJob(2, null, (byte)1), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                final DerivedValue derived = (DerivedValue)capture;
                final ValueTransformer transformer = derived.transformer;
                final Object value = derived.value;
                // The transformer runs only for a non-null value; otherwise Errors.illegalState is
                // called with the message and e is left null.
                if (value != null) {
                    e = transformer.transform(derived, value);
                }
                else {
                    Errors.illegalState("Value should be initialized");
                }
                return e;
            }
            case 17: {
                final SavedStateOwnerDelegate delegate = (SavedStateOwnerDelegate)capture;
                final RegistryController savedStateRegistry = delegate.savedStateRegistry;
                if (savedStateRegistry != null) {
                    // A fresh empty bundle is filled by the registry and returned only if
                    // something was saved; otherwise the result is null, as it is when there is no
                    // registry.
                    final Bundle bundle = CoroutineHelpers.bundleOf(Arrays.copyOf(new LocalizedText[0], 0));
                    savedStateRegistry.performSave(bundle);
                    if (!bundle.isEmpty()) {
                        e = bundle;
                    }
                }
                return e;
            }
            case 18: {
                return g41.w((DeferredSource)capture);
            }
            case 19: {
                final LifecycleHost host = (LifecycleHost)capture;
                // Registers an observer bound to the host on the host's own lifecycle.
                host.getLifecycle().addObserver(new OwnerObserver(host, (byte)0));
                return Unit.INSTANCE;
            }
            case 20: {
                final QuadConsumerNode node = (QuadConsumerNode)capture;
                // The node keeps the current local value and a snapshot of its four parts, or a
                // null snapshot when no value is provided.
                final QuadValues source = (QuadValues) ButtonHelper.currentValueOf(node, QuadLocals.current);
                node.source = source;
                if (source != null) {
                    e = new QuadSnapshot(source.first, source.second, source.third, source.fourth);
                }
                node.snapshot = (QuadSnapshot)e;
                return Unit.INSTANCE;
            }
            case 21: {
                final NoticeSerializerHolder holder = (NoticeSerializerHolder)capture;
                // Descriptor for the Notice model class, with elements added by a lambda over the
                // captured holder.
                return UiComposables.buildSerialDescriptor("com.cyteren.ghostdownloader.model.Notice", DescriptorKinds.classKind, new SerialDescriptor[0], new NoticeElementsLambda(holder, (byte)0));
            }
            case 22: {
                // Reads the lazy value, computing it on first access, and casts it.
                return (CachedResult)((LazyHolder)capture).lazyValue.getValue();
            }
            case 23: {
                // Treated as collapsed at a fraction of 0.02 or less: 0.01 gives Collapsed, 0.5
                // gives Expanded.
                if (((Number)((CollapsingHeader)capture).behavior.state.collapsedFraction.getValue()).floatValue() <= 0.02f) {
                    return HeaderMode.Collapsed;
                }
                return HeaderMode.Expanded;
            }
            case 24: {
                final ProgressTracker tracker = (ProgressTracker)capture;
                final SyncJob job = tracker.job;
                long longValue;
                if (job != null) {
                    // Records the job's progress, or 0 when there is no job.
                    longValue = ((Number)job.progressValue.getValue()).longValue();
                }
                else {
                    longValue = 0L;
                }
                tracker.lastProgress = longValue;
                return Unit.INSTANCE;
            }
            // Breaks out of the switch, so invoke returns the capture unchanged.
            case 25:
                break;
            case 26:
                final BuiltDescriptor descriptor = ((BuiltDescriptor)capture);
                // Hash built from the descriptor together with its type parameter descriptors.
                return UiComposables.descriptorHashCode(descriptor, descriptor.typeParameterDescriptors);
            case 27: {
                // Resolves the entry of the first link; an empty list throws
                // IndexOutOfBoundsException.
                return ((ChainLink)((ArrayList)capture).get(0)).entry.entry.resolve();
            }
            // Stores -1 under the headersFocus key.
            case 28: {
                ((FocusStore)((HeadersPage)capture).focusStore.getValue()).putInt("headersFocus", -1);
                return Unit.INSTANCE;
            }
            default: {
                final OffsetSource offsetSource = (OffsetSource)capture;
                final MutableFlag offsetState = offsetSource.offsetState;
                // The mapper runs only when the stored value differs from the fixed marker
                // constant and isInvalid rejects it; otherwise null is returned.
                if (((SettingsEntry)offsetState.getValue()).value != 9205357640488583168L) {
                    if (!SettingsEntry.isInvalid(((SettingsEntry)offsetState.getValue()).value)) {
                        e = offsetSource.mapper.map(((SettingsEntry)offsetState.getValue()).value);
                    }
                }
                return e;
            }
        }
        // Reached only from case 25.
        return capture;
    }
}
