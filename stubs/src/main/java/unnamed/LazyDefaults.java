// Stand-in for Compose foundation's columnMeasurePolicy under another holder name the code uses.
package unnamed;

public final class LazyDefaults {
    public static final ListLayout rememberLazyListState(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment == null ? 0 : alignment.gravity);
    }
}
