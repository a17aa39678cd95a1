package unnamed;

import android.content.Context;
import kotlinx.coroutines.channels.BufferOverflow;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ir.norraria.app.core.network.dto.ConfirmSmsRequestDto;
import ir.norraria.app.core.network.dto.HabitDayDto;
import ir.norraria.app.core.network.dto.HabitDto;
import ir.norraria.app.core.network.dto.HabitOverviewItemDto;
import ir.norraria.app.core.network.dto.SmsInboxItemDto;
import ir.norraria.app.core.network.dto.SmsParsedDraftDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

import java.lang.reflect.InvocationTargetException;
import java.text.BreakIterator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class UiHelpers {
    public static final int NO_INDEX = 0;
    public static final int NO_OFFSET = 0;

    /**
     * Containment test with all four edges inclusive: for a rect spanning left 0 to right 10, x =
     * 10 counts as inside and x = 10.01 does not. The rect's top must be the smaller y for any
     * point to pass.
     */
    public static final boolean isPointInRect(Rect rect, float x, float y) {
        boolean inside;
        if(x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y) {
            inside = true;
        }
        else {
            inside = false;
        }
        return inside;
    }

    /**
     * Builds a Handler for the given looper using the three-argument constructor Handler(Looper,
     * Callback, boolean) with TRUE as the flag. On API 28 and above ApiHelper supplies it; below
     * that the constructor is reached by reflection because the platform keeps it hidden.
     */
    public static Handler createHandler(Looper looper) {
        if(Build.VERSION.SDK_INT >= 28) {
            return ApiHelper.newHandler(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // The null callback leaves message handling to the Handler itself; only the looper and
            // the TRUE flag are passed through.
            return (Handler)Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        }
        catch(IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        }
        catch(InvocationTargetException e) {
            Throwable cause = e.getCause();
            if(cause instanceof RuntimeException) {
                throw (RuntimeException)cause;
            }
            if(cause instanceof Error) {
                throw (Error)cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the scale only on API 31 (0x1F) and above; on older devices FontWeightConfig gets 0.
     * The settings source is built from the context with 0 as its second argument on every path.
     */
    public static final ComposeFontSettings createSettings(Context context) {
        FontSettingsSource settingsSource = new FontSettingsSource(context, 0);
        int scale = Build.VERSION.SDK_INT >= 0x1F ? FontScaleHolder.INSTANCE.readScale(context) : 0;
        FontWeightConfig weightConfig = new FontWeightConfig(scale);
        return new ComposeFontSettings(settingsSource, weightConfig);
    }

    /**
     * Forwards size to paddingVertical on the empty modifier, then applies wrapContentHeight with
     * true; LinearProgressRow builds its track with the same paddingVertical call but without the
     * wrap.
     */
    public static final ModifierChain createSizeModifier(float size) {
        return ModifierExtensions.wrapContentHeight(ModifierExtensions.paddingVertical(Modifiers.companion, size), true);
    }

    /**
     * Wraps block in a SuspendBlock and hands it to the executor with the caller's continuation;
     * the return value is whatever execute returns, which may be the coroutine suspension marker
     * rather than a finished result.
     */
    public static final Object runSuspend(SuspendExecutor executor, SuspendFunction2 block, Continuation continuation) {
        return executor.execute(new SuspendBlock(block, null, 1), continuation);
    }

    /**
     * Returns the offset just after the character at offset, treating a whole emoji sequence as
     * one character when an emoji processor is loaded. When there is no loaded processor, or no
     * emoji covers offset, the platform grapheme BreakIterator decides.
     */
    public static final int getNextCharBoundary(String text, int offset) {
        EmojiCompatHelper emojiCompat = UiHelpers.getInitializedInstance();
        Integer boundary = null;
        if(emojiCompat != null) {
            // getInitializedInstance already demands load state 1, so this branch only matters if
            // the state changes in between; it logs an illegal-state error and returns 0 instead
            // of a boundary.
            if((emojiCompat.getLoadState() != 1 ? 0 : 1) == 0) {
                ErrorLog.illegalState("Not initialized yet");
                return 0;
            }
            // A null text fails here, before any index arithmetic or processing.
            Checks.requireNotNull(text, "charSequence cannot be null");
            EmojiProcessor processor = emojiCompat.processor.delegate;
            processor.getClass();
            int spanEnd;
            found: {
                // An offset outside 0..length-1 gives -1, which sends the call on to the
                // BreakIterator fallback.
                if(offset >= 0 && offset < text.length()) {
                    if((Object)text instanceof Spanned) {
                        Spanned spanned = (Spanned)(Object)text;
                        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if(spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // The processor scans only a window of 16 chars on either side of offset,
                    // clamped to the text, and reports through SpanResult the end of the emoji
                    // covering offset. For a 40-char text and offset 5 the window is 0 to 21; for
                    // offset 30 it is 14 to 40.
                    spanEnd = ((SpanResult)processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new SpanResult(offset))).endIndex;
                }
                else {
                    spanEnd = -1;
                }
            }
            Integer candidate = spanEnd;
            // -1 means no emoji spans the offset, so boundary stays null and the BreakIterator
            // path below runs.
            if(spanEnd != -1) {
                boundary = candidate;
            }
        }
        if(boundary != null) {
            return boundary;
        }
        // Fallback: the next grapheme boundary after offset. BreakIterator.following returns
        // BreakIterator.DONE (-1) when offset is already the last boundary and throws if offset
        // lies outside the text.
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text);
        return breakIterator.following(offset);
    }

    /**
     * Mirror of getNextCharBoundary: asks the emoji helper for the boundary before the character
     * at offset - 1, clamped to 0, so for offset 0 the query is made at 0. It falls back to
     * BreakIterator.preceding when the helper is absent or answers -1.
     */
    public static final int getPrevCharBoundary(String text, int offset) {
        EmojiCompatHelper emojiCompat = UiHelpers.getInitializedInstance();
        Integer boundary = null;
        if(emojiCompat != null) {
            Integer candidate = emojiCompat.previousBoundary(Math.max(0, offset - 1), text);
            if(candidate.intValue() != -1) {
                boundary = candidate;
            }
        }
        if(boundary != null) {
            return boundary;
        }
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text);
        // preceding returns BreakIterator.DONE (-1) when offset is the first boundary, so offset 0
        // yields -1 on this path.
        return breakIterator.preceding(offset);
    }

    /**
     * Returns the shared emoji helper only when it is available and its load state is 1; every
     * other case gives null, which both boundary methods take as the cue to use BreakIterator.
     */
    public static final EmojiCompatHelper getInitializedInstance() {
        if(EmojiCompatHelper.isAvailable()) {
            EmojiCompatHelper emojiCompat = EmojiCompatHelper.current();
            if(emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    /**
     * Packs the four modifier keys into a small mask of this class's own layout, not the KeyEvent
     * META_* constants: Alt 1, Ctrl 2, Meta 4, Shift 8. With Ctrl and Shift held the result is 2 |
     * 8 = 10.
     */
    public static final int getMetaState(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Looks up the action stored under keyTextLayout in the node's semantics configuration and
     * invokes it with an empty list for it to fill. The first element is returned only when an
     * entry and its action exist and the action reports true; otherwise the result is null.
     */
    public static final TextLayoutInfo findFirstResult(SemanticsNode node) {
        ArrayList list = new ArrayList<>();
        SemanticsKey key = SemanticsKeys.keyTextLayout;
        Object value = node.config.get(key);
        ActionEntry entry = (ActionEntry)(value == null ? null : value);
        if(entry != null) {
            SuspendFunction action = (SuspendFunction)entry.action;
            if(action != null && (Boolean)action.invoke(list)) {
                return (TextLayoutInfo)list.get(0);
            }
        }
        return null;
    }

    /**
     * Produces layout parameters that match how the TextView lays out its text. On API 28 and
     * above the platform's own params are wrapped; below that a copy of the view's paint, its
     * break strategy, its hyphenation frequency and a direction heuristic chosen below are
     * combined.
     */
    public static TextLayoutParams createTextLayoutParams(CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 28) {
            return new TextLayoutParams(ApiHelper.toStaticLayoutParams(textView));
        }
        // A copy of the paint, so later changes made through the result do not alter the view's
        // own paint.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the starting heuristic, which the switch below keeps for text
        // direction 6 and for non-RTL layouts in the default case.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever the view's direction
        // settings say.
        if(textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        }
        else {
            int rtlLayout = 1;
            if(sdk >= 28 && (textView.getInputType() & 15) == 3) {
                // Phone number input follows the direction of the locale's digits
                byte directionality = Character.getDirectionality(ApiHelper.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
            }
            else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; rtlLayout is read only by the
                // default case of the switch.
                if(textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Values follow View.TEXT_DIRECTION_*: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
                // first-strong LTR, 7 first-strong RTL. Anything else, such as 0 (inherit) or 1
                // (first strong), resolves through the layout direction.
                switch(textView.getTextDirection()) {
                    case 2: {
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    }
                    case 3: {
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    }
                    case 4: {
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    }
                    case 5: {
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    }
                    // First-strong LTR is already the initial heuristic, so nothing changes here.
                    case 6: {
                        break;
                    }
                    case 7: {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    }
                    default: {
                        // In an RTL layout, text with no strong character falls back to right to
                        // left instead of left to right.
                        if(rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                    }
                }
            }
        }
        return new TextLayoutParams(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Tests whether a pointer position lies outside a box of the given size, optionally widened by
     * extendedPadding. Position and padding pack x in the high 32 bits and y in the low 32 bits as
     * float bits; size packs width and height as ints the same way. Example: size 100 by 50 with
     * zero padding, x 100 is inside and x 100.5 is outside.
     */
    public static final boolean isOutOfBounds(ReminderItem change, long size, long extendedPadding) {
        // Only when the change's type is 1 does the padding count; for any other type factor is 0
        // and the box is exactly 0..width by 0..height.
        int isTouch = change.type == 1 ? 1 : 0;
        // Positions and sizes are two floats/ints packed into one long
        long position = change.position;
        float x = Float.intBitsToFloat((int)(position >> 0x20));
        float y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
        float paddingX = Float.intBitsToFloat((int)(extendedPadding >> 0x20));
        float factor = isTouch;
        float horizontal = paddingX * factor;
        float vertical = Float.intBitsToFloat((int)(extendedPadding & 0xFFFFFFFFL)) * factor;
        // Non-short-circuit ORs evaluate all four tests; the edges themselves count as inside.
        // With padding 8 and type 1, x may range from -8 to width + 8 before the result turns
        // true.
        return x > (int)(size >> 0x20) + horizontal | x < -horizontal | y < -vertical | y > (int)(size & 0xFFFFFFFFL) + vertical;
    }

    /**
     * True only for a ServerResponse whose status is 0x193, which is 403; any other ApiErrorBody,
     * or null, gives false.
     */
    public static final boolean isForbiddenError(ApiErrorBody error) {
        return error instanceof ServerResponse && ((ServerResponse)error).status == 0x193;
    }

    /**
     * Measures every element and keeps the largest when findMax is true, the smallest when false.
     * best starts as NaN so the first measurement is always taken; an empty array leaves it NaN
     * and returns fallback. Example: findMax false over measurements 3, 1, 2 gives 1.
     */
    public static final float maxOrDefault(Measurer measurer, boolean findMax, LayoutElement[] elements, float fallback) {
        float best = Float.NaN;
        for(LayoutElement element: elements) {
            float measured = measurer.measureOf(element);
            // For findMax true a value equal to best does not replace it; for false it does, which
            // leaves the result unchanged either way.
            if(Float.isNaN(best) || findMax == measured > best) {
                best = measured;
            }
        }
        return Float.isNaN(best) ? fallback : best;
    }

    /**
     * Starts from the body style read from TypographyLocals and overrides font size, weight, line
     * height and text indent. Bit 2 of defaults discards weight for FontFamily.DEFAULT, which is
     * why callers passing a null weight also pass 2; bit 4 replaces lineHeight with 1.5 ×
     * fontSize, so fontSize 12 gives 18.
     */
    public static final TextStyle createTextStyle(float fontSize, FontFamily weight, float lineHeight, Composer composer, int defaults) {
        FontFamily resolvedWeight = (defaults & 2) == 0 ? weight : FontFamily.DEFAULT;
        float resolvedLineHeight = (defaults & 4) != 0 ? 1.5f * fontSize : lineHeight;
        return TextStyle.copyWith(((LocalTextStyle)composer.consume(TypographyLocals.local)).body, 0L, AppComposables.packFloatIntoLong(fontSize, 0x100000000L), resolvedWeight, null, 0L, null, 0, 0, AppComposables.packFloatIntoLong(resolvedLineHeight, 0x100000000L), new TextIndent(UnitHolder.NONE, 0, 0), 0, 15597561);
    }

    /**
     * Walks the chain of child nodes below the coordinator's node and returns the first whose
     * kinds share a bit with mask. aggregateKinds on the first child lets the whole walk be
     * skipped when nothing below carries those bits. The walk stops with null at a node whose
     * kinds has bit 2 set before any match is found.
     */
    public static final ModifierNode findNodeWithMask(NodeCoordinator coordinator, int mask) {
        ModifierNode child = ((ModifierNode)coordinator).node.child;
        if(child != null && (child.aggregateKinds & mask) != 0) {
            while(child != null) {
                int kinds = child.kinds;
                if((kinds & 2) != 0) {
                    return null;
                }
                if((kinds & mask) != 0) {
                    return child;
                }
                child = child.child;
            }
        }
        return null;
    }

    /**
     * Reports the cursor's rectangle, in root coordinates, to the input session while the field
     * has focus. The selection end is mapped into transformed text, a cursor rect is taken from
     * the layout, its top-left is converted with coordinates.toRoot, and the rect is rebuilt from
     * that origin and its original size.
     */
    public static void updateCursorHandle(TextFieldValue value, TextMeasureParams measureParams, TextLayoutInfo layout, ByteCursor coordinates, NodeSetup session, boolean hasFocus, PositionMapper mapper) {
        if(hasFocus) {
            int offset = mapper.originalToTransformed(TextRange.end(value.selection));
            String defaultText = TextMeasureUtils.DEFAULT_TEXT;
            Rect cursorRect;
            // Offsets inside the text use the layout's cursor rect at that offset directly.
            if(offset < layout.layoutInput.annotatedText.text.length()) {
                cursorRect = layout.getCursorRect(offset);
            }
            else if(offset != 0) {
                offset--;
                cursorRect = layout.getCursorRect(offset);
            }
            else {
                // Empty text has no layout positions, so a rect 1 wide at the origin is built with
                // the height of default-sized text, read from the low 32 bits of the packed size.
                long defaultSize = TextMeasureUtils.computeDefaultSize((TextStyle)measureParams.style, (Density)measureParams.density, (Bounds)measureParams.fontResolver);
                cursorRect = new Rect(0.0f, 0.0f, 1.0f, (int)(defaultSize & 0xFFFFFFFFL));
            }
            float top = cursorRect.top;
            float left = cursorRect.left;
            // Packs left into the high 32 bits and top into the low 32 bits, the same float layout
            // toRoot returns and fromOffsetAndSize expects.
            long rootOffset = coordinates.toRoot(((long)Float.floatToRawIntBits(left)) << 0x20 | ((long)Float.floatToRawIntBits(top)) & 0xFFFFFFFFL);
            float rootX = Float.intBitsToFloat((int)(rootOffset >> 0x20));
            float rootY = Float.intBitsToFloat((int)(rootOffset & 0xFFFFFFFFL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            long packedOrigin = ((long)Float.floatToRawIntBits(rootY)) & 0xFFFFFFFFL | rootXBits << 0x20;
            float width = cursorRect.right - left;
            float height = cursorRect.bottom - top;
            // The size is packed the same way as the origin: width in the high half, height in the
            // low half.
            Rect focusedRect = Rects.fromOffsetAndSize(packedOrigin, ((long)Float.floatToRawIntBits(width)) << 0x20 | ((long)Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
            // Only the session currently registered as active with the service gets the rect, so a
            // call made on behalf of a replaced session does nothing.
            if(CommonHelpers.areEqual((NodeSetup)session.service.activeSession.get(), session)) {
                session.inputSession.notifyFocusedRect(focusedRect);
            }
        }
    }

    /**
     * Returns the position change since the previous event as a packed offset (position minus
     * previousPosition), or 0 when the change has been consumed and ignoreConsumed is false.
     */
    public static final long getDuration(ReminderItem change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = Offsets.minus(change.position, previous);
        return ignoreConsumed || !change.isConsumed() ? delta : 0L;
    }

    /**
     * Ends groups in the slot cursor one at a time until index lies strictly between the current
     * parent and its end, or until parent and index are both 0. For each ended group that is a
     * node, applier.up() is called so the applier's current node stays in step with the cursor.
     */
    public static final void closeGroupsUntil(SlotCursor cursor, NodeApplier applier, int index) {
        while(true) {
            int parent = cursor.parent;
            if(index > parent && index < cursor.currentEnd || parent == 0 && index == 0) {
                return;
            }
            cursor.skipGroup();
            if(cursor.isNode(cursor.parent)) {
                applier.up();
            }
            cursor.endGroup();
        }
    }

    public abstract void handleEvent(DrawState state, Object value);

    /**
     * True when this change starts a press: not pressed before, pressed now; consumption is not
     * checked.
     */
    public static final boolean isEndHandleVisible(ReminderItem change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True when this change ends a press, whether or not the change was consumed.
     */
    public static final boolean isHandleHidden(ReminderItem change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Same press-start test as isEndHandleVisible, but false once the change has been consumed.
     */
    public static final boolean isHandleVisible(ReminderItem change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * Press-end test that also requires the change to be unconsumed.
     */
    public static final boolean isStartHandleHidden(ReminderItem change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * Combines two chars as first × 128 + second, so "AB" at index 0 gives 65 × 128 + 66 = 8386.
     * index + 1 must be inside the string or charAt throws.
     */
    public static final int readCharPair(String text, int index) {
        return (text.charAt(index) << 7) + text.charAt(index + 1);
    }

    public static final List readForeignKeys(SQLiteStatement cursor) {
        int idColumn = CursorHelpers.getColumnIndex(cursor, "id");
        int seqColumn = CursorHelpers.getColumnIndex(cursor, "seq");
        int fromColumn = CursorHelpers.getColumnIndex(cursor, "from");
        int toColumn = CursorHelpers.getColumnIndex(cursor, "to");
        MutableRowList rows = CollectionFactory.createListBuilder();
        // id and seq are read as long and narrowed to int for IndexColumn.
        while(cursor.step()) {
            rows.add(new IndexColumn((int)cursor.getLong(idColumn), (int)cursor.getLong(seqColumn), cursor.getText(fromColumn), cursor.getText(toColumn)));
        }
        return CollectionUtils.sorted(CollectionFactory.build(rows));
    }

    public static final IndexInfo readIndexInfo(SQLiteConnection database, String indexName, boolean unique) {
        // The index name is wrapped in backticks so names containing spaces or keywords still
        // parse as an identifier.
        SQLiteStatement cursor = database.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        missingColumns: {
            IndexInfo indexInfo;
            try {
                int seqnoColumn = CursorHelpers.getColumnIndex(cursor, "seqno");
                int cidColumn = CursorHelpers.getColumnIndex(cursor, "cid");
                int nameColumn = CursorHelpers.getColumnIndex(cursor, "name");
                int descColumn = CursorHelpers.getColumnIndex(cursor, "desc");
                // A missing column leaves the labelled block, skipping the reading and reaching
                // the close-and-return-null path at the end.
                if(seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
                LinkedHashMap ordersBySeqno = new LinkedHashMap<>();
                while(cursor.step()) {
                    // index_xinfo also lists the table's rowid with cid -1 and expression parts
                    // with cid -2; only real columns, with cid 0 and up, are kept.
                    if((int)cursor.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int)cursor.getLong(seqnoColumn);
                    String columnName = cursor.getText(nameColumn);
                    // A nonzero desc value marks a descending key column.
                    String order = cursor.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so after each is sorted and its values listed,
                    // the column name and the order at the same list position belong to the same
                    // key column.
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                }
                Iterable sortedColumns = CollectionUtils.sortedWith((Iterable)columnsBySeqno.entrySet(), new KeySelector(9));
                ArrayList columnNames = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(sortedColumns, 10));
                for(Map.Entry entry: (Iterable<Map.Entry>)sortedColumns) {
                    columnNames.add((String)entry.getValue());
                }
                List columns = CollectionUtils.toList(columnNames);
                Iterable sortedOrders = CollectionUtils.sortedWith((Iterable)ordersBySeqno.entrySet(), new KeySelector(10));
                ArrayList orderNames = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(sortedOrders, 10));
                for(Map.Entry entry: (Iterable<Map.Entry>)sortedOrders) {
                    orderNames.add((String)entry.getValue());
                }
                List orders = CollectionUtils.toList(orderNames);
                indexInfo = new IndexInfo(indexName, unique, columns, orders);
            }
            catch(Throwable e) {
                try {
                    throw e;
                }
                finally {
                    CommonHelpers.closeFinally(cursor, e);
                }
            }
            // Success path: close without an error, then return the built description.
            CommonHelpers.closeFinally(cursor, null);
            return indexInfo;
        }
        CommonHelpers.closeFinally(cursor, null);
        return null;
    }

    /**
     * Runs block in a LifecycleTask inside a coroutineScope tied to lifecycle and state. Starting
     * at INITIALIZED is rejected through checkFailed; an already DESTROYED lifecycle returns Unit
     * at once without running anything.
     */
    public static final Object repeatWhileStarted(Lifecycle lifecycle, Lifecycle.State state, SuspendFunction2 block, SuspendContinuation continuation) {
        if(state != Lifecycle.State.INITIALIZED) {
            if(lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                Object result = MiscHelpers.coroutineScope(new LifecycleTask(lifecycle, state, block, null, 22), continuation);
                // A suspended scope hands the suspension marker back up to the caller; any
                // finished result is replaced by Unit.
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return UnitValue.INSTANCE;
        }
        ErrorLog.checkFailed("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }

    /**
     * Scans the layout-node-to-holder map for the entry whose node has semanticsId equal to id. If
     * such an entry exists and already has a non-null holder, failHolderExists is reported; a
     * missing id or a null holder passes silently. Nothing is returned.
     */
    public static final void findLayoutNodeHolder(SemanticsOwner owner, int id) {
        Iterator iterator = ((Iterable)owner.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if(!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while(((LayoutNode)((Map.Entry)candidate).getKey()).semanticsId != id);
        Map.Entry entry = (Map.Entry)candidate;
        if(entry != null && entry.getValue() != null) {
            ErrorReporter.failHolderExists();
        }
    }

    /**
     * Sets the top padding so the first baseline sits firstBaselineToTop pixels below the view's
     * top. Font metric top and ascent are negative, so the padding is the requested distance plus
     * that value: with ascent -20 and a request of 32, the top padding becomes 12.
     */
    public static void setTopPaddingToBaseline(TextView textView, int firstBaselineToTop) {
        if(firstBaselineToTop >= 0) {
            if(Build.VERSION.SDK_INT >= 28) {
                ApiHelper.setPaddingApi28(textView, firstBaselineToTop);
                return;
            }
            Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
            int top;
            // With font padding included the first line starts at the font's top; without it, at
            // its ascent.
            if(textView.getIncludeFontPadding()) {
                top = fontMetrics.top;
            }
            else {
                top = fontMetrics.ascent;
            }
            // A request no larger than the font's own extent above the baseline is left unapplied,
            // because the padding would be zero or negative; with ascent -20, a request of 15
            // changes nothing.
            if(firstBaselineToTop > Math.abs(top)) {
                textView.setPadding(textView.getPaddingLeft(), firstBaselineToTop + top, textView.getPaddingRight(), textView.getPaddingBottom());
            }
            return;
        }
        // Negative distances are rejected through failNegative and no padding is set.
        ErrorReporter.failNegative();
    }

    /**
     * Counterpart of setTopPaddingToBaseline for the bottom: bottom and descent are positive, so
     * the bottom padding is the request minus that value. With descent 6 and a request of 10 the
     * bottom padding becomes 4; a request of 6 or less leaves it as it is.
     */
    public static void setBottomPaddingToBaseline(TextView textView, int lastBaselineToBottom) {
        if(lastBaselineToBottom >= 0) {
            Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
            int bottom;
            if(textView.getIncludeFontPadding()) {
                bottom = fontMetrics.bottom;
            }
            else {
                bottom = fontMetrics.descent;
            }
            if(lastBaselineToBottom > Math.abs(bottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottom - bottom);
            }
            return;
        }
        ErrorReporter.failNegative();
    }

    /**
     * A card with a tappable header that expands and collapses its content and keeps the expanded
     * state in SharedPreferences under key. The header shows header if given, else title with an
     * optional subtitle, then trailing or the caption and a chevron turned by the state; action
     * sits in its own box under the header and content is composed only while expanded.
     */
    public static final void MirrorCardItem(String title, String key, ModifierChain modifier, boolean highlighted, boolean defaultExpanded, String subtitle, String caption, ComposeFunction3 trailing, SuspendFunction2 header, SuspendFunction2 action, ContentSlot content, Composer composer, int changed, int defaults) {
        // Fails with a NullPointerException on a null title before any composition work.
        title.getClass();
        // A restart group, as the endRestartGroup below closes (the decompiled call opened a replace group).
        composer.startRestartGroup(930267886);
        int dirty;
        // Each parameter owns three bits of the mask, title at bits 1 to 3; when the caller's
        // changed already fills the slot it is kept, otherwise composer.changed writes 4 for
        // changed or 2 for unchanged.
        if((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // key's slot is bits 4 to 6, so its codes are 0x20 for changed and 0x10 for unchanged.
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 0x20 : 0x10;
        }
        // Bits 7 and 8 (0x180) are set for the modifier's slot without asking the composer, so the
        // modifier never counts as changed.
        int flags = dirty | 0x180;
        int highlightedDefault = defaults & 8;
        // A defaulted parameter gets both low code bits of its slot set, here 0xC00 for
        // highlighted, instead of a comparison, because its value is replaced further down.
        if(highlightedDefault != 0) {
            flags = dirty | 0xD80;
        }
        else if((changed & 0xC00) == 0) {
            flags |= composer.changed(highlighted) ? 0x800 : 0x400;
        }
        int expandedDefault = defaults & 0x10;
        if(expandedDefault != 0) {
            flags |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            flags |= composer.changed(defaultExpanded) ? 0x4000 : 0x2000;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleText;
        if(subtitleDefault != 0) {
            flags |= 0x30000;
            subtitleText = subtitle;
        }
        else if((0x30000 & changed) == 0) {
            subtitleText = subtitle;
            flags |= composer.changed(subtitle) ? 0x20000 : 0x10000;
        }
        else {
            subtitleText = subtitle;
        }
        int captionDefault = defaults & 0x40;
        String captionText;
        if(captionDefault != 0) {
            flags |= 0x180000;
            captionText = caption;
        }
        else {
            captionText = caption;
            if((changed & 0x180000) == 0) {
                flags |= composer.changed(caption) ? 0x100000 : 0x80000;
            }
        }
        int trailingDefault = defaults & 0x80;
        if(trailingDefault != 0) {
            flags |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            flags |= composer.changedInstance(trailing) ? 0x800000 : 0x400000;
        }
        int headerDefault = defaults & 0x100;
        if(headerDefault != 0) {
            flags |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(header) ? 0x4000000 : 0x2000000;
        }
        int actionDefault = defaults & 0x200;
        if(actionDefault != 0) {
            flags |= 0x30000000;
        }
        else if((changed & 0x30000000) == 0) {
            flags |= composer.changedInstance(action) ? 0x20000000 : 0x10000000;
        }
        ModifierChain usedModifier;
        SuspendFunction2 usedAction;
        SuspendFunction2 usedHeader;
        ComposeFunction3 usedTrailing;
        // The body can be skipped only when bit 0 is clear and every slot's lower code bit is set,
        // which 0x12492493 tests across the ten slots against 0x12492492 (306783378). Any slot
        // holding a changed code such as 4 or 0x20, or bit 0 of changed, makes the body run.
        if(composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Defaulted arguments resolve here: highlighted and defaultExpanded to false;
            // subtitle, caption, trailing, header and action to null.
            if(highlightedDefault != 0) {
                highlighted = false;
            }
            if(expandedDefault != 0) {
                defaultExpanded = false;
            }
            if(subtitleDefault != 0) {
                subtitleText = null;
            }
            if(captionDefault != 0) {
                captionText = null;
            }
            usedTrailing = trailingDefault != 0 ? null : trailing;
            if(headerDefault != 0) {
                usedHeader = null;
            }
            else {
                usedHeader = header;
            }
            usedAction = actionDefault != 0 ? null : action;
            Context context = (Context)composer.consume(ContextHolder.localContext);
            // The SharedPreferences object is stored in the composition on the first run; EMPTY
            // marks a slot that holds nothing yet.
            Object cachedPreferences = composer.rememberedValue();
            ModeDispatcher empty = ComposerEmpties.EMPTY;
            if(cachedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                cachedPreferences = context.getSharedPreferences("daftare_shab_mirror_cards", 0);
                composer.updateRememberedValue(cachedPreferences);
            }
            SharedPreferences sharedPreferences = (SharedPreferences)cachedPreferences;
            Object[] inputs = new Object[0];
            boolean preferencesChanged = composer.changedInstance(sharedPreferences);
            int keyBits = flags & 0x70;
            // The loader is rebuilt when key's slot reads changed (0x20), the preferences instance
            // changed, or defaultExpanded's slot reads changed (0x4000), so a new key gets a
            // loader built for it rather than the previous one.
            boolean loaderInvalid = keyBits == 0x20 | preferencesChanged | (flags & 0xE000) == 0x4000;
            Object loader = composer.rememberedValue();
            if(loaderInvalid || loader == empty) {
                loader = new ExpandedStateLoader(sharedPreferences, key, defaultExpanded, 1);
                composer.updateRememberedValue(loader);
            }
            // rememberSaved keeps the expanded state across recompositions, with the loader passed
            // in building it.
            ItemActions expanded = (ItemActions)CursorHelpers.rememberSaved(inputs, (OnDismiss)loader, composer, 0);
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            DimensionSpec shape = ((ValueResolverSpec)composer.consume(ValueResolver.DEFAULT_KEY)).large;
            Modifiers companion = Modifiers.companion;
            // The card fills the width, draws a shadow in the large shape and clips to that shape.
            ModifierChain cardModifier = EmptySerializers.clip(WalletComponents.shadow(ModifierExtensions.fillWidth(companion, 1.0f), shape, colors.shadow), shape);
            ModifierChain backgroundModifier;
            // A highlighted card gets a horizontal gradient from gradientStart to gradientEnd;
            // otherwise it gets a surface background with a border 1 wide in the border colour.
            if(highlighted) {
                UnspecifiedSize[] gradient = new UnspecifiedSize[2];
                long gradientStart = colors.gradientStart;
                gradient[0] = new UnspecifiedSize(gradientStart);
                long gradientEnd = colors.gradientEnd;
                gradient[1] = new UnspecifiedSize(gradientEnd);
                backgroundModifier = CoroutineUtils.backgroundBrush(companion, ModeDispatcher.horizontalGradient(CollectionFactory.listOf(gradient)));
            }
            else {
                backgroundModifier = AnimationUtils.border(CoroutineUtils.background(companion, colors.surface, ComposeUtils.RECTANGLE), 1.0f, colors.border, shape);
            }
            ModifierChain containerModifier = cardModifier.then(backgroundModifier);
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(ArrangementUtils.top, start, composer, 0);
            // Each node is emitted the same way: the compound key hash, the composition locals and
            // the remembered modifier are gathered first, then startNode creates a node while
            // inserting or reuses the existing one, and the setters apply measure policy, locals,
            // key hash and modifier to it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, containerModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            SetterFunction setLocals = ComposeNodeSetters.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            SetterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, hashValue);
            ReconcileFn applyHash = ComposeNodeSetters.applyCompositeKeyHash;
            ComposerSetter.applyIfNeeded(composer, applyHash);
            SetterFunction setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            ModifierChain headerRowModifier = ModifierExtensions.fillWidth(companion, 1.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerRowPolicy = ColumnPolicies.rowPolicy(ArrangementUtils.start, centerVertically, composer, 0x30);
            int headerRowHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder headerRowLocals = composer.getCompositionContext();
            ModifierChain headerRowMaterialized = ComposeHelpers.rememberModifier(composer, headerRowModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerRowPolicy);
            ComposerSetter.set(setLocals, composer, headerRowLocals);
            // updateNode sets and applies the key hash in one call, the same work as the set and
            // applyIfNeeded pair used for the outer column.
            NodeHelpers.updateNode(headerRowHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, headerRowMaterialized);
            Fills rowScope = Fills.INSTANCE;
            // The toggle area takes the row's remaining width and is at least 44 high.
            ModifierChain toggleArea = ModifierExtensions.heightIn(rowScope.fill(companion, 1.0f, true), 0.0f, 44.0f, 1);
            // The label follows the current expanded value: one string while expanded, another
            // while collapsed.
            String toggleLabel = ((Boolean)expanded.getValue()).booleanValue() ? "بستن" : "باز کردن";
            SemanticsConfig role = new SemanticsConfig(0);
            // The toggle callback is rebuilt when the expanded state object, the preferences
            // instance or key changes, so it always holds the current ones.
            boolean toggleInvalid = composer.changed(expanded) | composer.changedInstance(sharedPreferences) | keyBits == 0x20;
            Object toggle = composer.rememberedValue();
            if(toggleInvalid || toggle == empty) {
                toggle = new LazyCallback(13, expanded, sharedPreferences, key);
                composer.updateRememberedValue(toggle);
            }
            // The click handler, label and role are applied to the toggle area, which is then
            // padded by 14 and 16.
            ModifierChain toggleModifier = CoroutineUtilsKt.paddingSymmetric(CommonHelpers.applyModifierWithTag(toggleArea, false, toggleLabel, role, (OnDismiss)toggle, 9), 14.0f, 16.0f);
            RowMeasurePolicy toggleRowPolicy = ColumnPolicies.rowPolicy(new SpacingSpec(8.0f, true, new ErrorLog(2)), centerVertically, composer, 54);
            int toggleRowHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder toggleRowLocals = composer.getCompositionContext();
            ModifierChain toggleRowMaterialized = ComposeHelpers.rememberModifier(composer, toggleModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, toggleRowPolicy);
            ComposerSetter.set(setLocals, composer, toggleRowLocals);
            NodeHelpers.updateNode(toggleRowHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, toggleRowMaterialized);
            ModifierChain titleColumnModifier = rowScope.fill(companion, 1.0f, true);
            BooleanState expandedState = expanded;
            ColumnMeasurePolicy titleColumnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(2.0f, true, new ErrorLog(2)), start, composer, 6);
            int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder titleColumnLocals = composer.getCompositionContext();
            ModifierChain titleColumnMaterialized = ComposeHelpers.rememberModifier(composer, titleColumnModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, titleColumnPolicy);
            ComposerSetter.set(setLocals, composer, titleColumnLocals);
            NodeHelpers.updateNode(titleColumnHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, titleColumnMaterialized);
            // A header slot, when given, replaces the title text; its slot bits are shifted down
            // from bit 24 for the call.
            if(usedHeader != null) {
                composer.startReplaceableGroup(-571632478);
                NodeHelpers.renderSlot(flags >> 24 & 14, usedHeader, composer, false);
            }
            else {
                composer.startReplaceableGroup(-571562821);
                TextComposables.Text(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0f, FontFamily.MEDIUM, 18.0f, composer, 0), composer, flags & 14, 0, 0x1FFFA);
                composer.endReplaceGroup(false);
            }
            // Present and absent branches open groups with different keys, so switching between
            // them replaces the group's contents instead of reusing mismatched slots.
            if(subtitleText == null) {
                composer.startReplaceableGroup(-571400103);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceableGroup(-571400102);
                TextComposables.Text(subtitleText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0f, FontFamily.MEDIUM, 18.0f, composer, 0), composer, 0, 0, 0x1FFFA);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            RowMeasurePolicy trailingRowPolicy = ColumnPolicies.rowPolicy(new SpacingSpec(8.0f, true, new ErrorLog(2)), centerVertically, composer, 54);
            int trailingRowHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder trailingRowLocals = composer.getCompositionContext();
            ModifierChain trailingRowMaterialized = ComposeHelpers.rememberModifier(composer, companion);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, trailingRowPolicy);
            ComposerSetter.set(setLocals, composer, trailingRowLocals);
            NodeHelpers.updateNode(trailingRowHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, trailingRowMaterialized);
            // trailing wins over caption; it receives the row scope and its slot bits shifted down
            // from bit 18 into positions 4 to 6.
            if(usedTrailing != null) {
                composer.startReplaceableGroup(709057524);
                usedTrailing.invoke(rowScope, composer, 6 | flags >> 18 & 0x70);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceableGroup(709158460);
                if(captionText == null) {
                    composer.startReplaceableGroup(709158459);
                    composer.endReplaceGroup(false);
                }
                else {
                    composer.startReplaceableGroup(709158460);
                    // The caption uses 10 sp with 15 line height and the default weight (defaults
                    // 2 with a null weight).
                    TextComposables.Text(captionText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(10.0f, null, 15.0f, composer, 2), composer, 0, 0, 0x1FFFA);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            // The chevron is accent-coloured on highlighted cards; its rotation is 90 degrees
            // while expanded and 270 while collapsed.
            long chevronColor = highlighted ? colors.accent : colors.textSecondary;
            float rotation = ((Boolean)expandedState.getValue()).booleanValue() ? 90.0f : 270.0f;
            ComposeUtils.AppIcon(IconType.Chevron, chevronColor, 16.0f, rotation, (UiComposer) composer, 390, 0);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // Without an action only an empty group is emitted; with one, it is placed in a
            // top-start box padded 14 on one side.
            if(usedAction == null) {
                composer.startReplaceableGroup(-1823889025);
                composer.endReplaceGroup(false);
                usedModifier = companion;
            }
            else {
                composer.startReplaceableGroup(-1823889024);
                ModifierChain actionModifier = CoroutineUtilsKt.paddingSides(companion, 0.0f, 0.0f, 14.0f, 0.0f, 11);
                usedModifier = companion;
                BoxAlignment boxPolicy = BoxAlignments.boxPolicy(Alignments.topStart, false);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder actionLocals = composer.getCompositionContext();
                ModifierChain actionMaterialized = ComposeHelpers.rememberModifier(composer, actionModifier);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, actionLocals);
                NodeHelpers.updateNode(actionHash, composer, setKeyHash, composer, applyHash);
                ComposerSetter.set(setModifier, composer, actionMaterialized);
                usedAction.invoke(composer, 0);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            // content is composed only while the saved state reads expanded, in a column padded
            // 14, 0, 14, 16 with 12 spacing between children.
            if((Boolean)expandedState.getValue()) {
                composer.startReplaceableGroup(1877315651);
                ModifierChain contentModifier = CoroutineUtilsKt.paddingSides(ModifierExtensions.fillWidth(usedModifier, 1.0f), 14.0f, 0.0f, 14.0f, 16.0f, 2);
                ColumnMeasurePolicy contentPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(12.0f, true, new ErrorLog(2)), start, composer, 6);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder contentLocals = composer.getCompositionContext();
                ModifierChain contentMaterialized = ComposeHelpers.rememberModifier(composer, contentModifier);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, contentPolicy);
                ComposerSetter.set(setLocals, composer, contentLocals);
                NodeHelpers.updateNode(contentHash, composer, setKeyHash, composer, applyHash);
                ComposerSetter.set(setModifier, composer, contentMaterialized);
                Integer contentFlags = 54;
                content.invoke(ComposeScope.INSTANCE, composer, contentFlags);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceableGroup(1877556862);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        else {
            // Skipping keeps the caller's values so the restart updater can recompose with them
            // unchanged.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedTrailing = trailing;
            usedHeader = header;
            usedAction = action;
        }
        // A non-null scope means this call can be restarted; the updater captures every argument
        // so a later recomposition calls MirrorCardItem again with the same values.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new LoginScreenUpdater(title, key, usedModifier, highlighted, defaultExpanded, subtitleText, captionText, usedTrailing, usedHeader, usedAction, content, changed, defaults);
        }
    }

    /**
     * Turns a yyyy-MM-dd date into an ISO-8601 timestamp at midnight of that day in Asia/Tehran,
     * with milliseconds and the zone offset, so the date is followed by T00:00:00.000 and an
     * offset such as +03:30. Both formats use Locale.US so the digits stay ASCII whatever the
     * device locale.
     */
    public static final String toTehranIsoTimestamp(String date) {
        try {
            date.getClass();
            TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
            Locale locale;
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", locale = Locale.US);
            inputFormat.setTimeZone(timeZone);
            // A malformed date makes parse throw a ParseException, which reaches the catch below.
            Date parsed = inputFormat.parse(date);
            if(parsed == null) {
                return UiHelpers.nowTehranIsoTimestamp();
            }
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSSXXX", locale);
            outputFormat.setTimeZone(timeZone);
            String formatted = outputFormat.format(parsed);
            formatted.getClass();
            return formatted;
        }
        catch(Throwable thrown) {
            // Rethrows the exception unchanged, including a checked ParseException, without
            // wrapping it.
            throw UiHelpers.sneakyThrow(thrown);
        }
    }

    /**
     * Shows content inside an ActionButton with the compact kind and highlighted set. The flags
     * 3504 are 0xDB0, giving the kind, highlighted and content slots both code bits so
     * ActionButton does not compare them.
     */
    public static final void ContentHost(ContentSlot content, Composer composer, int changed) {
        composer.startGroup(-108082564);
        // Only content's slot is tested here: the body is skipped when bit 0 is clear and bits 0
        // and 1 read exactly 2.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiHelpers.ActionButton(null, ButtonDefaults.COMPACT_KIND, true, content, composer, 3504, 1);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ContentHostUpdater(changed, 5, content);
        }
    }

    /**
     * The current moment formatted like toTehranIsoTimestamp's output, in the Asia/Tehran zone
     * with Locale.US digits.
     */
    public static String nowTehranIsoTimestamp() {
        Date now = new Date();
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSSXXX", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        String formatted = format.format(now);
        formatted.getClass();
        return formatted;
    }

    /**
     * A card for one unresolved entry: a title row with a status chip, a status line, the note,
     * and buttons that depend on the status resolved from the entry and confirmed. The four
     * callbacks are wired to buttons; which of them appear depends on the status ordinal.
     */
    public static final void UnresolvedEntryCard(UnresolvedEntryDto entry, Boolean confirmed, OnDismiss onConfirm, OnDismiss onRetry, OnDismiss onDismiss, OnDismiss onIgnore, Composer composer, int changed) {
        // Each of these fails with a NullPointerException on null before any composition starts.
        entry.getClass();
        onConfirm.getClass();
        onRetry.getClass();
        onDismiss.getClass();
        onIgnore.getClass();
        composer.startGroup(877351355);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(confirmed) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 0x800 : 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 0x4000 : 0x2000;
        }
        // onIgnore's slot (bits 16 to 18) is filled from a comparison only when the caller left it
        // empty, as for the other callbacks.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onIgnore) ? 0x20000 : 0x10000) : dirty;
        // Six slots: the body is skipped only when bit 0 is clear and every slot's lower code bit
        // is set (0x12493 against 0x12492).
        if(composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            RecoveryState status = EntryStatusResolver.resolve(entry, confirmed);
            Modifiers companion = Modifiers.companion;
            ModifierChain cardModifier = CoroutineUtilsKt.paddingAll(CoroutineUtils.background(ModifierExtensions.fillWidth(companion, 1.0f), colors.surface, ((ValueResolverSpec)composer.consume(ValueResolver.DEFAULT_KEY)).large), 14.0f);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(12.0f, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, cardModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            SetterFunction setLocals = ComposeNodeSetters.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            SetterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, hashValue);
            ReconcileFn applyHash = ComposeNodeSetters.applyCompositeKeyHash;
            ComposerSetter.applyIfNeeded(composer, applyHash);
            SetterFunction setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            RowMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(new SpacingSpec(10.0f, true, new ErrorLog(2)), Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder rowLocals = composer.getCompositionContext();
            ModifierChain rowMaterialized = ComposeHelpers.rememberModifier(composer, companion);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            NodeHelpers.updateNode(rowHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            TextComposables.Text(entry.getTitle(), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0f, null, 18.0f, composer, 2), composer, 0, 0, 0x1FFFA);
            // No chip for the Review status; Waiting uses one string resource and every other
            // status another.
            if(status == RecoveryState.Review) {
                composer.startReplaceableGroup(-1269233343);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1269622548);
                WalletComponents.StatusChip(StringResources.stringResource(status == RecoveryState.Waiting ? 2131689889 : 2131689894, composer), null, null, composer, 0, 6);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            int statusText;
            // Each of the five ordinals picks its own string resource for the status line; an
            // unknown ordinal is reported through noWhenBranchMatched and the method returns.
            switch(status.ordinal()) {
                case 0: {
                    statusText = 2131689890;
                    break;
                }
                case 1: {
                    statusText = 2131689895;
                    break;
                }
                case 2: {
                    statusText = 2131689886;
                    break;
                }
                case 3: {
                    statusText = 2131689888;
                    break;
                }
                case 4: {
                    statusText = 2131689893;
                    break;
                }
                default: {
                    ErrorLog.noWhenBranchMatched();
                    return;
                }
            }
            TextComposables.Text(StringResources.stringResource(statusText, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(13.0f, null, 24.7f, composer, 2), composer, 0, 0, 0x1FFFA);
            TextComposables.Text(entry.getNote(), null, colors.textStrong, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(14.0f, null, 28.0f, composer, 2), composer, 0, 0, 0x1FFFA);
            ModifierChain buttonModifier = ModifierExtensions.fillWidth(companion, 1.0f);
            ButtonStyle ghost = ButtonStyle.Ghost;
            // Buttons per ordinal: 0 shows confirm and dismiss, 1 dismiss only, 2 retry and
            // dismiss, 3 dismiss and ignore, 4 dismiss only. The flag shifts move a callback's
            // slot into AppButton's onClick slot at bits 4 to 6: onConfirm by 3, onRetry by 6,
            // onDismiss by 9, onIgnore by 12.
            switch(status.ordinal()) {
                case 0: {
                    composer.startReplaceableGroup(-921419294);
                    // 0x180 gives AppButton's modifier slot both code bits, so the full-width
                    // modifier is not compared.
                    WalletComponents.AppButton(StringResources.stringResource(2131689890, composer), onConfirm, buttonModifier, null, false, false, 0L, composer, flags >> 3 & 0x70 | 0x180, 120);
                    WalletComponents.AppButton(StringResources.stringResource(2131691430, composer), onDismiss, null, ghost, false, false, 0L, composer, flags >> 9 & 0x70 | 0xC00, 116);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(-999545887);
                    WalletComponents.AppButton(StringResources.stringResource(2131691430, composer), onDismiss, null, ghost, false, false, 0L, composer, flags >> 9 & 0x70 | 0xC00, 116);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(-921015829);
                    WalletComponents.AppButton(StringResources.stringResource(2131689892, composer), onRetry, buttonModifier, null, false, false, 0L, composer, flags >> 6 & 0x70 | 0x180, 120);
                    WalletComponents.AppButton(StringResources.stringResource(2131691430, composer), onDismiss, buttonModifier, ButtonStyle.Secondary, false, false, 0L, composer, flags >> 9 & 0x70 | 0xD80, 112);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceableGroup(-920645503);
                    WalletComponents.AppButton(StringResources.stringResource(2131691430, composer), onDismiss, buttonModifier, null, false, false, 0L, composer, flags >> 9 & 0x70 | 0x180, 120);
                    WalletComponents.AppButton(StringResources.stringResource(2131690095, composer), onIgnore, null, ghost, false, false, 0L, composer, flags >> 12 & 0x70 | 0xC00, 116);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 4: {
                    composer.startReplaceableGroup(-999521483);
                    WalletComponents.AppButton(StringResources.stringResource(2131691430, composer), onDismiss, buttonModifier, null, false, false, 0L, composer, flags >> 9 & 0x70 | 0x180, 120);
                    composer.endReplaceGroup(false);
                    break;
                }
                default: {
                    // Any other ordinal throws from here.
                    throw NodeHelpers.unexpectedBranch(-999555263, composer, false);
                }
            }
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new UnresolvedEntryCardUpdater(entry, confirmed, onConfirm, onRetry, onDismiss, onIgnore, changed);
        }
    }

    /**
     * Builds the confirm request from a draft. targetId and category are required: a null for
     * either is reported through checkFailed and null is returned. The description comes from the
     * parsed draft when it has one, else from the inbox item; receivedAt and updatedAt are also
     * copied from the inbox item.
     */
    public static final ConfirmSmsRequestDto toConfirmRequest(SmsDraftItem draft) {
        Number targetId = draft.targetId;
        SmsInboxItemDto inboxItem = draft.inboxItem;
        if(targetId == null) {
            ErrorLog.checkFailed("Required value was null.");
            return null;
        }
        long id = targetId.longValue();
        String label = draft.label;
        String category = draft.category;
        if(category == null) {
            ErrorLog.checkFailed("Required value was null.");
            return null;
        }
        String receivedAt = inboxItem.getReceivedAt();
        String date = draft.date;
        SmsParsedDraftDto parsedDraft = inboxItem.getParsedDraft();
        String description = parsedDraft == null ? null : parsedDraft.getDescription();
        if(description == null) {
            description = inboxItem.getDescription();
        }
        return new ConfirmSmsRequestDto(0x1ff, id, label, category, null, inboxItem.getUpdatedAt(), date, description, receivedAt, draft.note);
    }

    /**
     * A collapsible card listing unresolved entries with their count in the header; it draws
     * nothing for an empty list. When expanded it shows a hint whose text depends on confirmed, an
     * ignore-all button when confirmed is TRUE, and one UnresolvedEntryRow per entry.
     */
    public static final void UnresolvedEntryList(List entries, Boolean confirmed, boolean expanded, OnDismiss onToggle, SuspendFunction2 onEntryAction, OnDismiss onIgnoreAll, SuspendFunction onSelect, String selectedId, Composer composer, int changed) {
        entries.getClass();
        onToggle.getClass();
        onEntryAction.getClass();
        onIgnoreAll.getClass();
        composer.startGroup(-1595805916);
        // Every slot comes from a fresh comparison, whatever the caller's changed holds: entries
        // at bits 1 to 3 through selectedId at bits 22 to 24.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changed(confirmed) ? 0x20 : 16) | (composer.changed(expanded) ? 0x100 : 0x80) | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onEntryAction) ? 0x4000 : 0x2000) | (composer.changedInstance(onIgnoreAll) ? 0x20000 : 0x10000) | (composer.changedInstance(onSelect) ? 0x100000 : 0x80000) | (composer.changed(selectedId) ? 0x800000 : 0x400000);
        ScopeUpdate scope;
        ListUpdater updater;
        // Eight slots tested together: 0x492493 against 0x492492 (4793490).
        if(composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // An empty list closes the restart group at once and registers an updater built with 0
            // as its last argument, so the list can still recompose when entries arrive.
            if(entries.isEmpty()) {
                scope = composer.endRestartGroup();
                if(scope != null) {
                    updater = new ListUpdater(entries, confirmed, expanded, onToggle, onEntryAction, onIgnoreAll, onSelect, selectedId, changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            DimensionSpec shape = ((ValueResolverSpec)composer.consume(ValueResolver.DEFAULT_KEY)).large;
            Modifiers companion = Modifiers.companion;
            ModifierChain cardModifier = AnimationUtils.border(CoroutineUtils.background(EmptySerializers.clip(WalletComponents.shadow(ModifierExtensions.fillWidth(companion, 1.0f), shape, colors.shadow), shape), colors.surface, ComposeUtils.RECTANGLE), 1.0f, colors.border, shape);
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(ArrangementUtils.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, cardModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            SetterFunction setLocals = ComposeNodeSetters.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            SetterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, hashValue);
            ReconcileFn applyHash = ComposeNodeSetters.applyCompositeKeyHash;
            ComposerSetter.applyIfNeeded(composer, applyHash);
            SetterFunction setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            ModifierChain headerModifier = CoroutineUtilsKt.paddingSymmetric(CommonHelpers.applyModifierWithTag(ModifierExtensions.heightIn(ModifierExtensions.fillWidth(companion, 1.0f), 0.0f, 44.0f, 1), false, null, new SemanticsConfig(0), onToggle, 11), 14.0f, 16.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = ColumnPolicies.rowPolicy(ArrangementUtils.spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder headerLocals = composer.getCompositionContext();
            ModifierChain headerMaterialized = ComposeHelpers.rememberModifier(composer, headerModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            NodeHelpers.updateNode(headerHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            // The count goes through localizeDigits before being formatted into the header string.
            TextComposables.Text(StringResources.formattedStringResource(2131690898, new Object[]{DigitFormatter.localizeDigits(String.valueOf(entries.size()))}, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0f, FontFamily.MEDIUM, 18.0f, composer, 0), composer, 0, 0, 0x1FFFA);
            long chevronColor = colors.textSecondary;
            float rotation = expanded ? 90.0f : 270.0f;
            ComposeUtils.AppIcon(IconType.Chevron, chevronColor, 16.0f, rotation, (UiComposer) composer, 390, 0);
            composer.endReplaceGroup(true);
            if(expanded) {
                composer.startReplaceableGroup(1981286302);
                ModifierChain bodyModifier = CoroutineUtilsKt.paddingSides(companion, 14.0f, 0.0f, 14.0f, 16.0f, 2);
                ColumnMeasurePolicy bodyPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(12.0f, true, new ErrorLog(2)), start, composer, 6);
                int bodyHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder bodyLocals = composer.getCompositionContext();
                ModifierChain bodyMaterialized = ComposeHelpers.rememberModifier(composer, bodyModifier);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, bodyPolicy);
                ComposerSetter.set(setLocals, composer, bodyLocals);
                NodeHelpers.updateNode(bodyHash, composer, setKeyHash, composer, applyHash);
                ComposerSetter.set(setModifier, composer, bodyMaterialized);
                Boolean isTrue = Boolean.TRUE;
                // areEqual against TRUE treats a null confirmed the same as false.
                TextComposables.Text(StringResources.stringResource(CommonHelpers.areEqual(confirmed, isTrue) ? 2131690897 : 2131690896, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0f, null, 22.8f, composer, 2), composer, 0, 0, 0x1FFFA);
                if(CommonHelpers.areEqual(confirmed, isTrue)) {
                    composer.startReplaceableGroup(1304982276);
                    // dirty >> 6 & 0x1C00 moves onIgnoreAll's slot from bits 16 to 18 into
                    // OptionButton's onClick slot at bits 10 to 12; 0x30 gives selected both code
                    // bits.
                    UiHelpers.OptionButton(StringResources.stringResource(2131690095, composer), false, false, onIgnoreAll, composer, dirty >> 6 & 0x1C00 | 0x30, 4);
                    composer.endReplaceGroup(false);
                }
                else {
                    composer.startReplaceableGroup(1305106245);
                    composer.endReplaceGroup(false);
                }
                ColumnMeasurePolicy itemsPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(10.0f, true, new ErrorLog(2)), start, composer, 6);
                int itemsHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder itemsLocals = composer.getCompositionContext();
                ModifierChain itemsMaterialized = ComposeHelpers.rememberModifier(composer, companion);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, itemsPolicy);
                ComposerSetter.set(setLocals, composer, itemsLocals);
                NodeHelpers.updateNode(itemsHash, composer, setKeyHash, composer, applyHash);
                // buildKeyedLoop applies the items modifier, opens the group for the loop and
                // returns an iterator over entries.
                Iterator iterator = NodeHelpers.buildKeyedLoop(composer, itemsMaterialized, setModifier, -1884426533, entries);
                while(iterator.hasNext()) {
                    UnresolvedEntryDto entry = (UnresolvedEntryDto)iterator.next();
                    int shifted = dirty >> 9;
                    // Slot bits are moved to match UnresolvedEntryRow: confirmed stays at 4 to 6,
                    // onEntryAction moves from 13 to 15 into 7 to 9, onSelect from 19 to 21 into
                    // 10 to 12, and selectedId from 22 to 24 into 13 to 15. The entry's own slot
                    // is left 0, so the row compares it itself.
                    UiHelpers.UnresolvedEntryRow(entry, confirmed, onEntryAction, onSelect, selectedId, composer, dirty & 0x70 | dirty >> 6 & 0x380 | shifted & 0x1C00 | shifted & 0xE000);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceableGroup(1982168500);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if(scope == null) {
            return;
        }
        // The updater gets 1 as its last argument here and 0 on the empty-list path.
        updater = new ListUpdater(entries, confirmed, expanded, onToggle, onEntryAction, onIgnoreAll, onSelect, selectedId, changed, 1);
        scope.block = updater;
    }

    /**
     * Reports the whole field text to the input method: startOffset 0, partialStartOffset -1
     * meaning the full text rather than a changed range, and the selection's start and end. Flag 1
     * is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedText.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        extractedText.flags = !TextSearch.contains(value.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * A tappable row showing the count and a link-style label with a chevron. With count 0 nothing
     * is drawn and an updater built with 0 is registered instead.
     */
    public static final void CountBadge(int count, OnDismiss onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startGroup(-1001795758);
        // count's slot is bits 1 to 3 and onClick's bits 4 to 6; both come from fresh comparisons.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 0x20 : 16);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if(count == 0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if(scope != null) {
                    scope.block = new CountBadgeUpdater(count, onClick, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            Modifiers companion = Modifiers.companion;
            // Full width, at least 44 high, clipped to the medium shape, surface background,
            // clickable with onClick, padded by 12 and 9.
            ModifierChain badgeModifier = CoroutineUtilsKt.paddingSymmetric(CommonHelpers.applyModifierWithTag(CoroutineUtils.background(EmptySerializers.clip(ModifierExtensions.heightIn(ModifierExtensions.fillWidth(companion, 1.0f), 0.0f, 44.0f, 1), ((ValueResolverSpec)composer.consume(ValueResolver.DEFAULT_KEY)).medium), colors.surface, ComposeUtils.RECTANGLE), false, null, new SemanticsConfig(0), onClick, 11), 12.0f, 9.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(ArrangementUtils.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, badgeModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            SetterFunction setLocals = ComposeNodeSetters.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            SetterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, hashValue);
            ReconcileFn applyHash = ComposeNodeSetters.applyCompositeKeyHash;
            ComposerSetter.applyIfNeeded(composer, applyHash);
            SetterFunction setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            // The count's digits are localised before being formatted into the label.
            String label = StringResources.formattedStringResource(2131690895, new Object[]{DigitFormatter.localizeDigits(String.valueOf(count))}, composer);
            long labelColor = colors.textPrimary;
            long labelSize = AppComposables.sp(12);
            TextComposables.Text(label, new TextPadding(1.0f, false), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x6000, 0, 0x3FFE8);
            RowMeasurePolicy actionPolicy = ColumnPolicies.rowPolicy(new SpacingSpec(2.0f, true, new ErrorLog(2)), centerVertically, composer, 54);
            int actionHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder actionLocals = composer.getCompositionContext();
            ModifierChain actionMaterialized = ComposeHelpers.rememberModifier(composer, companion);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, actionPolicy);
            ComposerSetter.set(setLocals, composer, actionLocals);
            NodeHelpers.updateNode(actionHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, actionMaterialized);
            TextComposables.Text(StringResources.stringResource(2131690894, composer), null, colors.accent, AppComposables.sp(12), FontFamily.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            long chevronColor = colors.accent;
            ComposeUtils.AppIcon(IconType.Chevron, chevronColor, 13.0f, 0.0f, (UiComposer) composer, 390, 8);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new CountBadgeUpdater(count, onClick, changed, 1);
        }
    }

    /**
     * Builds the same fields as toExtractedText, with the same single-line rule.
     */
    public static final ExtractedText toExtractedTextAlt(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedText.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        extractedText.flags = !TextSearch.contains(value.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Resolves defaults and forwards everything to ScaffoldComposables.Scaffold. Defaults are
     * computed between startDefaults and endDefaults: when the caller's changed bit 0 is set and
     * the stored defaults are still valid, the passed values are reused; otherwise modifier,
     * state, alignment, density, the field box and enabled are rebuilt.
     */
    public static final void ScaffoldWithState(int changed, int defaults, ScaffoldState alignment, FieldBox fieldBox, Clickable clickable, DensityState densityState, SuspendFunction onAction, Composer composer, ExtraParam state, ModifierChain modifier, Placement placement, boolean enabled) {
        composer.startGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain usedModifier;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        }
        else if((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            usedModifier = modifier;
            dirty = changed;
        }
        // state's slot (bits 4 to 6) reads changed only when it is not defaulted and
        // composer.changed reports a change.
        int withState = dirty | ((defaults & 2) == 0 && composer.changed(state) ? 0x20 : 16);
        // 0x2CB0C00 writes fixed codes into several slots without any comparison; onAction's slot
        // at bits 28 to 30 is always compared.
        int flags = ((changed & 0x180) == 0 ? withState | (composer.changed(placement) ? 0x100 : 0x80) : withState) | 0x2CB0C00 | (composer.changedInstance(onAction) ? 0x20000000 : 0x10000000);
        ScaffoldState usedAlignment;
        FieldBox usedFieldBox;
        DensityState usedDensity;
        ExtraParam usedState;
        if(composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int callFlags;
            if((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xF1C7FFFF clears the slots at bits 19 to 21 and 25 to 27; a defaulted state
                // also has its slot at bits 4 to 6 cleared.
                callFlags = ((defaults & 2) != 0 ? flags & ~0x70 : flags) & 0xF1C7FFFF;
                usedAlignment = alignment;
                usedFieldBox = fieldBox;
                usedDensity = densityState;
                usedState = state;
            }
            else {
                usedModifier = modifierDefault != 0 ? Modifiers.companion : usedModifier;
                if((defaults & 2) != 0) {
                    // A defaulted state comes from rememberState, and its slot is cleared so
                    // Scaffold does not rely on the caller's code for it.
                    usedState = ObjectsCarrier.rememberState(composer);
                    flags &= ~0x70;
                }
                else {
                    usedState = state;
                }
                HorizontalAlign start = Alignments.start;
                float defaultSize = DefaultSizes.DEFAULT;
                Density density = (Density)composer.consume(DensityHolder.localDensity);
                // The density cache is rebuilt only when the font scale changes, and the
                // DensityState only when the cache object changes.
                boolean scaleChanged = composer.changed(density.getFontScale());
                Object cachedDensity = composer.rememberedValue();
                ModeDispatcher empty = ComposerEmpties.EMPTY;
                if(scaleChanged || cachedDensity == empty) {
                    DensityWrapper wrapper = new DensityWrapper(density);
                    cachedDensity = new DensityCache(wrapper);
                    composer.updateRememberedValue(cachedDensity);
                }
                DensityCache densityCache = (DensityCache)cachedDensity;
                boolean cacheChanged = composer.changed(densityCache);
                Object cachedState = composer.rememberedValue();
                if(cacheChanged || cachedState == empty) {
                    cachedState = new DensityState(densityCache);
                    composer.updateRememberedValue(cachedState);
                }
                usedDensity = (DensityState)cachedState;
                ThemeLocal themeLocal = ThemeLocals.local;
                composer.startReplaceableGroup(282942128);
                ThemeEntry theme = (ThemeEntry)composer.consume(ThemeLocals.local);
                // Without a theme entry no field box is built and Scaffold receives null.
                if(theme == null) {
                    composer.endReplaceGroup(false);
                    usedFieldBox = null;
                }
                else {
                    boolean themeChanged = composer.changed(theme);
                    Object cachedFieldBox = composer.rememberedValue();
                    if(themeChanged || cachedFieldBox == empty) {
                        // The field box copies the theme's dragged, focused, hovered and pressed
                        // values and is rebuilt when the theme entry changes.
                        cachedFieldBox = new FieldBox(theme.dragged, theme.focused, theme.hovered, theme.pressed);
                        composer.updateRememberedValue(cachedFieldBox);
                    }
                    usedFieldBox = (FieldBox)cachedFieldBox;
                    composer.endReplaceGroup(false);
                }
                callFlags = flags & 0xF1C7FFFF;
                usedAlignment = start;
                // On this path enabled is set to true whatever the caller passed.
                enabled = true;
            }
            composer.endDefaults();
            ScaffoldComposables.Scaffold(callFlags & 14 | 0x6000 | callFlags & 0x70 | callFlags & 0x380 | 0x30180C00, 6 | callFlags >> 18 & 0x1C00, usedAlignment, usedFieldBox, clickable, usedDensity, onAction, composer, usedState, usedModifier, placement, enabled);
        }
        else {
            composer.skipToGroupEnd();
            usedAlignment = alignment;
            usedFieldBox = fieldBox;
            usedDensity = densityState;
            usedState = state;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ScaffoldUpdater(usedModifier, usedState, placement, clickable, usedAlignment, usedDensity, enabled, usedFieldBox, onAction, changed, defaults);
        }
    }

    /**
     * Maps role values to Android widget class names: 0 Button, 1 CheckBox, 3 RadioButton, 5
     * ImageView, 6 Spinner, 7 NumberPicker. Any other value, including 2 and 4, gives null.
     */
    public static final String widgetClassName(int role) {
        if(role == 0) {
            return "android.widget.Button";
        }
        if(role == 1) {
            return "android.widget.CheckBox";
        }
        if(role == 3) {
            return "android.widget.RadioButton";
        }
        if(role == 5) {
            return "android.widget.ImageView";
        }
        if(role == 6) {
            return "android.widget.Spinner";
        }
        return role == 7 ? "android.widget.NumberPicker" : null;
    }

    /**
     * A full-width box with 14 rounding around content: selected uses the highlight colour at 9%
     * alpha, otherwise surfaceVariant, padded by 12 and 10. A defaulted selected (defaults bit 1)
     * is false and its slot reads 6.
     */
    public static final void IconBadge(boolean selected, ContentSlot content, Composer composer, int changed, int defaults) {
        composer.startGroup(-819263468);
        int selectedDefault = defaults & 1;
        int dirty = selectedDefault == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed | 6;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if(selectedDefault != 0) {
                selected = false;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            ModifierChain badgeModifier = CoroutineUtilsKt.paddingSymmetric(CoroutineUtils.background(EmptySerializers.clip(ModifierExtensions.fillWidth(Modifiers.companion, 1.0f), DpHelper.rounded(14.0f)), (selected ? UnspecifiedSize.withAlpha(0.09f, colors.highlight) : colors.surfaceVariant), ComposeUtils.RECTANGLE), 12.0f, 10.0f);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(2.0f, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, badgeModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetter.applyIfNeeded(composer, ComposeNodeSetters.applyCompositeKeyHash);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(ComposeScope.INSTANCE, composer, contentFlags);
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new IconBadgeUpdater(selected, content, changed, defaults);
        }
    }

    /**
     * Wraps the callback only on API 26 and 27; other versions, a null callback, or one already
     * wrapped are returned as they are, so repeated calls never nest wrappers.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        return sdk < 26 || sdk > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    /**
     * A full-width card that pads its content by kind and stacks it with 12 spacing; highlighted
     * swaps the surface background for a horizontal gradient. The modifier slot is always given
     * code 6 and the modifier argument is not read in the body.
     */
    public static final void ActionButton(ModifierChain modifier, ButtonKind kind, boolean highlighted, ContentSlot content, Composer composer, int changed, int defaults) {
        composer.startGroup(2116220658);
        int dirty = changed | 6;
        int kindDefault = defaults & 2;
        if(kindDefault != 0) {
            // A defaulted kind gives both the modifier slot and kind's slot code 6: 0x36 is 6 |
            // 0x30.
            dirty = changed | 0x36;
        }
        else if((changed & 0x30) == 0) {
            dirty |= composer.changed(kind) ? 0x20 : 16;
        }
        int highlightedDefault = defaults & 4;
        if(highlightedDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(content) ? 0x800 : 0x400;
        }
        // usedHighlighted starts false, so a defaulted highlighted (defaults bit 4) stays false.
        boolean usedHighlighted = false;
        ButtonKind usedKind;
        ModifierChain usedModifier;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if(kindDefault != 0) {
                usedKind = ButtonDefaults.DEFAULT_KIND;
            }
            else {
                usedKind = kind;
            }
            if(highlightedDefault == 0) {
                usedHighlighted = highlighted;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            DimensionSpec shape = ((ValueResolverSpec)composer.consume(ValueResolver.DEFAULT_KEY)).large;
            Modifiers companion = Modifiers.companion;
            ModifierChain cardModifier = EmptySerializers.clip(WalletComponents.shadow(ModifierExtensions.fillWidth(companion, 1.0f), shape, colors.shadow), shape);
            ModifierChain backgroundModifier;
            if(usedHighlighted) {
                UnspecifiedSize[] gradient = new UnspecifiedSize[2];
                long gradientStart = colors.gradientStart;
                gradient[0] = new UnspecifiedSize(gradientStart);
                long gradientEnd = colors.gradientEnd;
                gradient[1] = new UnspecifiedSize(gradientEnd);
                backgroundModifier = CoroutineUtils.backgroundBrush(companion, ModeDispatcher.horizontalGradient(CollectionFactory.listOf(gradient)));
            }
            else {
                backgroundModifier = CoroutineUtils.background(companion, colors.surface, ComposeUtils.RECTANGLE);
            }
            // The padding for usedKind is added after the shadow, clip and background.
            ModifierChain buttonModifier = CoroutineUtilsKt.paddingValues(cardModifier.then(backgroundModifier), usedKind);
            SpacingSpec spacing = new SpacingSpec(12.0f, true, new ErrorLog(2));
            int contentBits = dirty & 0x1C00 | 0x30;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(spacing, Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, buttonModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ComposeNodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetter.applyIfNeeded(composer, ComposeNodeSetters.applyCompositeKeyHash);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            // content's slot moves from bits 10 to 12 down to bits 4 to 6; the 0x30 in contentBits
            // shifts out, and 6 fills the scope's slot.
            Integer contentFlags = contentBits >> 6 & 0x70 | 6;
            content.invoke(ComposeScope.INSTANCE, composer, contentFlags);
            composer.endReplaceGroup(true);
            // After running, the updater is given Modifiers.companion rather than the passed
            // modifier.
            usedModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedKind = kind;
            usedHighlighted = highlighted;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ActionButtonUpdater(usedModifier, usedKind, usedHighlighted, content, changed, defaults);
        }
    }

    /**
     * A row with a label and an optional value. Emphasised rows draw the label in the primary
     * colour at 13 sp with 20.15 line height and the value at 11/16.5; others use the secondary
     * colour at 12/18.6 with the value at 10/15. A defaulted value is null and a defaulted
     * emphasized is false.
     */
    public static final void LabelWithValue(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        label.getClass();
        composer.startGroup(-348339814);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        int valueDefault = defaults & 2;
        int flags;
        String usedValue;
        if(valueDefault != 0) {
            // A defaulted value gets code 0x30, both bits, in its slot.
            flags = dirty | 0x30;
            usedValue = value;
        }
        else {
            usedValue = value;
            flags = dirty | (composer.changed(value) ? 0x20 : 16);
        }
        int emphasizedDefault = defaults & 4;
        if(emphasizedDefault != 0) {
            flags |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            flags |= composer.changed(emphasized) ? 0x100 : 0x80;
        }
        if(composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            if(valueDefault != 0) {
                usedValue = null;
            }
            if(emphasizedDefault != 0) {
                emphasized = false;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            ModifierChain rowModifier = ModifierExtensions.fillWidth(Modifiers.companion, 1.0f);
            RowMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(new SpacingSpec(8.0f, true, new ErrorLog(2)), Alignments.top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, rowModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetter.applyIfNeeded(composer, ComposeNodeSetters.applyCompositeKeyHash);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            long labelColor = emphasized ? colors.textPrimary : colors.textSecondary;
            TextStyle labelStyle;
            if(emphasized) {
                composer.startReplaceableGroup(546796557);
                labelStyle = UiHelpers.createTextStyle(13.0f, FontFamily.MEDIUM, 20.15f, composer, 0);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceableGroup(546949821);
                labelStyle = UiHelpers.createTextStyle(12.0f, FontFamily.MEDIUM, 18.6f, composer, 0);
                composer.endReplaceGroup(false);
            }
            TextComposables.Text(label, new TextPadding(1.0f, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, flags & 14, 0, 0x1FFF8);
            if(usedValue == null) {
                composer.startReplaceableGroup(547095458);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceableGroup(547095459);
                long valueColor = colors.textSecondary;
                float fontSize;
                float lineHeight;
                if(emphasized) {
                    // Each size branch opens its own group; the single endReplaceGroup after the
                    // style is built closes whichever was opened.
                    composer.startReplaceableGroup(1391115235);
                    fontSize = 11.0f;
                    lineHeight = 16.5f;
                }
                else {
                    composer.startReplaceableGroup(1391116545);
                    fontSize = 10.0f;
                    lineHeight = 15.0f;
                }
                TextStyle valueStyle = UiHelpers.createTextStyle(fontSize, null, lineHeight, composer, 2);
                composer.endReplaceGroup(false);
                TextComposables.Text(usedValue, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 0x1FFFA);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new LabelWithValueUpdater(changed, defaults, label, usedValue, emphasized);
        }
    }

    /**
     * A tappable pill at least 44 high with 15 rounding and the primary colour at 10% alpha behind
     * centred text; the text is accent when enabled and secondary otherwise. enabled defaults to
     * true (defaults bit 8).
     */
    public static final void SettingsRow(int changed, int defaults, OnDismiss onClick, Composer composer, ModifierChain modifier, String text, boolean enabled) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-347921510);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 0x20 : 16);
        // The modifier's slot is fixed at 0x180 and never compared.
        int withModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int flags;
        if(enabledDefault != 0) {
            flags = dirty | 0xD80;
        }
        else {
            flags = withModifier | (composer.changed(enabled) ? 0x800 : 0x400);
        }
        ModifierChain usedModifier;
        if(composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if(enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            Modifiers companion = Modifiers.companion;
            ModifierChain rowModifier = CoroutineUtilsKt.paddingSymmetric(CommonHelpers.applyModifierWithTag(CoroutineUtils.background(EmptySerializers.clip(ModifierExtensions.heightIn(companion, 0.0f, 44.0f, 1), DpHelper.rounded(15.0f)), UnspecifiedSize.withAlpha(0.1f, colors.primary), ComposeUtils.RECTANGLE), enabled, null, new SemanticsConfig(0), onClick, 10), 12.0f, 5.0f);
            BoxAlignment boxPolicy = BoxAlignments.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, rowModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ComposeNodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetter.applyIfNeeded(composer, ComposeNodeSetters.applyCompositeKeyHash);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            TextComposables.Text(text, null, (enabled ? colors.accent : colors.textSecondary), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(11.0f, FontFamily.MEDIUM, 16.5f, composer, 0), composer, flags & 14, 0, 0x1FFFA);
            composer.endReplaceGroup(true);
            usedModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ActionFunction(changed, defaults, onClick, usedModifier, text, enabled);
        }
    }

    /**
     * Draws text at 11 sp with 19.8 line height. 0xB0 fills the modifier and color slots without
     * comparison. Whenever defaults are recomputed, color becomes textSecondary and the modifier
     * the empty companion, so a passed color survives only when changed bit 0 is set and the
     * defaults are still valid.
     */
    public static final void ErrorText(String text, ModifierChain modifier, long color, Composer composer, int changed) {
        text.getClass();
        composer.startGroup(-69051945);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0xB0;
        ModifierChain usedModifier;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.startDefaults();
            int flags;
            if((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the color slot before the flags reach Text.
                flags = dirty & ~0x380;
                usedModifier = modifier;
            }
            else {
                color = ((AppColors)composer.consume(LocalAppColors.provider)).textSecondary;
                Modifiers companion = Modifiers.companion;
                flags = dirty & ~0x380;
                usedModifier = companion;
            }
            composer.endDefaults();
            // flags & 0x3FE passes the text and modifier slots, and the cleared color slot, on to
            // Text.
            TextComposables.Text(text, usedModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(11.0f, null, 19.8f, composer, 2), composer, flags & 0x3FE, 0, 0x1FFF8);
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ErrorTextUpdater(text, usedModifier, color, changed, 1);
        }
    }

    /**
     * Draws text in the primary colour at 13 sp semi-bold with 19.5 line height. The modifier slot
     * is fixed at 0x30, and the body uses the empty companion, which is also what the updater
     * receives after running.
     */
    public static final void TitleText(String text, ModifierChain modifier, Composer composer, int changed) {
        text.getClass();
        composer.startGroup(-1966082142);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        ModifierChain usedModifier;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((AppColors)composer.consume(LocalAppColors.provider)).textPrimary;
            TextStyle textStyle = UiHelpers.createTextStyle(13.0f, FontFamily.SEMI_BOLD, 19.5f, composer, 0);
            usedModifier = Modifiers.companion;
            // dirty & 0x7E passes the text and modifier slots on to Text.
            TextComposables.Text(text, usedModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0x7E, 0, 0x1FFF8);
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new TitleTextUpdater(text, usedModifier, changed, 2);
        }
    }

    /**
     * Draws text at 11 sp with 16.5 line height in color, or in textSecondary when defaults bit 2
     * is set; the style from createTextStyle is copied once more before drawing.
     */
    public static final void SubtitleText(String text, long color, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startGroup(1080024378);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int colorBits;
        // A defaulted color never counts as changed: its slot reads 16.
        if((defaults & 2) == 0 && composer.changed(color)) {
            colorBits = 0x20;
        }
        else {
            colorBits = 16;
        }
        int flags = dirty | colorBits;
        if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            if((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            }
            else if((defaults & 2) != 0) {
                color = ((AppColors)composer.consume(LocalAppColors.provider)).textSecondary;
                flags &= ~0x70;
            }
            composer.endDefaults();
            // flags << 3 & 0x380 moves color's slot from bits 4 to 6 into Text's color slot at
            // bits 7 to 9.
            TextComposables.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(UiHelpers.createTextStyle(11.0f, null, 16.5f, composer, 2), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, 0, 16711679), composer, flags & 14 | flags << 3 & 0x380, 0, 0x1FFFA);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new SubtitleTextUpdater(changed, defaults, color, text);
        }
    }

    /**
     * A track of the given height (8 when defaults bit 4 is set) clipped with 5 rounding and
     * filled with the track colour, holding a bar whose width is progress clamped to 0..1 of the
     * track. Progress 1.4 fills the track, -0.2 draws no width, 0.35 fills 35%.
     */
    public static final void LinearProgressRow(float progress, long color, float height, Composer composer, int changed, int defaults) {
        composer.startGroup(-1991330082);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 0x20 : 16;
        }
        int heightDefault = defaults & 4;
        if(heightDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 0x100 : 0x80;
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            if(heightDefault != 0) {
                height = 8.0f;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            DimensionSpec shape = DpHelper.rounded(5.0f);
            Modifiers companion = Modifiers.companion;
            // The track passes height to paddingVertical on a full-width modifier before clipping
            // to the rounded shape.
            ModifierChain trackModifier = EmptySerializers.clip(ModifierExtensions.paddingVertical(ModifierExtensions.fillWidth(companion, 1.0f), height), shape);
            long trackColor = colors.track;
            ShapeSpec rectangle = ComposeUtils.RECTANGLE;
            ModifierChain trackBackground = CoroutineUtils.background(trackModifier, trackColor, rectangle);
            BoxAlignment boxPolicy = BoxAlignments.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, trackBackground);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ComposeNodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetter.applyIfNeeded(composer, ComposeNodeSetters.applyCompositeKeyHash);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            BoxAlignments.Box(CoroutineUtils.background(EmptySerializers.clip(ModifierExtensions.fillHeight(ModifierExtensions.fillWidth(companion, ScaffoldComposables.clamp(progress, 0.0f, 1.0f)), 1.0f), shape), color, rectangle), composer, 0);
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new LinearProgressRowUpdater(progress, color, height, changed, defaults);
        }
    }

    /**
     * Starts a LoadTask for holder tied to the current lifecycle. The task is remembered and
     * rebuilt when the lifecycle or holder instance changes, and launchWithLifecycle receives it
     * on each run of the body.
     */
    public static final void LoadDataEffect(ViewModelHolder holder, Composer composer, int changed) {
        composer.startGroup(-913817377);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Lifecycle lifecycle = ((LocalStore)composer.consume(LifecycleOwners.local)).getLifecycle();
            boolean invalid = composer.changedInstance(lifecycle) | composer.changedInstance(holder);
            Object task = composer.rememberedValue();
            if(invalid || task == ComposerEmpties.EMPTY) {
                task = new LoadTask(lifecycle, holder, null, 24);
                composer.updateRememberedValue(task);
            }
            ComposeHelpers.launchWithLifecycle(holder, lifecycle, (SuspendFunction2)task, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new LoadDataEffectUpdater(changed, 0, holder);
        }
    }

    /**
     * A pill-shaped tappable label at least 44 high. Selected labels use textSecondary with an
     * accentBorder outline; unselected ones use accent text on the primary colour at 8% alpha with
     * a transparent border. enabled defaults to true (defaults bit 4).
     */
    public static final void OptionButton(String text, boolean selected, boolean enabled, OnDismiss onClick, Composer composer, int changed, int defaults) {
        composer.startGroup(-1491876238);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 0x20 : 16;
        }
        int enabledDefault = defaults & 4;
        if(enabledDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 0x800 : 0x400;
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if(enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            MinSizeSpec minSize = new MinSizeSpec(8);
            Modifiers companion = Modifiers.companion;
            ModifierChain sizeModifier = ModifierExtensions.heightIn(AnimationUtils.sizeIn(companion, minSize), 0.0f, 44.0f, 1);
            DimensionSpec pill = DpHelper.FULL;
            ModifierChain clickModifier = CommonHelpers.applyModifierWithTag(EmptySerializers.clip(sizeModifier, pill), enabled, null, new SemanticsConfig(0), onClick, 10);
            BoxAlignment boxPolicy = BoxAlignments.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, clickModifier);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ComposeNodeSetters.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            ComposerSetter.applyIfNeeded(composer, ComposeNodeSetters.applyCompositeKeyHash);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            // Alpha 1 when enabled and 0.6 when not; colour textSecondary when selected and accent
            // otherwise.
            long textColor = UnspecifiedSize.withAlpha((enabled ? 1.0f : 0.6f), (selected ? colors.textSecondary : colors.accent));
            TextStyle textStyle = UiHelpers.createTextStyle(11.0f, FontFamily.MEDIUM, 16.5f, composer, 0);
            TextComposables.Text(text, CoroutineUtilsKt.paddingSymmetric(EmptySerializers.clip(companion, pill).then(selected ? AnimationUtils.border(companion, 1.0f, colors.accentBorder, pill) : AnimationUtils.border(CoroutineUtils.background(companion, UnspecifiedSize.withAlpha(0.08f, colors.primary), ComposeUtils.RECTANGLE), 1.0f, UnspecifiedSize.TRANSPARENT, pill)), 12.0f, 3.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 0x1FFF8);
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new OptionButtonUpdater(text, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * One entry inside UnresolvedEntryList: a divider, a title row with a chip only for the
     * Waiting status, the note, and a flow row of actions built from the status, onEntryAction,
     * the entry and selectedId.
     */
    public static final void UnresolvedEntryRow(UnresolvedEntryDto entry, Boolean confirmed, SuspendFunction2 onEntryAction, SuspendFunction onSelect, String selectedId, Composer composer, int changed) {
        composer.startGroup(-1744283319);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.changed(confirmed) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEntryAction) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 0x800 : 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedId) ? 0x4000 : 0x2000;
        }
        // Five slots: the body is skipped only when 0x2493 masks to exactly 0x2492.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors)composer.consume(LocalAppColors.provider);
            RecoveryState status = EntryStatusResolver.resolve(entry, confirmed);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(4.0f, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder locals = composer.getCompositionContext();
            Modifiers companion = Modifiers.companion;
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, companion);
            NodeConfig.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            SetterFunction setLocals = ComposeNodeSetters.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            SetterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, hashValue);
            ReconcileFn applyHash = ComposeNodeSetters.applyCompositeKeyHash;
            ComposerSetter.applyIfNeeded(composer, applyHash);
            SetterFunction setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(setModifier, composer, materialized);
            long dividerColor = colors.border;
            // The divider is padded 6 on one side and drawn in the border colour.
            Dividers.HorizontalDivider(CoroutineUtilsKt.paddingSides(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7), 0.0f, dividerColor, composer, 6);
            RowMeasurePolicy rowPolicy = ColumnPolicies.rowPolicy(new SpacingSpec(8.0f, true, new ErrorLog(2)), Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder rowLocals = composer.getCompositionContext();
            ModifierChain rowMaterialized = ComposeHelpers.rememberModifier(composer, companion);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            NodeHelpers.updateNode(rowHash, composer, setKeyHash, composer, applyHash);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            TextComposables.Text(entry.getTitle(), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(11.0f, null, 16.5f, composer, 2), composer, 0, 0, 0x1FFFA);
            if(status == RecoveryState.Waiting) {
                composer.startReplaceableGroup(1061014743);
                WalletComponents.StatusChip(StringResources.stringResource(2131689889, composer), null, null, composer, 0, 6);
            }
            else {
                composer.startReplaceableGroup(-1468231361);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            TextComposables.Text(entry.getNote(), null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, UiHelpers.createTextStyle(13.0f, null, 24.7f, composer, 2), composer, 0, 24960, 110586);
            // The actions lambda is passed through rememberComposable with a fixed key before
            // FlowRow receives it, with 8 spacing both ways.
            FlowLayouts.FlowRow(null, new SpacingSpec(8.0f, true, new ErrorLog(2)), new SpacingSpec(8.0f, true, new ErrorLog(2)), null, 0, 0, AnimationUtils.rememberComposable(-809935004, new EntryActionsContent(status, onEntryAction, entry, selectedId, 1), composer), composer, 1573296, 57);
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new UnresolvedEntryRowUpdater(entry, confirmed, onEntryAction, onSelect, selectedId, changed);
        }
    }

    /**
     * Binary search of an array sorted in ascending order. Returns the index of target when
     * present; otherwise -(insertion point + 1). For [10, 20, 30]: 20 gives 1, 25 gives -3, 5
     * gives -1, 35 gives -4; an empty array gives -1.
     */
    public static final int binarySearchLong(long[] values, long target) {
        int high = values.length - 1;
        int low = 0;
        while(low <= high) {
            // The unsigned shift halves low + high without going negative even if the int sum
            // overflows.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if(target > midValue) {
                low = mid + 1;
                continue;
            }
            // Neither greater nor less, so the values are equal and mid is the answer.
            if(target >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // Not found: encode the insertion point
        low++;
        return -low;
    }

    /**
     * Adds a buffer to a flow. capacity -1, the value the message calls CONFLATED, becomes 0 with
     * DROP_OLDEST; -2 (BUFFERED) and any non-negative value keep SUSPEND; any other negative is
     * rejected through illegalArgument with null. An ItemFactory fuses the buffer into itself; any
     * other flow is wrapped in a ChannelBuffer, both with the empty coroutine context.
     */
    public static ByteBufferSpec buffer(ByteBufferSpec flow, int capacity) {
        if(capacity < 0 && capacity != -2 && capacity != -1) {
            ErrorLog.illegalArgument(Messages.concat("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
        }
        BufferOverflow bufferOverflow;
        if(capacity == -1) {
            capacity = 0;
            bufferOverflow = BufferOverflow.DROP_OLDEST;
        }
        else {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        boolean fusible = flow instanceof ItemFactory;
        kotlin.coroutines.EmptyCoroutineContext context = EmptyContext.INSTANCE;
        if(fusible) {
            return ((ItemFactory)flow).fuse(context, capacity, bufferOverflow);
        }
        return new ChannelBuffer(flow, context, capacity, bufferOverflow);
    }

    /**
     * Compacts the key queue first and then reads its size; a size above 0 returns the same
     * holder, and 0 returns the shared EMPTY holder.
     */
    public static SizeHolder ifNonEmpty(SizeHolder holder) {
        KeyQueue keys = holder.keys;
        keys.compact();
        return keys.size > 0 ? holder : SizeHolder.EMPTY;
    }

    /**
     * Builds switch colours from the four given enabled colours plus theme tokens. Every disabled
     * colour is a token faded by its alpha and composited over the scheme's surface, so the result
     * is opaque; the checked border, enabled and disabled, is transparent.
     */
    public static ToggleColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Composer composer) {
        long transparent = UnspecifiedSize.TRANSPARENT;
        long checkedIcon = ColorSchemes.fromToken(MiscHelpers.checkedIconColor, composer);
        long uncheckedBorder = ColorSchemes.fromToken(MiscHelpers.uncheckedBorderColor, composer);
        long uncheckedIcon = ColorSchemes.fromToken(MiscHelpers.uncheckedIconColor, composer);
        long disabledCheckedThumbBase = ColorSchemes.fromToken(MiscHelpers.disabledCheckedThumbColor, composer);
        long disabledCheckedThumbFaded = UnspecifiedSize.withAlpha(MiscHelpers.disabledCheckedThumbAlpha, disabledCheckedThumbBase);
        CompositionKey schemeKey = ColorSchemes.localColorScheme;
        long disabledCheckedThumb = MiscHelpers.compositeOver(disabledCheckedThumbFaded, ((AppColorScheme)composer.consume(schemeKey)).surface);
        long disabledCheckedTrackBase = ColorSchemes.fromToken(MiscHelpers.disabledCheckedTrackColor, composer);
        float disabledTrackAlpha = MiscHelpers.disabledTrackAlpha;
        long disabledCheckedTrack = MiscHelpers.compositeOver(UnspecifiedSize.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((AppColorScheme)composer.consume(schemeKey)).surface);
        long disabledCheckedIconBase = ColorSchemes.fromToken(MiscHelpers.disabledCheckedIconColor, composer);
        long disabledCheckedIcon = MiscHelpers.compositeOver(UnspecifiedSize.withAlpha(MiscHelpers.disabledCheckedIconAlpha, disabledCheckedIconBase), ((AppColorScheme)composer.consume(schemeKey)).surface);
        long disabledUncheckedThumbBase = ColorSchemes.fromToken(MiscHelpers.disabledUncheckedThumbColor, composer);
        long disabledUncheckedThumb = MiscHelpers.compositeOver(UnspecifiedSize.withAlpha(MiscHelpers.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), ((AppColorScheme)composer.consume(schemeKey)).surface);
        long disabledUncheckedTrack = MiscHelpers.compositeOver(UnspecifiedSize.withAlpha(disabledTrackAlpha, ColorSchemes.fromToken(MiscHelpers.disabledUncheckedTrackColor, composer)), ((AppColorScheme)composer.consume(schemeKey)).surface);
        long disabledUncheckedBorder = MiscHelpers.compositeOver(UnspecifiedSize.withAlpha(disabledTrackAlpha, ColorSchemes.fromToken(MiscHelpers.disabledUncheckedBorderColor, composer)), ((AppColorScheme)composer.consume(schemeKey)).surface);
        long disabledUncheckedIconBase = ColorSchemes.fromToken(MiscHelpers.disabledUncheckedIconColor, composer);
        long disabledUncheckedIcon = MiscHelpers.compositeOver(UnspecifiedSize.withAlpha(MiscHelpers.disabledUncheckedIconAlpha, disabledUncheckedIconBase), ((AppColorScheme)composer.consume(schemeKey)).surface);
        return new ToggleColors(checkedThumbColor, checkedTrackColor, transparent, checkedIcon, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, leaves here unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /** createTextStyle under the other names its callers use. */
    public static final TextStyle textStyle(float fontSize, Object weight, float lineHeight, Composer composer, int defaults) {
        return createTextStyle(fontSize, (FontFamily) weight, lineHeight, composer, defaults);
    }

    /**
     * Same forwarding as textStyle; weight must be a FontFamily or null, otherwise the cast throws
     * ClassCastException.
     */
    public static final TextStyle O(float fontSize, Object weight, float lineHeight, Composer composer, int defaults) {
        return createTextStyle(fontSize, (FontFamily) weight, lineHeight, composer, defaults);
    }

    /** The pointer went up in this change (changedToUp). */
    public static final boolean isReleased(ReminderItem change) {
        // Same test as isHandleHidden.
        return change.previousPressed && !change.pressed;
    }

    /** The pointer went down in this change (changedToDown). */
    public static final boolean isPressed(ReminderItem change) {
        // Same test as isEndHandleVisible.
        return !change.previousPressed && change.pressed;
    }

    public static final UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return modifier.then(new ScaleSpec(scaleX, scaleY));
    }

    public static final long spFromDouble(double value) {
        return TextUnits.spFromDouble(value);
    }

    public static final long spFromInt(int value) {
        return TextUnits.spFromInt(value);
    }

    public static final String resolveText(UiText text, UiComposer composer) {
        return FocusUtils.resolveText(text, composer);
    }

    public static final List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static final List listOfAll(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** A screen's title row: the back button and the title. */
    public static final void titleBar(int titleRes, OnDismiss onBack, UiComposer composer, int changed) {
        // A full-width row: a clickable 40 by 40 box that calls onBack and holds a chevron, then
        // the title at 17 sp semi-bold with 24 line height in titleText. Each ViewNode.start is
        // closed by one composer.end(true), the box first and the row last.
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, RowMeasurePolicy.of(null, Alignments.centerVertically), SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F));
        ViewNode.start(composer, new BoxMeasurePolicy(), ClickModifiers.clickable(new SizeElement(40.0F, 40.0F), true, null, null, onBack, 0));
        Visuals.drawIcon(IconType.Chevron, colors.titleText, 20.0F, 0.0F, composer, 0, 0);
        composer.end(true);
        Texts.text(StringResources.stringResource(titleRes, composer), null, colors.titleText, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, createTextStyle(17.0F, FontFamily.SEMI_BOLD, 24.0F, composer, 0), composer, 0, 0, 0);
        composer.end(true);
    }

    /** A screen's error message under its title. */
    public static final void errorBanner(UiText error, UiComposer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        // The error is resolved to a string first, then drawn in the error colour at 13 sp with
        // 19.5 line height and the default weight.
        Texts.text(resolveText(error, composer), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                createTextStyle(13.0F, null, 19.5F, composer, 2), composer, 0, 0, 0);
    }

    /** A note's text, in the secondary text colour unless a colour is given (defaults bit 1). */
    public static final void NoteText(String note, long color, Composer composer, int changed, int defaults) {
        // (defaults & 2) != 0 picks textSecondary and ignores color; the text uses 12 sp with 18
        // line height and the default weight.
        long textColor = (defaults & 2) != 0 ? ((AppColors) composer.consume(LocalAppColors.local)).textSecondary : color;
        Texts.text(note, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                createTextStyle(12.0F, null, 18.0F, composer, 2), composer, 0, 0, 0);
    }

    /** Compose UI's FocusTargetNode.activeChild: the first child focus node that holds focus or leads to it. */
    public static final FocusNode getActiveChild(FocusNode node) {
        // Only the direct child chain is walked; the first FocusNode whose state is anything but
        // Inactive is returned, otherwise null.
        for (ModifierNode child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).focusState != FocusStatus.Inactive) {
                return (FocusNode) child;
            }
        }
        return null;
    }

    /** Whether the focus properties let the node take focus. */
    public static final boolean isFocusable(FocusNode node) {
        return node.focusProperties().canFocus;
    }

    /** Padding on each side (a mask bit leaves that side at 0), under the name the mirror screens call it by. */
    public static final ModifierChain padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierExtensions.padding(modifier, start, top, end, bottom, mask);
    }

    /** A financial target's title: its category's name, else its kind's label (the new target form's type choice). */
    public static final String targetTitle(ir.norraria.app.core.network.dto.FinancialTargetDto target, UiComposer composer) {
        // With no category, kind income_goal picks one string resource and every other kind,
        // including null, the other.
        return target.getCategory() != null ? target.getCategory().getName()
                : StringResources.stringResource("income_goal".equals(target.getKind()) ? 2131689622 : 2131689621, composer);
    }

    /** A target progress status's badge text: exceeded, at risk, or on track for any other status. */
    public static final String progressLabel(String status, UiComposer composer) {
        // Compared with equals on the literal, so a null status falls through to the last choice.
        return StringResources.stringResource("exceeded".equals(status) ? 2131690305 : "at_risk".equals(status) ? 2131690304 : 2131690306, composer);
    }

    /** A target progress status's badge tone: expense for exceeded, accent for at risk, else neutral. */
    public static final ChipTone progressTone(String status) {
        return "exceeded".equals(status) ? ChipTone.Expense : "at_risk".equals(status) ? ChipTone.Accent : ChipTone.Neutral;
    }

    /** A text's box at least one line of the given height high (UiKit.lineHeight). */
    public static final ModifierChain D(float height) {
        return UiKit.lineHeight(height);
    }

    /**
     * The lazy list wrapper as the screens call it, with the content padding as PaddingValues or a padding modifier: the
     * same list (ScaffoldComposables.Scaffold).
     */
    public static final void ScaffoldWithState(int changed, int defaults, ScaffoldState alignment, FieldBox fieldBox, Clickable arrangement,
            DensityState densityState, SuspendFunction content, Composer composer, ExtraParam state, Object modifier, Object contentPadding,
            boolean enabled) {
        // Only a PaddingSpec is converted, to PaddingValues with the same four sides; every other
        // padding value, including null, goes to Scaffold as given.
        Object padding = contentPadding;
        if (contentPadding instanceof PaddingSpec) {
            PaddingSpec spec = (PaddingSpec) contentPadding;
            padding = new PaddingValues(spec.start, spec.top, spec.end, spec.bottom);
        }
        ScaffoldComposables.Scaffold(changed, defaults, alignment, fieldBox, arrangement, densityState, content, composer, state, modifier,
                padding, enabled);
    }

    /**
     * The finance hub's habits tab (the overview's content at ordinal 8): each habit with its days of the loaded week, a
     * day's tap marking it done or not done; a habit's name opens the habit dialog on it and New habit opens it empty. The
     * dialog saves through the first commit's saveHabit (ScreenContentLambda4 27) on slot 16's view model.
     */
    public static final void summaryContent(BusinessData data, FinancialViewModel viewModel, Composer composer, int changed) {
        // The view model is cast to HabitRepository for saving and, in the day click, to
        // ImportRepository; it must implement both or the cast throws.
        HabitRepository habits = (HabitRepository) viewModel;
        // Dialog state: the open flag, the habit being edited (null for a new one), and three text
        // fields for name, colour and icon.
        MutableState open = DaysComponents.remember(composer, Boolean.FALSE);
        MutableState editing = DaysComponents.remember(composer, null);
        MutableState[] fields = {DaysComponents.remember(composer, ""), DaysComponents.remember(composer, ""), DaysComponents.remember(composer, "")};
        // The group key is the number of habits, so a change in that count opens a different
        // group; missing habit data counts as 0 items.
        composer.startReplaceGroup(data.habits == null ? 0 : data.habits.getItems().size());
        for (Object entry : data.habits == null ? java.util.Collections.emptyList() : data.habits.getItems()) {
            HabitOverviewItemDto item = (HabitOverviewItemDto) entry;
            HabitDto habit = item.getHabit();
            // Tapping a name opens the dialog filled from that habit.
            Texts.text(habit.getName(), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, () -> {
                editHabit(open, editing, fields, habit);
                return Unit.INSTANCE;
            }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            ViewNode.start(composer, new RowMeasurePolicy(new SpacedArrangement(8.0F, true, null), 0), Modifiers.EMPTY);
            for (Object dayEntry : item.getDays()) {
                HabitDayDto day = (HabitDayDto) dayEntry;
                // Each day shows the date from index 8 on, which for a yyyy-MM-dd string is the
                // day of the month, with a check or a circle for completion; a date shorter than 8
                // chars throws. Tapping calls perform with the Habits kind and the habit and day
                // as a pair.
                Texts.text(day.getDate().substring(8) + (day.getCompleted() ? " ✓" : " ○"), ClickModifiers.clickable(Modifiers.EMPTY, true, null, null, () -> {
                    ((ImportRepository) viewModel).perform(ObligationKind.Habits, new kotlin.Pair(habit, day));
                    return Unit.INSTANCE;
                }, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            // Closes the row of days opened by ViewNode.start.
            composer.end(true);
            // The stats line formats completed days, total days and the current streak into
            // habit_stats.
            UiKit.ItemSubtitle(StringResources.format(R.string.habit_stats, new Object[]{item.getStats().getCompletedDays(),
                    item.getStats().getTotalDays(), item.getStats().getCurrentStreakDays()}, composer), 0L, composer, 0, 2);
        }
        composer.endGroup(false);
        // New habit opens the dialog with empty fields and no habit being edited.
        UiKit.PrimaryButton(0, 0, () -> {
            editHabit(open, editing, fields, null);
            return Unit.INSTANCE;
        }, composer, StringResources.string(R.string.habit_new, composer), null);
        // Identity against Boolean.TRUE works because open is only ever set to the Boolean.TRUE
        // and Boolean.FALSE constants.
        if (open.getValue() == Boolean.TRUE) {
            Dialogs.dialog(() -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, false, composer, (inner, flags) -> {
                // Labels match fields by index: 0 name, 1 colour, 2 icon.
                int[] labels = {R.string.habit_name, R.string.habit_color, R.string.habit_icon};
                for (int i = 0; i < 3; i++) {
                    MutableState field = fields[i];
                    // Each field's input writes straight into its own state, which the save button
                    // reads.
                    FormFields.textInputField(StringResources.string(labels[i], (Composer) inner), (String) field.getValue(), value -> {
                        field.setValue(value);
                        return Unit.INSTANCE;
                    }, null, null, null, null, false, false, 0, 0, true, false, (Composer) inner, 0, 0, 0);
                }
                UiKit.PrimaryButton(0, 0, () -> {
                    // Save hands the three current field values to a ScreenContentLambda4 built
                    // with habits, open and editing and 27 as its last argument.
                    new ScreenContentLambda4(habits, open, editing, 27).invoke(fields[0].getValue(), fields[1].getValue(), fields[2].getValue());
                    return Unit.INSTANCE;
                }, (Composer) inner, StringResources.string(R.string.common_save, (Composer) inner), null);
                return Unit.INSTANCE;
            });
        }
    }

    /** Opens the habit dialog on [habit] (its name, colour and icon in the fields), or empty for a new one. */
    private static void editHabit(MutableState open, MutableState editing, MutableState[] fields, HabitDto habit) {
        // editing is set and the fields filled before open turns true, so the dialog opens showing
        // them. A null habit, colour or icon becomes an empty string.
        editing.setValue(habit);
        fields[0].setValue(habit == null ? "" : habit.getName());
        fields[1].setValue(habit == null || habit.getColor() == null ? "" : habit.getColor());
        fields[2].setValue(habit == null || habit.getIcon() == null ? "" : habit.getIcon());
        open.setValue(Boolean.TRUE);
    }

    /**
     * A Mirror section's card under the name MirrorSections calls it by: MirrorCardItem (the key is the card's saved
     * expanded state, showValue its default).
     */
    public static final void SectionCard(String title, String testTag, Object modifier, boolean highlighted, boolean showValue, String subtitle,
            String value, Object badge, Object header, Object action, Object content, Composer composer, int changed, int defaults) {
        // Every Object argument is cast to MirrorCardItem's parameter type; content must be a
        // Function3 and is adapted with a method reference.
        MirrorCardItem(title, testTag, (ModifierChain) modifier, highlighted, showValue, subtitle, value, (ComposeFunction3) badge,
                (SuspendFunction2) header, (SuspendFunction2) action, ((kotlin.jvm.functions.Function3) content)::invoke, composer, changed, defaults);
    }

    /** A text's box at least one line high (SubscriptionUiKt's big amounts). */
    public static final ModifierChain lineHeightModifier(float lineHeight) {
        return ModifierExtensions.heightIn(Modifiers.Default, lineHeight, 0.0F, 2);
    }

    /** invalidateSemantics(node): the stand-in's views carry no semantics tree to rebuild. */
    public static final void invalidateSemantics(ModifierNode node) {
    }
}
