package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings menu's list: the close button, the account row (name and business summary, opening the account page),
 * the subscription (its card, opening the subscription page through the settings' onAction), then a row per page (inbox; messages, marked while unread; data; reminders; security;
 * support; help), the theme selector, the version (opening its sheet) and the logout row (opening its confirm sheet).
 * The first commit holds no body for it: each row is the plainest one, its text or icon calling its callback.
 */
public final class SettingsMenuBody implements SuspendFunction {
    public final AppColors colors;
    public final OnDismiss onClose;
    public final String userName;
    public final OnDismiss onOpenAccount;
    public final SubscriptionDto subscription;
    public final OnDismiss onOpenInbox;
    public final OnDismiss onOpenData;
    public final boolean hasUnreadMessages;
    public final String businessSummary;
    public final OnDismiss onOpenReminders;
    public final OnDismiss onOpenSecurity;
    public final ThemeMode themeMode;
    public final SuspendFunction onThemeChange;
    public final OnDismiss onOpenSupport;
    public final LinkHandler linkHandler;
    public final String version;
    public final MutableValue versionSheetVisible;
    public final OnDismiss onOpenHelp;
    public final OnDismiss onShowConfirmDialog;
    public final SuspendFunction onAction;

    public SettingsMenuBody(AppColors colors, OnDismiss onClose, String userName, OnDismiss onOpenAccount, SubscriptionDto subscription,
            OnDismiss onOpenInbox, OnDismiss onOpenData, boolean hasUnreadMessages, String businessSummary, OnDismiss onOpenReminders,
            OnDismiss onOpenSecurity, ThemeMode themeMode, SuspendFunction onThemeChange, OnDismiss onOpenSupport, LinkHandler linkHandler,
            String version, MutableValue versionSheetVisible, OnDismiss onOpenHelp, OnDismiss onShowConfirmDialog, SuspendFunction onAction) {
        this.colors = colors;
        this.onClose = onClose;
        this.userName = userName;
        this.onOpenAccount = onOpenAccount;
        this.subscription = subscription;
        this.onOpenInbox = onOpenInbox;
        this.onOpenData = onOpenData;
        this.hasUnreadMessages = hasUnreadMessages;
        this.businessSummary = businessSummary;
        this.onOpenReminders = onOpenReminders;
        this.onOpenSecurity = onOpenSecurity;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onOpenSupport = onOpenSupport;
        this.linkHandler = linkHandler;
        this.version = version;
        this.versionSheetVisible = versionSheetVisible;
        this.onOpenHelp = onOpenHelp;
        this.onShowConfirmDialog = onShowConfirmDialog;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        item(list, c -> SettingsPages.icon(IconKind.Close, onClose, c));
        item(list, c -> SettingsPages.row(userName, businessSummary, onOpenAccount, c));
        if (subscription != null) {
            item(list, c -> SubscriptionComposables.subscriptionCard(subscription, onAction::invoke, c, 0));
        }
        item(list, c -> SettingsPages.row(SettingsPages.string(com.norraria.app.R.string.sms_inbox_title, c), "", onOpenInbox, c));
        // The messages page is set on the page state that the menu's page setters (StateSetter) write.
        item(list, c -> SettingsPages.row(SettingsPages.string(com.norraria.app.R.string.settings_menu_messages, c),
                hasUnreadMessages ? SettingsPages.string(com.norraria.app.R.string.settings_menu_messages_unread, c) : "",
                () -> ((StateSetter) onOpenData).invoke((Object) SettingsPage.Messages.name()), c));
        item(list, c -> SettingsPages.row(SettingsPages.string(com.norraria.app.R.string.settings_menu_data, c), "", onOpenData, c));
        item(list, c -> SettingsPages.row(SettingsPages.string(com.norraria.app.R.string.settings_menu_reminders, c), "", onOpenReminders, c));
        item(list, c -> SettingsPages.row(SettingsPages.string(com.norraria.app.R.string.settings_menu_security, c), "", onOpenSecurity, c));
        item(list, c -> SubscriptionScreens.ThemeSelector(themeMode, onThemeChange, c, 0));
        item(list, c -> SettingsPages.row(SettingsPages.string(com.norraria.app.R.string.settings_menu_support, c), "", onOpenSupport, c));
        item(list, c -> SettingsPages.row(SettingsPages.string(com.norraria.app.R.string.settings_menu_help, c), "", onOpenHelp, c));
        Function0 showVersion = () -> {
            versionSheetVisible.setValue(Boolean.TRUE);
            return UnitValue2.INSTANCE;
        };
        item(list, c -> SettingsPages.text(version, showVersion, c));
        item(list, c -> SettingsPages.row(SettingsPages.string(2131691279, c), "", onShowConfirmDialog, c));
        return UnitValue2.INSTANCE;
    }

    interface Row {
        void draw(Composer composer);
    }

    private static void item(ListScope list, Row row) {
        ListScope.addItem(list, null, new ContentBlock(0, (Function3) (scope, composer, changed) -> {
            row.draw((Composer) composer);
            return UnitValue2.INSTANCE;
        }, false), 3);
    }
}
