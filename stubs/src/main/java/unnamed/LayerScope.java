// Stand-in for Compose UI's GraphicsLayerScope as a merged text-link lambda sets its shape and clip; the stand-in's views
// have no graphics layers.
package unnamed;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
