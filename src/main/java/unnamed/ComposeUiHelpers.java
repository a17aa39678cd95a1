package unnamed;

import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import ir.norraria.app.core.network.dto.DuplicateCandidateDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SmsInboxItemDto;
import ir.norraria.app.core.network.dto.SmsParsedDraftDto;
import ir.norraria.app.core.network.dto.TransactionDto;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public abstract class ComposeUiHelpers {
    public static final int DEFAULT_INT_ZERO = 0;
    public static final int DEFAULT_INT_ZERO_ALT = 0;
    /**
     * Filled by setReorderBarrier on API levels below 29 through reflection; either field stays
     * null if its lookup failed, and the invoke path skips a null method.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set to true after the first lookup attempt in setReorderBarrier whether or not it succeeded,
     * so later calls reuse the stored methods, or their nulls, without looking them up again.
     */
    public static boolean barrierMethodsResolved;
    public static final SpecKind PRIMARY_SPEC_A = new SpecKind(0);
    public static final SpecKind PRIMARY_SPEC_B = new SpecKind(1);
    public static final x10 HORIZONTAL_ARRANGEMENT;
    public static final x10 VERTICAL_ARRANGEMENT;
    public static final x10 CENTER_ARRANGEMENT;
    /**
     * Holds the same instance as CoroutineSingletons.COROUTINE_SUSPENDED, so an identity
     * comparison against either one gives the same answer.
     */
    public static final CoroutineSingletons COROUTINE_SUSPENDED_MARKER;
    public static final DefaultHolder EMPTY_STATE_HOLDER;
    /**
     * Index n holds 10 to the power n for n from 0 to 9; 1000000000 is the largest power of ten an
     * int can hold, since 10^10 exceeds Integer.MAX_VALUE (2147483647).
     */
    public static final int[] DIGIT_POWERS_OF_TEN;
    public static final int[] DIGIT_SEQUENCE_A;
    public static final int[] DIGIT_SEQUENCE_B;
    public static final int[] DIGIT_SEQUENCE_C;
    public static final Object LOCK_OBJECT;
    /**
     * One shared zero-length array, so no new empty array has to be allocated wherever an empty
     * stack trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SerializerCache DEFAULT_SERIALIZER_CACHE;
    /**
     * Five plain Object instances. Object.equals is identity, so each marker matches only itself.
     */
    public static final Object STATE_MARKER_A;
    public static final Object STATE_MARKER_B;
    public static final Object STATE_MARKER_C;
    public static final Object STATE_MARKER_D;
    public static final Object STATE_MARKER_E;
    public static final SpecVariant SPEC_VARIANT_A;
    public static final SpecVariant SPEC_VARIANT_B;
    public static final SpecVariant SPEC_VARIANT_C;

    static {
        ComposeScreenLambda horizontalContent = new ComposeScreenLambda(5);
        HORIZONTAL_ARRANGEMENT = new x10(-1235739149, horizontalContent, false);
        ComposeScreenLambda verticalContent = new ComposeScreenLambda(6);
        VERTICAL_ARRANGEMENT = new x10(-1920804032, verticalContent, false);
        LambdaMarker centerContent = new LambdaMarker(6);
        CENTER_ARRANGEMENT = new x10(473835817, centerContent, false);
        COROUTINE_SUSPENDED_MARKER = CoroutineSingletons.COROUTINE_SUSPENDED;
        EMPTY_STATE_HOLDER = new DefaultHolder(false);
        DIGIT_POWERS_OF_TEN = new int[] { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };
        DIGIT_SEQUENCE_A = new int[] { 1, 2, 4, 5, 7, 8, 10, 11, 13, 14 };
        DIGIT_SEQUENCE_B = new int[] { 3, 6 };
        DIGIT_SEQUENCE_C = new int[] { 1, 2, 4, 5, 7, 8 };
        LOCK_OBJECT = new Object();
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        ByteOptions byteOptions = new ByteOptions(3, (byte) 0);
        IntConfig intConfig = new IntConfig(12);
        DEFAULT_SERIALIZER_CACHE = new SerializerCache(8, byteOptions, intConfig);
        STATE_MARKER_A = new Object();
        STATE_MARKER_B = new Object();
        STATE_MARKER_C = new Object();
        STATE_MARKER_D = new Object();
        STATE_MARKER_E = new Object();
        SPEC_VARIANT_A = new SpecVariant(5);
        SPEC_VARIANT_B = new SpecVariant(6);
        SPEC_VARIANT_C = new SpecVariant(7);
    }

    /**
     * Passes a kg3 holding SPEC_VARIANT_B to modifier.c. insetsPadding and insetsPaddingTertiary
     * do the same with SPEC_VARIANT_A and SPEC_VARIANT_C, built from 5, 6 and 7 in the static
     * block.
     */
    public static final rv1 insetsPaddingSecondary(rv1 modifier) {
        return modifier.c(new kg3(SPEC_VARIANT_B));
    }

    /**
     * Accepts a char if either JDK test does. Character.isWhitespace covers tab, line feed and
     * ordinary space but not no-break spaces such as U+00A0. Character.isSpaceChar covers those
     * no-break spaces but not tab or line feed, so together they cover both groups.
     */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final rv1 insetsPaddingTertiary(rv1 modifier) {
        return modifier.c(new kg3(SPEC_VARIANT_C));
    }

    public static final rv1 withModifierCallback(rv1 modifier, oz0 callback) {
        return modifier.c(new n82(callback));
    }

    // Returns null when the character at the position passes the predicate, otherwise a parse error.
    public static final x81 checkCharAt(int position, oz0 predicate, String input, String expected) {
        // position must be a valid index into input, or charAt throws
        // StringIndexOutOfBoundsException, so the length has to be checked before this is called.
        char actual = input.charAt(position);
        if ((Boolean) predicate.l(actual)) {
            return null;
        }
        // With expected = "digit", input "2024-0x" and position 6, the message reads "Expected
        // digit, but got 'x' at position 6", and parseError then appends the truncated input.
        return parseError(input, "Expected " + expected + ", but got '" + actual + "' at position " + position);
    }

    /**
     * The final text is message + " when parsing an Instant from "" + at most 64 characters of
     * input (plus "..." when longer) + a closing quote. The whole untruncated input is also passed
     * to x81, together with false and 22.
     */
    public static final x81 parseError(String input, String message) {
        return new x81(new StringBuilder(message).append(" when parsing an Instant from \"").append(truncate(input, 64))
                .append('"').toString(), input, false, 22);
    }

    /**
     * Reads two characters as a base-10 number by subtracting 48, the code of '0', from each: for
     * "12:30" and start 3 this gives ('3'-48)*10 + ('0'-48) = 30. Nothing here checks that the
     * characters are digits or that start + 1 is in range; a letter such as 'a' counts as 49.
     */
    public static final int parseTwoDigits(String input, int start) {
        int tens = (input.charAt(start) - 48) * 10;
        return input.charAt(start + 1) - 48 + tens;
    }

    /**
     * Keeps one ViewHost for the View read through composer.j(fa.f) and one ViewHostDisposer for
     * that host, then hands both to b24.j and returns the host. A new host is built when
     * composer.f(view) returns true or M() yields the sentinel f30.a. The disposer follows the
     * same rule keyed on composer.h(host), so replacing the host also replaces its disposer.
     */
    public static final ViewHost rememberViewHost(dz0 onChange, l01 composer, int flags) {
        View view = (View) composer.j(fa.f);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.M();
        c5 emptySlot = f30.a;
        if (viewChanged || remembered == emptySlot) {
            // The second ViewHost argument is null, and onChange is passed through unchanged.
            remembered = new ViewHost(view, null, onChange);
            composer.i0(remembered);
        }
        ViewHost host = (ViewHost) remembered;
        boolean hostChanged = composer.h(host);
        Object disposer = composer.M();
        if (hostChanged || disposer == emptySlot) {
            disposer = new ViewHostDisposer(host, 3);
            composer.i0(disposer);
        }
        b24.j(host, (oz0) disposer, composer);
        return host;
    }

    public static final rv1 insetsPadding(rv1 modifier) {
        return modifier.c(new kg3(SPEC_VARIANT_A));
    }

    /**
     * Returns input itself (via toString) when it fits; otherwise it returns the first maxLength
     * characters followed by "...", so the result can be maxLength + 3 characters long. Example:
     * truncate("abcdefgh", 5) gives "abcde...". A negative maxLength makes subSequence throw for
     * any input.
     */
    public static final String truncate(String input, int maxLength) {
        if (input.length() <= maxLength) {
            return input.toString();
        }
        return input.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Forwards to ReminderCard after casting onDismiss to dz0 and onSave to sz0; an object that
     * does not implement those types fails here with ClassCastException before any UI work starts.
     */
    public static final void renderReminder(ReminderDto reminder, HomeData homeData, boolean isSubmitting, OnDismiss onDismiss,
                                            SuspendFunction2 onSave, UiComposer composer, int flags) {
        ReminderCard(reminder, homeData, isSubmitting, (dz0) onDismiss, (sz0) onSave, composer, flags);
    }

    /**
     * Forwards to DuplicateCandidateCard the same way as renderReminder, with both action
     * callbacks cast to dz0.
     */
    public static final void renderDuplicateCandidate(DuplicateCandidateDto candidate, boolean isBusy, String statusMessage,
                                                      OnDismiss onPrimaryAction, OnDismiss onSecondaryAction, UiComposer composer,
                                                      int flags) {
        DuplicateCandidateCard(candidate, isBusy, statusMessage, (dz0) onPrimaryAction, (dz0) onSecondaryAction, composer, flags);
    }

    public static final void ReminderCard(ReminderDto reminder, HomeData homeData, boolean isSubmitting, dz0 onDismiss,
                                          sz0 onSave, l01 composer, int flags) {
        composer.Z(1203842696);
        // Packs one bit pair per parameter on top of the caller's flags: reminder 4 or 2, homeData
        // 32 or 16, isSubmitting 256 or 128, onSave 16384 or 8192, taking the higher bit when the
        // composer call returns true. onDismiss's pair (2048 or 1024) is not tested here, so only
        // the caller's flags can supply it.
        int changedFlags = flags | (composer.f(reminder) ? 4 : 2) | (composer.h(homeData) ? 32 : 16)
                | (composer.g(isSubmitting) ? 256 : 128) | (composer.h(onSave) ? 16384 : 8192);
        // 0x2493 masks bit 1 and the lower bit of each pair (2, 16, 128, 1024, 8192). The masked
        // value equals 9362 only when all five lower bits are set and bit 1 is clear, and only
        // then does P get false as its second argument. Whenever P returns false, the else branch
        // calls composer.S() and nothing below is emitted.
        if (composer.P(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            // Stays null unless the stored category selection is rebuilt and a matching category
            // exists.
            String firstCategoryId = null;
            Iterable allCategories;
            // A null homeData falls back to Kotlin's EmptyList for both categories and accounts, so
            // the form still renders, just with nothing to choose.
            if (homeData != null) {
                allCategories = homeData.categories;
            } else {
                allCategories = null;
            }
            Iterable emptyList = EmptyList.INSTANCE;
            if (allCategories == null) {
                allCategories = emptyList;
            }
            NamedRefDto businessRef = reminder.getBusiness();
            // A reminder without a business yields a null businessId, which is then compared with
            // each category's businessId through fb1.W.
            String businessId = businessRef != null ? businessRef.getId() : null;
            String reminderKind = reminder.getKind();
            String checkDirection = reminder.getCheckDirection();
            boolean isCheck = reminderKind.equals("check");
            String checkCategoryKind = "income";
            // The wanted category kind comes from the reminder. For kind "check" it is "expense"
            // when fb1.W(checkDirection, "outgoing") holds, and "income" otherwise. For any other
            // kind it is "expense" only when the kind equals "debt". Example: a check with
            // direction "incoming" keeps "income".
            if (isCheck ? fb1.W(checkDirection, "outgoing") : reminderKind.equals("debt")) {
                checkCategoryKind = "expense";
            }
            ArrayList filteredCategories = new ArrayList<>();
            // Keeps, in their original order, the categories for which fb1.W holds against both
            // the reminder's businessId and the chosen kind. The cast to CategoryItem throws
            // ClassCastException on any other element type.
            for (Object element : allCategories) {
                CategoryItem category = (CategoryItem) element;
                if (fb1.W(category.businessId, businessId) && fb1.W(category.kind, checkCategoryKind)) {
                    filteredCategories.add(element);
                }
            }
            Iterable allAccountsIterable;
            if (homeData != null) {
                allAccountsIterable = homeData.accounts;
            } else {
                allAccountsIterable = null;
            }
            Iterable allAccounts = allAccountsIterable != null ? allAccountsIterable : emptyList;
            ArrayList activeAccounts = new ArrayList<>();
            // Archived accounts are dropped; the rest keep their order and go to the form content
            // below.
            for (Object element : allAccounts) {
                if (!((FinancialAccountDto) element).isArchived()) {
                    activeAccounts.add(element);
                }
            }
            boolean reminderChanged = composer.f(reminder.getId());
            Object selectedCategoryState = composer.M();
            c5 composerEmptySlot = f30.a;
            // Rebuilt only when composer.f on the reminder id returns true or M() yields the
            // sentinel f30.a; otherwise the previously stored object is reused with whatever value
            // it now holds.
            if (reminderChanged || selectedCategoryState == composerEmptySlot) {
                CategoryItem firstCategory = (CategoryItem) my.C0(filteredCategories);
                if (firstCategory != null) {
                    firstCategoryId = firstCategory.id;
                }
                // Seeded with the id of the CategoryItem that my.C0 returns for the filtered list,
                // or "" when that item or its id is null, so gq0.H never receives null here.
                selectedCategoryState = gq0.H(firstCategoryId == null ? "" : firstCategoryId);
                composer.i0(selectedCategoryState);
            }
            uz1 selectedCategory = (uz1) selectedCategoryState;
            boolean reminderChangedForAccount = composer.f(reminder.getId());
            Object selectedAccountState = composer.M();
            if (reminderChangedForAccount || selectedAccountState == composerEmptySlot) {
                // Unlike the category, the account choice starts as "" and is not seeded from
                // activeAccounts.
                selectedAccountState = gq0.H("");
                composer.i0(selectedAccountState);
            }
            uz1 selectedAccount = (uz1) selectedAccountState;
            // ComposeBlock and ReminderFormContent receive the very same selectedCategory and
            // selectedAccount objects, so both blocks work on one shared pair of state holders.
            // ComposeBlock also gets onSave, isSubmitting and onDismiss; the form content gets the
            // reminder, colours, filtered categories and active accounts.
            b24.n(oq0.B(2131690915, composer), oq0.B(2131689500, composer), onDismiss, null,
                    eb1.A(1703991841, new ComposeBlock(onSave, selectedCategory, selectedAccount, isSubmitting, onDismiss),
                            composer), false,
                    eb1.A(622111755, new ReminderFormContent(reminder, appColors, filteredCategories, selectedCategory,
                            activeAccounts, selectedAccount), composer), composer, 1597824, 40);
        } else {
            composer.S();
        }
        // composer.s() may return null, and then no restart object is kept. Otherwise d gets a
        // ComposeContentLambda holding every argument and the caller's original flags (not
        // changedFlags), with 2 as its selector.
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(reminder, homeData, isSubmitting, onDismiss, onSave, flags, 2);
        }
    }

    public static final pg0 createDensity(Context context) {
        // fontScale is read once and used both as the pg0 scale and as the key for xw0.a. When
        // xw0.a returns null, a new yl1 built from the same fontScale serves as the converter;
        // density comes from the same Resources.
        float fontScale = context.getResources().getConfiguration().fontScale;
        ww0 converter;
        return new pg0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = xw0.a(fontScale)) == null ? new yl1(fontScale) : converter);
    }

    public static final void LabeledAmountRow(String label, String value, long valueColor, String subtitle, rv1 modifier,
                                              l01 composer, int flags) {
        composer.Z(1185668750);
        // All five parameters get a pair here: label 4/2, value 32/16, valueColor 256/128,
        // subtitle 2048/1024, modifier 16384/8192, with the higher bit set when the composer check
        // returns true. composer.e is the check used for the long colour.
        int changedFlags = flags | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.e(valueColor) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.P(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            // Wraps the caller's modifier, innermost first: bt.n with a 12-unit ev2.a shape, fr.W
            // with the surfaceVariant colour and EMPTY_PAD_CONTENT, then oc0.y with 12. Each call
            // wraps the previous result, so reordering them changes the chain.
            rv1 rowModifier = oc0.y(fr.W(bt.n(modifier, ev2.a(12.0F)), appColors.surfaceVariant,
                    ComposeUtils.EMPTY_PAD_CONTENT), 12.0F);
            // Starts a layout node in the sequence this file repeats for its nodes. A policy comes
            // from hz.a (mv2.a or nr.c elsewhere), and Long.hashCode(composer.T), composer.l() and
            // b24.t0 are taken before b0(). Then k(nodeFactory) runs when composer.S is true and
            // l0() otherwise, and wn3 stores the policy, locals, key hash, y20.h and modifier
            // through the y20 setters. A matching p(true) further down ends the node.
            iz columnPolicy = hz.a(new cl(4.0F, true, new c(2)), ao2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ig2 compositionLocals = composer.l();
            rv1 combinedModifier = b24.t0(composer, rowModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnPolicy);
            wn3.f(y20.e, composer, compositionLocals);
            Integer keyHash = compositeKeyHash;
            wn3.f(y20.g, composer, keyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, combinedModifier);
            long labelColor = appColors.textSecondary;
            dx0 boldWeight = dx0.p;
            // The label's own pair already sits at 4/2, so changedFlags & 0xe passes it straight
            // to qk3.b's text slot.
            qk3.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.textStyle(12.0F, boldWeight, 0.0F, composer, 4), composer, changedFlags & 0xe, 0, 131066);
            // value's 32/16 pair is shifted down by 3 into the text slot (32 >> 3 = 4).
            // valueColor's 128-512 bits stay in place through & 0x380, which lines them up with
            // the colour argument in the same position.
            qk3.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.textStyle(19.0F, boldWeight, 0.0F, composer, 4), composer,
                    changedFlags >> 3 & 0xe | changedFlags & 0x380, 0, 131066);
            // subtitle's 2048/1024 pair is shifted down by 9 into the text slot (2048 >> 9 = 4);
            // the colour here is a fixed theme colour, so no colour bits are passed.
            qk3.b(subtitle, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, changedFlags >> 9 & 0xe, 0, 131066);
            // Matches the b0() of the column started above.
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledAmountRowLambda(label, value, valueColor, subtitle, modifier, flags);
        }
    }

    public static final void ShadowedSurface(rv1 modifier, float elevation, long shadowColor, l01 composer, int flags) {
        composer.Z(75144485);
        // 0x30 sets both bits of elevation's pair without asking the composer, and shadowColor
        // adds 256 or 128 from composer.e. The modifier's pair is not tested, so only the caller
        // can supply it.
        int changedFlags = flags | 0x30 | (composer.e(shadowColor) ? 256 : 128);
        int changedValue = 1;
        // 0x93 masks bits 1, 2, 16 and 128. Since 16 is forced on above, the masked value is 146
        // only when the caller supplies 2, composer.e set 128, and bit 1 is clear.
        if (composer.P(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            composer.U();
            // Between U() and q(), elevation is kept as passed only when bit 0 of flags is set and
            // composer.z() returns false (that path also calls S()). On every other path it is
            // replaced by cj0.a before the sizing and drawing below use it.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                elevation = cj0.a;
            }
            composer.q();
            rv1 sizedModifier = f73.e(f73.d(modifier, 1.0F), elevation);
            // Decides whether to rebuild, using only shadowColor's bits. If composer.e set 256,
            // (changedFlags & 0x180) is 256, so the result is 1 and a new dj0 is made. If it set
            // 128, 128 ^ 0x180 is 256, which passes <= 256, and 128 != 256, so the result is 0 and
            // the stored dj0 is reused unless the slot still holds f30.a. Elevation plays no part
            // in this test.
            int shouldRecompute = ((changedFlags & 0x380 ^ 0x180) <= 256 || !composer.e(shadowColor))
                    && (changedFlags & 0x180) != 256 ? 0 : changedValue;
            Object drawLambda = composer.M();
            if (shouldRecompute != 0 || drawLambda == f30.a) {
                drawLambda = new dj0(elevation, shadowColor);
                composer.i0(drawLambda);
            }
            b24.b(sizedModifier, (oz0) drawLambda, composer, 0);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            // The restart object gets elevation as it stands after the replacement above, which is
            // not necessarily the caller's value.
            scope.d = new ej0(modifier, elevation, shadowColor, flags);
        }
    }

    public static final void DuplicatesSection(SmsInboxUiState uiState, SectionUpdater actions, l01 composer, int flags) {
        composer.Z(1927910107);
        // Two pairs: uiState 4/2 through composer.h, and actions 32/16 through composer.f.
        int changedFlags = (composer.h(uiState) ? 4 : 2) | flags | (composer.f(actions) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. The masked value is 18 only when both lower pair bits are
        // set and bit 1 is clear.
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            // The items drawn here are SmsDraftItem values; duplicate candidates are drawn from
            // uiState.duplicates by SmsInboxContent, not here.
            List drafts = uiState.items;
            boolean empty = drafts.isEmpty();
            ov1 baseModifier = ov1.a;
            // With no items, only a message text is emitted, in a chain of f73.d, bt.n with a
            // 16-unit shape, fr.W with the surface colour and oc0.y with 16. The restart object
            // (selector 0) is set and the method returns before any layout node, so the count
            // header and confirm-all button never appear for an empty list.
            if (empty) {
                composer.Y(2067466838);
                String emptyMessage = oq0.B(2131691250, composer);
                long textColor = appColors.textSecondary;
                ll3 textStyle = UiHelpers.textStyle(13.0F, null, 0.0F, composer, 6);
                qk3.b(emptyMessage, oc0.y(fr.W(bt.n(f73.d(baseModifier, 1.0F), ev2.a(16.0F)), appColors.surface,
                        ComposeUtils.EMPTY_PAD_CONTENT), 16.0F), textColor, 0L, null, 0L, new sh3(3), 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 130040);
                composer.p(false);
                so2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SmsInboxRestartLambda(uiState, actions, flags, 0);
                    return;
                }
                return;
            }
            // The loaded path opens its own Y key and closes it at once, so each of the two paths
            // leaves a Y/p pair under a distinct key.
            composer.Y(2067852199);
            composer.p(false);
            int readyCount;
            // Counts the drafts whose isReady() is true. The ++readyCount < 0 check fires only if
            // the count wraps past Integer.MAX_VALUE; then cr1.f0() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (drafts != null && drafts.isEmpty()) {
                readyCount = 0;
            } else {
                Iterator iterator = drafts.iterator();
                readyCount = 0;
                while (iterator.hasNext()) {
                    if (((SmsDraftItem) iterator.next()).isReady() && ++readyCount < 0) {
                        cr1.f0();
                        throw null;
                    }
                }
            }
            // Outer column with 12 units between children. The y20 setter values held in locals
            // here are reused by the nested header node.
            iz columnPolicy = hz.a(new cl(12.0F, true, new c(2)), ao2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            rv1 columnModifier = b24.t0(composer, baseModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, columnKey);
            i9 initializeNode = y20.h;
            wn3.e(composer, initializeNode);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, columnModifier);
            rv1 headerBase = f73.d(baseModifier, 1.0F);
            pp verticalAlignment = ao2.s;
            // Header row across the full width. For nested nodes, xa2.u receives the key hash,
            // setKeyHash and initializeNode, standing where the outer node called wn3.f for the
            // key and wn3.e for initialization.
            ov2 headerPolicy = mv2.a(fl.e, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ig2 headerLocals = composer.l();
            rv1 headerModifier = b24.t0(composer, headerBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, headerPolicy);
            wn3.f(setLocals, composer, headerLocals);
            xa2.u(headerKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, headerModifier);
            // The count uses drafts.size(), ready or not, converted by CursorUtil.toLocalDigits
            // before formatting; for example, 3 items give the local form of "3" as the single
            // format argument.
            String countMessage = oq0.C(2131691265,
                    new Object[] { CursorUtil.toLocalDigits(String.valueOf(drafts.size())) }, composer);
            long countColor = appColors.textSecondary;
            ll3 countStyle = UiHelpers.textStyle(13.0F, dx0.p, 0.0F, composer, 4);
            // BoxHolder(28) is stored on the first pass, while the slot holds the f30.a sentinel,
            // and is reused afterwards because nothing else triggers a rebuild.
            Object semanticsLambda = composer.M();
            if (semanticsLambda == f30.a) {
                semanticsLambda = new BoxHolder(28);
                composer.i0(semanticsLambda);
            }
            rv1 countModifier = v03.b(baseModifier, false, (oz0) semanticsLambda);
            Iterable draftItems = drafts;
            qk3.b(countMessage, countModifier, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 131064);
            // The confirm-all button appears only when more than one draft is ready: 3 drafts with
            // 2 ready show it, while 1 ready does not. It is disabled while uiState.isBusy() is
            // true, and the else branch leaves an empty Y/p pair under its own key.
            if (readyCount > 1) {
                composer.Y(-450561292);
                String buttonText = oq0.B(2131691232, composer);
                dz0 confirmAllReady = actions.onConfirmAllReady;
                boolean isActionAllowed = !uiState.isBusy();
                ComponentsHelper.AppButton(buttonText, confirmAllReady, null, ButtonStyle.Secondary, isActionAllowed,
                        false, 0L, composer, 3072, 100);
                composer.p(false);
            } else {
                composer.Y(-450291251);
                composer.p(false);
            }
            composer.p(true);
            // The helper text uses the same readyCount > 1 test, so it shows and hides together
            // with the confirm-all button.
            if (readyCount > 1) {
                composer.Y(629406617);
                qk3.b(oq0.B(2131691233, composer), null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(629521937);
                composer.p(false);
            }
            composer.Y(1959970634);
            // One card per draft, in list order. changedFlags << 6 & 0x1c00 moves actions' 32/16
            // pair to 2048/1024, the callbacks slot of SmsDraftItemCard (32 << 6 = 2048). The
            // other slots are left 0, so the card asks the composer itself about draft, homeData
            // and isEnabled. isEnabled receives uiState.isBusy().
            for (SmsDraftItem draft : (Iterable<SmsDraftItem>) draftItems) {
                SmsDraftItemCard(draft, uiState.homeData, uiState.isBusy(), actions, composer,
                        changedFlags << 6 & 0x1c00);
            }
            // p(false) matches Y(1959970634) around the loop; the following p(true) matches the
            // column's b0().
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new SmsInboxRestartLambda(uiState, actions, flags, 1);
        }
    }

    public static final void SmsDraftItemCard(SmsDraftItem draft, HomeData homeData, boolean isEnabled,
                                              SectionUpdater callbacks, l01 composer, int flags) {
        pp topAlignment = ao2.r;
        composer.Z(1117610924);
        int changedFlags;
        // Each slot is queried only when the caller left both of its bits zero: (flags & 6),
        // (flags & 0x30), (flags & 0x180), (flags & 0xc00). DuplicatesSection passes 2048 or 1024
        // in the callbacks slot, so composer.f(callbacks) is skipped on that path while the other
        // three checks still run.
        if ((flags & 6) == 0) {
            changedFlags = (composer.f(draft) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.h(homeData) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.g(isEnabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= composer.f(callbacks) ? 2048 : 1024;
        }
        // 0x493 masks bits 1, 2, 16, 128 and 1024. The masked value is 1170 only when all four
        // lower pair bits are set and bit 1 is clear.
        if (composer.P(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            dv2 cardShape = ev2.a(16.0F);
            SmsInboxItemDto inboxItem = draft.inboxItem;
            String draftType = draft.type;
            String itemId = inboxItem.getId();
            SmsParsedDraftDto parsed = inboxItem.getParsedDraft();
            // isIncome is true only for type "income"; every other type, including an empty
            // string, gives the amount below the expense colour.
            boolean isIncome = draftType.equals("income");
            String noneLabel = oq0.B(2131691266, composer);
            List categories;
            if (homeData != null) {
                categories = homeData.categories;
            } else {
                categories = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            // Categories are narrowed by CategoryFilters.forBusinessAndType using the draft's
            // businessId and type, with EmptyList standing in when home data is missing.
            ArrayList matchingCategories = CategoryFilters.forBusinessAndType(categories == null ? emptyList : categories,
                    draft.businessId, draftType);
            Iterable accountsSource;
            if (homeData != null) {
                accountsSource = homeData.accounts;
            } else {
                accountsSource = null;
            }
            Iterable accounts = accountsSource == null ? emptyList : accountsSource;
            // Archived accounts are left out as in ReminderCard; this list then decides whether
            // the account dropdown appears at all.
            ArrayList activeAccounts = new ArrayList<>();
            for (Object element : accounts) {
                if (!((FinancialAccountDto) element).isArchived()) {
                    activeAccounts.add(element);
                }
            }
            ov1 baseModifier = ov1.a;
            rv1 clippedCard = bt.n(ComponentsHelper.cardShadow(f73.d(baseModifier, 1.0F), cardShape, appColors.border),
                    cardShape);
            long surfaceColor = appColors.surface;
            a41 backgroundShape = ComposeUtils.EMPTY_PAD_CONTENT;
            rv1 cardModifier = oc0.y(fr.W(clippedCard, surfaceColor, backgroundShape), 14.0F);
            iz columnPolicy = hz.a(new cl(12.0F, true, new c(2)), ao2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            rv1 columnModifier = b24.t0(composer, cardModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, columnKey);
            i9 initializeNode = y20.h;
            wn3.e(composer, initializeNode);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, columnModifier);
            ov2 headerPolicy = mv2.a(new cl(8.0F, true, new c(2)), ao2.s, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ig2 headerLocals = composer.l();
            rv1 headerModifier = b24.t0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, headerPolicy);
            wn3.f(setLocals, composer, headerLocals);
            xa2.u(headerKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, headerModifier);
            Long amount = draft.amount;
            String amountText;
            // The amount text comes from CursorUtil.formatAmount when the draft has an amount;
            // otherwise nd1.h supplies a resource string under key -621069136. The non-null path
            // pairs Y(-621070531) with p(false), so it also leaves a Y/p pair under its own key.
            if (amount != null) {
                amountText = CursorUtil.formatAmount(amount);
            } else {
                amountText = null;
            }
            if (amountText == null) {
                amountText = nd1.h(composer, -621069136, 2131691275, composer, false);
            } else {
                composer.Y(-621070531);
                composer.p(false);
            }
            // Income drafts take appColors.income; any other type takes appColors.expense.
            qk3.b(amountText, null, isIncome ? appColors.income : appColors.expense, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, UiHelpers.textStyle(19.0F, dx0.p, 0.0F, composer, 4), composer, 0, 0, 131066);
            String senderLabel;
            if (parsed != null) {
                senderLabel = parsed.getSenderLabel();
            } else {
                senderLabel = null;
            }
            // The two branches open Y keys one apart and share the single p(false) after them.
            // Only the non-null branch adds the sender Badge, with the Neutral tone.
            if (senderLabel == null) {
                composer.Y(-2072989017);
            } else {
                composer.Y(-2072989016);
                ComponentsHelper.Badge(senderLabel, BadgeTone.Neutral, null, composer, 48, 4);
            }
            composer.p(false);
            // The low-confidence badge appears when fb1.W holds between the parsed confidence and
            // "low"; with no parsed draft, the confidence passed is null.
            if (fb1.W(parsed != null ? parsed.getConfidence() : null, "low")) {
                composer.Y(-621056651);
                ConfidenceBadges.LowConfidenceBadge(0, composer);
            } else {
                composer.Y(-2072872580);
            }
            composer.p(false);
            // Matches the header row's b0(); the body text and the rows below belong to the card
            // column.
            composer.p(true);
            String body = inboxItem.getBody();
            long bodyColor = appColors.textBody;
            ll3 bodyStyle = UiHelpers.textStyle(13.0F, null, 24.7F, composer, 2);
            qk3.b(body, oc0.z(fr.W(bt.n(f73.d(baseModifier, 1.0F), ev2.a(12.0F)), appColors.surfaceVariant,
                    backgroundShape), 12.0F, 8.0F), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131064);
            ov2 amountRowPolicy = mv2.a(new cl(12.0F, true, new c(2)), topAlignment, composer, 6);
            int amountRowKeyHash = Long.hashCode(composer.T);
            ig2 amountRowLocals = composer.l();
            rv1 amountRowModifier = b24.t0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, amountRowPolicy);
            wn3.f(setLocals, composer, amountRowLocals);
            xa2.u(amountRowKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, amountRowModifier);
            // The amount field sits in a box given f73.m(115.0F), ahead of the category dropdown
            // in the same row. ContentLambdaGroup receives the draft, callbacks and item id, with
            // 29 as its selector.
            rv1 amountBoxBase = f73.m(115.0F);
            jr1 amountBoxPolicy = nr.c(ao2.i, false);
            int amountBoxKeyHash = Long.hashCode(composer.T);
            ig2 amountBoxLocals = composer.l();
            rv1 amountBoxModifier = b24.t0(composer, amountBoxBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, amountBoxPolicy);
            wn3.f(setLocals, composer, amountBoxLocals);
            xa2.u(amountBoxKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, amountBoxModifier);
            LabeledFields.LabeledField(oq0.B(2131691274, composer),
                    eb1.A(1075906847, new ContentLambdaGroup(draft, callbacks, itemId, 29), composer), composer, 48);
            composer.p(true);
            String categoryLabel = oq0.B(2131691236, composer);
            // The options start with an entry whose id is null, labelled noneLabel, followed by
            // one entry per matching category added in order by nd1.r(id, name, list); my.L0
            // receives the none list first. CollectionsKt.collectionSizeOrDefault sizes the
            // ArrayList from the Collection's size, or 10 for other iterables.
            List noneCategoryOption = cr1.N(new DropdownOption(null, noneLabel));
            ArrayList categoryOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingCategories, 10));
            int categoryCount = matchingCategories.size();
            int categoryIndex = 0;
            while (categoryIndex < categoryCount) {
                Object element = matchingCategories.get(categoryIndex);
                categoryIndex++;
                CategoryItem category = (CategoryItem) element;
                nd1.r(category.id, category.name, categoryOptions);
            }
            ArrayList allCategoryOptions = my.L0(noneCategoryOption, categoryOptions);
            String selectedCategoryId = draft.categoryId;
            // callbackFlags keeps the callbacks bits (1024, 2048, 4096), and callbacksChanged
            // holds only when exactly 2048 is set. A handler is rebuilt when that holds, when
            // composer.f(itemId) returns true, or when the slot still holds f30.a.
            int callbackFlags = changedFlags & 0x1c00;
            boolean callbacksChanged = callbackFlags == 2048;
            boolean categoryHandlerChanged = composer.f(itemId) | callbacksChanged;
            Object categoryHandler = composer.M();
            c5 emptySlot = f30.a;
            if (categoryHandlerChanged || categoryHandler == emptySlot) {
                // DraftSelectionHandler is built with selector 0 here, 1 for the business dropdown
                // and 2 for the account dropdown; each captures callbacks and itemId.
                categoryHandler = new DraftSelectionHandler(callbacks, itemId, 0);
                composer.i0(categoryHandler);
            }
            // draft.categoryId is passed as the selected id; a null categoryId equals the null id
            // of the leading none option.
            FormFields.DropdownField(categoryLabel, allCategoryOptions, selectedCategoryId, (oz0) categoryHandler,
                    new qh1(1.0F, true), false, composer, 0, 32);
            composer.p(true);
            ov2 selectorRowPolicy = mv2.a(new cl(12.0F, true, new c(2)), topAlignment, composer, 6);
            int selectorRowKeyHash = Long.hashCode(composer.T);
            ig2 selectorRowLocals = composer.l();
            rv1 selectorRowModifier = b24.t0(composer, baseModifier);
            w30 selectorNodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(selectorNodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, selectorRowPolicy);
            wn3.f(y20.e, composer, selectorRowLocals);
            Integer selectorRowKey = selectorRowKeyHash;
            wn3.f(y20.g, composer, selectorRowKey);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, selectorRowModifier);
            String businessLabel = oq0.B(2131691234, composer);
            String noneBusinessLabel = oq0.B(2131691235, composer);
            // Business options are built like the category ones, from every business in homeData
            // without filtering, after a none entry with a null id.
            List noneBusinessOption = cr1.N(new DropdownOption(null, noneBusinessLabel));
            Iterable businesses;
            if (homeData != null) {
                businesses = homeData.businesses;
            } else {
                businesses = null;
            }
            if (businesses == null) {
                businesses = emptyList;
            }
            ArrayList businessOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(businesses, 10));
            for (NamedRefDto business : (Iterable<NamedRefDto>) businesses) {
                nd1.r(business.getId(), business.getName(), businessOptions);
            }
            ArrayList allBusinessOptions = my.L0(noneBusinessOption, businessOptions);
            String selectedBusinessId = draft.businessId;
            boolean businessCallbacksChanged = callbackFlags == 2048;
            boolean businessHandlerChanged = composer.f(itemId) | businessCallbacksChanged;
            Object businessHandler = composer.M();
            if (businessHandlerChanged || businessHandler == emptySlot) {
                businessHandler = new DraftSelectionHandler(callbacks, itemId, 1);
                composer.i0(businessHandler);
            }
            oz0 onBusinessSelected = (oz0) businessHandler;
            qv2 rowScope = qv2.a;
            FormFields.DropdownField(businessLabel, allBusinessOptions, selectedBusinessId, onBusinessSelected,
                    rowScope.a(baseModifier, 1.0F, true), false, composer, 0, 32);
            // The account dropdown is emitted only when at least one unarchived account exists.
            // Otherwise the else branch leaves an empty Y/p pair, and the row holds the business
            // dropdown alone.
            if (!activeAccounts.isEmpty()) {
                composer.Y(1566686854);
                String accountLabel = oq0.B(2131691231, composer);
                String noneAccountLabel = oq0.B(2131691230, composer);
                List noneAccountOption = cr1.N(new DropdownOption(null, noneAccountLabel));
                ArrayList accountOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeAccounts, 10));
                int accountCount = activeAccounts.size();
                int accountIndex = 0;
                while (accountIndex < accountCount) {
                    Object element = activeAccounts.get(accountIndex);
                    accountIndex++;
                    FinancialAccountDto account = (FinancialAccountDto) element;
                    nd1.r(account.getId(), account.getName(), accountOptions);
                }
                ArrayList allAccountOptions = my.L0(noneAccountOption, accountOptions);
                String selectedAccountId = draft.accountId;
                boolean accountCallbacksChanged = callbackFlags == 2048;
                boolean accountHandlerChanged = composer.f(itemId) | accountCallbacksChanged;
                Object accountHandler = composer.M();
                if (accountHandlerChanged || accountHandler == emptySlot) {
                    accountHandler = new DraftSelectionHandler(callbacks, itemId, 2);
                    composer.i0(accountHandler);
                }
                FormFields.DropdownField(accountLabel, allAccountOptions, selectedAccountId, (oz0) accountHandler,
                        rowScope.a(baseModifier, 1.0F, true), false, composer, 0, 32);
                composer.p(false);
            } else {
                composer.Y(1567146212);
                composer.p(false);
            }
            composer.p(true);
            // A draft that is not ready shows a hint text under the dropdowns; a ready draft gets
            // only an empty Y/p pair.
            if (!draft.isReady()) {
                composer.Y(400233412);
                qk3.b(oq0.B(2131691256, composer), null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(400352576);
                composer.p(false);
            }
            ov2 buttonRowPolicy = mv2.a(new cl(8.0F, true, new c(2)), topAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            ig2 buttonRowLocals = composer.l();
            rv1 buttonRowModifier = b24.t0(composer, baseModifier);
            w30 buttonNodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(buttonNodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, buttonRowPolicy);
            wn3.f(y20.e, composer, buttonRowLocals);
            Integer buttonRowKey = buttonRowKeyHash;
            wn3.f(y20.g, composer, buttonRowKey);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, buttonRowModifier);
            String confirmLabel = oq0.B(2131691237, composer);
            // isEnabled receives uiState.isBusy() from DuplicatesSection, so true disables both
            // buttons, and confirm also needs draft.isReady(). Example: not busy and not ready
            // gives a disabled confirm button and an enabled second button.
            boolean confirmEnabled = !isEnabled && draft.isReady();
            rv1 confirmModifier = rowScope.a(baseModifier, 1.0F, true);
            boolean confirmCallbacksChanged = callbackFlags == 2048;
            boolean confirmHandlerChanged = composer.f(itemId) | confirmCallbacksChanged;
            Object confirmHandler = composer.M();
            if (confirmHandlerChanged || confirmHandler == emptySlot) {
                // DraftActionHandler with selector 0 backs the first button and selector 1 the
                // second; both are rebuilt under the same rule as the dropdown handlers.
                confirmHandler = new DraftActionHandler(callbacks, itemId, 0);
                composer.i0(confirmHandler);
            }
            ComponentsHelper.AppButton(confirmLabel, (dz0) confirmHandler, confirmModifier, null, confirmEnabled, false,
                    0L, composer, 0, 104);
            String dismissLabel = oq0.B(2131691238, composer);
            boolean dismissEnabled = !isEnabled;
            rv1 dismissModifier = rowScope.a(baseModifier, 1.0F, true);
            boolean dismissCallbacksChanged = callbackFlags == 2048;
            boolean dismissHandlerChanged = composer.f(itemId) | dismissCallbacksChanged;
            Object dismissHandler = composer.M();
            if (dismissHandlerChanged || dismissHandler == emptySlot) {
                dismissHandler = new DraftActionHandler(callbacks, itemId, 1);
                composer.i0(dismissHandler);
            }
            ComponentsHelper.AppButton(dismissLabel, (dz0) dismissHandler, dismissModifier, ButtonStyle.Secondary,
                    dismissEnabled, false, 0L, composer, 3072, 96);
            // These two p(true) calls match the button row's b0() and then the card column's b0().
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new DraftCardRestartLambda(draft, homeData, isEnabled, callbacks, flags);
        }
    }

    public static final void PasteSection(SmsInboxUiState uiState, sz0 onPaste, dz0 onResultAction, l01 composer,
                                          int flags) {
        composer.Z(1208203329);
        // Pairs: uiState 4/2, onPaste 32/16 and onResultAction 256/128, all checked through
        // composer.h.
        int changedFlags = flags | (composer.h(uiState) ? 4 : 2) | (composer.h(onPaste) ? 32 : 16)
                | (composer.h(onResultAction) ? 256 : 128);
        if (composer.P(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            // Three values come from xr0.P with empty key arrays, each built from a
            // StateInitializer (selectors 7, 5 and 9) that is itself stored once. The casts below
            // read senderState and bodyState as Strings and senderErrorState as a Boolean.
            Object[] senderKeys = new Object[0];
            Object senderInitializer = composer.M();
            c5 emptySlot = f30.a;
            if (senderInitializer == emptySlot) {
                senderInitializer = new StateInitializer(7);
                composer.i0(senderInitializer);
            }
            uz1 senderState = (uz1) xr0.P(senderKeys, (dz0) senderInitializer, composer, 48);
            Object[] bodyKeys = new Object[0];
            Object bodyInitializer = composer.M();
            if (bodyInitializer == emptySlot) {
                bodyInitializer = new StateInitializer(5);
                composer.i0(bodyInitializer);
            }
            uz1 bodyState = (uz1) xr0.P(bodyKeys, (dz0) bodyInitializer, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorInitializer = composer.M();
            if (errorInitializer == emptySlot) {
                errorInitializer = new StateInitializer(9);
                composer.i0(errorInitializer);
            }
            uz1 senderErrorState = (uz1) xr0.P(errorKeys, (dz0) errorInitializer, composer, 48);
            dv2 cardShape = ev2.a(20.0F);
            ov1 baseModifier = ov1.a;
            rv1 clippedCard = bt.n(ComponentsHelper.cardShadow(f73.d(baseModifier, 1.0F), cardShape, appColors.border),
                    cardShape);
            long surfaceColor = appColors.surface;
            a41 backgroundShape = ComposeUtils.EMPTY_PAD_CONTENT;
            rv1 cardModifier = oc0.y(fr.W(clippedCard, surfaceColor, backgroundShape), 14.0F);
            cl columnSpacing = new cl(12.0F, true, new c(2));
            op startAlignment = ao2.u;
            iz columnPolicy = hz.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            rv1 columnModifier = b24.t0(composer, cardModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, columnKey);
            i9 initializeNode = y20.h;
            wn3.e(composer, initializeNode);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, columnModifier);
            // A warning strip at the top of the card, on the warning colour passed through qy.b
            // with 0.1, holding the Warning icon in an nr.c box followed by one text line.
            rv1 noticeModifier = oc0.z(fr.W(bt.n(f73.d(baseModifier, 1.0F), ev2.a(12.0F)),
                    qy.b(0.1F, appColors.warning), backgroundShape), 12.0F, 8.0F);
            cl noticeSpacing = new cl(8.0F, true, new c(2));
            pp topAlignment = ao2.r;
            ov2 noticePolicy = mv2.a(noticeSpacing, topAlignment, composer, 6);
            int noticeKeyHash = Long.hashCode(composer.T);
            ig2 noticeLocals = composer.l();
            rv1 noticeNodeModifier = b24.t0(composer, noticeModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, noticePolicy);
            wn3.f(setLocals, composer, noticeLocals);
            xa2.u(noticeKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, noticeNodeModifier);
            rv1 iconBoxBase = oc0.C(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            jr1 iconBoxPolicy = nr.c(ao2.i, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ig2 iconBoxLocals = composer.l();
            rv1 iconBoxModifier = b24.t0(composer, iconBoxBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, iconBoxPolicy);
            wn3.f(setLocals, composer, iconBoxLocals);
            xa2.u(iconBoxKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, iconBoxModifier);
            long accentColor = appColors.accent;
            ComposeUtils.AppIcon(IconKind.Warning, accentColor, 14.0F, 0.0F, composer, 390, 8);
            composer.p(true);
            qk3.b(oq0.B(2131691261, composer), null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, UiHelpers.textStyle(12.0F, null, 21.6F, composer, 2), composer, 0, 0, 131066);
            composer.p(true);
            String senderLabel = oq0.B(2131691260, composer);
            String senderValue = (String) senderState.getValue();
            String senderHint = oq0.B(2131691262, composer);
            String senderError;
            // The sender error text is produced only while senderErrorState holds true; otherwise
            // the field gets null and the else branch leaves an empty Y/p pair. A null held in
            // that state would fail unboxing here.
            if ((Boolean) senderErrorState.getValue()) {
                senderError = nd1.h(composer, 1771660658, 2131691259, composer, false);
            } else {
                composer.Y(-913050894);
                composer.p(false);
                senderError = null;
            }
            // The sender change handler captures both senderState and senderErrorState. It is
            // rebuilt when composer.f returns true for either state; the non-short-circuit | keeps
            // both composer.f calls running on every pass.
            boolean senderHandlerChanged = composer.f(senderState) | composer.f(senderErrorState);
            Object senderChangeHandler = composer.M();
            if (senderHandlerChanged || senderChangeHandler == emptySlot) {
                senderChangeHandler = new ValueChangeHandler(senderState, senderErrorState, 5);
                composer.i0(senderChangeHandler);
            }
            FormFields.TextInputField(senderLabel, senderValue, (oz0) senderChangeHandler, null, senderHint, null,
                    senderError, false, false, 4, 0, false, false, composer, 905969664, 0, 7336);
            String bodyLabel = oq0.B(2131691268, composer);
            String bodyValue = (String) bodyState.getValue();
            boolean bodyHandlerChanged = composer.f(bodyState);
            Object bodyChangeHandler = composer.M();
            if (bodyHandlerChanged || bodyChangeHandler == emptySlot) {
                // The body field uses StateSetter(bodyState, 26) and, unlike the sender field,
                // takes no error text; its extra resource string goes in the sixth argument.
                bodyChangeHandler = new StateSetter(bodyState, 26);
                composer.i0(bodyChangeHandler);
            }
            FormFields.TextInputField(bodyLabel, bodyValue, (oz0) bodyChangeHandler, null, null,
                    oq0.B(2131691267, composer), null, false, false, 0, 0, false, false, composer, 0, 0, 8152);
            rv1 buttonRowBase = f73.d(baseModifier, 1.0F);
            ov2 buttonRowPolicy = mv2.a(fl.b, topAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            ig2 buttonRowLocals = composer.l();
            rv1 buttonRowModifier = b24.t0(composer, buttonRowBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, buttonRowPolicy);
            wn3.f(setLocals, composer, buttonRowLocals);
            xa2.u(buttonRowKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, buttonRowModifier);
            // The button label switches on uiState.pasting, and the button is disabled while
            // uiState.isBusy() is true.
            String pasteLabel = oq0.B(uiState.pasting ? 2131691269 : 2131691258, composer);
            boolean pasteEnabled = !uiState.isBusy();
            // The click handler is rebuilt when any of the three states gets true from composer.f,
            // or when onPaste's pair is exactly 32. The | forms keep all three composer.f calls
            // running on every pass, whatever the flag test gives.
            boolean pasteHandlerChanged = composer.f(senderState) | composer.f(senderErrorState)
                    | (changedFlags & 0x70) == 32 | composer.f(bodyState);
            Object pasteHandler = composer.M();
            if (pasteHandlerChanged || pasteHandler == emptySlot) {
                // PasteClickHandler captures onPaste and the sender, sender-error and body states,
                // with selector 10.
                PasteClickHandler clickHandler = new PasteClickHandler(onPaste, senderState, senderErrorState, bodyState,
                        10);
                composer.i0(clickHandler);
                pasteHandler = clickHandler;
            }
            ComponentsHelper.AppButton(pasteLabel, (dz0) pasteHandler, null, null, pasteEnabled, false, 0L, composer, 0,
                    108);
            composer.p(true);
            // Three outcomes. A null result leaves an empty Y/p pair. A result equal to
            // PasteResultDone.INSTANCE shows a success-coloured text. A PasteResultPending shows a
            // box whose text depends on its flagged field, plus a secondary button. Any other
            // PasteResult type reaches the throw of whatever xa2.f returns.
            PasteResult pasteResult = uiState.pasteResult;
            if (pasteResult == null) {
                composer.Y(1771693359);
                composer.p(false);
            } else if (pasteResult.equals(PasteResultDone.INSTANCE)) {
                composer.Y(1771694921);
                qk3.b(oq0.B(2131691257, composer), null, appColors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, UiHelpers.textStyle(13.0F, dx0.o, 0.0F, composer, 4), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                if (!(pasteResult instanceof PasteResultPending)) {
                    throw xa2.f(1771692509, composer, false);
                }
                composer.Y(1771703008);
                rv1 resultModifier = oc0.y(fr.W(bt.n(f73.d(baseModifier, 1.0F), ev2.a(12.0F)),
                        appColors.surfaceVariant, backgroundShape), 12.0F);
                iz resultPolicy = hz.a(new cl(12.0F, true, new c(2)), startAlignment, composer, 6);
                int resultKeyHash = Long.hashCode(composer.T);
                ig2 resultLocals = composer.l();
                rv1 resultNodeModifier = b24.t0(composer, resultModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, resultPolicy);
                wn3.f(setLocals, composer, resultLocals);
                xa2.u(resultKeyHash, composer, setKeyHash, composer, initializeNode);
                wn3.f(setModifier, composer, resultNodeModifier);
                qk3.b(oq0.B(((PasteResultPending) pasteResult).flagged ? 2131691264 : 2131691263, composer), null,
                        appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(13.0F, null, 24.7F, composer, 2), composer, 0, 0, 131066);
                ComponentsHelper.AppButton(oq0.B(2131691255, composer), onResultAction, null, ButtonStyle.Secondary,
                        false, false, 0L, composer, changedFlags >> 3 & 0x70 | 0xc00, 116);
                // p(true) matches the result box's b0(), and p(false) matches the Y(1771703008)
                // above.
                composer.p(true);
                composer.p(false);
            }
            // Matches the b0() of the card column started near the top of the body.
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaGroup(uiState, onPaste, onResultAction, flags, 29);
        }
    }

    public static final void ViewHostContainer(rv1 modifier, x10 content, l01 composer, int flags) {
        composer.Z(2064964257);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.h(content) ? 32 : 16;
        }
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Forwards to ViewHostContent, whose middle slot is checked there with
            // composer.h(null). changedFlags << 3 & 0x380 moves content's 32/16 pair to 256/128
            // (32 << 3 = 256), & 0xe keeps modifier's pair, and 0x30 fills the middle slot so
            // ViewHostContent skips that check.
            ViewHostContent(modifier, content, composer, changedFlags << 3 & 0x380 | (changedFlags & 0xe | 0x30));
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            // Selector 0 here; ViewHostContent uses 1 for its own restart object.
            scope.d = new ViewHostRestartLambda(modifier, content, flags, 0);
        }
    }

    public static final void ViewHostContent(rv1 modifier, x10 content, l01 composer, int flags) {
        composer.Z(771959668);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // The middle slot is checked with composer.h(null) only when the caller leaves it empty;
        // ViewHostContainer fills it with 0x30.
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.h(null) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.h(content) ? 256 : 128;
        }
        if (composer.P(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Object rememberedState = composer.M();
            c5 emptySlot = f30.a;
            // hostState is an od2 created with a null starting value and lc1.q. It is built only
            // while the slot holds f30.a, so the same object is kept across passes.
            if (rememberedState == emptySlot) {
                lc1 policy = lc1.q;
                od2 state = new od2(null, policy);
                composer.i0(state);
                rememberedState = state;
            }
            uz1 hostState = (uz1) rememberedState;
            Object updateCallback = composer.M();
            // StateUpdateCallback captures hostState (selector 5) and becomes the onChange passed
            // to rememberViewHost.
            if (updateCallback == emptySlot) {
                updateCallback = new StateUpdateCallback(hostState, 5);
                composer.i0(updateCallback);
            }
            ViewHost host = rememberViewHost((dz0) updateCallback, composer, 0);
            // The content block passed to da.f gets modifier, hostState and the caller's content;
            // ni3.b.a is given the host, and 56 is the flag word for da.f.
            da.f(ni3.b.a(host), eb1.A(-291176396, new ComposeLambdaGroup(modifier, hostState, content, 0), composer),
                    composer, 56);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ViewHostRestartLambda(modifier, content, flags, 1);
        }
    }

    public static final void DuplicateCandidateCard(DuplicateCandidateDto candidate, boolean isBusy, String statusMessage,
                                                    dz0 onPrimaryAction, dz0 onSecondaryAction, l01 composer, int flags) {
        composer.Z(412213123);
        // Pairs: candidate 4/2, isBusy 32/16, statusMessage 256/128, onPrimaryAction 2048/1024 and
        // onSecondaryAction 16384/8192.
        int changedFlags = flags | (composer.h(candidate) ? 4 : 2) | (composer.g(isBusy) ? 32 : 16)
                | (composer.f(statusMessage) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192);
        if (composer.P(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            dv2 cardShape = ev2.a(16.0F);
            TransactionDto transaction = candidate.getAiTransaction();
            // Income is decided by the AI transaction's type alone; the SMS side contributes only
            // its parsed amount and sender label, and a missing parsed draft leaves smsAmount
            // null. getSmsInboxItem() is dereferenced directly, so a candidate without an inbox
            // item throws NullPointerException here.
            boolean isIncome = fb1.W(transaction.getType(), "income");
            SmsParsedDraftDto parsed = candidate.getSmsInboxItem().getParsedDraft();
            Long smsAmount;
            if (parsed != null) {
                smsAmount = parsed.getAmount();
            } else {
                smsAmount = null;
            }
            ov1 baseModifier = ov1.a;
            rv1 clippedCard = bt.n(f73.d(baseModifier, 1.0F), cardShape);
            long cardColor = appColors.cardBackground;
            long warningColor = appColors.warning;
            a41 backgroundShape = ComposeUtils.EMPTY_PAD_CONTENT;
            // The card outline comes from eb1.j with width 1 and the warning colour passed through
            // qy.b with 0.24, drawn around the card background colour.
            rv1 cardModifier = oc0.y(eb1.j(fr.W(clippedCard, cardColor, backgroundShape), 1.0F,
                    qy.b(0.24F, warningColor), cardShape), 14.0F);
            cl columnSpacing = new cl(12.0F, true, new c(2));
            op startAlignment = ao2.u;
            iz columnPolicy = hz.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            rv1 columnModifier = b24.t0(composer, cardModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, columnKey);
            i9 initializeNode = y20.h;
            wn3.e(composer, initializeNode);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, columnModifier);
            cl headerSpacing = new cl(8.0F, true, new c(2));
            pp topAlignment = ao2.r;
            ov2 headerPolicy = mv2.a(headerSpacing, topAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            ig2 headerLocals = composer.l();
            rv1 headerModifier = b24.t0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, headerPolicy);
            wn3.f(setLocals, composer, headerLocals);
            xa2.u(headerKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, headerModifier);
            // A 24-unit icon box with 9-unit corners, tinted from the warning colour through qy.b
            // with 0.16, laid out by nr.c(ao2.m, false).
            rv1 iconBoxBase = fr.W(bt.n(f73.i(baseModifier, 24.0F), ev2.a(9.0F)), qy.b(0.16F, warningColor),
                    backgroundShape);
            jr1 iconBoxPolicy = nr.c(ao2.m, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ig2 iconBoxLocals = composer.l();
            rv1 iconBoxModifier = b24.t0(composer, iconBoxBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, iconBoxPolicy);
            wn3.f(setLocals, composer, iconBoxLocals);
            xa2.u(iconBoxKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, iconBoxModifier);
            long accentColor = appColors.accent;
            ComposeUtils.AppIcon(IconKind.Warning, accentColor, 14.0F, 0.0F, composer, 390, 8);
            composer.p(true);
            qv2 rowScope = qv2.a;
            // The title column takes rowScope.a(baseModifier, 1.0F, true), the same modifier that
            // the two amount rows and both buttons use below.
            rv1 titleColumnBase = rowScope.a(baseModifier, 1.0F, true);
            iz titleColumnPolicy = hz.a(fl.c, startAlignment, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.T);
            ig2 titleColumnLocals = composer.l();
            rv1 titleColumnModifier = b24.t0(composer, titleColumnBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, titleColumnPolicy);
            wn3.f(setLocals, composer, titleColumnLocals);
            xa2.u(titleColumnKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, titleColumnModifier);
            qk3.b(oq0.B(2131691249, composer), null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, UiHelpers.textStyle(14.0F, dx0.p, 0.0F, composer, 4), composer, 0, 0, 131066);
            String description = oq0.B(2131691244, composer);
            long descriptionColor = appColors.textPrimary;
            ll3 descriptionStyle = UiHelpers.textStyle(13.0F, null, 24.05F, composer, 2);
            qk3.b(description, oc0.C(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
            composer.p(true);
            composer.p(true);
            ov2 amountRowPolicy = mv2.a(new cl(8.0F, true, new c(2)), topAlignment, composer, 6);
            int amountRowKeyHash = Long.hashCode(composer.T);
            ig2 amountRowLocals = composer.l();
            rv1 amountRowModifier = b24.t0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, amountRowPolicy);
            wn3.f(setLocals, composer, amountRowLocals);
            xa2.u(amountRowKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, amountRowModifier);
            String transactionLabel = oq0.B(2131691240, composer);
            // On the transaction side, CursorUtil.formatSignedAmount formats the amount using
            // isIncome, the colour is income or expense, and the subtitle is the category name.
            // transaction.getCategory() is dereferenced without a null check.
            String transactionAmount = CursorUtil.formatSignedAmount(transaction.getAmount(), isIncome);
            long amountColor;
            if (isIncome) {
                amountColor = appColors.income;
            } else {
                amountColor = appColors.expense;
            }
            LabeledAmountRow(transactionLabel, transactionAmount, amountColor, transaction.getCategory().getName(),
                    rowScope.a(baseModifier, 1.0F, true), composer, 0);
            String smsLabel = oq0.B(2131691239, composer);
            String smsAmountText;
            // The SMS amount is formatted with the transaction's isIncome, because the SMS draft
            // supplies no type here. Without an amount, nd1.h supplies a resource-based fallback
            // under its own key.
            if (smsAmount != null) {
                smsAmountText = CursorUtil.formatSignedAmount(smsAmount, isIncome);
            } else {
                smsAmountText = null;
            }
            if (smsAmountText == null) {
                smsAmountText = nd1.h(composer, -1720404738, 2131691275, composer, false);
            } else {
                composer.Y(-1720405854);
                composer.p(false);
            }
            long smsAmountColor = appColors.textPrimary;
            // When the SMS draft has no sender label, the subtitle falls back to resource
            // 2131691239, the same id as smsLabel, so label and subtitle then show the same
            // string.
            SmsParsedDraftDto smsDraft = candidate.getSmsInboxItem().getParsedDraft();
            String smsSender;
            if (smsDraft != null) {
                smsSender = smsDraft.getSenderLabel();
            } else {
                smsSender = null;
            }
            if (smsSender == null) {
                smsSender = nd1.h(composer, -1720399710, 2131691239, composer, false);
            } else {
                composer.Y(-1720401198);
                composer.p(false);
            }
            LabeledAmountRow(smsLabel, smsAmountText, smsAmountColor, smsSender, rowScope.a(baseModifier, 1.0F, true),
                    composer, 0);
            composer.p(true);
            // Shown only for a positive getMatchCount(). The text is the resource string, then ":
            // ", then the count in local digits; for example, 4 gives the label + ": " + the local
            // "4".
            if (candidate.getMatchCount() > 0L) {
                composer.Y(1175388153);
                qk3.b(oq0.B(2131691253, composer) + ": "
                        + CursorUtil.toLocalDigits(String.valueOf(candidate.getMatchCount())), null,
                        appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1175711049);
                composer.p(false);
            }
            qk3.b(oq0.B(2131691242, composer), null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, UiHelpers.textStyle(12.0F, null, 22.8F, composer, 2), composer, 0, 0, 131066);
            ov2 buttonRowPolicy = mv2.a(new cl(8.0F, true, new c(2)), topAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            ig2 buttonRowLocals = composer.l();
            rv1 buttonRowModifier = b24.t0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, buttonRowPolicy);
            wn3.f(setLocals, composer, buttonRowLocals);
            xa2.u(buttonRowKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, buttonRowModifier);
            String primaryLabel = oq0.B(2131691241, composer);
            rv1 primaryModifier = rowScope.a(baseModifier, 1.0F, true);
            // shiftedFlags = changedFlags >> 6 moves onPrimaryAction's 2048/1024 pair to 32/16
            // (2048 >> 6 = 32), which & 0x70 passes as AppButton's onClick bits. The same shift
            // puts statusMessage's 256/128 pair at 4/2 for the status text further down.
            int shiftedFlags = changedFlags >> 6;
            ComponentsHelper.AppButton(primaryLabel, onPrimaryAction, primaryModifier, null, !isBusy, false, 0L,
                    composer, shiftedFlags & 0x70, 104);
            String secondaryLabel = oq0.B(2131691245, composer);
            // The second button also requires statusMessage to be null, so it stays disabled while
            // its candidate shows a status line; the primary button depends on isBusy alone.
            boolean secondaryEnabled = !isBusy && statusMessage == null;
            // changedFlags >> 9 & 0x70 moves onSecondaryAction's 16384/8192 pair to 32/16 (16384
            // >> 9 = 32), and 0xc00 fills the style slot.
            ComponentsHelper.AppButton(secondaryLabel, onSecondaryAction, rowScope.a(baseModifier, 1.0F, true),
                    ButtonStyle.Secondary, secondaryEnabled, false, 0L, composer, changedFlags >> 9 & 0x70 | 0xc00, 96);
            composer.p(true);
            // The status line appears under the buttons only when a message was passed;
            // SmsInboxContent passes one while uiState.isResolving(candidate) is true.
            if (statusMessage != null) {
                composer.Y(1176611692);
                qk3.b(statusMessage, null, appColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.textStyle(12.0F, null, 0.0F, composer, 6), composer, shiftedFlags & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1176701065);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(candidate, isBusy, statusMessage, onPrimaryAction, onSecondaryAction,
                    flags);
        }
    }

    public static final void SmsInboxButton(int pendingCount, dz0 onClick, l01 composer, int flags) {
        composer.Z(-657202509);
        // pendingCount's pair is checked with composer.d, the int check; onClick's is checked with
        // composer.h.
        int changedFlags = flags | (composer.d(pendingCount) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            dv2 cardShape = ev2.a(16.0F);
            ov1 baseModifier = ov1.a;
            rv1 clippedCard = bt.n(ComponentsHelper.cardShadow(f73.d(baseModifier, 1.0F), cardShape, appColors.border),
                    cardShape);
            long surfaceColor = appColors.surface;
            a41 backgroundShape = ComposeUtils.EMPTY_PAD_CONTENT;
            // onClick reaches the layout only through fb1.b0 in the row's modifier chain; this
            // routine emits no button.
            rv1 rowModifier = oc0.z(fb1.b0(fr.W(clippedCard, surfaceColor, backgroundShape), false, null, new pu2(0),
                    onClick, 11), 12.0F, 8.0F);
            ov2 rowPolicy = mv2.a(new cl(9.0F, true, new c(2)), ao2.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ig2 rowLocals = composer.l();
            rv1 rowNodeModifier = b24.t0(composer, rowModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, rowPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, rowKey);
            i9 initializeNode = y20.h;
            wn3.e(composer, initializeNode);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, rowNodeModifier);
            qp topStart = ao2.i;
            jr1 outerBoxPolicy = nr.c(topStart, false);
            int outerBoxKeyHash = Long.hashCode(composer.T);
            ig2 outerBoxLocals = composer.l();
            rv1 outerBoxModifier = b24.t0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, outerBoxPolicy);
            wn3.f(setLocals, composer, outerBoxLocals);
            xa2.u(outerBoxKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, outerBoxModifier);
            ao2 boxScope = ao2.B;
            rv1 iconBoxBase = fr.W(bt.n(f73.i(baseModifier, 28.0F), ev2.a(9.0F)), qy.b(0.16F, appColors.warning),
                    backgroundShape);
            qp center = ao2.m;
            jr1 iconBoxPolicy = nr.c(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ig2 iconBoxLocals = composer.l();
            rv1 iconBoxModifier = b24.t0(composer, iconBoxBase);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, iconBoxPolicy);
            wn3.f(setLocals, composer, iconBoxLocals);
            xa2.u(iconBoxKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, iconBoxModifier);
            long accentColor = appColors.accent;
            ComposeUtils.AppIcon(IconKind.Inbox, accentColor, 16.0F, 0.0F, composer, 390, 8);
            composer.p(true);
            // The count badge is drawn only for a positive count: an 18-unit badge on circleShape
            // in the expense colour, with a 2-unit eb1.j ring in the background colour, moved by
            // -5, -5 from the top-start of the icon box through b24.x0, showing the count in local
            // digits.
            if (pendingCount > 0) {
                composer.Y(-1748941597);
                rv1 badgeOffset = b24.x0(boxScope.g(baseModifier, topStart), -5.0F, -5.0F);
                long badgeBorderColor = appColors.background;
                dv2 circleShape = ev2.a;
                rv1 badgeModifier = oc0.A(f73.e(f73.b(fr.W(bt.n(oc0.y(eb1.j(badgeOffset, 2.0F, badgeBorderColor,
                        circleShape), 2.0F), circleShape), appColors.expense, backgroundShape), 18.0F, 0.0F, 2), 18.0F),
                        4.0F, 0.0F, 2);
                jr1 badgePolicy = nr.c(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                ig2 badgeLocals = composer.l();
                rv1 badgeNodeModifier = b24.t0(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, badgePolicy);
                wn3.f(setLocals, composer, badgeLocals);
                xa2.u(badgeKeyHash, composer, setKeyHash, composer, initializeNode);
                wn3.f(setModifier, composer, badgeNodeModifier);
                qk3.b(CursorUtil.toLocalDigits(String.valueOf(pendingCount)), null, qy.c, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, UiHelpers.textStyle(10.0F, dx0.q, 18.0F, composer, 0), composer, 384, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1747997895);
                composer.p(false);
            }
            composer.p(true);
            String title;
            // With a positive count, the title is resource 2131691252 formatted with the
            // local-digit count (3 gives the local "3"); with zero or a negative count, it is the
            // fixed string from nd1.h.
            if (pendingCount > 0) {
                composer.Y(139603961);
                title = oq0.C(2131691252, new Object[] { CursorUtil.toLocalDigits(String.valueOf(pendingCount)) },
                        composer);
                composer.p(false);
            } else {
                title = nd1.h(composer, 139729449, 2131691251, composer, false);
            }
            long titleColor = appColors.accent;
            ll3 titleStyle = UiHelpers.textStyle(12.0F, dx0.p, 0.0F, composer, 4);
            qk3.b(title, new qh1(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131064);
            long chevronColor = appColors.textSecondary;
            ComposeUtils.AppIcon(IconKind.Chevron, chevronColor, 16.0F, 0.0F, composer, 390, 8);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new InboxButtonRestartLambda(pendingCount, onClick, flags, 3);
        }
    }

    public static final void SmsInboxContent(SmsInboxUiState uiState, SectionUpdater actions, l01 composer, int flags) {
        composer.Z(-577013854);
        int changedFlags = (composer.h(uiState) ? 4 : 2) | flags | (composer.f(actions) ? 32 : 16);
        so2 scope;
        SmsInboxRestartLambda restartLambda;
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.local);
            // Until uiState.isLoaded is true, this shows either a loading message (when there is
            // no error) or an error Banner whose retry content is built from actions. It then sets
            // its restart object (selector 2) and returns, so the layout below is reached only
            // once loaded.
            if (!uiState.isLoaded) {
                composer.Y(-1360457523);
                UiText error = uiState.error;
                if (error == null) {
                    composer.Y(-1360405784);
                    ComponentsHelper.LoadingMessage(oq0.B(2131690168, composer), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(-1360305375);
                    String errorTitle = oq0.B(2131689879, composer);
                    String errorMessage = UiTextResolver.resolve(error, composer);
                    x10 retryContent = eb1.A(613388322, new RetryActionContent(5, actions), composer);
                    ComponentsHelper.Banner(errorTitle, errorMessage, BannerTone.Error, null, retryContent, composer,
                            24960, 8);
                    composer.p(false);
                }
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    restartLambda = new SmsInboxRestartLambda(uiState, actions, flags, 2);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            // An empty Y/p pair under its own key marks the loaded path.
            composer.Y(-1359977984);
            composer.p(false);
            cl columnSpacing = new cl(16.0F, true, new c(2));
            op startAlignment = ao2.u;
            iz columnPolicy = hz.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            ov1 baseModifier = ov1.a;
            rv1 columnModifier = b24.t0(composer, baseModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, composer, columnKey);
            i9 initializeNode = y20.h;
            wn3.e(composer, initializeNode);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, columnModifier);
            // Header column: a size-17 title carrying the stored BoxHolder(29) lambda through
            // v03.b, then a subtitle whose modifier is oc0.C with 0, 8, 0, 0.
            iz headerPolicy = hz.a(fl.c, startAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            ig2 headerLocals = composer.l();
            rv1 headerModifier = b24.t0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, headerPolicy);
            wn3.f(setLocals, composer, headerLocals);
            xa2.u(headerKeyHash, composer, setKeyHash, composer, initializeNode);
            wn3.f(setModifier, composer, headerModifier);
            String title = oq0.B(2131691271, composer);
            long titleColor = appColors.textPrimary;
            ll3 titleStyle = UiHelpers.textStyle(17.0F, dx0.p, 24.65F, composer, 0);
            Object semanticsLambda = composer.M();
            c5 emptySlot = f30.a;
            if (semanticsLambda == emptySlot) {
                semanticsLambda = new BoxHolder(29);
                composer.i0(semanticsLambda);
            }
            qk3.b(title, v03.b(baseModifier, false, (oz0) semanticsLambda), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            String subtitle = oq0.B(2131691270, composer);
            long subtitleColor = appColors.textSecondary;
            ll3 subtitleStyle = UiHelpers.textStyle(13.0F, null, 0.0F, composer, 6);
            qk3.b(subtitle, oc0.C(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
            composer.p(true);
            // The hint card is emitted only while uiState.showPermissionHint is true, and it is
            // wired to actions.onHintAction.
            if (uiState.showPermissionHint) {
                composer.Y(261393618);
                HintCards.ActionHintCard(2131690197, 2131690196, actions.onHintAction, null, false, composer, 0, 24);
                composer.p(false);
            } else {
                composer.Y(261612726);
                composer.p(false);
            }
            // changedFlags & 0xe passes only uiState's pair; PasteSection queries the composer
            // about its two callbacks itself.
            PasteSection(uiState, actions.onPaste, actions.onPasteResultAction, composer, changedFlags & 0xe);
            UiText message = uiState.message;
            // An info banner with the resolved message appears only when uiState.message is
            // non-null; both branches share the p(false) that follows.
            if (message == null) {
                composer.Y(261737965);
            } else {
                composer.Y(261737966);
                MessageBanners.InfoMessage(0, 6, null, composer, UiTextResolver.resolve(message, composer), null);
            }
            composer.p(false);
            composer.Y(-130101569);
            // One DuplicateCandidateCard per entry of uiState.duplicates, in list order. Each gets
            // flags 0, so the card checks all five of its parameters itself.
            for (DuplicateCandidateDto candidate : (List<DuplicateCandidateDto>) uiState.duplicates) {
                boolean isBusy = uiState.isBusy();
                String statusMessage;
                // A candidate being resolved gets a status text, which also disables its second
                // button inside the card; the others get null after an empty Y/p pair.
                if (uiState.isResolving(candidate)) {
                    statusMessage = nd1.h(composer, 1183994081, 2131691246, composer, false);
                } else {
                    composer.Y(1184098458);
                    composer.p(false);
                    statusMessage = null;
                }
                int actionFlags = changedFlags & 0x70;
                // actionFlags == 32 holds when actions' pair shows only its higher bit. The
                // non-short-circuit | keeps composer.h(candidate) running even when that test is
                // already true, so the composer calls do not depend on actionFlags.
                // DuplicateActionHandler selector 0 backs the primary action and 1 the secondary.
                boolean primaryChanged = actionFlags == 32 | composer.h(candidate);
                Object primaryHandler = composer.M();
                if (primaryChanged || primaryHandler == emptySlot) {
                    primaryHandler = new DuplicateActionHandler(actions, candidate, 0);
                    composer.i0(primaryHandler);
                }
                dz0 onPrimaryAction = (dz0) primaryHandler;
                boolean actionsChanged = actionFlags == 32;
                boolean secondaryChanged = composer.h(candidate) | actionsChanged;
                Object secondaryHandler = composer.M();
                if (secondaryChanged || secondaryHandler == emptySlot) {
                    secondaryHandler = new DuplicateActionHandler(actions, candidate, 1);
                    composer.i0(secondaryHandler);
                }
                DuplicateCandidateCard(candidate, isBusy, statusMessage, onPrimaryAction, (dz0) secondaryHandler,
                        composer, 0);
            }
            composer.p(false);
            // & 0x7e passes both pairs (bits 2 to 64) and drops bit 0; the draft list follows the
            // duplicate cards in the column.
            DuplicatesSection(uiState, actions, composer, changedFlags & 0x7e);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restartLambda = new SmsInboxRestartLambda(uiState, actions, flags, 4);
        scope.d = restartLambda;
    }

    public static final void SmsInboxScrollContent(SmsInboxUiState uiState, SectionUpdater actions, l01 composer,
                                                   int flags) {
        composer.Z(545841187);
        int changedFlags = (composer.h(uiState) ? 4 : 2) | flags | (composer.f(actions) ? 32 : 16);
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The outer column's modifier starts from f73.c, goes through oc0.O with
            // oc0.H(composer) and true, then oc0.C with 22, 0, 22 and 24. SmsInboxContent is the
            // only routine called inside it, and it gets both pairs through & 0x7e.
            rv1 scrollModifier = oc0.C(oc0.O(f73.c, oc0.H(composer), true), 22.0F, 0.0F, 22.0F, 24.0F, 2);
            iz columnPolicy = hz.a(fl.c, ao2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocals = composer.l();
            rv1 columnModifier = b24.t0(composer, scrollModifier);
            w30 nodeFactory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnPolicy);
            wn3.f(y20.e, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            wn3.f(y20.g, composer, columnKey);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, columnModifier);
            SmsInboxContent(uiState, actions, composer, changedFlags & 0x7e);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new SmsInboxRestartLambda(uiState, actions, flags, 3);
        }
    }

    public static final void SmsInboxScreen(dz0 onPasteResultAction, dz0 onHintAction, SmsInboxViewModel viewModel,
                                            HomeViewModel homeViewModel, l01 composer, int flags) {
        composer.Z(2043981685);
        // 0x480 sets 128 and 1024, the lower bits of the viewModel and homeViewModel slots,
        // without asking the composer. The mask test then gives 1170 when the caller supplies 2
        // and 16 with bit 1 clear; for example, flags 18 makes P's second argument false.
        int changedFlags = flags | 0x480;
        HomeViewModel resolvedHomeViewModel;
        SmsInboxViewModel resolvedViewModel;
        if (composer.P(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            composer.U();
            // The view model arguments are used as passed only when bit 0 of flags is set and
            // composer.z() returns false. Otherwise both come from AppHelpers.createViewModel,
            // with the owner from xn1.a(composer) and extras from yo3.h, and the parameters are
            // not used on that path.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedViewModel = viewModel;
                resolvedHomeViewModel = homeViewModel;
            } else {
                ix3 storeOwner = xn1.a(composer);
                // With no owner, c.t receives the message and the method returns at once, drawing
                // nothing and setting no restart object.
                if (storeOwner == null) {
                    c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                j80 extras = yo3.h(storeOwner);
                resolvedViewModel = (SmsInboxViewModel) AppHelpers.createViewModel(Reflection.getOrCreateKotlinClass(SmsInboxViewModel.class), storeOwner, extras,
                        composer);
                ix3 homeStoreOwner = xn1.a(composer);
                if (homeStoreOwner == null) {
                    c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                j80 homeExtras = yo3.h(homeStoreOwner);
                resolvedHomeViewModel = (HomeViewModel) AppHelpers.createViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), homeStoreOwner, homeExtras,
                        composer);
            }
            composer.q();
            // inboxState and homeState come from rt0.v applied to the two view models' state
            // fields; the getValue() calls below read their current values.
            pb3 inboxState = rt0.v(resolvedViewModel.uiState, composer);
            uz1 homeState = rt0.v(resolvedHomeViewModel.state, composer);
            boolean viewModelsChanged = composer.h(resolvedHomeViewModel) | composer.h(resolvedViewModel);
            Object loadEffect = composer.M();
            c5 emptySlot = f30.a;
            // LoadEffect is rebuilt when composer.h returns true for either view model; the |
            // keeps both composer.h calls running on every pass.
            if (viewModelsChanged || loadEffect == emptySlot) {
                loadEffect = new LoadEffect(resolvedHomeViewModel, resolvedViewModel, null, 16);
                composer.i0(loadEffect);
            }
            // The load effect is keyed on the constant Unit.INSTANCE. The sync effect below is keyed on
            // homeData, the only key here that follows the home data.
            b24.w((sz0) loadEffect, composer, Unit.INSTANCE);
            HomeData homeData = ((HomeState) homeState.getValue()).homeData;
            // The sync effect captures the homeState holder rather than the homeData value read
            // just above. It is rebuilt when composer.f(homeState) or
            // composer.h(resolvedViewModel) returns true, and homeData serves only as its key for
            // b24.w.
            boolean syncChanged = composer.f(homeState) | composer.h(resolvedViewModel);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == emptySlot) {
                syncEffect = new HomeDataSyncEffect(resolvedViewModel, homeState, null, 0);
                composer.i0(syncEffect);
            }
            b24.w((sz0) syncEffect, composer, homeData);
            SmsInboxUiState state = (SmsInboxUiState) inboxState.getValue();
            boolean reloadChanged = composer.h(resolvedViewModel);
            Object reloadAction = composer.M();
            if (reloadChanged || reloadAction == emptySlot) {
                // ViewModelAction(12, ...) becomes onReload, the first SectionUpdater argument.
                reloadAction = new ViewModelAction(12, resolvedViewModel);
                composer.i0(reloadAction);
            }
            dz0 onReload = (dz0) reloadAction;
            boolean pasteChanged = composer.h(resolvedViewModel);
            Object pasteRef = composer.M();
            if (pasteChanged || pasteRef == emptySlot) {
                // Each BoundFunctionReference names a SmsInboxViewModel method with its JVM
                // descriptor. The leading 2 matches the two String parameters in
                // (Ljava/lang/String;Ljava/lang/String;)V, and the last number differs per
                // reference (24 to 28). If a view model method is renamed or its parameters
                // change, the name and descriptor here must change with it.
                pasteRef = new BoundFunctionReference(2, resolvedViewModel, SmsInboxViewModel.class, "paste",
                        "paste(Ljava/lang/String;Ljava/lang/String;)V", 0, 24);
                composer.i0(pasteRef);
            }
            sz0 onPaste = (sz0) (KFunction) pasteRef;
            boolean setTypeChanged = composer.h(resolvedViewModel);
            Object setTypeRef = composer.M();
            if (setTypeChanged || setTypeRef == emptySlot) {
                setTypeRef = new BoundFunctionReference(2, resolvedViewModel, SmsInboxViewModel.class, "setType",
                        "setType(Ljava/lang/String;Ljava/lang/String;)V", 0, 25);
                composer.i0(setTypeRef);
            }
            sz0 onSetType = (sz0) (KFunction) setTypeRef;
            boolean setCategoryChanged = composer.h(resolvedViewModel);
            Object setCategoryRef = composer.M();
            if (setCategoryChanged || setCategoryRef == emptySlot) {
                setCategoryRef = new BoundFunctionReference(2, resolvedViewModel, SmsInboxViewModel.class, "setCategory",
                        "setCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, 26);
                composer.i0(setCategoryRef);
            }
            sz0 onSetCategory = (sz0) (KFunction) setCategoryRef;
            boolean setBusinessChanged = composer.h(resolvedViewModel);
            Object setBusinessRef = composer.M();
            if (setBusinessChanged || setBusinessRef == emptySlot) {
                setBusinessRef = new BoundFunctionReference(2, resolvedViewModel, SmsInboxViewModel.class, "setBusiness",
                        "setBusiness(Ljava/lang/String;Ljava/lang/String;)V", 0, 27);
                composer.i0(setBusinessRef);
            }
            sz0 onSetBusiness = (sz0) (KFunction) setBusinessRef;
            boolean setAccountChanged = composer.h(resolvedViewModel);
            Object setAccountRef = composer.M();
            if (setAccountChanged || setAccountRef == emptySlot) {
                setAccountRef = new BoundFunctionReference(2, resolvedViewModel, SmsInboxViewModel.class, "setFinancialAccount",
                        "setFinancialAccount(Ljava/lang/String;Ljava/lang/String;)V", 0, 28);
                composer.i0(setAccountRef);
            }
            sz0 onSetAccount = (sz0) (KFunction) setAccountRef;
            boolean confirmChanged = composer.h(resolvedViewModel);
            Object confirmRef = composer.M();
            if (confirmChanged || confirmRef == emptySlot) {
                // confirm and dismiss take one String, hence the leading 1; confirmAllReady below
                // takes none, hence the leading 0.
                confirmRef = new ActionFunction2(1, resolvedViewModel, SmsInboxViewModel.class, "confirm",
                        "confirm(Ljava/lang/String;)V", 0, 16);
                composer.i0(confirmRef);
            }
            oz0 onConfirm = (oz0) (KFunction) confirmRef;
            boolean dismissChanged = composer.h(resolvedViewModel);
            Object dismissRef = composer.M();
            if (dismissChanged || dismissRef == emptySlot) {
                dismissRef = new ActionFunction2(1, resolvedViewModel, SmsInboxViewModel.class, "dismiss",
                        "dismiss(Ljava/lang/String;)V", 0, 15);
                composer.i0(dismissRef);
            }
            oz0 onDismiss = (oz0) (KFunction) dismissRef;
            boolean confirmAllChanged = composer.h(resolvedViewModel);
            Object confirmAllRef = composer.M();
            if (confirmAllChanged || confirmAllRef == emptySlot) {
                confirmAllRef = new SuspendActionRunner(0, resolvedViewModel, SmsInboxViewModel.class, "confirmAllReady",
                        "confirmAllReady()V", 0, 21);
                composer.i0(confirmAllRef);
            }
            dz0 onConfirmAllReady = (dz0) (KFunction) confirmAllRef;
            boolean firstCallbackChanged = composer.h(resolvedViewModel);
            Object firstCallback = composer.M();
            if (firstCallbackChanged || firstCallback == emptySlot) {
                // The last two callbacks are ViewModelCallback objects with selectors 0 and 1
                // rather than method references.
                firstCallback = new ViewModelCallback(resolvedViewModel, 0);
                composer.i0(firstCallback);
            }
            oz0 onFirstCallback = (oz0) firstCallback;
            boolean secondCallbackChanged = composer.h(resolvedViewModel);
            Object secondCallback = composer.M();
            if (secondCallbackChanged || secondCallback == emptySlot) {
                secondCallback = new ViewModelCallback(resolvedViewModel, 1);
                composer.i0(secondCallback);
            }
            oz0 onSecondCallback = (oz0) secondCallback;
            // SectionUpdater receives thirteen callbacks in this order. The object itself is built
            // anew on each pass through the body, while each callback inside it comes from its own
            // stored slot.
            SmsInboxScrollContent(state, new SectionUpdater(onReload, onPaste, onPasteResultAction, onHintAction,
                    onSetType, onSetCategory, onSetBusiness, onSetAccount, onConfirm, onDismiss, onConfirmAllReady,
                    onFirstCallback, onSecondCallback), composer, 0);
        } else {
            composer.S();
            resolvedViewModel = viewModel;
            resolvedHomeViewModel = homeViewModel;
        }
        so2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved view models, which equal the arguments only
            // on the path that kept them.
            scope.d = new SmsInboxScreenRestart(onPasteResultAction, onHintAction, resolvedViewModel,
                    resolvedHomeViewModel, flags);
        }
    }

    public static void checkRadix(int radix) {
        // Valid radixes run from 2 to 36 inclusive: 2 and 36 pass, while 1 and 37 throw
        // IllegalArgumentException. The message is built by nd1.m from the radix and the two text
        // parts, followed by fa1(2, 36, 1).
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(nd1.m(radix, "radix ", " was not in valid range ")
                    .append(new fa1(2, 36, 1)).toString());
        }
    }

    /**
     * Any result other than b80.COROUTINE_SUSPENDED is replaced by Unit.INSTANCE. Callers see either the
     * suspension marker or Unit.INSTANCE, never the block's own value.
     */
    public static final Object combineInternal(s60 continuation, FlowCollector collector, dz0 arrayFactory, tz0 transform,
                                               mt0[] flows) {
        // nz gets null first, then the collector, array factory, transform and flows. pt0 wraps
        // the caller's continuation together with continuation.e(), and wp3.c is called with that
        // scope twice and true; only an identity comparison is made on its result.
        nz combineBlock = new nz(null, collector, arrayFactory, transform, flows);
        pt0 scope = new pt0(continuation, continuation.e());
        Object result = wp3.c(scope, true, scope, combineBlock);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final boolean containsPoint(eq2 rect, float x, float y) {
        float left = rect.a;
        // Inclusive on all four edges, reading a and c as the x bounds and b and d as the y
        // bounds. With a=0, b=0, c=10, d=10, the point (10, 5) is inside and (10.5, 5) is not. A
        // rect with a greater than c contains no point, and NaN coordinates fail every comparison
        // and give false.
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final Object readCompositionLocal(t30 node, in2 local) {
        // The node is cast to qv1 and its h.u flag checked; when the flag is false, o81.b receives
        // the message before the lookup. The value comes from fr.B0 on the ig2 stored in field H
        // of what oc0.L returns for the node.
        if (!((qv1) node).h.u) {
            o81.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ig2 localMap = (ig2) oc0.L(node).H;
        return fr.B0(localMap, local);
    }

    public static boolean deleteRecursively(File file) {
        // For a directory, listFiles returning null gives false at once. Otherwise each child is
        // visited, and because deleteRecursively(child) is evaluated before allDeleted, a failure
        // does not stop later children. A plain file leads to file.delete() and true whatever
        // delete reports, so false can only come from listFiles returning null, for this path or a
        // nested directory.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : children) {
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        file.delete();
        return true;
    }

    public static final UiText draftCountText(int count, boolean isPending) {
        // isPending is tested before count. After that come count <= 0 (zero and negatives),
        // exactly 1, and anything larger, which is formatted. Example: draftCountText(5, false)
        // gives FormattedResourceText with the local-digit "5" and 2131689853, while
        // draftCountText(5, true) gives ResourceText(2131689854).
        if (isPending) {
            return new ResourceText(2131689854);
        }
        if (count <= 0) {
            return new ResourceText(2131689855);
        }
        if (count == 1) {
            return new ResourceText(2131689856);
        }
        return new FormattedResourceText(CursorUtil.toLocalDigits(String.valueOf(count)), 2131689853);
    }

    public static void setReorderBarrier(Canvas canvas, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29, Canvas.enableZ and disableZ are called directly. Below that,
        // insertReorderBarrier and insertInorderBarrier are looked up by reflection once, made
        // accessible, cached in the static fields and invoked with no arguments: enable picks the
        // reorder method and !enable the inorder one.
        if (sdkInt >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        if (!ComposeUiHelpers.barrierMethodsResolved) {
            try {
                if (sdkInt == 28) {
                    // Hidden API access on API 28 goes through reflective getDeclaredMethod.
                    Method getDeclaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    ComposeUiHelpers.insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                            "insertReorderBarrier", new Class[0]);
                    ComposeUiHelpers.insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                            "insertInorderBarrier", new Class[0]);
                } else {
                    // Below API 28, plain getDeclaredMethod is used. A missing method throws
                    // NoSuchMethodException, which is caught below and leaves that field and the
                    // next one unset.
                    ComposeUiHelpers.insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier",
                            null);
                    ComposeUiHelpers.insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier",
                            null);
                }
                // setAccessible runs only on methods that were found; a field left null by a
                // failed lookup is skipped.
                AccessibleObject reorderMethod = ComposeUiHelpers.insertReorderBarrierMethod;
                if (reorderMethod != null) {
                    reorderMethod.setAccessible(true);
                }
                AccessibleObject inorderMethod = ComposeUiHelpers.insertInorderBarrierMethod;
                if (inorderMethod != null) {
                    inorderMethod.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Barrier methods are unavailable; drawing continues without them.
            }
            // Set after the try block, so a failed lookup is remembered too and not retried on
            // later calls.
            ComposeUiHelpers.barrierMethodsResolved = true;
        }
        // Method.invoke with a null argument array calls a no-argument method. A null cached
        // method skips the call, and invocation errors are caught and dropped.
        try {
            if (enable) {
                Method reorderMethod = ComposeUiHelpers.insertReorderBarrierMethod;
                if (reorderMethod != null) {
                    reorderMethod.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorderMethod = ComposeUiHelpers.insertInorderBarrierMethod;
                if (inorderMethod != null) {
                    inorderMethod.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Invocation failures are ignored.
        }
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        // Identical chars return true at once. With ignoreCase, the uppercase forms are compared
        // first, then the lowercase forms of those. The second step catches pairs such as 'k' and
        // the Kelvin sign U+212A, whose uppercase forms differ ('K' and U+212A) but whose
        // lowercase forms are both 'k'.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        // The '0' goes to builder while the number goes to target; they form one zero-padded field
        // only when the caller passes the same StringBuilder twice, e.g. 7 gives "07" and 12 gives
        // "12". The cast to Appendable makes append(char) declare IOException, hence the
        // try/catch, and sneakyThrow rethrows the same Throwable without wrapping.
        try {
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the descriptor's isNullable() is already true, the same instance comes back. Otherwise
     * each call wraps it in a new NullableSerializer, so two calls give two distinct wrappers.
     */
    public static final KSerializer nullableSerializer(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return nullableSerializer(serializer);
    }

    /**
     * Delegates to Kotlin's Intrinsics.areEqual: true when both are null, false when only first is
     * null, and otherwise first.equals(second).
     */
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public void writeNamedValue(tv2 encoder, Object value) {
        // A null value writes nothing, not even the name. Otherwise getName() goes to encoder.N to
        // obtain the composite, writeValue fills it, and composite.H() follows. fb1.c0 is called
        // once on either path: inside the finally with the error thrown by writeValue or H before
        // it propagates, or with null after success.
        if (value == null) {
            return;
        }
        vv2 composite = encoder.N(getName());
        try {
            writeValue(composite, value);
            composite.H();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                fb1.c0(composite, e);
            }
        }
        fb1.c0(composite, null);
    }

    /**
     * Called from writeNamedValue between encoder.N and composite.H, with a non-null value; an
     * exception thrown here goes to fb1.c0 and is then rethrown.
     */
    public abstract void writeValue(vv2 encoder, Object value);

    /**
     * Supplies the name passed to encoder.N; writeNamedValue calls it once per non-null value,
     * before writeValue.
     */
    public abstract String getName();

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable, checked or not,
        // passes through unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }

    /** The due commitment's label for today's cache: overdue, due today, or the days left. */
    public static String dueLabel(int daysUntilDue, boolean overdue) {
        // overdue wins whatever daysUntilDue holds. Otherwise 0 gives "today", and any other
        // number, negatives included, is printed with " days": 3 gives "3 days", 1 gives "1 days"
        // and -2 gives "-2 days".
        return overdue ? "overdue" : daysUntilDue == 0 ? "today" : daysUntilDue + " days";
    }
}
