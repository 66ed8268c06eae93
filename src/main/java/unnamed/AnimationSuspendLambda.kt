/*
 * Four suspend steps drive an OffsetAnimation: the fraction animates to 1 or 0 with fractionSpec,
 * and the offset snaps or animates to targetOffset with offsetSpec.
 */
package unnamed

suspend fun animateFractionToOne(state: OffsetAnimation) {
    state.fraction.animateTo(1.0f, state.fractionSpec)
}

suspend fun snapToTargetOffset(state: OffsetAnimation) {
    state.offset.snapTo(PackedOffset(state.targetOffset))
}

suspend fun animateFractionToZero(state: OffsetAnimation) {
    state.fraction.animateTo(0.0f, state.fractionSpec)
}

suspend fun animateToTargetOffset(state: OffsetAnimation) {
    state.offset.animateTo(PackedOffset(state.targetOffset), state.offsetSpec)
}
