// Stand-in for OkHttp's http2 Settings under the name the first commit's copy of its reader uses: up to ten settings,
// each present when its bit is set in setMask.
package unnamed;

public final class SettingsHolder {
    public int setMask;
    public final int[] values = new int[10];

    public final SettingsHolder put(int id, int value) {
        if (id >= 0 && id < values.length) {
            setMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** INITIAL_WINDOW_SIZE (id 7), 65535 when absent. */
    public final int windowSize() {
        return (setMask & 128) != 0 ? values[7] : 65535;
    }
}
