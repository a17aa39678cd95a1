/*
 * Packs thirty separate rendering bodies into one callable object. The int caseIndex given at
 * construction picks the body that f runs, and the two captured values are cast to whatever types
 * that body expects. f receives a scope, a composer and a changed-flags integer as plain Objects,
 * and each body casts them back before use. Every body except colorSelected runs its work only
 * when composer.P returns true for the changed flags, and calls only composer.S() otherwise.
 * Bodies that build nested layout open each block with composer.b0() and close it with
 * composer.p(true) in reverse order, and bodies that keep callbacks reuse the value from
 * composer.M() until a key check or the f30.a comparison forces a new one.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AskReferenceDto;
import ir.norraria.app.core.network.dto.AskResponseDto;
import ir.norraria.app.core.network.dto.AynehForecastDto;
import ir.norraria.app.core.network.dto.AynehScopeSplitItemDto;
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.ImportResultDto;
import ir.norraria.app.core.network.dto.JournalTonightDto;
import ir.norraria.app.core.network.dto.MirrorPositionAccountsDto;
import ir.norraria.app.core.network.dto.MirrorPositionDto;
import ir.norraria.app.core.network.dto.MirrorSavingsTotalDto;
import ir.norraria.app.core.network.dto.MonthlyMetricComparisonDto;
import ir.norraria.app.core.network.dto.MonthlySnapshotDto;
import ir.norraria.app.core.network.dto.MoodDistributionDto;
import ir.norraria.app.core.network.dto.OpenObligationsDto;
import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.ProductDto;
import ir.norraria.app.core.network.dto.SearchResultItemDto;
import ir.norraria.app.core.network.dto.TagDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Several composable lambda bodies sharing one class; {@code caseIndex} selects the body and the two
 * captured values are its closure.
 */
public final class LazyComposableLambda implements tz0 {
    /**
     * Selects the body in f. Any value outside 0 to 28, negative values included, falls to the
     * default branch and runs errorActionRow.
     */
    public final int caseIndex;
    /**
     * Each body casts this to its own type, for example FinancialAccountDto in case 0 and a List
     * in case 5. A mismatched value throws ClassCastException when that body runs, not when the
     * object is constructed.
     */
    public final Object capturedFirst;
    /**
     * Cast the same way as capturedFirst; several bodies cast it to r90 and read colour fields
     * such as h, j, v and w from it.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values without checking them. Nothing ties caseIndex to the captured types,
     * so the caller must pair them the way f expects.
     */
    public LazyComposableLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Routes the call to one body by caseIndex and returns that body's result unchanged. In most
     * cases the arguments are a scope, the composer and a boxed Integer of flags, but case 7 reads
     * all three as Strings.
     */
    @Override
    public final Object f(Object annotatorScope, Object $composer, Object $changed) {
        switch (caseIndex) {
            case 0:
                return financialAccountDetails(annotatorScope, $composer, $changed);
            case 1:
                return holderActionRow(annotatorScope, $composer, $changed);
            case 2:
                return tagHolderActionRow(annotatorScope, $composer, $changed);
            case 3:
                return secondHolderActionRow(annotatorScope, $composer, $changed);
            case 4:
                return themeChoiceRow(annotatorScope, $composer, $changed);
            case 5:
                return itemsPicker(annotatorScope, $composer, $changed);
            case 6:
                return tabsContent(annotatorScope, $composer, $changed);
            case 7:
                return colorSelected(annotatorScope, $composer, $changed);
            case 8:
                return optionsActionRow(annotatorScope, $composer, $changed);
            case 9:
                return importResultContent(annotatorScope, $composer, $changed);
            case 10:
                return journalTonightContent(annotatorScope, $composer, $changed);
            case 11:
                return journalPartsBox(annotatorScope, $composer, $changed);
            case 12:
                return searchResults(annotatorScope, $composer, $changed);
            case 13:
                return askAnswerCard(annotatorScope, $composer, $changed);
            case 14:
                return askReferences(annotatorScope, $composer, $changed);
            case 15:
                return aynehScopeSplit(annotatorScope, $composer, $changed);
            case 16:
                return aynehForecast(annotatorScope, $composer, $changed);
            case 17:
                return moodDistribution(annotatorScope, $composer, $changed);
            case 18:
                return tagList(annotatorScope, $composer, $changed);
            case 19:
                return openObligationsRow(annotatorScope, $composer, $changed);
            case 20:
                return mirrorPositionTiles(annotatorScope, $composer, $changed);
            case 21:
                return mirrorGaugeTiles(annotatorScope, $composer, $changed);
            case 22:
                return monthlySnapshotSummary(annotatorScope, $composer, $changed);
            case 23:
                return monthlySnapshotDetails(annotatorScope, $composer, $changed);
            case 24:
                return monthlyMetricComparison(annotatorScope, $composer, $changed);
            case 25:
                return previewLines(annotatorScope, $composer, $changed);
            case 26:
                return retryButtons(annotatorScope, $composer, $changed);
            case 27:
                return personRow(annotatorScope, $composer, $changed);
            case 28:
                return productDetails(annotatorScope, $composer, $changed);
            // Every caseIndex not listed above, such as 29 or -1, lands here, so a wrong index
            // renders the error row instead of throwing.
            default:
                return errorActionRow(annotatorScope, $composer, $changed);
        }
    }

    /**
     * Shows the account balance, its transaction count and, when present, the balance time. The
     * balance text comes from cr0.Y on getBalanceToman(). When that value is null or cr0.Y yields
     * null, nd1.h supplies the text instead.
     */
    private Object financialAccountDetails(Object annotatorScope, Object $composer, Object $changed) {
        FinancialAccountDto account = (FinancialAccountDto) this.capturedFirst;
        r90 palette = (r90) this.capturedSecond;
        zu0 scope = (zu0) annotatorScope;;
        l01 composer = (l01) $composer;;
        // Unboxing throws NullPointerException if changed is null and ClassCastException if it is
        // not an Integer. Each body that reads flags unboxes them the same way.
        int changed = (Integer) $changed;;
        // getClass() on a null scope throws NullPointerException, so a missing scope is rejected
        // before anything is emitted.
        scope.getClass();
        // This gate is shared by the bodies. P receives the low bit of changed and whether changed
        // & 0x11 differs from 0x10. For changed = 0x10 the test is 0x10 != 0x10, which is false.
        // For 0x11 or 0 it is true.
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            String balance;
            Long value = account.getBalanceToman();
            // formatted stays null when the balance is null, and that routes to the nd1.h branch
            // below.
            String formatted = value != null ? cr0.Y(value) : null;
            // This branch calls Y(1915919601) and then p(false), while the other branch passes its
            // own key, 1915920748, to nd1.h.
            if (formatted != null) {
                composer.Y(1915919601);
                composer.p(false);
                balance = formatted;
            }
            else {
                balance = nd1.h(composer, 1915920748, 2131689548, composer, false);
            }
            // Only the balance line passes palette.h and true. The following lines pass 0L and
            // false with the flag values 0 and 6.
            l4.i(balance, palette.h, true, composer, 384, 0);
            // The count is converted to a String and run through cr0.X before it fills the single
            // slot of the oq0.C text.
            l4.i(oq0.C(2131689570, new Object[]{cr0.X(String.valueOf(account.getTransactionCount()))}, composer), 0L, false, composer, 0, 6);
            String accessor = account.getBalanceAt();
            // A missing balance time still calls Y, with key -735686661, followed by p(false). The
            // present case uses -735686660 and also ends with p(false).
            if (accessor != null) {
                composer.Y(-735686660);
                List aliases = bc1.a;
                // nc3.A0 receives the time string and 10, and bc1.c turns its result into the
                // argument for the oq0.C text.
                l4.i(oq0.C(2131689540, new Object[]{bc1.c(nc3.A0(accessor, 10))}, composer), 0L, false, composer, 0, 6);
                composer.p(false);
            }
            else {
                composer.Y(-735686661);
                composer.p(false);
            }
        }
        else {
            // When P returns false, composer.S() is the only call made and no text is emitted.
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one ss0.o row using the captured string, a title from oq0.B, and the kh's b field cast
     * to dz0 as its action.
     */
    private Object holderActionRow(Object annotatorScope, Object $composer, Object $changed) {
        String stringArg = (String) this.capturedFirst;
        kh defaultsClass = (kh) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            String title = oq0.B(2131689639, composer);
            // The leading 0 and 8 and the final false are the same for the ss0.o callers in cases
            // 1, 2, 3, 8 and 27 and in the default body. Only the title, the string and the action
            // differ.
            ss0.o(0, 8, (dz0) defaultsClass.b, composer, stringArg, title, false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same row shape as holderActionRow, but the action comes from field a of a to3
     * instead of field b of a kh.
     */
    private Object tagHolderActionRow(Object annotatorScope, Object $composer, Object $changed) {
        String stringArg = (String) this.capturedFirst;
        to3 tag = (to3) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            String title = oq0.B(2131689929, composer);
            ss0.o(0, 8, (dz0) tag.a, composer, stringArg, title, false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same shape as holderActionRow and reads the same kh.b field; only the title number
     * passed to oq0.B differs.
     */
    private Object secondHolderActionRow(Object annotatorScope, Object $composer, Object $changed) {
        String stringArg = (String) this.capturedFirst;
        kh defaultsClass = (kh) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            String title = oq0.B(2131690156, composer);
            ss0.o(0, 8, (dz0) defaultsClass.b, composer, stringArg, title, false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a heading and a row of two choices, one for sl3.Night and one for sl3.Day. Each choice
     * is marked selected by comparing it with the captured theme. Each choice is wired to
     * selectTheme through its own stored callback.
     */
    private Object themeChoiceRow(Object annotatorScope, Object $composer, Object $changed) {
        sl3 theme = (sl3) this.capturedFirst;
        oz0 selectTheme = (oz0) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        ov1 modifier = ov1.a;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            u10.b(oq0.B(2131691415, composer), composer, 0);
            // The row's measure policy is built with 8.0F spacing given to cl, and ao2.r as the
            // second argument.
            ov2 rowMeasurePolicy = mv2.a(new cl(8.0F, true, new c(2)), ao2.r, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). For
            // T = 0x100000002 that gives 0x100000003, which truncates to 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, modifier);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            // composer.b0() starts the row, and the p(true) at the end of this branch closes it
            // after both choices are emitted.
            composer.b0();
            // When composer.S is true, composer.k is called with y20.b; otherwise composer.l0()
            // runs. Every layout block in this class repeats this choice.
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            // The measure policy, local map, key hash, y20.h and modifier are handed to wn3 in
            // this fixed order, the same order used by each layout block here.
            wn3.f(y20.f, composer, rowMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            String nightLabel = oq0.B(2131691414, composer);
            // If theme is neither Night nor Day, neither choice is marked selected.
            boolean nightSelected = theme == sl3.Night;
            // The stored handler is replaced when composer.f(selectTheme) is true or the value
            // from composer.M() equals f30.a. A new selectTheme therefore yields a new zj.
            boolean changedNight = composer.f(selectTheme);
            Object onNight = composer.M();
            if (changedNight || onNight == f30.a) {
                // The night and day handlers are both zj objects built around selectTheme, with 8
                // and 9 respectively.
                onNight = new zj(selectTheme, 8);
                composer.i0(onNight);
            }
            eh0.f(0, 8, (dz0) onNight, composer, null, nightLabel, nightSelected);
            String dayLabel = oq0.B(2131691413, composer);
            boolean daySelected = theme == sl3.Day;
            // The day handler makes its own composer.M() read and check instead of reusing
            // onNight.
            boolean changedDay = composer.f(selectTheme);
            Object onDay = composer.M();
            if (changedDay || onDay == f30.a) {
                onDay = new zj(selectTheme, 9);
                composer.i0(onDay);
            }
            eh0.f(0, 8, (dz0) onDay, composer, null, dayLabel, daySelected);
            // Closes the row opened by composer.b0() above.
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a heading, then eh0.h over the captured items. It passes the value currently held by
     * the uz1 as the selection, and a stored m3 callback that wraps the same uz1.
     */
    private Object itemsPicker(Object annotatorScope, Object $composer, Object $changed) {
        List items = (List) this.capturedFirst;
        uz1 viewModel = (uz1) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        ov1 rowModifier = ov1.a;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            u10.b(oq0.B(2131690567, composer), composer, 0);
            // The selection is read fresh from viewModel.getValue() on every run. The callback
            // changes only when composer.f(viewModel) is true or the stored value is f30.a.
            n02 selected = (n02) viewModel.getValue();
            boolean changedViewModel = composer.f(viewModel);
            Object onSelect = composer.M();
            if (changedViewModel || onSelect == f30.a) {
                onSelect = new m3(viewModel, 19);
                composer.i0(onSelect);
            }
            // The modifier is f73.d with 1.0F, and the flags 3072 and 0 go to eh0.h unchanged.
            eh0.h(items, selected, (oz0) onSelect, f73.d(rowModifier, 1.0F), composer, 3072, 0);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills one stored n60 with what tabsContent adds and then renders it for tabIndex. No
     * getClass check runs on the scope here, unlike most of the other bodies.
     */
    private Object tabsContent(Object annotatorScope, Object $composer, Object $changed) {
        oz0 tabsContent = (oz0) this.capturedFirst;
        m60 tabIndex = (m60) this.capturedSecond;
        jz containerScope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            Object remembered = composer.M();
            // The n60 is created only when composer.M() returns f30.a, then handed to i0, so later
            // runs reuse the same object.
            if (remembered == f30.a) {
                remembered = new n60();
                composer.i0(remembered);
            }
            n60 tabs = (n60) remembered;
            // Because the n60 is reused, clearing a before tabsContent.l means it holds only what
            // this run adds, not entries left from earlier runs.
            tabs.a.clear();
            tabsContent.l(tabs);
            // tabs.a runs only after l has refilled the list, so the order clear, fill, render
            // must be kept.
            tabs.a(tabIndex, composer, 0);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Not gated by the composer. The three arguments are read as Strings and passed to picker.f.p,
     * together with a wz built around the uz1. Each getClass() call throws NullPointerException
     * for a null String, so a null argument stops the call before p runs.
     */
    private Object colorSelected(Object annotatorScope, Object $composer, Object $changed) {
        rb0 picker = (rb0) this.capturedFirst;
        uz1 viewModel = (uz1) this.capturedSecond;
        String commonHex = (String) annotatorScope;;
        String commonMaterialRed = (String) $composer;;
        String signHex = (String) $changed;;
        commonHex.getClass();
        commonMaterialRed.getClass();
        signHex.getClass();
        picker.f.p(commonHex, commonMaterialRed, signHex, new wz(viewModel, 5));
        return Unit.INSTANCE;
    }

    /**
     * The o8's field i is the action. The captured subtitle fills the string slot that
     * holderActionRow fills with its own captured string.
     */
    private Object optionsActionRow(Object annotatorScope, Object $composer, Object $changed) {
        String subtitle = (String) this.capturedFirst;
        o8 options = (o8) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            String title = oq0.B(2131689850, composer);
            ss0.o(0, 8, (dz0) options.i, composer, subtitle, title, false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a heading, the result.d() text, two b24 sections fed the result, and a button whose
     * action is importDialog.l.
     */
    private Object importResultContent(Object annotatorScope, Object $composer, Object $changed) {
        ImportResultDto result = (ImportResultDto) this.capturedFirst;
        t61 importDialog = (t61) this.capturedSecond;
        jz dialogScope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        dialogScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            gq0.j(oq0.B(2131690016, composer), null, composer, 0);
            gq0.h(result.d(), null, composer, 0);
            // ImportResultDto.$stable is passed as the flags argument to both b24 calls, so both
            // receive the same value.
            int stability = ImportResultDto.$stable;
            b24.t(result, composer, stability);
            b24.D(result, composer, stability);
            // eh0.d gets true in its sixth position with 196608 and 92. retryButtons calls it with
            // false there and with 124 or 116.
            eh0.d(oq0.B(2131690028, composer), importDialog.l, null, null, false, true, 0L, composer, 196608, 92);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands journal.d() and the captured toggleMood callback to qd1.p and adds nothing else.
     */
    private Object journalTonightContent(Object annotatorScope, Object $composer, Object $changed) {
        JournalTonightDto journal = (JournalTonightDto) this.capturedFirst;
        dz0 toggleMood = (dz0) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            qd1.p(journal.d(), toggleMood, composer, 0);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps qd1.j in a box built from f73.d with 1.0F and nr.c with ao2.m, passing parts.b and
     * onOpenAyneh.
     */
    private Object journalPartsBox(Object annotatorScope, Object $composer, Object $changed) {
        rd1 parts = (rd1) this.capturedFirst;
        dz0 onOpenAyneh = (dz0) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            rv1 alignedModifier = f73.d(ov1.a, 1.0F);
            jr1 measurePolicy = nr.c(ao2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, alignedModifier);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            // The box opened here ends at the p(true) below, after qd1.j has been called.
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, measurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            qd1.j(0, onOpenAyneh, composer, parts.b);
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the captured search items in a column with 8.0F spacing. Each item becomes one qd1.l
     * line with a label, a description, an amount, a date and an optional click handler.
     */
    private Object searchResults(Object annotatorScope, Object $composer, Object $changed) {
        List references = (List) this.capturedFirst;
        sz0 onOpenEntry = (sz0) this.capturedSecond;;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        ov1 rowModifier = ov1.a;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            iz columnMeasurePolicy = hz.a(new cl(8.0F, true, new c(2)), ao2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, rowModifier);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            // xa2.r receives the modifier and y20.d that other blocks hand to wn3.f, plus the key
            // 1021312732, and returns the iterator over references. The p(false) after the loop
            // sits where askReferences places its own p(false) after Y(-807040211).
            Iterator iterator = xa2.r(composer, materialized, y20.d, 1021312732, references);
            while (iterator.hasNext()) {
                SearchResultItemDto reference = (SearchResultItemDto) iterator.next();
                String label = reference.g();
                String description;
                // The quoted snippet is used only when fb1.W(e(), "entry") is true and nc3.p0(f())
                // is false. Otherwise oq0.C builds the description from a type text and c(). The
                // type text is 2131690064 when fb1.W(e(), "entry") is true, and 2131690067 when it
                // is false.
                if (!fb1.W(reference.e(), "entry") || nc3.p0(reference.f())) {
                    composer.Y(-1307703928);
                    description = oq0.C(2131690065, new Object[]{oq0.B(fb1.W(reference.e(), "entry") ? 2131690064 : 2131690067, composer), reference.c()}, composer);
                    composer.p(false);
                }
                else {
                    composer.Y(-1307780529);
                    composer.p(false);
                    // The description is f() placed between the « and » literals by xa2.k.
                    description = xa2.k("«", reference.f(), "»");
                }
                Long amount = reference.a();
                String dateText = reference.h();
                String entryId = reference.d();
                dz0 onClick;
                // Items whose d() is null get a null handler, so qd1.l receives no click action
                // for them.
                if (entryId == null) {
                    composer.Y(-1307405120);
                    composer.p(false);
                    onClick = null;
                }
                else {
                    composer.Y(-1307405119);
                    // The single | evaluates all three composer.f calls every time, even when an
                    // earlier one returns true, which || would not do.
                    boolean changedKeys = composer.f(onOpenEntry) | composer.f(reference) | composer.f(entryId);
                    Object remembered = composer.M();
                    if (changedKeys || remembered == f30.a) {
                        // ri binds onOpenEntry, the item and its id, with 11. It is rebuilt
                        // whenever any of those three keys reports true.
                        remembered = new ri(onOpenEntry, reference, entryId, 11);
                        composer.i0(remembered);
                    }
                    onClick = (dz0) remembered;
                    composer.p(false);
                }
                qd1.l(label, description, amount, dateText, onClick, composer, 0);
            }
            // p(true) closes the column opened by composer.b0() above.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a tinted card with a header row and a status line. The header row holds a title and a
     * 22.0F close control that calls onDismiss. Three blocks are opened with composer.b0() (card
     * column, header row, close box) and closed with p(true), innermost first.
     */
    private Object askAnswerCard(Object annotatorScope, Object $composer, Object $changed) {
        AskResponseDto response = (AskResponseDto) this.capturedFirst;
        dz0 onDismiss = (dz0) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        ov1 modifier = ov1.a;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            // askColors comes from composer.j(rl3.a) instead of a captured value. It supplies m
            // for the tint, n for the title and icon, and h for the status text.
            r90 askColors = (r90) composer.j(rl3.a);
            // The card modifier starts from full width, takes the shape read through x53.a, and
            // adds a qy.b tint of askColors.m at 0.08F. It then passes through oc0.z with 12.0F
            // and 10.0F.
            rv1 cardModifier = oc0.z(fr.W(bt.n(f73.d(modifier, 1.0F), ((v53) composer.j(x53.a)).b), qy.b(0.08F, askColors.m), or3.o), 12.0F, 10.0F);
            iz columnMeasurePolicy = hz.a(new cl(6.0F, true, new c(2)), ao2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, cardModifier);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            // The y20 setters are kept in locals so the nested row and box below reuse them.
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnMeasurePolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, currentCompositionLocalMap);
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, compositeKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            pp centerVertically = ao2.s;
            ov2 rowMeasurePolicy = mv2.a(new cl(8.0F, true, new c(2)), centerVertically, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap2 = composer.l();
            rv1 materialized2 = b24.t0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, rowMeasurePolicy);
            wn3.f(setLocalMap, composer, currentCompositionLocalMap2);
            // xa2.u receives the same key hash, setKeyHash and applyKeyHash that the card hands to
            // wn3.f and wn3.e one at a time.
            xa2.u(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, materialized2);
            String title = oq0.B(2131690047, composer);
            long titleColor = askColors.n;
            gn0 typography = is3.a;
            // The title style copies field o of the typography read from is3.a, with size
            // ip0.i0(10.5), weight dx0.p and mask 16777209.
            ll3 titleStyle = ll3.a(((gs3) composer.j(typography)).o, 0L, ip0.i0(10.5), dx0.p, null, 0L, null, 0, 0, 0L, null, 0, 16777209);
            qk3.b(title, new qh1(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            String closeLabel = oq0.B(2131690075, composer);
            // fb1.b0 builds the close area from a 22.0F size, closeLabel, a pu2 and onDismiss, and
            // v03.b then adds the stored semantics to it.
            rv1 closeClickable = fb1.b0(yo3.q(22.0F), false, closeLabel, new pu2(0), onDismiss, 9);
            boolean changedLabel = composer.f(closeLabel);
            Object semantics = composer.M();
            // The sk wrapper is kept until composer.f(closeLabel) is true or the stored value is
            // f30.a.
            if (changedLabel || semantics == f30.a) {
                semantics = new sk(closeLabel, 25);
                composer.i0(semantics);
            }
            rv1 closeModifier = v03.b(closeClickable, false, (oz0) semantics);
            jr1 boxMeasurePolicy = nr.c(ao2.m, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap3 = composer.l();
            rv1 materialized3 = b24.t0(composer, closeModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, boxMeasurePolicy);
            wn3.f(setLocalMap, composer, currentCompositionLocalMap3);
            xa2.u(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, materialized3);
            long iconColor = askColors.n;
            or3.i(om0.Close, iconColor, 12.0F, 0.0F, composer, 390, 8);
            // The first p(true) ends the close box and the second ends the header row. The card
            // column stays open for the status text.
            composer.p(true);
            composer.p(true);
            String statusText;
            // When fb1.W(response.d(), "not_found") is true, the status comes from nd1.h with key
            // -1278729643. Otherwise it is response.b(), inside a Y(-1278639402) and p(false)
            // pair.
            if (fb1.W(response.d(), "not_found")) {
                statusText = nd1.h(composer, -1278729643, 2131690050, composer, false);
            }
            else {
                composer.Y(-1278639402);
                composer.p(false);
                statusText = response.b();
            }
            qk3.b(statusText, null, askColors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).l, 0L, ip0.i0(12.5), null, null, 0L, null, 0, 0, ip0.j0(25), null, 0, 16646141),
                    composer, 0, 0, 131066);
            // Closes the card column, the last of the three blocks to close.
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a heading and one qd1.l line per reference in response.c(), with a column like
     * searchResults but without the quoted-snippet case.
     */
    private Object askReferences(Object annotatorScope, Object $composer, Object $changed) {
        AskResponseDto response = (AskResponseDto) this.capturedFirst;
        oz0 onOpenReference = (oz0) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        ov1 modifier = ov1.a;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            iz columnMeasurePolicy = hz.a(new cl(8.0F, true, new c(2)), ao2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, modifier);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            qk3.b(oq0.B(2131690053, composer), null, ((r90) composer.j(rl3.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ll3.a(((gs3) composer.j(is3.a)).l, 0L, ip0.j0(12), null, null, 0L, null, 0, 0, 0L, null, 0, 16777213), composer, 0, 0, 131066);
            composer.Y(-807040211);
            // response.c() is cast to a List of AskReferenceDto. An element of another type throws
            // ClassCastException at the cast inside the loop.
            Iterator iterator = ((List<AskReferenceDto>) response.c()).iterator();
            while (iterator.hasNext()) {
                AskReferenceDto reference = (AskReferenceDto) iterator.next();
                String label = reference.f();
                // The description always combines the type text chosen by fb1.W(e(), "entry") with
                // c(), using the same oq0.C number as searchResults.
                String description = oq0.C(2131690065, new Object[]{oq0.B(fb1.W(reference.e(), "entry") ? 2131690064 : 2131690067, composer), reference.c()}, composer);
                Long amount = reference.a();
                String dateText = reference.g();
                dz0 onClick;
                // A reference whose d() is null gets no handler. When a handler is built, xv0
                // receives only the callback and the reference, not the id.
                if (reference.d() == null) {
                    composer.Y(-1502330473);
                    composer.p(false);
                    onClick = null;
                }
                else {
                    composer.Y(-1502330472);
                    // The keys are onOpenReference and the reference, and both composer.f calls
                    // run every time because of the single |.
                    boolean changedKeys = composer.f(onOpenReference) | composer.f(reference);
                    Object remembered = composer.M();
                    if (changedKeys || remembered == f30.a) {
                        remembered = new xv0(5, onOpenReference, reference);
                        composer.i0(remembered);
                    }
                    onClick = (dz0) remembered;
                    composer.p(false);
                }
                qd1.l(label, description, amount, dateText, onClick, composer, 0);
            }
            // p(false) matches composer.Y(-807040211) before the loop, and p(true) closes the
            // column.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a heading with summary.h().h(), then a column spaced by 9.0F with one row per
     * getScopeSplit() item. Each row holds a text column with qh1(1.0F, true) as its modifier,
     * followed by a signed amount.
     */
    private Object aynehScopeSplit(Object annotatorScope, Object $composer, Object $changed) {
        AynehSummaryResponseDto summary = (AynehSummaryResponseDto) this.capturedFirst;
        r90 palette = (r90) this.capturedSecond;
        jz containerScope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        op verticalArrangement = ao2.u;
        containerScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            rp0.i(oq0.B(2131690403, composer), summary.h().h(), false, composer, 0, 4);
            iz columnMeasurePolicy = hz.a(new cl(9.0F, true, new c(2)), verticalArrangement, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, ov1.a);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            composer.Y(-399365085);
            Iterator iterator = ((List<AynehScopeSplitItemDto>) summary.getScopeSplit()).iterator();
            while (iterator.hasNext()) {
                AynehScopeSplitItemDto view = (AynehScopeSplitItemDto) iterator.next();
                // A zero amount counts as income, since the test is a() >= 0.
                boolean income = view.a() >= 0L;
                rv1 alignedModifier = f73.d(ov1.a, 1.0F);
                pp centerVertically = ao2.s;
                ov2 rowMeasurePolicy = mv2.a(new cl(12.0F, true, new c(2)), centerVertically, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                ig2 currentCompositionLocalMap2 = composer.l();
                rv1 materialized2 = b24.t0(composer, alignedModifier);
                z20.e.getClass();
                // Each row reads y20.b and the setters again inside the loop, and the inner column
                // reuses those locals.
                w30 rowFactoryProducer = y20.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactoryProducer);
                }
                else {
                    composer.l0();
                }
                sz setMeasurePolicy = y20.f;
                wn3.f(setMeasurePolicy, composer, rowMeasurePolicy);
                sz setLocalMap = y20.e;
                wn3.f(setLocalMap, composer, currentCompositionLocalMap2);
                sz setKeyHash = y20.g;
                wn3.f(setKeyHash, composer, compositeKeyHash2);
                i9 applyKeyHash = y20.h;
                wn3.e(composer, applyKeyHash);
                sz setModifier = y20.d;
                wn3.f(setModifier, composer, materialized2);
                qh1 rowScopeInstance = new qh1(1.0F, true);
                // The inner column uses fl.c and the shared vertical arrangement, and takes
                // qh1(1.0F, true) as its modifier.
                iz innerColumnMeasurePolicy = hz.a(fl.c, verticalArrangement, composer, 0);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                ig2 currentCompositionLocalMap3 = composer.l();
                rv1 materialized3 = b24.t0(composer, rowScopeInstance);
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactoryProducer);
                }
                else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, innerColumnMeasurePolicy);
                wn3.f(setLocalMap, composer, currentCompositionLocalMap3);
                xa2.u(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                wn3.f(setModifier, composer, materialized3);
                rp0.l(view.d(), null, composer, 0);
                // The second line formats c() and b() through cr0.Y and fills them into one oq0.C
                // text.
                rp0.m(oq0.C(2131690402, new Object[]{cr0.Y(view.c()), cr0.Y(view.b())}, composer), 0L, composer, 0, 2);
                // The line for e() appears only when e() is above zero. Zero or negative values
                // take the branch with key 94548430, which emits nothing.
                if (view.e() > 0L) {
                    composer.Y(94235144);
                    rp0.m(oq0.C(2131690366, new Object[]{cr0.Y(view.e())}, composer), 0L, composer, 0, 2);
                    composer.p(false);
                }
                else {
                    composer.Y(94548430);
                    composer.p(false);
                }
                // Closes the inner column before the amount text, so the amount is emitted into
                // the row instead of the column.
                composer.p(true);
                // The magnitude is formatted and the sign is passed separately. For a() = -250000
                // the text is cr0.a0(250000, false) in palette.w. For a() = 0 it is cr0.a0(0,
                // true) in palette.v.
                String amountText = cr0.a0(Math.abs(view.a()), income);
                long amountColor = income ? palette.v : palette.w;
                qk3.b(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(13.0F, dx0.p, 19.5F, composer, 0), composer, 0, 0, 131066);
                composer.p(true);
            }
            // p(false) matches Y(-399365085) before the loop, and p(true) closes the outer column.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows three lines: a caption holding forecast.b(), the amount with a word that depends on
     * its sign, and a closing note from oq0.B.
     */
    private Object aynehForecast(Object annotatorScope, Object $composer, Object $changed) {
        AynehForecastDto forecast = (AynehForecastDto) this.capturedFirst;
        r90 palette = (r90) this.capturedSecond;
        jz containerScope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        containerScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            qk3.b(oq0.C(2131690340, new Object[]{forecast.b()}, composer), null, palette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(11.5F, null, 17.25F, composer, 2), composer, 0, 0, 131066);
            // The amount shows as a magnitude, then a space, then a word picked by sign. For a() =
            // -1200 that is cr0.Y(1200) followed by the 2131690339 text. For zero or more, the
            // 2131690342 text is used.
            qk3.b(xa2.k(cr0.Y(Math.abs(forecast.a())), " ", oq0.B(forecast.a() >= 0L ? 2131690342 : 2131690339, composer)), null, palette.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(19.0F, dx0.q, 28.5F, composer, 0), composer, 0, 0, 131066);
            rp0.k(oq0.B(2131690341, composer), null, 0L, composer, 0);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a bar of coloured segments weighted by each mood's c(), then a legend row. An empty
     * mood list shows one ip0.w message instead. Colours are taken from the captured list by
     * position and wrap around when there are more moods than colours.
     */
    private Object moodDistribution(Object annotatorScope, Object $composer, Object $changed) {
        List moods = (List) this.capturedFirst;
        List colors = (List) this.capturedSecond;
        jz containerScope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        pp centerVertically = ao2.r;
        containerScope.getClass();
        // The gate result is kept in a variable, and each path returns on its own. When the gate
        // is false, only composer.S() runs at the end.
        boolean shouldCompose = composer.P(changed & 1, (changed & 0x00000011) != 0x00000010);
        if (shouldCompose) {
            // The empty case calls Y and p(false) and returns before any bar or legend block is
            // opened.
            if (moods.isEmpty()) {
                composer.Y(-2142774334);
                ip0.w(oq0.B(2131690334, composer), composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            composer.Y(-2142669585);
            composer.p(false);
            ov1 modifier = ov1.a;
            // The bar modifier is full width and 11.0F high, passed through bt.n with ev2.a.
            rv1 barModifier = bt.n(f73.e(f73.d(modifier, 1.0F), 11.0F), ev2.a);
            ov2 barMeasurePolicy = mv2.a(new cl(3.0F, true, new c(2)), centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, barModifier);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, barMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            Iterator barIterator = xa2.r(composer, materialized, y20.d, 1658670098, moods);
            int barIndex = 0;
            while (barIterator.hasNext()) {
                Object mood = barIterator.next();
                int nextBarIndex = barIndex + 1;
                // barIndex turns negative only after more than Integer.MAX_VALUE items overflow
                // the int. Then cr1.g0() is called, and throw null raises NullPointerException if
                // it returns.
                if (barIndex < 0) {
                    cr1.g0();
                    throw null;
                }
                // The c() value is narrowed to float and raised to at least 0.01F, so a zero or
                // tiny value still gets a segment. For example, 0.004 becomes 0.01F and 0.3 stays
                // 0.3F.
                float weight = (float) ((MoodDistributionDto) mood).c();
                if (weight < 0.01F) {
                    weight = 0.01F;
                }
                // After the floor above, only NaN can fail this test, because NaN < 0.01F and NaN
                // > 0.0 are both false. In that case m81.a receives the message.
                if (!(weight > 0.0)) {
                    m81.a("invalid weight; must be greater than zero");
                }
                // Positive infinity is capped to Float.MAX_VALUE before it is passed to qh1.
                float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                // colors must not be empty, since index % 0 throws ArithmeticException. With three
                // colours, the fifth mood (index 4) uses colors.get(1).
                nr.a(fr.W(f73.c(new qh1(clampedWeight, true), 1.0F),
                        ((qy) colors.get(barIndex % colors.size())).a, or3.o), composer, 0);
                barIndex = nextBarIndex;
            }
            // The p(false) follows the loop as in searchResults, and p(true) closes the bar row
            // opened by composer.b0().
            composer.p(false);
            composer.p(true);
            // The legend row is spaced by 16.0F and uses the plain ov1.a modifier.
            ov2 legendMeasurePolicy = mv2.a(new cl(16.0F, true, new c(2)), centerVertically, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap2 = composer.l();
            rv1 materialized2 = b24.t0(composer, modifier);
            z20.e.getClass();
            w30 factoryProducer2 = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer2);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, legendMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap2);
            wn3.f(y20.g, composer, compositeKeyHash2);
            wn3.e(composer, y20.h);
            Iterator legendIterator = xa2.r(composer, materialized2, y20.d, -23605869, moods);
            int legendIndex = 0;
            while (legendIterator.hasNext()) {
                Object mood = legendIterator.next();
                int nextLegendIndex = legendIndex + 1;
                if (legendIndex < 0) {
                    cr1.g0();
                    throw null;
                }
                MoodDistributionDto moodItem = (MoodDistributionDto) mood;
                // Each legend entry gets the mood's b(), its a() run through cr0.X, and the same
                // wrapped colour as its bar segment. The colours match because both loops count
                // from 0 over the same list.
                iu1.b(moodItem.b(), ((qy) colors.get(legendIndex % colors.size())).a, cr0.X(String.valueOf(moodItem.a())), composer, 0, 0);
                legendIndex = nextLegendIndex;
            }
            composer.p(false);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
    }

    /**
     * Lists each tag as a full-width row. The row holds a text column (name, joined category
     * names, usage count with total amount) and an action that calls onTag with that tag.
     */
    private Object tagList(Object annotatorScope, Object $composer, Object $changed) {
        ArrayList tags = (ArrayList) this.capturedFirst;
        oz0 onTag = (oz0) this.capturedSecond;
        jz scope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int i = (Integer) $changed;;
        op verticalArrangement = ao2.u;
        scope.getClass();
        if (composer.P(i & 1, (i & 0x00000011) != 0x00000010)) {
            iz columnMeasurePolicy = hz.a(new cl(9.0F, true, new c(2)), verticalArrangement, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            ov1 modifier = ov1.a;
            rv1 materialized = b24.t0(composer, modifier);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            composer.Y(-1945085761);
            // size is read once before the loop. Items are then fetched by index, and the index is
            // advanced before the cast.
            int size = tags.size();
            int index = 0;
            while (index < size) {
                Object item = tags.get(index);
                index++;
                TagDto tag = (TagDto) item;
                rv1 alignedModifier = f73.d(modifier, 1.0F);
                pp centerVertically = ao2.s;
                ov2 rowMeasurePolicy = mv2.a(new cl(12.0F, true, new c(2)), centerVertically, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                ig2 currentCompositionLocalMap2 = composer.l();
                rv1 materialized2 = b24.t0(composer, alignedModifier);
                z20.e.getClass();
                w30 rowFactoryProducer = y20.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactoryProducer);
                }
                else {
                    composer.l0();
                }
                sz setMeasurePolicy = y20.f;
                wn3.f(setMeasurePolicy, composer, rowMeasurePolicy);
                sz setLocalMap = y20.e;
                wn3.f(setLocalMap, composer, currentCompositionLocalMap2);
                sz setKeyHash = y20.g;
                wn3.f(setKeyHash, composer, compositeKeyHash2);
                i9 applyKeyHash = y20.h;
                wn3.e(composer, applyKeyHash);
                sz setModifier = y20.d;
                wn3.f(setModifier, composer, materialized2);
                qh1 rowScopeInstance = new qh1(1.0F, true);
                iz innerColumnMeasurePolicy = hz.a(fl.c, verticalArrangement, composer, 0);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                ig2 currentCompositionLocalMap3 = composer.l();
                rv1 materialized3 = b24.t0(composer, rowScopeInstance);
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactoryProducer);
                }
                else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, innerColumnMeasurePolicy);
                wn3.f(setLocalMap, composer, currentCompositionLocalMap3);
                xa2.u(compositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                wn3.f(setModifier, composer, materialized3);
                rp0.l(oq0.C(2131691385, new Object[]{tag.getName()}, composer), null, composer, 0);
                rp0.m(my.G0(tag.getCategoryNames(), "\u060c ", null, null, null, 62), 0L, composer, 0, 2);
                rp0.m(oq0.C(2131691396, new Object[]{cr0.X(String.valueOf(tag.getUsageCount())), cr0.Y(tag.getTotalAmount())}, composer), 0L, composer, 0, 2);
                composer.p(true);
                String actionLabel = oq0.B(2131690299, composer);
                // composer.f checks onTag and composer.h checks the tag, and the single | runs
                // both calls every time.
                boolean changedKeys = composer.f(onTag) | composer.h(tag);
                Object onClick = composer.M();
                if (changedKeys || onClick == f30.a) {
                    // xv0 is built with 12 around onTag and this tag; askReferences builds xv0
                    // with 5 around its own callback and reference.
                    onClick = new xv0(12, onTag, tag);
                    composer.i0(onClick);
                }
                rp0.j(0, 12, (dz0) onClick, composer, null, actionLabel, false);
                // The earlier p(true) closed the text column, and this one closes the row, once
                // per tag.
                composer.p(true);
            }
            // p(false) matches Y(-1945085761) before the loop, and p(true) ends the outer column.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows two amounts on one row spaced by 4.0F, with a middle dot between them. The first is
     * obligations.c() in palette.v, formatted with true. The second is obligations.d() in
     * palette.w, formatted with false.
     */
    private Object openObligationsRow(Object annotatorScope, Object $composer, Object $changed) {
        OpenObligationsDto obligations = (OpenObligationsDto) this.capturedFirst;
        r90 palette = (r90) this.capturedSecond;
        pv2 rowScope = (pv2) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        rowScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            ov2 rowMeasurePolicy = mv2.a(new cl(4.0F, true, new c(2)), ao2.s, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 currentCompositionLocalMap = composer.l();
            rv1 materialized = b24.t0(composer, ov1.a);
            z20.e.getClass();
            w30 factoryProducer = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factoryProducer);
            }
            else {
                composer.l0();
            }
            wn3.f(y20.f, composer, rowMeasurePolicy);
            wn3.f(y20.e, composer, currentCompositionLocalMap);
            wn3.f(y20.g, composer, compositeKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            // The label is the oq0.B text, a space, then cr0.a0(c(), true). The second label
            // follows the same pattern with d() and false.
            String label = oq0.B(2131690937, composer) + " " + cr0.a0(obligations.c(), true);
            long labelColor = palette.v;
            dx0 fontWeight = dx0.p;
            qk3.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(11.0F, fontWeight, 16.5F, composer, 0), composer, 0, 0, 131066);
            // The dot uses palette.j and passes 6 where the two labels pass 0.
            qk3.b("\u00b7", null, palette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(11.0F, null, 16.5F, composer, 2), composer, 6, 0, 131066);
            qk3.b(oq0.B(2131690938, composer) + " " + cr0.a0(obligations.d(), false), null, palette.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(11.0F, fontWeight, 16.5F, composer, 0), composer, 0, 0, 131066);
            composer.p(true);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows two drill tiles, one for accounts and one for savings. Each tile has a count subtitle
     * from fb1.i0 and a stored zj callback around selectTab.
     */
    private Object mirrorPositionTiles(Object annotatorScope, Object $composer, Object $changed) {
        MirrorPositionDto position = (MirrorPositionDto) this.capturedFirst;
        oz0 selectTab = (oz0) this.capturedSecond;
        jz scope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int i = (Integer) $changed;;
        scope.getClass();
        // Declared before the gate so it stays 0 unless a non-null position with non-null savings
        // is found.
        int savingsCount = 0;
        if (composer.P(i & 1, (i & 0x00000011) != 0x00000010)) {
            MirrorPositionAccountsDto accounts;
            int accountCount;
            List accountItems;
            // A null at position, getAccounts() or getItems() yields 0. With three account items,
            // fb1.i0 receives 3.
            if (position != null && (accounts = position.getAccounts()) != null && (accountItems = accounts.getItems()) != null) {
                accountCount = accountItems.size();
            }
            else {
                accountCount = 0;
            }
            String accountSubtitle = fb1.i0(2131690423, accountCount, composer);
            boolean changedAccounts = composer.f(selectTab);
            Object rememberedAccounts = composer.M();
            c5 empty = f30.a;
            // The accounts handler (zj with 18) and the savings handler (zj with 22) are each
            // checked against their own composer.M() read.
            if (changedAccounts || rememberedAccounts == empty) {
                rememberedAccounts = new zj(selectTab, 18);
                composer.i0(rememberedAccounts);
            }
            dz0 onOpenDrill = (dz0) rememberedAccounts;
            fb1.N(om0.Wallet, 2131690445, 2131690432, onOpenDrill, accountSubtitle, false, composer, 6, 32);
            if (position != null) {
                MirrorSavingsTotalDto savings = position.getSavings();
                if (savings != null) {
                    // getGoalCount() feeds the savings subtitle. A null position or null savings
                    // leaves it at 0.
                    savingsCount = savings.getGoalCount();
                }
            }
            String savingsSubtitle = fb1.i0(2131690427, savingsCount, composer);
            boolean changedSavings = composer.f(selectTab);
            Object rememberedSavings = composer.M();
            if (changedSavings || rememberedSavings == empty) {
                rememberedSavings = new zj(selectTab, 22);
                composer.i0(rememberedSavings);
            }
            dz0 onOpenDrill2 = (dz0) rememberedSavings;
            fb1.N(om0.Jar, 2131690452, 2131690439, onOpenDrill2, savingsSubtitle, false, composer, 6, 32);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows three tiles. The om0.Gauge tile has no subtitle and is passed false for enabled. The
     * calendar tile is enabled when gauge.a > 0 and shows gauge.b in its subtitle. The coins tile
     * is enabled when gauge.c > 0.
     */
    private Object mirrorGaugeTiles(Object annotatorScope, Object $composer, Object $changed) {
        oz0 selectTab = (oz0) this.capturedFirst;
        ow1 gauge = (ow1) this.capturedSecond;
        jz scope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int i = (Integer) $changed;;
        scope.getClass();
        if (composer.P(i & 1, (i & 0x00000011) != 0x00000010)) {
            boolean changedCpi = composer.f(selectTab);
            Object rememberedCpi = composer.M();
            c5 empty = f30.a;
            if (changedCpi || rememberedCpi == empty) {
                rememberedCpi = new zj(selectTab, 23);
                composer.i0(rememberedCpi);
            }
            dz0 onOpenMirrorCpi = (dz0) rememberedCpi;
            // The trailing 48 here, versus 0 and 16 on the later tiles, is passed to fb1.N
            // unchanged.
            fb1.N(om0.Gauge, 2131690446, 2131690433, onOpenMirrorCpi, null, false, composer, 6, 48);
            // A null gauge counts as 0 for a, b and c, so both the calendar and coins tiles are
            // passed false for enabled.
            boolean calendarEnabled = (gauge != null ? gauge.a : 0) > 0;
            String calendarSubtitle = fb1.i0(2131690426, gauge != null ? gauge.b : 0, composer);
            boolean changedCalendar = composer.f(selectTab);
            Object rememberedCalendar = composer.M();
            if (changedCalendar || rememberedCalendar == empty) {
                rememberedCalendar = new zj(selectTab, 24);
                composer.i0(rememberedCalendar);
            }
            dz0 onOpenCalendar = (dz0) rememberedCalendar;
            fb1.N(om0.Calendar, 2131690448, 2131690435, onOpenCalendar, calendarSubtitle, calendarEnabled, composer, 6, 0);
            boolean coinsEnabled = (gauge != null ? gauge.c : 0) > 0;
            boolean changedCoins = composer.f(selectTab);
            Object rememberedCoins = composer.M();
            if (changedCoins || rememberedCoins == empty) {
                rememberedCoins = new zj(selectTab, 25);
                composer.i0(rememberedCoins);
            }
            dz0 onOpenMirrorCpi2 = (dz0) rememberedCoins;
            fb1.N(om0.Coins, 2131690449, 2131690436, onOpenMirrorCpi2, null, coinsEnabled, composer, 6, 16);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes snapshot.p() and the hx1's f field to gx1.w; the scope is only null-checked.
     */
    private Object monthlySnapshotSummary(Object annotatorScope, Object $composer, Object $changed) {
        MonthlySnapshotDto snapshot = (MonthlySnapshotDto) this.capturedFirst;
        hx1 viewModel = (hx1) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            gx1.w(snapshot.p(), viewModel.f, composer, 0);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the whole snapshot and the rw1's g field to gx1.q.
     */
    private Object monthlySnapshotDetails(Object annotatorScope, Object $composer, Object $changed) {
        MonthlySnapshotDto snapshot = (MonthlySnapshotDto) this.capturedFirst;
        rw1 viewModel = (rw1) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            gx1.q(snapshot, viewModel.g, composer, 0);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the captured title and comparison straight to gx1.d.
     */
    private Object monthlyMetricComparison(Object annotatorScope, Object $composer, Object $changed) {
        String title = (String) this.capturedFirst;
        MonthlyMetricComparisonDto summary = (MonthlyMetricComparisonDto) this.capturedSecond;
        jz scope = (jz) annotatorScope;;
        l01 composer = (l01) $composer;;
        int i = (Integer) $changed;;
        scope.getClass();
        if (composer.P(i & 1, (i & 0x00000011) != 0x00000010)) {
            gx1.d(title, summary, composer, 0);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one text line per String in the captured list, in palette.j with rp0.O(10.0F, null,
     * 15.0F). An empty list emits nothing but still passes through the gate.
     */
    private Object previewLines(Object annotatorScope, Object $composer, Object $changed) {
        Iterable previews = (List) this.capturedFirst;
        r90 palette = (r90) this.capturedSecond;
        zu0 columnScope = (zu0) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            // The list is read as Iterable of String, so a non-String element throws
            // ClassCastException when the loop reaches it.
            for (String preview : (Iterable<String>) previews) {
                qk3.b(preview, null, palette.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(10.0F, null, 15.0F, composer, 2), composer, 0, 0, 131066);
            }
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows two buttons. The first calls a stored tt1 built around the uz1. The second calls the
     * captured onRetry2 and is styled with dm0.Secondary.
     */
    private Object retryButtons(Object annotatorScope, Object $composer, Object $changed) {
        uz1 viewModel = (uz1) this.capturedFirst;
        dz0 onRetry2 = (dz0) this.capturedSecond;
        pv2 rowScope = (pv2) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        rowScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            String primaryLabel = oq0.B(2131689714, composer);
            boolean changedViewModel = composer.f(viewModel);
            Object onPrimary = composer.M();
            // tt1 is rebuilt only when composer.f(viewModel) is true or the stored value is f30.a.
            // onRetry2 is passed straight through without being stored.
            if (changedViewModel || onPrimary == f30.a) {
                onPrimary = new tt1(viewModel, 5);
                composer.i0(onPrimary);
            }
            eh0.d(primaryLabel, (dz0) onPrimary, null, null, false, false, 0L, composer, 0, 124);
            eh0.d(oq0.B(2131689712, composer), onRetry2, null, dm0.Secondary, false, false, 0L, composer, 3072, 116);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one ss0.o row with person.b() in the string slot, a title from fb1.H0 and onPerson as
     * the action.
     */
    private Object personRow(Object annotatorScope, Object $composer, Object $changed) {
        PersonDto person = (PersonDto) this.capturedFirst;
        dz0 onPerson = (dz0) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            ss0.o(0, 8, onPerson, composer, person.b(), fb1.H0(person, composer), false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the quantity with its category, then the average unit cost or a fallback when it is
     * missing, then the inventory value.
     */
    private Object productDetails(Object annotatorScope, Object $composer, Object $changed) {
        ProductDto product = (ProductDto) this.capturedFirst;
        String categoryText = (String) this.capturedSecond;
        zu0 columnScope = (zu0) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            // rm2.j formats getQuantityOnHand(), and the captured categoryText fills the second
            // slot of the same oq0.C text.
            l4.i(oq0.C(2131690749, new Object[]{rm2.j(product.getQuantityOnHand()), categoryText}, composer), 0L, false, composer, 0, 6);
            Long avgCostValue = product.getAverageUnitCostToman();
            String purchaseBased;
            // A null average cost takes nd1.h with key 606487629. Otherwise the magnitude of the
            // cost is formatted, so -1500 and 1500 both reach cr0.Y as 1500.
            if (avgCostValue != null) {
                composer.Y(606577064);
                purchaseBased = oq0.C(2131690729, new Object[]{cr0.Y(Math.abs(avgCostValue.longValue()))}, composer);
                composer.p(false);
            }
            else {
                purchaseBased = nd1.h(composer, 606487629, 2131690739, composer, false);
            }
            l4.i(purchaseBased, 0L, false, composer, 0, 6);
            // The inventory value also passes through Math.abs, so its sign is dropped before
            // cr0.Y sees it.
            l4.i(oq0.C(2131690737, new Object[]{cr0.Y(Math.abs(product.getInventoryValueToman()))}, composer), 0L, false, composer, 0, 6);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default body for any unlisted caseIndex. It emits one ss0.o row with the captured string, a
     * title from oq0.B, and the km2's a field as the action, passed without a cast.
     */
    private Object errorActionRow(Object annotatorScope, Object $composer, Object $changed) {
        String commonSearch = (String) this.capturedFirst;
        km2 errorLabels = (km2) this.capturedSecond;
        vh1 columnScope = (vh1) annotatorScope;;
        l01 composer = (l01) $composer;;
        int changed = (Integer) $changed;;
        columnScope.getClass();
        if (composer.P(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            String title = oq0.B(2131690764, composer);
            ss0.o(0, 8, errorLabels.a, composer, commonSearch, title, false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
