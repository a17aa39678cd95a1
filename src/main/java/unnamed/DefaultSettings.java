/*
 * Holds one shared SwitchHolder. Its value is loaded only when PlatformSupport reports
 * availability; otherwise it is null.
 */
package unnamed;

public final class DefaultSettings {
    public static final SwitchHolder defaults;

    static {
        SwitchHolder holder = new SwitchHolder(19, false);
        holder.value = PlatformSupport.isAvailable() ? holder.load() : null;
        defaults = holder;
    }
}
