// Stand-in for Compose's Updater (Updater.set-impl): sets a value on the current layout node when it is new or changed.
// Its name is also a setter's type (ViewNode.SET). A view keeps no slots or key hash of its own, so the appliers
// (reset, init, update...) have nothing to hand on.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public interface Updater extends Function2 {
    static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    static void reset(Composer composer, Object block) {
    }

    static void init(Composer composer, Object block) {
    }

    static void applyInit(Composer composer, Object block) {
    }

    static void apply(Composer composer, Object block) {
    }

    static void update(Composer composer, Object block) {
    }

    static void setAppliedBlock(Composer composer, Object block) {
    }

    static void setCompositionLocals(Composer composer, Object block) {
    }
}
