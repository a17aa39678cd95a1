package unnamed;

import ir.norraria.app.core.network.dto.AppMessageDto;
import kotlin.Unit;

/**
 * The app messages' composables: a featured message card, a list row, the gap under the list and a divider's
 * colour. The first commit holds no bodies for them; these are the plainest ones their callers imply (a card or row of
 * the title and body that opens the message on a click; an unread row's click marks it read).
 */
public final class MessageCards {
    public static final void messageCard(AppMessageDto message, OnDismiss onOpen, OnDismiss onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1139462012);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        WalletComponents.card(ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, onOpen, 0),
                (ComposeFunction2) (next, force) -> {
                    texts(message, colors, (Composer) next);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endRestartGroup().block = (next, force) -> {
            messageCard(message, onOpen, onDismiss, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void messageRow(AppMessageDto message, boolean unread, OnDismiss onOpen, OnDismiss onMarkRead, Composer composer,
            int changed) {
        composer.startRestartGroup(1502286519);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, null), Alignments.start, composer, 0),
                ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, unread ? onMarkRead : onOpen, 0)
                        .then(new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F, true)));
        texts(message, colors, composer);
        composer.end(true);
        composer.endRestartGroup().block = (next, force) -> {
            messageRow(message, unread, onOpen, onMarkRead, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static final void spacer(int changed, Composer composer) {
        Spacers.spacer(SizeModifiers.height(Modifiers.EMPTY, 16.0F), composer, changed);
    }

    /** A divider's fill: the given colour on the given shape. */
    public static final ModifierChain withIcon(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    private static void texts(AppMessageDto message, AppColors colors, Composer composer) {
        Texts.text(message.getTitle(), null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Texts.text(message.getBody(), null, colors.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
