package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.ImportResultDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;

/**
 * The import page (the settings' detail page, ScreenImportView; its restart block is ScreenContentRenderer). The first
 * commit holds no body for it; this is the plainest one its view model's state implies: the back button, the state's
 * message, a backup (JSON) and a table (CSV) picked through the system's document picker; for a table, its date, amount
 * and note columns, the account and the type, then Preview (OpDispatcher 18) and Clear (17); a preview's result card
 * with Import (19) and Cancel (ScreenContentLambda4 8), and once imported the finished dialog (LazyComposableLambda 9),
 * whose Done clears the page and calls trailingSlot. stateStore is the ImportViewModel and navigator the HomeViewModel
 * (the accounts), each resolved from the activity when null; enabled lets files be picked.
 */
public final class ScreenComposables {
    public static final void screenContent(ModeDispatcher host, OnDismiss leadingSlot, OnDismiss trailingSlot, boolean enabled,
            SuspendFunction callbacks, ImportRepositoryHolder stateStore, ImportRepositoryHolder2 navigator, ImportRepositoryHolder3 theme,
            ImportRepositoryHolder4 dispatcher, Composer composer, int changed) {
        composer.startRestartGroup(-1915330411);
        StoreOwner owner = StoreOwnerLocal.current(composer);
        ImportViewModel model = (ImportViewModel) (stateStore != null ? stateStore
                : AppHelpers.createViewModel(new ClassReference(ImportViewModel.class), owner, ViewModelExtras.defaultFor(owner), composer));
        HomeViewModel home = (HomeViewModel) (navigator != null ? navigator
                : AppHelpers.createViewModel(new ClassReference(HomeViewModel.class), owner, ViewModelExtras.defaultFor(owner), composer));
        if (composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            home.refresh();
        }
        ImportUiState ui = (ImportUiState) StateCollectors.collect(model.state, composer).getValue();
        HomeData data = ((HomeState) StateCollectors.collect(home.state, composer).getValue()).homeData;
        Launcher backup = ResultLaunchers.remember(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                ComposeHelpers.launch(ViewModelScope.get(model), null, null, new CoroutineTask2(model, uri, null, 27), 3);
            }
            return Unit.INSTANCE;
        }, composer);
        Launcher table = ResultLaunchers.remember(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                ImportViewModelActionsKt.pickTable(model, (android.net.Uri) uri);
            }
            return Unit.INSTANCE;
        }, composer);
        OnDismiss clear = new OpDispatcher(0, model, ImportViewModel.class, "clear", "clear()V", 0, 17);
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        AppComposables.BackButton(leadingSlot, null, composer);
        if (ui.message != null) {
            AppComposables.MessageBanner(ui.message, composer);
        }
        button(R.string.import_pick_backup, () -> {
            backup.launch(new String[]{"application/json"});
            return Unit.INSTANCE;
        }, enabled && !ui.importing, composer);
        button(R.string.import_pick_table, () -> {
            table.launch(new String[]{"text/*"});
            return Unit.INSTANCE;
        }, enabled && !ui.importing, composer);
        ImportPreview preview = ui.preview;
        composer.startReplaceGroup(preview != null && model.fileName != null ? 1 : 0);
        if (preview != null && model.fileName != null) {
            LabelTexts.subheading(model.fileName, null, composer, 0);
            List columns = new ArrayList();
            for (int i = 0; i < model.header.size(); i++) {
                columns.add(new OptionItem(String.valueOf(i), String.valueOf(model.header.get(i))));
            }
            dropdown(R.string.import_date_column, columns, preview.dateColumn, column -> choose(model, new ImportPreview(column(column),
                    preview.amountColumn, preview.noteColumn, preview.accountId, preview.entryType)), composer);
            dropdown(R.string.import_amount_column, columns, preview.amountColumn, column -> choose(model, new ImportPreview(preview.dateColumn,
                    column(column), preview.noteColumn, preview.accountId, preview.entryType)), composer);
            List notes = new ArrayList();
            notes.add(new OptionItem(null, StringResources.string(R.string.import_no_column, composer)));
            notes.addAll(columns);
            dropdown(R.string.import_note_column, notes, preview.noteColumn, column -> choose(model, new ImportPreview(preview.dateColumn,
                    preview.amountColumn, column(column), preview.accountId, preview.entryType)), composer);
            List accounts = new ArrayList();
            if (data != null) {
                for (FinancialAccountDto account : data.accounts) {
                    accounts.add(new OptionItem(account.getId(), account.getName()));
                }
            }
            dropdown(R.string.import_account, accounts, preview.accountId, account -> choose(model, new ImportPreview(preview.dateColumn,
                    preview.amountColumn, preview.noteColumn, (String) account, preview.entryType)), composer);
            List types = new ArrayList();
            types.add(new OptionItem("expense", StringResources.string(R.string.transaction_kind_expense, composer)));
            types.add(new OptionItem("income", StringResources.string(R.string.transaction_kind_income, composer)));
            dropdown(R.string.import_type, types, preview.entryType, type -> choose(model, new ImportPreview(preview.dateColumn,
                    preview.amountColumn, preview.noteColumn, preview.accountId, (String) type)), composer);
            button(R.string.import_preview, new OpDispatcher(0, model, ImportViewModel.class, "preview", "preview()V", 0, 18), !ui.importing,
                    composer);
            button(R.string.import_clear, clear, !ui.importing, composer);
        }
        composer.endReplaceGroup();
        Object result = ui.result;
        boolean imported = result instanceof ImportResultDto && "commit".equals(((ImportResultDto) result).getMode());
        composer.startReplaceGroup(ui.source == null || !(result instanceof ImportResultDto) ? 0 : imported ? 2 : 1);
        if (ui.source != null && result instanceof ImportResultDto && !imported) {
            new ScreenContentLambda4(result, new ImportState(ui.skippedRows, ui.importing), new ImportFlags(new OpDispatcher(0, model,
                    ImportViewModel.class, "startImport", "startImport()V", 0, 19), clear), 8).invoke(ComposeScope.INSTANCE, composer, 1);
        } else if (ui.source != null && imported) {
            Dialogs.dialog(clear, false, composer, (inner, flags) -> new LazyComposableLambda(9, result, new t61(() -> {
                clear.invoke();
                return trailingSlot.invoke();
            })).f(ComposeScope.INSTANCE, inner, 1));
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endRestartGroup().block = new ScreenContentRenderer(host, leadingSlot, trailingSlot, enabled, callbacks, stateStore, navigator,
                theme, dispatcher, changed);
    }

    static Integer column(Object key) {
        return key == null ? null : Integer.valueOf((String) key);
    }

    /** Sets the table's column choice, keeping the rest of the state. */
    static Unit choose(ImportViewModel model, ImportPreview preview) {
        model.state.setValue(ImportUiState.copy((ImportUiState) model.state.getValue(), false, null, preview, null, null, 0, 59));
        return Unit.INSTANCE;
    }

    static void dropdown(int label, List options, Object selected, Function1 onSelect, Composer composer) {
        FormFields.DropdownField(StringResources.string(label, composer), options, selected == null ? null : String.valueOf(selected),
                onSelect, null, false, composer, 0, 0);
    }

    static void button(int label, OnDismiss onClick, boolean enabled, Composer composer) {
        WalletComponents.button(StringResources.string(label, composer), onClick, null, null, enabled, true, 0L, composer, 0, 0);
    }
}
