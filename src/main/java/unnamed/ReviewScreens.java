package unnamed;

import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.feature.capture.PersonDecision;

/**
 * The capture sheet's review panel: the first commit's review card (LeaveFormComposables.renderSummaryCard) over the
 * extracted draft, with the entry's note, the forms' reference data and the sheet's actions as the card's callbacks
 * (ReviewActions). What the card's rows hold no body for follows it: an unsure amount's scale in words, a transaction's
 * tags and person, a reminder's person, a day status's choices and the mood's intensity; then the sheet's close.
 */
public final class ReviewScreens {
    public static final void reviewPanel(FormState card, CaptureOptions options, boolean editable, ReviewActions actions, String note,
            Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new ColumnMeasurePolicy(), modifier);
        LeaveFormComposables.renderSummaryCard(card, options.home, !editable, actions, note, null, (UiComposer) composer, 0);
        for (Object each : card.items) {
            ItemDraft item = (ItemDraft) each;
            if (item.completed) {
                continue;
            }
            for (long scale : "low".equals(item.completeness) && item.amount != null ? new long[]{1, 1000} : new long[0]) {
                SettingsPages.text(NumberToWords.toWords(item.amount * scale), () -> ((Action2) actions.actions[7]).invoke(item.id, scale), composer);
            }
            for (Object each2 : options.tags) {
                NamedRefDto tag = (NamedRefDto) each2;
                SettingsPages.text((item.tags.contains(tag.getId()) ? "✓ #" : "#") + tag.getName(),
                        () -> ((Action2) actions.actions[8]).invoke(item.id, tag.getId()), composer);
            }
            people(options, item.localId, item.inviteId, actions, composer);
        }
        for (Object each : card.entries) {
            ExpenseItemDto reminder = (ExpenseItemDto) each;
            if (!reminder.completed) {
                people(options, reminder.localId, reminder.inviteId, actions, composer);
            }
        }
        for (Object each : card.checklist) {
            ChecklistEntry day = (ChecklistEntry) each;
            SettingsPages.text(day.completed ? "" : day.label + " · " + LeaveFormComposables.statusLabel(day.status, (UiComposer) composer), null,
                    composer);
            for (Object status : LeaveFormComposables.statusKeys) {
                SettingsPages.text(day.completed ? "" : LeaveFormComposables.statusLabel((String) status, (UiComposer) composer),
                        () -> ((Action2) actions.actions[14]).invoke(day.id, status), composer);
            }
        }
        MoodEntry mood = card.mood;
        if (mood != null) {
            SettingsPages.text(mood.completed ? "" : mood.mood + " · " + mood.intensity + "/5", null, composer);
            for (int intensity = 1; intensity <= 5; intensity++) {
                int chosen = intensity;
                SettingsPages.text(mood.completed ? "" : chosen + "/5", () -> ((Action1) actions.actions[12]).invoke(chosen), composer);
            }
        }
        SettingsPages.icon(IconKind.Close, (Action) actions.actions[2], composer);
        composer.end(true);
    }

    /** A row's person (a transaction's or a reminder's, by its local id): each person, the chosen one ticked. */
    private static void people(CaptureOptions options, String localId, String inviteId, ReviewActions actions, Composer composer) {
        for (Object each : options.people) {
            NamedRefDto person = (NamedRefDto) each;
            boolean chosen = person.getId().equals(inviteId);
            SettingsPages.text((chosen ? "✓ @" : "@") + person.getName(),
                    () -> ((Action2) actions.actions[9]).invoke(localId, (PersonDecision) current -> chosen ? null : person.getId()), composer);
        }
    }
}
