package unnamed;

import android.graphics.Bitmap;

import com.cyteren.ghostdownloader.model.DraftPreview;
import com.cyteren.ghostdownloader.model.PreviewSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The draft preview's frame effect (a suspend lambda that does not suspend): cuts the chosen frame
 * (frameIndex: sheet, then frame in the sheet's grid, row by row) out of the loaded sheet into the
 * selected frame state; with no loaded sheet, or another sheet loaded, or no image, there is none.
 */
public final class DraftRangeEffect implements Function2 {
    private final Coordinate frameIndex;
    private final MutableFlow frameState;
    private final MutableFlow previewState;
    private final MutableFlow selectedFrameState;

    public DraftRangeEffect(Coordinate frameIndex, MutableFlow frameState, MutableFlow previewState,
            MutableFlow selectedFrameState, Object completion) {
        this.frameIndex = frameIndex;
        this.frameState = frameState;
        this.previewState = previewState;
        this.selectedFrameState = selectedFrameState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DraftRangeState frame = (DraftRangeState) frameState.getValue();
        DraftPreview preview = (DraftPreview) previewState.getValue();
        if (frame == null || frameIndex == null || preview == null || frame.sheetIndex != frameIndex.first
                || !(frame.image instanceof Bitmap)) {
            selectedFrameState.setValue(null);
            return Unit.INSTANCE;
        }
        PreviewSheet sheet = (PreviewSheet) preview.sheets.get(frameIndex.first);
        Bitmap image = (Bitmap) frame.image;
        int width = image.getWidth() / Math.max(1, sheet.columns);
        int height = image.getHeight() / Math.max(1, sheet.rows);
        int column = frameIndex.second % Math.max(1, sheet.columns);
        int row = frameIndex.second / Math.max(1, sheet.columns);
        if (width <= 0 || height <= 0) {
            selectedFrameState.setValue(null);
            return Unit.INSTANCE;
        }
        selectedFrameState.setValue(Bitmap.createBitmap(image, column * width, row * height, width, height));
        return Unit.INSTANCE;
    }
}
