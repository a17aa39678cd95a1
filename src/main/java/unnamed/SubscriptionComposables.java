package unnamed;

import android.content.Context;

import ir.norraria.app.core.network.dto.PaymentDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * Declared abstract with only static members, so every entry point is reached through the class
 * name and no state lives in instances.
 */
public abstract class SubscriptionComposables {
    /** A message with its dismiss action (AppComposables.MessageAction; restarted by ScreenActionRunner 7). */
    public static final void subscriptionAction(String message, OnDismiss onAction, Composer composer, int changed) {
        // Adds only the trailing 7; the message, dismiss action, composer and change bits pass
        // through unchanged.
        AppComposables.MessageAction(message, onAction, composer, changed, 7);
    }

    // Plan slug to its sort position.
    public static final Map planOrder;
    // Callbacks used by the preview composables.
    public static final td3 previewCallbacks;

    static {
        // The array is filled in slot order 0 to 2 with annual, quarterly and monthly, each paired
        // with the Integer equal to its slot, and planOrder is set to whatever wq1.d0 builds from
        // those three pairs; adding a plan means growing the array and giving the new entry the
        // next position.
        sc2[] entries = new sc2[3];
        Integer annualPosition = 0;
        entries[0] = new sc2("annual", annualPosition);
        Integer quarterlyPosition = 1;
        entries[1] = new sc2("quarterly", quarterlyPosition);
        Integer monthlyPosition = 2;
        entries[2] = new sc2("monthly", monthlyPosition);
        planOrder = wq1.d0(entries);
        // Six callbacks in the same slot order as the td3 that subscriptionRoute builds from its
        // navigation, plan selection, buy, change plan, settle and refresh actions; both preview
        // composables hand this object to showSubscriptionDetails, so a preview draws without any
        // view model behind it.
        previewCallbacks = new td3(new z43(28), new j83(24), new z43(29), new j83(25), new ke3(0), new ke3(1));
    }

    /**
     * Draws the card for an active subscription: a header row with the current plan's name and a
     * badge, the paid amount, a usage bar and a period line, each optional part skipped when its
     * input is missing. showSubscriptionDetails calls it only when the subscription counts as
     * active.
     */
    public static final void showSubscriptionSummary(SubscriptionDto subscription, l01 $composer, int $changed) {
        $composer.Z(640494729);
        // $dirty gets 4 when $composer.h(subscription) returns true and 2 otherwise, ORed with
        // $changed. With $changed 0 and h false, $dirty is 2, so the test below finds ($dirty & 3)
        // == 2 and control goes to the $composer.S() branch instead of the body.
        int $dirty = $changed | ($composer.h(subscription) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            r90 colors = (r90) $composer.j(rl3.a);
            // Scans k() for the first plan for which fb1.W(plan.f(), subscription.j()) is true;
            // the loop breaks with found set to null when the list is empty or no plan qualifies,
            // so currentPlan may be null and every later use of it is guarded.
            Iterator iterator = subscription.k().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!fb1.W(((SubscriptionPlanDto) found).f(), subscription.j()));
            SubscriptionPlanDto currentPlan = (SubscriptionPlanDto) found;
            String dateText = subscription.c();
            String normalizedDate;
            String periodLabel;
            // c() is passed to ee3.x; a null c() or a null result from ee3.x leaves periodLabel
            // null, and then no period line is drawn at all. Otherwise periodLabel is bc1.a of the
            // value ee3.x returned.
            if (dateText != null && (normalizedDate = ee3.x(dateText)) != null) {
                List lookup = bc1.a;
                periodLabel = bc1.a(normalizedDate);
            } else {
                periodLabel = null;
            }
            String dateText2 = subscription.c();
            String normalizedDate2;
            Number nameIndex;
            String planSuffix;
            // c() is read again and run through ee3.x once more, then bc1.o turns it into an index
            // into bc1.c; a null at any of the three steps leaves planSuffix null, which only
            // changes which of the two period strings is used, not whether one is shown.
            if (dateText2 != null && (normalizedDate2 = ee3.x(dateText2)) != null && (nameIndex = bc1.o(normalizedDate2)) != null) {
                planSuffix = (String) bc1.c.get(nameIndex.intValue());
            } else {
                planSuffix = null;
            }
            Integer amount = subscription.g();
            Integer price;
            // percentUsed needs both g() and the current plan's d(), and d() must be above zero,
            // so a missing plan or a zero price yields null instead of a division by zero.
            if (currentPlan != null) {
                price = currentPlan.d();
            } else {
                price = null;
            }
            Number percentUsed;
            if (amount != null && price != null && price.intValue() > 0) {
                // The cast makes this float division, and Math.min caps the ratio at 1 before
                // scaling. Example: g() 300 and d() 1200 give 0.25, then 25.0F, rounded to 25; g()
                // 1500 and d() 1000 give 1.5, capped to 1.0, so 100. Math.round of a float returns
                // an int, boxed here into the Number.
                percentUsed = Math.round(Math.min(1.0F, (float) amount.intValue() / price.intValue()) * 100.0F);
            } else {
                percentUsed = null;
            }
            // The same cardShape goes to both bt.n and eb1.j, so both calls share one shape value;
            // oc0.C with 4.0F wraps ov1.a first and oc0.y with 14.0F is applied last, around the
            // border given colors.x.
            dv2 cardShape = ev2.a(14.0F);
            ov1 emptyModifier = ov1.a;
            rv1 cardModifier = oc0.y(eb1.j(fr.W(bt.n(f73.d(oc0.C(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), cardShape), colors.c, or3.o), 1.0F,
                    colors.x, cardShape), 14.0F);
            // Opens the card's column node. The steps run in the fixed order used by every node in
            // this file: read the key hash from $composer.T and the locals from l(), pass the
            // modifier through b24.t0, call b0(), then call k(nodeFactory) when $composer.S is
            // true or l0() otherwise, and finally hand the policy, locals, key hash and modifier
            // to the setters from y20.
            iz columnPolicy = hz.a(new cl(2.0F, true, new c(2)), ao2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, cardModifier);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            // The setter references are kept in locals so that the nested row below can pass the
            // same ones again.
            sz setPolicy = y20.f;
            wn3.f(setPolicy, $composer, columnPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, $composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e($composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, $composer, columnModifier);
            rv1 headerModifier = oc0.C(f73.d(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            pp rowAlignment = ao2.s;
            ov2 rowPolicy = mv2.a(fl.e, rowAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            ig2 rowLocals = $composer.l();
            rv1 rowModifier = b24.t0($composer, headerModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, rowPolicy);
            wn3.f(setLocals, $composer, rowLocals);
            // xa2.u receives the row's key hash together with the same setKeyHash and applyKeyHash
            // that the column passed to wn3.f and wn3.e one by one.
            xa2.u(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, rowModifier);
            // Without a current plan the name text is left out but the badge still draws. Both
            // branches open a group with their own Y key and close it with p(false), so the
            // nesting is the same whichever one runs; the later optional parts follow the same
            // pattern.
            if (currentPlan == null) {
                $composer.Y(-1780970371);
                $composer.p(false);
            } else {
                $composer.Y(-1780970370);
                qk3.b(oq0.C(2131691323, new Object[]{currentPlan.h()}, $composer), null, colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, rp0.O(13.0F, null, 22.1F, $composer, 2), $composer, 0, 0, 131066);
                $composer.p(false);
            }
            // The badge is unconditional: eh0.c with string resource 2131691378 and zn.Income.
            eh0.c(oq0.B(2131691378, $composer), zn.Income, null, $composer, 48, 4);
            // Closes the header row; the p(true) at the end of the body closes the card column,
            // pairing with the two b0() calls.
            $composer.p(true);
            // g() is read a second time; a null skips the amount but does not affect the usage bar
            // or the period line. The number becomes a decimal string before cr0.X, e.g. 150000 is
            // passed as "150000".
            Number paidAmount = subscription.g();
            if (paidAmount == null) {
                $composer.Y(-1191347099);
                $composer.p(false);
            } else {
                $composer.Y(-1191347098);
                String amountText = oq0.C(2131691319, new Object[]{cr0.X(String.valueOf(paidAmount.intValue()))}, $composer);
                long amountColor = colors.n;
                // The amount uses 33.8F both in its rp0.O style and in the rp0.D modifier.
                ll3 amountStyle = rp0.O(26.0F, dx0.q, 33.8F, $composer, 0);
                qk3.b(amountText, rp0.D(33.8F), amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0, 131064);
                $composer.p(false);
            }
            // The usage bar is drawn only when percentUsed was derived, that is when the amount,
            // the plan and a positive price were all present.
            if (percentUsed == null) {
                $composer.Y(-1191002441);
                $composer.p(false);
            } else {
                $composer.Y(-1191002440);
                fr.E(percentUsed.intValue(), colors.m, $composer, 0, 0);
                $composer.p(false);
            }
            if (periodLabel == null) {
                $composer.Y(-1190918059);
                $composer.p(false);
            } else {
                $composer.Y(-1190918058);
                String periodText;
                // With an index from bc1.o the two-argument resource 2131691321 gets planSuffix
                // and then periodLabel; otherwise 2131691320 gets periodLabel alone.
                if (planSuffix == null) {
                    $composer.Y(-1621206266);
                    periodText = oq0.C(2131691320, new Object[]{periodLabel}, $composer);
                    $composer.p(false);
                } else {
                    $composer.Y(-1621101703);
                    periodText = oq0.C(2131691321, new Object[]{planSuffix, periodLabel}, $composer);
                    $composer.p(false);
                }
                qk3.b(periodText, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(13.0F, null, 22.1F, $composer, 2), $composer,
                        0, 0, 131066);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            // Reached when $composer.P returns false; no nodes are opened or closed on this path.
            $composer.S();
        }
        // When $composer.s() returns a scope, its d field is set to a zv2 holding $changed, the
        // constant 10 and the subscription, the same inputs this call received; with a null scope
        // nothing is stored.
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new zv2($changed, 10, subscription);
        }
    }

    /**
     * Preview: wraps showSubscriptionDetails in a full-width column and feeds it an ne3 built from
     * the given subscription, false for isChangingPlan, and previewCallbacks.
     */
    public static final void subscriptionContentPreview(SubscriptionDto subscription, rv1 modifier, l01 $composer, int $changed) {
        $composer.Z(1643768807);
        // 0x30 is always ORed in, so the modifier's bits never come from $changed. Example: with
        // $changed 0 and h(subscription) false, $dirty is 2 | 0x30 = 50, and 50 & 0x13 = 18, so
        // the body is skipped.
        int $dirty = ($composer.h(subscription) ? 4 : 2) | $changed | 0x30;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            ov1 emptyModifier = ov1.a;
            rv1 fullWidth = f73.d(emptyModifier, 1.0F);
            iz columnPolicy = hz.a(fl.c, ao2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, fullWidth);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(y20.f, $composer, columnPolicy);
            wn3.f(y20.e, $composer, locals);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, $composer, boxedKeyHash);
            wn3.e($composer, y20.h);
            wn3.f(y20.d, $composer, columnModifier);
            // 432 is 0x1B0: it has every bit of 0x30 and of 0x180 set, so showSubscriptionDetails
            // skips its own checks of isChangingPlan and callbacks and only asks $composer.h about
            // the state.
            showSubscriptionDetails(new ne3(subscription, 65533), false, SubscriptionComposables.previewCallbacks, $composer, 432);
            $composer.p(true);
            // After drawing, modifier is replaced by ov1.a, so the fe3 stored below holds ov1.a
            // rather than the caller's modifier; when the body is skipped the caller's value is
            // kept.
            modifier = emptyModifier;
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new fe3(subscription, modifier, $changed, 1);
        }
    }

    /**
     * Draws one tappable line that showSubscriptionDetails uses when plans are hidden: an offer
     * built from the annual plan, or a fallback text when the subscription is already annual or no
     * annual plan exists.
     */
    public static final void showAnnualOffer(SubscriptionDto subscription, oz0 onAnnualOffer, l01 $composer, int $changed) {
        $composer.Z(-537733777);
        int $dirty = $changed | ($composer.h(subscription) ? 4 : 2) | ($composer.h(onAnnualOffer) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            r90 colors = (r90) $composer.j(rl3.a);
            // Finds the first plan for which fb1.W(plan.f(), "annual") is true; found is null when
            // k() is empty or no plan qualifies.
            Iterator iterator = subscription.k().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!fb1.W(((SubscriptionPlanDto) found).f(), "annual"));
            SubscriptionPlanDto annualPlan = (SubscriptionPlanDto) found;
            boolean showOffer;
            // showOffer needs both conditions: fb1.W(subscription.j(), "annual") is false, and an
            // annual plan was found. Example: j() "monthly" with an annual plan gives true; j()
            // "annual" gives false even when the plan exists, so the fallback resource 2131691332
            // is drawn.
            if (!fb1.W(subscription.j(), "annual") && annualPlan != null) {
                showOffer = true;
            } else {
                showOffer = false;
            }
            ov1 emptyModifier = ov1.a;
            rv1 fullWidth = f73.d(emptyModifier, 1.0F);
            qp centerAlignment = ao2.m;
            jr1 boxPolicy = nr.c(centerAlignment, false);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 boxModifier = b24.t0($composer, fullWidth);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            sz setPolicy = y20.f;
            wn3.f(setPolicy, $composer, boxPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, $composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e($composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, $composer, boxModifier);
            rv1 minHeight = f73.b(emptyModifier, 0.0F, 44.0F, 1);
            pu2 role = new pu2(0);
            // ($dirty & 0x70) equals 32 only when $composer.h(onAnnualOffer) returned true. The
            // single | calls $composer.g(showOffer) on every pass even when the left side is
            // already true; either result, or f30.a from M(), rebuilds the ih0 and stores it with
            // i0, otherwise the stored one is reused.
            boolean clickChanged = ($dirty & 0x70) == 32 | $composer.g(showOffer);
            Object onClick = $composer.M();
            if (clickChanged || onClick == f30.a) {
                // showOffer is captured into the ih0 along with onAnnualOffer, so the click action
                // holds the same flag the text was chosen by.
                onClick = new ih0(1, onAnnualOffer, showOffer);
                $composer.i0(onClick);
            }
            // The click wrapper from fb1.b0 sits on the f73.b modifier with 44.0F and is attached
            // whether or not showOffer is true; oc0.A adds 4.0F outside it.
            rv1 offerModifier = oc0.A(fb1.b0(minHeight, false, null, role, (dz0) onClick, 11), 4.0F, 0.0F, 2);
            jr1 innerPolicy = nr.c(centerAlignment, false);
            int innerKeyHash = Long.hashCode($composer.T);
            ig2 innerLocals = $composer.l();
            rv1 innerModifier = b24.t0($composer, offerModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, innerPolicy);
            wn3.f(setLocals, $composer, innerLocals);
            xa2.u(innerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, innerModifier);
            String text;
            if (showOffer) {
                $composer.Y(1587782784);
                // annualPlan is non-null here because showOffer required it. e() is divided by
                // 1000 with long division before the decimal string reaches cr0.X, e.g. 2400500
                // becomes 2400 and the remainder is dropped.
                text = oq0.C(2131691330, new Object[]{cr0.X(String.valueOf(annualPlan.e() / 1000L))}, $composer);
                $composer.p(false);
            } else {
                text = nd1.h($composer, 1588013486, 2131691332, $composer, false);
            }
            qk3.b(text, null, colors.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(rp0.O(13.0F, dx0.o, 19.5F, $composer, 0), 0L, 0L, null, null, 0L, ti3.c, 0, 0, 0L, null, 0, 16773119),
                    $composer, 0, 0, 131066);
            // Two closes: first the inner clickable box, then the outer full-width box.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new o43($changed, 7, subscription, onAnnualOffer);
        }
    }

    /**
     * Draws one row: an icon in a 16.0F box followed by text given weight 1.0F. Callers set bit
     * 0x20 of $default when they leave modifier out.
     */
    public static final void showFeatureItem(IconKind icon, long iconColor, String text, ll3 textStyle, long textColor, rv1 modifier, l01 $composer, int $changed, int $default) {
        $composer.Z(-871460058);
        // Each parameter but icon adds one of two values to $dirty; icon's bits come only from
        // $changed. The modifier's bits are added just below according to $default and $changed.
        int $dirty = $changed | ($composer.e(iconColor) ? 32 : 16) | ($composer.f(text) ? 256 : 128) | ($composer.f(textStyle) ? 2048 : 1024) | ($composer.e(textColor) ? 16384 : 8192);
        int modifierDefault = $default & 0x20;
        rv1 resolvedModifier;
        // Bit 0x20 of $default marks modifier as omitted: $dirty gets 0x30000 and the passed
        // value, null from showFeatureList, is swapped for ov1.a once the body runs. If the caller
        // already set 0x30000 in $changed, the modifier check is skipped.
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if (($changed & 0x30000) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // The body is skipped only when $dirty & 0x12493 equals 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536, the lower value for every parameter, with bit 0 clear. Example:
        // showFeatureList's $changed 6 gives icon 2, and if e, f, f and e all return false the
        // masked sum is exactly 74898.
        if ($composer.P($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = ov1.a;
            }
            rv1 rowModifier = f73.d(resolvedModifier, 1.0F);
            pp rowAlignment = ao2.s;
            ov2 rowPolicy = mv2.a(new cl(10.0F, true, new c(2)), rowAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 materializedRow = b24.t0($composer, rowModifier);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            sz setPolicy = y20.f;
            wn3.f(setPolicy, $composer, rowPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, $composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e($composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, $composer, materializedRow);
            rv1 iconBoxModifier = f73.m(16.0F);
            jr1 boxPolicy = nr.c(ao2.m, false);
            int boxKeyHash = Long.hashCode($composer.T);
            ig2 boxLocals = $composer.l();
            rv1 materializedBox = b24.t0($composer, iconBoxModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, boxPolicy);
            wn3.f(setLocals, $composer, boxLocals);
            xa2.u(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, materializedBox);
            // 0x186 | ($dirty & 0x70) hands iconColor's bits on in the same position, since
            // iconColor is or3.i's second argument just as it is this method's.
            or3.i(icon, iconColor, 12.0F, 0.0F, $composer, 0x186 | $dirty & 0x70, 8);
            $composer.p(true);
            // The shifts move bits into qk3.b's slots: ($dirty >> 6) & 0x38e turns text's 0x380
            // into 0xE and textColor's 0xE000 into 0x380, and ($dirty << 12) & 0x1c00000 turns
            // textStyle's 0x1C00 into 0x1C00000.
            qk3.b(text, new qh1(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty >> 6 & 0x38e,
                    $dirty << 12 & 0x1c00000, 131064);
            $composer.p(true);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            // resolvedModifier is what gets stored: ov1.a when the default bit was set and the
            // body ran, otherwise the caller's value.
            scope.d = new ie3(icon, iconColor, text, textStyle, textColor, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Draws one paragraph, inside the box that showText draws, whose leading title carries a style
     * built from colors.s and dx0.q, followed by a space and the body outside that style.
     */
    public static final void showPaymentNote(int $changed, l01 $composer) {
        $composer.Z(-284690418);
        // Bit 0 of $changed is the first argument and any nonzero $changed makes the second true;
        // with no parameters of its own the method builds no $dirty.
        if ($composer.P($changed & 1, $changed != 0)) {
            r90 colors = (r90) $composer.j(rl3.a);
            String title = oq0.B(2131691344, $composer);
            String body = oq0.B(2131691345, $composer);
            mf builder = new mf();
            // builder.e returns an index for the pushed style and builder.c receives it; the
            // finally block runs c even if b(title) throws, so the push and its matching call stay
            // paired. Only the title is appended between them.
            int styleIndex = builder.e(new wa3(colors.s, 0L, dx0.q, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b(title);
            } finally {
                builder.c(styleIndex);
            }
            builder.b(" ");
            builder.b(body);
            showText(builder.f(), $composer, 0);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new cx2($changed, 22);
        }
    }

    /**
     * Draws the support text in colors.h on a full-width colors.d background shaped by the c of
     * the value read from x53.a, with 12.0F and 9.0F from oc0.z.
     */
    public static final void showSupportNote(int $changed, l01 $composer) {
        $composer.Z(-1523072660);
        if ($composer.P($changed & 1, $changed != 0)) {
            r90 colors = (r90) $composer.j(rl3.a);
            String text = oq0.B(2131691363, $composer);
            long textColor = colors.h;
            ll3 textStyle = rp0.O(12.0F, dx0.o, 21.6F, $composer, 0);
            qk3.b(text, oc0.z(fr.W(bt.n(f73.d(ov1.a, 1.0F), ((v53) $composer.j(x53.a)).c), colors.d, or3.o), 12.0F, 9.0F), textColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131064);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new cx2($changed, 21);
        }
    }

    /**
     * Draws a section title in colors.k across the full width, with 7.0F from oc0.C and sh3(3) as
     * the seventh argument to qk3.b.
     */
    public static final void showSectionTitle(String title, l01 $composer, int $changed) {
        $composer.Z(242278088);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            long sectionTitleColor = ((r90) $composer.j(rl3.a)).k;
            ll3 sectionTitleStyle = rp0.O(10.0F, null, 19.0F, $composer, 2);
            // $dirty & 0xe passes the title's bits through unchanged in qk3.b's first slot, and
            // 0x30 is set for its second slot.
            qk3.b(title, oc0.C(f73.d(ov1.a, 1.0F), 0.0F, 7.0F, 0.0F, 0.0F, 13), sectionTitleColor, 0L, null, 0L, new sh3(3), 0L, 0, false,
                    0, 0, null, sectionTitleStyle, $composer, $dirty & 0xe | 0x30, 0, 130040);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new a4(title, $changed, 24);
        }
    }

    /**
     * Draws a card for a payment: its b() text, an optional reference line, and a settle button
     * shown only for pending payments.
     */
    public static final void showPaymentInfo(PaymentDto payment, boolean isProcessing, dz0 onSettle, l01 $composer, int $changed) {
        $composer.Z(-1931796467);
        // Three parameters give three value pairs: payment 4 or 2, isProcessing 32 or 16, onSettle
        // 256 or 128. The mask 0x93 keeps bit 0 and the lower value of each, so 146 = 2 + 16 + 128
        // means none of the three checks returned true.
        int $dirty = $changed | ($composer.f(payment) ? 4 : 2) | ($composer.g(isProcessing) ? 32 : 16) | ($composer.h(onSettle) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            r90 colors = (r90) $composer.j(rl3.a);
            dv2 cardShape = ev2.a(14.0F);
            ov1 emptyModifier = ov1.a;
            rv1 cardModifier = oc0.z(eb1.j(fr.W(bt.n(f73.d(oc0.C(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), cardShape), colors.c, or3.o), 1.0F,
                    colors.x, cardShape), 14.0F, 12.0F);
            iz columnPolicy = hz.a(new cl(6.0F, true, new c(2)), ao2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, cardModifier);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(y20.f, $composer, columnPolicy);
            wn3.f(y20.e, $composer, locals);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, $composer, boxedKeyHash);
            wn3.e($composer, y20.h);
            wn3.f(y20.d, $composer, columnModifier);
            qk3.b(payment.b(), null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rp0.O(13.0F, null, 24.7F, $composer, 2), $composer,
                    0, 0, 131066);
            String reference = payment.c();
            // A null c() leaves the reference line out; otherwise it is formatted into 2131691366
            // and drawn full width in colors.j, with a style from ll3.a that gets 2 and 1 among
            // its arguments.
            if (reference == null) {
                $composer.Y(-2083434000);
                $composer.p(false);
            } else {
                $composer.Y(-2083433999);
                String referenceText = oq0.C(2131691366, new Object[]{reference}, $composer);
                long referenceColor = colors.j;
                ll3 referenceStyle = ll3.a(rp0.O(11.0F, null, 0.0F, $composer, 6), 0L, 0L, null, null, 0L, null, 2, 1, 0L, null, 0,
                        16678911);
                qk3.b(referenceText, f73.d(emptyModifier, 1.0F), referenceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, referenceStyle, $composer, 48, 0, 131064);
                $composer.p(false);
            }
            // The settle button appears only when fb1.W(payment.d(), "pending") is true, and it is
            // disabled while isProcessing is true. $dirty >> 3 & 0x70 moves onSettle's bits from
            // 0x380 to 0x70, the slot of eh0.d's second argument, which is onSettle.
            if (fb1.W(payment.d(), "pending")) {
                $composer.Y(-2082992156);
                eh0.d(oq0.B(2131691365, $composer), onSettle, null, null, !isProcessing, false, 0L, $composer, $dirty >> 3 & 0x70, 108);
                $composer.p(false);
            } else {
                $composer.Y(-2082800917);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new q2(payment, isProcessing, onSettle, $changed, 16);
        }
    }

    /**
     * Draws one selectable plan card whose look depends on two flags, isSelected and whether
     * fb1.W(plan.f(), "annual") is true; a click calls onPlanSelected.
     */
    public static final void showPlanOption(SubscriptionPlanDto plan, boolean isSelected, dz0 onPlanSelected, l01 $composer, int $changed) {
        a41 defaultShape = or3.o;
        $composer.Z(533538201);
        int $dirty = $changed | ($composer.f(plan) ? 4 : 2) | ($composer.g(isSelected) ? 32 : 16) | ($composer.h(onPlanSelected) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            r90 colors = (r90) $composer.j(rl3.a);
            gn0 shapesLocal = x53.a;
            dv2 cardShape = ((v53) $composer.j(shapesLocal)).c;
            boolean isAnnual = fb1.W(plan.f(), "annual");
            rv1 glowModifier = ov1.a;
            rv1 background;
            // An annual plan that is not selected gets a zl1 built from colors.B and colors.C;
            // every other combination gets a plain colors.b background with or3.o.
            if (isAnnual && !isSelected) {
                qy[] gradientColors = new qy[2];
                long gradientStart = colors.B;
                gradientColors[0] = new qy(gradientStart);
                long gradientEnd = colors.C;
                gradientColors[1] = new qy(gradientEnd);
                List gradientList = cr1.O(gradientColors);
                background = fr.V(glowModifier, new zl1(gradientList, 0L, 9187343241974906880L));
            } else {
                background = fr.W(glowModifier, colors.b, defaultShape);
            }
            // Border colour: colors.m when selected, else colors.y for the annual plan, else
            // colors.x. Example: an unselected monthly plan gets colors.x.
            long borderColor = isSelected ? colors.m : isAnnual ? colors.y : colors.x;
            rv1 fullWidth = f73.d(glowModifier, 1.0F);
            rv1 emptyModifier;
            // Both branches leave emptyModifier equal to ov1.a; only glowModifier changes, and
            // only when the card is selected, becoming xr0.S with 8.0F, the card shape and
            // qy.b(0.35F, colors.m) in both colour slots.
            if (isSelected) {
                long glowColor = qy.b(0.35F, colors.m);
                long glowColor2 = qy.b(0.35F, colors.m);
                emptyModifier = glowModifier;
                glowModifier = xr0.S(emptyModifier, 8.0F, cardShape, false, glowColor, glowColor2);
            } else {
                emptyModifier = glowModifier;
            }
            // Order of wrapping: full width, the glow, bt.n with the card shape, the background, a
            // 1.5F border from eb1.j, then fb1.b0 with pu2(3) and onPlanSelected outermost.
            rv1 clickableCard = fb1.b0(eb1.j(bt.n(fullWidth.c(glowModifier), cardShape).c(background), 1.5F, borderColor, cardShape), false, null, new pu2(3), onPlanSelected, 11);
            // ($dirty & 0x70) == 32 holds only when $composer.g(isSelected) returned true, which
            // is when the qv(5, isSelected) is rebuilt; otherwise the stored one from M() is
            // reused unless M() returned f30.a.
            boolean selectionChanged = ($dirty & 0x70) == 32;
            Object semantics = $composer.M();
            if (selectionChanged || semantics == f30.a) {
                semantics = new qv(5, isSelected);
                $composer.i0(semantics);
            }
            rv1 cardModifier = oc0.z(f73.b(v03.b(clickableCard, false, (oz0) semantics), 0.0F, 44.0F, 1), 15.0F, 13.0F);
            op horizontalAlignment = ao2.u;
            iz columnPolicy = hz.a(fl.c, horizontalAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, cardModifier);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            sz setPolicy = y20.f;
            wn3.f(setPolicy, $composer, columnPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, $composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e($composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, $composer, columnModifier);
            // At most one badge line is drawn, in this order: a non-null b() wins and shows its
            // c() value; otherwise an annual plan with c() above zero shows the saving text;
            // otherwise nothing.
            if (plan.b() != null) {
                $composer.Y(1626297789);
                eh0.c(oq0.C(2131691324, new Object[]{cr0.X(String.valueOf(plan.b().c()))}, $composer), null,
                        oc0.C(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), $composer, 384, 2);
                $composer.p(false);
            } else if (isAnnual && plan.c() > 0) {
                $composer.Y(1626653421);
                String savingText = oq0.C(2131691368, new Object[]{cr0.X(String.valueOf(plan.c()))}, $composer);
                long savingColor = colors.q;
                ll3 savingStyle = rp0.O(9.0F, dx0.q, 13.5F, $composer, 0);
                qk3.b(savingText, oc0.z(fr.W(bt.n(oc0.C(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), ((v53) $composer.j(shapesLocal)).c), colors.m, defaultShape), 9.0F, 3.0F),
                        savingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, savingStyle, $composer, 0, 0, 131064);
                $composer.p(false);
            } else {
                $composer.Y(1627203423);
                $composer.p(false);
            }
            rv1 titleRowModifier = f73.d(emptyModifier, 1.0F);
            // The title row spaces its children by 10.0F, with u5 built from the same horizontal
            // alignment the card column uses.
            ov2 titleRowPolicy = mv2.a(new cl(10.0F, true, new u5(horizontalAlignment)), ao2.s, $composer, 54);
            int titleRowKeyHash = Long.hashCode($composer.T);
            ig2 titleRowLocals = $composer.l();
            rv1 materializedTitleRow = b24.t0($composer, titleRowModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, titleRowPolicy);
            wn3.f(setLocals, $composer, titleRowLocals);
            xa2.u(titleRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, materializedTitleRow);
            String planTitle = plan.h();
            long titleColor = colors.h;
            // The title's font weight argument is dx0.q for the annual plan and dx0.p for the
            // others; the title then gets weight 1.0F through qh1.
            ll3 titleStyle = rp0.O(13.5F, isAnnual ? dx0.q : dx0.p, 20.25F, $composer, 0);
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            qk3.b(planTitle, new qh1(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
            op endAlignment = ao2.w;
            iz priceColumnPolicy = hz.a(new cl(2.0F, true, new c(2)), endAlignment, $composer, 54);
            int priceColumnKeyHash = Long.hashCode($composer.T);
            ig2 priceColumnLocals = $composer.l();
            rv1 materializedPriceColumn = b24.t0($composer, emptyModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, priceColumnPolicy);
            wn3.f(setLocals, $composer, priceColumnLocals);
            xa2.u(priceColumnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, materializedPriceColumn);
            ov2 priceRowPolicy = mv2.a(fl.a, ao2.r, $composer, 0);
            int priceRowKeyHash = Long.hashCode($composer.T);
            ig2 priceRowLocals = $composer.l();
            rv1 materializedPriceRow = b24.t0($composer, emptyModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, priceRowPolicy);
            wn3.f(setLocals, $composer, priceRowLocals);
            xa2.u(priceRowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, materializedPriceRow);
            // Price text is cr0.Y(plan.g()); annual plans get size 22.0F and the others 20.0F.
            String priceText = cr0.Y(plan.g());
            long priceColor = colors.h;
            ll3 priceStyle = rp0.O(isAnnual ? 22.0F : 20.0F, dx0.p, 0.0F, $composer, 4);
            v31 alignmentLine = i7.a;
            // The price and the unit label each get an m14 built from i7.a; the unit also gets
            // 4.0F from oc0.C in front of it.
            qk3.b(priceText, new m14(alignmentLine), priceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, $composer, 0, 0, 131064);
            String unitText = oq0.B(2131691370, $composer);
            long unitColor = colors.i;
            ll3 unitStyle = rp0.O(11.0F, dx0.o, 0.0F, $composer, 4);
            rv1 unitModifier = oc0.C(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            v31 unitAlignmentLine = i7.a;
            qk3.b(unitText, unitModifier.c(new m14(unitAlignmentLine)), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, unitStyle, $composer, 0, 0, 131064);
            $composer.p(true);
            // Monthly plans show no extra line; every other plan shows e() divided by 1000 with
            // long division, e.g. e() 3600000 yields 3600 for cr0.X.
            if (!fb1.W(plan.f(), "monthly")) {
                $composer.Y(546513452);
                qk3.b(oq0.C(2131691369, new Object[]{cr0.X(String.valueOf(plan.e() / 1000L))}, $composer), null, colors.i, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, rp0.O(10.0F, null, 0.0F, $composer, 6), $composer, 0, 0, 131066);
                $composer.p(false);
            } else {
                $composer.Y(546894969);
                $composer.p(false);
            }
            // This close and the next finish the price column and the title row; the price row was
            // closed right after the unit label.
            $composer.p(true);
            $composer.p(true);
            // fb1.H gets the plan inside the card column; $dirty & 0xe passes the plan's bits
            // through and 0x30 is set for the false in its second slot.
            fb1.H(plan, false, $composer, $dirty & 0xe | 0x30, 0);
            $composer.p(true);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new q2(plan, isSelected, onPlanSelected, $changed, 17);
        }
    }

    /**
     * Draws the plan chooser: an optional heading, one card per plan with one of them selected,
     * the buy button and two section titles.
     */
    public static final void showPlanList(SubscriptionDto subscription, ne3 state, boolean hasActiveSubscription, td3 callbacks, l01 $composer, int $changed) {
        $composer.Z(-1336159781);
        int $dirty;
        // Unlike most methods above, each parameter is checked only when its two bits in $changed
        // are zero; a caller that sets them, as showSubscriptionDetails does for state and
        // callbacks, skips that check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(subscription) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(hasActiveSubscription) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(callbacks) ? 2048 : 1024;
        }
        so2 scope;
        ge3 updater;
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            r90 colors = (r90) $composer.j(rl3.a);
            ov1 emptyModifier = ov1.a;
            if (hasActiveSubscription) {
                $composer.Y(221075785);
                String headerText = oq0.B(2131691331, $composer);
                long headerColor = colors.j;
                ll3 headerStyle = rp0.O(12.0F, null, 21.6F, $composer, 2);
                qk3.b(headerText, oc0.C(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, $composer,
                        48, 0, 131064);
                $composer.p(false);
            } else {
                $composer.Y(221295079);
                $composer.p(false);
            }
            String selectedSlug = state.c;
            boolean isBusy = state.d;
            // Keep the chosen plan only if it is still offered.
            if (selectedSlug != null) {
                // Example: state.c "quarterly" with only annual and monthly plans matches nothing,
                // so it is reset to null and the fallback below picks the plan. An empty k() also
                // resets it.
                boolean offered = false;
                if (!subscription.k().isEmpty()) {
                    Iterator iterator = subscription.k().iterator();
                    while (iterator.hasNext()) {
                        if (fb1.W(((SubscriptionPlanDto) iterator.next()).f(), selectedSlug)) {
                            offered = true;
                            break;
                        }
                    }
                }
                if (!offered) {
                    selectedSlug = null;
                }
            }
            // Otherwise fall back to the recommended plan, then to the first one.
            if (selectedSlug == null) {
                Iterator iterator = subscription.k().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((SubscriptionPlanDto) found).i());
                // The first plan whose i() is true wins; with none, firstPlan is what my.C0
                // returns for the list, and may be null.
                SubscriptionPlanDto recommendedPlan = (SubscriptionPlanDto) found;
                if (recommendedPlan != null) {
                    selectedSlug = recommendedPlan.f();
                } else {
                    SubscriptionPlanDto firstPlan = (SubscriptionPlanDto) my.C0(subscription.k());
                    if (firstPlan != null) {
                        selectedSlug = firstPlan.f();
                    } else {
                        selectedSlug = null;
                    }
                    // selectedSlug is still null when no plan has i() true and my.C0 gave null or
                    // a plan whose f() is null; the method then stores a ge3 with last argument 0
                    // and returns before the column is opened, so no cards, button or section
                    // titles are drawn.
                    if (selectedSlug == null) {
                        scope = $composer.s();
                        if (scope != null) {
                            updater = new ge3(subscription, state, hasActiveSubscription, callbacks, $changed, 0);
                            scope.d = updater;
                            return;
                        }
                        return;
                    }
                }
            }
            // The card column spaces its children by 9.0F and has no padding of its own.
            iz columnPolicy = hz.a(new cl(9.0F, true, new c(2)), ao2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, emptyModifier);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(y20.f, $composer, columnPolicy);
            wn3.f(y20.e, $composer, locals);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, $composer, boxedKeyHash);
            wn3.e($composer, y20.h);
            wn3.f(y20.d, $composer, columnModifier);
            $composer.Y(176160831);
            // Cards follow the order of the list my.Q0 returns for k() and vv0(12); isSelected is
            // true for each card whose f() makes fb1.W with selectedSlug true.
            for (SubscriptionPlanDto plan : (List<SubscriptionPlanDto>) my.Q0(subscription.k(), new vv0(12))) {
                boolean isSelected = fb1.W(plan.f(), selectedSlug);
                // ($dirty & 0x1c00) == 2048 holds when the callbacks check returned true; with the
                // single |, $composer.f(plan) runs for every plan. A rebuilt he3 captures
                // callbacks and this plan, so each card's action carries its own plan.
                boolean clickChanged = ($dirty & 0x1c00) == 2048 | $composer.f(plan);
                Object onPlanSelected = $composer.M();
                if (clickChanged || onPlanSelected == f30.a) {
                    onPlanSelected = new he3(0, callbacks, plan);
                    $composer.i0(onPlanSelected);
                }
                // Passing 0 makes showPlanOption check every argument itself.
                showPlanOption(plan, isSelected, (dz0) onPlanSelected, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            boolean isSubscribed = subscription.o();
            // canPurchase is true when o() or n() is; the button is enabled only when canPurchase
            // holds and state.d is false.
            boolean canPurchase = isSubscribed || subscription.n();
            dv2 buttonShape = ((v53) $composer.j(x53.a)).c;
            boolean isSubscribedNow = subscription.o();
            // Label choice, first match wins: busy with o() true gives 2131691373; busy alone
            // gives 2131691318; o() with fb1.W(m(), "active") gives 2131691362; o() alone gives
            // 2131691360; an "active" m() without o() gives 2131691374; otherwise 2131691317. o()
            // is read a second time here.
            String buttonText = oq0.B(isBusy && isSubscribedNow ? 2131691373
                    : isBusy ? 2131691318
                    : isSubscribedNow && fb1.W(subscription.m(), "active") ? 2131691362
                    : isSubscribedNow ? 2131691360 : fb1.W(subscription.m(), "active") ? 2131691374 : 2131691317, $composer);
            dz0 onBuy = callbacks.c;
            boolean buttonEnabled;
            if (canPurchase && !isBusy) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            // The button is full width with 14.0F from oc0.C and 54.0F from f73.g, wrapped in
            // xr0.S with 10.0F, the shape read from x53.a and qy.b(0.4F, colors.m) in both colour
            // slots.
            eh0.d(buttonText, onBuy,
                    xr0.S(f73.g(f73.d(oc0.C(emptyModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), 54.0F, 0.0F, 2), 10.0F, buttonShape, false,
                            qy.b(0.4F, colors.m), qy.b(0.4F, colors.m)), null, buttonEnabled, false, 0L, $composer, 0, 104);
            // The status title is skipped when o() is false and n() is true; otherwise its
            // resource depends on o() first and then n(). The title with 2131691328 is drawn in
            // every case.
            if (!isSubscribed && subscription.n()) {
                $composer.Y(223255271);
                $composer.p(false);
            } else {
                $composer.Y(222915077);
                showSectionTitle(oq0.B(isSubscribed ? 2131691350 : subscription.n() ? 2131691355 : 2131691356, $composer), $composer, 0);
                $composer.p(false);
            }
            showSectionTitle(oq0.B(2131691328, $composer), $composer, 0);
        } else {
            $composer.S();
        }
        scope = $composer.s();
        if (scope == null) {
            return;
        }
        // On the normal path the stored ge3 has last argument 1, where the early return used 0.
        updater = new ge3(subscription, state, hasActiveSubscription, callbacks, $changed, 1);
        scope.d = updater;
    }

    /**
     * Draws the top bar: a title whose height follows its line count, and a 44.0F close target
     * wrapping a 32.0F icon box.
     */
    public static final void showActionButton(String text, dz0 onClose, l01 $composer, int $changed) {
        $composer.Z(1377797805);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.h(onClose) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            r90 colors = (r90) $composer.j(rl3.a);
            // closeLabel is loaded before any node is opened; it goes into the close target's
            // semantics, which are rebuilt when $composer.f(closeLabel) returns true.
            String closeLabel = oq0.B(2131691140, $composer);
            ov1 emptyModifier = ov1.a;
            rv1 rowModifier = f73.d(emptyModifier, 1.0F);
            pp rowAlignment = ao2.s;
            ov2 rowPolicy = mv2.a(fl.a, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 materializedRow = b24.t0($composer, rowModifier);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            sz setPolicy = y20.f;
            wn3.f(setPolicy, $composer, rowPolicy);
            sz setLocals = y20.e;
            wn3.f(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            sz setKeyHash = y20.g;
            wn3.f(setKeyHash, $composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e($composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, $composer, materializedRow);
            // The ld2 starts from 1 and is created only when M() returns f30.a, then stored with
            // i0; otherwise the object M() returns is used.
            Object remembered = $composer.M();
            c5 empty = f30.a;
            if (remembered == empty) {
                remembered = new ld2(1);
                $composer.i0(remembered);
            }
            ld2 lineCount = (ld2) remembered;
            long titleColor = colors.h;
            ll3 titleStyle = ll3.a(rp0.O(27.0F, dx0.p, 32.4F, $composer, 0), 0L, 0L, null, null, 0L, null, 0, 0, 0L, null, ql1.c,
                    14680063);
            // The height is lineCount.h() times 32.4F, the same 32.4F given to rp0.O for the title
            // style; e.g. h() 2 gives 64.8F. The same ld2 is handed to ap2(15, lineCount), which
            // qk3.b receives as its onTextLayout argument.
            rv1 titleModifier = f73.o(f73.e(new qh1(1.0F, true), lineCount.h() * 32.4F), true);
            // j83(26), and g20(11) below, take only a constant and are created only when M()
            // returns f30.a.
            Object titleSemantics = $composer.M();
            if (titleSemantics == empty) {
                titleSemantics = new j83(26);
                $composer.i0(titleSemantics);
            }
            rv1 semanticTitleModifier = v03.b(titleModifier, false, (oz0) titleSemantics);
            Object onTextLayout = $composer.M();
            if (onTextLayout == empty) {
                onTextLayout = new ap2(15, lineCount);
                $composer.i0(onTextLayout);
            }
            qk3.b(text, semanticTitleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, (oz0) onTextLayout, titleStyle, $composer, $dirty & 0xe, 1572864, 65528);
            Object closeModifierBlock = $composer.M();
            if (closeModifierBlock == empty) {
                closeModifierBlock = new g20(11);
                $composer.i0(closeModifierBlock);
            }
            // The close target is 44.0F from f73.i, built on eb1.w with the g20 block, and fb1.b0
            // attaches onClose with pu2(0).
            rv1 closeModifier = fb1.b0(f73.i(eb1.w(emptyModifier, (tz0) closeModifierBlock), 44.0F), false, null, new pu2(0), onClose, 11);
            boolean labelChanged = $composer.f(closeLabel);
            Object closeSemantics = $composer.M();
            if (labelChanged || closeSemantics == empty) {
                closeSemantics = new s43(closeLabel, 9);
                $composer.i0(closeSemantics);
            }
            rv1 semanticCloseModifier = v03.b(closeModifier, false, (oz0) closeSemantics);
            jr1 closeBoxPolicy = nr.c(ao2.n, false);
            int closeBoxKeyHash = Long.hashCode($composer.T);
            ig2 closeBoxLocals = $composer.l();
            rv1 materializedCloseBox = b24.t0($composer, semanticCloseModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, closeBoxPolicy);
            wn3.f(setLocals, $composer, closeBoxLocals);
            xa2.u(closeBoxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, materializedCloseBox);
            rv1 iconBackground = fr.W(bt.n(f73.i(emptyModifier, 32.0F), ev2.a(11.0F)), colors.g, or3.o);
            jr1 iconBoxPolicy = nr.c(ao2.m, false);
            int iconBoxKeyHash = Long.hashCode($composer.T);
            ig2 iconBoxLocals = $composer.l();
            rv1 materializedIconBox = b24.t0($composer, iconBackground);
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(setPolicy, $composer, iconBoxPolicy);
            wn3.f(setLocals, $composer, iconBoxLocals);
            xa2.u(iconBoxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            wn3.f(setModifier, $composer, materializedIconBox);
            long iconColor = colors.j;
            or3.i(om0.Close, iconColor, 16.0F, 0.0F, $composer, 390, 8);
            // No p(true) follows in this branch; xa2.w receives three true values, matching the
            // row, the close box and the icon box opened above.
            xa2.w($composer, true, true, true);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new bd1(text, onClose, $changed, 7);
        }
    }

    /**
     * Draws five feature lines with om0.Spark, then, when showUpgradePreview is true, one more
     * line with om0.Check in colors.t, wrapped in eb1.h with 0.65F.
     */
    public static final void showFeatureList(int $changed, l01 $composer, boolean showUpgradePreview) {
        $composer.Z(1744224753);
        // showUpgradePreview is the third parameter but takes the first pair of bits, 4 or 2,
        // since it is the only value checked here.
        int $dirty = ($composer.g(showUpgradePreview) ? 4 : 2) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            r90 colors = (r90) $composer.j(rl3.a);
            ov1 emptyModifier = ov1.a;
            rv1 listModifier = oc0.A(f73.d(emptyModifier, 1.0F), 0.0F, 16.0F, 1);
            iz columnPolicy = hz.a(new cl(8.0F, true, new c(2)), ao2.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, listModifier);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(y20.f, $composer, columnPolicy);
            wn3.f(y20.e, $composer, locals);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, $composer, boxedKeyHash);
            wn3.e($composer, y20.h);
            wn3.f(y20.d, $composer, columnModifier);
            $composer.Y(1081799571);
            // The order of the five ids fixes the display order; each text is loaded with oq0.B on
            // every pass through the loop.
            Iterator iterator = cr1.O(new Integer[]{2131691335, 2131691337, 2131691342, 2131691336, 2131691340})
                    .iterator();
            while (iterator.hasNext()) {
                int textRes = ((Number) iterator.next()).intValue();
                long sparkColor = colors.n;
                String text = oq0.B(textRes, $composer);
                ll3 body = rp0.O(12.5F, null, 18.75F, $composer, 2);
                long textColor = colors.h;
                // $changed 6 and $default 32: the icon's bits read as unchanged and the null
                // modifier is replaced by ov1.a inside showFeatureItem.
                showFeatureItem(om0.Spark, sparkColor, text, body, textColor, null, $composer, 6, 32);
            }
            $composer.p(false);
            if (showUpgradePreview) {
                $composer.Y(-823548076);
                long successColor = colors.t;
                String text = oq0.B(2131691346, $composer);
                ll3 body = rp0.O(12.0F, null, 18.0F, $composer, 2);
                long textColor = colors.j;
                rv1 previewModifier = eb1.h(emptyModifier, 0.65F);
                // 196614 is 0x30006: 6 for the icon and 0x30000 for the modifier, so
                // showFeatureItem skips its own check of previewModifier; $default is 0 because a
                // modifier is passed.
                showFeatureItem(om0.Check, successColor, text, body, textColor, previewModifier, $composer, 196614, 0);
                $composer.p(false);
            } else {
                $composer.Y(-823203077);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new s23($changed, 1, showUpgradePreview);
        }
    }

    /**
     * Draws annotated text of type of across the full width on a colors.c background shaped by
     * ev2.a(12.0F), with 8.0F from oc0.C and 10.0F and 8.0F from oc0.z.
     */
    public static final void showText(of text, l01 $composer, int $changed) {
        $composer.Z(1318902468);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            r90 colors = (r90) $composer.j(rl3.a);
            qk3.c(text,
                    oc0.z(fr.W(bt.n(f73.d(oc0.C(ov1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), ev2.a(12.0F)), colors.c, or3.o),
                            10.0F, 8.0F), colors.j, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, rp0.O(11.0F, null, 19.8F, $composer, 2), $composer,
                    $dirty & 0xe, 262136);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new zv2($changed, 12, text);
        }
    }

    /**
     * Wraps a plain String in an of and passes it to showText with $changed 0, so it gets the same
     * box and colours as styled text.
     */
    public static final void showLabel(String text, l01 $composer, int $changed) {
        $composer.Z(446647944);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            showText(new of(text), $composer, 0);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new a4(text, $changed, 25);
        }
    }

    /**
     * Chooses the whole body from the state: a loading or error view when state.b is null,
     * otherwise a column of sections ending with the plan list or the annual offer.
     */
    public static final void showSubscriptionDetails(ne3 state, boolean isChangingPlan, td3 callbacks, l01 $composer, int $changed) {
        $composer.Z(1746818638);
        // The state's pair is always computed, even when $changed already carries it;
        // isChangingPlan and callbacks are checked only when their bits in $changed are zero.
        int $dirty0 = ($composer.h(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.g(isChangingPlan) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.f(callbacks) ? 256 : 128) : $dirty0;
        so2 scope;
        ContentLambda2 updater;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            SubscriptionDto subscription = state.b;
            PaymentDto pendingPayment = state.i;
            boolean isProcessing = state.j;
            boolean showNote = state.k;
            jt3 status = state.e;
            ov1 emptyModifier = ov1.a;
            // With no subscription: a null status gives the loading view from eh0.i; otherwise the
            // error view shows resolveStatusText of the status and an action built from zv2(11,
            // callbacks). Either way the method stores a ContentLambda2 with last argument 0 and
            // returns before any column is opened.
            if (subscription == null) {
                $composer.Y(1650475331);
                if (status == null) {
                    $composer.Y(1650527132);
                    eh0.i(oq0.B(2131690168, $composer), null, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.Y(1650629401);
                    String title = oq0.B(2131689879, $composer);
                    String message = resolveStatusText(status, $composer);
                    rv1 errorModifier = oc0.C(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    x10 actionContent = eb1.A(-1636782386, new zv2(11, callbacks), $composer);
                    eh0.g(title, message, rr0.Error, errorModifier, actionContent, $composer, 28032, 0);
                    $composer.p(false);
                }
                $composer.p(false);
                scope = $composer.s();
                if (scope != null) {
                    updater = new ContentLambda2(state, isChangingPlan, callbacks, $changed, 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            $composer.Y(1651014452);
            $composer.p(false);
            boolean hasActiveSubscription;
            // Active means fb1.W(m(), "active") is true and l() is false. Example: m() "active"
            // with l() true is not active, so the summary is skipped, the upgrade preview line is
            // drawn, and the l() label appears as well.
            if (fb1.W(subscription.m(), "active") && !subscription.l()) {
                hasActiveSubscription = true;
            } else {
                hasActiveSubscription = false;
            }
            // Plans are hidden only for an active subscription while no plan change is in
            // progress. Example: active with isChangingPlan false gives showPlans false, so the
            // annual offer may appear instead; isChangingPlan true brings the plan list back.
            boolean showPlans = !(hasActiveSubscription && !isChangingPlan);
            rv1 fullWidth = f73.d(emptyModifier, 1.0F);
            iz columnPolicy = hz.a(fl.c, ao2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, fullWidth);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(y20.f, $composer, columnPolicy);
            wn3.f(y20.e, $composer, locals);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, $composer, boxedKeyHash);
            wn3.e($composer, y20.h);
            wn3.f(y20.d, $composer, columnModifier);
            // The optional sections below share one pattern: each branch opens a group with its
            // own Y key, and a single p(false) after the if closes it.
            if (hasActiveSubscription) {
                $composer.Y(-1841480522);
                showSubscriptionSummary(subscription, $composer, 0);
            } else {
                $composer.Y(-1251292502);
            }
            $composer.p(false);
            if (showNote) {
                $composer.Y(-1841478619);
                showPaymentNote(0, $composer);
            } else {
                $composer.Y(-1251249846);
            }
            $composer.p(false);
            if (subscription.l()) {
                $composer.Y(-1841476685);
                showLabel(oq0.B(2131691375, $composer), $composer, 0);
            } else {
                $composer.Y(-1251145686);
            }
            $composer.p(false);
            // The upgrade preview line is requested exactly when the subscription is not active.
            showFeatureList(0, $composer, !hasActiveSubscription);
            // The support note needs a subscription that is not active and h().e() above zero.
            if (!hasActiveSubscription && subscription.h().e() > 0) {
                $composer.Y(-1841471387);
                showSupportNote(0, $composer);
            } else {
                $composer.Y(-1251025654);
            }
            $composer.p(false);
            if (status == null) {
                $composer.Y(-1251000607);
                $composer.p(false);
            } else {
                $composer.Y(-1251000606);
                // The status text and state.f both go through ss0.s; when both are set, both are
                // drawn, status first.
                ss0.s(0, 6, null, $composer, resolveStatusText(status, $composer), null);
                $composer.p(false);
            }
            String message = state.f;
            if (message == null) {
                $composer.Y(-1250834261);
            } else {
                $composer.Y(-1250834260);
                ss0.s(0, 6, null, $composer, message, null);
            }
            $composer.p(false);
            // The processing text appears only while processing with no pending payment; once
            // state.i holds a payment, its card reflects the processing state through the disabled
            // settle button instead.
            if (isProcessing && pendingPayment == null) {
                $composer.Y(-1250741880);
                ss0.s(0, 6, null, $composer, oq0.B(2131691364, $composer), null);
                $composer.p(false);
            } else {
                $composer.Y(-1250647702);
                $composer.p(false);
            }
            if (pendingPayment == null) {
                $composer.Y(-1250620888);
            } else {
                $composer.Y(-1250620887);
                showPaymentInfo(pendingPayment, isProcessing, callbacks.e, $composer, 0);
            }
            $composer.p(false);
            if (showPlans) {
                $composer.Y(-1250500421);
                // $dirty << 3 moves the state's 0xE to 0x70 and callbacks' 0x380 to 0x1C00, both
                // kept by the mask 0x1c70; isChangingPlan's bits land on 0x380 and are masked out,
                // and the subscription's slot stays zero, so showPlanList checks those two itself.
                showPlanList(subscription, state, hasActiveSubscription, callbacks, $composer, $dirty << 3 & 0x1c70);
                $composer.p(false);
            } else if (!showNote && subscription.c() != null) {
                $composer.Y(-1250326728);
                showAnnualOffer(subscription, callbacks.d, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Y(-1250247926);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        scope = $composer.s();
        if (scope == null) {
            return;
        }
        updater = new ContentLambda2(state, isChangingPlan, callbacks, $changed, 1);
        scope.d = updater;
    }

    /**
     * Hosts the screen: a remembered wy1, a full-size background with colors.a and then colors.E,
     * and the content block d3, which receives the colours, the wy1, the state, the callbacks and
     * isChangingPlan.
     */
    public static final void showSubscriptionScreen(ne3 state, boolean isChangingPlan, td3 callbacks, l01 $composer, int $changed) {
        $composer.Z(539196143);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.g(isChangingPlan) ? 32 : 16) | ($composer.f(callbacks) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            r90 colors = (r90) $composer.j(rl3.a);
            Object remembered = $composer.M();
            // The wy1 is created only when M() returns f30.a and is stored with i0; the same
            // object then goes to both fb1.a0 and d3.
            if (remembered == f30.a) {
                remembered = new wy1();
                $composer.i0(remembered);
            }
            wy1 snackbarHostState = (wy1) remembered;
            hs0 screenModifier = f73.c;
            long backgroundColor = colors.a;
            a41 defaultShape = or3.o;
            // callbacks.a goes to fb1.a0 along with the wy1; the key 4182725 and d3 go to eb1.A,
            // whose result is fb1.G's content argument.
            fb1.G(z34.J(fb1.a0(fr.W(fr.W(screenModifier, backgroundColor, defaultShape), colors.E, defaultShape), snackbarHostState, null, false, null, callbacks.a, 28)), ao2.p,
                    eb1.A(4182725, new d3(colors, snackbarHostState, state, callbacks, isChangingPlan), $composer), $composer, 3120);
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new q2(state, isChangingPlan, callbacks, $changed, 18);
        }
    }

    /**
     * Same steps as subscriptionContentPreview except for its group key and the fe3's last
     * argument, 0 here instead of 1.
     */
    public static final void subscriptionPreview(SubscriptionDto subscription, rv1 modifier, l01 $composer, int $changed) {
        $composer.Z(-188619769);
        int $dirty = ($composer.h(subscription) ? 4 : 2) | $changed | 0x30;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            ov1 emptyModifier = ov1.a;
            rv1 fullWidth = f73.d(emptyModifier, 1.0F);
            iz columnPolicy = hz.a(fl.c, ao2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            ig2 locals = $composer.l();
            rv1 columnModifier = b24.t0($composer, fullWidth);
            z20.e.getClass();
            w30 nodeFactory = y20.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            wn3.f(y20.f, $composer, columnPolicy);
            wn3.f(y20.e, $composer, locals);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, $composer, boxedKeyHash);
            wn3.e($composer, y20.h);
            wn3.f(y20.d, $composer, columnModifier);
            showSubscriptionDetails(new ne3(subscription, 65533), false, SubscriptionComposables.previewCallbacks, $composer, 432);
            $composer.p(true);
            modifier = emptyModifier;
        } else {
            $composer.S();
        }
        so2 scope = $composer.s();
        if (scope != null) {
            scope.d = new fe3(subscription, modifier, $changed, 0);
        }
    }

    /**
     * Connects the screen to the view model: resolves a qe3, collects its state, sets up the load,
     * dispose, keyed and resume effects, and turns view-model methods into the six td3 callbacks.
     */
    public static final void subscriptionRoute(dz0 onNavigateBack, qe3 viewModel, l01 $composer, int $changed) {
        $composer.Z(-1003801573);
        // 0x10 fixes the viewModel pair at its lower value, so that parameter is never checked
        // with $composer.
        int $dirty = $changed | 0x10;
        qe3 resolvedViewModel;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.U();
            // When bit 0 of $changed is set and $composer.z() is false, the given viewModel is
            // kept after S(); otherwise a new one is requested through AppHelpers.createViewModel
            // from the owner that xn1.a returns.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
                resolvedViewModel = viewModel;
            } else {
                ix3 storeOwner = xn1.a($composer);
                // Without an owner, the message goes to c.t and the method returns before q(), the
                // effects and the scope update.
                if (storeOwner == null) {
                    c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                j80 extras = yo3.h(storeOwner);
                resolvedViewModel = (qe3) AppHelpers.createViewModel(Reflection.getOrCreateKotlinClass(qe3.class), storeOwner, extras, $composer);
            }
            $composer.q();
            // uiState comes from rt0.v over resolvedViewModel.f and is read through getValue()
            // further down.
            pb3 uiState = rt0.v(resolvedViewModel.f, $composer);
            Context context = (Context) $composer.j(fa.b);
            cr1.c(48, 1, onNavigateBack, $composer, false);
            boolean viewModelChanged = $composer.h(resolvedViewModel);
            Object loadEffect = $composer.M();
            c5 empty = f30.a;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new le3(resolvedViewModel, null, 0);
                $composer.i0(loadEffect);
            }
            sz0 loadBlock = (sz0) loadEffect;
            Unit unitKey = Unit.INSTANCE;
            // The le3 block is keyed on Unit.INSTANCE, so b24.w receives the same key on every
            // pass; the block itself is rebuilt only when $composer.h(resolvedViewModel) returns
            // true or M() returns f30.a.
            b24.w(loadBlock, $composer, unitKey);
            boolean viewModelChanged1 = $composer.h(resolvedViewModel);
            Object disposeEffect = $composer.M();
            if (viewModelChanged1 || disposeEffect == empty) {
                disposeEffect = new ap2(14, resolvedViewModel);
                $composer.i0(disposeEffect);
            }
            // The ap2(14, ...) block goes to b24.j with that same constant key.
            b24.j(unitKey, (oz0) disposeEffect, $composer);
            // The hk effect is keyed on the state's g, so b24.w receives a new key whenever g
            // changes; the block itself is rebuilt when the checks on uiState, the view model or
            // the context return true.
            String effectKey = ((ne3) uiState.getValue()).g;
            boolean effectChanged = $composer.f(uiState) | $composer.h(resolvedViewModel) | $composer.h(context);
            Object keyedEffect = $composer.M();
            if (effectChanged || keyedEffect == empty) {
                hk effect = new hk(resolvedViewModel, uiState, context, null, 4);
                $composer.i0(effect);
                keyedEffect = effect;
            }
            b24.w((sz0) keyedEffect, $composer, effectKey);
            wk1 resumeEvent = wk1.ON_RESUME;
            boolean viewModelChanged2 = $composer.h(resolvedViewModel);
            Object onResume = $composer.M();
            if (viewModelChanged2 || onResume == empty) {
                onResume = new lt2(15, resolvedViewModel);
                $composer.i0(onResume);
            }
            // lt2(15, ...) is passed to oq0.e together with wk1.ON_RESUME.
            oq0.e(resumeEvent, null, (dz0) onResume, $composer, 6);
            Object[] saveKeys = new Object[0];
            Object initialValue = $composer.M();
            if (initialValue == empty) {
                initialValue = new z43(27);
                $composer.i0(initialValue);
            }
            // changePlanState comes from xr0.P with no keys and z43(27) as its initial value; its
            // Boolean becomes isChangingPlan, and hc2 receives the same state object.
            pb3 changePlanState = (uz1) xr0.P(saveKeys, (dz0) initialValue, $composer, 48);
            ne3 value = (ne3) uiState.getValue();
            boolean isChangingPlan = (Boolean) changePlanState.getValue();
            boolean viewModelChanged3 = $composer.h(resolvedViewModel);
            Object selectPlan = $composer.M();
            if (viewModelChanged3 || selectPlan == empty) {
                // Each remaining callback wraps a qe3 method named in its descriptor:
                // selectPlan(String), buy(), settlePendingPayment() and refresh(); each is rebuilt
                // only when $composer.h(resolvedViewModel) returns true or M() returns f30.a.
                ActionFunction2 selectPlanRef = new ActionFunction2(1, resolvedViewModel, qe3.class, "selectPlan", "selectPlan(Ljava/lang/String;)V", 0, 17);
                $composer.i0(selectPlanRef);
                selectPlan = selectPlanRef;
            }
            oz0 onSelectPlan = (oz0) selectPlan;
            boolean viewModelChanged4 = $composer.h(resolvedViewModel);
            Object buy = $composer.M();
            if (viewModelChanged4 || buy == empty) {
                buy = new SuspendActionRunner(0, resolvedViewModel, qe3.class, "buy", "buy()V", 0, 22);
                $composer.i0(buy);
            }
            dz0 onBuy = (dz0) buy;
            boolean changePlanChanged = $composer.f(changePlanState) | $composer.h(resolvedViewModel);
            Object changePlan = $composer.M();
            if (changePlanChanged || changePlan == empty) {
                changePlan = new hc2(19, resolvedViewModel, changePlanState);
                $composer.i0(changePlan);
            }
            oz0 onChangePlan = (oz0) changePlan;
            boolean viewModelChanged5 = $composer.h(resolvedViewModel);
            Object settle = $composer.M();
            if (viewModelChanged5 || settle == empty) {
                SuspendActionRunner settleRef = new SuspendActionRunner(0, resolvedViewModel, qe3.class, "settlePendingPayment", "settlePendingPayment()V", 0, 23);
                $composer.i0(settleRef);
                settle = settleRef;
            }
            dz0 onSettle = (dz0) settle;
            boolean viewModelChanged6 = $composer.h(resolvedViewModel);
            Object refresh = $composer.M();
            if (viewModelChanged6 || refresh == empty) {
                SuspendActionRunner refreshRef = new SuspendActionRunner(0, resolvedViewModel, qe3.class, "refresh", "refresh()V", 0, 24);
                $composer.i0(refreshRef);
                refresh = refreshRef;
            }
            dz0 onRefresh = (dz0) refresh;
            // The six callbacks go into td3 in the same order as previewCallbacks;
            // showSubscriptionScreen gets $changed 0 and checks every argument.
            showSubscriptionScreen(value, isChangingPlan, new td3(onNavigateBack, onSelectPlan, onBuy, onChangePlan, onSettle, onRefresh), $composer, 0);
        } else {
            $composer.S();
            resolvedViewModel = viewModel;
        }
        so2 scope = $composer.s();
        if (scope != null) {
            // When the body was skipped, resolvedViewModel is the viewModel argument, so the
            // stored o43 carries it unchanged.
            scope.d = new o43($changed, onNavigateBack, resolvedViewModel);
        }
    }

    /**
     * Turns a jt3 into text by its subtype: an it3 returns its a directly, a gt3 loads string
     * resource a, and an ht3 formats resource a with b as the one argument. Each branch closes its
     * own group with p(false) before returning.
     */
    public static final String resolveStatusText(jt3 status, l01 $composer) {
        if (status instanceof it3) {
            $composer.Y(751374581);
            $composer.p(false);
            return ((it3) status).a;
        }
        if (status instanceof gt3) {
            $composer.Y(751375686);
            String text = oq0.B(((gt3) status).a, $composer);
            $composer.p(false);
            return text;
        }
        // Any subtype other than the three throws the value xa2.f returns for key 751373430 and
        // false; no text is returned in that case.
        if (!(status instanceof ht3)) {
            throw xa2.f(751373430, $composer, false);
        }
        $composer.Y(751377520);
        Object[] formatArgs = new Object[1];
        ht3 formatted = (ht3) status;
        int textRes = formatted.a;
        formatArgs[0] = formatted.b;
        String text = oq0.C(textRes, formatArgs, $composer);
        $composer.p(false);
        return text;
    }

    /** A subscription sheet's header (no body in the first commit: the plainest one): the title, a tap on it going back. */
    public static final void header(String title, dz0 onBack, l01 composer, int changed) {
        // The whole width is clickable and calls onBack; composer.end(true) closes the box opened
        // by ViewNode.start.
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, onBack, 0));
        UiKit.SectionHeader(title, null, false, composer, 0, 0);
        composer.end(true);
    }

    /** A subscription sheet's content (no body in the first commit: the plainest one): the subscription's summary when there is one. */
    public static final void content(SubscriptionUiState state, boolean enabled, SubscriptionCallbacks callbacks, l01 composer, int changed) {
        // With a null subscription nothing is drawn.
        if (state.subscription != null) {
            showSubscriptionSummary(state.subscription, composer, 0);
        }
    }

    // The composables ComposableLambdaImpl 10, 11 and 12 restart, which the first commit holds no body for: the plainest
    // ones their cases imply. The settings menu draws the subscription card, the Mirror tab the summary card.

    /** A subscription's card (the settings menu's): its one-line summary, which gives the subscription when tapped. */
    public static final void subscriptionCard(SubscriptionDto subscription, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1745187330);
        // The button's label is SubscriptionScreens.subscriptionSummary of the subscription, and
        // the click lambda passes that same subscription to onSelect.
        UiKit.LinkButton(0, 0, () -> onSelect.invoke(subscription), composer, null, SubscriptionScreens.subscriptionSummary(subscription, composer), false);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 10, subscription, onSelect);
    }

    /** The Mirror tab's summary card (the first commit's ComposeBlock 4: the period, net, income and expense, comparison); a tap opens. */
    public static final void summaryCard(ir.norraria.app.core.network.dto.AynehSummaryResponseDto summary, Callback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(584409247);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0),
                ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, () -> {
                    // The click lambda runs onOpen and returns Unit.INSTANCE, the value a Kotlin
                    // Unit-returning function type expects.
                    onOpen.run();
                    return kotlin.Unit.INSTANCE;
                }, 0));
        // The second ComposeBlock argument is true when getNet() is zero or above: -1 gives false
        // and 0 gives true. The block also receives the expense colours read from ThemeLocals, the
        // summary part and the whole response.
        UiKit.card(false, new ComposeBlock(summary.getPeriod(), summary.getSummary().getNet() >= 0L, composer.consume(ThemeLocals.expenseColors),
                summary.getSummary(), summary, 4), composer, 0, 0);
        composer.end(true);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 11, summary, onOpen);
    }

    /** A text field that hands on what is typed. */
    public static final void textEntry(String text, ValueCallback onChange, Composer composer, int changed) {
        composer.startRestartGroup(-233745916);
        // Forwards text and onChange unchanged to AppComposables.LabeledField, with no label of
        // its own.
        AppComposables.LabeledField("", text, onChange, null, composer);
        composer.endRestartGroup().block = new ComposableLambdaImpl(changed, 12, text, onChange);
    }
}
