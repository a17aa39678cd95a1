// Stand-in for runtime-saveable's rememberSaveable update effect under its obfuscated lambda name (3): the holder takes
// the saver, registry, key, value and inputs of the latest composition.
package unnamed;

import kotlin.Unit;

public final class n3 implements dz0 {
    final hw2 holder;
    final ax2 saver;
    final kw2 registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public n3(hw2 holder, ax2 saver, kw2 registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object a() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.k = value;
        holder.l = inputs;
        return Unit.INSTANCE;
    }
}
