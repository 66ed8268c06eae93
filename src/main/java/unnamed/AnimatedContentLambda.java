/*
 * Captures seventeen composition arguments and, when invoked with a composer, replays them into
 * EventGroup.Content and returns the unit result. The two int fields are not forwarded as stored:
 * each call turns them into fresh changed flags. invoke ignores its own changed argument, so every
 * call forwards the same captured values whatever the caller reports.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function2 {
    public final float spacingA;
    public final float spacingB;
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public final ShapeSpec shape;
    public final int flagA;
    public final int flagB;
    public final ComposeModifier modifier;
    public final StyleSpec state1;
    public final StyleSpec state4;
    public final Function2 content1;
    public final StyleSpec state3;
    public final Function2 content2;
    public final StyleSpec state2;
    public final TitleAlignment colors;
    public final Function2 content3;
    public final Function3 contentLambda;

    /**
     * Match parameters to fields by the assignments below, not by name: the first parameter fills
     * modifier, the next nine fill the state, content, colors and contentLambda fields, the two
     * floats fill spacingA and spacingB, and the last five fill arrangement, alignment, shape,
     * flagA and flagB.
     */
    public AnimatedContentLambda(ComposeModifier modifier2, StyleSpec targetState, StyleSpec initialState,
                                 Function2 transitionSpec, StyleSpec contentAlignment, Function2 label, StyleSpec sizeTransform,
                                 TitleAlignment contentKey, Function2 content, Function3 animatedVisibilityScope,
                                 float sizeAnimationSpec, float animationSpec, ArrangementSpec alignment, AlignmentSpec shape,
                                 ShapeSpec modifier, int initialContent, int flag) {

        this.modifier = modifier2;

        this.state1 = targetState;
        this.state2 = initialState;
        this.content1 = transitionSpec;
        this.state3 = contentAlignment;
        this.content2 = label;
        this.state4 = sizeTransform;
        this.colors = contentKey;
        this.content3 = content;
        this.contentLambda = animatedVisibilityScope;

        this.spacingA = sizeAnimationSpec;
        this.spacingB = animationSpec;
        this.arrangement = alignment;
        this.alignment = shape;
        this.shape = modifier;
        this.flagA = initialContent;
        this.flagB = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Bit 0 is OR-ed into flagA before updateChangedFlags, while flagB goes in as stored; a
        // flagA of 0x10 is passed in as 0x11.
        EventGroup.Content(modifier, state1,
                state2,
                content1, state3, content2, state4,
                colors, content3, contentLambda,
                spacingA, spacingB,
                arrangement, alignment, shape,
                composerImpl,
                ComposeFlags.updateChangedFlags(flagA | 1), ComposeFlags.updateChangedFlags(flagB));
        return UnitResult.INSTANCE;
    }

}
