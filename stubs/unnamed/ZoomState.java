package unnamed;

/** Stand-in: the zoom and pan state of a zoomable image, under the name the files use. */
public class ZoomState {
}
