/*
 * Gathers static helpers: numeric clamps and range builders, a resolver that turns table names
 * into ids and feeds them to an observed query flow, reflective ViewModel and serializer lookup, a
 * hit search that walks the bidirectional runs of a text line, a reader that walks font tables to
 * a metadata block, drag and pointer vector projections, and a future awaiter. Much of the file
 * builds UI through an l01 composer: each such function opens a keyed group with composer.Z, folds
 * its parameters into a dirty bitmask, and asks composer.P whether the body must run, calling
 * composer.S instead when it need not. Child nodes follow one sequence: composer.b0, then
 * composer.k(factory) or composer.l0 depending on the composer.S flag, then wn3.f setters for
 * measure policy, local map, key hash and modifier, with composer.p calls closing groups in the
 * reverse order of opening. Each function ends by storing an object holding its arguments in
 * scope.d when composer.s() returns a scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;

import androidx.lifecycle.ViewModel;

import com.google.common.util.concurrent.ListenableFuture;

import ir.norraria.app.core.network.dto.DueCommitmentDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TodayResponseDto;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;

public abstract class MiscComposeHelpersKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;
    public static final int NO_MASK = 0;
    public static final int NO_EXTRAS = 0;

    /**
     * Clamps value into the range from minimumValue to maximumValue; equal bounds return that
     * bound, and a minimumValue above maximumValue throws IllegalArgumentException before value is
     * looked at. Example: coerceIn(15, 0, 10) passes the lower test, then 15 > 10 returns 10;
     * coerceIn(-3, 0, 10) returns 0 at the first comparison.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Same clamp for float. Every comparison involving NaN is false, so a NaN value comes back
     * unchanged, and a NaN bound neither throws nor clamps on its side. Because -0.0F and 0.0F
     * compare equal, a value of -0.0F with minimum 0.0F is returned as -0.0F.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Double version with the same NaN behaviour as the float one: coerceIn(Double.NaN, 0.0, 1.0)
     * returns NaN rather than either bound.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Long version. The bounds check runs first, so coerceIn(5L, 9L, 1L) throws even though 5 lies
     * between the two numbers.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                    + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Resolves the requested table names into the names and integer ids known to observer
     * (dbHolder.b), builds an xb task from them, wraps it through rj and rp0.t, and returns an ou0
     * that combines that producer with flowHost and queryProvider. Expansion through observer.c_2
     * happens first and id lookup through observer.f second. Both lookups lowercase the name, so
     * the casing in tableNames does not affect which entry is found. This method does not call
     * queryProvider itself.
     */
    public static final ou0 createFlowForTables(wu2 flowHost, String[] tableNames, oz0 queryProvider) {
        rb1 dbHolder = flowHost.h();
        // The loop iterates over a copy of tableNames rather than the argument array.
        String[] array = Arrays.copyOf(tableNames, tableNames.length);
        hr3 observer = dbHolder.b;
        // getClass() on a reference is used here and throughout as a null check: a null observer
        // throws NullPointerException at this point instead of inside the loop.
        observer.getClass();
        c43 resolvedNames = new c43();
        // i is declared before the first loop but used only by the while loop below, where it
        // indexes both strings and result.
        int i = 0;
        for (String name : array) {
            LinkedHashMap viewTables = observer.c_2;
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // A name that is a key of observer.c_2 is replaced by every member of its set and is
            // not kept itself. For example, if "summary" maps to {"a", "b"}, asking for "Summary"
            // yields a and b. Any other name passes through with its original casing.
            Set set = (Set) viewTables.get(lowerCase);
            if (set != null) {
                resolvedNames.addAll((Collection) set);
            } else {
                resolvedNames.add(name);
            }
        }
        // resolvedNames passes through rp0.u before it becomes the array whose order fixes which
        // position of result each id goes to.
        String[] strings = (String[]) rp0.u(resolvedNames).toArray(new String[0]);
        int size = strings.length;
        int[] result = new int[size];
        sc2 namesAndIds;
        // Walks strings in order and copies each table id into the matching slot of result. When
        // every name is found, the pair goes into an sc2 with the names in h and the ids in i.
        while (true) {
            if (i >= size) {
                namesAndIds = new sc2(strings, result);
                break;
            }
            String tableName = strings[i];
            LinkedHashMap tableIds = observer.f;
            String lowerCase = tableName.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            Integer id = (Integer) tableIds.get(lowerCase);
            // An id missing from observer.f sends the message with the offending name to c.q, and
            // the loop stops at that name.
            if (id == null) {
                c.q("There is no table with name ".concat(tableName));
                namesAndIds = null;
                break;
            }
            result[i] = id;
            i++;
        }
        // h and i hold the arrays built above, the expanded names and their ids at matching
        // positions; for example names {a, b} with ids {3, 7}.
        String[] resolvedTableNames = (String[]) namesAndIds.h;
        int[] resolvedTableIds = (int[]) namesAndIds.i;
        resolvedTableNames.getClass();
        resolvedTableIds.getClass();
        // observer, the resolved ids and the resolved names go into the xb task; rj wraps it, and
        // rp0.t builds the producer with -1 as its second argument.
        xb task = new xb(observer, resolvedTableIds, resolvedTableNames, null, 29);
        mt0 producer = rp0.t(new rj(3, task), -1);
        return new ou0(producer, flowHost, queryProvider, 1);
    }

    /**
     * Instantiates cls through its no-argument constructor, which must be public. A missing
     * constructor, an InstantiationException or an IllegalAccessException goes to r02.k and
     * returns null. A non-public constructor throws RuntimeException. Anything the constructor
     * throws arrives wrapped in InvocationTargetException, which none of the inner handlers catch,
     * and leaves through sneakyThrow. The cast fails with ClassCastException when the instance is
     * not a ViewModel.
     */
    public static ViewModel createInstanceOf(Class cls) {
        try {
            Constructor constructor;
            try {
                // Passing null for the parameter types asks for the constructor without
                // parameters. A class that has only constructors with parameters lands in the
                // NoSuchMethodException handler.
                constructor = cls.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                r02.k("Cannot create an instance of ", cls, e);
                return null;
            }
            // getDeclaredConstructor also finds private and package-private constructors, so
            // visibility is tested here before newInstance is attempted.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object instance = constructor.newInstance(null);
                instance.getClass();
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                r02.k("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                r02.k("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable thrown) {
            // Besides the constructor's wrapped failure, this also catches the RuntimeException
            // thrown above and a ClassCastException from the cast, and rethrows each as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the name before building an su2 from context, klass and name. A name for which nc3.p0
     * is true gets the null-or-empty message, and the literal ":memory:" gets its own message,
     * both through c.q. The comparison is exact, so ":MEMORY:" or " :memory:" goes on to su2.
     */
    public static final su2 databaseBuilder(Context context, Class klass, String name) {
        if (!nc3.p0(name)) {
            if (!name.equals(":memory:")) {
                return new su2(context, klass, name);
            }
            c.q("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        c.q("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /**
     * An rg is replaced by a new rg around Unit.INSTANCE, discarding whatever it held. A qg is returned as
     * is. Any other sg goes to c.o().
     */
    public static final sg normalizeState(sg state) {
        if (state instanceof rg) {
            return new rg(Unit.INSTANCE);
        }
        if (state instanceof qg) {
            return state;
        }
        c.o();
        return null;
    }

    /**
     * Reads the second float of a two-float pair. Characters are stored as pairs counted from
     * offset, so character lineStart starts at index (lineStart - offset) * 2 and this returns the
     * value one past that. Example: lineStart 7 with offset 5 reads index 5, the second value of
     * the third character. findOffsetInRect uses this value as a right edge.
     */
    public static final float getStartCoord(int lineStart, int offset, float[] coordinates) {
        return coordinates[(lineStart - offset) * 2 + 1];
    }

    /**
     * Returns the Bundle stored under key in source. A missing entry, a null value, or a value of
     * another type all make getBundle return null, and that sends a message built by xa2.k around
     * the key to c.q.
     */
    public static final Bundle getRequiredBundle(String key, Bundle source) {
        Bundle bundle = source.getBundle(key);
        if (bundle != null) {
            return bundle;
        }
        c.q(xa2.k("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Finds a character segment on one layout line whose rectangle satisfies predicate against
     * bounds. It first stores a pair of horizontal coordinates for each character on the line,
     * then splits the line into directional runs. It visits those runs first to last when
     * isRtlSearch is true and last to first otherwise. Inside each run that overlaps bounds, a
     * binary search finds the character under the entry edge of bounds, offsetHelper widens it to
     * a segment, and segments are tried one at a time. The true case returns the start offset of
     * the accepted segment, the false case its end offset, and -1 means no match.
     */
    public static final int findOffsetInRect(rk3 layoutHost, Layout layout, en layoutHolder, int lineIndex, RectF bounds,
            zz2 offsetHelper, u3 predicate, boolean isRtlSearch) {
        int lineTop = layout.getLineTop(lineIndex);
        int lineBottom = layout.getLineBottom(lineIndex);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        // An empty line, where start equals end, has no characters to hit and goes straight to -1.
        if (lineStart != lineEnd) {
            // Two floats per character, slot 0 and slot 1 of each pair, filled by the loop below.
            int positionsSize = (lineEnd - lineStart) * 2;
            float[] horizontalPositions = new float[positionsSize];
            Layout innerLayout = layoutHost.f;
            int offset = innerLayout.getLineStart(lineIndex);
            // lineEndOffset comes from layoutHost.f(lineIndex) rather than getLineEnd. The check
            // below passes its message to p81.a when the loop would need more slots than the array
            // holds.
            int lineEndOffset = layoutHost.f(lineIndex);
            if (positionsSize < (lineEndOffset - offset) * 2) {
                p81.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            // w31 wraps layoutHost. Each a(...) call below returns one horizontal coordinate for a
            // character offset, using the three booleans passed as shown.
            w31 offsetCache = new w31(layoutHost);
            // Layout.DIR_LEFT_TO_RIGHT is 1
            boolean isParagraphLtr = innerLayout.getParagraphDirection(lineIndex) == 1;
            int coordIndex = 0;
            // One pass per character, writing its pair at coordIndex, which advances by 2. Since
            // offset starts at the line start, character k of the line uses slots 2k and 2k + 1.
            for (; offset < lineEndOffset; offset++) {
                boolean isRtlChar = innerLayout.isRtlCharAt(offset);
                float startCoord;
                float endCoord;
                // The four cases differ in which of offset and offset + 1 supplies slot 0, and in
                // the last flag. That flag is true when the character's direction matches the
                // paragraph's and false when it differs. For right-to-left characters offset + 1
                // feeds slot 0, so each pair comes out in the order the rectangle code below reads
                // as left edge then right edge.
                if (isParagraphLtr && !isRtlChar) {
                    startCoord = offsetCache.a(offset, false, false, true);
                    endCoord = offsetCache.a(offset + 1, true, true, true);
                } else if (isParagraphLtr && isRtlChar) {
                    endCoord = offsetCache.a(offset, false, false, false);
                    startCoord = offsetCache.a(offset + 1, true, true, false);
                } else if (isRtlChar) {
                    endCoord = offsetCache.a(offset, false, false, true);
                    startCoord = offsetCache.a(offset + 1, true, true, true);
                } else {
                    startCoord = offsetCache.a(offset, false, false, false);
                    endCoord = offsetCache.a(offset + 1, true, true, false);
                }
                horizontalPositions[coordIndex] = startCoord;
                horizontalPositions[coordIndex + 1] = endCoord;
                coordIndex += 2;
            }
            Layout holderLayout = (Layout) layoutHolder.h;
            int runLineStart = holderLayout.getLineStart(lineIndex);
            int runLineEnd = holderLayout.getLineEnd(lineIndex);
            // layoutHolder supplies one Bidi per paragraph: j maps the line start to a paragraph
            // index, and k gives that paragraph's first offset.
            int paragraphIndex = layoutHolder.j(runLineStart, false);
            int paragraphStart = layoutHolder.k(paragraphIndex);
            Bidi paragraphBidi = layoutHolder.e(paragraphIndex);
            Bidi lineBidi;
            mg1[] runs;
            // createLineBidi takes offsets relative to the paragraph start, while the run starts
            // and limits it reports are relative to the line, so runLineStart is added back to get
            // text offsets. An odd run level marks a right-to-left run: levels 1 and 3 give true,
            // levels 0 and 2 give false.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new mg1[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new mg1(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // When no Bidi is available, the whole line is a single run whose direction is
                // taken from its first character.
                runs = new mg1[]{new mg1(runLineStart, runLineEnd, holderLayout.isRtlCharAt(runLineStart))};
            }
            da1 runOrder;
            // isRtlSearch picks the run order: true visits runs from index 0 upward with step 1,
            // false from the last index down to 0 with step -1. search, end and step are read back
            // from that progression.
            if (isRtlSearch) {
                runOrder = new fa1(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new da1(lastRun, 0, -1);
            }
            int search = runOrder.h;
            int end = runOrder.i;
            int step = runOrder.j;
            // The loop runs only when the progression is non-empty for the sign of its step.
            if (step > 0 && search <= end || step < 0 && end <= search) {
                while (true) {
                    mg1 currentRun = runs[search];
                    boolean isRtlSegment = currentRun.c;
                    int runStart = currentRun.a;
                    int runEnd = currentRun.b;
                    float firstCoordOfSegment;
                    // firstCoordOfSegment is the run's left extent and lastCoordOfSegment its
                    // right extent. In a right-to-left run the leftmost character is the last one
                    // (runEnd - 1), so the roles of runStart and runEnd - 1 swap.
                    if (isRtlSegment) {
                        firstCoordOfSegment = horizontalPositions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        firstCoordOfSegment = horizontalPositions[(runStart - lineStart) * 2];
                    }
                    float lastCoordOfSegment;
                    if (isRtlSegment) {
                        lastCoordOfSegment = getStartCoord(runStart, lineStart, horizontalPositions);
                    } else {
                        lastCoordOfSegment = getStartCoord(runEnd - 1, lineStart, horizontalPositions);
                    }
                    float left = bounds.left;
                    searchForward: {
                        if (isRtlSearch) {
                            // A run whose extent misses bounds horizontally, with its right extent
                            // left of bounds.left or its left extent right of bounds.right, falls
                            // through to runStart = -1 and the next run.
                            if (lastCoordOfSegment >= left) {
                                float right = bounds.right;
                                if (firstCoordOfSegment <= right) {
                                    int startIndex;
                                    // If the edge where the run begins in reading order already
                                    // lies inside bounds (left edge for left-to-right, right edge
                                    // for right-to-left), the search starts at the run's first
                                    // character without a binary search.
                                    if (!isRtlSegment && left <= firstCoordOfSegment
                                            || isRtlSegment && right >= lastCoordOfSegment) {
                                        startIndex = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Binary search over characters in [runStart, runEnd) for
                                        // the one under bounds.left (left-to-right) or
                                        // bounds.right (right-to-left). Example with lineStart 10,
                                        // a left-to-right run 10 to 20 whose slot-0 coordinates
                                        // are 0, 10, 20 and so on, and bounds.left = 35: mid 15
                                        // (50) moves high to 15, mid 12 (20) moves low to 12, mid
                                        // 13 (30) moves low to 13, mid 14 (40) moves high to 14,
                                        // leaving low = 13, the character spanning x = 35.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midCoord = horizontalPositions[(mid - lineStart) * 2];
                                            if (!isRtlSegment && midCoord > bounds.left
                                                    || isRtlSegment && midCoord < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // Right-to-left runs take high because their coordinates
                                        // fall as the index rises, so the character under
                                        // bounds.right is on the upper side of the final gap.
                                        startIndex = isRtlSegment ? high : low;
                                    }
                                    // offsetHelper.c gives the end of the segment containing
                                    // startIndex, and b maps that end back to its start. A -1 from
                                    // c means there is no segment, and a segment starting at or
                                    // after runEnd lies outside the run; either case abandons the
                                    // run.
                                    int segmentEnd = offsetHelper.c(startIndex);
                                    if (segmentEnd != -1) {
                                        int segmentStart = offsetHelper.b(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            // The segment is clipped to the run: its start
                                            // replaces runStart only when it lies inside the run,
                                            // and its end is capped at runEnd.
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // The rectangle always spans the full line height from
                                            // lineTop to lineBottom; only left and right change
                                            // from one segment to the next.
                                            RectF currentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                currentRect.left = isRtlSegment
                                                        ? horizontalPositions[(segmentEnd - 1 - lineStart) * 2]
                                                        : horizontalPositions[(runStart - lineStart) * 2];
                                                float endX;
                                                if (isRtlSegment) {
                                                    endX = getStartCoord(runStart, lineStart, horizontalPositions);
                                                } else {
                                                    // For left-to-right segments segmentEnd is
                                                    // exclusive, so it is decremented to the last
                                                    // character before that character's slot 1 is read.
                                                    // segmentEnd is recomputed at the bottom of the
                                                    // loop, so the decrement does not carry into the
                                                    // next segment.
                                                    segmentEnd--;
                                                    endX = getStartCoord(segmentEnd, lineStart, horizontalPositions);
                                                }
                                                currentRect.right = endX;
                                                // When predicate accepts a rectangle, the labelled
                                                // block ends with runStart still holding that
                                                // segment's start, and that start becomes the return
                                                // value.
                                                if ((Boolean) predicate.h(currentRect, bounds)) {
                                                    break searchForward;
                                                }
                                                // offsetHelper.f moves to the start of the next
                                                // segment. A result of -1, or a start at or beyond
                                                // runEnd, means the run is used up and it is
                                                // abandoned through runStart = -1.
                                                runStart = offsetHelper.f(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = offsetHelper.c(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when this run yields no accepted segment; -1 tells the check
                            // after the block to move on to the next run.
                            runStart = -1;
                        } else {
                            searchBackward: {
                                if (lastCoordOfSegment >= left) {
                                    float right = bounds.right;
                                    if (firstCoordOfSegment <= right) {
                                        int startIndex;
                                        // Mirror of the forward case: when the edge where the run
                                        // ends in reading order lies inside bounds (right edge for
                                        // left-to-right, left edge for right-to-left), the search
                                        // starts from the last character, runEnd - 1.
                                        if (!isRtlSegment && right >= lastCoordOfSegment
                                                || isRtlSegment && left <= firstCoordOfSegment) {
                                            startIndex = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            // Same binary search as the forward case, but aimed at
                                            // bounds.right for left-to-right runs and at
                                            // bounds.left for right-to-left ones, so it lands on
                                            // the character under the far edge of bounds.
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midCoord = horizontalPositions[(mid - lineStart) * 2];
                                                if (!isRtlSegment && midCoord > bounds.right
                                                        || isRtlSegment && midCoord < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            startIndex = isRtlSegment ? high : low;
                                        }
                                        // b(startIndex + 1) gives the start of the segment that
                                        // contains startIndex, and c turns that start into the
                                        // segment's end. The segment is then clipped to the run,
                                        // with runEnd shrinking to the segment end.
                                        int segmentStart = offsetHelper.b(startIndex + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = offsetHelper.c(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF currentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    currentRect.left = isRtlSegment
                                                            ? horizontalPositions[(runEnd - 1 - lineStart) * 2]
                                                            : horizontalPositions[(segmentStart - lineStart) * 2];
                                                    // Left and right are read as in the forward search,
                                                    // except that segmentStart and runEnd bound the
                                                    // segment; runEnd stays exclusive, hence runEnd - 1.
                                                    currentRect.right = isRtlSegment
                                                            ? getStartCoord(segmentStart, lineStart, horizontalPositions)
                                                            : getStartCoord(runEnd - 1, lineStart, horizontalPositions);
                                                    // An accepted rectangle leaves searchBackward with
                                                    // runEnd holding the segment's end, skipping the -1
                                                    // below. runStart then takes that value and is
                                                    // returned.
                                                    if ((Boolean) predicate.h(currentRect, bounds)) {
                                                        break searchBackward;
                                                    }
                                                    // offsetHelper.g steps to the previous segment end.
                                                    // A result of -1, or an end at or before runStart,
                                                    // stops the walk in this run.
                                                    runEnd = offsetHelper.g(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = offsetHelper.b(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment in this run passed, so runEnd = -1 flows into
                                // runStart and the loop continues with the next run.
                                runEnd = -1;
                            }
                            runStart = runEnd;
                        }
                    }
                    // A non-negative runStart is the answer in either direction: a segment start
                    // after a forward search, or a segment end after a backward one.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // search == end is checked before stepping, so the last run of the progression
                    // is still visited once before -1 is returned.
                    if (search == end) {
                        return -1;
                    }
                    search += step;
                }
            }
        }
        return -1;
    }

    /**
     * Reports whether any entry of layoutResult.h has an fm1 as its a and passes pf.b, given the
     * range 0 to textLength and the entry's own b and c. layoutResult.i supplies the text length.
     * A null list yields false, and the loop returns on the first match.
     */
    public static final boolean containsClickableSpan(of layoutResult) {
        int textLength = layoutResult.i.length();
        List ranges = layoutResult.h;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                nf annotatedRange = (nf) ranges.get(i);
                if (annotatedRange.a instanceof fm1 && pf.b(0, textLength, annotatedRange.b, annotatedRange.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        // nextSpanTransition(-1, length, cls) returns the first offset after -1, up to length,
        // where a span of cls begins or ends, or length when there is none; any other answer shows
        // such a span exists. A span beginning at 0 returns 0. Empty text gives false, as does a
        // span whose only boundaries lie at length itself.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static final void dismissCurrentDialog(sg1 dialogHost) {
        oc0.L(dialogHost).E();
    }

    /**
     * Looks up a method named serializer that is declared on the runtime class of instance and
     * takes one KSerializer parameter for each element of typeParamsSerializers, then invokes it
     * with those serializers. Example: two serializers look for serializer(KSerializer,
     * KSerializer). A result that is a KSerializer is returned; a missing method or any other
     * result gives null. getDeclaredMethod does not search superclasses, so a method declared only
     * on a superclass is not found.
     */
    public static final KSerializer findSerializerFor(Object instance, KSerializer... typeParamsSerializers) {
        try {
            try {
                int length = typeParamsSerializers.length;
                int i = 0;
                Class[] paramTypes;
                // With no serializers an empty parameter array is used; otherwise each slot is
                // KSerializer.class.
                if (length == 0) {
                    paramTypes = new Class[0];
                } else {
                    int count = typeParamsSerializers.length;
                    paramTypes = new Class[count];
                    for (; i < count; i++) {
                        paramTypes[i] = KSerializer.class;
                    }
                }
                Object result = instance.getClass().getDeclaredMethod("serializer", Arrays.copyOf(paramTypes, paramTypes.length))
                        .invoke(instance, Arrays.copyOf(typeParamsSerializers, typeParamsSerializers.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {
                // no generated serializer() on this object
            } catch (InvocationTargetException e) {
                // Exceptions raised inside serializer() arrive wrapped. The wrapper is rebuilt
                // around the same cause, carrying the cause's message or, when that is null, the
                // wrapper's own message; a wrapper without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message = cause.getMessage();
                    throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            // IllegalAccessException and the rethrown InvocationTargetException are checked
            // exceptions; sneakyThrow passes them to the caller without this method declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only when all three conditions hold: the streak has 0 days, the reminder invite has a
     * null variant, and fb1.W accepts the entry state against "not_started". A null dto throws
     * NullPointerException at getClass(), and a null streak, invite or entry throws at the chained
     * call.
     */
    public static final boolean isNotStarted(TodayResponseDto dto) {
        dto.getClass();
        return dto.getStreak().getDays() == 0 && dto.getReminderInvite().getVariant() == null && fb1.W(dto.getEntry().getState(), "not_started");
    }

    /**
     * Combines the raw offset from computeRawOffset with a velocity taken from state.g through
     * m72.d. With an orientation set, the velocity is reduced to one component and placed on the
     * orientation's axis, just as computeRawOffset treats state.c. When not flinging and state.i
     * is set, the result is 0, even though m72.d has already run.
     */
    public static final long computeAdjustedOffset(s71 state, cb2 orientation, r71 distanceToDrag, boolean isFlinging) {
        long velocity = state.g;
        project: {
            if (orientation != null) {
                int axis = distanceToDrag.a;
                float velocityComponent;
                // Two floats are packed into one long, with the first component in the high 32
                // bits and the second in the low 32 bits. distanceToDrag.a of 1 selects the first
                // and 2 the second; any other value breaks out of project and leaves velocity
                // unchanged.
                if (axis == 1) {
                    velocityComponent = Float.intBitsToFloat((int) (velocity >> 32));
                } else {
                    if (axis != 2) {
                        break project;
                    }
                    velocityComponent = Float.intBitsToFloat((int) (velocity & 0xffffffffL));
                }
                long lowBits;
                long highBits;
                // The chosen component moves to the orientation's axis and the other half becomes
                // 0. Example: velocity (3.0, -4.0) with axis 2 and Horizontal becomes (-4.0, 0.0);
                // with Vertical it becomes (0.0, -4.0).
                if (orientation == cb2.Horizontal) {
                    long componentBits = Float.floatToRawIntBits(velocityComponent);
                    lowBits = Float.floatToRawIntBits(0.0F);
                    highBits = componentBits << 32;
                } else {
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    lowBits = Float.floatToRawIntBits(velocityComponent);
                    highBits = zeroBits << 32;
                }
                // & binds tighter than |, so only lowBits is masked. The mask stops the sign
                // extension of a negative bit pattern from overwriting the high half.
                velocity = highBits | lowBits & 0xffffffffL;
            }
        }
        long offset = m72.d(computeRawOffset(state, orientation, distanceToDrag), velocity);
        if (!isFlinging && state.i) {
            return 0L;
        }
        return offset;
    }

    /**
     * Returns state.c, packed as two floats. When orientation is set and constraints.a is 1 or 2,
     * only the selected component is kept, moved to the orientation's axis with 0.0 in the other
     * half. A null orientation or any other axis value returns state.c unchanged. Example: state.c
     * (5.0, 8.0) with axis 1 and Vertical gives (0.0, 5.0).
     */
    public static final long computeRawOffset(s71 state, cb2 orientation, r71 constraints) {
        if (orientation == null) {
            return state.c;
        }
        int axis = constraints.a;
        float offsetComponent;
        if (axis == 1) {
            offsetComponent = Float.intBitsToFloat((int) (state.c >> 32));
        } else {
            if (axis != 2) {
                return state.c;
            }
            offsetComponent = Float.intBitsToFloat((int) (state.c & 0xffffffffL));
        }
        long lowBits;
        long highBits;
        if (orientation == cb2.Horizontal) {
            long componentBits = Float.floatToRawIntBits(offsetComponent);
            lowBits = Float.floatToRawIntBits(0.0F);
            highBits = componentBits << 32;
        } else {
            long zeroBits = Float.floatToRawIntBits(0.0F);
            lowBits = Float.floatToRawIntBits(offsetComponent);
            highBits = zeroBits << 32;
        }
        // The low half is masked so that sign extension of a negative bit pattern cannot spill
        // into the high half.
        return highBits | 0xffffffffL & lowBits;
    }

    /**
     * Reads a big-endian table directory to find the table whose tag matches the constant checked
     * below, then walks that table's data maps. It returns an ht1 positioned on the data block
     * whose tag matches one of two constants, read little-endian. Each failure path (more than 100
     * tables, no matching table, no matching data map) ends in c.u with the same message.
     */
    public static ht1 readEmojiMetadata(MappedByteBuffer mappedByteBuffer) {
        // duplicate() shares the bytes but has its own position and byte order, so the moves and
        // the order switch below leave the caller's buffer alone; this duplicate is the one kept
        // in the returned ht1.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The 4 bytes skipped just above precede the 16-bit table count. The count is unsigned,
        // hence & 0xffff: a raw short of -1 becomes 65535 and fails the limit of 100.
        int tableCount = buffer.getShort() & 0xffff;
        // Only counts up to 100 are read. The 6 bytes skipped next lie between the count and the
        // first 16-byte table record.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that no record carried the wanted tag; a real offset, read
                    // unsigned, is never negative.
                    metaOffset = -1L;
                    break;
                }
                // Each record is a tag, 4 skipped bytes, the table offset, and 4 more skipped
                // bytes; the offset is read unsigned through & 0xffffffffL.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The skip moves from the current position to the table's absolute offset, and 12
                // more bytes of the table's header are skipped before the data-map count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // The data-map count is read unsigned, so the loop compares long values.
                long dataMapCount = buffer.getInt() & 0xffffffffL;
                while (listIndex < dataMapCount) {
                    // Each data map is a tag, an offset relative to the table start, and a length
                    // that is read and dropped.
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' and 'emji' data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The position was set just above to dataOffset + metaOffset, because
                    // dataOffset counts from the table start.
                    ht1 metadata = new ht1();
                    // From here the buffer is little-endian, and it stays that way inside the
                    // returned ht1.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the block start is an offset from that start to the root, so
                    // rootPosition is absolute. The int stored at rootPosition is subtracted from
                    // it to give the position kept in i, and the short read there goes to j.
                    // Example: a block at 200 holding 12 gives a root at 212; if the int at 212 is
                    // 8, i is 204.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.k = buffer;
                    metadata.h = rootPosition;
                    int vtablePosition = metadata.i = rootPosition - buffer.getInt(rootPosition);
                    metadata.j = ((ByteBuffer) metadata.k).getShort(vtablePosition);
                    return metadata;
                }
            }
            c.u("Cannot read metadata.");
            return null;
        }
        c.u("Cannot read metadata.");
        return null;
    }

    /**
     * Returns a da1 with the first and last values of range and with step signed to follow range's
     * direction: a range whose own step j is 0 or negative gets -step. Example: a range from 10
     * down to 1 with step -1, given step 3, becomes (10, 1, -3). A step of 0 or less throws
     * IllegalArgumentException.
     */
    public static da1 withStep(fa1 range, int step) {
        range.getClass();
        int isPositive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (isPositive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.h;
        int last = range.i;
        int signedStep = range.j <= 0 ? -step : step;
        return new da1(first, last, signedStep);
    }

    /**
     * Formats value rounded to one decimal place. NaN and the two infinities get fixed strings
     * first. Otherwise the value is scaled by 10, truncated to int, raised by one when the dropped
     * fraction is at least 0.5, and divided back. Example: 1.26F scales to about 12.6, truncates
     * to 12, has a fraction of about 0.6, becomes 13 and prints as "1.3".
     */
    public static final String formatRoundedFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals evaluates to 1, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Builds the inclusive progression from start to endExclusive - 1 with step 1. An end of
     * Integer.MIN_VALUE returns the shared fa1.k instead, since subtracting 1 would wrap to
     * Integer.MAX_VALUE. Example: rangeUntil(2, 5) gives 2..4, and rangeUntil(5, 5) gives 5..4,
     * with first above last.
     */
    public static fa1 rangeUntil(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            fa1 empty = fa1.k;
            return fa1.k;
        }
        return new fa1(start, endExclusive - 1, 1);
    }

    /**
     * Takes the rectangle xr0.q returns for coordinates and maps two of its corners through
     * coordinates.g: the point bounds.d() returns and the point packed from c (right) and d
     * (bottom). The two mapped points supply left, top, right and bottom of the result; no other
     * corner goes through g.
     */
    public static final eq2 transformRect(jg1 coordinates) {
        eq2 bounds = xr0.q(coordinates, true);
        long topLeft = coordinates.g(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        // Packs right into the high 32 bits and bottom into the low 32 bits, masking the low half
        // against sign extension; the values g returns are unpacked the same way.
        long bottomRight = coordinates.g((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new eq2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Draws a full-width column whose semantics modifier is built from colors. The column holds a
     * row with the title and a rounded count pill, then description through gq0.h, then content.
     * composer.Z opens the group, and the two composer.p(true) calls close the row and then the
     * column.
     */
    public static final void ShowCountBadge(String title, int count, String description, x10 content, l01 composer, int changed) {
        title.getClass();
        description.getClass();
        composer.Z(-2089266550);
        // Each parameter owns a 3-bit slot of dirty: title bits 1 to 3, count bits 4 to 6,
        // description bits 7 to 9. composer.f or composer.d selects the upper value (4, 32, 256)
        // when it reports a difference and the lower value (2, 16, 128) otherwise, and the
        // caller's changed is ORed in.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(description) ? 256 : 128);
        // 0x493 tests bit 0 plus the lower bit of each of four slots, and the body is skipped only
        // when the result equals 0x492. Example: a changed description gives dirty 2 | 16 | 256 =
        // 274, and 274 & 0x493 = 18, which differs from 1170, so the body runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            r90 colors = (r90) composer.j(rl3.a);
            ov1 companion = ov1.a;
            rv1 columnModifier = oc0.C(f73.d(companion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            boolean colorsChanged = composer.f(colors);
            // composer.M returns the value stored at this position by the previous run, or f30.a
            // when nothing is stored. The semantics lambda is rebuilt and saved with composer.i0
            // only when colors changed or the slot is empty.
            Object semantics = composer.M();
            if (colorsChanged || semantics == f30.a) {
                semantics = new x3(colors, 2);
                composer.i0(semantics);
            }
            rv1 sectionModifier = oc0.C(xu2.F(columnModifier, (oz0) semantics), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            // The column spaces its children 8 apart and aligns them with ao2.u.
            iz columnPolicy = hz.a(new cl(8.0F, true, new c(2)), ao2.u, composer, 6);
            // The key hash taken from composer.T is stored on the new node through
            // setCompositeKeyHash below.
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, sectionModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            // composer.b0 starts the node; composer.k(factory) creates it when the composer.S flag
            // is set, and composer.l0 is called otherwise. The wn3.f calls that follow come after
            // this step and before any child is emitted.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 rowModifier = f73.d(companion, 1.0F);
            pp verticalCenter = ao2.s;
            ov2 rowPolicy = mv2.a(fl.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ig2 rowLocalMap = composer.l();
            rv1 rowMaterialized = b24.t0(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, rowPolicy);
            wn3.f(setLocalMap, composer, rowLocalMap);
            // xa2.u receives the key hash, setCompositeKeyHash and applyKeyHash, which the first
            // node passed to wn3.f and wn3.e directly.
            xa2.u(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, rowMaterialized);
            long titleColor = colors.j;
            ll3 titleStyle = rp0.O(12.5F, dx0.p, 0.0F, composer, 4);
            // new qh1(1.0F, true) gives the title weight 1 in the row. dirty & 0xe hands title's
            // slot to qk3.b as its own slot 0.
            qk3.b(title, new qh1(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
            // The count is turned into a string and passed through cr0.X before it is displayed.
            String countText = cr0.X(String.valueOf(count));
            long countColor = colors.j;
            ll3 countStyle = rp0.O(10.5F, null, 0.0F, composer, 6);
            dv2 defaultShape = ev2.a;
            // One eg2(50.0F) is used for all four corners of the pill shape.
            eg2 halfCorner = new eg2(50.0F);
            qk3.b(countText, oc0.z(fr.W(bt.n(companion, new dv2(halfCorner, halfCorner, halfCorner, halfCorner)), colors.c, or3.o),
                    8.0F, 2.0F), countColor, 0L, null, 0L, new sh3(3), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 130040);
            composer.p(true);
            // dirty >> 6 & 0xe moves description's slot (bits 7 to 9) down to bits 1 to 3, the
            // slot of gq0.h's first argument.
            gq0.h(description, null, composer, dirty >> 6 & 0xe);
            // content is invoked with a fixed 6 rather than with bits taken from dirty.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        // ld captures the four arguments and the caller's original changed; when composer.s()
        // returns null, nothing is recorded.
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ld(title, count, description, content, changed);
        }
    }

    /**
     * Draws one commitment card: an icon box, a column with a status pill, the title and the
     * amount, an action button, and, when onInfoClick is given, a 44-unit chevron box that runs
     * it. An overdue commitment switches the accent from colors.m to colors.u and the border alpha
     * from 0.3 to 0.34. isBusy is used only to disable the action button.
     */
    public static final void DueCommitmentItem(DueCommitmentDto commitment, boolean isBusy, oz0 onAction, dz0 onInfoClick,
            l01 composer, int changed) {
        composer.Z(1595672017);
        // Four slots: commitment (bits 1 to 3), isBusy (4 to 6), onAction (7 to 9) and onInfoClick
        // (10 to 12); composer.h compares the two function parameters, composer.f and composer.g
        // the others.
        int dirty = changed | (composer.f(commitment) ? 4 : 2) | (composer.g(isBusy) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.h(onInfoClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            r90 colors = (r90) composer.j(rl3.a);
            dv2 cardShape = ev2.a(13.0F);
            boolean highlighted = commitment.isOverdue();
            long accent;
            float borderAlpha;
            if (highlighted) {
                accent = colors.u;
                borderAlpha = 0.34F;
            } else {
                accent = colors.m;
                borderAlpha = 0.3F;
            }
            // qy.b applies the alpha to accent; the same call builds the 12% icon background and
            // the 18% status pill background below.
            long borderColor = qy.b(borderAlpha, accent);
            ov1 companion = ov1.a;
            rv1 clipped = bt.n(f73.d(companion, 1.0F), cardShape);
            long cardBackground = colors.b;
            long normalAccent = colors.m;
            long highlightAccent = colors.u;
            a41 rectangle = or3.o;
            // Modifier order: full width, clip to cardShape, background colors.b, a 1-unit border
            // in borderColor, then padding 12 and 9.
            rv1 cardModifier = oc0.z(eb1.j(fr.W(clipped, cardBackground, rectangle), 1.0F, borderColor, cardShape), 12.0F, 9.0F);
            pp verticalCenter = ao2.s;
            ov2 rowPolicy = mv2.a(new cl(10.0F, true, new c(2)), verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, cardModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, rowPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 iconBoxModifier = fr.W(bt.n(f73.i(companion, 30.0F), ev2.a(10.0F)),
                    qy.b(0.12F, highlighted ? highlightAccent : normalAccent), rectangle);
            qp center = ao2.m;
            jr1 iconBoxPolicy = nr.c(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            ig2 iconLocalMap = composer.l();
            rv1 iconMaterialized = b24.t0(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, iconBoxPolicy);
            wn3.f(setLocalMap, composer, iconLocalMap);
            xa2.u(iconKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, iconMaterialized);
            // Kind "loan" gets the Debt icon; every other kind gets Clock.
            IconKind icon = fb1.W(commitment.getKind(), "loan") ? om0.Debt : om0.Clock;
            long iconTint;
            // The icon tint follows the same overdue switch, colors.w when overdue and colors.n
            // otherwise.
            if (highlighted) {
                iconTint = colors.w;
            } else {
                iconTint = colors.n;
            }
            or3.i(icon, iconTint, 15.0F, 0.0F, composer, 384, 8);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            qh1 weighted = new qh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            iz columnPolicy = hz.a(new cl(2.0F, true, new c(2)), ao2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocalMap = composer.l();
            rv1 columnMaterialized = b24.t0(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            wn3.f(setLocalMap, composer, columnLocalMap);
            xa2.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, columnMaterialized);
            ov2 badgeRowPolicy = mv2.a(new cl(6.0F, true, new c(2)), verticalCenter, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.T);
            ig2 badgeLocalMap = composer.l();
            rv1 badgeMaterialized = b24.t0(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, badgeRowPolicy);
            wn3.f(setLocalMap, composer, badgeLocalMap);
            xa2.u(badgeKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, badgeMaterialized);
            int commitmentDirty = dirty & 0xe;
            boolean highlightedStatus = commitment.isOverdue();
            // z34.v turns the days until due and the overdue flag into one of three results: gt3
            // carries a resource id, ht3 a resource id with one format argument, and it3 a ready
            // string. Each branch is bracketed by composer.Y and composer.p(false) under its own
            // key. Any other type reaches xa2.f, and its result is thrown.
            jt3 status = z34.v(commitment.getDaysUntilDue(), highlightedStatus);
            String statusText;
            if (status instanceof gt3) {
                composer.Y(-1571671340);
                statusText = oq0.B(((gt3) status).a, composer);
                composer.p(false);
            } else if (status instanceof ht3) {
                composer.Y(-1571669114);
                Object[] formatArgs = new Object[1];
                ht3 formatted = (ht3) status;
                int resourceId = formatted.a;
                formatArgs[0] = formatted.b;
                // formatted.b becomes the single format argument for the resource formatted.a.
                statusText = oq0.C(resourceId, formatArgs, composer);
                composer.p(false);
            } else {
                if (!(status instanceof it3)) {
                    throw xa2.f(-1571675357, composer, false);
                }
                composer.Y(-1571666373);
                composer.p(false);
                statusText = ((it3) status).a;
            }
            long statusColor = colors.h;
            gn0 typography = is3.a;
            ll3 statusStyle = ll3.a(((gs3) composer.j(typography)).o, 0L, ip0.j0(9), dx0.q, null, 0L, null, 0, 0, 0L, null, 0, 16777209);
            qk3.b(statusText, oc0.z(fr.W(bt.n(companion, ev2.a(6.0F)), qy.b(0.18F, highlighted ? highlightAccent : normalAccent),
                    rectangle), 7.0F, 2.0F), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                    131064);
            String name = commitment.getTitle();
            long nameColor = colors.h;
            ll3 nameStyle = ll3.a(((gs3) composer.j(typography)).k, 0L, ip0.i0(12.5), dx0.o, null, 0L, null, 0, 0, 0L, null, 0,
                    16777209);
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            qk3.b(name, new qh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 24960, 110584);
            composer.p(true);
            // The amount goes through cr0.Y and is drawn in colors.j.
            qk3.b(cr0.Y(commitment.getAmountToman()), null, colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).n, 0L, ip0.j0(12), dx0.p, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    composer, 0, 0, 131066);
            composer.p(true);
            // The click lambda is rebuilt when commitment's slot reads 4 or onAction's slot
            // (0x380) reads 256. Otherwise the he3 stored by the previous run is reused, so
            // ActionButton keeps receiving the same object.
            int actionChanged = (commitmentDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.M();
            c5 empty = f30.a;
            if (actionChanged != 0 || onClick == empty) {
                onClick = new he3(6, onAction, commitment);
                composer.i0(onClick);
            }
            // ActionButton is enabled only while isBusy is false; 0 as its changed leaves
            // ActionButton to compare onClick and enabled itself.
            ActionButton(0, (dz0) onClick, composer, !isBusy);
            if (onInfoClick != null) {
                composer.Y(423919877);
                // The info label's resource depends on kind: "loan" picks one string and every
                // other kind the other.
                String infoLabel = oq0.B(fb1.W(commitment.getKind(), "loan") ? 2131691421 : 2131691420, composer);
                // A 44-unit square becomes clickable with onInfoClick. The s43 semantics built
                // from infoLabel is remembered and rebuilt only when the label text changes.
                rv1 clickable = fb1.b0(f73.i(companion, 44.0F), false, null, new pu2(0), onInfoClick, 11);
                boolean labelChanged = composer.f(infoLabel);
                Object semantics = composer.M();
                if (labelChanged || semantics == empty) {
                    semantics = new s43(infoLabel, 11);
                    composer.i0(semantics);
                }
                rv1 infoModifier = v03.b(clickable, false, (oz0) semantics);
                jr1 infoPolicy = nr.c(center, false);
                int infoKeyHash = Long.hashCode(composer.T);
                ig2 infoLocalMap = composer.l();
                rv1 infoMaterialized = b24.t0(composer, infoModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, infoPolicy);
                wn3.f(setLocalMap, composer, infoLocalMap);
                xa2.u(infoKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                wn3.f(setModifier, composer, infoMaterialized);
                long chevronTint = colors.k;
                or3.i(om0.Chevron, chevronTint, 16.0F, 0.0F, composer, 390, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(424634861);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new q3(commitment, isBusy, onAction, onInfoClick, changed, 15);
        }
    }

    /**
     * Draws a card listing commitments: a header row with a title, then a column of
     * DueCommitmentItem rows. The header also gets a click and a chevron when every item shares
     * one kind. Per-item info actions are passed only when the header has none, chosen by each
     * item's kind.
     */
    public static final void DueCommitmentList(List items, boolean isBusy, oz0 onAction, dz0 loanInfoAction,
            dz0 otherInfoAction, l01 composer, int changed) {
        items.getClass();
        onAction.getClass();
        loanInfoAction.getClass();
        otherInfoAction.getClass();
        composer.Z(293122172);
        // Five slots: items, isBusy, onAction, loanInfoAction and otherInfoAction. 0x2493 and 9362
        // extend the skip test to the fifth slot's lower bit (bit 13).
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(isBusy) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.h(loanInfoAction) ? 2048 : 1024) | (composer.h(otherInfoAction) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty list leaves before any node is emitted; a vm3 with final argument 0 is
            // still stored in the scope.
            if (items.isEmpty()) {
                so2 scope = composer.s();
                if (scope != null) {
                    scope.d = new vm3(items, isBusy, onAction, loanInfoAction, otherInfoAction, changed, 0);
                    return;
                }
                return;
            }
            r90 colors = (r90) composer.j(rl3.a);
            // Collects each item's kind into a list sized by collectionSizeOrDefault(items, 10);
            // my.X0 reduces it to the set used for the header decision.
            ArrayList kinds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                kinds.add(((DueCommitmentDto) iterator.next()).getKind());
            }
            Set distinctKinds = my.X0(kinds);
            // a single shared kind lets the whole header open that kind's info screen
            dz0 headerAction;
            // Example: kinds "loan" and "loan" give {"loan"}, and the header runs loanInfoAction.
            // Kinds "loan" and "other" give two entries, so the header has no action and each row
            // gets its own.
            if (distinctKinds.size() != 1) {
                headerAction = null;
            } else if (distinctKinds.contains("loan")) {
                headerAction = loanInfoAction;
            } else {
                headerAction = otherInfoAction;
            }
            dv2 shape = ((v53) composer.j(x53.a)).d;
            ov1 companion = ov1.a;
            // Modifier order: full width, eh0.l with shape and colors.D, clip, background
            // colors.b, a 1-unit border in colors.x, and padding 14.
            rv1 cardModifier = oc0.y(eb1.j(fr.W(bt.n(eh0.l(f73.d(companion, 1.0F), shape, colors.D), shape), colors.b, or3.o),
                    1.0F, colors.x, shape), 14.0F);
            cl spacing = new cl(12.0F, true, new c(2));
            op start = ao2.u;
            iz columnPolicy = hz.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, cardModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 headerBase = f73.d(companion, 1.0F);
            rv1 headerClick;
            if (headerAction == null) {
                headerClick = companion;
            } else {
                // With a header action the row gets a click built with pu2(0) and that action;
                // without one, ov1.a is chained instead.
                headerClick = fb1.b0(companion, false, null, new pu2(0), headerAction, 11);
            }
            rv1 headerModifier = headerBase.c(headerClick);
            pp verticalCenter = ao2.s;
            ov2 headerPolicy = mv2.a(fl.e, verticalCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ig2 headerLocalMap = composer.l();
            rv1 headerMaterialized = b24.t0(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, headerPolicy);
            wn3.f(setLocalMap, composer, headerLocalMap);
            xa2.u(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, headerMaterialized);
            qk3.b(oq0.B(2131691419, composer), null, colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(is3.a)).i, 0L, ip0.j0(13), dx0.m, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    composer, 0, 0, 131066);
            // The chevron is emitted only when the header has an action; the else branch opens and
            // closes an empty group under a different key.
            if (headerAction != null) {
                composer.Y(-1792776505);
                long chevronTint = colors.k;
                or3.i(om0.Chevron, chevronTint, 16.0F, 0.0F, composer, 390, 8);
                composer.p(false);
            } else {
                composer.Y(-1792679444);
                composer.p(false);
            }
            composer.p(true);
            iz listPolicy = hz.a(new cl(7.0F, true, new c(2)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            ig2 listLocalMap = composer.l();
            rv1 listMaterialized = b24.t0(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, listPolicy);
            wn3.f(setLocalMap, composer, listLocalMap);
            xa2.u(listKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            // xa2.r receives the column's modifier, setModifier, a group key and items, and
            // returns the iterator the rows are drawn from.
            Iterator rows = xa2.r(composer, listMaterialized, setModifier, -1346531965, items);
            while (rows.hasNext()) {
                DueCommitmentDto commitment = (DueCommitmentDto) rows.next();
                // dirty & 0x3f0 keeps the isBusy and onAction slots (bits 4 to 9), which sit at
                // the same positions in DueCommitmentItem, and clears the other slots so
                // DueCommitmentItem compares those itself. Example: dirty 0x2492 becomes 0x090.
                DueCommitmentItem(commitment, isBusy, onAction,
                        headerAction == null ? fb1.W(commitment.getKind(), "loan") ? loanInfoAction : otherInfoAction : null, composer,
                        dirty & 0x3f0);
            }
            // xa2.w closes the groups opened for the list column and the card.
            xa2.w(composer, false, true, true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new vm3(items, isBusy, onAction, loanInfoAction, otherInfoAction, changed, 1);
        }
    }

    /**
     * Emits a box filled from the item list kept in a remembered kr0, with content fixed to i20.a
     * whatever the arguments. kr0 holds a key in a and the item list in b, and after this call it
     * holds in c the scope composer.y() returned, with bit 0 of that scope's b field set.
     */
    public static final void ReminderGroupPanel(rv1 modifier, l01 composer, int changed) {
        x10 content = i20.a;
        composer.Z(-977568115);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is compared against null because there is no first argument here. The
            // modifier takes slot 1 and content slot 2, and each is compared only when the
            // caller's changed leaves that slot blank.
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String label = cr0.E(2131690243, composer);
            Object remembered = composer.M();
            // Created once, with a fresh Object as the key that fb1.W compares against null below,
            // and an empty list.
            if (remembered == f30.a) {
                kr0 created = new kr0();
                remembered = created;
                created.a = new Object();
                created.b = new ArrayList<>();
                composer.i0(remembered);
            }
            kr0 state = (kr0) remembered;
            Object currentKey = state.a;
            ArrayList itemParamsList = state.b;
            // When fb1.W does not accept the stored key against null, the key is set to null and
            // the list is rebuilt. One key is collected per stored jr0, null is added if absent,
            // the list is cleared, and a jr0 is added for each non-null key. After this branch,
            // state.a holds null.
            if (!fb1.W(null, currentKey)) {
                composer.Y(1154891761);
                state.a = null;
                int size = itemParamsList.size();
                ArrayList keys = new ArrayList<>(size);
                int count = itemParamsList.size();
                for (int index = 0; index < count; index++) {
                    ((jr0) itemParamsList.get(index)).getClass();
                    keys.add(null);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(null)) {
                    allKeys.add(null);
                }
                itemParamsList.clear();
                int allCount = allKeys.size();
                ArrayList nonNullKeys = new ArrayList<>(allCount);
                int allSize = allKeys.size();
                for (int index = 0; index < allSize; index++) {
                    Object key = allKeys.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int index = 0; index < nonNullCount; index++) {
                    if (nonNullKeys.get(index) != null) {
                        r02.r();
                        return;
                    }
                    x10 itemContent = eb1.A(-1952400805, new q93(state, label), composer);
                    itemParamsList.add(new jr0(itemContent));
                }
                composer.p(false);
            } else {
                composer.Y(1443908949);
                composer.p(false);
            }
            jr1 boxPolicy = nr.c(ao2.i, false);
            // Here the key hash comes from fb1.s0, and it is written only when the node is new or
            // fb1.W does not accept the stored value against keyHash.
            int keyHash = fb1.s0(composer);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, modifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, boxPolicy);
            wn3.f(y20.e, composer, localMap);
            sz setCompositeKeyHash = y20.g;
            if (composer.S || !fb1.W(composer.M(), keyHash)) {
                xa2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            wn3.f(y20.d, composer, materialized);
            // A null scope from composer.y() goes to c.t and ends the call.
            so2 recomposeScope = composer.y();
            if (recomposeScope == null) {
                c.t("no recompose scope found");
                return;
            }
            // The scope is flagged by setting bit 0 of its b field and stored in state.c.
            recomposeScope.b |= 1;
            state.c = recomposeScope;
            composer.Y(-1888182177);
            int itemCount = itemParamsList.size();
            // Each stored jr0's content is invoked with a lambda built by eb1.A from c20(9),
            // inside a group keyed 1325010085 with a null object key.
            for (int index = 0; index < itemCount; index++) {
                jr0 itemParams = (jr0) itemParamsList.get(index);
                itemParams.getClass();
                x10 itemContent = itemParams.a;
                composer.W(1325010085, null);
                x10 defaultContent = i20.a;
                itemContent.f(eb1.A(-1893791890, new c20(9), composer), composer, 6);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            // qa keeps the modifier and the caller's changed.
            scope.d = new qa(modifier, changed);
        }
    }

    /**
     * Draws a column with a greeting above a subtitle. A non-null name for which nc3.p0 is false
     * is formatted into one string resource; otherwise nd1.h fetches a fixed resource, taking the
     * group key and close flag itself. showActiveSubtitle chooses between two subtitle resources.
     */
    public static final void StatusText(String name, boolean showActiveSubtitle, l01 composer, int changed) {
        composer.Z(-71312373);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.g(showActiveSubtitle) ? 32 : 16);
        // Two slots, name and showActiveSubtitle, so the skip test uses 0x13 and 18: bit 0 and the
        // lower bits 2 and 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            r90 colors = (r90) composer.j(rl3.a);
            ov1 companion = ov1.a;
            rv1 columnModifier = oc0.A(companion, 2.0F, 0.0F, 2);
            iz columnPolicy = hz.a(fl.c, ao2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, columnModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnPolicy);
            wn3.f(y20.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, composer, boxedKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            String greeting;
            if (name != null && !nc3.p0(name)) {
                composer.Y(1348041135);
                greeting = oq0.C(2131691425, new Object[]{name}, composer);
                composer.p(false);
            } else {
                greeting = nd1.h(composer, 1347954800, 2131691426, composer, false);
            }
            long greetingColor = colors.h;
            gn0 typography = is3.a;
            qk3.b(greeting, null, greetingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).h, 0L, ip0.i0(15.5), dx0.p, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    composer, 0, 0, 131066);
            String subtitle = oq0.B(showActiveSubtitle ? 2131691427 : 2131691428, composer);
            long subtitleColor = colors.k;
            ll3 subtitleStyle = ll3.a(((gs3) composer.j(typography)).k, 0L, ip0.i0(12.5), null, null, 0L, null, 0, 0, 0L, null, 0,
                    16777213);
            // The subtitle gets padding 3 on one side through oc0.C and is passed 48 as a fixed
            // slot value.
            qk3.b(subtitle, oc0.C(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new hd1(changed, 2, name, showActiveSubtitle);
        }
    }

    /**
     * Draws a dialog through ee3.g whose body is an sb1 built from the texts, colors, note and
     * both callbacks. defaults bit 0x40 replaces modifier with ov1.a, and bit 0x80 replaces note
     * with null. Both replacements happen only when the body runs, and tb1 receives the values as
     * they then stand, together with the original defaults.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel, dz0 onConfirm,
            dz0 onDismiss, rv1 modifier, String note, l01 composer, int changed, int defaults) {
        title.getClass();
        message.getClass();
        confirmLabel.getClass();
        dismissLabel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.Z(-1670910184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(dismissLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // A defaulted parameter's slot is filled with both of its bits (0x180000 for modifier in
        // slot 6), so its lower bit is set in the skip test without asking the composer.
        int modifierDefault = defaults & 0x40;
        rv1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        int noteDefault = defaults & 0x80;
        String actualNote;
        if (noteDefault != 0) {
            dirty |= 0xc00000;
            actualNote = note;
        } else if ((0xc00000 & changed) == 0) {
            actualNote = note;
            dirty |= composer.f(note) ? 8388608 : 4194304;
        } else {
            actualNote = note;
        }
        // 0x6000000 fills slot 8 with both bits. 0x2492493 checks bit 0 and the lower bit of slots
        // 0 to 8, and the body is skipped only when the result equals 38347922, which is
        // 0x2492492.
        int flags = dirty | 0x6000000;
        if (composer.P(flags & 1, (0x2492493 & flags) != 38347922)) {
            // Defaults are applied inside the body, so the skipped path keeps whatever was passed.
            if (modifierDefault != 0) {
                actualModifier = ov1.a;
            }
            if (noteDefault != 0) {
                actualNote = null;
            }
            r90 colors = (r90) composer.j(rl3.a);
            // flags >> 18 & 0xe moves the modifier slot (bits 19 to 21) into ee3.g's slot 0, and
            // 0x30 fills slot 1 for the lambda.
            ee3.g(actualModifier, eb1.A(-1344667834,
                    new sb1(title, message, colors, actualNote, confirmLabel, onConfirm, dismissLabel, onDismiss), composer), composer,
                    flags >> 18 & 0xe | 0x30);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new tb1(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, actualModifier, actualNote, changed,
                    defaults);
        }
    }

    /**
     * Sets up a vertical item list driven by state: it remembers an item provider built from
     * content, a semantics state ti1, a coroutine scope and an ej1 measure policy, adds scrolling
     * only when userScrollEnabled is true, and hands everything to cr0.c. Three slots compare
     * fixed values (false, true and 0) as if they were arguments. changed covers ten slots and
     * changed1 three more.
     */
    public static final void BasicInputField(int changed, int changed1, d7 verticalArrangement, fb overscrollEffect,
            el horizontalAlignment, od0 flingBehavior, oz0 content, l01 composer, mj1 state, rv1 modifier, mc2 contentPadding,
            boolean userScrollEnabled) {
        composer.Z(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 4 compare the constants false and true through composer.g.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Slot 8 is set to 0x2000000 without any comparison.
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // changed1 slot 0 compares horizontalAlignment, and 0x1b0 fills its slots 1 and 2 with
        // both bits.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(horizontalAlignment) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedBit;
        }
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.U();
            // composer.U and composer.q bracket the default-argument section. When bit 0 of
            // changed is set and composer.z() is false, composer.S is called inside it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            // 0xf1ffffff clears bits 25 to 27, removing slot 8 from the copy used by the masks
            // below.
            int defaultsDirty = dirty & 0xf1ffffff;
            composer.q();
            int shifted = defaultsDirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            // gq0.N wraps content so the provider built below reads it through latestContent.
            uz1 latestContent = gq0.N(content, composer);
            // A slot value of 4 means known changed, and 0 means unknown, so composer.f(state) is
            // asked; 2 and 6 mean known unchanged. With bits = providerBits & 0xe, (bits ^ 6) > 4
            // holds only for 0, and (bits & 6) == 4 only for 4. Example: bits 0 with a state that
            // composer.f reports as different rebuilds the provider; bits 2 reuses it.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.M();
            c5 empty = f30.a;
            if (providerChanged != 0 || rememberedProvider == empty) {
                // latestContent feeds a wz, which feeds the vg0 contentState. ri combines that
                // with state and fresh LazyIntervals into a second vg0, and cj1 exposes that
                // state's value through the name and JVM signature of a getValue accessor on pb3.
                // Both vg0 use lc1.y as their policy.
                LazyIntervals intervals = new LazyIntervals();
                // Both ld2 fields start at Integer.MAX_VALUE.
                intervals.a = new ld2(Integer.MAX_VALUE);
                intervals.b = new ld2(Integer.MAX_VALUE);
                lc1 policy = lc1.y;
                wz contentProvider = new wz(latestContent, 28);
                qi defaultHolder = ha3.a;
                Class<pb3> propertyOwner = pb3.class;
                vg0 contentState = new vg0(contentProvider, policy);
                ri itemProviderFactory = new ri(contentState, state, intervals, 12);
                vg0 itemProviderState = new vg0(itemProviderFactory, policy);
                rememberedProvider = new cj1(0, 0, propertyOwner, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(rememberedProvider);
            }
            cf1 itemProvider = (cf1) rememberedProvider;
            int shiftedNine = defaultsDirty >> 9;
            int semanticsBits = stateBits | shiftedNine & 0x70;
            // ti1 is rebuilt when state's slot reads changed, or when the second tested slot reads
            // 4, or reads 0 and composer.g(true) reports a difference.
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | semanticsStateChanged;
            Object rememberedSemantics = composer.M();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ti1(state);
                composer.i0(rememberedSemantics);
            }
            ti1 semanticState = (ti1) rememberedSemantics;
            Object rememberedScope = composer.M();
            // The coroutine scope from b24.Z is created once and kept; no key replaces it.
            if (rememberedScope == empty) {
                rememberedScope = b24.Z(composer);
                composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            q11 graphicsContext = (q11) composer.j(y30.g);
            sm2 prefetchHelper;
            // prefetchHelper is cc3.a when y30.w's value is false and null when it is true; it
            // takes part in the policy change test.
            if (!(Boolean) composer.j(y30.w)) {
                prefetchHelper = cc3.a;
            } else {
                prefetchHelper = null;
            }
            int shiftedDirty1 = dirty1 << 18;
            // policyBits lines up the relevant slots of dirty and dirty1 at the positions the ej1
            // change test reads. The two clauses comparing null count only when their slot bits
            // are 0.
            int policyBits = defaultsDirty & 0xfff0 | shiftedNine & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // | evaluates every clause, including composer.d(0) and the graphicsContext and
            // prefetchHelper comparisons, while || inside a clause skips the composer call when
            // the slot bits already decide.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384) | composer.d(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(verticalArrangement)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(horizontalAlignment)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(prefetchHelper);
            Object rememberedPolicy = composer.M();
            Object measurePolicy;
            // The stored ej1 is reused only when no input reported a change and a value is stored.
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                measurePolicy = new ej1(state, contentPadding, itemProvider, horizontalAlignment, coroutineScope, graphicsContext,
                        prefetchHelper, verticalArrangement);
                composer.i0(measurePolicy);
            }
            ej1 lazyPolicy = (ej1) measurePolicy;
            cb2 orientation = cb2.Vertical;
            rv1 scrollModifier;
            // Scrolling comes from fb1.D0 with a remembered zi1 over state, state.p and the
            // vertical orientation. When userScrollEnabled is false, ov1.a is used and no zi1 is
            // created.
            if (userScrollEnabled) {
                composer.Y(-2077147368);
                boolean scrollStateChanged = (((shifted & 0xe ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? false : true)
                        | composer.d(0);
                Object rememberedScrollState = composer.M();
                if (scrollStateChanged || rememberedScrollState == empty) {
                    rememberedScrollState = new zi1(state);
                    composer.i0(rememberedScrollState);
                }
                scrollModifier = fb1.D0((zi1) rememberedScrollState, state.p, orientation);
                composer.p(false);
            } else {
                composer.Y(-2076718545);
                composer.p(false);
                scrollModifier = ov1.a;
            }
            // Modifier order: the caller's modifier, state.m, state.n, xu2.R with provider and
            // semantics, the scroll modifier, state.o.i, then eb1.C for overscroll and fling,
            // which also receives state.g. The result goes to cr0.c with state.q and the policy.
            cr0.c(itemProvider, eb1.C(xu2.R(modifier.c(state.m).c(state.n), itemProvider, semanticState, orientation,
                    userScrollEnabled).c(scrollModifier).c(state.o.i), state, orientation, overscrollEffect, userScrollEnabled,
                    flingBehavior, state.g), state.q, lazyPolicy, composer, 0);
        } else {
            composer.S();
        }
        // uh1 captures every argument and both masks.
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new uh1(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Draws a rounded card (corner 15, background colors.b, padding 8 and 11) holding a centred
     * column with a small label above a larger value in valueColor.
     */
    public static final void LabelValueRow(String label, String value, long valueColor, rv1 modifier, l01 composer, int changed) {
        composer.Z(42533591);
        // valueColor is a long, so composer.e compares it; modifier takes slot 3 (bits 10 to 12).
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            r90 colors = (r90) composer.j(rl3.a);
            rv1 cardModifier = oc0.z(fr.W(bt.n(modifier, ev2.a(15.0F)), colors.b, or3.o), 8.0F, 11.0F);
            op centerHorizontally = ao2.v;
            iz columnPolicy = hz.a(new cl(2.0F, true, new c(2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, cardModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnPolicy);
            wn3.f(y20.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, composer, boxedKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            long labelColor = colors.j;
            gn0 typography = is3.a;
            qk3.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).o, 0L, ip0.j0(10), null, null, 0L, null, 0, 0, 0L, null, 0, 16777213),
                    composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves value's slot into qk3.b's slot 0, and dirty & 0x380 keeps
            // valueColor's slot at the position of qk3.b's color argument. Example: label same
            // (2), value changed (32) and color changed (256) give 0x122, which passes 4 | 0x100 =
            // 0x104.
            qk3.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ll3.a(((gs3) composer.j(typography)).g, 0L, ip0.j0(17), dx0.p, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    composer, dirty >> 3 & 0xe | dirty & 0x380, 24576, 114682);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new du1(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Draws a heading followed either by an empty-state card or by a row of three LabelValueRow
     * cards for income, expense and balance. The empty state needs isNotStarted to hold and all
     * three amounts to be 0. A negative balance is drawn in colors.u and any other balance in
     * colors.n.
     */
    public static final void OptionalTextRow2(TodayResponseDto todayResponseDto, l01 composer, int changed) {
        todayResponseDto.getClass();
        composer.Z(-758598627);
        int dirty = changed | (composer.h(todayResponseDto) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            r90 colors = (r90) composer.j(rl3.a);
            iz columnPolicy = hz.a(fl.c, ao2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            ov1 companion = ov1.a;
            rv1 materialized = b24.t0(composer, companion);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            // This group, keyed 291113131, is closed by the second composer.p(false) of whichever
            // branch runs.
            composer.Y(291113131);
            String heading = oq0.B(2131691436, composer);
            long headingColor = colors.j;
            gn0 typography = is3.a;
            ll3 headingStyle = ll3.a(((gs3) composer.j(typography)).n, 0L, ip0.j0(12), dx0.p, null, 0L, null, 0, 0, 0L, null, 0,
                    16777209);
            qk3.b(heading, oc0.C(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 48, 0, 131064);
            // Example: a started day whose amounts are all 0 fails isNotStarted and still shows
            // the three cards, each with zero as cr0.Y formats it.
            if (isNotStarted(todayResponseDto) && todayResponseDto.getMetrics().getIncomeToman() == 0L && todayResponseDto.getMetrics().getExpenseToman() == 0L
                    && todayResponseDto.getMetrics().getBalanceToman() == 0L) {
                composer.Y(291384876);
                String emptyText = oq0.B(2131691435, composer);
                long emptyColor = colors.j;
                ll3 emptyStyle = ll3.a(((gs3) composer.j(typography)).l, 0L, 0L, null, null, 0L, null, 0, 0, ip0.j0(23), null, 0,
                        16646143);
                qk3.b(emptyText, oc0.y(fr.W(bt.n(f73.d(companion, 1.0F), ev2.a(13.0F)), colors.b, or3.o), 13.0F), emptyColor, 0L,
                        null, 0L, new sh3(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 130040);
                composer.p(false);
                composer.p(false);
            } else {
                // The branch group opens and closes at once. The row that follows is closed by
                // composer.p(true), and the outer group by composer.p(false).
                composer.Y(291879791);
                composer.p(false);
                ov2 rowPolicy = mv2.a(new cl(9.0F, true, new c(2)), ao2.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ig2 rowLocalMap = composer.l();
                rv1 rowMaterialized = b24.t0(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, rowPolicy);
                wn3.f(setLocalMap, composer, rowLocalMap);
                xa2.u(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                wn3.f(setModifier, composer, rowMaterialized);
                String incomeLabel = oq0.B(2131691434, composer);
                String incomeText = cr0.Y(todayResponseDto.getMetrics().getIncomeToman());
                long incomeColor = colors.t;
                qv2 rowScope = qv2.a;
                // rowScope.a(companion, 1.0F, true) gives each of the three cards the same weight,
                // 1.
                LabelValueRow(incomeLabel, incomeText, incomeColor, rowScope.a(companion, 1.0F, true), composer, 0);
                LabelValueRow(oq0.B(2131691433, composer), cr0.Y(todayResponseDto.getMetrics().getExpenseToman()), colors.u,
                        rowScope.a(companion, 1.0F, true), composer, 0);
                LabelValueRow(oq0.B(2131691432, composer), cr0.Y(todayResponseDto.getMetrics().getBalanceToman()),
                        todayResponseDto.getMetrics().getBalanceToman() < 0L ? colors.u : colors.n, rowScope.a(companion, 1.0F, true), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new zv2(changed, 16, todayResponseDto);
        }
    }

    /**
     * Draws a text field by providing actualColors.k under gl3.a around a pb2 content lambda. When
     * defaults are resolved, the text style comes from qk3.a and the shape from bt.m. The colors
     * come from the cache in colorScheme.X, rebuilt when the local selection colors differ or
     * built from the scheme's tokens when nothing is cached. The same path sets maxLines, enabled
     * and minLines to Integer.MAX_VALUE, true and 1.
     */
    public static final void OutlinedInputField(String value, oz0 onValueChange, rv1 modifier, boolean enabled, ll3 textStyle,
            sz0 decoration, r02 visualTransformation, tf1 keyboardOptions, sf1 keyboardActions, int maxLines, int minLines,
            r53 shape, xi3 colors, l01 composer, int changed) {
        composer.Z(1901501544);
        // Only value's slot is compared; 0x36c16c00 fills the other slots with fixed bits.
        int dirty = changed | (composer.f(value) ? 4 : 2) | 0x36c16c00;
        tf1 actualKeyboardOptions;
        sf1 actualKeyboardActions;
        ll3 actualTextStyle;
        xi3 actualColors;
        r02 actualVisualTransformation;
        r53 actualShape;
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            // With bit 0 of changed set and composer.z() false, the passed values are kept as they
            // are and composer.S is called; otherwise the defaults below replace them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualShape = shape;
                actualColors = colors;
                actualTextStyle = textStyle;
                actualVisualTransformation = visualTransformation;
            } else {
                actualTextStyle = (ll3) composer.j(qk3.a);
                actualVisualTransformation = lc1.N;
                actualKeyboardOptions = tf1.c;
                actualKeyboardActions = sf1.b;
                actualShape = x53.a(bt.m, composer);
                xy colorScheme = (xy) composer.j(zy.a);
                actualColors = colorScheme.X;
                // The cached colors live in colorScheme.X, so later calls with the same scheme
                // find them there; a null cache is built further down.
                if (actualColors == null) {
                    composer.Y(390452338);
                    composer.p(false);
                    actualColors = null;
                } else {
                    fl3 selectionColors = actualColors.k;
                    composer.Y(390452339);
                    fl3 localSelectionColors = (fl3) composer.j(gl3.a);
                    if (!fb1.W(selectionColors, localSelectionColors)) {
                        // cached colors are rebuilt with the current selection colors
                        fl3 resolvedSelection = localSelectionColors == null ? selectionColors : localSelectionColors;
                        // Every field is copied except position k, which takes resolvedSelection,
                        // and the new object replaces the cache in colorScheme.X.
                        actualColors = colorScheme.X = new xi3(actualColors.a, actualColors.b, actualColors.c, actualColors.d,
                                actualColors.e, actualColors.f, actualColors.g, actualColors.h, actualColors.i, actualColors.j,
                                resolvedSelection, actualColors.l, actualColors.m, actualColors.n, actualColors.o, actualColors.p,
                                actualColors.q, actualColors.r, actualColors.s, actualColors.t, actualColors.u, actualColors.v,
                                actualColors.w, actualColors.x, actualColors.y, actualColors.z, actualColors.A, actualColors.B,
                                actualColors.C, actualColors.D, actualColors.E, actualColors.F, actualColors.G, actualColors.H,
                                actualColors.I, actualColors.J, actualColors.K, actualColors.L, actualColors.M, actualColors.N,
                                actualColors.O, actualColors.P, actualColors.Q);
                    }
                    composer.p(false);
                }
                if (actualColors == null) {
                    composer.Y(-1788321191);
                    yy onSurfaceToken;
                    long transparent;
                    yy placeholderToken;
                    yy prefixToken;
                    yy suffixToken;
                    // Disabled variants apply qy.b with alpha 0.38 to the matching token, one
                    // color uses 0.12, and four slots hold the transparent qy.f. The result is
                    // stored in colorScheme.X.
                    actualColors = new xi3(zy.b(colorScheme, bt.A), zy.b(colorScheme, bt.G),
                            qy.b(0.38F, zy.b(colorScheme, onSurfaceToken = bt.n)), zy.b(colorScheme, bt.u),
                            transparent = qy.f, transparent, transparent, transparent, zy.b(colorScheme, bt.l),
                            zy.b(colorScheme, bt.t), (fl3) composer.j(gl3.a), zy.b(colorScheme, bt.D), zy.b(colorScheme, bt.M),
                            qy.b(0.12F, zy.b(colorScheme, bt.q)), zy.b(colorScheme, bt.x), zy.b(colorScheme, bt.C),
                            zy.b(colorScheme, bt.L), qy.b(0.38F, zy.b(colorScheme, bt.p)), zy.b(colorScheme, bt.w),
                            zy.b(colorScheme, bt.F), zy.b(colorScheme, bt.O), qy.b(0.38F, zy.b(colorScheme, bt.s)),
                            zy.b(colorScheme, bt.z), zy.b(colorScheme, bt.B), zy.b(colorScheme, bt.K),
                            qy.b(0.38F, zy.b(colorScheme, bt.o)), zy.b(colorScheme, bt.v),
                            zy.b(colorScheme, placeholderToken = bt.H), zy.b(colorScheme, placeholderToken),
                            qy.b(0.38F, zy.b(colorScheme, onSurfaceToken)), zy.b(colorScheme, placeholderToken),
                            zy.b(colorScheme, bt.E), zy.b(colorScheme, bt.N), qy.b(0.38F, zy.b(colorScheme, bt.r)),
                            zy.b(colorScheme, bt.y), zy.b(colorScheme, prefixToken = bt.I), zy.b(colorScheme, prefixToken),
                            qy.b(0.38F, zy.b(colorScheme, prefixToken)), zy.b(colorScheme, prefixToken),
                            zy.b(colorScheme, suffixToken = bt.J), zy.b(colorScheme, suffixToken),
                            qy.b(0.38F, zy.b(colorScheme, suffixToken)), zy.b(colorScheme, suffixToken));
                    colorScheme.X = actualColors;
                    composer.p(false);
                } else {
                    composer.Y(-1788515437);
                    composer.p(false);
                }
                // These assignments run whenever defaults are resolved, so the maxLines, enabled
                // and minLines passed in are replaced on that path.
                maxLines = Integer.MAX_VALUE;
                enabled = true;
                minLines = 1;
            }
            composer.q();
            composer.Y(1310051731);
            // The interaction source is created once and kept; its focus state drives the fallback
            // text color.
            Object remembered = composer.M();
            if (remembered == f30.a) {
                remembered = new wy1();
                composer.i0(remembered);
            }
            wy1 interactionSource = (wy1) remembered;
            composer.p(false);
            composer.Y(1981927842);
            long textColor = actualTextStyle.b();
            // 16L marks an unspecified color; fall back to the field's state color
            if (textColor == 16L) {
                // Example: enabled and focused picks actualColors.a, enabled and unfocused picks
                // b, and disabled picks c whatever the focus.
                boolean focused = (Boolean) rt0.w(interactionSource, composer, 0).getValue();
                if (!enabled) {
                    textColor = actualColors.c;
                } else if (focused) {
                    textColor = actualColors.a;
                } else {
                    textColor = actualColors.b;
                }
            }
            composer.p(false);
            // actualTextStyle.d merges in an ll3 that carries textColor.
            ll3 mergedStyle = actualTextStyle.d(new ll3(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // 56 is the fixed mask passed to da.f.
            da.f(gl3.a.a(actualColors.k), eb1.A(1874034984, new pb2(modifier, decoration, actualColors, value, onValueChange,
                    enabled, mergedStyle, actualKeyboardOptions, actualKeyboardActions, maxLines, minLines,
                    actualVisualTransformation, interactionSource, actualShape), composer), composer, 56);
        } else {
            composer.S();
            actualTextStyle = textStyle;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualShape = shape;
            actualColors = colors;
        }
        // lb2 receives the resolved values when the body ran and the passed ones when it was
        // skipped.
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new lb2(value, onValueChange, modifier, enabled, actualTextStyle, decoration, actualVisualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, maxLines, minLines, actualShape, actualColors, changed);
        }
    }

    /**
     * Lays out the parts of a text field inside one node whose measure policy, rb2, is built from
     * onLabelMeasured, labelPosition, labelProgress, contentPadding and iconPadding. container is
     * drawn first, then each optional part in its own box tagged through bt.B with a name such as
     * "Leading" or "Label"; an absent part only opens and closes an empty group. Horizontal
     * padding from contentPadding shrinks by iconPadding next to an icon and goes to the prefix or
     * suffix when present, otherwise to the text.
     */
    public static final void TextFieldLayout(sz0 textField, tz0 placeholder, sz0 label, sz0 leading, sz0 trailing, sz0 prefix,
            sz0 suffix, hj3 labelPosition, ej3 labelProgress, oz0 onLabelMeasured, x10 container, sz0 supporting,
            kc2 contentPadding, l01 composer, int changed, int changed1) {
        qp centerAlignment = ao2.m;
        qp contentAlignment = ao2.i;
        composer.Z(753699262);
        ov1 companion = ov1.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(companion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(textField) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(false) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(labelPosition) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            // labelProgress is compared with composer.f, or with composer.h when bit 8 of changed1
            // is set.
            partialDirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(labelProgress) : composer.h(labelProgress)) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.h(onLabelMeasured) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.h(container) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.h(supporting) ? 2048 : bit1024;
        }
        // contentPadding is slot 4 of the second mask (bits 13 to 15).
        int dirty1 = (changed1 & 0x6000) == 0 ? partialDirty1 | (composer.f(contentPadding) ? 16384 : bit8192) : partialDirty1;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            float minimumSize = ((mj0) composer.j(qa1.c)).h;
            // iconPadding is half the amount by which the minimum size from qa1.c exceeds b24.s,
            // floored at 0, and a NaN size counts as 0. Example: a size of 48 against 24 gives 12;
            // a size of 20 against 24 gives -2, clamped to 0.
            float iconPadding = ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - b24.s) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            int labelProgressBits = dirty1 & 0xe;
            // The policy is rebuilt when the slot for the constant false, onLabelMeasured,
            // labelPosition, labelProgress or contentPadding reports a change, or when composer.c
            // reports iconPadding changed.
            boolean policyChanged = (dirty & 0xe000000) == 67108864 | (dirty1 & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | (labelProgressBits == 4 || (dirty1 & 8) != 0 && composer.f(labelProgress)) | (dirty1 & 0xe000) == 16384
                    | composer.c(iconPadding);
            Object remembered = composer.M();
            c5 empty = f30.a;
            if (policyChanged || remembered == empty) {
                rb2 created = new rb2(onLabelMeasured, labelPosition, labelProgress, contentPadding, iconPadding);
                composer.i0(created);
                remembered = created;
            }
            rb2 measurePolicy = (rb2) remembered;
            kg1 layoutDirection = (kg1) composer.j(y30.n);
            // Here the key hash comes from fb1.s0 and is written only when the node is new or the
            // stored value differs.
            int keyHash = fb1.s0(composer);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, companion);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, measurePolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            sz setCompositeKeyHash = y20.g;
            if (composer.S || !fb1.W(composer.M(), keyHash)) {
                xa2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            // container receives dirty1 >> 6 & 0xe, its own slot from the second mask, and is
            // drawn before any other part.
            container.h(composer, dirty1 >> 6 & 0xe);
            ot1 minimumInteractive = ot1.a;
            if (leading != null) {
                composer.Y(2145628269);
                // The box is tagged "Leading" through bt.B and followed by ot1.a; the trailing box
                // uses the same pattern.
                rv1 leadingModifier = bt.B(companion, "Leading").c(minimumInteractive);
                jr1 leadingPolicy = nr.c(centerAlignment, false);
                int leadingKeyHash = fb1.s0(composer);
                ig2 leadingLocalMap = composer.l();
                rv1 leadingMaterialized = b24.t0(composer, leadingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, leadingPolicy);
                wn3.f(setLocalMap, composer, leadingLocalMap);
                if (composer.S || !fb1.W(composer.M(), leadingKeyHash)) {
                    xa2.t(leadingKeyHash, composer, leadingKeyHash, setCompositeKeyHash);
                }
                wn3.f(setModifier, composer, leadingMaterialized);
                // leading's slot sits in bits 13 to 15 of dirty, hence the shift by 12; trailing,
                // prefix and suffix follow at shifts of 15, 18 and 21.
                leading.h(composer, dirty >> 12 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(2145874285);
                composer.p(false);
            }
            if (trailing != null) {
                composer.Y(2145917003);
                rv1 trailingModifier = bt.B(companion, "Trailing").c(minimumInteractive);
                jr1 trailingPolicy = nr.c(centerAlignment, false);
                int trailingKeyHash = fb1.s0(composer);
                ig2 trailingLocalMap = composer.l();
                rv1 trailingMaterialized = b24.t0(composer, trailingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, trailingPolicy);
                wn3.f(setLocalMap, composer, trailingLocalMap);
                if (composer.S || !fb1.W(composer.M(), trailingKeyHash)) {
                    xa2.t(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
                }
                wn3.f(setModifier, composer, trailingMaterialized);
                trailing.h(composer, dirty >> 15 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(2146164941);
                composer.p(false);
            }
            // Start and end padding come from contentPadding for the current layoutDirection
            // through oc0.l and oc0.k.
            float startPadding = oc0.l(contentPadding, layoutDirection);
            float endPadding = oc0.k(contentPadding, layoutDirection);
            if (leading != null) {
                // Example: a start padding of 16 with iconPadding 12 leaves 4; with iconPadding 20
                // it clamps to 0.
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                float reduced = endPadding - iconPadding;
                endPadding = reduced < 0.0F ? 0.0F : reduced;
            }
            if (prefix != null) {
                composer.Y(2146868920);
                rv1 prefixModifier = oc0.C(f73.o(f73.g(bt.B(companion, "Prefix"), 24.0F, 0.0F, 2), false), startPadding, 0.0F,
                        2.0F, 0.0F, 10);
                jr1 prefixPolicy = nr.c(contentAlignment, false);
                int prefixKeyHash = fb1.s0(composer);
                ig2 prefixLocalMap = composer.l();
                rv1 prefixMaterialized = b24.t0(composer, prefixModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, prefixPolicy);
                wn3.f(setLocalMap, composer, prefixLocalMap);
                if (composer.S || !fb1.W(composer.M(), prefixKeyHash)) {
                    xa2.t(prefixKeyHash, composer, prefixKeyHash, setCompositeKeyHash);
                }
                wn3.f(setModifier, composer, prefixMaterialized);
                prefix.h(composer, dirty >> 18 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(2147196621);
                composer.p(false);
            }
            if (suffix != null) {
                composer.Y(2147239866);
                rv1 suffixModifier = oc0.C(f73.o(f73.g(bt.B(companion, "Suffix"), 24.0F, 0.0F, 2), false), 2.0F, 0.0F,
                        endPadding, 0.0F, 10);
                jr1 suffixPolicy = nr.c(contentAlignment, false);
                int suffixKeyHash = fb1.s0(composer);
                ig2 suffixLocalMap = composer.l();
                rv1 suffixMaterialized = b24.t0(composer, suffixModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, suffixPolicy);
                wn3.f(setLocalMap, composer, suffixLocalMap);
                if (composer.S || !fb1.W(composer.M(), suffixKeyHash)) {
                    xa2.t(suffixKeyHash, composer, suffixKeyHash, setCompositeKeyHash);
                }
                wn3.f(setModifier, composer, suffixMaterialized);
                suffix.h(composer, dirty >> 21 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-2147401651);
                composer.p(false);
            }
            // The text box carries the start padding only when no prefix took it, and the end
            // padding only when no suffix took it, so each padding is applied once.
            rv1 textModifier = oc0.C(f73.o(f73.g(companion, 24.0F, 0.0F, 2), false), prefix == null ? startPadding : 0.0F, 0.0F,
                    suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.Y(-2147031666);
                // The placeholder is drawn with the text's modifier, tagged "Hint"; dirty >> 3 &
                // 0x70 moves its slot (bits 7 to 9) into slot 1.
                placeholder.f(bt.B(companion, "Hint").c(textModifier), composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.Y(-2146940371);
                composer.p(false);
            }
            rv1 textFieldModifier = bt.B(companion, "TextField").c(textModifier);
            jr1 textFieldPolicy = nr.c(contentAlignment, true);
            int textFieldKeyHash = fb1.s0(composer);
            ig2 textFieldLocalMap = composer.l();
            rv1 textFieldMaterialized = b24.t0(composer, textFieldModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, textFieldPolicy);
            wn3.f(setLocalMap, composer, textFieldLocalMap);
            if (composer.S || !fb1.W(composer.M(), textFieldKeyHash)) {
                xa2.t(textFieldKeyHash, composer, textFieldKeyHash, setCompositeKeyHash);
            }
            wn3.f(setModifier, composer, textFieldMaterialized);
            // xa2.s draws textField with its slot from bits 4 to 6 shifted into slot 0.
            xa2.s(dirty >> 3 & 0xe, textField, composer, true);
            if (label != null) {
                composer.Y(-2146287790);
                // The h2 layer block around labelProgress is rebuilt when labelProgress's slot
                // reads 4, or when bit 8 of dirty1 is set and composer.h reports a change.
                int progressChanged = labelProgressBits != 4 && ((dirty1 & 8) == 0 || !composer.h(labelProgress)) ? 0 : 1;
                Object rememberedLayer = composer.M();
                if (progressChanged != 0 || rememberedLayer == empty) {
                    rememberedLayer = new h2(25, labelProgress);
                    composer.i0(rememberedLayer);
                }
                dz0 layerBlock = (dz0) rememberedLayer;
                rv1 labelModifier = bt.B(f73.o(eb1.w(companion, new x2(14, layerBlock)), false), "Label").c(companion);
                jr1 labelPolicy = nr.c(contentAlignment, false);
                int labelKeyHash = fb1.s0(composer);
                ig2 labelLocalMap = composer.l();
                rv1 labelMaterialized = b24.t0(composer, labelModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, labelPolicy);
                wn3.f(setLocalMap, composer, labelLocalMap);
                if (composer.S || !fb1.W(composer.M(), labelKeyHash)) {
                    xa2.t(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
                }
                wn3.f(setModifier, composer, labelMaterialized);
                label.h(composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-2145892819);
                composer.p(false);
            }
            if (supporting != null) {
                composer.Y(-2145844304);
                rv1 supportingModifier = oc0.x(f73.o(f73.g(bt.B(companion, "Supporting"), 16.0F, 0.0F, 2), false),
                        new mc2(16.0F, 4.0F, 16.0F, 0.0F));
                jr1 supportingPolicy = nr.c(contentAlignment, false);
                int supportingKeyHash = fb1.s0(composer);
                ig2 supportingLocalMap = composer.l();
                rv1 supportingMaterialized = b24.t0(composer, supportingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, supportingPolicy);
                wn3.f(setLocalMap, composer, supportingLocalMap);
                if (composer.S || !fb1.W(composer.M(), supportingKeyHash)) {
                    xa2.t(supportingKeyHash, composer, supportingKeyHash, setCompositeKeyHash);
                }
                wn3.f(setModifier, composer, supportingMaterialized);
                // supporting's slot is taken from bits 10 to 12 of dirty1.
                supporting.h(composer, dirty1 >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-2145508915);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            // mb2 captures every part and both masks.
            scope.d = new mb2(textField, placeholder, label, leading, trailing, prefix, suffix, labelPosition, labelProgress,
                    onLabelMeasured, container, supporting, contentPadding, changed, changed1);
        }
    }

    /**
     * Draws text in colors.j with size 10.5 and line height 19.95 from rp0.O. Slot 1 is filled
     * with 0x30, and the drawn text uses ov1.a; the caller's modifier reaches kw1 only on the
     * skipped path.
     */
    public static final void CaptionText(String text, rv1 modifier, l01 composer, int changed) {
        text.getClass();
        composer.Z(-842874586);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        rv1 actualModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((r90) composer.j(rl3.a)).j;
            ll3 style = rp0.O(10.5F, null, 19.95F, composer, 2);
            actualModifier = ov1.a;
            // dirty & 0x7e passes text's slot and the filled modifier slot to qk3.b.
            qk3.b(text, actualModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0x7e, 0,
                    131064);
        } else {
            composer.S();
            actualModifier = modifier;
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new kw1(text, actualModifier, changed, 0);
        }
    }

    /**
     * Draws a 44-unit touch target that runs onClick, holding a 32-unit pill in colors.g with a
     * colors.x border and a fixed label. enabled goes to the click and sets the pill's alpha, 1.0
     * when enabled and 0.48 when not.
     */
    public static final void ActionButton(int changed, dz0 onClick, l01 composer, boolean enabled) {
        composer.Z(302436437);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            r90 colors = (r90) composer.j(rl3.a);
            dv2 buttonShape = ev2.a(11.0F);
            Object remembered = composer.M();
            if (remembered == f30.a) {
                // g20(12) is stored the first time and reused after that, since nothing keys it.
                remembered = new g20(12);
                composer.i0(remembered);
            }
            tz0 layoutBlock = (tz0) remembered;
            ov1 companion = ov1.a;
            // fb1.b0 receives enabled together with onClick and pu2(0).
            rv1 touchTarget = fb1.b0(f73.e(eb1.w(companion, layoutBlock), 44.0F), enabled, null, new pu2(0), onClick, 10);
            qp center = ao2.m;
            jr1 outerPolicy = nr.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, touchTarget);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, outerPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 buttonModifier = oc0.A(eb1.j(fr.W(bt.n(eb1.h(f73.e(companion, 32.0F), enabled ? 1.0F : 0.48F), buttonShape),
                    colors.g, or3.o), 1.0F, colors.x, buttonShape), 11.0F, 0.0F, 2);
            jr1 innerPolicy = nr.c(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            ig2 innerLocalMap = composer.l();
            rv1 innerMaterialized = b24.t0(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, innerPolicy);
            wn3.f(setLocalMap, composer, innerLocalMap);
            xa2.u(innerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, innerMaterialized);
            qk3.b(oq0.B(2131691418, composer), null, colors.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(is3.a)).m, 0L, ip0.j0(11), dx0.p, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new cd1(onClick, enabled, changed);
        }
    }

    /**
     * Draws one reminder card. A timing state of "overdue" or "today" colors the border and kind
     * badge and makes the timing label accent-colored and medium weight. The kind chooses the
     * icon, the badge text and the button's spoken label. completed only switches the background
     * from colors.b to colors.c, and busy halves the button's alpha and disables it.
     */
    public static final void ReminderItem(ReminderDto reminder, boolean completed, boolean busy, oz0 onAction, l01 composer,
            int changed) {
        composer.Z(-1876265855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(reminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(completed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            r90 colors = (r90) composer.j(rl3.a);
            String dueState = reminder.getTiming().getState();
            dv2 cardShape = ev2.a(13.0F);
            // Example: the state "overdue" gives colors.u at 0.34, "today" gives colors.m at 0.3,
            // and any other state gives colors.x.
            long borderColor = fb1.W(dueState, "overdue") ? qy.b(0.34F, colors.u)
                    : fb1.W(dueState, "today") ? qy.b(0.3F, colors.m) : colors.x;
            String tone;
            // Outgoing checks count as "debt" and other checks as "credit"; every other kind keeps
            // its own name as the tone.
            if (fb1.W(reminder.getKind(), "check") && fb1.W(reminder.getCheckDirection(), "outgoing")) {
                tone = "debt";
            } else if (fb1.W(reminder.getKind(), "check")) {
                tone = "credit";
            } else {
                tone = reminder.getKind();
            }
            sc2 palette;
            // "credit" uses colors.t for the accent and its 12% tint, and "debt" does the same
            // with colors.u. Any other tone uses colors.s as the accent and a 12% tint of
            // colors.m.
            if (fb1.W(tone, "credit")) {
                long toneColor = colors.t;
                qy accentColor = new qy(toneColor);
                long toneTint = qy.b(0.12F, colors.t);
                qy tintColor = new qy(toneTint);
                palette = new sc2(accentColor, tintColor);
            } else if (fb1.W(tone, "debt")) {
                long toneColor = colors.u;
                qy accentColor = new qy(toneColor);
                long toneTint = qy.b(0.12F, colors.u);
                qy tintColor = new qy(toneTint);
                palette = new sc2(accentColor, tintColor);
            } else {
                long toneColor = colors.s;
                qy accentColor = new qy(toneColor);
                long toneTint = qy.b(0.12F, colors.m);
                qy tintColor = new qy(toneTint);
                palette = new sc2(accentColor, tintColor);
            }
            // palette is an sc2 whose h holds the accent and i the tint.
            long accent = ((qy) palette.h).a;
            long tint = ((qy) palette.i).a;
            ov1 companion = ov1.a;
            rv1 clipped = bt.n(f73.d(companion, 1.0F), cardShape);
            long background;
            if (completed) {
                background = colors.c;
            } else {
                background = colors.b;
            }
            a41 rectangle = or3.o;
            rv1 cardModifier = oc0.z(eb1.j(fr.W(clipped, background, rectangle), 1.0F, borderColor, cardShape), 12.0F, 9.0F);
            pp verticalCenter = ao2.s;
            ov2 rowPolicy = mv2.a(new cl(10.0F, true, new c(2)), verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, cardModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, rowPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 iconBoxModifier = fr.W(bt.n(f73.i(companion, 30.0F), ev2.a(10.0F)), tint, rectangle);
            qp center = ao2.m;
            jr1 iconBoxPolicy = nr.c(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            ig2 iconLocalMap = composer.l();
            rv1 iconMaterialized = b24.t0(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, iconBoxPolicy);
            wn3.f(setLocalMap, composer, iconLocalMap);
            xa2.u(iconKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, iconMaterialized);
            String kind = reminder.getKind();
            IconKind icon;
            // A Java switch on a String calls hashCode on it, so a null kind throws
            // NullPointerException; unknown kinds fall to the default.
            switch (kind) {
                case "check":
                    icon = om0.Cheque;
                    break;
                case "debt":
                    icon = om0.Debt;
                    break;
                case "credit":
                    icon = om0.Credit;
                    break;
                default:
                    icon = om0.Clock;
                    break;
            }
            or3.i(icon, accent, 15.0F, 0.0F, composer, 384, 8);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            qh1 weighted = new qh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            iz columnPolicy = hz.a(new cl(2.0F, true, new c(2)), ao2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocalMap = composer.l();
            rv1 columnMaterialized = b24.t0(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            wn3.f(setLocalMap, composer, columnLocalMap);
            xa2.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, columnMaterialized);
            ov2 badgeRowPolicy = mv2.a(new cl(6.0F, true, new c(2)), verticalCenter, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.T);
            ig2 badgeLocalMap = composer.l();
            rv1 badgeMaterialized = b24.t0(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, badgeRowPolicy);
            wn3.f(setLocalMap, composer, badgeLocalMap);
            xa2.u(badgeKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, badgeMaterialized);
            String labelKind = reminder.getKind();
            int kindLabelRes;
            switch (labelKind) {
                case "check":
                    kindLabelRes = 2131689690;
                    break;
                case "debt":
                    kindLabelRes = 2131690938;
                    break;
                case "credit":
                    kindLabelRes = 2131690937;
                    break;
                default:
                    kindLabelRes = 2131690940;
                    break;
            }
            String kindLabel = oq0.B(kindLabelRes, composer);
            long kindLabelColor = colors.h;
            gn0 typography = is3.a;
            ll3 kindLabelStyle = ll3.a(((gs3) composer.j(typography)).o, 0L, ip0.j0(9), dx0.q, null, 0L, null, 0, 0, 0L, null, 0,
                    16777209);
            rv1 badgeClip = bt.n(companion, ev2.a(6.0F));
            long badgeBackground;
            if (fb1.W(dueState, "overdue")) {
                badgeBackground = qy.b(0.18F, colors.u);
            } else {
                // The badge background mirrors the border: 18% of colors.u when overdue, 18% of
                // colors.m for today, colors.x otherwise.
                badgeBackground = fb1.W(dueState, "today") ? qy.b(0.18F, colors.m) : colors.x;
            }
            qk3.b(kindLabel, oc0.z(fr.W(badgeClip, badgeBackground, rectangle), 7.0F, 2.0F), kindLabelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, kindLabelStyle, composer, 0, 0, 131064);
            String title = reminder.getTitle();
            long titleColor = colors.h;
            TextStyleSpec baseStyle = ((gs3) composer.j(typography)).k;
            long titleSize = ip0.i0(12.5);
            dx0 mediumWeight = dx0.o;
            ll3 titleStyle = ll3.a(baseStyle, 0L, titleSize, mediumWeight, null, 0L, null, 0, 0, 0L, null, 0, 16777209);
            if (!(1.0F > 0.0)) {
                m81.a("invalid weight; must be greater than zero");
            }
            qk3.b(title, new qh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
            composer.p(true);
            int urgent;
            // urgent is 1 for "overdue" and "today", which selects colors.s and medium weight;
            // otherwise the label uses colors.j and dx0.m.
            if (!fb1.W(dueState, "overdue") && !fb1.W(dueState, "today")) {
                urgent = 0;
            } else {
                urgent = 1;
            }
            qk3.b(reminder.getTiming().getLabel(), null, urgent != 0 ? colors.s : colors.j, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ll3.a(((gs3) composer.j(typography)).o, 0L, ip0.j0(10), urgent == 0 ? dx0.m : mediumWeight, null, 0L, null, 0,
                            0, 0L, null, 0, 16777209), composer, 0, 24960, 110586);
            composer.p(true);
            String actionKind = reminder.getKind();
            int actionRes;
            switch (actionKind) {
                case "check":
                    actionRes = 2131690920;
                    break;
                case "debt":
                    actionRes = 2131690922;
                    break;
                case "credit":
                    actionRes = 2131690921;
                    break;
                default:
                    actionRes = 2131690923;
                    break;
            }
            // The spoken label is the action resource, an Arabic comma and a space, then the
            // title.
            String actionDescription = oq0.B(actionRes, composer) + "\u060c " + reminder.getTitle();
            // The 30-unit button is drawn at half alpha while busy.
            rv1 buttonBase = eb1.h(yo3.q(30.0F), busy ? 0.5F : 1.0F);
            boolean enabled = !busy;
            pu2 role = new pu2(0);
            // The he3 click lambda is rebuilt when reminder's slot reads 4 or onAction's slot
            // (bits 10 to 12) reads 2048.
            int actionChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.M();
            c5 empty = f30.a;
            if (actionChanged != 0 || onClick == empty) {
                onClick = new he3(7, onAction, reminder);
                composer.i0(onClick);
            }
            rv1 clickable = fb1.b0(buttonBase, enabled, null, role, (dz0) onClick, 10);
            boolean descriptionChanged = composer.f(actionDescription);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == empty) {
                semantics = new s43(actionDescription, 12);
                composer.i0(semantics);
            }
            rv1 buttonModifier = v03.b(clickable, false, (oz0) semantics);
            jr1 buttonPolicy = nr.c(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ig2 buttonLocalMap = composer.l();
            rv1 buttonMaterialized = b24.t0(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, buttonPolicy);
            wn3.f(setLocalMap, composer, buttonLocalMap);
            xa2.u(buttonKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, buttonMaterialized);
            rv1 checkBoxModifier = fr.W(bt.n(f73.i(companion, 30.0F), ev2.a(9.0F)), qy.b(0.12F, colors.t), rectangle);
            jr1 checkBoxPolicy = nr.c(center, false);
            int checkKeyHash = Long.hashCode(composer.T);
            ig2 checkLocalMap = composer.l();
            rv1 checkMaterialized = b24.t0(composer, checkBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, checkBoxPolicy);
            wn3.f(setLocalMap, composer, checkLocalMap);
            xa2.u(checkKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, checkMaterialized);
            long checkTint = colors.t;
            or3.i(om0.Check, checkTint, 14.0F, 0.0F, composer, 390, 8);
            // Closes the check box, the button box and the card row.
            xa2.w(composer, true, true, true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ec1(reminder, completed, busy, onAction, changed);
        }
    }

    /**
     * Draws a full-width box holding the title, an optional subtitle, and a back button that runs
     * onBack. compact shrinks the title from 24 to 22, the line height from 34.8 to 31.9 and the
     * subtitle from 13 to 12, and changes the column's last padding value from 8 to 0. defaults
     * bit 8 makes compact false.
     */
    public static final void ScreenHeader(int changed, int defaults, dz0 onBack, l01 composer, String title, String subtitle,
            boolean compact) {
        title.getClass();
        onBack.getClass();
        composer.Z(678476076);
        // title's slot is always compared, even when changed already fills it.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // A defaulted compact fills its slot with 0xc00 and is set to false inside the body.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            r90 colors = (r90) composer.j(rl3.a);
            String backLabel = oq0.B(2131691104, composer);
            float lineHeight;
            if (compact) {
                lineHeight = 31.9F;
            } else {
                lineHeight = 34.8F;
            }
            ov1 companion = ov1.a;
            rv1 boxModifier = f73.d(companion, 1.0F);
            qp boxAlignment = ao2.i;
            jr1 boxPolicy = nr.c(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, boxModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, boxPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 columnModifier = oc0.C(f73.d(companion, 1.0F), 52.0F, 16.0F, 0.0F, compact ? 0.0F : 8.0F, 4);
            iz columnPolicy = hz.a(fl.c, ao2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ig2 columnLocalMap = composer.l();
            rv1 columnMaterialized = b24.t0(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            wn3.f(setLocalMap, composer, columnLocalMap);
            xa2.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, columnMaterialized);
            long titleColor = colors.h;
            ll3 titleStyle = rp0.O(compact ? 22.0F : 24.0F, dx0.q, lineHeight, composer, 0);
            rv1 titleBase = rp0.D(lineHeight);
            // The heading semantics xv1(1) is created once and reused.
            Object headingSemantics = composer.M();
            c5 empty = f30.a;
            if (headingSemantics == empty) {
                headingSemantics = new xv1(1);
                composer.i0(headingSemantics);
            }
            qk3.b(title, v03.b(titleBase, false, (oz0) headingSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 131064);
            // A subtitle adds an 8-unit spacer above it, and its style is chosen in a group whose
            // key depends on compact.
            if (subtitle != null) {
                composer.Y(792376469);
                xr0.g(composer, f73.e(companion, 8.0F));
                long subtitleColor = colors.j;
                ll3 subtitleStyle;
                if (compact) {
                    composer.Y(1965228937);
                    subtitleStyle = rp0.O(12.0F, null, 24.0F, composer, 2);
                } else {
                    composer.Y(1965230185);
                    subtitleStyle = rp0.O(13.0F, null, 26.0F, composer, 2);
                }
                composer.p(false);
                qk3.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        dirty >> 3 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(792658042);
                composer.p(false);
            }
            composer.p(true);
            // The back button is a 44-unit square with padding 13 on one side, wrapped in an au1
            // semantics built from backLabel that is rebuilt only when the label changes. Inside
            // it, a 40-unit box with corner 12 holds the chevron.
            rv1 backClickable = fb1.b0(f73.i(oc0.C(companion, 0.0F, 13.0F, 0.0F, 0.0F, 13), 44.0F), false, null, new pu2(0),
                    onBack, 11);
            boolean labelChanged = composer.f(backLabel);
            Object backSemantics = composer.M();
            if (labelChanged || backSemantics == empty) {
                backSemantics = new au1(backLabel, 3);
                composer.i0(backSemantics);
            }
            rv1 backModifier = v03.b(backClickable, false, (oz0) backSemantics);
            jr1 backPolicy = nr.c(boxAlignment, false);
            int backKeyHash = Long.hashCode(composer.T);
            ig2 backLocalMap = composer.l();
            rv1 backMaterialized = b24.t0(composer, backModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, backPolicy);
            wn3.f(setLocalMap, composer, backLocalMap);
            xa2.u(backKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, backMaterialized);
            rv1 backBoxModifier = eb1.j(fr.W(bt.n(f73.i(companion, 40.0F), ev2.a(12.0F)), colors.b, or3.o), 1.0F, colors.x,
                    ev2.a(12.0F));
            jr1 backBoxPolicy = nr.c(ao2.m, false);
            int backBoxKeyHash = Long.hashCode(composer.T);
            ig2 backBoxLocalMap = composer.l();
            rv1 backBoxMaterialized = b24.t0(composer, backBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, backBoxPolicy);
            wn3.f(setLocalMap, composer, backBoxLocalMap);
            xa2.u(backBoxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, backBoxMaterialized);
            long chevronTint = colors.i;
            or3.i(om0.Chevron, chevronTint, 15.0F, 180.0F, composer, 3462, 0);
            xa2.w(composer, true, true, true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new xb0(title, subtitle, onBack, compact, changed, defaults, 3);
        }
    }

    /**
     * Stacks ScreenHeader, a 12-unit spacer and a status block. Without errorMessage, eh0.i shows
     * a fixed resource text; otherwise eh0.g shows an error title, the message, rr0.Error and a
     * retry button that runs onRetry.
     */
    public static final void HeaderWithStatus(String title, String errorMessage, dz0 onRetry, dz0 onBack, l01 composer,
            int changed) {
        title.getClass();
        onRetry.getClass();
        onBack.getClass();
        composer.Z(1615084051);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(errorMessage) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            iz columnPolicy = hz.a(fl.c, ao2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            ov1 companion = ov1.a;
            rv1 materialized = b24.t0(composer, companion);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnPolicy);
            wn3.f(y20.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, composer, boxedKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            // The mask for ScreenHeader keeps title's slot, marks the null subtitle as fixed with
            // 0x30, and shifts onBack from bits 10 to 12 into ScreenHeader's slot 2. defaults 8
            // leaves compact false. Example: dirty 0x892 (only onBack changed) yields 0x2 | 0x30 |
            // 0x100 = 0x132.
            ScreenHeader(dirty & 0xe | 0x30 | dirty >> 3 & 0x380, 8, onBack, composer, title, null, false);
            xr0.g(composer, f73.e(companion, 12.0F));
            if (errorMessage == null) {
                composer.Y(1468207681);
                eh0.i(oq0.B(2131690168, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1468306726);
                String errorTitle = oq0.B(2131689879, composer);
                x10 retryButton = eb1.A(-2097664146, new r3(5, onRetry), composer);
                // dirty & 0x70 passes errorMessage's slot as eh0.g's slot 1; 0x6180 and the final
                // 8 are fixed values.
                eh0.g(errorTitle, errorMessage, rr0.Error, null, retryButton, composer, dirty & 0x70 | 0x6180, 8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ko(title, errorMessage, onRetry, onBack, changed, 6);
        }
    }

    /**
     * Emits a single node whose measure policy, ya.i, is stored once, then runs content inside it
     * with a fixed 6.
     */
    public static final void SimpleBox(rv1 modifier, x10 content, l01 composer, int changed) {
        composer.Z(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            if (remembered == f30.a) {
                remembered = ya.i;
                composer.i0(remembered);
            }
            jr1 boxPolicy = (jr1) remembered;
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, modifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, boxPolicy);
            wn3.f(y20.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, composer, boxedKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new o43(changed, 2, modifier, content);
        }
    }

    /**
     * Installs an effect through b24.w from the h1 that composer.j returns for y30.a, and, when
     * state.a holds null, shows a ReminderGroupPanel with ov1.a. content is always replaced by
     * i20.a. 0x1b0 fills the modifier and content slots.
     */
    public static final void ModalHost(r93 state, rv1 modifier, tz0 content, l01 composer, int changed) {
        composer.Z(-1077081618);
        int dirty = changed | 0x1b0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            content = i20.a;
            if (state.a.getValue() != null) {
                r02.r();
                return;
            }
            h1 host = (h1) composer.j(y30.a);
            boolean hostChanged = composer.f(null) | composer.h(host);
            Object remembered = composer.M();
            // The z2 wrapper is rebuilt when composer.h reports that host changed or the slot is
            // empty.
            if (hostChanged || remembered == f30.a) {
                remembered = new z2(host, null, 8);
                composer.i0(remembered);
            }
            b24.w((sz0) remembered, composer, null);
            if (state.a.getValue() != null) {
                r02.r();
                return;
            }
            modifier = ov1.a;
            // 432 is 0x1b0, the same fixed slot bits, passed to ReminderGroupPanel as its changed.
            ReminderGroupPanel(modifier, composer, 432);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new p93(state, modifier, content, changed);
        }
    }

    /**
     * Draws a rounded banner tinted with 8% of colors.m, showing message in colors.s and, when an
     * action label is present, a clickable label in colors.n styled with ti3.c. defaults bit 2
     * sets actionLabel to null, and bit 4 replaces onActionClick with a ke3(14) created once.
     */
    public static final void InfoBanner(int changed, int defaults, dz0 onActionClick, l01 composer, String message,
            String actionLabel) {
        message.getClass();
        composer.Z(1258505944);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        int labelDefault = defaults & 2;
        int labelDirty;
        String actualLabel;
        if (labelDefault != 0) {
            labelDirty = dirty | 0x30;
            actualLabel = actionLabel;
        } else {
            actualLabel = actionLabel;
            labelDirty = dirty | (composer.f(actionLabel) ? 32 : 16);
        }
        int clickDefault = defaults & 4;
        int fullDirty;
        dz0 actualOnClick;
        if (clickDefault != 0) {
            fullDirty = labelDirty | 0x180;
            actualOnClick = onActionClick;
        } else {
            actualOnClick = onActionClick;
            fullDirty = labelDirty | (composer.h(onActionClick) ? 256 : 128);
        }
        // Only three slots (message, actionLabel and onActionClick) are checked, so 0x93 and 146
        // cover them.
        if (composer.P(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (clickDefault != 0) {
                Object remembered = composer.M();
                if (remembered == f30.a) {
                    remembered = new ke3(14);
                    composer.i0(remembered);
                }
                actualOnClick = (dz0) remembered;
            }
            r90 colors = (r90) composer.j(rl3.a);
            ov1 companion = ov1.a;
            rv1 bannerModifier = oc0.y(fr.W(bt.n(f73.d(companion, 1.0F), ev2.a(12.0F)), qy.b(0.08F, colors.m), or3.o), 12.0F);
            iz columnPolicy = hz.a(fl.c, ao2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, bannerModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnPolicy);
            wn3.f(y20.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, composer, boxedKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            long messageColor = colors.s;
            gn0 typography = is3.a;
            qk3.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).k, 0L, 0L, null, null, 0L, null, 0, 0, ip0.j0(25), null, 0, 16646143),
                    composer, fullDirty & 0xe, 0, 131066);
            if (actualLabel != null) {
                composer.Y(-1128249689);
                long linkColor = colors.n;
                ll3 linkStyle = ll3.a(((gs3) composer.j(typography)).k, 0L, 0L, dx0.p, null, 0L, ti3.c, 0, 0, 0L, null, 0, 16773115);
                qk3.b(actualLabel, oc0.C(fb1.b0(companion, false, null, new pu2(0), actualOnClick, 11), 0.0F, 2.0F, 0.0F, 0.0F,
                        13), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, fullDirty >> 3 & 0xe, 0,
                        131064);
                composer.p(false);
            } else {
                composer.Y(-1127827500);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new ld(message, actualLabel, actualOnClick, changed, defaults, 27);
        }
    }

    /**
     * Splits today's reminders by getTiming().getDaysDelta(): exactly 1 goes to the completed
     * list, and anything else, including null, goes to pending. It draws a header with a summary,
     * the pending ReminderItem cards, and, when any reminders are completed, a labelled divider
     * row followed by the completed cards. An empty list records a wm3 with tag 0 and draws
     * nothing.
     */
    public static final void RemindersSection(TodayResponseDto todayResponseDto, boolean busy, oz0 onAction, l01 composer,
            int changed) {
        op start = ao2.u;
        todayResponseDto.getClass();
        onAction.getClass();
        composer.Z(-1459187587);
        int dirty = changed | (composer.h(todayResponseDto) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        so2 scope;
        wm3 restart;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            r90 colors = (r90) composer.j(rl3.a);
            List reminders = todayResponseDto.getReminders().getItems();
            if (reminders.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new wm3(todayResponseDto, busy, onAction, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ArrayList completed = new ArrayList<>();
            Iterator iterator = reminders.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Integer doneFlag = ((ReminderDto) next).getTiming().getDaysDelta();
                if (doneFlag == null || doneFlag.intValue() != 1) {
                    continue;
                }
                completed.add(next);
            }
            ArrayList pending = new ArrayList<>();
            Iterator pendingIterator = reminders.iterator();
            while (pendingIterator.hasNext()) {
                Object next = pendingIterator.next();
                Integer doneFlag = ((ReminderDto) next).getTiming().getDaysDelta();
                if (doneFlag == null || doneFlag.intValue() != 1) {
                    pending.add(next);
                }
            }
            int overdueCount = todayResponseDto.getReminders().getOverdueCount();
            Number overdue = overdueCount;
            String dueTodayText = null;
            // A count of 0 or less gives no text. Example: overdue 2 and today 0 produce only the
            // overdue string; when both are positive, my.G0 joins the two strings with " · ".
            if (overdueCount <= 0) {
                overdue = null;
            }
            String overdueText;
            if (overdue == null) {
                composer.Y(-1292987433);
                composer.p(false);
                overdueText = null;
            } else {
                composer.Y(-1292987432);
                overdueText = oq0.C(2131691445, new Object[]{cr0.X(String.valueOf(overdue.intValue()))}, composer);
                composer.p(false);
            }
            int dueTodayCount = todayResponseDto.getReminders().getTodayCount();
            Number dueToday = dueTodayCount;
            if (dueTodayCount <= 0) {
                dueToday = null;
            }
            if (dueToday == null) {
                composer.Y(-1292823815);
                composer.p(false);
            } else {
                composer.Y(-1292823814);
                dueTodayText = oq0.C(2131691447, new Object[]{cr0.X(String.valueOf(dueToday.intValue()))}, composer);
                composer.p(false);
            }
            // listOfNotNull drops missing parts, so the separator appears only when both strings
            // are present; 62 is passed to my.G0 as given.
            String summary = my.G0(CollectionsKt.listOfNotNull(new String[]{overdueText, dueTodayText}), " \u00b7 ", null, null, null, 62);
            iz columnPolicy = hz.a(fl.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            ov1 companion = ov1.a;
            rv1 materialized = b24.t0(composer, companion);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            sz setMeasurePolicy = y20.f;
            wn3.f(setMeasurePolicy, composer, columnPolicy);
            sz setLocalMap = y20.e;
            wn3.f(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            sz setCompositeKeyHash = y20.g;
            wn3.f(setCompositeKeyHash, composer, boxedKeyHash);
            i9 applyKeyHash = y20.h;
            wn3.e(composer, applyKeyHash);
            sz setModifier = y20.d;
            wn3.f(setModifier, composer, materialized);
            rv1 headerModifier = oc0.C(f73.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ov2 headerPolicy = mv2.a(fl.e, ao2.t, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ig2 headerLocalMap = composer.l();
            rv1 headerMaterialized = b24.t0(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, headerPolicy);
            wn3.f(setLocalMap, composer, headerLocalMap);
            xa2.u(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, headerMaterialized);
            String heading = oq0.B(2131691446, composer);
            long headingColor = colors.j;
            gn0 typography = is3.a;
            qk3.b(heading, null, headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).n, 0L, ip0.j0(12), dx0.p, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    composer, 0, 0, 131066);
            // The summary line is drawn only when at least one count produced text.
            if (summary.length() > 0) {
                composer.Y(1058238220);
                qk3.b(summary, null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ll3.a(((gs3) composer.j(typography)).o, 0L, ip0.i0(10.5), null, null, 0L, null, 0, 0, 0L, null, 0,
                                16777213), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1058452523);
                composer.p(false);
            }
            composer.p(true);
            iz pendingPolicy = hz.a(new cl(8.0F, true, new c(2)), start, composer, 6);
            int pendingKeyHash = Long.hashCode(composer.T);
            ig2 pendingLocalMap = composer.l();
            rv1 pendingMaterialized = b24.t0(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(setMeasurePolicy, composer, pendingPolicy);
            wn3.f(setLocalMap, composer, pendingLocalMap);
            xa2.u(pendingKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            wn3.f(setModifier, composer, pendingMaterialized);
            composer.Y(1796141500);
            int pendingCount = pending.size();
            for (int index = 0; index < pendingCount; index++) {
                ReminderDto reminder = (ReminderDto) pending.get(index);
                int shiftedDirty = dirty << 3;
                // dirty << 3 moves busy (bits 4 to 6) into ReminderItem's slot 2 (0x380) and
                // onAction (bits 7 to 9) into slot 3 (0x1c00). 0x30 marks the constant completed
                // flag as fixed, and reminder's slot is left for ReminderItem to compare. Example:
                // dirty 0x92 gives 0x80 | 0x30 | 0x400 = 0x4b0.
                ReminderItem(reminder, false, busy, onAction, composer, shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00);
            }
            composer.p(false);
            composer.p(true);
            if (!completed.isEmpty()) {
                composer.Y(-963036497);
                rv1 dividerRowModifier = oc0.B(f73.d(companion, 1.0F), 2.0F, 5.0F, 2.0F, 1.0F);
                pp verticalCenter = ao2.s;
                ov2 dividerRowPolicy = mv2.a(new cl(8.0F, true, new c(2)), verticalCenter, composer, 54);
                int dividerKeyHash = Long.hashCode(composer.T);
                ig2 dividerLocalMap = composer.l();
                rv1 dividerMaterialized = b24.t0(composer, dividerRowModifier);
                z20.e.getClass();
                factory = y20.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                setMeasurePolicy = y20.f;
                wn3.f(setMeasurePolicy, composer, dividerRowPolicy);
                setLocalMap = y20.e;
                wn3.f(setLocalMap, composer, dividerLocalMap);
                Integer boxedDividerKeyHash = dividerKeyHash;
                setCompositeKeyHash = y20.g;
                wn3.f(setCompositeKeyHash, composer, boxedDividerKeyHash);
                applyKeyHash = y20.h;
                wn3.e(composer, applyKeyHash);
                setModifier = y20.d;
                wn3.f(setModifier, composer, dividerMaterialized);
                qk3.b(oq0.B(2131691448, composer), null, colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ll3.a(((gs3) composer.j(is3.a)).o, 0L, 0L, dx0.p, null, 0L, null, 0, 0, 0L, null, 0, 16777211), composer, 0,
                        0, 131066);
                // The line in colors.x after the divider label has height 1 and weight 1.
                nr.a(fr.W(f73.e(new qh1(1.0F, true), 1.0F), colors.x, or3.o), composer, 0);
                composer.p(true);
                xr0.g(composer, f73.e(companion, 8.0F));
                iz completedPolicy = hz.a(new cl(8.0F, true, new c(2)), start, composer, 6);
                int completedKeyHash = Long.hashCode(composer.T);
                ig2 completedLocalMap = composer.l();
                rv1 completedMaterialized = b24.t0(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                wn3.f(setMeasurePolicy, composer, completedPolicy);
                wn3.f(setLocalMap, composer, completedLocalMap);
                xa2.u(completedKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                wn3.f(setModifier, composer, completedMaterialized);
                composer.Y(-764489674);
                int completedCount = completed.size();
                int index = 0;
                while (index < completedCount) {
                    Object item = completed.get(index);
                    index++;
                    ReminderDto reminder = (ReminderDto) item;
                    int shiftedDirty = dirty << 3;
                    ReminderItem(reminder, true, busy, onAction, composer, shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00);
                }
                // xa2.w closes the groups of the completed part.
                xa2.w(composer, false, true, false);
            } else {
                composer.Y(-962175441);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // The restart object uses tag 1 here and 0 on the empty path.
        restart = new wm3(todayResponseDto, busy, onAction, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a rounded card with a title, a count line when count is non-null and above 0, and a
     * fixed description text.
     */
    public static final void TodayOverviewCard(Integer count, l01 composer, int changed) {
        composer.Z(2127737384);
        int dirty = changed | (composer.f(count) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            r90 colors = (r90) composer.j(rl3.a);
            rv1 cardModifier = oc0.z(fr.W(bt.n(f73.d(ov1.a, 1.0F), ev2.a(16.0F)), colors.b, or3.o), 16.0F, 14.0F);
            iz columnPolicy = hz.a(new cl(6.0F, true, new c(2)), ao2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ig2 localMap = composer.l();
            rv1 materialized = b24.t0(composer, cardModifier);
            z20.e.getClass();
            w30 factory = y20.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            wn3.f(y20.f, composer, columnPolicy);
            wn3.f(y20.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            wn3.f(y20.g, composer, boxedKeyHash);
            wn3.e(composer, y20.h);
            wn3.f(y20.d, composer, materialized);
            String title = oq0.B(2131691472, composer);
            long titleColor = colors.h;
            gn0 typography = is3.a;
            qk3.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).j, 0L, ip0.j0(14), dx0.q, null, 0L, null, 0, 0, 0L, null, 0, 16777209),
                    composer, 0, 0, 131066);
            if (count != null && count.intValue() > 0) {
                composer.Y(-813517046);
                qk3.b(oq0.C(2131691473, new Object[]{cr0.X(String.valueOf(count.intValue()))}, composer), null, colors.n, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null,
                        ll3.a(((gs3) composer.j(typography)).k, 0L, ip0.i0(12.5), dx0.p, null, 0L, null, 0, 0, 0L, null, 0,
                                16777209), composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(-813215292);
                composer.p(false);
            }
            qk3.b(oq0.B(2131690632, composer), null, colors.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ll3.a(((gs3) composer.j(typography)).l, 0L, 0L, null, null, 0L, null, 0, 0, ip0.j0(23), null, 0, 16646143),
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        so2 scope = composer.s();
        if (scope != null) {
            scope.d = new zv2(changed, 17, count);
        }
    }

    /**
     * Passes one pointer change to tracker.h. A move is smoothed by averaging up to three recent
     * positions kept in history, projected onto one axis as in computeRawOffset, shifted by offset
     * through m72.e, and recorded under the change's id b. A down change clears the samples and
     * uses its raw position, and so does an up change, without clearing.
     */
    public static final void addPointerInputChange(uv3 tracker, s71 change, cb2 orientation, r71 axis, r6 history, long offset) {
        gz1 samples = (gz1) history.c_2;
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        // changedToDown is evaluated once for the reset and again in the move test below.
        boolean down = changedToDown(change);
        int index = 0;
        if (down) {
            history.b = 0;
            samples.d();
        }
        // while the pointer stays down, the position is averaged over the last three samples
        if (!changedToUp(change) && !changedToDown(change)) {
            // samples is used as a ring of three. Until it is full, changes are appended; once
            // full, history.b names the slot to overwrite and then advances, wrapping from 3 to 0.
            // Example: after s1, s2 and s3, the next two moves overwrite slots 0 and 1.
            if (samples.b == 3) {
                samples.n(history.b++, change);
            } else {
                samples.a(change);
            }
            if (history.b == 3) {
                history.b = 0;
            }
            Object[] items = samples.a;
            int count = samples.b;
            float sumX = 0.0F;
            // Example: x values 10, 12 and 17 average to 13; with two samples stored, the divisor
            // is 2. samples.b is at least 1 here, because a change was just appended or written.
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (((s71) items[i]).c >> 32));
            }
            int sampleCount = samples.b;
            x = sumX / sampleCount;
            Object[] itemsForY = samples.a;
            float sumY = 0.0F;
            // index, declared as 0 earlier, is used only by this loop.
            for (; index < sampleCount; index++) {
                sumY += Float.intBitsToFloat((int) (((s71) itemsForY[index]).c & 0xffffffffL));
            }
            y = sumY / samples.b;
        }
        long position = (long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (orientation != null) {
            int mode = axis.a;
            float component;
            if (mode == 1) {
                component = Float.intBitsToFloat((int) (position >> 32));
            } else {
                // An axis value other than 1 or 2 records the averaged position unprojected and
                // returns.
                if (mode != 2) {
                    long id = change.b;
                    long adjusted = m72.e(position, offset);
                    ((xe0) tracker.h).a(id, adjusted);
                    return;
                }
                component = Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            // The chosen component goes to x for Horizontal and to y otherwise, with 0 in the
            // other half.
            if (orientation == cb2.Horizontal) {
                position = (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                position = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(component) & 0xffffffffL;
            }
        }
        long id = change.b;
        long adjusted = m72.e(position, offset);
        ((xe0) tracker.h).a(id, adjusted);
    }

    /**
     * Returns the future's value at once through u0.f when the future is already done. Otherwise
     * it wraps the continuation from xr0.L in an ru, attaches um3 as a listener run on
     * ai0.INSTANCE, registers k7 around the future through cancellable.x, and returns what
     * cancellable.u() yields.
     */
    public static final Object awaitFuture(ListenableFuture future, tf3 continuation) {
        try {
            try {
                // keeps the ExecutionException handler below valid for the compiler
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return u0.f(future);
                }
            } catch (ExecutionException e) {
                // Callers see the original failure rather than the wrapper. An ExecutionException
                // with no cause becomes a KotlinNullPointerException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                KotlinNullPointerException missingCause = new KotlinNullPointerException();
                fb1.N0(missingCause, fb1.class.getName());
                throw missingCause;
            }
            ru cancellable = new ru(1, xr0.L(continuation));
            future.addListener(new um3(future, cancellable, 1), ai0.INSTANCE);
            cancellable.x(new k7(15, future));
            return cancellable.u();
        } catch (Throwable thrown) {
            // Checked exceptions, including the cause thrown above, pass through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when h is false and d is true; changedToUp is the mirror. A change whose two flags are
     * equal satisfies neither, and addPointerInputChange treats it as a move.
     */
    public static final boolean changedToDown(s71 change) {
        return !change.h && change.d;
    }

    public static final boolean changedToUp(s71 change) {
        return change.h && !change.d;
    }

    /**
     * Throws NullPointerException for null and returns normally for any other value.
     */
    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as it is. Callers
     * infer T as RuntimeException, which lets checked exceptions pass without a throws clause.
     * Callers write throw sneakyThrow(...) so that Java flow analysis sees the path end, although
     * this method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
