package unnamed;

import ir.norraria.app.core.network.dto.AppMessageDto;
import java.util.Arrays;
import java.util.List;

/** A preview screen's title (LabelTexts.heading) under the holder name the code calls it by. */
public final class PreviewScreens {
    public static final void ScreenTitle(String text, Composer composer, int changed) {
        LabelTexts.heading(text, null, composer, changed);
    }

    /** The messages a preview lists; the first commit holds not their texts, so two blank ones. */
    public static final List<AppMessageDto> messages = Arrays.asList(new AppMessageDto("1", "info", "", "", null, false, "", null, false),
            new AppMessageDto("2", "info", "", "", null, false, "", null, true));
}
