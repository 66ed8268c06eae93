package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's range slicing of an annotated string under the name the files use: the
 * annotations that overlap [start, end), cut to it and moved so that start is 0; filter, if given,
 * picks which items count. Null when the text has no annotations.
 */
public final class AnnotationSlicer {
    private AnnotationSlicer() {
    }

    public static List slice(AnnotatedText text, int start, int end, Function1 filter) {
        List annotations = text.annotations;
        if (annotations == null) {
            return null;
        }
        if (start == 0 && end >= text.text.length() && filter == null) {
            return annotations;
        }
        ArrayList<TextAnnotation> result = new ArrayList<>();
        for (Object element : annotations) {
            TextAnnotation annotation = (TextAnnotation) element;
            if (filter != null && !Boolean.TRUE.equals(filter.invoke(annotation.item))) {
                continue;
            }
            boolean overlaps = annotation.start < end && start < annotation.end
                    || annotation.start == annotation.end && annotation.start >= start && annotation.start <= end;
            if (overlaps) {
                int from = Math.max(start, annotation.start) - start;
                int to = Math.min(end, annotation.end) - start;
                result.add(new TextAnnotation(annotation.item, from, to, annotation.tag));
            }
        }
        return result;
    }
}
