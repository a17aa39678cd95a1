/*
 * Renders the section cards and rows of a summary screen from network DTOs: savings goals, rhythm,
 * sales and mood, mood counts, open obligations, tags and weekly data. It also has small helpers
 * that map weekday names to initials and place chart points. Each function taking an l01 follows
 * one shape: open a group with composer.Z, fold each argument's state into a dirty bit set, then
 * either build content or call composer.S(). Last, it stores on the scope from composer.s() an
 * object built from the arguments and the caller's changed bits. Colors come from
 * LocalAppColors.local through composer.j, and most sections pass their body to
 * UiHelpers.SectionCard as lambdas wrapped by eb1.A.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AynehRangeDto;
import ir.norraria.app.core.network.dto.InsightDto;
import ir.norraria.app.core.network.dto.OpenObligationItemDto;
import ir.norraria.app.core.network.dto.OpenObligationsDto;
import ir.norraria.app.core.network.dto.PersonObligationDto;
import ir.norraria.app.core.network.dto.RhythmDto;
import ir.norraria.app.core.network.dto.SalesAndMoodDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.core.network.dto.WeeklyDto;
import ir.norraria.app.core.network.dto.WeeklySnapshotDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MirrorSections {

    /**
     * Seven one-letter initials. Entry i is returned for entry i of Defaults.dayNames and for
     * index i from Defaults.dayIndexOf, so all three orders must agree.
     */
    public static final List<String> labels = cr1.O(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});

    // Maps a weekday label (or, failing that, its key) to the matching one-letter initial.
    public static final String resolveLabel(String dayKey, String dayLabel) {
        // Zero-width non-joiners (U+200C) are stripped from the label here and from each candidate
        // name below, so spellings that differ only by that joiner still match.
        String str2 = StringsKt.replace(dayLabel, "\u200c", "", false);
        Iterator iterator = Defaults.dayNames.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object dayName = iterator.next();
            int next = i + 1;
            // i goes negative only if the counter overflows; then cr1.g0() is called and the
            // method reaches throw null.
            if (i < 0) {
                cr1.g0();
                throw null;
            }
            // This is a prefix test, not equality. The first name in list order that the cleaned
            // label starts with wins, so a match on the third name returns labels.get(2).
            if (str2.startsWith(StringsKt.replace((String) dayName, "\u200c", "", false))) {
                return labels.get(i);
            }
            i = next;
        }
        List dayKeys = Defaults.dayKeys;
        // Fallback when no name is a prefix: the key is looked up with Defaults.dayIndexOf. A null
        // index or a null entry leaves the original dayLabel, joiners included, as the result.
        Number index = Defaults.dayIndexOf(dayKey);
        if (index != null) {
            String str3 = labels.get(index.intValue());
            if (str3 != null) {
                return str3;
            }
        }
        return dayLabel;
    }

    /**
     * Draws a marker in color, the label and an optional value in one row. Bit 4 of defaults means
     * value was omitted: its dirty slot is forced to 0x180, and valueText is set to null in the
     * body, so no value text is drawn.
     */
    public static final void LabeledValueRow(final String label, final long color, String value, l01 composer, int changed, int defaults) {
        composer.Z(-1010907049);
        // Each argument has a three-bit slot: label 2 or 4, color 16 or 32, value 128 or 256. The
        // higher value is chosen when the composer.f or composer.e check returns true. Example:
        // all three false gives 2|16|128 = 146, so dirty & 0x93 equals 146 and composer.P gets
        // false as its second argument. Any true check removes a low bit and makes it true.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        int valueDefault = defaults & 4;
        int dirtyAll;
        String valueText;
        if (valueDefault != 0) {
            dirtyAll = dirty | 0x180;
            valueText = value;
        } else {
            valueText = value;
            dirtyAll = dirty | (composer.f(value) ? 256 : 128);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (valueDefault != 0) {
                // Nulled only inside the body. When the body is skipped, valueText still holds the
                // passed value, and that is what the scope object receives.
                valueText = null;
            }
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            pp centerVertically = ao2.s;
            ov2 rowPolicy = mv2.a(new cl(6.0F, true, new c(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ig2 locals = composer.l();
            ov1 modifier = ov1.a;
            rv1 materialized = b24.t0(composer, modifier);
            w30 factory = y20.b;
            composer.b0();
            // composer.S chooses between composer.k(factory) and composer.l0(). Either way, the
            // wn3 calls that follow write the policy, locals, key hash and modifier in that order,
            // and the composer.p(true) at the end of the body closes this node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, rowPolicy);
            wn3.f(y20.e, composer, locals);
            Integer hash = keyHash;
            wn3.f(y20.g, composer, hash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            // The marker is emitted before the label, so it comes first in the row; swapping these
            // calls changes the order.
            nr.a(fr.W(bt.n(f73.i(modifier, 8.0F), ev2.a(3.0F)), color, or3.o), composer, 0);
            // dirtyAll & 0xe passes on only the label's slot, since label is also qk3.b's first
            // argument.
            qk3.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(10.5F, null, 15.75F, composer, 2), composer, dirtyAll & 0xe, 0, 131066);
            // Each branch opens a group with its own key through composer.Y and closes it with
            // composer.p(false), so the calls stay balanced whether or not a value is drawn.
            if (valueText == null) {
                composer.Y(518495792);
                composer.p(false);
            } else {
                composer.Y(518495793);
                qk3.b(valueText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(12.0F, null, 18.0F, composer, 2), composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            // Built from the caller's changed and defaults rather than dirtyAll, plus valueText,
            // which is null only when the body ran with the value omitted.
            scope.d = new ParamDispatchFunction(changed, defaults, color, label, valueText);
        }
    }

    /**
     * Lists only goals whose isCompleted() is false; when none remain, the card is not drawn at
     * all.
     */
    public static final void SavingsGoalsSection(final SavingsGoalListDto dto, final dz0 onClick, l01 composer, int changed) {
        composer.Z(1995664589);
        int dirty;
        // Bits the caller already set in a slot are kept. Only when the slot is empty (changed & 6
        // == 0) is dto checked through composer.h; onClick is handled the same way with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.h(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable goals = dto.getGoals();
            ArrayList activeGoals = new ArrayList<>();
            // For a list of three goals where one is completed, activeGoals ends up with the other
            // two, in their original order.
            for (Object goal : goals) {
                if (!((SavingsGoalDto) goal).isCompleted()) {
                    activeGoals.add(goal);
                }
            }
            // Early exit: the scope gets an eu1 tagged 0 and the method returns before
            // SectionCard, so neither the title nor the total appears. The normal path stores the
            // tag 1 object at the end.
            if (activeGoals.isEmpty()) {
                so2 scope = composer.s();
                if (scope != null) {
                    scope.d = new eu1(dto, onClick, changed, 0);
                    return;
                }
                return;
            }
            final AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            // The header value is CursorUtil.formatAmount(dto.getTotal()); the body lambda z3 gets
            // onClick, the filtered activeGoals and colors. This is the only SectionCard call here
            // whose fifth argument is true.
            UiHelpers.SectionCard(oq0.B(2131690399, composer), "daftare-shab-mirror-savings-open", null, false, true, null, CursorUtil.formatAmount(dto.getTotal()), null, null, null, eb1.A(1964438901, new z3(onClick, activeGoals, colors, 12), composer), composer, 24624, 940);
        } else {
            composer.S();
        }
        so2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new eu1(dto, onClick, changed, 1);
        }
    }

    public static final void RhythmSection(final RhythmDto dto, final String dayLabel, final oz0 onPeriodSelect, l01 composer, int changed) {
        composer.Z(1426392006);
        int dirty = (changed & 6) == 0 ? (composer.h(dto) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dayLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPeriodSelect) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            final AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            // The selection holder is rebuilt from gq0.H(null) when composer.f(dto) returns true
            // or on the first pass (the f30.a marker). A different dto therefore starts over from
            // that value instead of keeping the old one.
            boolean dtoChanged = composer.f(dto);
            Object remembered = composer.M();
            if (dtoChanged || remembered == f30.a) {
                remembered = gq0.H(null);
                composer.i0(remembered);
            }
            final uz1 selection = (uz1) remembered;
            String title = oq0.B(2131690395, composer);
            AynehRangeDto range = dto.getRange();
            // The range label is passed only when getRange() is non-null. The header lambda fk1
            // gets dayLabel and onPeriodSelect, and the body lambda gets dto, colors and the
            // shared selection.
            UiHelpers.SectionCard(title, "daftare-shab-mirror-rhythm-open", null, false, false, range != null ? range.getLabel() : null, null, null, null, eb1.A(-1614587808, new fk1(dayLabel, onPeriodSelect), composer), eb1.A(1542880286, new z3(dto, colors, selection, 13), composer), composer, 805306416, 476);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ld(dto, dayLabel, onPeriodSelect, changed, 18);
        }
    }

    public static final void SalesAndMoodSection(final SalesAndMoodDto dto, l01 composer, int changed) {
        composer.Z(1089921985);
        int dirty = (composer.h(dto) ? 4 : 2) | changed;
        // With one argument, only dto's slot matters: mask 3 compared with 2 checks bit 0 and the
        // low bit of that slot.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            final AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            List days = dto.getDays();
            String title = oq0.B(2131690398, composer);
            AynehRangeDto range = dto.getRange();
            // dto.getDays() is read once and passed with dto and colors to the body; the header
            // lambda dt1 gets only colors.
            UiHelpers.SectionCard(title, "daftare-shab-mirror-sales-mood-open", null, false, false, range != null ? range.getLabel() : null, null, eb1.A(2064912641, new dt1(colors, 1), composer), null, null, eb1.A(-659409895, new z3(days, dto, colors, 11), composer), composer, 12582960, 860);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new u3(changed, 17, dto);
        }
    }

    public static final void MoodSection(final List counts, final String total, l01 composer, int changed) {
        composer.Z(634887979);
        int dirty = (composer.h(counts) ? 4 : 2) | changed | (composer.f(total) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            // Four colors in a fixed order, built again each time the body runs, are passed to the
            // body lambda e4 together with counts.
            final List moodColors = cr1.O(new qy[]{new qy(colors.accent), new qy(qy.b(0.55F, colors.accent)), new qy(colors.textSecondary), new qy(colors.accentSoft)});
            // dirty << 12 & 0x70000 moves total's slot from bits 4–6 to bits 16–18, the slot of
            // SectionCard's sixth argument, where total is passed. 0x30 is the fixed value that
            // every SectionCard call in this file passes for the key argument's slot.
            UiHelpers.SectionCard(oq0.B(2131690360, composer), "daftare-shab-mirror-mood-open", null, false, false, total, null, null, null, null, eb1.A(1422020563, new e4(17, counts, moodColors), composer), composer, dirty << 12 & 0x70000 | 0x30, 988);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new vi(changed, 20, counts, total);
        }
    }

    public static final void OpenObligationsSection(final OpenObligationsDto dto, l01 composer, int changed) {
        composer.Z(-2102708938);
        int dirty = (composer.h(dto) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            // The header lambda gets dto with colors and the body lambda gets dto alone. No range
            // label or total is passed, so the card shows neither.
            UiHelpers.SectionCard(oq0.B(2131690364, composer), "daftare-shab-mirror-obligations-open", null, false, false, null, null, eb1.A(1241010166, new e4(19, dto, colors), composer), null, null, eb1.A(-1582539810, new j4(12, dto), composer), composer, 12582960, 892);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new u3(changed, 16, dto);
        }
    }

    /**
     * A row holding a column with the person's name and subtitle, then a column of signed credit
     * and debt amounts.
     */
    public static final void PersonObligationItem(final PersonObligationDto dto, l01 composer, int changed) {
        composer.Z(979978974);
        int dirty = changed | (composer.f(dto) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            final AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            ov1 modifier = ov1.a;
            rv1 rowModifier = oc0.z(f73.d(modifier, 1.0F), 15.0F, 11.0F);
            pp centerVertically = ao2.s;
            ov2 rowPolicy = mv2.a(new cl(8.0F, true, new c(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ig2 locals = composer.l();
            rv1 materialized = b24.t0(composer, rowModifier);
            w30 factory = y20.b;
            // Three nodes open in this function: the row, the name column and the amount column.
            // The first composer.p(true) closes the name column, and the last two close the amount
            // column and then the row.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setPolicy = y20.f;
            wn3.f(setPolicy, composer, rowPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, locals);
            Integer hash = keyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, hash);
            i9 keyHashCheck = y20.h;
            wn3.e(composer, keyHashCheck);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            qh1 weight = new qh1(1.0F, true);
            iz columnPolicy = hz.a(new cl(2.0F, true, new c(2)), ao2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            rv1 columnModifier = b24.t0(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setPolicy, composer, columnPolicy);
            wn3.f(setLocals, composer, columnLocals);
            // xa2.u gets the column's key hash with setKeyHash and keyHashCheck, the same inputs
            // the outer row passes to wn3 one at a time.
            xa2.u(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            wn3.f(setModifier, composer, columnModifier);
            qk3.b(dto.getPerson().getName(), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(12.5F, dx0.o, 18.75F, composer, 0), composer, 0, 0, 131066);
            // A null subtitle falls back to a formatted resource string whose argument is
            // dto.getCount() run through CursorUtil.toPersianDigits; a count of 3 passes
            // String.valueOf(3) there. Each branch opens its own composer.Y group, and the shared
            // p(false) closes whichever one was opened.
            String subtitle = dto.getSubtitle();
            if (subtitle == null) {
                composer.Y(-665630058);
                subtitle = oq0.C(2131690696, new Object[]{CursorUtil.toPersianDigits(String.valueOf(dto.getCount()))}, composer);
            } else {
                composer.Y(-665631298);
            }
            composer.p(false);
            qk3.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(10.5F, null, 15.75F, composer, 2), composer, 0, 0, 131066);
            composer.p(true);
            op end = ao2.w;
            iz amountsPolicy = hz.a(new cl(4.0F, true, new c(2)), end, composer, 54);
            int amountsKeyHash = Long.hashCode(composer.T);
            ig2 amountsLocals = composer.l();
            rv1 amountsModifier = b24.t0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setPolicy, composer, amountsPolicy);
            wn3.f(setLocals, composer, amountsLocals);
            xa2.u(amountsKeyHash, composer, setKeyHash, composer, keyHashCheck);
            wn3.f(setModifier, composer, amountsModifier);
            // Credit and debt are independent, and each shows only when strictly above zero, so
            // both, one or neither may appear. For example, credit 0 and debt 5000 shows only
            // formatSignedAmount(5000, false) in colors.negative.
            if (dto.getCredit() > 0L) {
                composer.Y(358045605);
                qk3.b(CursorUtil.formatSignedAmount(dto.getCredit(), true), null, colors.positive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(19.0F, dx0.p, 28.5F, composer, 0), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(358276245);
                composer.p(false);
            }
            if (dto.getDebt() > 0L) {
                composer.Y(358319397);
                qk3.b(CursorUtil.formatSignedAmount(dto.getDebt(), false), null, colors.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(19.0F, dx0.p, 28.5F, composer, 0), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(358550037);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new u3(changed, 19, dto);
        }
    }

    /**
     * A row for one obligation: an icon box, a column with the title, an optional badge, an
     * optional note and the due label, then an optional amount in the accent color.
     */
    public static final void OpenObligationItem(final OpenObligationItemDto dto, l01 composer, int changed) {
        composer.Z(338896657);
        int dirty = changed | (composer.f(dto) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            final AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            // isCredit picks both accentColor (positive or negative) and the Credit or Debt icon.
            // Whenever fb1.W returns false, the debt color and icon are used.
            final boolean isCredit = fb1.W(dto.getDirection(), "credit");
            final long accentColor = isCredit ? colors.positive : colors.negative;
            ov1 modifier = ov1.a;
            rv1 rowModifier = oc0.z(f73.d(modifier, 1.0F), 15.0F, 11.0F);
            pp centerVertically = ao2.s;
            ov2 rowPolicy = mv2.a(new cl(8.0F, true, new c(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ig2 locals = composer.l();
            rv1 materialized = b24.t0(composer, rowModifier);
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setPolicy = y20.f;
            wn3.f(setPolicy, composer, rowPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, locals);
            Integer hash = keyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, hash);
            i9 keyHashCheck = y20.h;
            wn3.e(composer, keyHashCheck);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 iconBackground = fr.W(bt.n(f73.i(modifier, 30.0F), ev2.a(10.0F)), qy.b(0.12F, accentColor), or3.o);
            jr1 boxPolicy = nr.c(ao2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ig2 boxLocals = composer.l();
            rv1 boxModifier = b24.t0(composer, iconBackground);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setPolicy, composer, boxPolicy);
            wn3.f(setLocals, composer, boxLocals);
            xa2.u(boxKeyHash, composer, setKeyHash, composer, keyHashCheck);
            wn3.f(setModifier, composer, boxModifier);
            or3.i(isCredit ? AppIcon.Credit : AppIcon.Debt, accentColor, 14.0F, 0.0F, composer, 384, 8);
            // Closes the icon box before the column opens, so the column becomes a sibling of the
            // box inside the row.
            composer.p(true);
            // The check and the clamp both use the constant 1.0F, so the message is never raised
            // and the weight is 1.0F. The same holds at the title and in ActionButton.
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            qh1 columnWeight = new qh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            iz columnPolicy = hz.a(new cl(2.0F, true, new c(2)), ao2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            rv1 columnModifier = b24.t0(composer, columnWeight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setPolicy, composer, columnPolicy);
            wn3.f(setLocals, composer, columnLocals);
            xa2.u(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            wn3.f(setModifier, composer, columnModifier);
            ov2 titleRowPolicy = mv2.a(new cl(6.0F, true, new c(2)), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            ig2 titleRowLocals = composer.l();
            rv1 titleRowModifier = b24.t0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setPolicy, composer, titleRowPolicy);
            wn3.f(setLocals, composer, titleRowLocals);
            xa2.u(titleRowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            wn3.f(setModifier, composer, titleRowModifier);
            String title = dto.getTitle();
            long titleColor = colors.textPrimary;
            dx0 titleWeight = dx0.o;
            ll3 titleStyle = UiHelpers.textStyle(12.5F, titleWeight, 18.75F, composer, 0);
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            qk3.b(title, new qh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // Only flagged items get a badge. Kinds for which fb1.W matches "bounced" or
            // "guarantee" choose their own string resource, and every other kind gets the third
            // resource.
            if (dto.isFlagged()) {
                composer.Y(979986483);
                String kind = dto.getKind();
                WalletComponents.Badge(oq0.B(fb1.W(kind, "bounced") ? 2131689697 : fb1.W(kind, "guarantee") ? 2131689701 : 2131689690, composer), null, null, composer, 0, 6);
                composer.p(false);
            } else {
                composer.Y(980413167);
                composer.p(false);
            }
            // Closes the title row, so the note and the due label below stack in the column under
            // it.
            composer.p(true);
            // A null note opens the empty group 1452403989; the p(false) after the if closes
            // whichever group was opened.
            String note = dto.getNote();
            if (note == null) {
                composer.Y(1452403989);
            } else {
                composer.Y(1452403990);
                UiHelpers.NoteText(note, 0L, composer, 0, 2);
            }
            composer.p(false);
            // An "overdue" status changes both the color to colors.negative and the weight to
            // titleWeight instead of dx0.m; any other status uses colors.textSecondary.
            qk3.b(dto.getDueLabel(), null, fb1.W(dto.getStatus(), "overdue") ? colors.negative : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(10.5F, fb1.W(dto.getStatus(), "overdue") ? titleWeight : dx0.m, 15.75F, composer, 0), composer, 0, 0, 131066);
            composer.p(true);
            // amount is a nullable Number. When present, its long value goes through
            // CursorUtil.formatAmount rather than the signed formatter used for person rows, so
            // direction shows only through color and icon.
            Number amount = dto.getAmount();
            if (amount == null) {
                composer.Y(1422748593);
                composer.p(false);
            } else {
                composer.Y(1422748594);
                qk3.b(CursorUtil.formatAmount(amount.longValue()), null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(19.0F, dx0.p, 28.5F, composer, 0), composer, 0, 0, 131066);
                composer.p(false);
            }
            // The last of four composer.p(true) calls, one for each node opened: row, icon box,
            // column and title row.
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new u3(changed, 18, dto);
        }
    }

    public static final void TagsSection(List tags, final oz0 onClick, l01 composer, int changed) {
        composer.Z(487019455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            List<TagDto> visibleTags = new ArrayList<>();
            for (Object obj : tags) {
                TagDto tagDto = (TagDto) obj;
                // Keeps tags that are not hidden and have a count above zero. Counts 0 and 2 plus
                // a hidden tag with 5 leave only the tag with 2.
                if (!tagDto.isHidden() && tagDto.getCount() > 0) {
                    visibleTags.add(tagDto);
                }
            }
            // Like the savings section, an empty result stores hu1 tagged 0 and returns before any
            // card is drawn.
            if (visibleTags.isEmpty()) {
                so2 scope = composer.s();
                if (scope != null) {
                    scope.d = new hu1(tags, onClick, changed, 0);
                    return;
                }
                return;
            }
            // The body receives visibleTags and onClick, while both scope objects keep the
            // unfiltered tags list.
            UiHelpers.SectionCard(oq0.B(2131690404, composer), "daftare-shab-mirror-tags-open", null, false, false, null, null, null, null, null, eb1.A(-1237596649, new e4(18, visibleTags, onClick), composer), composer, 48, 1020);
        } else {
            composer.S();
        }
        so2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new hu1(tags, onClick, changed, 1);
        }
    }

    public static final void WeeklySection(final WeeklyDto dto, final boolean expanded, final boolean loading, final boolean highlighted, final dz0 onClick, final sz0 goalsSection, l01 composer, int changed) {
        composer.Z(1295816216);
        // Six arguments take six slots, from 2/4 up to 65536/131072. 0x12493 keeps bit 0 and the
        // low bit of each slot, and 74898 is 0x12492, so composer.P gets false only when every
        // slot holds its low value.
        int dirty = (changed & 6) == 0 ? (composer.h(dto) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(goalsSection) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            final AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            InsightDto insight = dto.getInsight();
            final WeeklySnapshotDto snapshot = dto.getSnapshot();
            // Both holders are keyed by an array holding the insight id, or null when there is no
            // insight, through xr0.P. Their factories ar1(2) and ar1(3) are built only when
            // composer.M() yields the f30.a marker.
            Object[] objArr = {insight != null ? insight.getId() : null};
            Object remembered = composer.M();
            c5 empty = f30.a;
            if (remembered == empty) {
                remembered = new ar1(2);
                composer.i0(remembered);
            }
            final uz1 insightState = (uz1) xr0.P(objArr, (dz0) remembered, composer, 48);
            Object[] objArr2 = {insight != null ? insight.getId() : null};
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new ar1(3);
                composer.i0(remembered2);
            }
            final uz1 insightDetailsState = (uz1) xr0.P(objArr2, (dz0) remembered2, composer, 48);
            // fu1 receives eleven values, including two holders that share a key but come from
            // different factories. This is the only SectionCard call here with true as its fourth
            // argument.
            UiHelpers.SectionCard(oq0.B(2131690422, composer), "daftare-shab-mirror-weekly-open", null, true, false, null, null, null, eb1.A(-950738593, new xc1(colors, 3), composer), null, eb1.A(989505216, new fu1(insight, snapshot, dto, colors, loading, expanded, onClick, insightDetailsState, highlighted, goalsSection, insightState), composer), composer, 100666416, 756);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new gu1(dto, expanded, loading, highlighted, onClick, goalsSection, changed);
        }
    }

    /**
     * This, obligationRow and footerText take the Composer type and cast it to l01, so a Composer
     * that is not an l01 throws ClassCastException.
     */
    public static final void personRow(PersonObligationDto dto, Composer composer, int changed) {
        PersonObligationItem(dto, (l01) composer, changed);
    }

    public static final void obligationRow(OpenObligationItemDto dto, Composer composer, int changed) {
        OpenObligationItem(dto, (l01) composer, changed);
    }

    public static final void footerText(String text, Composer composer, int changed) {
        Caption(text, (l01) composer, changed);
    }

    public static final void Caption(final String text, l01 composer, int changed) {
        composer.Z(-1973456280);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color = ((AppColors) composer.j(LocalAppColors.local)).textSecondary;
            ll3 style = UiHelpers.textStyle(12.0F, null, 21.6F, composer, 2);
            // dirty & 0xe | 0x30 forwards text's slot as qk3.b's first argument and a fixed 0x30
            // for the second, the modifier built in this call.
            qk3.b(text, f73.d(ov1.a, 1.0F), color, 0L, null, 0L, new sh3(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 130040);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new a4(text, changed, 11);
        }
    }

    /**
     * Same row shape as LabeledValueRow but with 4.0F spacing and no value. The marker is built
     * from f73.m(12.0F) and 2.5F rather than 8.0F, and the label's slot is forwarded the same way.
     */
    public static final void AmountRow(final String label, final long color, l01 composer, int changed) {
        composer.Z(1761889957);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            pp centerVertically = ao2.s;
            ov2 rowPolicy = mv2.a(new cl(4.0F, true, new c(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ig2 locals = composer.l();
            rv1 materialized = b24.t0(composer, ov1.a);
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, rowPolicy);
            wn3.f(y20.e, composer, locals);
            Integer hash = keyHash;
            wn3.f(y20.g, composer, hash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            nr.a(fr.W(bt.n(f73.e(f73.m(12.0F), 2.5F), ev2.a(2.0F)), color, or3.o), composer, 0);
            qk3.b(label, null, ((AppColors) composer.j(LocalAppColors.local)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(10.5F, null, 15.75F, composer, 2), composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new oa(changed, color, label);
        }
    }

    public static final void ActionButton(String text, boolean enabled, dz0 onClick, l01 composer, int changed) {
        composer.Z(-708482473);
        // text fills the second slot (16/32), enabled the third and onClick the fourth. The first
        // slot is never set here, so bits 1–3 come from changed alone.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            // enabled, a pu2(0) role and onClick go to fb1.b0 together with the shaped background
            // in colors.buttonBackground, and oc0.y then wraps the result with 9.0F.
            rv1 buttonModifier = oc0.y(fb1.b0(fr.W(bt.n(f73.g(new qh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F,
                    0.0F, 2), ev2.a(12.0F)), colors.buttonBackground, or3.o), enabled, null, new pu2(0), onClick, 10), 9.0F);
            jr1 boxPolicy = nr.c(ao2.m, false);
            int keyHash = Long.hashCode(composer.T);
            ig2 locals = composer.l();
            rv1 materialized = b24.t0(composer, buttonModifier);
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, boxPolicy);
            wn3.f(y20.e, composer, locals);
            Integer hash = keyHash;
            wn3.f(y20.g, composer, hash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            // dirty >> 3 & 0xe shifts text's slot down into the first slot, where qk3.b takes its
            // text.
            qk3.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.textStyle(12.0F, dx0.o, 18.0F, composer, 0), composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new c71(text, enabled, onClick, changed, 1);
        }
    }

    /**
     * Shows two options, keys "week" and "month", each with a resource label. selected is matched
     * with selected.equals(key), so a null selected throws NullPointerException, and any other
     * string leaves both options unselected.
     */
    public static final void PeriodSelector(String selected, oz0 onSelect, l01 composer, int changed) {
        a41 rectangle = or3.o;
        composer.Z(1917481752);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(LocalAppColors.local);
            dv2 shape = ev2.a(14.0F);
            ov1 modifier = ov1.a;
            rv1 containerModifier = oc0.y(fr.W(bt.n(modifier, shape), colors.card, rectangle), 3.0F);
            ov2 rowPolicy = mv2.a(new cl(2.0F, true, new c(2)), ao2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ig2 locals = composer.l();
            rv1 materialized = b24.t0(composer, containerModifier);
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, rowPolicy);
            wn3.f(y20.e, composer, locals);
            Integer hash = keyHash;
            wn3.f(y20.g, composer, hash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            composer.Y(-1738821198);
            sc2[] options = new sc2[2];
            String weekLabel = oq0.B(2131690392, composer);
            options[0] = new sc2("week", weekLabel);
            String monthLabel = oq0.B(2131690391, composer);
            options[1] = new sc2("month", monthLabel);
            for (sc2 option : (List<sc2>) cr1.O(options)) {
                String key = (String) option.h;
                String optionLabel = (String) option.i;
                boolean isSelected = selected.equals(key);
                // The selected option uses onAccent text, weight dx0.q and an accent background;
                // the others use textMuted, dx0.o and qy.f.
                long textColor = isSelected ? colors.onAccent : colors.textMuted;
                ll3 style = UiHelpers.textStyle(10.5F, isSelected ? dx0.q : dx0.o, 15.75F, composer, 0);
                rv1 optionBackground = fr.W(bt.n(modifier, ev2.a(11.0F)), isSelected ? colors.accent : qy.f, rectangle);
                pu2 role = new pu2(0);
                // (dirty & 0x70) == 32 holds when onSelect's slot has its high value. Using |
                // instead of || means composer.f(key) runs on every pass, and either result
                // rebuilds the dc1 handler from onSelect and this option's key.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(key);
                Object remembered = composer.M();
                if (invalid || remembered == f30.a) {
                    remembered = new dc1(2, onSelect, key);
                    composer.i0(remembered);
                }
                qk3.b(optionLabel, oc0.z(fb1.b0(optionBackground, false, null, role, (dz0) remembered, 11), 12.0F, 4.0F), textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 131064);
            }
            // Closes the group opened before the loop, then the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new fk1(selected, onSelect, changed, 2);
        }
    }

    // Horizontal position of a chart point; points run from right (290) to left (10).
    public static final float pointX(List points, float scale, int index) {
        // Only the count of points is used. With 5 points and scale 1, index 0 gives 290, index 2
        // gives 290 - 2*280/4 = 150 and index 4 gives 10. Zero or one point sits at 150 * scale.
        if (points.size() <= 1) {
            return scale * 150.0F;
        }
        return (290.0F - index * 280.0F / (points.size() - 1)) * scale;
    }

    // Vertical position for a fraction in [0, 1]; higher fractions sit closer to the top.
    public static final float pointY(float scale, float fraction) {
        // With v = ss0.B(fraction, 0, 1), the result is ((1 - v) * 60 + 10) * scale. So v = 1
        // gives 10, v = 0 gives 70 and v = 0.5 gives 40, each times scale.
        return ((1.0F - ss0.B(fraction, 0.0F, 1.0F)) * 60.0F + 10.0F) * scale;
    }
}
