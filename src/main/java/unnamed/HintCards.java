package unnamed;

/** The app's hint card: a title and a body from string resources; tapping the card runs its action. */
public final class HintCards {
    public static final void ActionHintCard(int titleId, int bodyId, dz0 onAction, Object modifier, boolean compact, Composer composer,
            int changed, int defaults) {
        UiModifier base = modifier == null ? Modifiers.EMPTY : (UiModifier) modifier;
        WalletComponents.StatusMessage(StringResources.stringResource(titleId, composer), StringResources.stringResource(bodyId, composer),
                null, ClickModifiers.clickable(base, true, null, null, onAction, 0), null, composer, 0, 0);
    }
}
