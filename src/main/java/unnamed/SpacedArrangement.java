/*
 * Places children along one axis with a fixed gap between them, then shifts them by their
 * alignment. arrange writes each child's start into outPositions. The gap shrinks wherever room
 * runs out. The space left over is shared out according to alignment.kind. Only a reversed
 * instance laid out right-to-left fills from the far end. The four-argument overload always passes
 * Ltr.
 */
package unnamed;

public final class SpacedArrangement implements ArrangementSpec, VerticalArrangementSpec {
    public final boolean reversed;
    public final Errors alignment;
    public final float size;
    public final float spacing;

    public SpacedArrangement(float spacing, boolean reversed, Errors alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.size = spacing;
    }

    @Override
    public final float getSize() {
        return this.size;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // An empty sizes array leaves outPositions untouched.
        if (sizes.length != 0) {
            int spacePx = density.toPx(this.spacing);
            int index = 0;
            boolean mirrored = this.reversed && layoutDirection == LayoutDirection.Rtl;
            int remaining;
            if (mirrored) {
                int length = sizes.length;
                int sizeIndex = 0;
                int lastSpace = 0;
                int out = 0;
                int available = totalSize;
                while (sizeIndex < length) {
                    // Fills from the far end and clamps positions at 0. Example: totalSize 100,
                    // sizes [30,30], gap 10 gives positions 70 and 30, with available ending at
                    // 20. remaining is then 20 + 10 = 30.
                    outPositions[out] = Math.max(0, available - sizes[sizeIndex]);
                    lastSpace = Math.min(spacePx, outPositions[out]);
                    available = outPositions[out] - lastSpace;
                    sizeIndex++;
                    out++;
                }
                remaining = available + lastSpace;
            } else {
                int occupied = 0;
                int lastSpace = 0;
                int out = 0;
                for (int itemSize : sizes) {
                    // Each item starts at the running end, but never past totalSize minus its
                    // size. The gap is cut to the room still left. Example: totalSize 100, sizes
                    // [30,30], gap 10 gives 0 and 40, occupied ends at 80, and remaining is 100 -
                    // 70 = 30.
                    outPositions[out] = Math.min(occupied, totalSize - itemSize);
                    lastSpace = Math.min(spacePx, totalSize - outPositions[out] - itemSize);
                    occupied = outPositions[out] + itemSize + lastSpace;
                    out++;
                }
                remaining = totalSize - (occupied - lastSpace);
            }

            Errors alignment = this.alignment;
            // Free space is shared only when an alignment exists and remaining is positive; with
            // overflow, the positions stay as placed.
            if (alignment != null && remaining > 0) {
                // Offset that distributes the free space according to the alignment.
                int offset;
                switch (alignment.kind) {
                    case 0:
                        // Kind 0 centres the items: remaining 30 gives an offset of 15, moving 0
                        // and 40 to 15 and 55.
                        offset = Math.round((1.0F + 0.0F) * ((remaining + 0) / 2.0F));
                        break;
                    default:
                        // Any other kind gives 0 for Ltr. For Rtl it gives the whole of remaining,
                        // for example 30.
                        offset = Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (remaining / 2.0F));
                        break;
                }

                if (mirrored) {
                    // Mirrored positions already sit at the far end, so the offset is measured
                    // back from there. With kind 0 and remaining 30, the offset is 15 - 30 = -15.
                    offset -= remaining;
                }

                if (offset != 0) {
                    // Shifts every entry of outPositions, not only the first sizes.length entries.
                    int length = outPositions.length;
                    for (; index < length; index++) {
                        outPositions[index] += offset;
                    }
                }
            }

        }
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SpacedArrangement && FloatUtils.floatEquals(this.spacing, ((SpacedArrangement) other).spacing) && this.reversed == ((SpacedArrangement) other).reversed && NullChecks.areEqual(this.alignment, ((SpacedArrangement) other).alignment);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineHash(Float.hashCode(this.spacing) * 31, 31, this.reversed);
        return this.alignment == null ? hash : hash + this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The "Absolute" prefix appears only when reversed is false.
        builder.append((this.reversed ? "" : "Absolute"));
        builder.append("Arrangement#spacedAligned(");
        builder.append(FloatUtils.floatToString(this.spacing));
        builder.append(", ");
        builder.append(this.alignment);
        builder.append(")");
        return builder.toString();
    }
}
