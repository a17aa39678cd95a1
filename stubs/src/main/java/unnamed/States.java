// Stand-in for Compose runtime's mutableStateOf under the holder name the code uses: the stand-in's state.
package unnamed;

public final class States {
    public static final LazyFactory.State mutableStateOf(Object value) {
        return LazyFactory.mutableStateOf(value);
    }
}
