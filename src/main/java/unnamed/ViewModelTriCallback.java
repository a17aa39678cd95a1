package unnamed;

import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.CategoryDto;

/**
 * The settings view model's three-argument actions (0 createCategory, the TextSink CoroutineBlock 7 calls, 1 updateCategory,
 * 2 updateBusiness); the first two's bodies are in SettingsActions, the third is the view model's.
 */
public final class ViewModelTriCallback extends MethodReference implements TriCallback, TextSink {
    public final int kind;

    public ViewModelTriCallback(SmsPermissionViewModel viewModel, int kind) {
        super(3, viewModel, SmsPermissionViewModel.class, kind == 0 ? "createCategory" : kind == 1 ? "updateCategory" : "updateBusiness",
                "action(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        SmsPermissionViewModel viewModel = (SmsPermissionViewModel) getBoundReceiver();
        if (kind == 0) {
            SettingsActionsKt.createCategory(viewModel, (String) first, (String) second, (String) third);
        } else if (kind == 1) {
            SettingsActionsKt.updateCategory(viewModel, (CategoryDto) first, (String) second, (String) third);
        } else {
            viewModel.updateBusiness((BusinessDto) first, (String) second, (String) third);
        }
        return UnitValue2.INSTANCE;
    }
}
