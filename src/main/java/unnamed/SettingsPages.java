package unnamed;

import ir.norraria.app.core.network.dto.AppMessageDto;
import ir.norraria.app.core.network.dto.AppMessagesDto;
import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.CategoryDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's pages, sheets and dialogs whose bodies the first commit does not hold (the R8 holders name
 * them: PlatformHelpers.AccountPage, ShapeModifiers.SecurityPage...). Each is the plainest page its callers imply: a back
 * button, the state's data as rows, and each row's tap or switch calling the callback given for it.
 */
public final class SettingsPages {
    /**
     * The account page: the businesses card (BusinessListLambda; its add button opens the new business's name field and a
     * tap picks a business), the picked business's form (FinancialOverviewContent 4), buttons (BusinessSectionContent)
     * and deletion behind its typed name (InputMatchAction), then the categories: a tap restores an archived one and opens
     * an active one's editor (CategoryDeleteContent's save, archive and cancel), and a new category's name, type and add.
     */
    public static final void AccountPage(SettingsUiState state, OnDismiss onBack, BiCallback createBusiness, TriCallback createCategory,
            SuspendFunction archiveBusiness, SuspendFunction restoreBusiness, BiCallback deleteBusiness, TriCallback updateCategory,
            TriCallback updateBusiness, SuspendFunction archiveCategory, SuspendFunction restoreCategory, OnDismiss refresh,
            Composer composer, int changed) {
        start(onBack, composer);
        status(state, composer);
        MutableValue adding = remembered(composer, Boolean.FALSE);
        MutableValue picked = remembered(composer, null);
        MutableValue editing = remembered(composer, null);
        List businesses = state.data != null && state.data.businesses != null ? state.data.businesses.getBusinesses() : java.util.Collections.emptyList();
        WalletComponents.card(null, AnimationUtils.composableLambda(-1285160561, new BusinessListLambda(businesses, state, adding, picked, 0), composer),
                composer, 0);
        composer.startReplaceGroup((Boolean) adding.getValue() ? 1 : 0);
        if ((Boolean) adding.getValue()) {
            MutableValue name = field(composer, null);
            MutableValue nameError = remembered(composer, null);
            AppComposables.LabeledField(string(com.norraria.app.R.string.settings_business_name_label, composer), (String) name.getValue(),
                    setter(name), nameError.getValue() == null ? null : string((Integer) nameError.getValue(), composer), composer);
            // The trimmed name, unless blank or another business's (CoroutineBlock 12).
            button(com.norraria.app.R.string.settings_add_business, new CoroutineBlock(businesses, (SuspendFunction) newName -> {
                adding.setValue(Boolean.FALSE);
                return createBusiness.invoke(newName, null);
            }, (MutableState) name, (MutableState) nameError), composer);
        }
        composer.endReplaceGroup();
        BusinessDto business = null;
        for (Object item : businesses) {
            if (picked.getValue() != null && ((BusinessDto) item).getId().equals(((BusinessDto) picked.getValue()).getId())) {
                business = (BusinessDto) item;
            }
        }
        composer.startReplaceGroup(business != null ? business.getId().hashCode() : 0);
        if (business != null) {
            businessForm(state, business, new java.util.ArrayList(businesses), archiveBusiness, restoreBusiness, deleteBusiness, updateBusiness, composer);
        }
        composer.endReplaceGroup();
        if (state.data instanceof DashboardData) {
            for (CategoryDto category : ((DashboardData) state.data).categories) {
                row(category.getName(), archived(category.isArchived(), composer), category.isArchived() ? new CategoryCallbackTask(restoreCategory, category, 0)
                        : () -> setter(editing).invoke(category.getId()), composer);
                boolean open = !category.isArchived() && category.getId().equals(editing.getValue());
                composer.startReplaceGroup(open ? category.getId().hashCode() : 0);
                if (open) {
                    categoryEditor(state, category, editing, updateCategory, archiveCategory, composer);
                }
                composer.endReplaceGroup();
            }
        }
        // A new category (CoroutineBlock 7): its trimmed name, unless blank, with the type picked, for the picked business
        // (none: a personal one).
        MutableValue categoryName = field(composer, null);
        MutableValue categoryType = remembered(composer, "expense");
        MutableValue categoryBusiness = keyed(composer, business != null ? business.getId() : null);
        AppComposables.LabeledField(string(com.norraria.app.R.string.category_editor_name, composer), (String) categoryName.getValue(),
                setter(categoryName), null, composer);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0), null);
        for (String type : new String[]{"expense", "income"}) {
            WalletComponents.chip(0, 0, () -> setter(categoryType).invoke(type), composer, null, string("income".equals(type)
                    ? com.norraria.app.R.string.transactions_filter_income : com.norraria.app.R.string.transactions_filter_expense, composer),
                    type.equals(categoryType.getValue()));
        }
        composer.end(true);
        button(com.norraria.app.R.string.settings_add_category, new CoroutineBlock(createCategory, (MutableState) categoryName,
                (MutableState) categoryType, (MutableState) categoryBusiness, 7), composer);
        composer.end(true);
    }

    /** The picked business: its form and buttons (its name checked against the other businesses), then its deletion once its name is typed. */
    static void businessForm(SettingsUiState state, BusinessDto business, java.util.ArrayList businesses, SuspendFunction archiveBusiness,
            SuspendFunction restoreBusiness, BiCallback deleteBusiness, TriCallback updateBusiness, Composer composer) {
        businesses.remove(business);
        MutableValue name = field(composer, business.getName());
        MutableValue nameError = remembered(composer, null);
        MutableValue type = remembered(composer, business.getIndustry());
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        WalletComponents.card(null, AnimationUtils.composableLambda(1430388094, new FinancialOverviewContent(business, name, nameError, type, colors,
                state.saving, () -> UnitValue2.INSTANCE), composer), composer, 0);
        new BusinessSectionContent(business, state.saving, () -> restoreBusiness.invoke(business), !business.isComplete(), name, nameError,
                businesses, (SuspendFunction2) (newName, newType) -> updateBusiness.invoke(business, newName, newType), type,
                () -> archiveBusiness.invoke(business)).invoke(ComposeScope.INSTANCE, composer, 0);
        MutableValue confirmation = field(composer, null);
        MutableValue mismatch = remembered(composer, Boolean.FALSE);
        AppComposables.LabeledField(string(com.norraria.app.R.string.settings_confirmation_label, composer), (String) confirmation.getValue(),
                setter(confirmation), (Boolean) mismatch.getValue() ? string(com.norraria.app.R.string.settings_type_business_name, composer) : null,
                composer);
        button(com.norraria.app.R.string.settings_delete_business, new InputMatchAction(business.getName(),
                (Callback1) typed -> deleteBusiness.invoke(business, typed), confirmation, mismatch, 0), composer);
    }

    /** An active category's editor: its name (CategoryTitleProvider's initial values), then save, archive and cancel in a row. */
    static void categoryEditor(SettingsUiState state, CategoryDto category, MutableValue editing, TriCallback updateCategory,
            SuspendFunction archiveCategory, Composer composer) {
        Object[] inputs = {category};
        MutableValue name = (MutableValue) SaveableState.rememberSaveable(inputs, new CategoryTitleProvider(category, 0), composer, 0);
        MutableValue type = (MutableValue) SaveableState.rememberSaveable(inputs, new CategoryTitleProvider(category, 1), composer, 0);
        MutableValue nameError = remembered(composer, Boolean.FALSE);
        AppComposables.LabeledField(string(com.norraria.app.R.string.category_editor_name, composer), (String) name.getValue(), setter(name),
                (Boolean) nameError.getValue() ? string(com.norraria.app.R.string.name_required_error, composer) : null, composer);
        Callback0 close = () -> {
            editing.setValue(null);
            return UnitValue2.INSTANCE;
        };
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0), null);
        new CategoryDeleteContent(name, type, (newName, newType) -> {
            updateCategory.invoke(category, newName, newType);
            return close.run();
        }, true, category, nameError, state.saving, () -> {
            archiveCategory.invoke(category);
            return close.run();
        }, close).invoke(ComposeScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A remembered state, starting from initial. */
    static MutableValue remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new LazyFactory.State(initial);
            composer.push(value);
        }
        return (MutableValue) value;
    }

    /**
     * The security page: the app lock (a tap opens the lock sheet), bank SMS reading (its row opens the SMS dialog until
     * the permission is granted) and the hide/show amounts switch.
     */
    public static final void SecurityPage(LockMethod method, boolean smsGranted, boolean showAmounts, OnDismiss onBack,
            SuspendFunction onLockSelect, SuspendFunction onShowAmountsChange, OnDismiss onSmsRow, Composer composer, int changed) {
        start(onBack, composer);
        section(composer, c -> {
            row(string(com.norraria.app.R.string.settings_app_lock, c), lockLabel(method, c), () -> onLockSelect.invoke(method), c);
            if (!smsGranted) {
                row(string(com.norraria.app.R.string.settings_sms_reading, c), "", onSmsRow, c);
            }
            SubscriptionScreens.SwitchRow(string(com.norraria.app.R.string.settings_show_amounts, c), "", showAmounts, onShowAmountsChange,
                    c, 0);
        });
        composer.end(true);
    }

    /**
     * The support page: the first commit's list (ScreenContentBuilder variant 3: back, the coloured header, the consent
     * form) over its grant/revoke button (FinancialContent variant 4), which revokes the active consent or grants one for
     * the reason typed once the person has agreed.
     */
    public static final void SupportPage(SupportConsentDto consent, boolean loading, OnDismiss onBack, SuspendFunction grant,
            SuspendFunction revoke, Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.Current);
        ItemActions reason = FinanceLists.field(composer, "");
        ItemActions agreed = FinanceLists.field(composer, Boolean.FALSE);
        LazyLists.column(0, 0, null, null, new SpacedArrangement(12.0F, true, null), null,
                new ScreenContentBuilder(consent, onBack, colors, loading, reason, agreed), composer, null, null, null, true);
        new FinancialContent(consent != null, loading, (ArgCallback) grant::invoke, consent, (ArgCallback) revoke::invoke, reason, agreed)
                .invoke(composer, 0);
        composer.end(true);
    }

    /** The detail page (ScreenImportView, opened from the data page): the import page, its Done after an import calling onAction. */
    public static final void DetailPage(OnDismiss onBack, OnDismiss onAction, Object modifier, Composer composer, int changed) {
        ScreenComposables.screenContent(null, onBack, onAction, true, null, null, null, null, null, composer, 0);
    }

    /** The messages page: the inbox's messages (title and body; a tap on an unread one marks it read) and the menu's row. */
    public static final void MessagesPage(OnDismiss onBack, OnDismiss onOpenInbox, OnDismiss onMenu, AppMessagesViewModel viewModel,
            Composer composer, int changed) {
        start(onBack, composer);
        AppMessagesDto messages = (AppMessagesDto) FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.messages, composer).getValue();
        if (messages != null) {
            for (AppMessageDto message : messages.getItems()) {
                row(message.getTitle(), message.getBody(),
                        message.getRead() ? () -> UnitValue2.INSTANCE : new CallbackTask(10, viewModel, message), composer);
            }
        }
        icon(IconKind.Chevron, onMenu, composer);
        composer.end(true);
    }

    /** The SMS permission dialog: accept asks Android for RECEIVE_SMS and, once answered, reads the grant again (onAccept)
     * and closes; decline closes it. */
    public static final void SmsPermissionDialog(OnDismiss onDismiss, OnDismiss onDecline, OnDismiss onAccept, Composer composer, int changed) {
        Launcher request = SpringUtils.rememberLauncher(new PermissionContract(2), granted -> { onAccept.invoke(); return onDismiss.invoke(); }, composer);
        Dialogs.dialog(onDismiss, true, composer, (kotlin.jvm.functions.Function2) (current, flags) -> {
            Composer inner = (Composer) current;
            ViewNode.start(inner, new ColumnMeasurePolicy(), null);
            icon(IconKind.Check, () -> { request.launch("android.permission.RECEIVE_SMS"); return UnitValue2.INSTANCE; }, inner);
            icon(IconKind.Close, () -> { onDecline.invoke(); return onDismiss.invoke(); }, inner);
            inner.end(true);
            return UnitValue2.INSTANCE;
        });
    }

    /**
     * The notification sheet: Later closes it; Allow asks for the notification permission as the reminder invite's accept
     * does (CoroutineBlock 6: from API 33, else answered at once), and the answer runs onAllow and closes it.
     */
    public static final void NotificationPermissionSheet(OnDismiss onDismiss, OnDismiss onAllow, OnDismiss onLater, Composer composer, int changed) {
        SuspendFunction2 answered = (key, granted) -> { onAllow.invoke(); return onDismiss.invoke(); };
        Launcher ask = SpringUtils.rememberLauncher(new PermissionContract(2), granted -> answered.invoke("settings", granted), composer);
        Dialogs.dialog(onDismiss, true, composer, (kotlin.jvm.functions.Function2) (current, flags) -> {
            Composer inner = (Composer) current;
            ViewNode.start(inner, new ColumnMeasurePolicy(), null);
            icon(IconKind.Check, new CoroutineBlock((SuspendFunction) key -> UnitValue2.INSTANCE, "settings", ask, answered, 6), inner);
            icon(IconKind.Close, () -> { onLater.invoke(); return onDismiss.invoke(); }, inner);
            inner.end(true);
            return UnitValue2.INSTANCE;
        });
    }

    /** A section of a page (SubscriptionScreens.SettingsSection): its rows on one card. */
    static void section(Composer composer, java.util.function.Consumer<Composer> rows) {
        SubscriptionScreens.SettingsSection(null, new ComposableContent(-1, (kotlin.jvm.functions.Function2) (c, flags) -> {
            rows.accept((Composer) c);
            return UnitValue2.INSTANCE;
        }, true), composer, 0);
    }

    /** A page's column, opened with its back button (the caller ends it). */
    static void start(OnDismiss onBack, Composer composer) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        AppComposables.BackButton(onBack, null, composer);
    }

    /** The state's last message or error, when there is one. */
    static void status(SettingsUiState state, Composer composer) {
        UiMessage message = state.getErrorMessage() != null ? state.getErrorMessage() : state.getMessage();
        if (message != null) {
            AppComposables.MessageBanner(message, composer);
        }
    }

    /** A text field's remembered value, starting from initial (or empty) and set again when initial changes. */
    static MutableValue field(Composer composer, String initial) {
        return keyed(composer, initial == null ? "" : initial);
    }

    /** A remembered state holding value, set to it again when value changes. */
    static MutableValue keyed(Composer composer, Object value) {
        boolean changed = composer.changed(value);
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY || changed) {
            state = UiKit.mutableStateOf(value);
            composer.push(state);
        }
        return (MutableValue) state;
    }

    static Function1 setter(MutableValue state) {
        return value -> {
            state.setValue(value);
            return UnitValue2.INSTANCE;
        };
    }

    static String lockLabel(LockMethod method, Composer composer) {
        return string(method == LockMethod.Pin ? com.norraria.app.R.string.settings_lock_pin : method == LockMethod.Biometric
                ? com.norraria.app.R.string.settings_lock_biometric : com.norraria.app.R.string.settings_lock_none, composer);
    }

    static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    static String archived(boolean archived, Composer composer) {
        return string(archived ? com.norraria.app.R.string.settings_archived_tap_restore : com.norraria.app.R.string.settings_active_tap_edit,
                composer);
    }

    /** A menu row: its title, subtitle and tap. */
    static void row(String title, String subtitle, Function0 onClick, Composer composer) {
        SubscriptionScreens.MenuItem(title == null ? "" : title, subtitle == null ? "" : subtitle, onClick::invoke, false, null, true, true,
                false, 15.0F, false, null, composer, 0, 0x7f8);
    }

    static void button(int label, Function0 onClick, Composer composer) {
        SubscriptionScreens.ActionButton(string(label, composer), onClick::invoke, composer, 0);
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
