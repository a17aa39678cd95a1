package unnamed;

import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.feature.capture.PersonDecision;

import kotlin.Unit;

/**
 * The capture sheet's review panel. The first commit holds no body for it: the plainest one, the entry's note, the
 * extracted draft's transactions (each with its amount to edit, an unsure amount's scale in words, a remove action, and the
 * category, tags and person to choose; removed ones say so), a new transaction's amount to add, reminders (title to edit),
 * day statuses (with the statuses to choose) and mood (with its intensity to choose), each with a remove action, and the
 * panel's main actions (confirm, back to writing, dismiss); the other editing actions stay with the caller.
 */
public final class ReviewScreens {
    static final String[] DAY_STATUSES = {"open", "closed_holiday", "closed_personal"};
    static final int[] DAY_STATUS_LABELS = {R.string.day_status_open, R.string.day_status_closed_holiday, R.string.day_status_closed_personal};

    public static final void reviewPanel(EntryResult result, CaptureOptions options, boolean editable, ReviewActions actions, String note,
            Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), modifier);
        MutableState added = DaysComponents.remember(composer, "");
        if (note != null) {
            SettingsPages.text(note, null, composer);
        }
        Action2 setAmount = (Action2) actions.actions[3];
        Action2 setRemoved = (Action2) actions.actions[6];
        for (Object each : result.draft.items) {
            ItemDraft item = (ItemDraft) each;
            String label = item.groupName != null ? item.groupName : item.title;
            if (item.completed) {
                SettingsPages.text(label + " · " + StringResources.stringResource(R.string.today_review_removed, composer), null, composer);
                continue;
            }
            CommonUi.textField(label, item.amount == null ? "" : String.valueOf(item.amount), value -> {
                Long amount = kotlin.text.StringsKt.toLongOrNull((String) value);
                return amount == null ? Unit.INSTANCE : setAmount.invoke(item.id, amount);
            }, null, null, null, true, composer, 0, 0);
            for (long scale : "low".equals(item.completeness) && item.amount != null ? new long[]{1, 1000} : new long[0]) {
                SettingsPages.text(NumberToWords.toWords(item.amount * scale), () -> ((Action2) actions.actions[7]).invoke(item.id, scale), composer);
            }
            SettingsPages.text(StringResources.stringResource(R.string.today_review_remove, composer), () -> setRemoved.invoke(item.id, true), composer);
            for (Object each2 : options.categories) {
                CategoryItem category = (CategoryItem) each2;
                SettingsPages.text(category.kind.equals(item.type) ? (category.id.equals(item.categoryKey) ? "✓ " : "") + category.name : "",
                        () -> ((Action3) actions.actions[4]).invoke(item.id, category.businessId, category.id), composer);
            }
            for (Object each2 : options.tags) {
                TagDto tag = (TagDto) each2;
                SettingsPages.text((item.tags.contains(tag.getId()) ? "✓ #" : "#") + tag.getName(),
                        () -> ((Action2) actions.actions[8]).invoke(item.id, tag.getId()), composer);
            }
            for (Object each2 : options.people) {
                PersonDto person = (PersonDto) each2;
                boolean chosen = person.getId().equals(item.inviteId);
                SettingsPages.text((chosen ? "✓ @" : "@") + person.getName(),
                        () -> ((Action2) actions.actions[9]).invoke(item.id, (PersonDecision) current -> chosen ? null : person.getId()), composer);
            }
        }
        CommonUi.textField(StringResources.stringResource(R.string.capture_add_amount, composer), (String) added.getValue(), value -> {
            added.setValue(value);
            return Unit.INSTANCE;
        }, null, null, null, true, composer, 0, 0);
        SettingsPages.text(StringResources.stringResource(R.string.capture_add, composer), () -> {
            Long amount = kotlin.text.StringsKt.toLongOrNull((String) added.getValue());
            CategoryItem category = (CategoryItem) options.categories.stream().filter(c -> "expense".equals(((CategoryItem) c).kind)).findFirst().orElse(null);
            added.setValue("");
            return amount == null || category == null ? Unit.INSTANCE : ((Action1) actions.actions[16]).invoke(new ExtractedEntry(amount, "expense",
                    category.name, null, category.id, category.businessId, null, null, null));
        }, composer);
        String removedLabel = StringResources.stringResource(R.string.today_review_removed, composer);
        String removeLabel = StringResources.stringResource(R.string.today_review_remove, composer);
        Action2 setReminderRemoved = (Action2) actions.actions[11];
        for (Object each : result.draft.entries) {
            ExpenseItemDto reminder = (ExpenseItemDto) each;
            SettingsPages.text(reminder.completed ? reminder.title + " · " + removedLabel : reminder.title, null, composer);
            TextFields.basicTextField(reminder.title, value -> ((Action2) actions.actions[10]).invoke(reminder.id,
                    (kotlin.jvm.functions.Function1) r -> EntryCardsKt.copy((ExpenseItemDto) r, reminder.bankName, reminder.direction, (String) value)),
                    null, false, null, null, null, true, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
            SettingsPages.text(reminder.completed ? "" : removeLabel, () -> setReminderRemoved.invoke(reminder.id, true), composer);
        }
        Action2 setDayStatusRemoved = (Action2) actions.actions[15];
        for (Object each : result.draft.checklist) {
            ChecklistEntry day = (ChecklistEntry) each;
            SettingsPages.text(day.label + " · " + (day.completed ? removedLabel : day.status), null, composer);
            for (int i = 0; i < DAY_STATUSES.length; i++) {
                String status = DAY_STATUSES[i];
                SettingsPages.text(day.completed ? "" : StringResources.stringResource(DAY_STATUS_LABELS[i], composer),
                        () -> ((Action2) actions.actions[14]).invoke(day.id, status), composer);
            }
            SettingsPages.text(day.completed ? "" : removeLabel, () -> setDayStatusRemoved.invoke(day.id, true), composer);
        }
        MoodEntry mood = result.draft.mood;
        if (mood != null) {
            SettingsPages.text(mood.completed ? mood.mood + " · " + removedLabel : mood.mood + " · " + mood.intensity + "/5", null, composer);
            for (int intensity = 1; intensity <= 5; intensity++) {
                int chosen = intensity;
                SettingsPages.text(mood.completed ? "" : chosen + "/5", () -> ((Action1) actions.actions[12]).invoke(chosen), composer);
            }
            SettingsPages.text(mood.completed ? "" : removeLabel, () -> ((Action1) actions.actions[13]).invoke(true), composer);
        }
        SettingsPages.text(StringResources.stringResource(R.string.today_review_confirm, composer), (Action) actions.actions[0], composer);
        SettingsPages.text(StringResources.stringResource(R.string.today_review_back, composer), (Action) actions.actions[1], composer);
        SettingsPages.icon(IconKind.Close, (Action) actions.actions[2], composer);
        composer.end(true);
    }
}
