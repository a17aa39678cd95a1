// Stand-in for the shapes local's default factory under the name the shape resolver uses: material3's default shapes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSetFactory implements Function0 {
    public final int kind;

    public ValueSetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ValueResolverSpec();
    }
}
