// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name; d is its restart lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class so2 extends RestartScope {
    public Function2 d;

    so2(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }


    /** The scope's flags (bit 0: used). */
    public int b;
}
