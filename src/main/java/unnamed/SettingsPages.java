package unnamed;

import ir.norraria.app.core.network.dto.AppMessageDto;
import ir.norraria.app.core.network.dto.AppMessagesDto;
import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.SessionDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import ir.norraria.app.core.network.dto.UserProfileDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's pages, sheets and dialogs whose bodies the first commit does not hold (the R8 holders name
 * them: DataPages.DataPage, PlatformHelpers.AccountPage...). Each is the plainest page its callers imply: a back
 * button, the state's data as rows, and each row's tap or switch calling the callback given for it.
 */
public final class SettingsPages {
    /** The data page: the profile's name, the signed-in devices (a tap ends that session), the two exports and the detail page. */
    public static final void DataPage(SettingsUiState state, OnDismiss onBack, SuspendFunction updateName, SuspendFunction revokeSession,
            OnDismiss exportJson, OnDismiss exportCsv, OnDismiss openDetail, SuspendFunction deleteAccount, OnDismiss refresh,
            Composer composer, int changed) {
        start(onBack, composer);
        UserProfileDto profile = state.data != null ? state.data.profile : null;
        if (profile != null && profile.getFullName() != null) {
            text(profile.getFullName(), null, composer);
        }
        for (SessionDto session : state.getSessions()) {
            text(session.getDeviceName(), () -> revokeSession.invoke(session), composer);
        }
        text("json", exportJson, composer);
        text("csv", exportCsv, composer);
        icon(IconKind.Chevron, openDetail, composer);
        composer.end(true);
    }

    /** The account page: the businesses, a tap archiving an active one and restoring an archived one. */
    public static final void AccountPage(SettingsUiState state, OnDismiss onBack, BiCallback createBusiness, TriCallback createCategory,
            SuspendFunction archiveBusiness, SuspendFunction restoreBusiness, BiCallback renameBusiness, TriCallback updateCategory,
            TriCallback deleteBusiness, SuspendFunction archiveCategory, SuspendFunction restoreCategory, OnDismiss refresh,
            Composer composer, int changed) {
        start(onBack, composer);
        List businesses = state.data != null && state.data.businesses != null ? state.data.businesses.getBusinesses() : null;
        if (businesses != null) {
            for (Object item : businesses) {
                BusinessDto business = (BusinessDto) item;
                text(business.getName(), () -> (business.isArchived() ? restoreBusiness : archiveBusiness).invoke(business), composer);
            }
        }
        composer.end(true);
    }

    /** The reminders page: the nightly reminder's switch and time (a tap opens the picker), the due reminders' switch and the announcements' switch. */
    public static final void RemindersPage(NotificationSettings settings, boolean notificationsEnabled, OnDismiss onBack,
            SuspendFunction onNightlyChange, OnDismiss openTimePicker, SuspendFunction onDueChange, SuspendFunction onAnnouncementsChange,
            Composer composer, int changed) {
        start(onBack, composer);
        SwitchViews.Switch(settings.nightlyEnabled, onNightlyChange, null, true, null, composer, 0);
        text(CursorUtil.localizeDigits(String.format(java.util.Locale.ROOT, "%02d:%02d", settings.nightlyHour, settings.nightlyMinute)),
                openTimePicker, composer);
        SwitchViews.Switch(settings.dueEnabled, onDueChange, null, true, null, composer, 0);
        SwitchViews.Switch(settings.announcementsEnabled, onAnnouncementsChange, null, true, null, composer, 0);
        composer.end(true);
    }

    /** The security page: the app lock (a tap opens the lock sheet) and the SMS reading switch (its row opens the SMS dialog). */
    public static final void SecurityPage(LockMethod method, boolean smsGranted, boolean smsSyncEnabled, OnDismiss onBack,
            SuspendFunction onLockSelect, SuspendFunction onSmsToggle, OnDismiss onSmsRow, Composer composer, int changed) {
        start(onBack, composer);
        icon(method == LockMethod.None ? IconKind.Lock : IconKind.Check, () -> onLockSelect.invoke(method), composer);
        if (smsGranted) {
            SwitchViews.Switch(smsSyncEnabled, onSmsToggle, null, true, null, composer, 0);
        } else {
            icon(IconKind.Inbox, onSmsRow, composer);
        }
        composer.end(true);
    }

    /** The support page: the active consent's reason (a tap revokes it), or a row granting one. */
    public static final void SupportPage(SupportConsentDto consent, boolean loading, OnDismiss onBack, SuspendFunction grant,
            SuspendFunction revoke, Composer composer, int changed) {
        start(onBack, composer);
        if (consent != null) {
            text(consent.getReason(), loading ? null : () -> revoke.invoke(consent.getId()), composer);
        } else {
            icon(IconKind.Check, loading ? null : () -> grant.invoke(""), composer);
        }
        composer.end(true);
    }

    /** The detail page: its back button and its one action. */
    public static final void DetailPage(OnDismiss onBack, OnDismiss onAction, Object modifier, Composer composer, int changed) {
        start(onBack, composer);
        icon(IconKind.Chevron, onAction, composer);
        composer.end(true);
    }

    /** The messages page: the inbox's messages (their titles); the inbox row opens the inbox. */
    public static final void MessagesPage(OnDismiss onBack, OnDismiss onOpenInbox, OnDismiss onMenu, AppMessagesViewModel viewModel,
            Composer composer, int changed) {
        start(onBack, composer);
        AppMessagesDto messages = (AppMessagesDto) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.messages, composer).getValue();
        if (messages != null) {
            for (AppMessageDto message : messages.getItems()) {
                text(message.getTitle(), null, composer);
            }
        }
        icon(IconKind.Inbox, onOpenInbox, composer);
        composer.end(true);
    }

    /** The SMS permission dialog: accept and decline, each closing it. */
    public static final void SmsPermissionDialog(OnDismiss onDismiss, OnDismiss onDecline, OnDismiss onAccept, Composer composer, int changed) {
        Dialogs.dialog(onDismiss, true, composer, (kotlin.jvm.functions.Function2) (current, flags) -> {
            Composer inner = (Composer) current;
            ViewNode.start(inner, new ColumnMeasurePolicy(), null);
            icon(IconKind.Check, () -> { onAccept.invoke(); return onDismiss.invoke(); }, inner);
            icon(IconKind.Close, () -> { onDecline.invoke(); return onDismiss.invoke(); }, inner);
            inner.end(true);
            return UnitValue2.INSTANCE;
        });
    }

    /** The notification sheet: its two answers. */
    public static final void NotificationPermissionSheet(OnDismiss onDismiss, OnDismiss onAllow, OnDismiss onLater, Composer composer, int changed) {
        Dialogs.dialog(onDismiss, true, composer, (kotlin.jvm.functions.Function2) (current, flags) -> {
            Composer inner = (Composer) current;
            ViewNode.start(inner, new ColumnMeasurePolicy(), null);
            icon(IconKind.Check, onAllow, inner);
            icon(IconKind.Close, onLater, inner);
            inner.end(true);
            return UnitValue2.INSTANCE;
        });
    }

    /** A page's column, opened with its back button (the caller ends it). */
    static void start(OnDismiss onBack, Composer composer) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        AppComposables.BackButton(onBack, null, composer);
    }

    /** A row's text; with a tap when onClick is given. */
    static void text(String text, Function0 onClick, Composer composer) {
        TextComponents.TextPrimary(text == null ? "" : text, onClick == null ? null : ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, onClick, 0),
                composer, 0);
    }

    /** A row's icon; with a tap when onClick is given. */
    static void icon(IconKind kind, Function0 onClick, Composer composer) {
        UiModifier size = new SizeElement(24.0F, 24.0F);
        Canvases.canvas(onClick == null ? size : ClickModifiers.clickable(size, true, null, null, onClick, 0), kind, composer, 0);
    }
}
