/*
 * Decides, for a block-layout step, whether a block ends at the current stream position. It first
 * checks whether the lines that follow keep continuing the block. If they do not, it asks the
 * injected boundary check about the text just after the consumed prefix. The matcher never allows
 * reuse, takes everything remaining in the stream as its length, reports the shared default spec
 * and accepts any stream as valid. computeState only does this work when the stream offset is -1;
 * any other offset returns PASS at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoundaryMatcher extends SpanLayoutBase {
    /**
     * Called with the position one past the consumed prefix and the constraints taken from the
     * start position; a true result makes computeState return DONE.
     */
    public final Function2 boundaryCheck;

    public BoundaryMatcher(BlockConstraints constraints, BlockContext blockContext, Function2 function2) {
        super(constraints, blockContext);
        constraints.getClass();
        function2.getClass();
        this.boundaryCheck = function2;
    }

    @Override
    public final boolean canReuse() {
        return false;
    }

    @Override
    public final int getLength(ParseState stream) {
        return stream.remaining();
    }

    @Override
    public final JsonValue getDefaultSpec() {
        return CommonKinds.DEFAULT;
    }

    @Override
    public final StepResult computeState(BlockConstraints spec, ParseState stream) {
        spec.getClass();
        int offset = stream.offset;
        if (offset != -1) {
            return StepResult.PASS;
        }
        if (offset != -1) {
            throw new ValidationException("");
        }
        BlockConstraints constraints = this.spec;
        constraints.getClass();
        if (offset != -1) {
            throw new ValidationException("");
        }
        // When the first line continues, lines reaches 2, either by the increment after a missing
        // next line or by the loop condition, so the method returns DONE. A first line that does
        // not continue leaves lines at 1 and falls through to the start-position check below.
        int lines = 1;
        ParseState position = stream;
        // Walk following lines (at most four) while they keep continuing this block.
        do {
            BlockConstraints lineConstraints = constraints.applyTo(position);
            CharSequence line = position.line;
            int consumed = ComposeUtilsKt.charsConsumed(lineConstraints, line);
            boolean continues;
            if (ComposeUtilsKt.continuesFrom(lineConstraints, constraints)) {
                // When the constraints consume only part of the line, one more character is
                // skipped. The line then continues only if nothing can be peeked there, or no such
                // position exists. For example, a prefix followed by a single character and then
                // the end of the line still continues.
                if (consumed < line.length()) {
                    consumed++;
                    ParseState next = position.atOffset(consumed);
                    continues = (next != null ? next.peek() : null) == null;
                } else {
                    continues = true;
                }
            } else {
                continues = false;
            }
            if (!continues) {
                break;
            }
            position = position.nextLine();
            if (position == null) {
                lines++;
                break;
            }
        } while (++lines <= 4);
        if (lines >= 2) {
            return StepResult.DONE;
        }
        BlockConstraints startConstraints = ComposeUtilsKt.fromPosition(constraints, stream);
        if (!ComposeUtilsKt.continuesFrom(startConstraints, constraints)) {
            return StepResult.DONE;
        }
        // One character past the consumed prefix of the first line; when no such position exists
        // the block is DONE without consulting boundaryCheck.
        ParseState after = stream.atOffset(ComposeUtilsKt.charsConsumed(startConstraints, stream.line) + 1);
        return (after == null || ((Boolean) this.boundaryCheck.invoke(after, startConstraints)).booleanValue()) ? StepResult.DONE : StepResult.PASS;
    }

    @Override
    public final boolean isValid(ParseState stream) {
        return true;
    }
}
