/*
 * Invokes a stored composable with a scope receiver, unless the composer lets the group be
 * skipped. Mode 0 expects a ComposeScope and every other mode a ColumnScope. The scope itself is
 * only null-checked, and content receives flag 0 in both branches.
 */
package unnamed;

public final class RenderAction implements ComposeFunction3
{
    public final int mode;
    public final ComposableFunction content;
    
    public RenderAction(final ComposableFunction content, final int mode) {
        this.mode = mode;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        final UnitResult instance = UnitResult.INSTANCE;
        final ComposableFunction content = this.content;
        switch (mode) {
            default: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                // The third argument is unboxed as an int, so a null or non-Integer value throws.
                final int intValue = (int)o3;
                columnScope.getClass();
                // These flags test bits 0x11, not 0x3: flags 0x10 give shouldExecute(0, false),
                // and flags 0x11 give (1, true).
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                content.invoke(composer, 0);
                return instance;
            }
            case 0: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                composeScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                content.invoke(composer2, 0);
                return instance;
            }
        }
    }
}
