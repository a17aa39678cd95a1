// Stand-in for the type of Compose's Composer.Companion.Empty under another of its names (ComposerConstants.Empty
// implements it), with the R8-merged statics the code calls on it: Brush.horizontalGradient (the stand-in's Brush)
// and the plan lookup (PlanTypes.findByName under the name the buy step calls, its entry carrying the plan's code).
package unnamed;

import java.util.List;

public interface ModeDispatcher {
    ComposerConstants.Empty EMPTY = ComposerConstants.EMPTY;

    static Brush horizontalGradient(List colors) {
        return Brushes.linearGradient(colors);
    }

    /** The plan named name, or null for a code that is no plan. */
    static CipherSuiteEntry findByName(String name) {
        PlanType type = PlanTypes.findByName(name);
        return type == null ? null : new CipherSuiteEntry(type.key);
    }
}
