/*
 * Modifier node that measures its child unchanged and, at draw time, clips to the shape chosen by
 * block. The block fills a LayerScope whose shape and clip values decide the clip. When the layer
 * node already holds cached values, those are used instead of running the block.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements LayoutNodeModifier, DrawNodeModifier {
    public SuspendFunction1 block;

    public BlockGraphicsLayerModifier(SuspendFunction1 block) {
        this.block = block;
    }

    @Override
    public final StatsProvider measure(final MeasureScopeRef scope, MeasurableRef measurable, long constraints) {
        // The child is measured with the incoming constraints, and this node reports exactly the
        // child's size.
        final PlaceableRef placeable = measurable.measure(constraints);
        final int width = placeable.width;
        final int height = placeable.height;
        return scope.layout(width, height, EmptyAlignments.INSTANCE, new IndexedCallback(5, placeable, this));
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final void draw(DrawTarget target) {
        LayerNodeRef node = CoroutineUtilsKt.requireLayerNode(this, 2);
        ShapeRef shape;
        boolean clip;
        // Without cached layer values, run the block on a shared scope to compute shape and clip
        if (!node.layerCached) {
            // The scope is one static instance shared by all nodes. It is reset before reuse so
            // values from an earlier block run do not carry over.
            LayerScope scope = BlendModeMapper.reusableScope;
            if (scope == null) {
                BlendModeMapper.reusableScope = new LayerScope();
            } else {
                scope.reset();
            }
            LayerScope layerScope = BlendModeMapper.reusableScope;
            layerScope.getClass();
            layerScope.density = node.layoutNode.density;
            layerScope.size = ResultChecks.toSize(node.size);
            SnapshotRef snapshot = ComposeHelpers2.currentSnapshot();
            SuspendFunction1 readObserver = null;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            }
            // The block runs with snapshot reads not observed. The finally block restores the
            // previous snapshot state even if the block throws.
            SnapshotRef previous = ComposeHelpers2.makeCurrentNonObservable(snapshot);
            try {
                this.block.invoke(layerScope);
            } finally {
                ComposeHelpers2.restoreNonObservable(snapshot, previous, readObserver);
            }
            shape = layerScope.shape;
            clip = layerScope.clip;
        } else {
            shape = node.cachedShape;
            clip = node.cachedClip;
        }
        // When no clip is requested there is nothing left to do.
        if (!clip) {
            return;
        }
        ClipHelpers.applyClip(target, shape);
    }

    @Override
    public final boolean usesIntrinsicSize() {
        return false;
    }
}
