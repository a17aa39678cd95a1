/*
 * Holds every value the settings screen needs and renders that screen when invoked with a
 * Composer. invoke takes nothing from its arguments but the Composer, and hands all sixteen stored
 * fields to SubscriptionScreens.SettingsScreen in a fixed order. The fields are final, so
 * rendering with different callbacks or view models needs a new instance.
 */
package unnamed;

public final class ComposableTree implements SuspendFunction2
{
    public final ThemeMode themeState;
    public final SmsPermissionViewModel smsViewModel;
    public final SuspendFunction onBack;
    public final OnDismiss onContact;
    public final OnDismiss onManage;
    public final OnDismiss onPrivacy;
    public final boolean premium;
    public final PaywallViewModel paywallViewModel;
    public final NotificationPermissionViewModel notificationViewModel;
    public final AppLockViewModel themeViewModel;
    public final OnDismiss onRestore;
    public final SmsSyncViewModel accountViewModel;
    public final PageTracker supportViewModel;
    public final AppMessagesViewModel exportViewModel;
    public final SuspendFunction onUpgrade;
    public final OnDismiss onTerms;
    
    public ComposableTree(final ThemeMode themeState, final SuspendFunction onBack, final OnDismiss onPrivacy, final OnDismiss onTerms, final SuspendFunction onUpgrade, final OnDismiss onContact, final OnDismiss onRestore, final OnDismiss onManage, final boolean premium, final SmsPermissionViewModel smsViewModel, final PaywallViewModel paywallViewModel, final NotificationPermissionViewModel notificationViewModel, final AppLockViewModel themeViewModel, final SmsSyncViewModel accountViewModel, final PageTracker supportViewModel, final AppMessagesViewModel exportViewModel, final int i) {
        this.themeState = themeState;
        this.onBack = onBack;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onUpgrade = onUpgrade;
        this.onContact = onContact;
        this.onRestore = onRestore;
        this.onManage = onManage;
        this.premium = premium;
        this.smsViewModel = smsViewModel;
        this.paywallViewModel = paywallViewModel;
        this.notificationViewModel = notificationViewModel;
        this.themeViewModel = themeViewModel;
        this.accountViewModel = accountViewModel;
        this.supportViewModel = supportViewModel;
        this.exportViewModel = exportViewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException; a null second argument throws NullPointerException through getClass.
        // The Integer's value is otherwise ignored, and SettingsScreen gets ComposeFlags.groupKey
        // of a fixed constant instead.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // This argument order must match SettingsScreen's parameters, and it differs from the
        // field declaration order. Several neighbours share a type (OnDismiss, SuspendFunction),
        // so a swapped pair would still compile.
        SubscriptionScreens.SettingsScreen(this.themeState, this.onBack, this.onPrivacy, this.onTerms, this.onUpgrade, this.onContact, this.onRestore, this.onManage, this.premium, this.smsViewModel, this.paywallViewModel, this.notificationViewModel, this.themeViewModel, this.accountViewModel, this.supportViewModel, this.exportViewModel, composer, ComposeFlags.groupKey(1797505));
        return UnitResult.INSTANCE;
    }
}
