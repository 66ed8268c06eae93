/*
 * A no-argument callback whose action is chosen by taskType; first and second are the two inputs
 * of the chosen branch. Each case casts them to the types it expects, performs one action and
 * returns Unit or a computed value. Actions include setting a flow, running a guarded action,
 * walking nodes, building descriptors or name maps, and computing a position. The constructor that
 * takes a LinkScope fixes type 27 and does not keep the scope. Any type without a case falls
 * through to a text filter at the end, which replaces line breaks in a text field's content.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchTask implements Function0 {
	public final byte taskType;
	/**
	 * The types of first and second depend entirely on taskType; a mismatch fails with
	 * ClassCastException in the cast.
	 */
	public final Object first;
	public final Object second;

	public SwitchTask(LinkScope scope, AnnotationRange range, LinkOpener opener) {
		this.taskType = 27;
		this.first = range;
		this.second = opener;
	}

	public SwitchTask(Object first, Object second, byte taskType) {
		this.taskType = taskType;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		byte switchTaskType = this.taskType;
		Map emptyMap = EmptyMaps.MAP;
		// These locals are shared between cases: defaultFactor feeds case 24, enabled feeds case
		// 12, and index starts at zero for case 14's loop, case 23's fallback request code and the
		// final filter loop.
		int defaultFactor = 2;
		TextSpan composition = null;
		Object result = null;
		boolean enabled = true;
		int index = 0;
		Object unit = UnitValue.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		switch (switchTaskType) {
			case 0: {
				((NodeVisitor) first).visit((UiNode) second);
				return unit;
			}
			// Builds a map from each alternative JSON name of the descriptor's elements to that
			// element's index.
			case 1: {
				ElementDescriptor descriptor = (ElementDescriptor) first;
				JsonFormat json = (JsonFormat) second;
				Map names = new LinkedHashMap<>();
				JsonSettings settings = json.configuration;
				SharedUtils.prepareNames(json, descriptor);
				int count = descriptor.elementCount();
				for (int element = 0; element < count; element++) {
					Iterable annotations = descriptor.elementAnnotations(element);
					ArrayList matching = new ArrayList<>();
					for (Object annotation : annotations) {
						if (annotation instanceof JsonNamesAnnotation) {
							matching.add(annotation);
						}
					}
					// An element contributes only if it carries exactly one JsonNamesAnnotation;
					// none or several leave it without alternatives.
					JsonNamesAnnotation jsonNames = (JsonNamesAnnotation) (matching.size() == 1 ? matching.get(0) : null);
					if (jsonNames != null) {
						String[] alternatives = jsonNames.names();
						if (alternatives != null) {
							for (String alternative : alternatives) {
								// The error text calls the element an enum value for enum
								// descriptors and a property otherwise.
								String kindName = NullChecks.areEqual(descriptor.kind(), SerialKinds.ENUM) ? "enum value" : "property";
								// A name seen before throws JsonNamingException, even if it
								// repeats within the same element; the message names both
								// elements.
								if (names.containsKey(alternative)) {
									throw new JsonNamingException("The suggested name '" + alternative + "' for " + kindName + " " + descriptor.elementName(element) + " is already one of the names for " + kindName + " " + descriptor.elementName(((Number) MapUtils.getValue(names, alternative)).intValue()) + " in " + descriptor);
								}
								names.put(alternative, element);
							}
						}
					}
				}
				// An empty result returns the shared empty map instead of the new LinkedHashMap.
				return !names.isEmpty() ? names : emptyMap;
			}
			// Walks the node chain and, for each node with kind bit 8, applies every semantics
			// modifier it reaches to holder.value.
			case 2: {
				LayoutElement layoutNode = (LayoutElement) first;
				ValueHolder holder = (ValueHolder) second;
				NodeChainHolder chain = layoutNode.nodes;
				// 8 marks semantics nodes
				if ((((UiNode) chain.head).aggregateChildKindSet & 8) != 0) {
					for (UiNode node = (HeadNode) chain.head; node != null; node = node.child) {
						if ((node.kindSet & 8) != 0) {
							UiNode current = node;
							ObjectVector stack = null;
							while (current != null) {
								if (current instanceof SemanticsNodeModifier) {
									SemanticsNodeModifier modifier = (SemanticsNodeModifier) current;
									// A modifier that merges descendants replaces holder.value
									// with a fresh SemanticsConfig, discarding what earlier
									// modifiers applied.
									if (modifier.shouldMergeDescendants()) {
										SemanticsConfig config = new SemanticsConfig();
										holder.value = config;
										config.mergingDescendants = true;
									}
									// holder.value is cast to SemanticsConfig here, so it must
									// already hold one.
									if (modifier.shouldClearDescendants()) {
										((SemanticsConfig) holder.value).clearingSemantics = true;
									}
									modifier.applySemantics((SemanticsReceiver) holder.value);
								} else if ((current.kindSet & 8) != 0 && current instanceof DelegatingUiNode) {
									UiNode delegate = ((DelegatingUiNode) current).delegate;
									int found = 0;
									// A single matching delegate is followed directly; with
									// several, the current node and each match are pushed on the
									// stack, and pop resumes from there.
									for (; delegate != null; delegate = delegate.nextDelegate) {
										if ((delegate.kindSet & 8) != 0) {
											if (++found == 1) {
												current = delegate;
											} else {
												if (stack == null) {
													stack = new ObjectVector(0, new UiNode[16]);
												}
												if (current != null) {
													stack.add(current);
													current = null;
												}
												stack.add(delegate);
											}
										}
									}
									// With exactly one match, current is now that delegate and the
									// loop goes on; otherwise the next node comes from the stack.
									if (found == 1) {
										continue;
									}
								}
								current = DelegatableNodes.pop(stack);
							}
						}
					}
				}
				return unit;
			}
			// Reads the lazy entry model and builds content for the scope, with a binding made
			// from the host context and that model.
			case 3: {
				LazyValue lazy = (LazyValue) first;
				EntryScope scope = (EntryScope) second;
				EntryModel value = (EntryModel) lazy.getValue();
				EntryBinding binding = new EntryBinding((EntryContext) scope.host.context.getValue(), value);
				return new EntryContent(scope, value, binding);
			}
			case 4: {
				RouteSpec spec = (RouteSpec) first;
				RouteArgs args = (RouteArgs) second;
				return new ProvidedValues(spec, emptyMap, args);
			}
			case 5: {
				DisplayItem item = (DisplayItem) first;
				((MutableFlow) second).setValue(item);
				return unit;
			}
			// Runs the pending action only when the counter reads zero.
			case 6: {
				CounterHolder holder = (CounterHolder) first;
				PendingAction action = (PendingAction) second;
				if (((AtomicCounter) holder.counter).get() == 0) {
					action.invoke();
				}
				return unit;
			}
			case 7: {
				String name = (String) first;
				ElementSource source = (ElementSource) second;
				// Builds a descriptor named by first, with the default kind and no type
				// parameters; its builder lambda wraps the source as type 18.
				return Builders.buildDescriptor(name, DescriptorKinds.DEFAULT, new ElementDescriptor[0], new DescriptorBuilderLambda(source, (byte) 18));
			}
			case 8: {
				SettingsEditor editor = (SettingsEditor) first;
				((MutableFlow) second).setValue(Boolean.FALSE);
				editor.onConfirm.invoke();
				return unit;
			}
			// Calls tracker.record for each occupied slot of the hashed set, reading the metadata
			// as 64-bit words of eight control bytes.
			case 9: {
				HashedSet set = (HashedSet) first;
				ChangeTracker tracker = (ChangeTracker) second;
				Object[] elements = set.elements;
				long[] metadata = set.metadata;
				// lastGroup is the index of the last word scanned; metadata shorter than two words
				// records nothing.
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						// skip groups that hold no full slot
						if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
							// slots is 8 for every group before the last and 7 for the last one:
							// group - lastGroup is negative until then, so the shifted complement
							// is 0, and it becomes 1 when they are equal.
							int slots = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slots; slot++) {
								// a full slot has the high bit of its control byte cleared
								if ((0xffL & word) < 128L) {
									tracker.record(elements[(group << 3) + slot]);
								}
								// Brings the next slot's control byte into the low eight bits.
								word >>= 8;
							}
							// A short group can only be the last one, so the scan ends there.
							if (slots != 8) {
								return unit;
							}
						}
						if (group == lastGroup) {
							return unit;
						}
						group++;
					}
				}
				return unit;
			}
			case 10: {
				RegexWrapper regex = (RegexWrapper) first;
				String input = (String) second;
				Matcher matcher = regex.pattern.matcher(input);
				matcher.getClass();
				// Returns a RegexMatch for the first match found from index 0, or null when there
				// is none.
				return matcher.find(0) ? new RegexMatch(matcher, input) : result;
			}
			case 11: {
				((ValueHolder) first).value = ((ActionHolder) second).factory.invoke();
				return unit;
			}
			case 12: {
				((Function1) first).invoke((TriState2) second == TriState2.On ? false : enabled);
				return unit;
			}
			case 13: {
				Set set = (Set) first;
				((MutableFlow) second).setValue(set);
				return unit;
			}
			// For a partial selection, returns all entries' members combined by SetOps.combine
			// with the selected entries' members; selecting nothing, or as many entries as exist,
			// gives the empty set.
			case 14: {
				List entries = (List) first;
				Set selectedIds = (Set) second;
				entries.getClass();
				selectedIds.getClass();
				ArrayList selected = new ArrayList<>();
				Iterator iterator = entries.iterator();
				while (iterator.hasNext()) {
					Object entry = iterator.next();
					if (selectedIds.contains(((GroupEntry) entry).id)) {
						selected.add(entry);
					}
				}
				Set resultSet;
				// Example: with entries A{1,2} and B{3} and only A selected, allSet is {1,2,3} and
				// the selected members are {1,2}, and these two sets are passed to combine.
				if (!selected.isEmpty() && selected.size() != entries.size()) {
					ArrayList allMembers = new ArrayList<>();
					Iterator allIterator = entries.iterator();
					while (allIterator.hasNext()) {
						ListOps.addAll(SetOps.elementsOf(((GroupEntry) allIterator.next()).members), allMembers);
					}
					Set allSet = IterableOps.toSet(allMembers);
					ArrayList selectedMembers = new ArrayList<>();
					int size = selected.size();
					while (index < size) {
						Object entry = selected.get(index);
						index++;
						ListOps.addAll(SetOps.elementsOf(((GroupEntry) entry).members), selectedMembers);
					}
					resultSet = SetOps.combine(allSet, (Iterable) IterableOps.toSet(selectedMembers));
				} else {
					resultSet = EmptySets.SET;
				}
				return Builders.freeze(resultSet);
			}
			case 15: {
				((ValueCallback) first).invoke(((ValueSnapshot) second).current);
				return unit;
			}
			case 16: {
				View view = (View) first;
				Function0 action = (Function0) second;
				// Haptic feedback fires before the action runs.
				view.performHapticFeedback(6);
				action.invoke();
				return unit;
			}
			case 17: {
				((Function1) first).invoke(ColorPalette.fromPacked(((ColorPickerState) second).packedValue()));
				return unit;
			}
			case 18: {
				DismissHandle handle = (DismissHandle) first;
				DismissRegistry registry = (DismissRegistry) second;
				// Only a handle other than the registry's current one triggers removal of matching
				// handles and a release of the registry job, the release needing both the job and
				// its tracker.
				if (!NullChecks.areEqual(handle, registry.current)) {
					ListOps.removeAll(registry.handles, new HandleMatcher(handle, (byte) 8));
					RuleKey job = registry.job;
					if (job != null) {
						ChangeTracker tracker = job.tracker;
						if (tracker != null) {
							tracker.release(job, null);
						}
					}
				}
				return unit;
			}
			case 19: {
				TaskDetailStore store = (TaskDetailStore) first;
				((MutableFlow) second).setValue(Boolean.FALSE);
				store.invokeAsync("redownload");
				return unit;
			}
			case 20: {
				TaskRequestForm form = (TaskRequestForm) first;
				Function0 action = (Function0) second;
				// The action is skipped while the form is submitting, so repeated calls do nothing
				// until it finishes.
				if (!form.submitting) {
					action.invoke();
				}
				return unit;
			}
			case 21: {
				TaskFilesState filesState = (TaskFilesState) first;
				Function0 action = (Function0) second;
				// The action is skipped while files are being saved.
				if (!filesState.isSaving) {
					action.invoke();
				}
				return unit;
			}
			case 22: {
				TaskListMode mode = (TaskListMode) first;
				((MutableFlow) second).setValue(mode.sorting ? DrawerContent.SORT : DrawerContent.ACTIONS);
				return unit;
			}
			case 23: {
				Context context = (Context) first;
				TextClassification classification = (TextClassification) second;
				// The request code is the text's hash, or 0 from index when the text is null, so
				// different texts get separate pending intents.
				String text = classification.getText();
				// FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
				IntentLauncher.launch(PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
						classification.getIntent(), 201326592));
				return unit;
			}
			case 24: {
				ScrollableNode node = (ScrollableNode) first;
				IntHolder sign = (IntHolder) second;
				// After updating the scroll state, returns factor times the stored sign and flips
				// the sign; factor is 1 only for reverse direction in a right-to-left layout, else
				// 2. With sign 1 and factor 2, one call returns 2 and the next returns -2.
				node.scrollState.update();
				int factor = node.reverseDirection && ((DirectionValue) (LocalValue) DelegatableNodes.currentValueOf(node, ThemeKey.LAYOUT_DIRECTION)).isRtl() ? 1 : defaultFactor;
				int current = sign.value;
				sign.value = current * -1;
				return factor * current;
			}
			case 25: {
				FocusState focusState = (FocusState) first;
				SearchFieldController controller = (SearchFieldController) second;
				// The keyboard is hidden on focus loss only while its session is active.
				if (!focusState.focused) {
					KeyboardSession session = controller.session;
					if (session.active) {
						KeyboardUtils.hide(session.view);
					}
				}
				return unit;
			}
			case 26: {
				// Places a point on the line that holds the dragged handle's offset, with x
				// clamped to the line's extent and y at the line's vertical centre. The
				// unspecified offset is returned when there is no drag, no text, no handle or no
				// layout, or when the drag lies too far from the line.
				SelectionController controller = (SelectionController) first;
				long size = ((PackedSize) ((MutableFlow) second).getValue()).packed;
				PackedOffset dragPosition = controller.dragPosition();
				// unspecified offset (NaN, NaN)
				long position = 9205357640488583168L;
				if (dragPosition != null) {
					long dragPacked = dragPosition.packed;
					AnnotatedText annotated = controller.annotatedText();
					if (annotated != null && annotated.text.length() != 0) {
						HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
						int handleCase;
						if (handle == null) {
							handleCase = -1;
						} else {
							// Switch-map cases 1 and 2 read the selection's high 32 bits and case
							// 3 its low 32 bits; any other case goes through noWhenBranchMatched
							// and returns null.
							handleCase = HandleSwitchMap.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
						}
						if (handleCase != -1) {
							long offset;
							if (handleCase != 1 && handleCase != 2) {
								if (handleCase != 3) {
									Errors.noWhenBranchMatched();
									return result;
								}
								long selection = controller.value().selection;
								int flags = TextSpan.DEFAULT_FLAGS;
								offset = selection & 0xffffffffL;
							} else {
								long selection = controller.value().selection;
								int flags = TextSpan.DEFAULT_FLAGS;
								offset = selection >> 32;
							}
							int originalOffset = (int) offset;
							LayoutState layoutState = controller.layoutState;
							if (layoutState != null) {
								LayoutResultProxy layout = layoutState.layoutResult();
								if (layout != null) {
									LayoutState currentState = controller.layoutState;
									if (currentState != null) {
										AnnotatedText layoutText = (AnnotatedText) currentState.textDelegate.annotated;
										if (layoutText != null) {
											// The offset is mapped into the transformed text and
											// clamped to the range 0 to length.
											int transformed = MathUtils.clampInt(controller.offsetMapping.toTransformed(originalOffset), 0, layoutText.text.length());
											// x is the float in the high 32 bits of the drag
											// position in layout coordinates.
											float x = Float.intBitsToFloat((int) (layout.toInnerPosition(dragPacked) >> 32));
											TextLayoutInfo info = layout.result;
											ParagraphSet paragraphs = info.paragraphs;
											int line = paragraphs.lineForOffset(transformed);
											float left = info.lineLeft(line);
											float right = info.lineRight(line);
											float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
											// A zero size skips the distance check. Otherwise x
											// may lie at most half the packed width away from its
											// clamped value: with width 40 and a line from 10 to
											// 100, x = 115 clamps to 100, a distance of 15 within
											// 20, so the point is kept.
											if (PackedSize.equalsPacked(size, 0L)
													|| !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
												float top = paragraphs.lineTop(line);
												float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
												// Packs clampedX into the high 32 bits and centerY
												// into the low 32 bits.
												position = (long) Float.floatToRawIntBits(clampedX) << 32
														| Float.floatToRawIntBits(centerY) & 0xffffffffL;
											}
										}
									}
								}
							}
						}
					}
				}
				result = new PackedOffset(position);
				return result;
			}
			case 27: {
				AnnotationRange range = (AnnotationRange) first;
				LinkOpener opener = (LinkOpener) second;
				// A UrlLink goes to its own listener when it has one, else to the opener; a
				// ClickableLinkAnnotation reaches only its listener, and any other link is
				// ignored.
				LinkTarget link = (LinkTarget) range.item;
				if (link instanceof UrlLink) {
					LinkListener listener = ((UrlLink) link).listener;
					if (listener != null) {
						listener.openLink(link);
						return unit;
					}
					try {
						opener.openUri(((UrlLink) link).url);
					}
					catch (IllegalArgumentException ignored) {
						// a link that cannot be opened is ignored
					}
					return unit;
				}
				if (!(link instanceof ClickableLinkAnnotation)) return unit;
				LinkListener listener = ((ClickableLinkAnnotation) link).listener;
				if (listener == null) return unit;
				listener.openLink(link);
				return unit;
			}
		}
		// Default branch: copies the text field's content while replacing line breaks, recording
		// every replacement so the selection and composition can be mapped onto the new text.
		TextFieldValueHolder holder = (TextFieldValueHolder) first;
		SingleLineFilter filter = (SingleLineFilter) second;
		TextSnapshot snapshot = holder.textState.snapshot();
		WedgeAffinity affinity = (WedgeAffinity) holder.wedgeAffinity.getValue();
		TextChangeList changes = new TextChangeList();
		StringBuilder builder = new StringBuilder();
		boolean changed = false;
		int charCount;
		// index advances by each code point's char count, so surrogate pairs stay whole.
		for (; index < snapshot.text.length(); index += charCount) {
			int codePoint = Character.codePointAt(snapshot, index);
			filter.getClass();
			int replacement;
			// line feed becomes a space, carriage return a zero width no-break space
			if (codePoint == 10) {
				replacement = 32;
			} else if (codePoint == 13) {
				replacement = 65279;
			} else {
				replacement = codePoint;
			}
			charCount = Character.charCount(codePoint);
			if (replacement != codePoint) {
				int replacementCount = Character.charCount(replacement);
				// Each change is recorded with the builder's length as its start, that start plus
				// the old char count as its end, and the new char count.
				changes.trackChange(builder.length(), builder.length() + charCount, replacementCount);
				changed = true;
			}
			builder.appendCodePoint(replacement);
		}
		String filtered = builder.toString();
		CharSequence sequence;
		// Without changes the original snapshot is kept, sequence equals snapshot, and the method
		// returns null.
		if (changed) {
			sequence = filtered;
		} else {
			sequence = snapshot;
		}
		if (sequence != snapshot) {
			// The selection and any composition range are remapped through the recorded changes
			// using the current wedge affinity.
			long selection = SelectionMapping.mapRange(snapshot.selection, changes, affinity);
			TextSpan oldComposition = snapshot.composition;
			if (oldComposition != null) {
				long mapped = SelectionMapping.mapRange(oldComposition.packed, changes, affinity);
				composition = new TextSpan(mapped);
				result = composition;
			}
			TextSnapshot updated = new TextSnapshot(sequence, selection, composition, null, null, null, null, 120);
			result = new TransformedSnapshot(updated, changes);
		}
		return result;
	}
}
