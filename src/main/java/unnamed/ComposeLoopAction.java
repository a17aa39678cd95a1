/*
 * Adapts two composable call sites to one two-argument function, chosen by the constructor that
 * built it. Kind 0 forwards to LoopContent.render. Kind 1 starts two input-session jobs as
 * launched effects, then renders content through a ScopeRenderer. receiver and scope are stored as
 * Object and cast back in invoke according to kind.
 */
package unnamed;

public final class ComposeLoopAction extends LambdaBase implements SuspendFunction2
{
    public final ComposableFunction content;
    public final int kind;
    public final Object receiver;
    public final Object scope;

    public ComposeLoopAction(final InputSessionScope receiver, final ComposeContext scope, final ComposableFunction content, final int n) {
        super(2);
        this.kind = 0;
        this.receiver = receiver;
        this.scope = scope;
        this.content = content;
    }

    public ComposeLoopAction(final InputSession receiver, final ScopeRenderer scope, final ComposableFunction content) {
        super(2);
        this.kind = 1;
        this.receiver = receiver;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitResult instance = UnitResult.INSTANCE;
        final ComposableFunction content = this.content;
        final Object scope = this.scope;
        final Object receiver = this.receiver;
        // Any kind other than 0 takes the default branch; only the second constructor sets 1.
        switch (kind) {
            default:
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                final InputSession inputSession = (InputSession)receiver;
                // The low two flag bits decide skipping: flags 2 give shouldExecute(0, false) and
                // flags 3 give (1, true). When it returns false the group is skipped and no effect
                // is launched.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final InputSessionDispatcher dispatcher = inputSession.dispatcher;
                final boolean changed = composer.changed((Object)inputSession);
                Object rememberedValue;
                // A new job is built only on first composition, while the slot still holds the
                // EMPTY sentinel, or when the input session changed; otherwise the stored job is
                // reused.
                if ((rememberedValue = composer.rememberedValue()) == ModeDispatcher.EMPTY || changed) {
                    rememberedValue = new ProcessInitializeJob(inputSession, null, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The session's dispatcher is passed as the effect's key.
                ComposeHelpers.LaunchedEffectWithKey((SuspendFunction2)rememberedValue, composer, (Object)dispatcher);
                final boolean changed2 = composer.changed((Object)inputSession);
                Object rememberedValue2;
                // Remembered slots are read by position, so this second lookup must stay after the
                // first. Its job differs only in the variant argument 1.
                if ((rememberedValue2 = composer.rememberedValue()) == ModeDispatcher.EMPTY || changed2) {
                    rememberedValue2 = new ProcessInitializeJob(inputSession, null, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeHelpers.LaunchedEffectWithKey((SuspendFunction2)rememberedValue2, composer, (Object)dispatcher);
                ((ScopeRenderer)scope).render(dispatcher, content, composer, 0);
                return instance;
            case 0:
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                LoopContent.render((InputSessionScope)receiver, (ComposeContext)scope, content, composer2, ComposeFlags.groupKey(1));
                return instance;
        }
    }
}
