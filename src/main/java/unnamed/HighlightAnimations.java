/*
 * Picks a timing spec from the interaction that starts or ends a highlight, then animates a float
 * loader to the target value. When no spec applies, it snaps to the target instead.
 */
package unnamed;

import kotlin.Unit;

public abstract class HighlightAnimations {
    public static final TimedAnimationSpec fastSpec;
    public static final TimedAnimationSpec slowSpec;
    public static final TimedAnimationSpec mediumSpec;

    static {
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        // fastSpec uses the default easing; slowSpec and mediumSpec share the cubic curve. The
        // durations are 120, 150 and 120, each with delay 0.
        fastSpec = new TimedAnimationSpec(120, 0, EasingDefaults.DEFAULT);
        slowSpec = new TimedAnimationSpec(150, 0, easing);
        mediumSpec = new TimedAnimationSpec(120, 0, easing);
    }

    public static final Object animateHighlight(PageLoader pageLoader, float target, InteractionEvent from, InteractionEvent to, ResumableFrame frame) {
        // An incoming interaction picks the enter spec, otherwise the outgoing one decides
        TimedAnimationSpec spec = to != null ? ((to instanceof PressEvent) || (to instanceof DragEvent) || (to instanceof HoverEvent) || (to instanceof FocusEvent)) ? fastSpec : null : from != null ? ((from instanceof PressEvent) || (from instanceof DragEvent)) ? slowSpec : from instanceof HoverEvent ? mediumSpec : from instanceof FocusEvent ? fastSpec : null : null;
        // Example: when to is null and from is a HoverEvent, mediumSpec is used. A non-null to of
        // any unlisted type gives null even if from would match, and that leads to a snap.
        if (spec != null) {
            Object animated = PageLoader.animateTo(pageLoader, new FloatUtils(target), spec, null, null, frame, 12);
            // The suspension marker is passed up so the caller suspends; otherwise completion is
            // reported as Unit.
            return animated == CoroutineSingletons.COROUTINE_SUSPENDED ? animated : Unit.INSTANCE;
        }
        // Used for unlisted event types and when both events are null: the value jumps to the
        // target with no timing.
        Object snapped = pageLoader.snapTo(frame, new FloatUtils(target));
        return snapped == CoroutineSingletons.COROUTINE_SUSPENDED ? snapped : Unit.INSTANCE;
    }
}
