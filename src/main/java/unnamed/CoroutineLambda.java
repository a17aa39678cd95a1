/*
 * Bundles twenty-seven single-argument callbacks behind one oz0 implementation. A constructor
 * stores an integer selector and up to three captured values, and l(Object) switches on the
 * selector to run the matching private body with its argument. Each body casts first, second and
 * third to the types it expects, so a selector must always be paired with captured values of those
 * types or the cast fails. The bodies cover money, product and business edits, drawing and layout
 * placement, text selection, key commands and menus, lifecycle observers, and voice recording that
 * publishes its status through a MutableStateFlow. Any Throwable from a body leaves l unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioRecord;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ProductDto;
import ir.norraria.app.core.network.dto.TransactionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

/**
 * All four fields are final, so one instance serves a single selector and a single set of captured
 * values for its whole life.
 */
public final class CoroutineLambda implements oz0 {
    /**
     * Chooses the body that l runs. Each value from 0 through 25 names one body in l's switch, and
     * any other value, 26 included, runs updateBusiness.
     */
    public final int switching_field;
    /**
     * Captured values whose meaning depends on the selector, because each body casts them to its
     * own types. For example, selector 0 expects a FinancialHolder, a FinancialAccountDto and a
     * uz1 in first, second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Receives the edited amount as a Long and passes it, together with the captured account DTO,
     * to the holder's onAccountUpdate callback. It then resets editingState to null. The callback
     * runs before the reset. value.getClass() throws NullPointerException on a null amount, so
     * nothing is written in that case.
     */
    private final Object updateAccountValue(Object obj) {
        FinancialHolder holder = (FinancialHolder) this.first;
        FinancialAccountDto accountDto = (FinancialAccountDto) this.second;
        uz1 editingState = (uz1) this.third;
        Long value = (Long) obj;
        value.getClass();
        ((m23) holder.onAccountUpdate).h(accountDto, value);
        editingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Takes the animation scope as its argument. It first calls ip0.B0 with the scope and
     * transitionData.c, then derives a target from the scope's current value e through
     * transitionData.b. Only a target that differs is written to both transitionData.c.i and
     * state.i, after which animationScope.a() runs and the shared flag is raised for whoever
     * created the BooleanRef.
     */
    private final Object updateTransitionValue(Object obj) {
        ve transitionData = (ve) this.first;
        df state = (df) this.second;
        Ref.BooleanRef valueChanged = (Ref.BooleanRef) this.third;
        bf animationScope = (bf) obj;
        ip0.B0(animationScope, transitionData.c);
        od2 currentValue = animationScope.e;
        Object target = transitionData.b(currentValue.getValue());
        // Nothing is written when the new target equals the current value. When it differs,
        // valueChanged.element is only ever set to true here, never cleared.
        if (!fb1.W(target, currentValue.getValue())) {
            transitionData.c.i.setValue(target);
            state.i.setValue(target);
            animationScope.a();
            valueChanged.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one entry to the g13 receiver under key s03.c, as a y0 that pairs the captured label
     * with an n2 action of variant 11. That action holds the captured coroutine scope and the wo3
     * target, and the label string is used as given.
     */
    private final Object addDismissAction(Object obj) {
        String label = (String) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        wo3 target = (wo3) this.third;
        g13 semantics = (g13) obj;
        n2 action = new n2(11, scope, target);
        KProperty[] properties = e13.a;
        semantics.a(s03.c, new y0(label, action));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as updateAccountValue, but for a savings target. The Long amount is null-checked
     * and sent to holder.onTargetUpdate with the captured FinancialTargetDto, and then
     * editingState is reset to null.
     */
    private final Object updateTargetValue(Object obj) {
        SavingsHolder holder = (SavingsHolder) this.first;
        FinancialTargetDto targetDto = (FinancialTargetDto) this.second;
        uz1 editingState = (uz1) this.third;
        Long value = (Long) obj;
        value.getClass();
        ((m23) holder.onTargetUpdate).h(targetDto, value);
        editingState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Maps one ReminderItem to a copy that points at a resolved account. When
     * AccountResolver.resolve finds no account for the business id, account id and the item's
     * lookupKey, the same item is returned unchanged. The copy takes accountId, the resolved
     * account's id and label, businessId and a business name.
     */
    private final Object applyAccountSelection(Object obj) {
        HomeData homeData = (HomeData) this.first;
        String businessId = (String) this.second;
        String accountId = (String) this.third;
        ReminderItem item = (ReminderItem) obj;
        item.getClass();
        ErrorLog account = AccountResolver.resolve(homeData.accounts, businessId, accountId, item.lookupKey);
        if (account != null) {
            String businessName = null;
            // The business name comes from the first entry in homeData.businesses whose id equals
            // businessId, compared with fb1.W. A null businessId skips the search entirely.
            // Example: businessId "b1" with an entry named "Shop" gives "Shop".
            if (businessId != null) {
                NamedRefDto match = null;
                Iterator iterator = homeData.businesses.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (fb1.W(((NamedRefDto) candidate).getId(), businessId)) {
                        match = (NamedRefDto) candidate;
                        break;
                    }
                }
                if (match != null) {
                    businessName = match.getName();
                }
            }
            // With a null businessId, no matching entry or a null name, an empty string is used
            // instead, so the copy never receives a null name.
            String name = businessName == null ? "" : businessName;
            item = ReminderItem.copy$default(item, 0L, accountId, account.id, account.label, businessId, name, null, null,
                    null, false, null, null, null, 130823);
        }
        return item;
    }

    /**
     * Checks whether a fling frame was fully consumed. The velocity's sign is flipped when node.x
     * is false, turned into an offset through node.w's h and e, and dispatched through the scroll
     * scope's state with c. The consumed part is turned back into a velocity with g and the sign
     * reapplied. If less comes back than was sent, the waiting continuation receives a
     * CancellationException. Example: sending 300 with 120 consumed cancels with "(120.0 <
     * 300.0)".
     */
    private final Object checkScrollConsumed(Object obj) {
        f60 node = (f60) this.first;
        mc1 continuation = (mc1) this.second;
        iz2 scrollScope = (iz2) this.third;
        float velocity = (Float) obj;
        float delta;
        if (node.x) {
            delta = 1.0F;
        } else {
            delta = -1.0F;
        }
        // delta is either 1 or -1, so multiplying by it a second time on the way back restores the
        // caller's original sign before the two magnitudes are compared.
        float velocity2 = delta * velocity;
        kz2 scrollingState = node.w;
        long offset = scrollingState.e(scrollingState.h(velocity2));
        kz2 scopeState = scrollScope.a;
        float leftVelocity = scrollingState.g(scrollingState.e(scopeState.c(scopeState.k, offset, 1))) * delta;
        // Only magnitudes are compared, so a direction flip alone never cancels. Equal values, or
        // a larger consumed value, leave the continuation untouched.
        if (Math.abs(leftVelocity) < Math.abs(velocity)) {
            CancellationException cancellationException = new CancellationException(
                    "Scroll animation cancelled because scroll was not consumed (" + leftVelocity + " < " + velocity + ")");
            // Setting the cause explicitly to null fixes it, because a Throwable accepts initCause
            // only once. Any later initCause call on this exception would throw
            // IllegalStateException.
            cancellationException.initCause(null);
            continuation.f(cancellationException);
        }
        return Unit.INSTANCE;
    }

    /**
     * Paints one text frame with at most one highlight. The highlight range is chosen in priority
     * order: A first, then B, then the selection of the captured ek3. A range for which dl3.c is
     * true is skipped, and the next one is tried. Range ends are mapped through offsetMapping.h
     * before the highlight path is built, and a mapped range with equal ends paints nothing. The
     * paragraphs are painted after the highlight, optionally clipped, so the text is drawn over
     * it.
     */
    private final Object drawSelection(Object obj) {
        qk1 selectionManager = (qk1) this.first;
        long previousValue = ((ek3) this.second).b;
        p72 offsetMapping = (p72) this.third;
        kl0 drawScope = (kl0) obj;
        uk3 selection = selectionManager.d();
        if (selection != null) {
            xu canvas = drawScope.E().j();
            long startRange = ((dl3) selectionManager.A.getValue()).a;
            long endRange = ((dl3) selectionManager.B.getValue()).a;
            tk3 layout = selection.a;
            fy1 paragraphs = layout.b;
            sk3 layoutInput = layout.a;
            hc highlightPaint = selectionManager.y;
            long color = selectionManager.z;
            // The A and C ranges use the manager's color z, while the B range derives its paint
            // from the text color below.
            if (!dl3.c(startRange)) {
                highlightPaint.e(color);
                int start = offsetMapping.h(dl3.f(startRange));
                int end = offsetMapping.h(dl3.e(startRange));
                if (start != end) {
                    canvas.h(layout.i(start, end), highlightPaint);
                }
            } else if (!dl3.c(endRange)) {
                long textColor = layoutInput.b.b();
                qy specifiedColor = new qy(textColor);
                // 16 marks an unspecified color
                if (textColor == 16L) {
                    specifiedColor = null;
                }
                long baseColor;
                if (specifiedColor != null) {
                    baseColor = specifiedColor.a;
                } else {
                    baseColor = qy.b;
                }
                // The base color is the style's own color, or qy.b when the style reports the
                // value 16. Its qy.c component is multiplied by 0.2 and rebuilt with qy.b.
                // Example: a component of 1.0 becomes 0.2, and a component of 0.5 becomes 0.1.
                highlightPaint.e(qy.b(qy.c(baseColor) * 0.2F, baseColor));
                int start2 = offsetMapping.h(dl3.f(endRange));
                int end2 = offsetMapping.h(dl3.e(endRange));
                if (start2 != end2) {
                    canvas.h(layout.i(start2, end2), highlightPaint);
                }
            } else if (!dl3.c(previousValue)) {
                highlightPaint.e(color);
                int start3 = offsetMapping.h(dl3.f(previousValue));
                int end3 = offsetMapping.h(dl3.e(previousValue));
                if (start3 != end3) {
                    canvas.h(layout.i(start3, end3), highlightPaint);
                }
            }
            // Clipping applies only when layout.d() is true and layoutInput.f is not 3. The
            // canvas.l() call made before clipping is paired with canvas.i() in the finally block,
            // so a failure while painting paragraphs still runs i().
            boolean needsClip = layout.d() && layoutInput.f != 3;
            if (needsClip) {
                long textBounds = layout.c;
                // Builds a rectangle from the origin to the layout size. layout.c packs two ints
                // in its high and low 32 bits, and each int is widened to float and its bits
                // repacked in the same positions. Example: a size of 200 by 40 becomes the float
                // bits of 200.0 and 40.0.
                eq2 clipBounds = ar0.b(0L,
                        (long) Float.floatToRawIntBits((int) (textBounds >> 32)) << 32
                        | Float.floatToRawIntBits((int) (textBounds & 0xffffffffL)) & 0xffffffffL);
                canvas.l();
                xu.k(canvas, clipBounds);
            }
            wa3 style = layoutInput.b.a;
            ti3 decoration = style.m;
            gk3 background = style.a;
            // A missing decoration, shadow or draw style falls back to ti3.b, o53.d or gs0.a, so
            // the fy1 painters always receive non-null style arguments.
            ti3 textDecoration = decoration == null ? ti3.b : decoration;
            o53 shadowStyle = style.n;
            o53 shadow = shadowStyle == null ? o53.d : shadowStyle;
            ll0 filter = style.p;
            ll0 drawStyle = filter == null ? gs0.a : filter;
            try {
                hs shader = background.c();
                fk3 unspecified = fk3.a;
                // A background with a shader is painted through fy1.j, with its alpha taken from
                // background.a(), or 1.0 when the background is the unspecified fk3.a. Otherwise a
                // solid color is painted through fy1.i, using background.b() or qy.b when
                // unspecified.
                if (shader != null) {
                    fy1.j(paragraphs, canvas, shader, background != unspecified ? background.a() : 1.0F, shadow,
                            textDecoration, drawStyle);
                } else {
                    long backgroundColor;
                    if (background != unspecified) {
                        backgroundColor = background.b();
                    } else {
                        backgroundColor = qy.b;
                    }
                    fy1.i(paragraphs, canvas, backgroundColor, shadow, textDecoration, drawStyle);
                }
            } finally {
                if (needsClip) {
                    canvas.i();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks the di3 items in list order and appends each one to the menu. A ki3 gets a label and
     * an icon only when its c is nonzero. A qi3 is added only on API 28 or higher and with a
     * non-null context. An oi3 adds fr.f straight to the menu's list. Items of any other type are
     * skipped. Each entry added through n60.b passes 6 as the last argument.
     */
    private final Object buildContextMenu(Object obj) {
        di3 instance = (di3) this.first;
        Context context = (Context) this.second;
        pi3 session = (pi3) this.third;
        n60 menu = (n60) obj;
        List items = instance.a;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ci3 item = (ci3) items.get(index);
            if (item instanceof ki3) {
                ki3 actionItem = (ki3) item;
                u3 label = new u3(5, actionItem);
                x10 icon;
                if (actionItem.c == 0) {
                    icon = null;
                } else {
                    ue0 iconContent = new ue0(0, actionItem);
                    icon = new x10(-1930700965, iconContent, true);
                }
                n60.b(menu, label, icon, new n2(23, actionItem, session), 6);
            } else if (item instanceof qi3) {
                if (Build.VERSION.SDK_INT >= 28) {
                    qi3 suggestionItem = (qi3) item;
                    if (context != null) {
                        int actionIndex = suggestionItem.c;
                        TextClassification classification = suggestionItem.b;
                        // A negative index means the classification as a whole, with its own icon
                        // and an he3 action that holds the context. A non-negative index selects
                        // that RemoteAction from getActions(). Its icon is shown for index 0, or
                        // when the action's shouldShowIcon() is true. An index past the end of the
                        // list makes get throw.
                        if (actionIndex < 0) {
                            zv2 label = new zv2(13, classification);
                            Drawable drawable = classification.getIcon();
                            x10 icon;
                            if (drawable != null) {
                                ue0 iconContent = new ue0(3, drawable);
                                icon = new x10(-1123224187, iconContent, true);
                            } else {
                                icon = null;
                            }
                            n60.b(menu, label, icon, new he3(2, context, classification), 6);
                        } else {
                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean primaryAction = actionIndex == 0;
                            zv2 label = new zv2(14, remoteAction);
                            x10 icon;
                            if (!primaryAction && !remoteAction.shouldShowIcon()) {
                                icon = null;
                            } else {
                                ue0 iconContent = new ue0(4, remoteAction);
                                icon = new x10(-1261173016, iconContent, true);
                            }
                            n60.b(menu, label, icon, new lt2(17, remoteAction), 6);
                        }
                    }
                }
            } else if (item instanceof oi3) {
                menu.a.add(fr.f);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Places the child at an offset along the node's orientation. While measureScope.t() is true,
     * the offset comes from scale.d() applied to node.v.h's value. Otherwise scale.f() is used.
     * Horizontal puts the offset in x and Vertical puts it in y. Any other orientation places the
     * child at zero on both axes. Both values pass through cr1.d0 before placement.
     */
    private final Object placeDraggable(Object obj) {
        ya1 measureScope = (lr1) this.first;
        yk0 node = (yk0) this.second;
        nh2 placeable = (nh2) this.third;
        mh2 placementScope = (mh2) obj;
        boolean lookingAhead = measureScope.t();
        i8 scale = node.v;
        float offset;
        if (lookingAhead) {
            offset = scale.d().d(node.v.h.getValue());
        } else {
            offset = scale.f();
        }
        cb2 orientation = node.x;
        float x = orientation == cb2.Horizontal ? offset : 0.0F;
        float y = orientation != cb2.Vertical ? 0.0F : offset;
        // placementScope.h is true only around this single mh2.g call and is set back to false
        // right after it.
        placementScope.h = true;
        mh2.g(placementScope, placeable, cr1.d0(x), cr1.d0(y));
        placementScope.h = false;
        return Unit.INSTANCE;
    }

    /**
     * Places every header item and then every footer item, in list order, inside a single window
     * in which placementScope.h is true. After the window is closed, it reads placeholdersAlpha
     * and discards the value. Empty lists simply place nothing.
     */
    private final Object placeHeaderAndFooter(Object obj) {
        pb3 placeholdersAlpha = (uz1) this.third;
        ArrayList headerItems = (ArrayList) this.first;
        List footerItems = (List) this.second;
        mh2 placementScope = (mh2) obj;
        placementScope.h = true;
        int headerCount = headerItems.size();
        for (int index = 0; index < headerCount; index++) {
            ((gj1) headerItems.get(index)).b(placementScope);
        }
        int footerCount = footerItems.size();
        for (int index = 0; index < footerCount; index++) {
            ((gj1) footerItems.get(index)).b(placementScope);
        }
        placementScope.h = false;
        placeholdersAlpha.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Builds an f10 observer of variant 1 from the captured event and state, and adds it to the
     * owner's j() registry. It returns a zi of variant 4 holding the owner and that same observer
     * instance. The si0 argument is only cast.
     */
    private final Object observeLifecycleEvent(Object obj) {
        fl1 owner = (fl1) this.first;
        wk1 event = (wk1) this.second;
        uz1 state = (uz1) this.third;
        si0 effectScope = (si0) obj;
        f10 observer = new f10(1, event, state);
        owner.j().a(observer);
        return new zi(4, owner, observer);
    }

    /**
     * A fresh ObjectRef is created on each call and shared by the wi observer and the returned bl1
     * of variant 0, so both work on the same previousState slot. The slot starts out holding null
     * and keeps whatever wi stores in it.
     */
    private final Object observeLifecycleState(Object obj) {
        fl1 owner = (fl1) this.first;
        ml1 targetState = (ml1) this.second;
        oz0 callback = (oz0) this.third;
        si0 effectScope = (si0) obj;
        Ref.ObjectRef previousState = new Ref.ObjectRef();
        wi observer = new wi(targetState, previousState, callback);
        owner.j().a(observer);
        return new bl1(owner, observer, previousState, 0);
    }

    /**
     * Launches an s20, built with the sheet state and the velocity, on the captured scope through
     * b24.p0. It attaches an ev1 handler of variant 1 holding the sheet state and onDismiss.
     * invokeOnCompletion runs that handler once the launched job finishes, whether it completes or
     * is cancelled. This method returns without waiting for the job.
     */
    private final Object dismissWithVelocity(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.first;
        l63 sheetState = (l63) this.second;
        dz0 onDismiss = (dz0) this.third;
        float velocity = (Float) obj;
        b24.p0(scope, null, null, new s20(sheetState, velocity, null), 3).invokeOnCompletion(new ev1(sheetState, onDismiss, 1));
        return Unit.INSTANCE;
    }

    /**
     * Cuts a box around the label out of the area that gets drawn. For a positive label width, the
     * alignment places the label inside the container minus the start and end padding. The box is
     * widened by 4 units on each side, converted with drawScope.z, and clamped to the range from 0
     * to the container width. The canvas receives the box through f with 0, drawScope.a() draws,
     * and the saved size is restored. A width of zero or less draws with no box.
     */
    private final Object drawLabelCutout(Object obj) {
        aj3 labelSize = (aj3) this.first;
        kc2 padding = (kc2) this.second;
        d7 alignment = (d7) this.third;
        ch1 drawScope = (ch1) obj;
        long size = ((d73) labelSize.get()).a;
        // size packs the width as float bits in its high 32 bits and the height in its low 32
        // bits. drawContext.d() uses the same packing for the container.
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            float outset = drawScope.z(4.0F);
            zu drawContext = drawScope.h;
            float startPadding = drawScope.z(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.z(padding.b(drawScope.getLayoutDirection()));
            float labelStart = alignment.a(cr1.d0(width),
                    cr1.d0(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            // Example: label width 100 and labelStart 20 give center 70, left 16 and right 124. In
            // a 110-wide container, right is clamped to 110.
            float halfWidth = width / 2.0F;
            float center = labelStart + halfWidth;
            float left = center - halfWidth - outset;
            float startBoxOffset = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + outset;
            float containerWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
            float endBoxOffset = right > containerWidth ? containerWidth : right;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // top and bottom are centered on y equal to 0, so the box spans half the label height
            // on either side of that line.
            float top = -height / 2.0F;
            float bottom = height / 2.0F;
            qi transform = drawContext.i;
            // The size is saved before the save call, so xa2.v in the finally block can restore it
            // even if drawing throws.
            long previousSize = transform.r();
            transform.j().l();
            try {
                ((qi) ((d6) transform.h).i).j().f(startBoxOffset, top, endBoxOffset, bottom, 0);
                drawScope.a();
            } finally {
                xa2.v(transform, previousSize);
            }
        } else {
            drawScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the entered text, then passes it to productRepo.productEditor.save with the
     * captured product. A tt1 of variant 11 wrapping loadingState is handed over as the third
     * argument.
     */
    private final Object saveProduct(Object obj) {
        ProductRepo productRepo = (ProductRepo) this.first;
        ProductDto product = (ProductDto) this.second;
        uz1 loadingState = (uz1) this.third;
        String text = (String) obj;
        text.getClass();
        productRepo.productEditor.save(product, text, new tt1(loadingState, 11));
        return Unit.INSTANCE;
    }

    /**
     * Launches a SuspendTask2 of variant 28, holding the edit, the transaction and the view model,
     * in the view model's scope. It then resets dialogState to null at once, so the dialog state
     * is cleared before the launched work has necessarily finished.
     */
    private final Object applyTransactionEdit(Object obj) {
        ReportFilterViewModel viewModel = (ReportFilterViewModel) this.first;
        TransactionDto transaction = (TransactionDto) this.second;
        uz1 dialogState = (uz1) this.third;
        TransactionEditor edit = (TransactionEditor) obj;
        edit.getClass();
        b24.p0(ViewModelScope.of(viewModel), null, null, new SuspendTask2(edit, transaction, viewModel, null, 28), 3);
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Searches by id in a single pass. The first ErrorLog in accounts whose id equals accountId is
     * stored under key in store.selections. When nothing matches, r02.o is called with the
     * no-match message and null is returned.
     */
    private final Object selectAccount(Object obj) {
        ArrayList accounts = (ArrayList) this.first;
        Store store = (Store) this.second;
        String key = (String) this.third;
        String accountId = (String) obj;
        accountId.getClass();
        int size = accounts.size();
        int index = 0;
        while (index < size) {
            Object element = accounts.get(index);
            index++;
            ErrorLog account = (ErrorLog) element;
            if (fb1.W(account.id, accountId)) {
                store.selections.put(key, account);
                return Unit.INSTANCE;
            }
        }
        r02.o("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Registers the registry under key in holder.i only when holder.i does not already contain
     * that key. It first removes the key from holder.h, then stores the registry, and returns a
     * bl1 of variant 1 built from holder, key and registry. For a duplicate key, r02.p receives
     * the message pieces and the method returns null.
     */
    private final Object registerKey(Object obj) {
        jw2 holder = (jw2) this.first;
        Object key = this.second;
        nw2 registry = (nw2) this.third;
        si0 effectScope = (si0) obj;
        oz1 registries = holder.i;
        Object result = null;
        if (!registries.b(key)) {
            holder.h.remove(key);
            registries.l(key, registry);
            result = new bl1(holder, key, registry, 1);
        } else {
            r02.p("Key ", key, " was used multiple times ");
        }
        return result;
    }

    /**
     * Moves the selection to the pointer position change.c through gestureHandler.c. This happens
     * only when textState.i() is true, the text is non-empty, and a selection manager exists whose
     * d() is non-null. Only in that case is the change consumed with change.a() and the shared
     * consumed flag raised. Otherwise both are left untouched.
     */
    private final Object handleSelectionDrag(Object obj) {
        z63 gestureHandler = (z63) this.first;
        r02 adjustment = (r02) this.second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
        dj2 change = (dj2) obj;
        long position = change.c;
        vj3 textState = (vj3) gestureHandler.d;
        boolean hadSelection = false;
        if (textState.i() && textState.l().a.i.length() != 0) {
            qk1 selectionManager = textState.d;
            if (selectionManager != null && selectionManager.d() != null) {
                gestureHandler.c(textState.l(), position, false, adjustment);
                hadSelection = true;
            }
        }
        if (hadSelection) {
            change.a();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancels job s with the cause, then hands the same cause to the channel's e with false. Only
     * after that does it drain the channel.
     */
    private final Object cancelChannel(Object obj) {
        s job = (s) this.first;
        o8 holder = (o8) this.second;
        y3 onUndelivered = (y3) this.third;
        Throwable cause = (Throwable) obj;
        job.l(cause);
        ts channel = (ts) holder.k;
        channel.e(cause, false);
        // hand every element still buffered to the undelivered-element handler
        while (true) {
            // The loop ends at the first null that pw.a returns for channel.h(). Every element
            // taken before that point goes, together with the cause, to onUndelivered.h.
            Object element = pw.a(channel.h());
            if (element == null) {
                return Unit.INSTANCE;
            }
            onUndelivered.h(element, cause);
        }
    }

    /**
     * itemChanged.element carries state from one call to the next. It is read before it is overwritten
     * at the end, so it reports whether the previous range equaled initialRunWithColor. Only a wa3
     * run with exactly the same bounds that directly follows such a range is replaced.
     */
    private final Object replaceColorRun(Object obj) {
        Ref.BooleanRef itemChanged = (Ref.BooleanRef) this.first;
        nf initialRunWithColor = (nf) this.second;
        wa3 wrappedStyle = (wa3) this.third;
        nf range = (nf) obj;
        nf result;
        if (itemChanged.element) {
            Object item = range.a;
            int end = range.c;
            int start = range.b;
            if (item instanceof wa3 && start == initialRunWithColor.b && end == initialRunWithColor.c) {
                // A null wrappedStyle is replaced by a newly built wa3 whose arguments are all
                // zero or null. The replacement keeps the run's original start and end.
                result = new nf(start, end,
                        wrappedStyle == null
                        ? new wa3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : wrappedStyle);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // This test uses nf.equals on the whole range, not the bounds and instanceof check above.
        // So the flag passed to the next call follows whatever nf.equals compares.
        itemChanged.element = initialRunWithColor.equals(range);
        return result;
    }

    /**
     * Applies a batch of edit commands through editProcessor.o to get the new value. It pushes
     * that value to the session currently held in sessionRef, which is read once at entry, with
     * null as the first argument. Then it reports the value to onValueChanged. A null session
     * skips only the push, so the callback always runs.
     */
    private final Object applyEditCommands(Object obj) {
        x81 editProcessor = (x81) this.first;
        oz0 onValueChanged = (oz0) this.second;
        Ref.ObjectRef sessionRef = (Ref.ObjectRef) this.third;
        List commands = (List) obj;
        nk3 session = (nk3) sessionRef.element;
        ek3 newValue = editProcessor.o(commands);
        if (session != null) {
            session.a(null, newValue);
        }
        onValueChanged.l(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs one key command against the ij3 preparation, chosen by the command's ordinal. Only
     * cases 44 and 45 write the consumed flag, and only 46 and 47 can set restored.
     */
    private final Object processKeyCommand(Object obj) {
        hf1 command = (hf1) this.first;
        fj3 keyInput = (fj3) this.second;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
        ij3 preparation = (ij3) obj;
        Object restored = null;
        switch (command.ordinal()) {
            // Cases 0 and 1 act on the selection. When dl3.c of preparation.f is false, they
            // collapse it to one end chosen by f(): case 0 picks the start when f() is true and
            // the end otherwise, and case 1 does the reverse. When dl3.c is true, they call i() or
            // m() instead. Empty text does nothing apart from clearing e.a.
            case 0:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    if (dl3.c(preparation.f)) {
                        preparation.i();
                        break;
                    }
                    boolean ltr = preparation.f();
                    long selection = preparation.f;
                    if (ltr) {
                        int start = dl3.f(selection);
                        preparation.q(start, start);
                        break;
                    }
                    int end = dl3.e(selection);
                    preparation.q(end, end);
                }
                break;
            case 1:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    if (dl3.c(preparation.f)) {
                        preparation.m();
                        break;
                    }
                    boolean ltr = preparation.f();
                    long selection = preparation.f;
                    if (ltr) {
                        int end = dl3.e(selection);
                        preparation.q(end, end);
                        break;
                    }
                    int start = dl3.f(selection);
                    preparation.q(start, start);
                }
                break;
            // Cases 2 and 3 move to an offset taken from d() or e(), picked by f(). Case 2 uses
            // d() when f() is true, and case 3 uses e(). A null offset leaves the cursor where it
            // is, and cache.a is cleared again before each lookup.
            case 2:
                {
                    cl3 cache = preparation.e;
                    cache.a = null;
                    String text = preparation.g.i;
                    if (text.length() > 0) {
                        if (preparation.f()) {
                            cache.a = null;
                            if (text.length() > 0) {
                                Number offset = preparation.d();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    preparation.q(value, value);
                                }
                            }
                            break;
                        }
                        cache.a = null;
                        if (text.length() > 0) {
                            Number offset = preparation.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                preparation.q(value, value);
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    cl3 cache = preparation.e;
                    cache.a = null;
                    String text = preparation.g.i;
                    if (text.length() > 0) {
                        if (preparation.f()) {
                            cache.a = null;
                            if (text.length() > 0) {
                                Number offset = preparation.e();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    preparation.q(value, value);
                                }
                            }
                            break;
                        }
                        cache.a = null;
                        if (text.length() > 0) {
                            Number offset = preparation.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                preparation.q(value, value);
                            }
                        }
                    }
                    break;
                }
            // Cases 4 to 7 each call one movement method and skip the empty-text check. Cases 8
            // and 9 choose between o() and n() by f(), with 9 doing the reverse of 8, and they
            // check for text first.
            case 4:
                preparation.j();
                break;
            case 5:
                preparation.l();
                break;
            case 6:
                preparation.o();
                break;
            case 7:
                preparation.n();
                break;
            case 8:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    if (preparation.f()) {
                        preparation.o();
                        break;
                    }
                    preparation.n();
                }
                break;
            case 9:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    if (preparation.f()) {
                        preparation.n();
                        break;
                    }
                    preparation.o();
                }
                break;
            // Cases 10 and 11 step by -1 or 1 using g on the tk3 layout, and cases 13 and 14 do
            // the same using h on the uk3 layout result. Each one needs non-empty text and a
            // non-null layout, otherwise nothing moves.
            case 10:
                if (preparation.g.i.length() > 0) {
                    tk3 layout = preparation.c;
                    if (layout != null) {
                        int offset = preparation.g(layout, -1);
                        preparation.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (preparation.g.i.length() > 0) {
                    tk3 layout = preparation.c;
                    if (layout != null) {
                        int offset = preparation.g(layout, 1);
                        preparation.q(offset, offset);
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted and do nothing, still returning Unit rather than
            // falling into the default branch.
            case 12:
            case 48:
                break;
            case 13:
                if (preparation.g.i.length() > 0) {
                    uk3 layoutResult = preparation.i;
                    if (layoutResult != null) {
                        int offset = preparation.h(layoutResult, -1);
                        preparation.q(offset, offset);
                    }
                }
                break;
            case 14:
                if (preparation.g.i.length() > 0) {
                    uk3 layoutResult = preparation.i;
                    if (layoutResult != null) {
                        int offset = preparation.h(layoutResult, 1);
                        preparation.q(offset, offset);
                    }
                }
                break;
            // Cases 15 and 16 put the cursor at offset 0 or at the text's length. For the text
            // "abc", case 16 calls q(3, 3).
            case 15:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    preparation.q(0, 0);
                }
                break;
            case 16:
                {
                    preparation.e.a = null;
                    of text = preparation.g;
                    if (text.i.length() > 0) {
                        int length = text.i.length();
                        preparation.q(length, length);
                    }
                    break;
                }
            // Cases 17 to 19 act only on keyInput.b and leave the text state in preparation
            // untouched.
            case 17:
                keyInput.b.a(false);
                break;
            case 18:
                keyInput.b.o();
                break;
            case 19:
                keyInput.b.c();
                break;
            // Cases 20 to 25 each ask preparation.a for a command list, using hg3 variants 1
            // through 6 in order, and forward that list to keyInput.a. A null list sends nothing.
            case 20:
                {
                    List commands = preparation.a(new hg3(1));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 21:
                {
                    List commands = preparation.a(new hg3(2));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 22:
                {
                    List commands = preparation.a(new hg3(3));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 23:
                {
                    List commands = preparation.a(new hg3(4));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 24:
                {
                    List commands = preparation.a(new hg3(5));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 25:
                {
                    List commands = preparation.a(new hg3(6));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            // Selects the whole text. For "abc" it calls q(0, 3), and empty text only clears e.a.
            case 26:
                {
                    preparation.e.a = null;
                    of text = preparation.g;
                    if (text.i.length() > 0) {
                        preparation.q(0, text.i.length());
                    }
                    break;
                }
            // Cases 27 to 42 repeat earlier moves and then call p(). Cases 29 and 30 match 10 and
            // 11, 31 and 32 match 13 and 14, 33 and 34 match 15 and 16, 35 matches 3, and 36
            // matches 2. Cases 37 to 40 match 4 to 7, and 41 and 42 match 8 and 9. Cases 27 and 28
            // call i() and m() unconditionally, with no empty-text check.
            case 27:
                preparation.i();
                preparation.p();
                break;
            case 28:
                preparation.m();
                preparation.p();
                break;
            case 29:
                if (preparation.g.i.length() > 0) {
                    tk3 layout = preparation.c;
                    if (layout != null) {
                        int offset = preparation.g(layout, -1);
                        preparation.q(offset, offset);
                    }
                }
                preparation.p();
                break;
            case 30:
                if (preparation.g.i.length() > 0) {
                    tk3 layout = preparation.c;
                    if (layout != null) {
                        int offset = preparation.g(layout, 1);
                        preparation.q(offset, offset);
                    }
                }
                preparation.p();
                break;
            case 31:
                if (preparation.g.i.length() > 0) {
                    uk3 layoutResult = preparation.i;
                    if (layoutResult != null) {
                        int offset = preparation.h(layoutResult, -1);
                        preparation.q(offset, offset);
                    }
                }
                preparation.p();
                break;
            case 32:
                if (preparation.g.i.length() > 0) {
                    uk3 layoutResult = preparation.i;
                    if (layoutResult != null) {
                        int offset = preparation.h(layoutResult, 1);
                        preparation.q(offset, offset);
                    }
                }
                preparation.p();
                break;
            case 33:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    preparation.q(0, 0);
                }
                preparation.p();
                break;
            case 34:
                {
                    preparation.e.a = null;
                    of text = preparation.g;
                    if (text.i.length() > 0) {
                        int length = text.i.length();
                        preparation.q(length, length);
                    }
                    preparation.p();
                    break;
                }
            case 35:
                {
                    cl3 cache = preparation.e;
                    cache.a = null;
                    String text = preparation.g.i;
                    if (text.length() > 0) {
                        if (preparation.f()) {
                            cache.a = null;
                            if (text.length() > 0) {
                                Number offset = preparation.e();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    preparation.q(value, value);
                                }
                            }
                        } else {
                            cache.a = null;
                            if (text.length() > 0) {
                                Number offset = preparation.d();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    preparation.q(value, value);
                                }
                            }
                        }
                    }
                    preparation.p();
                    break;
                }
            case 36:
                {
                    cl3 cache = preparation.e;
                    cache.a = null;
                    String text = preparation.g.i;
                    if (text.length() > 0) {
                        if (preparation.f()) {
                            cache.a = null;
                            if (text.length() > 0) {
                                Number offset = preparation.d();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    preparation.q(value, value);
                                }
                            }
                        } else {
                            cache.a = null;
                            if (text.length() > 0) {
                                Number offset = preparation.e();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    preparation.q(value, value);
                                }
                            }
                        }
                    }
                    preparation.p();
                    break;
                }
            case 37:
                preparation.j();
                preparation.p();
                break;
            case 38:
                preparation.l();
                preparation.p();
                break;
            case 39:
                preparation.o();
                preparation.p();
                break;
            case 40:
                preparation.n();
                preparation.p();
                break;
            case 41:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    if (preparation.f()) {
                        preparation.o();
                    } else {
                        preparation.n();
                    }
                }
                preparation.p();
                break;
            case 42:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    if (preparation.f()) {
                        preparation.n();
                    } else {
                        preparation.o();
                    }
                }
                preparation.p();
                break;
            // Case 43 collapses the cursor onto the low 32 bits of the packed selection
            // preparation.f. For a packed value whose low half is 7, it calls q(7, 7).
            case 43:
                preparation.e.a = null;
                if (preparation.g.i.length() > 0) {
                    long selection = preparation.f;
                    int unused = dl3.c;
                    int end = (int) (selection & 0xffffffffL);
                    preparation.q(end, end);
                }
                break;
            // When keyInput.e is false, the key inserts a newline through keyInput.a. Otherwise
            // consumed records whether options.i.r.b returns true for keyInput.k.
            case 44:
                {
                    if (!keyInput.e) {
                        keyInput.a(cr1.N(new uz("\n", 1)));
                        break;
                    }
                    b70 options = keyInput.a.x;
                    int imeAction = keyInput.k;
                    consumed.element = options.i.r.b(imeAction);
                    break;
                }
            // When keyInput.e is false, the key inserts a tab through keyInput.a. Otherwise
            // consumed is set to false and no text is sent.
            case 45:
                if (!keyInput.e) {
                    keyInput.a(cr1.N(new uz("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            case 46:
                {
                    // undo: push the current value, then step back one entry
                    keyInput.h.a(ek3.a(preparation.h, preparation.g, preparation.f, 4));
                    ot3 undoManager = keyInput.h;
                    q82 undoStack = undoManager.a;
                    // q82 nodes form linked stacks, where i points to the next older node and j
                    // holds the ek3 value. Stepping back needs a node below the top, because the
                    // top is the value just pushed. The popped top moves onto the redo stack, and
                    // its text length is subtracted from the running total c.
                    if (undoStack != null) {
                        q82 previous = (q82) undoStack.i;
                        if (previous != null) {
                            undoManager.a = previous;
                            undoManager.c -= ((ek3) undoStack.j).a.i.length();
                            ek3 entry = (ek3) undoStack.j;
                            q82 redoStack = undoManager.b;
                            undoManager.b = new q82(13, redoStack, entry);
                            restored = (ek3) previous.j;
                        }
                    }
                    // Only a restored value reaches keyInput.j. When there is nothing to step back
                    // to, the value just pushed stays on the stack and no callback fires.
                    if (restored != null) {
                        keyInput.j.l(restored);
                    }
                    break;
                }
            case 47:
                {
                    // redo: move the top redo entry back onto the undo stack
                    ot3 undoManager = keyInput.h;
                    q82 redoStack = undoManager.b;
                    if (redoStack != null) {
                        undoManager.b = (q82) redoStack.i;
                        ek3 entry = (ek3) redoStack.j;
                        q82 undoStack = undoManager.a;
                        undoManager.a = new q82(13, undoStack, entry);
                        // c grows by the restored text's length, mirroring the subtraction in the
                        // undo case. Restoring an entry with the text "hello" adds 5.
                        int length = undoManager.c;
                        undoManager.c = entry.a.i.length() + length;
                        restored = (ek3) redoStack.j;
                    }
                    if (restored != null) {
                        keyInput.j.l(restored);
                    }
                    break;
                }
            // Any ordinal not listed above calls c.o() and returns restored, which has not been
            // assigned by this point and so is still null.
            default:
                c.o();
                return restored;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds toolbar entries between two separators: cut, copy, paste and select all, in that
     * order, then autofill on API 26 or higher. items and menuItems are the same gz1, so every
     * entry goes into one list. Each launcher and m83 wrapper is built whether or not its
     * condition holds, but the entry is added only when the condition is true. Labels come from
     * android.R.string, and icons are given as android.R.attr references.
     */
    private final Object addTextActions(Object obj) {
        vj3 textFieldState = (vj3) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        Context context = (Context) this.third;
        bi3 selectionActions = (bi3) obj;
        gz1 items = selectionActions.a;
        gz1 menuItems = selectionActions.a;
        oi3 separator = oi3.b;
        items.a(separator);
        li3 entryBeforeCut = li3.Autofill;
        boolean collapsed = dl3.c(textFieldState.l().b);
        // Cut needs dl3.c false for the selection, h() true and a non-null g. Copy keeps the first
        // and last of these conditions but drops the h() requirement.
        boolean canCut = !collapsed && textFieldState.h() && textFieldState.g != null;
        qj3 cut = new qj3(textFieldState, null, 1);
        he3 cutLauncher = new he3(3, scope, cut);
        Resources cutResources = context.getResources();
        m83 cutItem = new m83(cutLauncher, null, 1);
        if (canCut) {
            Object cutKey = z34.o;
            String label = cutResources.getString(android.R.string.cut);
            menuItems.a(new ki3(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
        }
        li3 entryBeforeCopy = li3.Autofill;
        boolean canCopy = !dl3.c(textFieldState.l().b) && textFieldState.g != null;
        qj3 copy = new qj3(textFieldState, null, 2);
        he3 copyLauncher = new he3(3, scope, copy);
        Resources copyResources = context.getResources();
        m83 copyItem = new m83(copyLauncher, null, 1);
        if (canCopy) {
            Object copyKey = z34.p;
            String label = copyResources.getString(android.R.string.copy);
            menuItems.a(new ki3(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
        }
        li3 entryBeforePaste = li3.Autofill;
        // Paste needs h(), a true value in textFieldState.w and a non-null g. The selection state
        // does not matter.
        boolean canPaste = textFieldState.h() && ((Boolean) textFieldState.w.getValue()).booleanValue()
                && textFieldState.g != null;
        qj3 paste = new qj3(textFieldState, null, 3);
        he3 pasteLauncher = new he3(3, scope, paste);
        Resources pasteResources = context.getResources();
        m83 pasteItem = new m83(pasteLauncher, null, 1);
        if (canPaste) {
            Object pasteKey = z34.q;
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.a(new ki3(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
        }
        li3 entryBeforeSelectAll = li3.Autofill;
        // Select all is offered only when dl3.d of the selection differs from the text length.
        // Example: for a 10-character text with dl3.d equal to 10, it is hidden. Its m83 also
        // carries a zj3 of variant 0, which the other entries do not have.
        boolean canSelectAll = dl3.d(textFieldState.l().b) != textFieldState.l().a.i.length();
        zj3 selectAllDismiss = new zj3(textFieldState, 0);
        zj3 selectAll = new zj3(textFieldState, 1);
        Resources selectAllResources = context.getResources();
        m83 selectAllItem = new m83(selectAll, selectAllDismiss, 1);
        if (canSelectAll) {
            Object selectAllKey = z34.r;
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new ki3(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            li3 autofill = li3.Autofill;
            // Autofill needs h() and dl3.c true for the selection. Its key, label resource and
            // icon attribute all come from li3.Autofill itself.
            boolean canAutofill = textFieldState.h() && dl3.c(textFieldState.l().b);
            zj3 requestAutofill = new zj3(textFieldState, 2);
            Resources autofillResources = context.getResources();
            m83 autofillItem = new m83(requestAutofill, null, 1);
            if (canAutofill) {
                Object autofillKey = autofill.h;
                String label = autofillResources.getString(autofill.i);
                int iconAttr = autofill.j;
                menuItems.a(new ki3(autofillKey, label, iconAttr, autofillItem));
            }
        }
        menuItems.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the new name, then resets dialogState before calling editor.submit. This is the
     * opposite order from the account and target handlers, which call their callback first.
     */
    private final Object updateBusiness(Object obj) {
        BusinessEditor editor = (BusinessEditor) this.first;
        BusinessDto business = (BusinessDto) this.second;
        uz1 dialogState = (uz1) this.third;
        String name = (String) obj;
        name.getClass();
        dialogState.setValue(null);
        editor.submit(business, name);
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The caller chooses switching_field and must pass the three values in
     * the types that the chosen body casts them to.
     */
    public CoroutineLambda(Object idRef, Object markableReference, Object atomic, int switching_field) {
        this.switching_field = switching_field;
        this.first = idRef;
        this.second = markableReference;
        this.third = atomic;
    }

    /**
     * Fixes the selector at 9. The boolean is not stored. Its arguments are stored in a different
     * order from the fields: placeholdersAlpha goes to third, and the two lists go to first and
     * second.
     */
    public CoroutineLambda(uz1 placeholdersAlpha, ArrayList headerItems, List footerItems, boolean ignored) {
        this.switching_field = 9;
        this.third = placeholdersAlpha;
        this.first = headerItems;
        this.second = footerItems;
    }

    /**
     * Fixes the selector at 5. unusedState is not stored, and continuation and scrollScope become
     * second and third.
     */
    public CoroutineLambda(f60 node, nu3 unusedState, mc1 continuation, iz2 scrollScope) {
        this.switching_field = 5;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Tries to start voice capture and returns true or false. If the recorder is not already
     * running, it opens an AudioRecord at 16000 Hz with twice the minimum buffer size, starts it,
     * and hands it to a new voice-recorder thread. Any failure to size, build or start the record
     * publishes an error status and returns false. On success it stores the key and stop callback,
     * publishes the recording status and launches RecordingCoroutine.
     */
    private final Object startVoiceRecording(Object obj) {
        RecorderViewModel holder = (RecorderViewModel) this.first;
        String key = (String) this.second;
        VoiceSession session = (VoiceSession) this.third;
        boolean forward = (Boolean) obj;
        StopAction stopCallback = new StopAction(session, 1);
        RecordingStatus current = (RecordingStatus) holder.statusFlow.getValue();
        // Refuses to start, returning false, when recording is unavailable, already running or
        // busy. current is read once and reused below for maxSeconds.
        if (!current.available || current.recording || current.isBusy) {
            return false;
        }
        AudioRecorder audioRecorder = holder.holder;
        recorderReady: {
            if (!audioRecorder.running) {
                // AudioRecord.getMinBufferSize returns a negative error code for parameters it
                // cannot use. Such a code, or zero, skips construction and goes straight to the
                // error status.
                int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
                startFailed: {
                    if (minBufferSize > 0) {
                        AudioRecord record;
                        try {
                            // Both caught exception types leave the labeled block, so a failed
                            // construction reports the same error as a failed start.
                            record = new AudioRecord(6, 16000, 16, 2, minBufferSize * 2);
                        } catch (SecurityException | IllegalArgumentException e) {
                            break startFailed;
                        }
                        // Any state other than 1 releases the record before the error status is
                        // reported, so no unusable record is kept.
                        if (record.getState() == 1) {
                            try {
                                record.startRecording();
                            } catch (IllegalStateException e) {
                                record.release();
                                break startFailed;
                            }
                            // The shared buffer is reset under its own lock before running is set
                            // and the thread starts. This ensures no bytes from an earlier capture
                            // remain when the loop begins.
                            synchronized (audioRecorder.buffer) {
                                audioRecorder.buffer.reset();
                            }
                            audioRecorder.audioRecord = record;
                            audioRecorder.running = true;
                            Thread thread = new Thread(new RecorderLoop(minBufferSize, audioRecorder, record),
                                    "voice-recorder");
                            thread.start();
                            audioRecorder.thread = thread;
                            break recorderReady;
                        }
                        record.release();
                    }
                }
                // The error status copies the current status with the recording flags cleared and
                // an error ResourceMessage set. compareAndSet keeps a concurrent update from being
                // lost.
                MutableStateFlow uiState = holder.statusFlow;
                Object state;
                // retry until the compare-and-set succeeds
                while (!uiState.compareAndSet(state = uiState.getValue(),
                        RecordingStatus.copy((RecordingStatus) state, false, false, false, false, false, null,
                        0, null, 0, new ResourceMessage(2131691459), null, false, 5119))) {}
                return false;
            }
        }
        // targetKey and stopCallback are assigned before the status switches to recording, so they
        // are already set when the new status is published.
        holder.targetKey = key;
        holder.stopCallback = stopCallback;
        // maxSeconds, the voice quota's longest recording, is taken from the state read at entry and
        // passed both to the new state (the seconds left) and to RecordingCoroutine, which counts them.
        int maxSeconds = current.maxSeconds;
        MutableStateFlow uiState = holder.statusFlow;
        Object state;
        while (!uiState.compareAndSet(state = uiState.getValue(),
                RecordingStatus.copy((RecordingStatus) state, false, false, true, forward, false, maxSeconds, 0,
                EmptyList.INSTANCE, 0, null, null, false, 551))) {}
        // RecordingCoroutine is launched last, after the status update and with the same
        // maxSeconds. Its job replaces whatever holder.session held before.
        holder.session = b24.p0(ViewModelScope.of(holder), null, null, new RecordingCoroutine(maxSeconds, holder, null), 3);
        return true;
    }

    /**
     * Handles a microphone permission result. It reads the pending flag and then clears it, so
     * only the first granted result after a request runs onGranted. A denial publishes one error
     * message. A grant with a pending request calls onGranted with true. A grant with nothing
     * pending publishes a different message in the other message slot.
     */
    private final Object onRecordPermissionResult(Object obj) {
        MutableStateFlow uiState = ((RecorderViewModel) this.first).statusFlow;
        oz0 onGranted = (oz0) this.second;
        uz1 pendingAfterPermission = (uz1) this.third;
        boolean granted = (Boolean) obj;
        boolean wasPending = (Boolean) pendingAfterPermission.getValue();
        pendingAfterPermission.setValue(Boolean.FALSE);
        if (!granted) {
            Object state;
            while (!uiState.compareAndSet(state = uiState.getValue(),
                    RecordingStatus.copy((RecordingStatus) state, false, false, false, false, false, null, 0,
                    null, 0, new ResourceMessage(2131691461), null, false, 5119))) {}
        } else if (wasPending) {
            onGranted.l(Boolean.TRUE);
        } else {
            Object state;
            while (!uiState.compareAndSet(state = uiState.getValue(),
                    RecordingStatus.copy((RecordingStatus) state, false, false, false, false, false, null, 0,
                    null, 0, null, new ResourceMessage(2131691469), false, 5119))) {}
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by switching_field with the argument and returns its result. That
     * result is Unit for most bodies, but a mapped item, a disposer, a Boolean or null for others.
     * Every Throwable is passed through rethrowUnchecked, so checked exceptions propagate
     * unwrapped.
     */
    @Override
    public final Object l(Object obj) {
        try {
            switch (this.switching_field) {
                case 0:
                    return updateAccountValue(obj);
                case 1:
                    return updateTransitionValue(obj);
                case 2:
                    return addDismissAction(obj);
                case 3:
                    return updateTargetValue(obj);
                case 4:
                    return applyAccountSelection(obj);
                case 5:
                    return checkScrollConsumed(obj);
                case 6:
                    return drawSelection(obj);
                case 7:
                    return buildContextMenu(obj);
                case 8:
                    return placeDraggable(obj);
                case 9:
                    return placeHeaderAndFooter(obj);
                case 10:
                    return observeLifecycleEvent(obj);
                case 11:
                    return observeLifecycleState(obj);
                case 12:
                    return dismissWithVelocity(obj);
                case 13:
                    return drawLabelCutout(obj);
                case 14:
                    return saveProduct(obj);
                case 15:
                    return applyTransactionEdit(obj);
                case 16:
                    return selectAccount(obj);
                case 17:
                    return registerKey(obj);
                case 18:
                    return handleSelectionDrag(obj);
                case 19:
                    return cancelChannel(obj);
                case 20:
                    return replaceColorRun(obj);
                case 21:
                    return applyEditCommands(obj);
                case 22:
                    return processKeyCommand(obj);
                case 23:
                    return addTextActions(obj);
                case 24:
                    return startVoiceRecording(obj);
                case 25:
                    return onRecordPermissionResult(obj);
                default:
                    return updateBusiness(obj);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is erased, so the cast checks nothing and the original throwable leaves here unchanged,
     * whether checked or not. The declared RuntimeException return type only lets callers write
     * "throw" in front of the call, because no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
