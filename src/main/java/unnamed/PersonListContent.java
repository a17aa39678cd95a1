/*
 * Renders lists of people as composable content; kind picks one of three layouts that share a
 * click handler and a list. Kind 0 shows an empty-state placeholder, or a card column whose body
 * is a new kind-1 instance over the same list and handler. Kind 1 draws one row per PersonDto. Any
 * other kind draws one row per PersonCandidateDto with optional amount details, followed by a
 * primary button. Each branch skips its body when the composer reports nothing to execute.
 */
package unnamed;

import ir.norraria.app.core.network.dto.PersonCandidateDto;
import ir.norraria.app.core.network.dto.PersonDto;

import java.util.Iterator;
import java.util.List;

public final class PersonListContent implements ComposeFunction3 {
    public final int kind;
    public final List $candidates;
    public final SuspendFunction $onCandidateClick;

    /**
     * The list's element type must match the kind: PersonDto for kinds 0 and 1, PersonCandidateDto
     * otherwise. A mismatch makes the casts in invoke throw ClassCastException.
     */
    public PersonListContent(int kind, SuspendFunction function1, List list) {
        this.kind = kind;
        this.$candidates = list;
        this.$onCandidateClick = function1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptySlot empty = SlotMarkers.EMPTY;
        UnitValue2 unit = UnitValue2.INSTANCE;
        SuspendFunction onClick = this.$onCandidateClick;
        List items = this.$candidates;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Execution depends on the low changed bit and on whether bits 0x11 differ from
                // 16. For example, changed 16 gives 16 & 0x11 = 16, so the second argument is
                // false, while 17 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The empty and non-empty outcomes open groups with different keys, so the
                    // composer can tell the two layouts apart when the list switches between them.
                    if (items.isEmpty()) {
                        composer.startGroup(-1586677459);
                        WalletComponents.emptyState(StringResources.get(2131689556, composer), StringResources.get(2131690695, composer), PlaceholderType.Empty, null, null, composer, 384, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1586418733);
                        ListComponents.cardColumn(null, ComposableLambdas.remember(-1323845161, new PersonListContent(1, onClick, items), composer), composer, 54);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (PersonDto dto : (List<PersonDto>) items) {
                        // A movable group keyed by the person's id lets each row's remembered
                        // state follow that person when the list is reordered.
                        composer.startMovableGroup(-186491599, dto.getId());
                        String title = dto.getName();
                        String subtitle = ListComponents.personSubtitle(dto, composer);
                        // Uses | rather than || so both changed checks always run, keeping the
                        // composer's slot reads in the same order on every pass.
                        boolean z = composer.changed(onClick) | composer.changed(dto);
                        Object remembered = composer.rememberedValue();
                        // The click task is rebuilt only when the handler or the person changed,
                        // or when nothing was remembered yet. Unchanged rows reuse the same
                        // callback instance.
                        if (z || remembered == empty) {
                            remembered = new CallbackTask(19, onClick, dto);
                            composer.updateRememberedValue(remembered);
                        }
                        ListComponents.listItem(title, subtitle, (OnDismiss) remembered, false, null, false, false, false, 0.0F, false, null, composer, 0, 2040);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startGroup(-259415922);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[1];
                        PersonCandidateDto dto = (PersonCandidateDto) iterator.next();
                        args[0] = dto.getName();
                        String title = StringResources.format(2131690718, args, composer);
                        composer.startGroup(-1451516885);
                        GrowableList parts = ListFactory.newBuilder();
                        // Each amount condition opens its own group, even an empty one, so both
                        // outcomes keep a matching group structure. A zero or negative amount adds
                        // nothing.
                        if (dto.getPayableToman() > 0L) {
                            composer.startGroup(222863546);
                            // The amount is formatted, given a fixed suffix, and then inserted
                            // into a localized template.
                            parts.add(StringResources.format(2131690711,
                                    new Object[]{CursorUtil.formatAmount(dto.getPayableToman()).concat(" \u062a\u0648\u0645\u0627\u0646")}, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(222974061);
                            composer.endGroup(false);
                        }
                        if (dto.getReceivableToman() > 0L) {
                            composer.startGroup(223018112);
                            parts.add(StringResources.format(2131690710,
                                    new Object[]{CursorUtil.formatAmount(dto.getReceivableToman()).concat(" \u062a\u0648\u0645\u0627\u0646")}, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(223122861);
                            composer.endGroup(false);
                        }
                        GrowableList builtParts = ListFactory.build(parts);
                        composer.endGroup(false);
                        // For example, payable 5000 and receivable 0 give one part and the
                        // subtitle " (" + part + ")". Two parts are joined with a fixed separator,
                        // and no parts give an empty subtitle.
                        String subtitle = builtParts.isEmpty() ? ""
                                : DateUtils.wrap(" (", CollectionJoins.joinToString(builtParts, "\u060c ", null, null, null, 62), ")");
                        boolean z = composer.changed(onClick) | composer.changed(dto);
                        Object remembered = composer.rememberedValue();
                        // Same remember rule as the person rows, with a different task kind.
                        if (z || remembered == empty) {
                            remembered = new CallbackTask(27, onClick, dto);
                            composer.updateRememberedValue(remembered);
                        }
                        ListComponents.candidateRow(title, subtitle, (OnDismiss) remembered, composer, 0);
                    }
                    composer.endGroup(false);
                    String label = StringResources.get(2131690708, composer);
                    // The button's handler depends only on onClick, so it is remembered once per
                    // handler rather than once per candidate.
                    boolean f = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (f || remembered == empty) {
                        remembered = new ClickHandler(onClick, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UiKit.primaryButton(label, (OnDismiss) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
