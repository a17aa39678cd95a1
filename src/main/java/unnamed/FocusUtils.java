/*
 * Gathers static helpers for one-dimensional focus traversal over modifier-node trees, text
 * measurement and StaticLayout building, ranges and sizes packed into longs, key-event dispatch on
 * older platform levels, and the composables of a transaction-capture sheet with voice recording.
 * Focus moves enter at dispatchKeyToFocus (forward) or dispatchKeyToParentFocus (backward). Both
 * recurse down the active child, then fall back to focusSearchInSiblings and
 * focusSearchInDirection. TransactionSheet delegates to TransactionScreen, which wires a
 * RecorderViewModel into TransactionContent, which draws SendButton and ReviewStatusCard. Most
 * composables end by installing a nested recomposer that calls them again with the same arguments
 * and bit 0 of the flags set.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.window.BackEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.WeakHashMap;
import kotlin.jvm.internal.ClassReference;

/**
 * The class is abstract only because of findNext and findPrevious, which subclasses supply for the
 * BoundaryFinder methods at the end; every other member is static and needs no instance. The
 * static fields hold reflection results that dispatchKeyEventCompat looks up once and then reuses
 * on later calls.
 */
public abstract class FocusUtils implements BoundaryFinder {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Becomes true after the first attempt to find onMenuKeyEventMethod on an action bar's class,
     * whether or not the method was found, so a missing method is not searched for again. In that
     * case onMenuKeyEventMethod stays null and the menu-key step is skipped on every later
     * dispatch.
     */
    public static boolean menuKeyLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * The same one-time lookup, for the dialog's private key-listener field. It is set after the
     * first attempt even if getDeclaredField failed; dialogOnKeyListenerField then stays null, and
     * later dispatches treat every dialog as having no listener.
     */
    public static boolean dialogListenerLookedUp;
    public static Field dialogOnKeyListenerField;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_STATE = 0;

    /**
     * Moves focus forward from focusNode and returns true as soon as onTraversalAttempt accepts
     * some node. It descends into the focused path first and only tries later nodes once the inner
     * ones have declined. The ordinal tested below selects the node's focus state; ordinal 1 is
     * the state in which the node must have an active child, as the error message states.
     */
    public static final boolean dispatchKeyToFocus(FocusNode focusNode, FocusTraversalCallback onTraversalAttempt) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = UiHelpers.getActiveChild(focusNode);
                if (activeChild != null) {
                    // The active child gets the first chance, recursively down to the deepest
                    // focused node. If neither it nor anything it owns can move forward, the
                    // search continues among this node's children placed after the active child
                    // (direction 1).
                    return dispatchKeyToFocus(activeChild, onTraversalAttempt)
                            || focusSearchInDirection(focusNode, activeChild, 1, onTraversalAttempt);
                }
                // Reached only when a node in the active-parent state has no active child, a tree
                // state the code expects never to see; it is reported through Errors.illegalState
                // and the move fails.
                Errors.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                // Ordinal 3: a node that may take focus itself is offered to the callback
                // directly, and that result stands even when it is false. A node whose
                // focusProperties forbid focus passes the attempt on to its children in placement
                // order instead.
                if (ordinal == 3) {
                    if (focusNode.focusProperties().canFocus) {
                        return (Boolean) onTraversalAttempt.invoke(focusNode);
                    }
                    return searchChildrenForward(focusNode, onTraversalAttempt);
                }
                Errors.noWhenBranchMatched();
                return false;
            }
        }
        // Ordinals 0 and 2 fall through to here. The node itself is not offered; the first
        // focusable child, in placement order, that accepts ends the search.
        return searchChildrenForward(focusNode, onTraversalAttempt);
    }

    /**
     * Tries the siblings of focusedChild inside focusNode first. Only when none of them accepts
     * does it hand the move to FocusSearchDispatcher.search, with a FocusSearchLambda that
     * captures the owner's active focus target together with the arguments. A null result from the
     * dispatcher is reported as false, so the return value is never null.
     */
    public static final boolean focusSearchInDirection(FocusNode focusNode, FocusNode focusedChild, int direction,
            FocusTraversalCallback onTraversalAttempt) {
        if (focusSearchInSiblings(focusNode, focusedChild, direction, onTraversalAttempt)) {
            return true;
        }
        // The owner found from focusNode supplies the active focus target as it stands at the time
        // of the call. The lambda is therefore built with the target from before this move began.
        FocusNode activeTarget = ((FocusController) ((InputSessionDispatcher) SpringUtils.findOwner(focusNode))
                .getFocusOwner()).getActiveFocusTarget();
        Boolean found = (Boolean) FocusSearchDispatcher.search(focusNode, direction,
                new FocusSearchLambda(activeTarget, focusNode, focusedChild, direction, onTraversalAttempt, 0));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Halves a size packed as two raw float bit patterns, with the width in the high 32 bits and
     * the height in the low 32. Example: width 100.0 and height 50.0 are unpacked, become 50.0 and
     * 25.0, and are packed back in the same order. The low half is masked with 0xffffffffL before
     * the OR, so sign extension of the int cannot overwrite the width bits.
     */
    public static final long halveSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Measures the pixel bounds of text[start, end) with paint. When metric-affecting spans change
     * inside the range, the text is measured run by run with a paint adjusted for each run. The
     * right edge is then the sum of the run widths, top and bottom take the extremes over all
     * runs, and left stays 0. Otherwise a single getTextBounds call measures the whole range.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start - 1 makes a span that begins exactly at start count as
            // a transition. If the first transition found is end itself, no span changes metrics
            // within the range, and the single-call path below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int next;
                for (; start < end; start = next) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    // The run paint is reset from the caller's paint before every run, so one
                    // run's span changes never carry over into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Spans of zero length (start equal to end) are skipped, so an empty span
                        // at a boundary does not alter the paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 getTextBounds accepts a CharSequence. Older levels take a
                    // String, and the span effects have already been applied to runPaint.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, next, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, next, runBounds);
                    }
                    // Runs are laid side by side: with runs 30 and 20 pixels wide, the right edge
                    // becomes 50. Top uses min and bottom uses max, both starting from 0; with run
                    // tops of -12 and -15, the result's top is -15.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        // This is the path for plain text, or for ranges where no span changes metrics. The same
        // API 29 split between CharSequence and String applies.
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Looks the key up in the holder's entries map; a missing key yields null.
     */
    public static final Object findValue(PropertyHolder holder, PropertyKey key) {
        Object value = holder.entries.get(key);
        return value == null ? null : value;
    }

    /**
     * Climbs from the layer's layout node for as long as its parent belongs to a lookahead scope,
     * jumping each time to the parent's lookaheadRoot. It returns the lookahead layer of the outer
     * coordinator of the highest node reached. When the starting node's parent has no
     * lookaheadRoot, the loop ends at once and the starting node's own layer is returned.
     */
    public static final LookaheadLayer findRootLayoutNode(LookaheadLayer layer) {
        LayoutTreeNode node = layer.coordinator.layoutNode;
        while (true) {
            LayoutTreeNode parent = node.getParent();
            LayoutTreeNode parentRoot = null;
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            LayoutTreeNode parentAgain = node.getParent();
            if (parentAgain != null) {
                parentRoot = parentAgain.lookaheadRoot;
            }
            // Each getClass() call here only dereferences its value, so a null parent or root
            // throws NullPointerException at that point.
            parentRoot.getClass();
            LayoutTreeNode nextParent = node.getParent();
            nextParent.getClass();
            node = nextParent.lookaheadRoot;
            node.getClass();
        }
        LookaheadLayer root = ((OuterCoordinator) node.nodes.outerCoordinator).getLookaheadLayer();
        root.getClass();
        return root;
    }

    /**
     * A node counts as a boundary when it has a lookahead root and either its parent has none
     * (including the case of no parent at all) or its layout delegate is marked
     * detachedFromParentLookahead. Nodes without a lookaheadRoot never count.
     */
    public static final boolean isLayoutBoundary(LayoutTreeNode node) {
        if (node.lookaheadRoot != null) {
            LayoutTreeNode parent = node.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null
                    || node.layoutDelegate.detachedFromParentLookahead) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each corner radius is a long made of two 32-bit halves. The shape is uniform only when the
     * two halves of the top-left radius have identical bits and the other three corners equal the
     * top-left long exactly. The comparison is on raw bits, not on decoded numbers.
     */
    public static final boolean isUniform(CornerRect rect) {
        long radius = rect.topLeftRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /**
     * Formats an epoch-millisecond instant as an ISO-8601 timestamp in UTC with millisecond
     * precision; the XXX pattern prints the zero offset as Z. A new SimpleDateFormat is built on
     * each call, because that class keeps mutable state and cannot be shared across threads
     * without locking.
     */
    public static final String formatIsoTimestamp(long millis) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /**
     * Backward counterpart of searchChildrenForward. It collects this node's focus children, sorts
     * them by placement and offers them from last to first through dispatchKeyToParentFocus,
     * returning true at the first that accepts. The node itself is never offered here;
     * dispatchKeyToParentFocus decides about it after this returns false. An unattached node is
     * reported through ArgumentFailures.
     */
    public static final boolean searchChildrenBackward(FocusNode focusNode, FocusTraversalCallback onTraversalAttempt) {
        Object[] children = new FocusNode[16];
        if (!focusNode.node.isAttached) {
            ArgumentFailures.throwIllegalState("visitChildren called on an unattached node");
        }
        // A stack holds the modifier nodes still to visit. It starts with the next node in this
        // node's own chain, or, when this node ends the chain, with the entries
        // SpringUtils.addChildNodes pushes for it.
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode self = focusNode.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            SpringUtils.addChildNodes(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            // Popping from the end makes the walk depth-first. Discovery order does not matter,
            // because the collected children are sorted by placement afterwards.
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            // 0x400 marks focus nodes in the kind sets
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                // The aggregate set has no focus bit, so this chain is not walked. The search
                // continues with whatever addChildNodes pushes for this node.
                SpringUtils.addChildNodes(stack, current);
                continue;
            }
            // Walks along the chain to the first node carrying the focus kind; that node, or its
            // delegates, gives this branch's focus children. The break below stops there, so focus
            // nodes nested deeper are left to their own parent's search.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeStack pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode found = (FocusNode) current;
                            // The array grows to the larger of the needed count and double its
                            // length: the 17th child turns 16 slots into 32.
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // pending is null unless some delegate chain had several focus delegates.
                        // popOrNull then yields the next node to examine, or null to end this
                        // branch.
                        current = SpringUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        // Sorting by placement turns discovery order into the on-screen order that forward and
        // backward moves follow.
        Arrays.sort(children, 0, count, FocusComparators.BY_PLACEMENT);
        int index = count - 1;
        if (index < children.length) {
            // Iterates from the last-placed child down, so a backward move reaches the nearest
            // preceding child first; unfocusable children are passed over.
            for (; index >= 0; index--) {
                FocusNode child = (FocusNode) children[index];
                if (UiHelpers.isFocusable(child) && dispatchKeyToParentFocus(child, onTraversalAttempt)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forward counterpart of searchChildrenBackward, with identical collection of the children.
     * Children are offered first to last through dispatchKeyToFocus, and true is returned at the
     * first that accepts. With no focus children the result is false.
     */
    public static final boolean searchChildrenForward(FocusNode focusNode, FocusTraversalCallback onTraversalAttempt) {
        Object[] children = new FocusNode[16];
        if (!focusNode.node.isAttached) {
            ArgumentFailures.throwIllegalState("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode self = focusNode.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            SpringUtils.addChildNodes(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                SpringUtils.addChildNodes(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeStack pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode found = (FocusNode) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = SpringUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusComparators.BY_PLACEMENT);
        for (int index = 0; index < count; index++) {
            FocusNode child = (FocusNode) children[index];
            if (UiHelpers.isFocusable(child) && dispatchKeyToFocus(child, onTraversalAttempt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Remembers one LoopingTransition in the composer's current slot, creating it only when the
     * slot is empty. It calls run(0, composer) on that transition during every composition of this
     * call site, and the same instance is returned each time.
     */
    public static final LoopingTransition rememberMutableHolder(String label, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new LoopingTransition();
            composer.updateRememberedValue(value);
        }
        LoopingTransition transition = (LoopingTransition) value;
        transition.run(0, composer);
        return transition;
    }

    /**
     * Turns a UiText into a string in one of three ways: plain text as stored, a resource id
     * resolved through Strings.resolve, or a resource format filled with its argument. Each kind
     * has its own replace-group key, so switching kinds between compositions does not reuse the
     * other kind's slots. Any other subtype ends in the error built by
     * ComposeSupport.invalidBranchError.
     */
    public static final String resolveText(UiText text, UiComposer composer) {
        if (text instanceof PlainUiText) {
            composer.startReplaceGroup(-1006987341);
            composer.end(false);
            return ((PlainUiText) text).text;
        }
        if (text instanceof ResourceUiText) {
            composer.startReplaceGroup(-1006986236);
            String resolved = Strings.resolve(((ResourceUiText) text).resId, composer);
            composer.end(false);
            return resolved;
        }
        if (!(text instanceof FormattedUiText)) {
            throw ComposeSupport.invalidBranchError(-1006988492, composer, false);
        }
        composer.startReplaceGroup(-1006984402);
        // Formatted text always supplies exactly one format argument.
        Object[] args = new Object[1];
        FormattedUiText formatted = (FormattedUiText) text;
        int resId = formatted.resId;
        args[0] = formatted.arg;
        String resolved = Strings.resolveFormatted(resId, args, composer);
        composer.end(false);
        return resolved;
    }

    /**
     * Offers the children of focusNode placed after focusedChild (direction 1) or before it
     * (direction 2), nearest first. If the node is not ActiveParent, or any other direction is
     * given, the call reports through Errors.illegalState and returns false. When a backward move
     * finds no earlier sibling, focusNode itself may take focus, as handled further down.
     */
    public static final boolean focusSearchInSiblings(FocusNode focusNode, FocusNode focusedChild, int direction,
            FocusTraversalCallback onTraversalAttempt) {
        if (focusNode.getFocusState() == FocusStatus.ActiveParent) {
            // Children are collected with the same stack walk as in searchChildrenForward, so the
            // candidates here are exactly the ones the forward and backward child searches see.
            Object[] children = new FocusNode[16];
            if (!focusNode.node.isAttached) {
                ArgumentFailures.throwIllegalState("visitChildren called on an unattached node");
            }
            NodeStack stack = new NodeStack(new ModifierNode[16]);
            ModifierNode self = focusNode.node;
            ModifierNode firstChild = self.child;
            if (firstChild == null) {
                SpringUtils.addChildNodes(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            ModifierNode focusedAncestor;
            while (true) {
                int size = stack.size;
                focusedAncestor = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    SpringUtils.addChildNodes(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeStack pending = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode found = (FocusNode) current;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = found;
                                count = newCount;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = SpringUtils.popOrNull(pending);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusComparators.BY_PLACEMENT);
            if (direction != 1) {
                if (direction != 2) {
                    Errors.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // Backward walk from the highest index down to range.start. The focused child is
                // compared only after the attempt step, so it marks the later iterations but is
                // never offered itself. Example: children A, B and C sorted by placement, with C
                // focused. C sets the flag, then B is offered, and if B declines, A is offered.
                IndexRange range = Ranges.until(0, count);
                int first = range.start;
                int last = range.end;
                if (first <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusNode candidate = (FocusNode) children[last];
                            if (UiHelpers.isFocusable(candidate) && dispatchKeyToParentFocus(candidate, onTraversalAttempt)) {
                                return true;
                            }
                        }
                        if (CommonUi.areEqual(children[last], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                // Forward walk mirroring the branch above. With A focused among A, B and C, the
                // walk marks A, then offers B, and C if B declines. Children before the focused
                // one are never tried.
                IndexRange range = Ranges.until(0, count);
                int first = range.start;
                int last = range.end;
                if (first <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusNode candidate = (FocusNode) children[first];
                            if (UiHelpers.isFocusable(candidate) && dispatchKeyToFocus(candidate, onTraversalAttempt)) {
                                return true;
                            }
                        }
                        if (CommonUi.areEqual(children[first], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Moving backward past the first sibling hands focus to focusNode itself. This needs
            // focusNode to be allowed to take focus and to have a focus-node ancestor; with no
            // such ancestor, it returns false. Forward moves never land on the parent here.
            if (direction != 1 && focusNode.focusProperties().canFocus) {
                if (!focusNode.node.isAttached) {
                    ArgumentFailures.throwIllegalState("visitAncestors called on an unattached node");
                }
                // The ancestor search first covers the modifier nodes above focusNode within its
                // own layout node. Then, for each parent layout node, it walks that node's chain
                // from the tail upward. A layout node whose head aggregate lacks the focus kind is
                // skipped without walking its chain. The first FocusNode found, including one
                // reached through a delegate, ends the search.
                ModifierNode ancestor = focusNode.node.parent;
                LayoutTreeNode layoutNode = SpringUtils.requireLayoutNode(focusNode);
                ancestors: while (layoutNode != null) {
                    if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                NodeStack pending = null;
                                while (current != null) {
                                    if (current instanceof FocusNode) {
                                        focusedAncestor = current;
                                        break ancestors;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                        ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeStack(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = SpringUtils.popOrNull(pending);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = (TailNode) chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (focusedAncestor == null) {
                    return false;
                }
                // The callback receives focusNode, not the ancestor; the ancestor only has to
                // exist.
                return (Boolean) onTraversalAttempt.invoke(focusNode);
            }
            return false;
        }
        Errors.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Averages the sizes of the visible pages and adds the page spacing. With no visible pages it
     * returns 0, without the spacing. Integer division truncates: sizes 100, 200 and 301 with
     * spacing 16 give 601 / 3 = 200, plus 16, which is 216.
     */
    public static final int computeAverageSize(PageLayoutInfo layoutInfo) {
        List pages = layoutInfo.visiblePages;
        boolean empty = pages.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = pages.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((PageInfo) pages.get(index)).size;
        }
        return total / pages.size() + layoutInfo.pageSpacing;
    }

    /**
     * Entry composable of the transaction sheet. It compares each argument with the value
     * remembered from the last composition and skips its body when nothing changed. Otherwise it
     * chooses, from the load state, among the loading pane, an empty review group and
     * TransactionScreen, passing every argument through unchanged.
     */
    public static final void TransactionSheet(SheetScope sheetScope, UnresolvedEntriesState uiState, UnresolvedEntriesViewModel viewModel,
            Action onFooterAction, Action onReview, boolean autoStartVoice, Action onAutoStartHandled,
            boolean useAlternateFooter, Integer remainingCount, UiComposer composer, int changed) {
        composer.startRestartGroup(2071192264);
        // Each parameter owns a 3-bit slot starting at bit 1: parameter k adds 4 << 3k when the
        // composer reports it changed, and 2 << 3k when it is the same. Example: uiState is slot
        // 1, so it adds 32 when changed and 16 when not; remainingCount, slot 8, adds 67108864 or
        // 33554432. Bit 0 comes from changed, and SheetRecomposer sets it on a rerun.
        int dirty = changed | (composer.changedInstance(sheetScope) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(onFooterAction) ? 2048 : 1024)
                | (composer.changedInstance(onReview) ? 16384 : 8192) | (composer.changedBoolean(autoStartVoice) ? 131072 : 65536)
                | (composer.changedInstance(onAutoStartHandled) ? 1048576 : 524288)
                | (composer.changedBoolean(useAlternateFooter) ? 8388608 : 4194304)
                | (composer.changed(remainingCount) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the 'same' bit (value 2) of all nine slots. The
        // masked value equals 38347922 (0x2492492) only when bit 0 is clear and every argument
        // reported unchanged, so any changed argument makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            LoadState phase = uiState.loadState;
            // The entries' load state is the sheet's phase: a send under way shows the loading
            // pane, a card under review draws nothing here, and any other state the editor. Each branch uses its own replace-group key, so a
            // phase change drops the slots of the branch it leaves instead of reusing them.
            if (CommonUi.areEqual(phase, LoadingState.INSTANCE) || phase instanceof ReviewingState) {
                if (CommonUi.areEqual(phase, LoadingState.INSTANCE)) {
                    composer.startReplaceGroup(1845958843);
                    SheetComponents.loadingPane(null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1845959980);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1845944903);
                // The parameters keep their positions in TransactionScreen, so the slots pass
                // straight through. The extra 8 sets the high bit of slot 0, which
                // TransactionScreen reads in its sendChanged test to compare sheetScope by
                // instance.
                TransactionScreen(sheetScope, uiState, viewModel, onFooterAction, onReview, autoStartVoice,
                        onAutoStartHandled, useAlternateFooter, remainingCount, composer,
                        dirty & 0xe000000 | (dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                        | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty));
                composer.end(false);
            }
        } else {
            // No argument changed and no rerun was requested, so the group's previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, SheetRecomposer becomes its update block. It holds the
        // arguments and the caller's changed flags, not dirty, so a rerun repeats every
        // comparison.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SheetRecomposer(sheetScope, uiState, viewModel, onFooterAction, onReview,
                    autoStartVoice, onAutoStartHandled, useAlternateFooter, remainingCount, changed);
        }
    }

    /**
     * Draws the body of the editor for unresolved entries in two parts. The first is an optional
     * processing banner, built from the load state and the current entry. The second, only while a
     * card is under review, is the review panel wired to the view model's methods. Both exits
     * install EditorBodyRecomposer; the path outside review returns right after the banner.
     */
    public static final void TransactionEditorBody(UnresolvedEntriesState uiState, UnresolvedEntriesViewModel viewModel, Action onDismiss,
            Action onSave, UiComposer composer, int changed) {
        LoadState phase = uiState.loadState;
        composer.startRestartGroup(1849721874);
        // Four 3-bit slots as in TransactionSheet: uiState adds 4 or 2, viewModel 32 or 16,
        // onDismiss 256 or 128, and onSave 2048 or 1024. The mask 0x493 compared with 1170 (0x492)
        // tests for all four unchanged with bit 0 clear.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        RestartScope restartScope;
        EditorBodyRecomposer recomposer;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean idle = CommonUi.areEqual(phase, IdlePhase.INSTANCE);
            String missingNote = null;
            QueuedCaptureModel banner;
            // The labelled block yields the banner model or null. In the idle phase the flags are
            // false and whether any note text exists. In a processing phase they are the phase's
            // isLoading and isReady. Any other phase leaves the block at once with no banner.
            resolveBanner: {
                FlagPair flags;
                if (idle) {
                    Boolean first = Boolean.FALSE;
                    // The second idle flag is true for any non-empty note text, including text
                    // made only of spaces.
                    Boolean second = !uiState.noteText.isEmpty();
                    flags = new FlagPair(first, second);
                } else {
                    if (!(phase instanceof ProcessingPhase)) {
                        banner = null;
                        break resolveBanner;
                    }
                    ProcessingPhase processing = (ProcessingPhase) phase;
                    Boolean first = processing.isLoading;
                    Boolean second = processing.isReady;
                    flags = new FlagPair(first, second);
                }
                boolean firstFlag = (Boolean) flags.first;
                boolean secondFlag = (Boolean) flags.second;
                UnresolvedEntryDto entry = ModifierExtras.currentUnresolvedEntry(uiState);
                // An entry of kind "review" suppresses the banner, while a missing entry still
                // gets one. Only an entry that reports itself resolvable is passed into the model;
                // the model receives null for an unresolvable entry.
                if (!CommonUi.areEqual(entry != null ? entry.getKind() : null, "review")) {
                    String draft = uiState.noteText;
                    UnresolvedEntryDto resolvable = entry == null || !entry.isResolvable() ? null : entry;
                    banner = new QueuedCaptureModel(draft, firstFlag, secondFlag, resolvable);
                } else {
                    banner = null;
                }
            }
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Separate replace-group keys for the cases with and without a banner keep their
            // remembered slots apart, so the retry action below is never read by the other case.
            if (banner == null) {
                composer.startReplaceGroup(634153780);
                composer.end(false);
            } else {
                composer.startReplaceGroup(634153781);
                // The retry action is rebuilt only when the banner model compares unequal to the
                // last one, or when the view model instance changes. Otherwise the remembered
                // PairedAction is reused, and processingBanner keeps receiving the same callback
                // object.
                boolean bannerChanged = composer.changed(banner) | composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (bannerChanged || retryValue == empty) {
                    retryValue = new PairedAction(8, banner, viewModel);
                    composer.updateRememberedValue(retryValue);
                }
                Action onRetry = (Action) retryValue;
                SheetComponents.processingBanner(banner, new BannerActions(onRetry, onDismiss, onSave), null, composer, 0);
                composer.end(false);
            }
            ReviewingState review;
            if (phase instanceof ReviewingState) {
                review = (ReviewingState) phase;
            } else {
                review = null;
            }
            // Outside the review phase nothing more is drawn. The restart group is closed, the
            // block is installed, and the method returns before the review wiring below.
            if (review == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    recomposer = new EditorBodyRecomposer(uiState, viewModel, onDismiss, onSave, changed, 0);
                    restartScope.updateBlock = recomposer;
                    return;
                }
                return;
            }
            // Searches uiState.entries in order for the entry whose target id equals the reviewed
            // card's id; the first match wins. With no match, matchedEntry is null and the note
            // passed on is null as well.
            FormState result = review.card;
            Iterator iterator = uiState.entries.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!CommonUi.areEqual(((UnresolvedEntryDto) match).getTarget().getId(), result.id));
            UnresolvedEntryDto matchedEntry = (UnresolvedEntryDto) match;
            CaptureOptions options = CaptureOptions.of(uiState.homeData);
            // The panel is not editable while the review is confirming.
            boolean editable = !review.confirming;
            String note = matchedEntry != null ? matchedEntry.getNote() : missingNote;
            // rememberedValue takes no key, so each call reads the next slot in order. The
            // remember blocks below must keep their order and count across compositions. Each one
            // rebuilds its bound method reference only when the view model instance changes, so
            // the panel receives the same callback objects between recompositions.
            boolean vmChanged = composer.changedInstance(viewModel);
            Object confirmValue = composer.rememberedValue();
            if (vmChanged || confirmValue == empty) {
                SuspendActionRunner ref = new SuspendActionRunner(0, viewModel, UnresolvedEntriesViewModel.class, "confirm", "confirm()V", 0, 25);
                composer.updateRememberedValue(ref);
                confirmValue = ref;
            }
            Action onConfirm = (Action) confirmValue;
            boolean vmChanged1 = composer.changedInstance(viewModel);
            Object backValue = composer.rememberedValue();
            if (vmChanged1 || backValue == empty) {
                SuspendActionRunner ref = new SuspendActionRunner(0, viewModel, UnresolvedEntriesViewModel.class, "backToWriting", "backToWriting()V", 0, 26);
                composer.updateRememberedValue(ref);
                backValue = ref;
            }
            Action onBackToWriting = (Action) backValue;
            boolean vmChanged2 = composer.changedInstance(viewModel);
            Object amountValue = composer.rememberedValue();
            if (vmChanged2 || amountValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "setTransactionAmount",
                        "setTransactionAmount(Ljava/lang/String;J)V", 0, 4);
                composer.updateRememberedValue(ref);
                amountValue = ref;
            }
            Action2 onSetAmount = (Action2) amountValue;
            boolean vmChanged3 = composer.changedInstance(viewModel);
            Object retargetValue = composer.rememberedValue();
            if (vmChanged3 || retargetValue == empty) {
                MethodRef3 ref = new MethodRef3(3, 0, UnresolvedEntriesViewModel.class, viewModel, "retargetTransaction",
                        "retargetTransaction(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                composer.updateRememberedValue(ref);
                retargetValue = ref;
            }
            Action3 onRetarget = (Action3) retargetValue;
            boolean vmChanged4 = composer.changedInstance(viewModel);
            Object updateValue = composer.rememberedValue();
            if (vmChanged4 || updateValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "updateItemAccount",
                        "updateItemAccount(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 5);
                composer.updateRememberedValue(ref);
                updateValue = ref;
            }
            Action2 onUpdateTransaction = (Action2) updateValue;
            boolean vmChanged5 = composer.changedInstance(viewModel);
            Object removedValue = composer.rememberedValue();
            if (vmChanged5 || removedValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "setTransactionRemoved",
                        "setTransactionRemoved(Ljava/lang/String;Z)V", 0, 6);
                composer.updateRememberedValue(ref);
                removedValue = ref;
            }
            Action2 onSetTransactionRemoved = (Action2) removedValue;
            boolean vmChanged6 = composer.changedInstance(viewModel);
            Object scaleValue = composer.rememberedValue();
            if (vmChanged6 || scaleValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "chooseAmountScale",
                        "chooseAmountScale(Ljava/lang/String;J)V", 0, 7);
                composer.updateRememberedValue(ref);
                scaleValue = ref;
            }
            Action2 onChooseScale = (Action2) scaleValue;
            boolean vmChanged7 = composer.changedInstance(viewModel);
            Object tagValue = composer.rememberedValue();
            if (vmChanged7 || tagValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "toggleTag",
                        "toggleTag(Ljava/lang/String;Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(ref);
                tagValue = ref;
            }
            Action2 onToggleTag = (Action2) tagValue;
            boolean vmChanged8 = composer.changedInstance(viewModel);
            Object personValue = composer.rememberedValue();
            if (vmChanged8 || personValue == empty) {
                BoundFunctionReference ref = new BoundFunctionReference(2, viewModel, UnresolvedEntriesViewModel.class, "decidePerson",
                        "decidePerson(Ljava/lang/String;Lir/norraria/app/feature/capture/PersonDecision;)V", 0, 29);
                composer.updateRememberedValue(ref);
                personValue = ref;
            }
            Action2 onDecidePerson = (Action2) personValue;
            boolean vmChanged9 = composer.changedInstance(viewModel);
            Object reminderValue = composer.rememberedValue();
            if (vmChanged9 || reminderValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "updateEntryAccount",
                        "updateEntryAccount(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0);
                composer.updateRememberedValue(ref);
                reminderValue = ref;
            }
            Action2 onUpdateReminder = (Action2) reminderValue;
            boolean vmChanged10 = composer.changedInstance(viewModel);
            Object reminderRemovedValue = composer.rememberedValue();
            if (vmChanged10 || reminderRemovedValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "setReminderRemoved",
                        "setReminderRemoved(Ljava/lang/String;Z)V", 0, 1);
                composer.updateRememberedValue(ref);
                reminderRemovedValue = ref;
            }
            Action2 onSetReminderRemoved = (Action2) reminderRemovedValue;
            boolean vmChanged11 = composer.changedInstance(viewModel);
            Object moodValue = composer.rememberedValue();
            if (vmChanged11 || moodValue == empty) {
                ActionFunction2 ref = new ActionFunction2(1, viewModel, UnresolvedEntriesViewModel.class, "setMoodIntensity",
                        "setMoodIntensity(I)V", 0, 21);
                composer.updateRememberedValue(ref);
                moodValue = ref;
            }
            Action1 onSetMoodIntensity = (Action1) moodValue;
            boolean vmChanged12 = composer.changedInstance(viewModel);
            Object moodRemovedValue = composer.rememberedValue();
            if (vmChanged12 || moodRemovedValue == empty) {
                ActionFunction2 ref = new ActionFunction2(1, viewModel, UnresolvedEntriesViewModel.class, "setMoodRemoved",
                        "setMoodRemoved(Z)V", 0, 22);
                composer.updateRememberedValue(ref);
                moodRemovedValue = ref;
            }
            Action1 onSetMoodRemoved = (Action1) moodRemovedValue;
            boolean vmChanged13 = composer.changedInstance(viewModel);
            Object dayStatusValue = composer.rememberedValue();
            if (vmChanged13 || dayStatusValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "setDayStatus",
                        "setDayStatus(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(ref);
                dayStatusValue = ref;
            }
            Action2 onSetDayStatus = (Action2) dayStatusValue;
            boolean vmChanged14 = composer.changedInstance(viewModel);
            Object dayStatusRemovedValue = composer.rememberedValue();
            if (vmChanged14 || dayStatusRemovedValue == empty) {
                MethodRef2 ref = new MethodRef2(2, viewModel, UnresolvedEntriesViewModel.class, "setDayStatusRemoved",
                        "setDayStatusRemoved(Ljava/lang/String;Z)V", 0, 3);
                composer.updateRememberedValue(ref);
                dayStatusRemovedValue = ref;
            }
            Action2 onSetDayStatusRemoved = (Action2) dayStatusRemovedValue;
            boolean vmChanged15 = composer.changedInstance(viewModel);
            Object addValue = composer.rememberedValue();
            if (vmChanged15 || addValue == empty) {
                ActionFunction2 ref = new ActionFunction2(1, viewModel, UnresolvedEntriesViewModel.class, "addTransaction",
                        "addTransaction(Lir/norraria/app/feature/capture/AddedTransaction;)V", 0, 23);
                composer.updateRememberedValue(ref);
                addValue = ref;
            }
            Action1 onAddTransaction = (Action1) addValue;
            // The panel receives the reviewed card, capture options derived from homeData, the
            // editable flag, the matched note and one ReviewActions bundle; onDismiss is passed
            // through from the caller.
            ReviewScreens.reviewPanel(result, options, editable, new ReviewActions(onConfirm, onBackToWriting, onDismiss,
                    onSetAmount, onRetarget, onUpdateTransaction, onSetTransactionRemoved, onChooseScale, onToggleTag,
                    onDecidePerson, onUpdateReminder, onSetReminderRemoved, onSetMoodIntensity, onSetMoodRemoved,
                    onSetDayStatus, onSetDayStatusRemoved, onAddTransaction), note, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        recomposer = new EditorBodyRecomposer(uiState, viewModel, onDismiss, onSave, changed, 1);
        restartScope.updateBlock = recomposer;
    }

    /**
     * Copies a platform BackEvent into a BackGesture. The frame time is read only on API 36 and
     * later, through frameTimeMillis. Older devices report 0, so a zero frame time cannot be told
     * apart from a missing one.
     */
    public static final BackGesture toBackEventData(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        long frameTime = Build.VERSION.SDK_INT >= 36 ? frameTimeMillis(event) : 0L;
        return new BackGesture(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * A container drawn as a surface. Its content lambda arranges the leading, trailing, header
     * and footer slots around content, using a PanelController. The controller is remembered per
     * style, and a ControllerCallback built from it and the style is attached through onPlaced.
     * Bit 8 of the defaults mask marks the header as defaulted.
     */
    public static final void AnimatedPanel(UiModifier modifier, Action2 leading, Action2 trailing, Action2 header,
            Action2 footer, int lineCount, long containerColor, long contentColor, PanelStyle style,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1211482744);
        // The slots for modifier, leading and trailing (bits 1 to 9) get fixed values instead of
        // comparisons. With the header defaulted (defaults & 8), its slot is fixed too (0xdb6).
        // Otherwise the header is compared only when the caller left slot 3 empty.
        int dirty = changed | 0x1b6;
        int headerDefault = defaults & 8;
        Action2 headerSlot;
        if (headerDefault != 0) {
            dirty = changed | 0xdb6;
            headerSlot = header;
        } else if ((changed & 0xc00) == 0) {
            headerSlot = header;
            dirty |= composer.changedInstance(header) ? 2048 : 1024;
        } else {
            headerSlot = header;
        }
        // containerColor (slot 6) is compared through changedLong; the slots for lineCount,
        // contentColor and style are filled with constants.
        int flags = dirty | 0x36000 | (composer.changedLong(containerColor) ? 1048576 : 524288) | 0x2400000;
        UiModifier actualModifier;
        PanelStyle actualStyle;
        Action2 actualLeading;
        Action2 actualFooter;
        Action2 actualTrailing;
        // The mask 0x12492493 covers ten slots. The second argument is false only when bit 0 is
        // clear and every slot reports unchanged.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int contentFlags;
            // On a rerun with valid defaults, the arguments are used as passed. Otherwise this
            // branch sets leading, trailing and footer from PanelDefaults, and the header only
            // when it is defaulted. It also derives contentColor from containerColor, sets
            // lineCount to 2, builds a style from the theme's elevated and base tones, and uses an
            // empty modifier. In both branches contentFlags clears slots 7 and 8 (bits 22 to 27).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualLeading = leading;
                actualTrailing = trailing;
                actualFooter = footer;
                contentFlags = flags & 0xf03fffff;
                actualStyle = style;
            } else {
                ComposableBlock defaultLeading = PanelDefaults.leading;
                ComposableBlock defaultTrailing = PanelDefaults.trailing;
                headerSlot = headerDefault != 0 ? PanelDefaults.header : headerSlot;
                ComposableBlock defaultFooter = PanelDefaults.footer;
                contentColor = ColorTokens.contentColorFor(containerColor, composer);
                WeakHashMap insets = WindowInsetsHolder.INSTANCES;
                ColorSpec elevatedTone = ThemeAccess.current(composer).elevatedTone;
                ColorSpec baseTone = ThemeAccess.current(composer).baseTone;
                DefaultPanelStyle defaultStyle = new DefaultPanelStyle(elevatedTone, baseTone);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                actualFooter = defaultFooter;
                actualLeading = defaultLeading;
                actualTrailing = defaultTrailing;
                lineCount = 2;
                contentFlags = flags & 0xf03fffff;
                actualStyle = defaultStyle;
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            // The PanelController depends only on the style. A style that compares unequal to the
            // previous one replaces the controller, together with whatever state the controller
            // held.
            boolean styleChanged = composer.changed(actualStyle);
            Object controllerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (styleChanged || controllerValue == empty) {
                controllerValue = new PanelController(actualStyle);
                composer.updateRememberedValue(controllerValue);
            }
            PanelController controller = (PanelController) controllerValue;
            // The placement callback is rebuilt whenever the controller or the style changes, so
            // it never refers to a replaced controller.
            boolean callbackChanged = composer.changed(controller) | composer.changed(actualStyle);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ControllerCallback(13, controller, actualStyle);
                composer.updateRememberedValue(callbackValue);
            }
            // Shifting contentFlags right by 12 moves containerColor's slot 6 (bits 19 to 21) to
            // slot 2 (bits 7 to 9), which is its position in the surface call. 0xc00000 sets a
            // fixed value in slot 7, the content lambda's position.
            Surfaces.surface(EffectsAndModifiers.onPlaced(actualModifier, (Action1) callbackValue), null, containerColor,
                    contentColor, 0.0F, 0.0F, null,
                    Lambdas.composableLambda(848889571, new PanelContent(lineCount, actualLeading, content, headerSlot,
                            actualFooter, controller, actualTrailing), composer),
                    composer, contentFlags >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLeading = leading;
            actualTrailing = trailing;
            actualFooter = footer;
            actualStyle = style;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelRecomposer(actualModifier, actualLeading, actualTrailing, headerSlot,
                    actualFooter, lineCount, containerColor, contentColor, actualStyle, content, changed, defaults);
        }
    }

    /**
     * Lays out a row of slots (leading, title, subtitle, trailing and badge) through a subcompose
     * layout. Each slot lambda is wrapped once and rewrapped only when its own argument's slot
     * reports a change. The layout block is rebuilt when the style, the item count or any wrapped
     * slot changes. A remembered RowState, shared by the trailing wrapper and the layout block,
     * lasts across recompositions.
     */
    public static final void ActionRow(int itemCount, Action2 leading, ComposableBlock trailing, Action2 title,
            Action2 subtitle, PanelStyle style, Action2 badge, UiComposer composer, int changed) {
        composer.startRestartGroup(-280287501);
        int dirty = changed | (composer.changedInt(itemCount) ? 4 : 2) | (composer.changedInstance(leading) ? 32 : 16)
                | (composer.changedInstance(trailing) ? 256 : 128) | (composer.changedInstance(title) ? 2048 : 1024)
                | (composer.changedInstance(subtitle) ? 16384 : 8192) | (composer.changed(style) ? 131072 : 65536)
                | (composer.changedInstance(badge) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (stateValue == empty) {
                stateValue = new RowState();
                composer.updateRememberedValue(stateValue);
            }
            RowState rowState = (RowState) stateValue;
            // Reads the caller's comparison straight from dirty: leading's slot 1 equals 32 only
            // when leading was reported changed, so the wrapper is rebuilt then or when the slot
            // is empty. The title, subtitle, trailing and badge tests below do the same with their
            // own slot masks.
            int leadingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object leadingValue = composer.rememberedValue();
            if (leadingChanged != 0 || leadingValue == empty) {
                SlotWrapper wrapper = new SlotWrapper(5, leading);
                leadingValue = new ComposableBlock(605195056, wrapper, true);
                composer.updateRememberedValue(leadingValue);
            }
            Action2 leadingSlot = (Action2) leadingValue;
            int titleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object titleValue = composer.rememberedValue();
            if (titleChanged != 0 || titleValue == empty) {
                SlotWrapper wrapper = new SlotWrapper(4, title);
                titleValue = new ComposableBlock(418899191, wrapper, true);
                composer.updateRememberedValue(titleValue);
            }
            Action2 titleSlot = (Action2) titleValue;
            int subtitleChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object subtitleValue = composer.rememberedValue();
            if (subtitleChanged != 0 || subtitleValue == empty) {
                SlotWrapper wrapper = new SlotWrapper(3, subtitle);
                subtitleValue = new ComposableBlock(338600263, wrapper, true);
                composer.updateRememberedValue(subtitleValue);
            }
            Action2 subtitleSlot = (Action2) subtitleValue;
            int trailingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object trailingValue = composer.rememberedValue();
            if (trailingChanged != 0 || trailingValue == empty) {
                TrailingSlotWrapper wrapper = new TrailingSlotWrapper(trailing, rowState);
                trailingValue = new ComposableBlock(-1776388365, wrapper, true);
                composer.updateRememberedValue(trailingValue);
            }
            Action2 trailingSlot = (Action2) trailingValue;
            int badgeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object badgeValue = composer.rememberedValue();
            if (badgeChanged != 0 || badgeValue == empty) {
                SlotWrapper wrapper = new SlotWrapper(2, badge);
                badgeValue = new ComposableBlock(-1731662488, wrapper, true);
                composer.updateRememberedValue(badgeValue);
            }
            Action2 badgeSlot = (Action2) badgeValue;
            // (dirty & 0x70000) == 131072 is the style's changed flag, and (dirty & 0xe) == 4 is
            // itemCount's. The non-short-circuit ORs make every composer.changed call run on each
            // pass.
            boolean layoutChanged = (dirty & 0x70000) == 131072 | composer.changed(leadingSlot) | composer.changed(titleSlot)
                    | composer.changed(subtitleSlot) | (dirty & 0xe) == 4 | composer.changed(badgeSlot)
                    | composer.changed(trailingSlot);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                RowLayoutBlock block = new RowLayoutBlock(style, leadingSlot, titleSlot, subtitleSlot, itemCount, badgeSlot,
                        rowState, trailingSlot);
                composer.updateRememberedValue(block);
                layoutValue = block;
            }
            // The remembered block becomes the measure logic of the subcompose layout; no modifier
            // is passed.
            Layouts.subcomposeLayout(null, (Action2) layoutValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionRowRecomposer(itemCount, leading, trailing, title, subtitle, style, badge,
                    changed);
        }
    }

    /**
     * A circular send button of size 44 with an optional pulsing ring behind it. The button's
     * gradient runs from accent to accentVariant, and a click calls onClick. Mind the parameter
     * order: changed comes first and the composer third. The ring and the button sit centered in
     * one outer box.
     */
    public static final void SendButton(int changed, Action onClick, UiComposer composer, boolean showRing) {
        composer.startRestartGroup(-2093511305);
        int dirty;
        // Slot 0 compares the constant true, slot 1 compares showRing and slot 2 compares onClick,
        // each only when the caller left that slot empty. TransactionContent fills slots 0 and 2,
        // so only showRing is compared on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showRing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            // The ring scale runs from 1.0 to 1.3 over 1400 ms and restarts from 1.0 on each
            // cycle. The transition is remembered in this call site's slot before the value that
            // uses it.
            LoopingValue ringScale = rememberAnimatedFloat(rememberMutableHolder("send-ring", composer, 0), 1.0F, 1.3F,
                    SpringUtils.infiniteRepeatable(SpringUtils.tween(1400, 0, null, 6), LoopMode.Restart, 4),
                    "send-ring-scale", composer, 29112, 0);
            Alignment2D center = Alignments.center;
            BoxMeasure outerMeasure = Boxes.boxMeasure(center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = EffectsAndModifiers.materializeModifier(composer, emptyModifier);
            NodeConstructor factory = NodeSetters.factory;
            // Emits the outer box node: it is created while the composer is inserting and reused
            // otherwise. The measure policy, locals, compound hash and modifier are then pushed
            // onto it through the node setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, outerMeasure);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.update(setHash, composer, boxedHash);
            HashSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.applyCompositeHash(composer, setCompositeKey);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, materialized);
            if (showRing) {
                composer.startReplaceGroup(1788103163);
                UiModifier ring = Sizes.size(emptyModifier, 44.0F);
                float scale = ((Number) ringScale.valueState.getValue()).floatValue();
                UiModifier scaledRing = SheetComponents.clip(UiHelpers.scale(ring, scale, scale), RoundShapes.CIRCLE);
                // Alpha is 1.3 minus the scale, clamped to 0..0.3. At scale 1.0 it is 0.3, at 1.15
                // it is 0.15, and at 1.3 it reaches 0, so the ring vanishes at full size.
                long accent = colors.accent;
                // The ring fades out as it grows
                Boxes.box(ModifierExtras.background(scaledRing, ArgbColor.withAlpha(
                        Ranges.coerceIn(1.3F - ((Number) ringScale.valueState.getValue()).floatValue(), 0.0F, 0.3F), accent),
                        Visuals.RECTANGLE), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1788370321);
                composer.end(false);
            }
            UiModifier buttonShape = SheetComponents.clip(Sizes.size(emptyModifier, 44.0F), RoundShapes.CIRCLE);
            ArgbColor[] gradientColors = new ArgbColor[2];
            long accent = colors.accent;
            gradientColors[0] = new ArgbColor(accent);
            long accentVariant = colors.accentVariant;
            gradientColors[1] = new ArgbColor(accentVariant);
            List gradient = Lists.listOf(gradientColors);
            // The click label comes from a string resource and gives the button its accessible
            // description. Clicks stay enabled whether or not the ring shows.
            UiModifier button = CommonUi.clickable(ModifierExtras.gradientBackground(buttonShape,
                    new GradientBrush(gradient, 0L, 9187343241974906880L)), true, Strings.resolve(2131691453, composer),
                    new AccessRole(0), onClick, 8);
            BoxMeasure innerMeasure = Boxes.boxMeasure(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = EffectsAndModifiers.materializeModifier(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, innerMeasure);
            NodeUpdater.update(setLocalMap, composer, innerLocals);
            ComposeSupport.updateCompositeKeyHash(innerHash, composer, setHash, composer, setCompositeKey);
            NodeUpdater.update(setModifier, composer, innerMaterialized);
            long onAccent = colors.onAccent;
            Visuals.drawIcon(AppIcon.Send, onAccent, 17.0F, 0.0F, composer, 390, 8);
            // The first end closes the inner button box and the second closes the outer box,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ToggleActionRecomposer puts its stored fields back into SendButton's order: changed,
            // onClick, composer, showRing.
            restartScope.updateBlock = new ToggleActionRecomposer(showRing, onClick, changed, 2);
        }
    }

    public static final void UnreachableScreen(int changed, UiComposer composer) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            // Theme tokens are resolved on first composition or when defaults are invalid; a rerun
            // with valid defaults skips that work.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ShapeLocals.resolveShape(FocusSearchDispatcher.shapeToken, composer);
                ColorTokens.resolve(FocusSearchDispatcher.primaryColorToken, composer);
                ColorTokens.resolve(FocusSearchDispatcher.secondaryColorToken, composer);
                ColorToken surfaceToken = FocusSearchDispatcher.surfaceColorToken;
                ColorTokens.resolve(surfaceToken, composer);
                ColorTokens.resolve(surfaceToken, composer);
                ColorTokens.resolve(FocusSearchDispatcher.outlineColorToken, composer);
            }
            composer.endDefaults();
            throw null;
        }
        composer.skipToGroupEnd();
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FlagsRecomposer(changed, 2);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32: start 3 and end 7 give
     * 0x0000000300000007. Negative values are reported through ArgumentChecks, so both halves
     * decode back as non-negative ints.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            ArgumentChecks.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        int zero = TextRanges.ZERO;
        return packed;
    }

    /**
     * A dot of size 7 whose alpha runs between 1.0 and 0.25 over 700 ms, reversing direction on
     * each cycle instead of jumping back. It has no parameters, so the second argument to
     * shouldExecute is simply changed != 0.
     */
    public static final void VoicePulseIndicator(int changed, UiComposer composer) {
        composer.startRestartGroup(-160323560);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            LoopingValue pulse = rememberAnimatedFloat(rememberMutableHolder("voice-pulse", composer, 0), 1.0F, 0.25F,
                    SpringUtils.infiniteRepeatable(SpringUtils.tween(700, 0, null, 6), LoopMode.Reverse, 4),
                    "voice-pulse-alpha", composer, 29112, 0);
            UiModifier dot = SheetComponents.clip(Sizes.size(EmptyModifier.INSTANCE, 7.0F), RoundShapes.CIRCLE);
            long accent = colors.accent;
            Boxes.box(ModifierExtras.background(dot, ArgbColor.withAlpha(((Number) pulse.valueState.getValue()).floatValue(),
                    accent), Visuals.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new KeyedRecomposer(changed, 27);
        }
    }

    /**
     * The status lines under the editor for a recording session. While recording, a row shows the
     * pulse dot, a listening label taking the remaining width, and a countdown when secondsLeft is
     * 10 or less. A hint follows that depends on isPaused. After that, independently, come a
     * transcribing indicator, the info text and the error text, each only when present.
     */
    public static final void ReviewStatusCard(RecordingStatus status, UiComposer composer, int changed) {
        composer.startRestartGroup(864909840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            boolean recording = status.isRecording;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (recording) {
                composer.startReplaceGroup(1020402107);
                Integer secondsLeft = status.secondsLeft;
                UiModifier rowModifier = SpringUtils.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                RowMeasure rowMeasure = Rows.rowMeasure(new SpacedArrangement(7.0F, true, new Errors(2)),
                        Alignments.centerVertically, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = EffectsAndModifiers.materializeModifier(composer, rowModifier);
                NodeConstructor factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, rowMeasure);
                NodeUpdater.update(NodeSetters.setLocalMap, composer, locals);
                Integer boxedHash = hash;
                NodeUpdater.update(NodeSetters.setHash, composer, boxedHash);
                NodeUpdater.applyCompositeHash(composer, NodeSetters.setCompositeKey);
                NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
                VoicePulseIndicator(0, composer);
                String listening = Strings.resolve(2131691456, composer);
                long mutedText = colors.mutedText;
                TextLook labelStyle = TextStyles.scaled(11.0F, null, 16.5F, composer, 2);
                Texts.text(listening, new WeightModifier(1.0F, true), mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131064);
                // A null secondsLeft never shows the countdown; 11 hides it and 10 shows it,
                // formatted with localized digits.
                if (secondsLeft != null && secondsLeft.intValue() <= 10) {
                    composer.startReplaceGroup(1979393758);
                    String countdown = Strings.resolveFormatted(2131691466,
                            new Object[]{Digits.localize(String.valueOf(secondsLeft.intValue()))}, composer);
                    long secondaryText = colors.secondaryText;
                    TextLook countdownStyle = TextStyles.scaled(11.0F, null, 16.5F, composer, 2);
                    // The semantics block is remembered once and never rebuilt. It sits inside the
                    // countdown group, so it is created again only after the countdown has left
                    // and come back.
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsValue == ComposerSentinels.EMPTY) {
                        semanticsValue = new SemanticsBlock(12);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    Texts.text(countdown, Semantics.semantics(emptyModifier, (Action1) semanticsValue), secondaryText, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1979702673);
                    composer.end(false);
                }
                // Closes the row node opened above, so the hint text follows outside the row.
                composer.end(true);
                String hint = Strings.resolve(status.isPaused ? 2131691455 : 2131691465, composer);
                long secondaryText = colors.secondaryText;
                TextLook hintStyle = TextStyles.scaled(11.0F, null, 18.7F, composer, 2);
                Texts.text(hint, SpringUtils.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1021715794);
                composer.end(false);
            }
            // Both branches share the composer.end below, and each opens its own replace-group
            // key.
            if (status.isTranscribing) {
                composer.startReplaceGroup(-2045250305);
                RecorderWidgets.transcribingIndicator(0, composer);
            } else {
                composer.startReplaceGroup(1021764402);
            }
            composer.end(false);
            UiText infoText = status.infoText;
            if (infoText == null) {
                composer.startReplaceGroup(1021795339);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1021795340);
                // Info and error texts go through resolveText, so the plain, resource and
                // formatted UiText variants all work. The error line differs only in using the
                // theme's error color.
                String info = resolveText(infoText, composer);
                long secondaryText = colors.secondaryText;
                TextLook infoStyle = TextStyles.scaled(11.0F, null, 18.7F, composer, 2);
                Texts.text(info, SpringUtils.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryText, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, infoStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            UiText errorText = status.errorText;
            if (errorText == null) {
                composer.startReplaceGroup(1022046532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1022046533);
                String error = resolveText(errorText, composer);
                long errorColor = colors.errorText;
                TextLook errorStyle = TextStyles.scaled(11.0F, null, 18.7F, composer, 2);
                Texts.text(error, SpringUtils.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusRecomposer(changed, 2, status);
        }
    }

    /**
     * Connects the transaction sheet to a RecorderViewModel obtained from the current view-model
     * store owner. It collects the recorder's status and builds the start, toggle, stop and cancel
     * actions. A permission launcher handles the runtime permission result, and two effects react
     * to the draft and to auto-start requests. Everything is then passed to TransactionContent.
     */
    public static final void TransactionScreen(SheetScope sheetScope, UnresolvedEntriesState uiState, UnresolvedEntriesViewModel viewModel,
            Action onFooterAction, Action onReview, boolean autoStartVoice, Action onAutoStartHandled,
            boolean useAlternateFooter, Integer remainingCount, UiComposer composer, int changed) {
        composer.startRestartGroup(-873982512);
        int dirty;
        // Unlike TransactionSheet, this compares each argument only when the caller left its slot
        // empty. Bit 8 of changed decides whether sheetScope is compared with changed or by
        // instance with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(sheetScope) : composer.changedInstance(sheetScope)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFooterAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReview) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(autoStartVoice) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAutoStartHandled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(useAlternateFooter) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(remainingCount) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            StoreOwner storeOwner = StoreOwners.current(composer);
            // The recorder cannot be created without a store owner; an error is reported through
            // Errors.illegalState and the method returns.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
            RecorderViewModel recorder = (RecorderViewModel) AppHelpers.createViewModel(new ClassReference(RecorderViewModel.class),
                    storeOwner, extras, composer);
            // The status is state backed by the recorder's StateFlow and collected while the
            // lifecycle is at least STARTED; see collectState.
            MutableValue statusState = collectState(recorder.statusFlow, composer);
            boolean active = ((RecordingStatus) statusState.getValue()).isActive;
            String draft = uiState.noteText;
            boolean transcriptChanged = composer.changedInstance(recorder) | composer.changed(draft)
                    | composer.changedInstance(viewModel);
            Object transcriptValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // onTranscript captures the recorder, the draft and the view model. It is rebuilt
            // whenever any of them changes, so it always holds the current draft text.
            if (transcriptChanged || transcriptValue == empty) {
                transcriptValue = new CoroutineLambda(recorder, draft, viewModel, 24);
                composer.updateRememberedValue(transcriptValue);
            }
            Action1 onTranscript = (Action1) transcriptValue;
            Object pendingValue = composer.rememberedValue();
            // pendingStart starts false and lasts as long as this call site. The permission result
            // handler and the toggle action share this one state object.
            if (pendingValue == empty) {
                pendingValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingStart = (MutableValue) pendingValue;
            PermissionContract permissionContract = new PermissionContract(2);
            boolean resultChanged = composer.changedInstance(recorder) | composer.changed(onTranscript);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new CoroutineLambda(recorder, onTranscript, pendingStart, 25);
                composer.updateRememberedValue(resultValue);
            }
            // The permission launcher is remembered by SpringUtils.rememberLauncher. Its result
            // handler is rebuilt when the recorder or onTranscript changes.
            Launcher permissionLauncher = SpringUtils.rememberLauncher(permissionContract, (Action1) resultValue, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object settingsValue = composer.rememberedValue();
            if (contextChanged || settingsValue == empty) {
                settingsValue = new ContextAction(context, 1);
                composer.updateRememberedValue(settingsValue);
            }
            Action openSettings = (Action) settingsValue;
            boolean startChanged = composer.changed(statusState) | composer.changedInstance(recorder)
                    | composer.changed(openSettings) | composer.changed(onTranscript)
                    | composer.changedInstance(permissionLauncher);
            Object startValue = composer.rememberedValue();
            // onStartRecording and onToggleRecording take the same inputs and keys, and the toggle
            // also receives pendingStart. Each gets a fresh PermissionCheck built from the context
            // whenever it is rebuilt.
            if (startChanged || startValue == empty) {
                startValue = new StartRecordingAction(recorder, openSettings, onTranscript, permissionLauncher, statusState,
                        new PermissionCheck(context, 1));
                composer.updateRememberedValue(startValue);
            }
            Action onStartRecording = (Action) startValue;
            boolean toggleChanged = composer.changed(statusState) | composer.changedInstance(recorder)
                    | composer.changed(openSettings) | composer.changed(onTranscript)
                    | composer.changedInstance(permissionLauncher);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleRecordingAction(recorder, openSettings, onTranscript, permissionLauncher, statusState,
                        pendingStart, new PermissionCheck(context, 1));
                composer.updateRememberedValue(toggleValue);
            }
            Action onToggleRecording = (Action) toggleValue;
            Boolean canSend = ((RecordingStatus) statusState.getValue()).canSend;
            Boolean draftBlank = StringChecks.isBlank(draft);
            boolean draftEffectChanged = composer.changed(statusState) | composer.changed(draft)
                    | composer.changedInstance(recorder);
            Object draftEffectValue = composer.rememberedValue();
            String errorMessage = null;
            if (draftEffectChanged || draftEffectValue == empty) {
                draftEffectValue = new SyncSuspendLambda2(draft, recorder, statusState, null, 9);
                composer.updateRememberedValue(draftEffectValue);
            }
            // The effect is keyed on canSend and on whether the draft is blank, so it restarts
            // when either flips. The block itself is rebuilt when the status state object, the
            // draft or the recorder changes.
            EffectsAndModifiers.launchedEffect2(canSend, draftBlank, (Action2) draftEffectValue, composer);
            Boolean autoStartKey = autoStartVoice;
            Boolean activeKey = active;
            Boolean busyKey = ((RecordingStatus) statusState.getValue()).isBusy;
            // The block is rebuilt when autoStartVoice (slot 5) or onAutoStartHandled (slot 6) is
            // reported changed, when active or the status state object changes, or when
            // onToggleRecording changes. The effect itself restarts on autoStartVoice, active and
            // busy.
            boolean autoStartChanged = (dirty & 0x380000) == 1048576
                    | ((dirty & 0x70000) == 131072 | composer.changedBoolean(active) | composer.changed(statusState))
                    | composer.changed(onToggleRecording);
            Object autoStartValue = composer.rememberedValue();
            if (autoStartChanged || autoStartValue == empty) {
                autoStartValue = new AutoStartEffect(autoStartVoice, active, onAutoStartHandled, onToggleRecording,
                        statusState, null);
                composer.updateRememberedValue(autoStartValue);
            }
            EffectsAndModifiers.launchedEffect3(autoStartKey, activeKey, busyKey, (Action2) autoStartValue, composer);
            String draftText = uiState.noteText;
            boolean vmChanged = composer.changedInstance(viewModel);
            Object draftChangedValue = composer.rememberedValue();
            if (vmChanged || draftChangedValue == empty) {
                draftChangedValue = new ActionFunction2(1, viewModel, UnresolvedEntriesViewModel.class, "setText",
                        "setText(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(draftChangedValue);
            }
            Action1 onDraftChanged = (Action1) draftChangedValue;
            // sheetScope's slot 0 reads 4 when sheetScope changed. When the caller set bit 8,
            // sheetScope is also compared by instance here. The short-circuit || skips that
            // comparison when slot 0 already reports a change.
            boolean sendChanged = composer.changedInstance(viewModel)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(sheetScope));
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                sendValue = new PairedAction(9, viewModel, sheetScope);
                composer.updateRememberedValue(sendValue);
            }
            Action onSend = (Action) sendValue;
            boolean recorderChanged = composer.changedInstance(recorder);
            Object stopValue = composer.rememberedValue();
            if (recorderChanged || stopValue == empty) {
                stopValue = new SuspendActionRunner(0, recorder, RecorderViewModel.class, "stop", "stop()V", 0, 27);
                composer.updateRememberedValue(stopValue);
            }
            Action onStopRecording = (Action) stopValue;
            boolean recorderChanged1 = composer.changedInstance(recorder);
            Object cancelValue = composer.rememberedValue();
            if (recorderChanged1 || cancelValue == empty) {
                cancelValue = new SuspendActionRunner(0, recorder, RecorderViewModel.class, "cancel", "cancel()V", 0, 28);
                composer.updateRememberedValue(cancelValue);
            }
            Action onCancelRecording = (Action) cancelValue;
            RecordingStatus status = (RecordingStatus) statusState.getValue();
            UiText errorText = UnresolvedEntriesPartsKt.getErrorText(uiState);
            // The error text is resolved inside its own replace group, so its resolveText slots
            // stay apart from the group used when there is no error. errorMessage stays null in
            // that case.
            if (errorText == null) {
                composer.startReplaceGroup(-716678236);
            } else {
                composer.startReplaceGroup(1916543997);
                errorMessage = resolveText(errorText, composer);
            }
            composer.end(false);
            // Maps this method's slots onto TransactionContent's second flags word. onReview (slot
            // 4, bits 13 to 15) shifted right by 12 becomes slot 0. useAlternateFooter (slot 7)
            // and remainingCount (slot 8) shifted right by 18 become slots 1 and 2. The first word
            // keeps only slot 3, onFooterAction, the one argument at the same position in both
            // methods.
            int shifted = dirty >> 18;
            TransactionContent(draftText, onDraftChanged, onSend, onFooterAction, active, onToggleRecording,
                    onStartRecording, onStopRecording, onCancelRecording, status, onReview, useAlternateFooter,
                    remainingCount, errorMessage, composer, dirty & 0x1c00,
                    dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecomposer(sheetScope, uiState, viewModel, onFooterAction, onReview,
                    autoStartVoice, onAutoStartHandled, useAlternateFooter, remainingCount, changed);
        }
    }

    /**
     * Draws the transaction editor. A header row holds an icon, the title and an optional
     * remaining count. A field column follows: the text field, an optional error, a controls row,
     * the status card, a send hint and a review button. A footer row with a note and a clickable
     * link comes last. changed covers draft through status, and changed1 covers onReview through
     * errorMessage.
     */
    public static final void TransactionContent(String draft, Action1 onDraftChanged, Action onSend,
            Action onFooterAction, boolean voiceActive, Action onToggleRecording, Action onStartRecording,
            Action onStopRecording, Action onCancelRecording, RecordingStatus status, Action onReview,
            boolean useAlternateFooter, Integer remainingCount, String errorMessage, UiComposer composer, int changed,
            int changed1) {
        composer.startRestartGroup(1528047468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDraftChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFooterAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(voiceActive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleRecording) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onStartRecording) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onStopRecording) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCancelRecording) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(status) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onReview) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(useAlternateFooter) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(remainingCount) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(errorMessage) ? 2048 : 1024) : dirty1;
        // The body runs if bit 0 is set, or if any of the ten slots in dirty or the four slots in
        // dirty2 reports a change.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // No argument has a default value, so the defaults group is opened and closed with
            // nothing computed in it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasure columnMeasure = Columns.columnMeasure(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = EffectsAndModifiers.materializeModifier(composer, emptyModifier);
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.setHash;
            NodeUpdater.update(setHash, composer, boxedHash);
            HashSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.applyCompositeHash(composer, setCompositeKey);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: the accent spark icon, a spacer of width 7, the title taking the
            // remaining width, and the remaining count when one is given.
            UiModifier headerModifier = SpringUtils.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 2.0F, 0.0F, 2.0F, 9.0F, 2);
            RowMeasure headerMeasure = Rows.rowMeasure(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = EffectsAndModifiers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, headerMeasure);
            NodeUpdater.update(setLocalMap, composer, headerLocals);
            ComposeSupport.updateCompositeKeyHash(headerHash, composer, setHash, composer, setCompositeKey);
            NodeUpdater.update(setModifier, composer, headerMaterialized);
            long accent = colors.accent;
            Visuals.drawIcon(AppIcon.Spark, accent, 14.0F, 0.0F, composer, 390, 8);
            Spacers.spacer(composer, Sizes.width(7.0F));
            String title = Strings.resolve(2131691475, composer);
            long primaryText = colors.primaryText;
            CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
            TextLook titleStyle = TextLook.copy(((TypeScale) composer.consume(typographyLocal)).titleSmall, 0L,
                    UiHelpers.spFromDouble(12.5), null, null, 0L, null, 0, 0, 0L, null, 0, 16777213);
            Weight semiBold = Weight.SEMI_BOLD;
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            Texts.text(title, rowScope.weight(emptyModifier, 1.0F, true), primaryText, 0L, semiBold, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572864, 0, 131000);
            // A null remainingCount hides the counter. Otherwise the count is formatted with
            // localized digits into a string resource.
            if (remainingCount != null) {
                composer.startReplaceGroup(580851955);
                Texts.text(Strings.resolveFormatted(2131691452,
                        new Object[]{Digits.localize(String.valueOf(remainingCount.intValue()))}, composer), null,
                        colors.mutedText, 0L, semiBold, 0L, null, 0L, 0, false, 1, 0, null,
                        TextLook.copy(((TypeScale) composer.consume(typographyLocal)).labelSmall, 0L,
                                UiHelpers.spFromDouble(10.5), null, null, 0L, null, 0, 0, 0L, null, 0, 16777213),
                        composer, 1572864, 24576, 114618);
                composer.end(false);
            } else {
                composer.startReplaceGroup(581212764);
                composer.end(false);
            }
            composer.end(true);
            // Field column: full width, clipped to the theme's medium shape, filled with
            // fieldBackground, and padded with 15 and 13. Everything up to the second-to-last end
            // call below lives inside it.
            UiModifier fieldModifier = SpringUtils.paddingSymmetric(ModifierExtras.background(SheetComponents.clip(
                    Sizes.fillMaxWidth(emptyModifier, 1.0F), ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).medium),
                    colors.fieldBackground, Visuals.RECTANGLE), 15.0F, 13.0F);
            ColumnMeasure fieldMeasure = Columns.columnMeasure(top, start, composer, 0);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocals = composer.currentLocalMap();
            UiModifier fieldMaterialized = EffectsAndModifiers.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, fieldMeasure);
            NodeUpdater.update(setLocalMap, composer, fieldLocals);
            ComposeSupport.updateCompositeKeyHash(fieldHash, composer, setHash, composer, setCompositeKey);
            NodeUpdater.update(setModifier, composer, fieldMaterialized);
            TextLook inputStyle = TextLook.copy(((TypeScale) composer.consume(typographyLocal)).bodyLarge, colors.primaryText,
                    0L, null, null, 0L, null, 0, 0, UiHelpers.spFromInt(26), null, 0, 16646142);
            CursorBrush cursor = new CursorBrush(colors.accent);
            // The field's height stays between 92 and 150, and its placeholder slot receives the
            // draft and the colors. The flags pass draft's slot 0 and onDraftChanged's slot 1
            // through unchanged and fix slot 2 for the modifier.
            TextFields.basicTextField(draft, onDraftChanged, Sizes.heightIn(Sizes.fillMaxWidth(emptyModifier, 1.0F), 92.0F,
                    150.0F), false, inputStyle, null, null, false, 0, 0, null, null, null, cursor,
                    Lambdas.composableLambda(-597030379, new PlaceholderSlot(draft, colors, 1), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 196608, 16344);
            // dirty2 >> 9 & 0xe moves errorMessage's slot 3 (bits 10 to 12) to slot 0, the text
            // argument.
            if (errorMessage != null) {
                composer.startReplaceGroup(-408988914);
                Texts.text(errorMessage, null, colors.warningText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyles.scaled(12.0F, null, 21.6F, composer, 2), composer, dirty2 >> 9 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-408869750);
                composer.end(false);
            }
            UiModifier controlsModifier = SpringUtils.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasure controlsMeasure = Rows.rowMeasure(Arrangements.spaceBetween, centerVertically, composer, 54);
            int controlsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap controlsLocals = composer.currentLocalMap();
            UiModifier controlsMaterialized = EffectsAndModifiers.materializeModifier(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, controlsMeasure);
            NodeUpdater.update(setLocalMap, composer, controlsLocals);
            ComposeSupport.updateCompositeKeyHash(controlsHash, composer, setHash, composer, setCompositeKey);
            NodeUpdater.update(setModifier, composer, controlsMaterialized);
            // The recorder controls appear while voice input is active or the recorder is busy.
            // Otherwise a weighted spacer takes their place in the row.
            if (!voiceActive && !status.isBusy) {
                composer.startReplaceGroup(1833700654);
                Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1833185465);
                int shifted = dirty >> 15;
                // Remaps the flags to recorderControls' argument order. status moves from slot 9
                // to slot 0 (>> 27). start, stop and cancel move from slots 6 to 8 to slots 1 to 3
                // (>> 15). toggle moves from slot 5 to slot 4 (>> 3).
                RecorderWidgets.recorderControls(status, onStartRecording, onStopRecording, onCancelRecording,
                        onToggleRecording, composer,
                        dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0xe000);
                composer.end(false);
            }
            boolean recording = status.isRecording;
            boolean canSend = status.canSend;
            // While recording, a waveform fills the remaining width. Otherwise the send button
            // shows, with its ring only when sending is allowed and the draft is not blank. Its
            // flags keep onSend's slot 2, which is also SendButton's onClick slot, and set slot 0
            // to 6.
            if (recording) {
                composer.startReplaceGroup(1833901441);
                Spacers.spacer(composer, Sizes.width(8.0F));
                RecorderWidgets.waveform(status.waveform, status.elapsed, rowScope.weight(emptyModifier, 1.0F, true), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1834291607);
                SendButton(dirty & 0x380 | 6, onSend, composer, canSend && !StringChecks.isBlank(draft));
                composer.end(false);
            }
            composer.end(true);
            // status's slot 9 shifted right by 27 becomes the card's slot 0.
            ReviewStatusCard(status, composer, dirty >> 27 & 0xe);
            // The send hint appears only when sending is allowed, the draft has non-blank text and
            // no recording is running. Its last argument therefore always receives true here.
            if (canSend && !StringChecks.isBlank(draft) && !status.isRecording) {
                composer.startReplaceGroup(-406315257);
                RecorderWidgets.sendHint(dirty >> 3 & 0x70, onSend, composer, !StringChecks.isBlank(draft));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-406220118);
                composer.end(false);
            }
            // The review button requires the recorder to be busy and review to be allowed. dirty2
            // << 6 moves onReview from slot 0 to slot 2, its position in the call.
            if (status.isBusy && status.canReview) {
                composer.startReplaceGroup(-406142587);
                Buttons.reviewButton(2131691458, 2131691457, onReview,
                        SpringUtils.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, composer,
                        dirty2 << 6 & 0x380 | 0xc00, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-405830262);
                composer.end(false);
            }
            // Closes the field column; the footer row below sits after it inside the outer column.
            composer.end(true);
            UiModifier footerModifier = SpringUtils.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasure footerMeasure = Rows.rowMeasure(Arrangements.end, Alignments.bottom, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            UiModifier footerMaterialized = EffectsAndModifiers.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, footerMeasure);
            NodeUpdater.update(setLocalMap, composer, footerLocals);
            ComposeSupport.updateCompositeKeyHash(footerHash, composer, setHash, composer, setCompositeKey);
            NodeUpdater.update(setModifier, composer, footerMaterialized);
            // The footer note depends on useAlternateFooter and ends with a middle dot and a
            // space. The link follows in the same end-aligned row, and tapping it calls
            // onFooterAction.
            Texts.text(Strings.resolve(useAlternateFooter ? 2131691429 : 2131691438, composer) + " \u00b7 ", null,
                    colors.footerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.scaled(10.0F, null, 15.0F, composer, 2), composer, 0, 0, 131066);
            String link = Strings.resolve(2131691430, composer);
            long linkColor = colors.linkText;
            TextLook linkStyle = TextStyles.scaled(10.0F, Weight.MEDIUM, 15.0F, composer, 0);
            Texts.text(link, CommonUi.clickable(emptyModifier, false, null, new AccessRole(0), onFooterAction, 11), linkColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131064);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRecomposer(draft, onDraftChanged, onSend, onFooterAction, voiceActive,
                    onToggleRecording, onStartRecording, onStopRecording, onCancelRecording, status, onReview,
                    useAlternateFooter, remainingCount, errorMessage, changed, changed1);
        }
    }

    /**
     * Walks the given group anchors, and for each group whose first data slot holds a
     * RestartScope, sets that scope's owner to newOwner. A group with no data slots reads as the
     * EMPTY sentinel and is left alone, as is a group whose first slot holds anything else. An
     * empty list does nothing.
     */
    public static void assignLayoutOwners(SlotReader slots, List content, CompositionOwner newOwner) {
        if (!content.isEmpty()) {
            int size = content.size();
            for (int index = 0; index < size; index++) {
                int anchor = slots.anchorIndex((GroupAnchor) content.get(index));
                int address = slots.groupAddress(anchor);
                int dataStart = slots.dataStart(slots.groups, address);
                Object slot;
                // A group's data runs from its own data start up to the data end computed at the
                // next group's address. A start that is not below that end means the group has no
                // slots.
                if (dataStart < slots.dataEnd(slots.groups, slots.groupAddress(anchor + 1))) {
                    int slotIndex = slots.dataAddress(dataStart);
                    slot = slots.slots[slotIndex];
                } else {
                    slot = ComposerSentinels.EMPTY;
                }
                RestartScope scope;
                if (slot instanceof RestartScope) {
                    scope = (RestartScope) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = newOwner;
                }
            }
        }
    }

    /**
     * Creates, once per call site, a LoopingValue animating from initialValue to targetValue under
     * spec within transition. A side effect runs a LoopingValueUpdater, which is rebuilt when the
     * spec instance changes. A disposable effect keyed on the value runs a RegistrationEffect for
     * the transition and the value, rebuilt when the transition instance changes. The same
     * LoopingValue is returned on every composition.
     */
    public static final LoopingValue rememberAnimatedFloat(LoopingTransition transition, float initialValue,
            float targetValue, LoopingSpec spec, String label, UiComposer composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        Object value = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (value == empty) {
            value = new LoopingValue(transition, initial, target, spec);
            composer.updateRememberedValue(value);
        }
        LoopingValue animated = (LoopingValue) value;
        boolean specChanged = composer.changedInstance(spec);
        Object updaterValue = composer.rememberedValue();
        if (specChanged || updaterValue == empty) {
            LoopingValueUpdater updater = new LoopingValueUpdater(initial, animated, target, spec, 1);
            composer.updateRememberedValue(updater);
            updaterValue = updater;
        }
        EffectsAndModifiers.sideEffect((Action) updaterValue, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object registrationValue = composer.rememberedValue();
        if (transitionChanged || registrationValue == empty) {
            registrationValue = new RegistrationEffect(16, transition, animated);
            composer.updateRememberedValue(registrationValue);
        }
        EffectsAndModifiers.disposableEffect(animated, (Action1) registrationValue, composer);
        return animated;
    }

    /**
     * Moves focus backward from focusNode and returns true as soon as the callback accepts some
     * node. An active parent first tries its active child's path, then the siblings placed before
     * the active child. A node that may take focus is offered only after all of its children have
     * declined.
     */
    public static final boolean dispatchKeyToParentFocus(FocusNode focusNode, FocusTraversalCallback onTraversalAttempt) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = UiHelpers.getActiveChild(focusNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        // An active child that is itself an active parent is tried in three steps:
                        // its own backward move, then the earlier siblings of that child, then the
                        // child itself if it may take focus. Active children in states 0 and 2 go
                        // straight to the sibling search below.
                        if (childOrdinal == 1) {
                            return dispatchKeyToParentFocus(activeChild, onTraversalAttempt)
                                    || focusSearchInDirection(focusNode, activeChild, 2, onTraversalAttempt)
                                    || activeChild.focusProperties().canFocus
                                    && (Boolean) onTraversalAttempt.invoke(activeChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Errors.noWhenBranchMatched();
                                return false;
                            }
                            Errors.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return focusSearchInDirection(focusNode, activeChild, 2, onTraversalAttempt);
                }
                Errors.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Errors.noWhenBranchMatched();
                    return false;
                }
                // Ordinal 3: the children come first, from last to first. Only if all of them
                // decline is the node itself offered, and only when it may take focus, so a
                // backward move into a subtree reaches its last focusable descendant before the
                // subtree's root.
                return searchChildrenBackward(focusNode, onTraversalAttempt) || (focusNode.focusProperties().canFocus
                        ? ((Boolean) onTraversalAttempt.invoke(focusNode)).booleanValue() : false);
            }
        }
        // Ordinals 0 and 2 search the children from last to first and never offer the node itself.
        return searchChildrenBackward(focusNode, onTraversalAttempt);
    }

    /**
     * Throws NullPointerException with the given message when obj is null, and returns normally
     * otherwise.
     */
    public static void requireNotNull(Object obj, String errorMessage) {
        if (obj == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Clamps both halves of a packed range into 0..maxValue. When neither half moved, it returns
     * the range itself without repacking. Example: maxValue 5 with range (2, 9) gives (2, 5),
     * packed anew, and (-1, 3) gives (0, 3). The parameter maxValue is reused to hold the clamped
     * end.
     */
    public static final long coerceRange(int maxValue, long range) {
        int zero = TextRanges.ZERO;
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > maxValue) {
            coercedStart = maxValue;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd <= maxValue) {
            maxValue = coercedEnd;
        }
        if (coercedStart == start && maxValue == end) {
            return range;
        }
        return packRange(coercedStart, maxValue);
    }

    /**
     * Exposes a StateFlow as composer state. The state starts at the flow's current value and is
     * returned as the same object on every composition. A LaunchedTask runs ProduceBlock, which
     * wraps a CollectBlock and the state. The task is keyed on the flow, the lifecycle, the
     * minimum state STARTED and an empty coroutine context, and a change of any key stores a new
     * task.
     */
    public static final MutableValue collectState(kotlinx.coroutines.flow.StateFlow source, UiComposer composer) {
        Object[] keys = new Object[4];
        keys[0] = source;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleHost);
        Object initialValue = source.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        Lifecycle.State minState = Lifecycle.State.STARTED;
        keys[2] = minState;
        kotlin.coroutines.EmptyCoroutineContext context = EmptyContext.INSTANCE;
        keys[3] = context;
        // The collect block is rebuilt when the lifecycle, the minimum state's ordinal, the
        // context or the flow instance changes. Its identity in turn decides whether ProduceBlock
        // is rebuilt.
        boolean collectChanged = composer.changedInstance(lifecycle) | composer.changedInt(minState.ordinal())
                | composer.changedInstance(context) | composer.changedInstance(source);
        Object collectValue = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (collectChanged || collectValue == empty) {
            CollectBlock block = new CollectBlock(lifecycle, minState, context, source, null, 4);
            composer.updateRememberedValue(block);
            collectValue = block;
        }
        Action2 collect = (Action2) collectValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = States.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateValue);
        }
        MutableValue state = (MutableValue) stateValue;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean produceChanged = composer.changedInstance(collect);
        Object produceValue = composer.rememberedValue();
        if (produceChanged || produceValue == empty) {
            produceValue = new ProduceBlock(collect, state, null, 15);
            composer.updateRememberedValue(produceValue);
        }
        Action2 produce = (Action2) produceValue;
        kotlin.coroutines.CoroutineContext coroutineContext = composer.applyCoroutineContext;
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        // Every key is compared on each pass, because |= never short-circuits. The composer
        // therefore sees all four comparisons whether or not an earlier key changed.
        for (Object key : effectKeys) {
            keysChanged |= composer.changed(key);
        }
        Object effectValue = composer.rememberedValue();
        // When no key changed and a task is already stored, the stored task is left in place and
        // only the state is returned.
        if (!keysChanged && effectValue != empty) {
            return state;
        }
        composer.updateRememberedValue(new LaunchedTask(coroutineContext, produce));
        return state;
    }

    /**
     * Remembers a boolean state that starts false, and a PressWatcher built over interactions and
     * that state. The watcher is launched as an effect keyed on interactions, and the state is
     * returned.
     */
    public static final MutableValue rememberDerivedFlag(InteractionChannel interactions, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (value == empty) {
            value = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        MutableValue flag = (MutableValue) value;
        // Decides from slot 0 of changed whether interactions changed; & binds tighter than ^.
        // With slot bits 0, 0 ^ 6 = 6 > 4, so the composer compares. With 4, the second test is
        // true. With 2, 2 ^ 6 = 4 fails the first test, and the second fails too, so the watcher
        // is not rebuilt.
        int interactionsChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactions) || (changed & 6) == 4 ? 1 : 0;
        Object watcherValue = composer.rememberedValue();
        if (interactionsChanged != 0 || watcherValue == empty) {
            watcherValue = new PressWatcher(interactions, flag, null, 26);
            composer.updateRememberedValue(watcherValue);
        }
        EffectsAndModifiers.launchedEffect((Action2) watcherValue, composer, interactions);
        return flag;
    }

    /**
     * Collects filter entries and filter predicates from the subtree of node under
     * TraversalKeys.KEY, then builds the visible list. Leading separators are dropped, runs of
     * separators collapse to one, each non-separator must pass every predicate, and a trailing
     * separator is removed. The result wraps a list view of the kept entries.
     */
    public static final FilterResult buildFilterChain(ScrollNode node) {
        FilterCollector collector = new FilterCollector();
        MethodRef1 addFilter = new MethodRef1(1, collector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 19);
        BubbleHandler onBubble = new BubbleHandler(17, collector);
        BubbleHandler handler = new BubbleHandler(onBubble, addFilter);
        // The traversal fills collector.entries and collector.filters, which the loop below reads
        // in order.
        TraversalUtils.traverse(node, TraversalKeys.KEY, handler);
        GrowableList result = new GrowableList();
        GrowableList entries = collector.entries;
        Object[] content = entries.content;
        int size = entries.size;
        Object none = null;
        int index = 0;
        int atStart = 1;
        FilterEntry previous = null;
        SeparatorEntry separator;
        while (true) {
            separator = SeparatorEntry.SEPARATOR;
            if (index >= size) {
                break;
            }
            FilterEntry entry = (FilterEntry) content[index];
            handled: {
                // Leading separators and repeated separators are dropped
                if (atStart == 0 || entry != separator) {
                    rejected: {
                        if (entry != separator || previous != separator) {
                            if (entry != separator) {
                                GrowableList filters = collector.filters;
                                Object[] filterContent = filters.content;
                                int filterCount = filters.size;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((Action1) filterContent[filterIndex]).invoke(entry)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(entry);
                            atStart = 0;
                            previous = entry;
                            break handled;
                        }
                    }
                    // A dropped or rejected entry leaves previous unchanged. atStart becomes true
                    // again only while nothing has been kept, so separators before the first kept
                    // entry stay dropped.
                    atStart = result.isEmpty() ? 1 : 0;
                }
            }
            index++;
        }
        // At most one trailing separator is removed; the collapsing above means two separators
        // never end the list.
        if ((FilterEntry) (!result.isEmpty() ? result.content[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created once and stored on result, so later reads share the same view.
        ListView view = (ListView) result.listView;
        if (view == null) {
            view = new ListView(0, result);
            result.listView = view;
        }
        return new FilterResult(view);
    }

    /**
     * Builds a StaticLayout over text[0, end). The arguments are checked first: a negative end,
     * maxLines, width or ellipsizedWidth, or an end past the text length, is reported through
     * ArgumentChecks. Options newer than the base API are applied only where supported:
     * justification from 26, fallback line spacing from 28, line-break style from 33 and
     * bounds-for-width from 35.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ArgumentChecks.throwIllegalArgument("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            ArgumentChecks.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            ArgumentChecks.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentChecks.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ArgumentChecks.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        // The layout always starts at index 0; only the end can be chosen.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed to no extra space and a multiplier of 1, and indents are cleared;
        // callers cannot change these through this method.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            LayoutCompatO.setJustificationMode(builder, justificationMode);
        }
        if (sdk >= 28) {
            LayoutCompatP.applyFallbackLineSpacing(builder);
        }
        if (sdk >= 33) {
            LayoutCompatT.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            LayoutCompatV.applyBoundsForWidth(builder);
        }
        return builder.build();
    }

    /**
     * Dispatches a key event for a window callback. From API 28 the interceptor handles the event
     * alone. On older levels, an Activity offers a menu key to its action bar, and a Dialog offers
     * the event to its key listener. Each then tries the window, then unhandled-key dispatch on
     * the decor view, and finally KeyEvent.dispatch. A null interceptor returns false.
     */
    public static boolean dispatchKeyEventCompat(KeyEventInterceptor interceptor, View view, Window.Callback callback,
            KeyEvent event) {
        boolean handled = false;
        if (interceptor != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return interceptor.superDispatchKeyEvent(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // The activity is told of the user interaction before any handler sees the event.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. Only a
                // menu key in a window with an action bar is first offered to the action bar's
                // onMenuKeyEvent, which is looked up by reflection once.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        if (!menuKeyLookedUp) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {}
                            menuKeyLookedUp = true;
                        }
                        Method method = onMenuKeyEventMethod;
                        if (method != null) {
                            try {
                                Object invoked = method.invoke(actionBar, event);
                                // A null return or a reflection failure counts as not handled.
                                // Only a true result returns true without the window seeing the
                                // event.
                                if (invoked != null) {
                                    handled = (Boolean) invoked;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {}
                        }
                        if (handled) {
                            return result;
                        }
                    }
                }
                // The window goes first, then unhandled-key dispatch on the decor view, and only
                // then KeyEvent.dispatch, with the decor view's dispatcher state or null when
                // there is no decor view. result stays true when an earlier step handled the
                // event.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!ViewKeyDispatch.dispatchUnhandledKey(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return result;
            }
            // For a dialog, its private key listener is read by reflection and offered the event
            // first. If the field is missing or unreadable, the listener counts as absent and the
            // window path runs directly.
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!dialogListenerLookedUp) {
                    try {
                        (FocusUtils.dialogOnKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener"))
                                .setAccessible(true);
                    } catch (NoSuchFieldException e) {}
                    dialogListenerLookedUp = true;
                }
                Field field = FocusUtils.dialogOnKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (field != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) field.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!ViewKeyDispatch.dispatchUnhandledKey(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // For any other callback, unhandled-key dispatch on the view is tried when a view is
            // given, then the interceptor; either one accepting returns true.
            if (view != null && ViewKeyDispatch.dispatchUnhandledKey(view, event)
                    || interceptor.superDispatchKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * previous and next pass the offset unchanged to the subclass's findPrevious and findNext.
     */
    @Override
    public int previous(int offset) {
        return findPrevious(offset);
    }

    @Override
    public int next(int offset) {
        return findNext(offset);
    }

    // Returns the next boundary only if another boundary follows it.
    @Override
    public int nextIfFollowed(int offset) {
        // Example: with boundaries at 4 and 9 and offset 0, next is 4 and findNext(4) is 9, so 4
        // is returned. From offset 4, next is 9 and findNext(9) is -1, so the result is -1.
        int next = findNext(offset);
        if (next == -1 || findNext(next) == -1) {
            return -1;
        }
        return next;
    }

    // Returns the previous boundary only if another boundary precedes it.
    @Override
    public int previousIfPreceded(int offset) {
        int previous = findPrevious(offset);
        if (previous == -1 || findPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Implementations return -1 when there is no boundary in that direction; nextIfFollowed and
     * previousIfPreceded depend on that value.
     */
    public abstract int findNext(int offset);

    public abstract int findPrevious(int offset);

    /**
     * Same packing as packRange, including the check for negative values.
     */
    public static final long textRange(int start, int end) {
        return packRange(start, end);
    }

    /** BackEvent.getFrameTimeMillis, which is API 36, past the SDK 35 this is built against. */
    static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    // The restart blocks of the composables above: each runs its composable again with the arguments it was called with.
    static final class EditorBodyRecomposer implements kotlin.jvm.functions.Function2 {
        final UnresolvedEntriesState uiState;
        final UnresolvedEntriesViewModel viewModel;
        final Action onDismiss;
        final Action onSave;
        /**
         * The caller's changed flags, not the computed dirty value, so a rerun repeats every
         * comparison; invoke adds bit 0 to mark the rerun.
         */
        final int changed;
        final int variant;

        EditorBodyRecomposer(UnresolvedEntriesState uiState, UnresolvedEntriesViewModel viewModel, Action onDismiss, Action onSave, int changed, int variant) {
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.onDismiss = onDismiss;
            this.onSave = onSave;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Both exits of TransactionEditorBody install this block, so a rerun draws the whole
            // body again, banner included.
            TransactionEditorBody(uiState, viewModel, onDismiss, onSave, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for TransactionSheet. It stores the nine arguments and changed, and reruns the
     * sheet with changed | 1.
     */
    static final class SheetRecomposer implements kotlin.jvm.functions.Function2 {
        final SheetScope sheetScope;
        final UnresolvedEntriesState uiState;
        final UnresolvedEntriesViewModel viewModel;
        final Action onFooterAction;
        final Action onReview;
        final boolean autoStartVoice;
        final Action onAutoStartHandled;
        final boolean useAlternateFooter;
        final Integer remainingCount;
        final int changed;

        SheetRecomposer(SheetScope sheetScope, UnresolvedEntriesState uiState, UnresolvedEntriesViewModel viewModel, Action onFooterAction, Action onReview, boolean autoStartVoice, Action onAutoStartHandled, boolean useAlternateFooter, Integer remainingCount, int changed) {
            this.sheetScope = sheetScope;
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.onFooterAction = onFooterAction;
            this.onReview = onReview;
            this.autoStartVoice = autoStartVoice;
            this.onAutoStartHandled = onAutoStartHandled;
            this.useAlternateFooter = useAlternateFooter;
            this.remainingCount = remainingCount;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            TransactionSheet(sheetScope, uiState, viewModel, onFooterAction, onReview, autoStartVoice, onAutoStartHandled, useAlternateFooter, remainingCount, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for TransactionScreen, holding the same arguments as SheetRecomposer. A rerun
     * rebuilds the recorder wiring and the flags from scratch.
     */
    static final class ScreenRecomposer implements kotlin.jvm.functions.Function2 {
        final SheetScope sheetScope;
        final UnresolvedEntriesState uiState;
        final UnresolvedEntriesViewModel viewModel;
        final Action onFooterAction;
        final Action onReview;
        final boolean autoStartVoice;
        final Action onAutoStartHandled;
        final boolean useAlternateFooter;
        final Integer remainingCount;
        final int changed;

        ScreenRecomposer(SheetScope sheetScope, UnresolvedEntriesState uiState, UnresolvedEntriesViewModel viewModel, Action onFooterAction, Action onReview, boolean autoStartVoice, Action onAutoStartHandled, boolean useAlternateFooter, Integer remainingCount, int changed) {
            this.sheetScope = sheetScope;
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.onFooterAction = onFooterAction;
            this.onReview = onReview;
            this.autoStartVoice = autoStartVoice;
            this.onAutoStartHandled = onAutoStartHandled;
            this.useAlternateFooter = useAlternateFooter;
            this.remainingCount = remainingCount;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            TransactionScreen(sheetScope, uiState, viewModel, onFooterAction, onReview, autoStartVoice, onAutoStartHandled, useAlternateFooter, remainingCount, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for SendButton. showRing and onClick are stored as passed, so a rerun keeps
     * the ring decision TransactionContent made until that caller composes again.
     */
    static final class ToggleActionRecomposer implements kotlin.jvm.functions.Function2 {
        final boolean showRing;
        final Action onClick;
        final int changed;
        final int variant;

        ToggleActionRecomposer(boolean showRing, Action onClick, int changed, int variant) {
            this.showRing = showRing;
            this.onClick = onClick;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            SendButton(changed | 1, onClick, (UiComposer) composer, showRing);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for UnreachableScreen, which takes no argument besides changed.
     */
    static final class FlagsRecomposer implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int variant;

        FlagsRecomposer(int changed, int variant) {
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            UnreachableScreen(changed | 1, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for VoicePulseIndicator; with changed | 1, the rerun always passes a non-zero
     * flags word.
     */
    static final class KeyedRecomposer implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int variant;

        KeyedRecomposer(int changed, int variant) {
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            VoicePulseIndicator(changed | 1, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for ReviewStatusCard. The status object is kept as passed, so a rerun shows
     * that same status until the caller supplies a new one.
     */
    static final class StatusRecomposer implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int variant;
        final RecordingStatus status;

        StatusRecomposer(int changed, int variant, RecordingStatus status) {
            this.changed = changed;
            this.variant = variant;
            this.status = status;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ReviewStatusCard(status, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for TransactionContent. Both flags words are stored, and only the first gets
     * bit 0 on a rerun, since bit 0 of changed1 is never read.
     */
    static final class ContentRecomposer implements kotlin.jvm.functions.Function2 {
        final String draft;
        final Action1 onDraftChanged;
        final Action onSend;
        final Action onFooterAction;
        final boolean voiceActive;
        final Action onToggleRecording;
        final Action onStartRecording;
        final Action onStopRecording;
        final Action onCancelRecording;
        final RecordingStatus status;
        final Action onReview;
        final boolean useAlternateFooter;
        final Integer remainingCount;
        final String errorMessage;
        final int changed;
        final int changed1;

        ContentRecomposer(String draft, Action1 onDraftChanged, Action onSend, Action onFooterAction, boolean voiceActive, Action onToggleRecording, Action onStartRecording, Action onStopRecording, Action onCancelRecording, RecordingStatus status, Action onReview, boolean useAlternateFooter, Integer remainingCount, String errorMessage, int changed, int changed1) {
            this.draft = draft;
            this.onDraftChanged = onDraftChanged;
            this.onSend = onSend;
            this.onFooterAction = onFooterAction;
            this.voiceActive = voiceActive;
            this.onToggleRecording = onToggleRecording;
            this.onStartRecording = onStartRecording;
            this.onStopRecording = onStopRecording;
            this.onCancelRecording = onCancelRecording;
            this.status = status;
            this.onReview = onReview;
            this.useAlternateFooter = useAlternateFooter;
            this.remainingCount = remainingCount;
            this.errorMessage = errorMessage;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            TransactionContent(draft, onDraftChanged, onSend, onFooterAction, voiceActive, onToggleRecording, onStartRecording, onStopRecording, onCancelRecording, status, onReview, useAlternateFooter, remainingCount, errorMessage, (UiComposer) composer, changed | 1, changed1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for AnimatedPanel. It stores the values from after defaults were applied,
     * together with the defaults mask. On a rerun with valid defaults, AnimatedPanel uses these
     * stored values as passed.
     */
    static final class PanelRecomposer implements kotlin.jvm.functions.Function2 {
        final UiModifier modifier;
        final Action2 leading;
        final Action2 trailing;
        final Action2 header;
        final Action2 footer;
        final int lineCount;
        final long containerColor;
        final long contentColor;
        final PanelStyle style;
        final ComposableBlock content;
        final int changed;
        final int defaults;

        PanelRecomposer(UiModifier modifier, Action2 leading, Action2 trailing, Action2 header, Action2 footer, int lineCount, long containerColor, long contentColor, PanelStyle style, ComposableBlock content, int changed, int defaults) {
            this.modifier = modifier;
            this.leading = leading;
            this.trailing = trailing;
            this.header = header;
            this.footer = footer;
            this.lineCount = lineCount;
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.style = style;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            AnimatedPanel(modifier, leading, trailing, header, footer, lineCount, containerColor, contentColor, style, content, (UiComposer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block for ActionRow. The caller's unwrapped slot lambdas are stored, and on a rerun
     * the remembered wrappers are reused unless their slots report a change.
     */
    static final class ActionRowRecomposer implements kotlin.jvm.functions.Function2 {
        final int itemCount;
        final Action2 leading;
        final ComposableBlock trailing;
        final Action2 title;
        final Action2 subtitle;
        final PanelStyle style;
        final Action2 badge;
        final int changed;

        ActionRowRecomposer(int itemCount, Action2 leading, ComposableBlock trailing, Action2 title, Action2 subtitle, PanelStyle style, Action2 badge, int changed) {
            this.itemCount = itemCount;
            this.leading = leading;
            this.trailing = trailing;
            this.title = title;
            this.subtitle = subtitle;
            this.style = style;
            this.badge = badge;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ActionRow(itemCount, leading, trailing, title, subtitle, style, badge, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
