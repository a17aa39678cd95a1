/*
 * Collects helpers for a Compose-based UI: shared constants, zlib and little-endian byte stream
 * helpers, binary searches, view-tree tag walks, Kotlin interop checks, and composable functions
 * for a tabbed home screen's column, date row, text, icons, sheets and popups. Most composables
 * bracket their body with beginRestart and endRestart, build a change mask with a three-bit slot
 * per parameter, let shouldRun choose between running and skipping, and leave a restarter holding
 * their arguments. Remembered values are rebuilt only when a watched slot reports a change or the
 * slot is still Markers.EMPTY. drawToCachedBitmap reuses a bitmap, canvas and draw scope held in
 * BitmapCache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.OwnerDrawDto;
import ir.norraria.app.core.network.dto.TagDto;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodHandles;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;

/**
 * Abstract only because align, reset and alignmentLinePosition at the end are instance members for
 * subclasses; every other member is static.
 */
public abstract class ComposeUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static final RectShape rectangle = RectShape.RECTANGLE;
    /**
     * Refers to the same RectShape.RECTANGLE instance as rectangle.
     */
    public static final RectShape o = rectangle;

    /**
     * Delegates to the Kotlin standard library helper, which always throws, so callers can treat
     * this as a method that never returns normally.
     */
    public static final void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Each call hands out a new builder; build below returns that same builder, so whatever was
     * added between the two calls is what the caller gets.
     */
    public static final MutableListBuilder newList() {
        return new MutableListBuilder();
    }

    /**
     * Uses Kotlin's asList, which wraps the array, so later writes to the array's elements show
     * through the list and the list's size stays fixed.
     */
    public static final List listOf(ValuePair[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
    /**
     * Filled by invokeSpecialMethod on its first call and reused after that; no lock guards it, so
     * concurrent first calls may each perform the same lookup.
     */
    public static Constructor lookupConstructor;
    /**
     * Each block pairs a fixed integer key with a SharedLambda selected by its integer argument;
     * the selector numbers do not follow the field suffixes, so read the SharedLambda argument,
     * not the name, to know which body runs.
     */
    public static final ComposableBlock CONTENT_LAMBDA_1 = new ComposableBlock(-1049934443, new SharedLambda(1), false);
    public static final ComposableBlock CONTENT_LAMBDA_2 = new ComposableBlock(1599238576, new SharedLambda(2), false);
    public static final ComposableBlock CONTENT_LAMBDA_5 = new ComposableBlock(-698296548, new SharedLambda(22), false);
    public static final ComposableBlock CONTENT_LAMBDA_6 = new ComposableBlock(-122988659, new SharedLambda(5), false);
    public static final ComposableBlock CONTENT_LAMBDA_7 = new ComposableBlock(1092820134, new SharedLambda(23), false);
    /**
     * Zero-length arrays have no elements to change, so one shared instance of each can stand in
     * for any empty result without a new allocation.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    /**
     * CIE xy chromaticity pairs for the standard illuminants named by each field; x and y are
     * fractions of the total, so the third coordinate is 1 - x - y.
     */
    public static final WhitePoint whitePointC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint whitePointD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint whitePointD60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint whitePointD65 = new WhitePoint(0.31271f, 0.32902f);
    /**
     * XYZ of the D50 white scaled so Y is 1, which follows from whitePointD50: X = 0.34567 /
     * 0.3585 ≈ 0.9642 and Z = (1 - 0.34567 - 0.3585) / 0.3585 ≈ 0.8252.
     */
    public static final float[] referenceWhiteXyz = {0.964212f, 1.0f, 0.825188f};
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Shape handed to the background modifiers built in TabRow and EditSheet.
     */
    public static final PresetShape BACKGROUND_SHAPE = new PresetShape(2);
    public static final long[] EMPTY_LONG_ARRAY_2 = new long[0];
    public static final SharedLambda EMPTY_SCOPE_HOLDER = new SharedLambda(0);
    /**
     * These three fields hold one and the same IconKit.RECTANGLE instance, so identity comparisons
     * between them are true.
     */
    public static final PlainShape RECTANGLE = IconKit.RECTANGLE;
    public static final PlainShape EMPTY_PAD_CONTENT = RECTANGLE;
    public static final PlainShape SHAPE = RECTANGLE;

    /**
     * Thin wrapper: ModifierMaterializer does all the work of turning the modifier chain into its
     * materialized form for this composer.
     */
    public static final ModifierChain rememberModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * Output is in zlib format, since the Deflater is built with its default wrapping, which is
     * the format inflateBytes expects when it creates a plain Inflater.
     */
    public static byte[] compress(byte[] input) throws IOException {
        // BEST_SPEED favors compression time over ratio; the level does not matter to a reader,
        // since inflation handles any level.
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream ous = new ByteArrayOutputStream();
        // Leaving the try block closes the stream, and close finishes the deflater, writing the
        // remaining compressed data and the trailer into ous before toByteArray reads it.
        try (DeflaterOutputStream ios = new DeflaterOutputStream(ous, deflater)) {
            ios.write(input);
        } finally {
            // A stream given its own Deflater does not end it on close, so end() here frees the
            // native zlib state, also when write throws.
            deflater.end();
        }
        // Empty input still yields a short non-empty zlib stream holding only the header and
        // trailer.
        return ous.toByteArray();
    }

    /**
     * Draws a filled square and a filled circle of radius f into a shared, reused bitmap and
     * returns it; the draw scope's parameters are swapped for the call and put back before
     * returning.
     */
    public static final CachedImage drawToCachedBitmap(DrawOwner drawOwner, float f) {
        // Side length is twice the radius rounded up: f = 3.2 gives ceil 4.0 and sW = 8, enough
        // room for a circle of radius 3.2 centered at (3.2, 3.2).
        int sW = (int) ((float) Math.ceil((double) f)) * 2;
        CachedImage currentBitmap = BitmapCache.bitmap;
        CanvasWrapper currentCanvas = BitmapCache.canvas;
        BitmapDrawScope currentDrawScope = BitmapCache.drawScope;
        // Reallocation happens only when the cached bitmap or canvas is missing or the bitmap is
        // too small in either dimension; a larger cached bitmap is kept, so the returned bitmap
        // can be bigger than sW by sW.
        if (currentBitmap == null
                || currentCanvas == null
                || sW > currentBitmap.bitmap.getWidth()
                || sW > currentBitmap.bitmap.getHeight()) {
            // No cached bitmap or canvas yet, or the cached bitmap is too small: (re)allocate both
            currentBitmap = StateFactory.createImageBitmap(sW, sW, 1);
            // The new bitmap is published to BitmapCache at once, replacing the old one for all
            // later calls.
            BitmapCache.bitmap = currentBitmap;
            Canvas canvas = CanvasFactory.emptyCanvas;
            currentCanvas = new CanvasWrapper();
            // The canvas wrapper is bound to this exact bitmap, which is why it is recreated
            // whenever the bitmap is.
            currentCanvas.nativeCanvas = new Canvas(ModifierUtils.toBitmap(currentBitmap));
            BitmapCache.canvas = currentCanvas;
        }

        // The draw scope does not depend on bitmap size, so it is created once and kept even when
        // the bitmap is replaced.
        if (currentDrawScope == null) {
            currentDrawScope = new BitmapDrawScope();
            BitmapCache.drawScope = currentDrawScope;
        }

        // Save the current draw parameters so they can be restored afterwards
        DrawParams drawParams = currentDrawScope.drawParams;
        // Layout direction is read from the owner's host on each call, so a direction change
        // between calls is picked up.
        LayoutDir layoutDirection = drawOwner.host.getLayoutDirection();
        Bitmap androidBitmap = currentBitmap.bitmap;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Packs two floats into one long, width's raw bits in the upper 32 and height's in the
        // lower; an 8 by 8 bitmap puts the bits of 8.0f in both halves. The mask stops a negative
        // int from sign-extending over the width bits.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The original values are kept because the draw scope is shared through BitmapCache, and
        // whoever set them may still rely on them after this call.
        DensityInfo originalDensity = drawParams.density;
        LayoutDir originalLayoutDirection = drawParams.layoutDirection;
        DrawCanvas originalCanvas = drawParams.canvas;
        long originalSize = drawParams.size;

        // drawOwner itself serves as the density for the draw scope during this call.
        drawParams.density = drawOwner;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = currentCanvas;
        drawParams.size = bitmapSize;

        // save and the matching restore below keep canvas state changes made while drawing from
        // carrying over into the next use of the cached canvas.
        currentCanvas.save();

        // Clears the whole scope first with a transparent rectangle; a reused bitmap still holds
        // the previous drawing, possibly made for a larger radius.
        DrawOps.drawRect(currentDrawScope, ColorConstants.transparent, 0L, currentDrawScope.size(), 0f, null, 58);
        long black = ColorOps.color(4278190080L);
        // The size long below is built like bitmapSize, with f in both halves, so the rectangle is
        // f by f at the origin; for f = 3.2 it spans 0 to 3.2 on each axis.
        long radiusBits = Float.floatToRawIntBits(f);
        DrawOps.drawRect(currentDrawScope, black, 0L, Float.floatToRawIntBits(f) & 0xffffffffL | radiusBits << 32, 0f, null,
                120);
        // Circle of radius f centered at (f, f), the far corner of the square above, packed the
        // same way; with sW = 2 times ceil(f) it fits entirely inside the bitmap.
        DrawOps.drawCircle(
                currentDrawScope,
                ColorOps.color(4278190080L),
                f,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL,
                120);

        // Restore drawParam values
        currentCanvas.restore();
        // Putting all four values back leaves the shared draw scope as it was before this call,
        // whatever those values were.
        drawParams.density = originalDensity;
        drawParams.layoutDirection = originalLayoutDirection;
        drawParams.canvas = originalCanvas;
        drawParams.size = originalSize;

        // The returned image is the shared cached one; the next call clears and redraws it or
        // replaces it, so callers should finish with it before calling again.
        return currentBitmap;
    }

    /**
     * Plain equality of two longs; colorSpaceName uses it for each of its comparisons.
     */
    public static final boolean isSameLong(long v1, long v2) {
        return v1 == v2;
    }

    // Depth of the nearest ancestor carrying the tag; stops at a differing tag value
    public static final int findTaggedAncestorIndex(View view, int i) {
        // count is the depth of the current view, 0 for the view passed in.
        int count = 0;
        // Stays at Integer.MAX_VALUE when no view up the chain has a tag under id i, so a caller
        // taking a minimum treats that id as absent.
        int taggedAncestorIndex = Integer.MAX_VALUE;
        Object tag = null;
        while (view != null) {
            Object tagValue = view.getTag(i);
            if (tagValue != null) {
                // The first non-null tag value met becomes the reference that later tags are
                // compared to with equals.
                if (tag == null) {
                    tag = tagValue;
                } else if (!tagValue.equals(tag)) {
                    return taggedAncestorIndex;
                }
                // Overwritten at each match, so the result is the farthest matching view before a
                // differing tag or the root: values A at depth 0, A at depth 2 and B at depth 4
                // give 2.
                taggedAncestorIndex = count;
            }
            count++;
            // The walk stops once the parent is not a View, as at the top of the view hierarchy.
            ViewParent parent = ViewUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        // Reached when the walk runs past the root; returns the last matching depth or MAX_VALUE.
        return taggedAncestorIndex;
    }

    /**
     * For an attached view, walks up to whichever comes first: the depth given by the smaller of
     * the two tag searches, or a view holding a live CompositionParent; a detached view is
     * returned unchanged.
     */
    public static final View findTaggedAncestor(View view) {
        if (view.isAttachedToWindow()) {
            // The smaller depth wins; if only one id is found anywhere its depth is used, and if
            // neither is, MAX_VALUE means the count check below never fires.
            int taggedAncestorIndex = Math.min(findTaggedAncestorIndex(view, 2131362009),
                    findTaggedAncestorIndex(view, 2131362012));
            // oldChild trails one step behind view and previousChild two steps, so both earlier
            // views on the path are at hand when the walk stops.
            View oldChild = view;
            int count = 0;
            View previousChild = oldChild;
            View next;
            for (; view != null; view = next) {
                // Example: view V0 under V1 under root V2 with the index at 1: V0 is passed over,
                // and at count 1 V1's parent V2 is a ViewGroup, so V1 is returned.
                if (count == taggedAncestorIndex) {
                    // When the view at the target depth has no ViewGroup parent, its child on the
                    // path is returned instead.
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return oldChild;
                    }
                    return view;
                }
                // A view holding a CompositionParent ends the walk even below the tag depth; this
                // check comes after the depth check, so at the target depth the depth rule
                // decides.
                if (getTaggedWeakValue(view) != null) {
                    return view;
                }
                count++;
                ViewParent parent = ViewUtils.parentOf(view);
                next = parent instanceof View ? (View) parent : null;
                // The order matters: previousChild takes the old oldChild before oldChild moves up
                // to view.
                previousChild = oldChild;
                oldChild = view;
            }
            // Only reached when the walk passes the root without stopping, returning the view one
            // level below the root, or the start view if it is the root itself.
            return previousChild;
        }
        // Not attached: no walk happens and the view itself is returned.
        return view;
    }

    /**
     * Returns the CompositionParent held weakly in the view's tag, or null when the tag is absent,
     * is not a WeakReference, or has been cleared.
     */
    public static final CompositionParent getTaggedWeakValue(View view) {
        Object tag = view.getTag(2131361856);
        WeakReference weakValue = null;
        if (tag instanceof WeakReference) {
            weakValue = (WeakReference) tag;
        }
        if (weakValue != null) {
            // The referent is cast without a check, so a WeakReference to another type under this
            // id throws ClassCastException.
            return (CompositionParent) weakValue.get();
        }
        return null;
    }

    /**
     * Returns the display's rounded corner for the given corner as a CornerInfo, or null before
     * API 31, when the display reports no corner there, or when the reported position is outside 0
     * to 3.
     */
    public static CornerInfo getRoundedCornerInfo(Display display, int corner) {
        // Display.getRoundedCorner exists only from API level 31, so older devices get null
        // without calling it.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        int position;
        RoundedCorner roundedCorner = display.getRoundedCorner(corner);
        if (roundedCorner == null) {
            return null;
        }
        int cornerPosition = roundedCorner.getPosition();
        // The switch keeps the four RoundedCorner position constants 0 to 3 as they are and routes
        // anything else to the invalid-argument path.
        switch (cornerPosition) {
            case 0:
                position = 0;
                break;
            case 1:
                position = 1;
                break;
            case 2:
                position = 2;
                break;
            case 3:
                position = 3;
                break;
            // An unknown position is reported through SharedOps.invalidArgument with the value in
            // the message.
            default:
                SharedOps.invalidArgument(StringHelpers.withInt("Invalid position: ", cornerPosition));
                return null;
        }
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        // Radius and center are passed on exactly as the platform reports them.
        return new CornerInfo(position, radius, center);
    }

    /**
     * Calls method's implementation as declared in declaringClass on thisObject, bypassing any
     * override in thisObject's class, by building a Lookup through its non-public constructor.
     */
    public static Object invokeSpecialMethod(Method method, Class declaringClass, Object thisObject, Object[] args) throws Throwable {
        // The constructor is looked up and made accessible only on the first call and then cached
        // in lookupConstructor.
        if (lookupConstructor == null) {
            Constructor<MethodHandles.Lookup> declaredConstructor = MethodHandles.Lookup.class
                                .getDeclaredConstructor(Class.class, int.class);

            // The (Class, int) constructor is not public, so setAccessible is needed before
            // newInstance can call it.
            declaredConstructor.setAccessible(true);

            lookupConstructor = declaredConstructor;
        }

        // unreflectSpecial gives a handle with invokespecial semantics for declaringClass, bindTo
        // fixes thisObject as the receiver, and invokeWithArguments spreads args; exceptions from
        // the target propagate unchanged, which is why the method declares Throwable.
        return ((MethodHandles.Lookup) lookupConstructor.newInstance(declaringClass, -1))
                                .unreflectSpecial(method, declaringClass)
                                .bindTo(thisObject)
                                .invokeWithArguments(args);
    }

    /**
     * True when function is a Kotlin Function whose arity equals the given value; anything that is
     * not a Kotlin Function gives false.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        // FunctionBase reports its arity directly; otherwise the FunctionN interfaces are tested
        // from 0 upward and the first match wins, so an object implementing both Function0 and
        // Function1 counts as 0. Anything else maps to -1, which never matches a non-negative
        // arity. Example: a Function2 that is not a FunctionBase yields 2, so arity 2 gives true.
        return function instanceof kotlin.Function && (function instanceof kotlin.jvm.internal.FunctionBase
                ? ((kotlin.jvm.internal.FunctionBase) function).getArity()
                : function instanceof kotlin.jvm.functions.Function0 ? 0
                : function instanceof kotlin.jvm.functions.Function1 ? 1
                : function instanceof kotlin.jvm.functions.Function2 ? 2
                : function instanceof kotlin.jvm.functions.Function3 ? 3
                : function instanceof kotlin.jvm.functions.Function4 ? 4
                : function instanceof kotlin.jvm.functions.Function5 ? 5
                : function instanceof kotlin.jvm.functions.Function6 ? 6
                : function instanceof kotlin.jvm.functions.Function7 ? 7
                : function instanceof kotlin.jvm.functions.Function8 ? 8
                : function instanceof kotlin.jvm.functions.Function9 ? 9
                : function instanceof kotlin.jvm.functions.Function10 ? 10
                : function instanceof kotlin.jvm.functions.Function11 ? 11
                : function instanceof kotlin.jvm.functions.Function12 ? 12
                : function instanceof kotlin.jvm.functions.Function13 ? 13
                : function instanceof kotlin.jvm.functions.Function14 ? 14
                : function instanceof kotlin.jvm.functions.Function15 ? 15
                : function instanceof kotlin.jvm.functions.Function16 ? 16
                : function instanceof kotlin.jvm.functions.Function17 ? 17
                : function instanceof kotlin.jvm.functions.Function18 ? 18
                : function instanceof kotlin.jvm.functions.Function19 ? 19
                : function instanceof kotlin.jvm.functions.Function20 ? 20
                : function instanceof kotlin.jvm.functions.Function21 ? 21 : -1
        ) == arity;
    }

    /**
     * Appends a new ChainedElement built from source, options and state after the existing
     * modifier chain.
     */
    public static final UiModifier chainModifier(UiModifier modifier, ModifierSource source, ModifierOptions options, ValueState state) {
        return modifier.chain(new ChainedElement(source, options, state));
    }

    /**
     * Measures each measurable to the exact size of the text region its link range covers and
     * pairs the result with a content lambda; returns null, not an empty list, when enabled
     * reports false.
     */
    public static final ArrayList measureInlinePlaceholders(List measurables, Lambda0 enabled) {
        // The enabled lambda must return a Boolean; the cast unboxes it, so a null result throws
        // NullPointerException.
        if ((Boolean) enabled.call()) {
            ArrayList items = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int i = 0; i < size; i++) {
                MeasureTarget measurable = (MeasureTarget) measurables.get(i);
                Object parentData = measurable.parentData();
                // getClass() forces a NullPointerException when a measurable has no parent data;
                // the cast below then requires LinkParentData.
                parentData.getClass();
                ObjectPair info = ((LinkParentData) parentData).info;
                TextLinks links = (TextLinks) info.first;
                AnnotatedRange range = (AnnotatedRange) info.second;
                // The layout state is null until a text layout exists; both null cases below
                // produce a zero-size placeholder.
                LayoutSnapshot layout = (LayoutSnapshot) links.layoutState.getValue();
                PlaceholderSize placeholder;
                if (layout == null) {
                    EmptyLambda content = new EmptyLambda(10);
                    placeholder = new PlaceholderSize(0, 0, content);
                } else {
                    // A range the current layout no longer contains also yields a zero-size
                    // placeholder with its own empty content.
                    AnnotatedRange found = TextLinks.findRange(range, layout);
                    if (found == null) {
                        EmptyLambda content = new EmptyLambda(11);
                        placeholder = new PlaceholderSize(0, 0, content);
                    } else {
                        // The path covering the range's characters is taken from the layout and
                        // its float bounds turned into integer bounds; their width and height
                        // become the placeholder size.
                        IntBounds bounds = StringRes.roundOut(layout.pathForRange(found.start, found.end).getBounds());
                        int width = bounds.width();
                        int height = bounds.height();
                        BoundsLambda content = new BoundsLambda(19, bounds);
                        placeholder = new PlaceholderSize(width, height, content);
                    }
                }
                int width = placeholder.width;
                int height = placeholder.height;
                // width and height are each passed as both bounds, so the child is measured at
                // exactly that size: bounds 40 wide and 18 high give 40, 40, 18, 18.
                PlacedItem placed = measurable.measure(ModifierUtils.fixedConstraints(width, width, height, height));
                // One pair per measurable, in input order, so the result index matches the
                // measurables index.
                items.add(new ValuePair(placed, (Lambda0) placeholder.content));
            }
            return items;
        }
        return null;
    }

    /**
     * Reads exactly length bytes, calling read repeatedly because one call may return fewer bytes
     * than asked for.
     */
    public static byte[] readFully(InputStream ips, int length) throws IOException {
        byte[] bytes = new byte[length];
        // offset advances by each read's count; a length of 0 skips the loop and returns an empty
        // array.
        for (int bytesRead, offset = 0; offset < length; offset += bytesRead) {
            bytesRead = ips.read(bytes, offset, length - offset);
            // A negative count means the stream ended before length bytes arrived; the failure
            // goes to SharedOps.invalidState with the expected length in the message.
            if (bytesRead < 0) {
                SharedOps.invalidState(StringHelpers.withInt("Not enough bytes to read: ", length));
                return null;
            }
        }

        return bytes;
    }

    /**
     * Decompresses exactly levelDataBytes of zlib data from the stream into a new array of
     * bytesDestLength bytes, failing with IllegalStateException on early end, corrupt data, a
     * wrong compressed length or an unfinished stream.
     */
    public static byte[] inflateBytes(FileInputStream ips, int levelDataBytes, int bytesDestLength) throws IOException {
        Inflater inflater = new Inflater();
        byte[] bArr;
        try {
            // The output array has the caller's expected decompressed size; inflate is given only
            // the space that remains after totalOut.
            bArr = new byte[bytesDestLength];
            byte[] buf = new byte[2048];
            int totalBytesRead = 0;
            int totalOut = 0;
            // Stops when the inflater reaches the end of the zlib stream, needs a preset
            // dictionary, or the counted compressed bytes reach levelDataBytes.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < levelDataBytes) {
                int bytesRead = ips.read(buf);
                if (bytesRead < 0) {
                    String exceptionMessage = "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected "
                            + levelDataBytes + " bytes";
                    throw new IllegalStateException(exceptionMessage);
                }

                // Each chunk of up to 2048 bytes read is handed to the inflater before inflating
                // into the free part of bArr.
                inflater.setInput(buf, 0, bytesRead);
                int remaining = bytesDestLength - totalOut;
                try {
                    totalOut += inflater.inflate(bArr, totalOut, remaining);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    // DataFormatException is checked, so its message is carried over in an
                    // unchecked IllegalStateException instead.
                    String exceptionMessage = e.getMessage();
                    throw new IllegalStateException(exceptionMessage);
                }
            }

            // The compressed byte count must equal levelDataBytes exactly; a count that stopped
            // short or went past it both fail here.
            if (totalBytesRead != levelDataBytes) {
                String exceptionMessage = "Didn't read enough bytes during decompression. expected=" + levelDataBytes
                        + " actual=" + totalBytesRead;
                throw new IllegalStateException(exceptionMessage);
            }
            // Reading the right number of bytes is not enough: the inflater must also report that
            // the compressed stream finished.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the inflater's native memory on every path, including the ones that
            // throw.
            inflater.end();
        }

        return bArr;
    }

    /**
     * Builds a long from length bytes in little-endian order, so the first byte read is the least
     * significant; this is the reverse of writeLongBytes.
     */
    public static long readLittleEndianLong(InputStream is, int length) throws IOException {
        byte[] b = readFully(is, length);
        long result = 0L;
        for (int i = 0; i < length; i++) {
            // Masking with 0xff keeps a byte such as 0xFF as 255 instead of -1 before shifting;
            // bytes {0x34, 0x12} with length 2 give 0x1234, which is 4660.
            result += (long) (b[i] & 0xff) << i * 8;
        }
        return result;
    }

    /**
     * Blocks the calling thread until block finishes in a new coroutine under the given context
     * and returns its result.
     */
    public static final Object runBlockingWithContext(CoroutineContext context, Lambda2 block) {
        try {
            // kotlinx.coroutines' own runBlocking: this was a copy of it.
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (Throwable thrown) {
            // rethrowUnchecked rethrows the original throwable unchanged, checked ones included;
            // the throw keyword only satisfies the compiler, since that call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same as runBlockingWithContext with EmptyContext.INSTANCE as the context.
     */
    public static Object runBlocking(Lambda2 block) {
        return runBlockingWithContext(EmptyContext.INSTANCE, block);
    }

    /**
     * Chains a TextElement carrying all the text layout settings after modifier; the last three
     * arguments may be null, as the plain-text callers here pass them.
     */
    public static final UiModifier layoutText(UiModifier modifier, RichText text, TextStyleSpec textStyle, Lambda1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, List placeholders, Lambda1 onPlaceholderLayout, Lambda1 onLayoutUpdate) {
        // The TextElement constructor takes fontResolver third and onTextLayout fourth, unlike
        // this method's parameter order, so match arguments by name when changing either list.
        TextElement element = new TextElement(text, textStyle, fontResolver, onTextLayout, overflow, softWrap, maxLines,
                minLines, placeholders, onPlaceholderLayout, onLayoutUpdate);
        // EmptyModifier.instance is chained first, then the element.
        return modifier.chain(EmptyModifier.instance).chain(element);
    }

    /**
     * Builds a ClassCastException naming the input's runtime class and the target type, then
     * throws it; the method never returns normally.
     */
    public static void throwClassCastException(Object input, String outputClass) {
        // A null input has no class, so the literal text null stands in for the class name.
        String inputClass = input == null ? "null" : input.getClass().getName();
        String exceptionMessage = StrUtil.concat3(inputClass, " cannot be cast to ", outputClass);
        ClassCastException classCastException = new ClassCastException(exceptionMessage);
        // StackTraces.sanitize receives the exception and this class's name before the throw.
        StackTraces.sanitize(classCastException, ComposeUtils.class.getName());
        throw classCastException;
    }

    /**
     * Always throws SerializationError; s is the subclass serial name the message reports, or null
     * when the class discriminator was missing.
     */
    public static final void throwSubclassNotFound(kotlin.reflect.KClass baseClass, String s) {
        String message = new StringBuilder()
            .append("in the polymorphic scope of '")
            .append(baseClass.getSimpleName())
            .append('\'')
            .toString();
        // Null s produces the missing-discriminator message; any other s produces the longer text
        // that names it three times.
        if (s == null) {
            message = StringHelpers.withChar("Class discriminator was missing and no default serializers were registered ", message, '.');
        } else {
            // For s = Foo and base class Base the message starts: Serializer for subclass 'Foo' is
            // not found in the polymorphic scope of 'Base'., followed by two hint lines.
            StringBuilder sb = new StringBuilder();
            sb.append("Serializer for subclass '");
            sb.append(s);
            sb.append("' is not found ");
            sb.append(message);
            sb.append(".\n");
            sb.append("Check if class with serial name '");
            sb.append(s);
            sb.append("' exists and serializer is registered in a corresponding SerializersModule.\n");
            sb.append("To be registered automatically, class '");
            sb.append(s);
            sb.append("' has to be '@Serializable', and the base class '");
            sb.append(baseClass.getSimpleName());
            sb.append("' has to be sealed and '@Serializable'.");
            message = sb.toString();
        }

        throw new SerializationError(message);
    }

    /**
     * Maps four fixed packed identifiers to color model names by exact equality; any other value,
     * zero included, yields Unknown.
     */
    public static String colorSpaceName(long j) {
        if (isSameLong(j, 12884901888L)) {
            return "Rgb";
        }
        if (isSameLong(j, 12884901889L)) {
            return "Xyz";
        }
        if (isSameLong(j, 12884901890L)) {
            return "Lab";
        }
        if (isSameLong(j, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Runs block with receiver and a ScopedContinuation while the thread context holds
     * countOrElement, then puts back the previous thread context before returning the block's
     * result, even when that result is the suspension marker.
     */
    public static final Object withSuspendScope(CoroutineContext context, Object receiver, Object countOrElement, Lambda2 block, ContinuationRef continuation) {
        // update returns the value it replaced, which restore needs to put the thread context
        // back.
        Object oldValue = ThreadContexts.update(context, countOrElement);
        Object result;
        try {
            ScopedContinuation coroutine = new ScopedContinuation(continuation, context);
            // block must be a Kotlin function of two parameters; a mismatch throws
            // ClassCastException, and the finally block still restores the context.
            checkFunctionArity(2, block);
            // The coroutine wraps the caller's continuation with the same context, and it is what
            // block receives as its second argument.
            result = block.call(receiver, coroutine);
        } finally {
            // Restore the thread context saved above
            ThreadContexts.restore(context, oldValue);
        }

        // On suspension the continuation is only checked for null; the marker itself is returned
        // so the caller suspends too.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }

        return result;
    }

    /**
     * Writes the low i bytes of v in little-endian order, least significant first, matching
     * readLittleEndianLong: v = 0x1234 with i = 2 writes 0x34 then 0x12.
     */
    public static void writeLongBytes(OutputStream os, long v, int i) throws IOException {
        byte[] bytes = new byte[i];
        for (int x = 0; x < i; x++) {
            // Shifting by x * 8 and masking with 255 isolates byte x; bytes above i are dropped,
            // and i of 8 covers the whole long.
            bytes[x] = (byte) ((v >> (x * 8)) & 255L);
        }
        os.write(bytes);
    }

    /**
     * Two-byte little-endian write of the low 16 bits of v: 300 becomes 44 then 1, and -1 becomes
     * two 0xFF bytes.
     */
    public static void writeShortBytes(ByteArrayOutputStream os, int v) throws IOException {
        writeLongBytes(os, v, 2);
    }

    /**
     * Draws the date row: a weighted text area showing today's localized date beside an inner row
     * holding the filter toggle button and the date-picker button.
     */
    public static final void DateToggleRow(boolean isDatePickerVisible, boolean isDateFilterEnabled, Lambda0 onDateFilterToggle, Lambda0 onDatePickerClick, boolean isDateFilterForced, UiComposer composer, int i) {
        // Opens the restart group; the matching endRestart comes after both branches.
        composer.beginRestart(1142250978);
        int changed;
        // Bits already present in a slot of i are taken as the caller's answer; only an empty slot
        // is filled by asking the composer, with 4 for changed and 2 for unchanged in the first
        // slot, 32 and 16 in the second, and so on by factors of 8.
        if ((i & 6) == 0) {
            changed = (composer.changedBool(isDatePickerVisible) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedBool(isDateFilterEnabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedRef(onDateFilterToggle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedRef(onDatePickerClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changedBool(isDateFilterForced) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the lower bit of each of the five slots; the result equals 2 +
        // 16 + 128 + 1024 + 8192 = 9362 only when every slot says unchanged or known and nothing
        // forces a run, so any changed argument makes the body run.
        if (composer.shouldRun(changed & 1, (changed & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            // The date label is computed only when the slot is empty and read back on later runs,
            // so it shows the date of the first composition of this slot.
            Object remembered = composer.remembered();
            if (remembered == Markers.EMPTY) {
                List monthNames = JalaliCalendar.monthNames;
                String today = JalaliCalendar.today();
                remembered = today;
                // If today's string cannot be parsed, the raw string itself is kept as the label.
                CalendarDate nowDate = JalaliCalendar.parseDate(today);
                if (nowDate != null) {
                    List weekdayNames = JalaliCalendar.weekdayNames;
                    Integer weekdayIndex = JalaliCalendar.weekdayIndex(today);
                    // A null weekday index falls back to the first weekday name instead of
                    // failing.
                    Object weekdayName = weekdayNames.get(weekdayIndex != null ? weekdayIndex.intValue() : 0);
                    String dayText = DigitFormat.localize(String.valueOf(nowDate.day));
                    // month is 1-based here, hence the minus one when indexing monthNames.
                    Object monthName = JalaliCalendar.monthNames.get(nowDate.month - 1);
                    remembered = weekdayName + " " + dayText + " " + monthName;
                }
                composer.storeRemembered(remembered);
            }
            String currentDate = (String) remembered;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Full width, then the direction modifiers, then padding of 22, 8, 22 and 10, applied
            // in that nesting order.
            UiModifier dateRowModifier = ModifierUtils.padding(
                    DirectionModifiers.apply(SizeModifiers.fillWidth(emptyModifier, 1.0F)), 22.0F, 8.0F, 22.0F, 10.0F);
            VerticalAlign centerAlignment = SharedKeys.centerVertically;
            RowPolicy dateRowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.rowStart, centerAlignment, composer, 54);
            // The key hash, locals and materialized modifier are captured before beginNode, since
            // the setters below store them in the created or reused node.
            int dateRowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap dateRowLocals = composer.currentLocals();
            UiModifier dateRowMaterialized = ModifierOps.materialize(composer, dateRowModifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // beginNode opens the node group; a new node is created while the composer is
            // inserting, otherwise the existing one is reused.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            // Updaters.set applies each value to the node; a similar sequence of measure policy,
            // locals, key hash, reuse and modifier repeats for every node in this class.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, dateRowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, dateRowLocals);
            Integer dateRowKeyHashValue = dateRowKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, dateRowKeyHashValue);
            NodeUpdater setReuse = NodeSetters.setReuse;
            Updaters.apply(composer, setReuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, dateRowMaterialized);
            // The weighted text area takes the remaining width; its content lambda gets the
            // visibility flag, theme colors and the remembered date label.
            RowLayouts.weightedRow(new WeightModifier(1.0F, false), new SpacedArrangement(9.0F, true, new SharedOps(2)),
                    new SpacedArrangement(2.0F, true, new SharedOps(2)), SharedKeys.rowAlignment, 0, 0,
                    ComposeHelpers.lambda(-1185586517, new DateTextLambda(isDatePickerVisible, colors, currentDate, 2), composer),
                    composer, 1576368, 48);
            // Inner row for the two buttons, spaced 8 apart and vertically centered like the outer
            // row.
            RowPolicy switchRowMeasurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SharedOps(2)),
                    centerAlignment, composer, 54);
            int switchRowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap switchRowLocals = composer.currentLocals();
            UiModifier switchRowMaterialized = ModifierOps.materialize(composer, emptyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setMeasurePolicy, composer, switchRowMeasurePolicy);
            Updaters.set(setLocalMap, composer, switchRowLocals);
            StrUtil.setKeyHashAndApply(switchRowKeyHash, composer, setKeyHash, composer, setReuse);
            Updaters.set(setModifier, composer, switchRowMaterialized);
            // changed >> 3 & 0x7e moves isDateFilterEnabled's slot into SettingRow's first slot
            // and onDateFilterToggle's into its second: a changed enabled flag, 32, becomes 4.
            SettingRow(changed >> 3 & 0x7e, onDateFilterToggle, composer, isDateFilterEnabled);
            // The label comes from one of two string resources chosen by isDateFilterForced.
            // changed >> 6 & 0x70 moves onDatePickerClick's slot into ActionButton's action slot,
            // and 0x180 fills the content slot so ActionButton does not ask the composer about it.
            ActionButton(isDateFilterForced
                            ? StringHelpers.stringFor(composer, -2112066011, 2131691229, composer, false)
                            : StringHelpers.stringFor(composer, -2111977661, 2131691141, composer, false),
                    onDatePickerClick,
                    ComposeHelpers.lambda(-732471848, new RowContentLambda(colors, isDateFilterForced), composer), composer,
                    changed >> 6 & 0x70 | 0x180);
            // The two endGroup(true) calls close the inner row node and then the outer date row
            // node, in reverse order of their beginNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // A non-null scope gets a block that re-runs this function with the same arguments and the
        // original i, not the computed mask.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DateRowRestarter(isDatePickerVisible, isDateFilterEnabled, onDateFilterToggle, onDatePickerClick, isDateFilterForced, i);
        }
    }

    /**
     * Lays out a full-size column: the date row on top, the caller's content in a weighted box
     * padded by system bar insets, and a centered strip of four tabs at the bottom.
     */
    public static final void TabRow(HomeTab selectedTab, boolean isDatePickerVisible, boolean isDateFilterEnabled, Lambda1 onTabSelected, Lambda0 onDateFilterToggle, Lambda0 onDatePickerClick, boolean isDateFilterForced, ComposableBlock content, UiComposer composer, int i) {
        // getClass() on each lambda throws NullPointerException for a null argument before any
        // composition work starts.
        onTabSelected.getClass();
        onDateFilterToggle.getClass();
        onDatePickerClick.getClass();
        composer.beginRestart(-970382503);
        // Only four slots are filled from the composer here; a null selectedTab is compared as
        // ordinal -1, so switching to or from null counts as a change.
        int changed = i | (composer.changedInt(selectedTab == null ? -1 : selectedTab.ordinal()) ? 4 : 2)
                | (composer.changedBool(isDatePickerVisible) ? 32 : 16)
                | (composer.changedBool(isDateFilterEnabled) ? 256 : 128)
                | (composer.changedBool(isDateFilterForced) ? 1048576 : 524288);
        // 0x492492 = 4793490 is the unchanged bit of all eight slots; the slots for the three
        // lambdas and content get no composer check here, so they count as unchanged only when the
        // caller set their bits in i.
        if (composer.shouldRun(changed & 1, (0x492493 & changed) != 4793490)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            UiModifier backgroundModifier = Backgrounds.background(SizeModifiers.fillAll, colors.background, BACKGROUND_SHAPE);
            long borderColor = colors.border;
            backgroundModifier.getClass();
            // A border in the theme's border color is added by a behind-drawer chained after the
            // background.
            UiModifier containerModifier = ColorOps.drawBehindWith(backgroundModifier, new BorderDrawer(1, borderColor));
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, SharedKeys.columnStart, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.keyHash);
            LocalMap currentLocals = composer.currentLocals();
            UiModifier containerMaterialized = ModifierOps.materialize(composer, containerModifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory composeNode = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, currentLocals);
            Integer keyHashValue = currentCompositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdater setReuse = NodeSetters.setReuse;
            Updaters.apply(composer, setReuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, containerMaterialized);
            // Flags for DateToggleRow: >> 3 & 0x7e maps the visibility and enabled slots to its
            // first two slots, 0xd80 marks both lambda slots as known, and >> 6 & 0xe000 moves
            // isDateFilterForced from slot 6 to slot 4, so 1048576 becomes 16384.
            DateToggleRow(isDatePickerVisible, isDateFilterEnabled, onDateFilterToggle, onDatePickerClick, isDateFilterForced, composer,
                    changed >> 3 & 0x7e | 0xd80 | changed >> 6 & 0xe000);
            UiModifier weightedModifier = SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F);
            WeakHashMap insetsCache = InsetsHolder.viewCache;
            // Weight 1 gives the content box the height left over by the date row and the tab
            // strip; the insets keep it clear of the system bars.
            UiModifier contentModifier = ModifierOps.windowPadding(weightedModifier, Insets.current(composer).systemBars);
            BoxPolicy contentMeasurePolicy = BoxPolicies.boxPolicy(SharedKeys.topStart, false);
            int contentKeyHash = Long.hashCode(composer.keyHash);
            LocalMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = ModifierOps.materialize(composer, contentModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setMeasurePolicy, composer, contentMeasurePolicy);
            Updaters.set(setLocalMap, composer, contentLocals);
            StrUtil.setKeyHashAndApply(contentKeyHash, composer, setKeyHash, composer, setReuse);
            Updaters.set(setModifier, composer, contentMaterialized);
            // Content is emitted through ThemeLocals.provideContent with flag 6, inside the
            // content box node.
            ThemeLocals.provideContent(content, composer, 6);
            // Closes the content box; the tab strip box opened next is its sibling inside the
            // column.
            composer.endGroup(true);
            UiModifier tabRowModifier = ModifierUtils.symmetricPadding(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), 0.0F, 10.0F, 1);
            BoxPolicy tabRowMeasurePolicy = BoxPolicies.boxPolicy(SharedKeys.center, false);
            int tabRowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap tabRowLocals = composer.currentLocals();
            UiModifier tabRowMaterialized = ModifierOps.materialize(composer, tabRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.reuseNode();
            }
            Updaters.set(setMeasurePolicy, composer, tabRowMeasurePolicy);
            Updaters.set(setLocalMap, composer, tabRowLocals);
            StrUtil.setKeyHashAndApply(tabRowKeyHash, composer, setKeyHash, composer, setReuse);
            Updaters.set(setModifier, composer, tabRowMaterialized);
            // Tab order is fixed: Today, Journal, Mirror, Money, each labeled from its own string
            // resource.
            TabItem[] tabs = new TabItem[4];
            String todayText = StringRes.string(2131690565, composer);
            HomeTab todayTab = HomeTab.Today;
            tabs[0] = new TabItem(todayTab, todayText);
            String journalText = StringRes.string(2131690562, composer);
            HomeTab journalTab = HomeTab.Journal;
            tabs[1] = new TabItem(journalTab, journalText);
            String mirrorText = StringRes.string(2131690563, composer);
            HomeTab mirrorTab = HomeTab.Mirror;
            tabs[2] = new TabItem(mirrorTab, mirrorText);
            String moneyText = StringRes.string(2131690564, composer);
            HomeTab moneyTab = HomeTab.Money;
            tabs[3] = new TabItem(moneyTab, moneyText);
            // changed << 3 & 0x70 moves selectedTab's slot to the tabs call's second slot, and
            // 0x180 marks onTabSelected's slot as known.
            TabStrip.tabs(Lists.listOfArray(tabs), selectedTab, onTabSelected, null, composer, changed << 3 & 0x70 | 0x180, 8);
            // Closes the tab strip box, then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TabRowRestarter(selectedTab, isDatePickerVisible, isDateFilterEnabled, onTabSelected, onDateFilterToggle, onDatePickerClick, isDateFilterForced, content, i);
        }
    }

    /**
     * Shows annotated text, choosing a direct text node when the text has neither inline
     * placeholders nor links, and delegating to TextSection otherwise.
     */
    public static final void TextWithInlineContent(RichText text, UiModifier modifier, TextStyleSpec style, Lambda1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, UiComposer composer, int i3, int i4) {
        composer.beginRestart(-1343466571);
        int changed;
        if ((i3 & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | i3;
        } else {
            changed = i3;
        }
        if ((i3 & 0x30) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            changed |= composer.changed(style) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            changed |= composer.changedRef(onTextLayout) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            changed |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & i3) == 0) {
            changed |= composer.changedBool(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & i3) == 0) {
            changed |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & i3) == 0) {
            changed |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // inlineContent fills slot 8, and 0x30000000 marks slot 9 as known.
        int changedAll = ((0x6000000 & i3) == 0 ? changed | (composer.changedRef(inlineContent) ? 67108864 : 33554432) : changed)
                | 0x30000000;
        int changedExtra;
        if ((i4 & 6) == 0) {
            // The second mask holds one more slot for an argument passed as null; the 8 bit of i4
            // picks a reference check over an equality check.
            changedExtra = i4 | (((i4 & 8) == 0 ? composer.changed(null) : composer.changedRef(null)) ? 4 : 2);
        } else {
            changedExtra = i4;
        }
        // The body runs when the first mask differs from 0x12492492 (306783378) in its checked
        // bits or the extra slot is not the unchanged value 2.
        if (composer.shouldRun(changedAll & 1, (changedAll & 0x12492493) != 306783378 || (changedExtra & 3) != 2)) {
            LayoutChecks.validateLines(minLines, maxLines);
            // When the inspection local is set, Unsupported.fail is called and the method returns
            // early.
            if (composer.consume(InspectionLocals.localInspection) != null) {
                Unsupported.fail();
                return;
            }
            composer.beginReplace(1588759409);
            composer.endGroup(false);
            ValuePair emptyInlineContent = InlineContents.empty;
            int length = text.text.length();
            List ranges = text.ranges;
            boolean hasInlineContent;
            // The labeled block breaks out at the first range whose item is an InlinePlaceholder,
            // whose tag is the inline-content tag, and which lies within 0 and the text length;
            // falling through sets false.
            search: {
                if (ranges != null) {
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedRange range = (AnnotatedRange) ranges.get(index);
                        if (range.item instanceof InlinePlaceholder && ("androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && RangeUtils.contains(0, length, range.start, range.end))) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = TextChecks.hasLinks(text);
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontResolver);
            // Plain path: no remembered state, just a text node whose modifier carries the layout
            // element and whose measure policy is EmptyPolicy.
            if (!hasInlineContent && !hasLinks) {
                composer.beginReplace(1589006262);
                TextPrefetch.prepareLayout(text, style, fontResolver, null, composer);
                // No placeholders and no placeholder or update callbacks are passed on this path.
                UiModifier textModifier = layoutText(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, fontResolver, null, null, null);
                EmptyPolicy measurePolicy = EmptyPolicy.INSTANCE;
                int keyHash = Long.hashCode(composer.keyHash);
                UiModifier materialized = ModifierOps.materialize(composer, textModifier);
                LocalMap locals = composer.currentLocals();
                NodeFactoryHolder.instance.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                Updaters.set(NodeSetters.setLocalMap, composer, locals);
                Updaters.apply(composer, NodeSetters.setReuse);
                Updaters.set(NodeSetters.setModifier, composer, materialized);
                Integer keyHashValue = keyHash;
                Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Rich path, under its own replace key, distinct from the plain path's key.
                composer.beginReplace(1590022070);
                // Slot 0 equal to 4 means the text argument changed since the last run.
                boolean textChanged = (changedAll & 0xe) == 4;
                Object remembered = composer.remembered();
                EmptyMarker empty = Markers.EMPTY;
                // The text state is recreated from the new argument when text changes, so edits
                // made through onTextChange last only until the caller passes different text.
                if (textChanged || remembered == empty) {
                    remembered = StateFactory.stateOf(text);
                    composer.storeRemembered(remembered);
                }
                MutableValue textState = (MutableValue) remembered;
                RichText currentText = (RichText) textState.getValue();
                // The updater lambda that writes into the state is rebuilt whenever the state
                // object itself is new.
                boolean stateChanged = composer.changed(textState);
                Object rememberedUpdater = composer.remembered();
                if (stateChanged || rememberedUpdater == empty) {
                    rememberedUpdater = new StateUpdater(textState, 11);
                    composer.storeRemembered(rememberedUpdater);
                }
                Lambda1 onTextChange = (Lambda1) rememberedUpdater;
                int shifted = changedAll << 6;
                // Flags move slot by slot: modifier >> 3 to TextSection slot 0, onTextLayout >> 3
                // to slot 2, inlineContent >> 12 to slot 4, style << 9 to slot 5, and overflow,
                // softWrap, maxLines and minLines << 6 to slots 6 to 9; text and hasInlineContent
                // get no bits, so TextSection asks the composer itself. In the second mask, slot 9
                // >> 21 lands in slot 2 and the extra slot << 12 in slot 4.
                TextSection(modifier, currentText, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, onTextChange, composer,
                        changedAll >> 3 & 0x38e | changedAll >> 12 & 0xe000 | changedAll << 9 & 0x70000 | 0x380000 & shifted
                                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        changedAll >> 21 & 0x380 | 0xe000 & changedExtra << 12);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextRestarter(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, i3, i4);
        }
    }

    /**
     * Shows a plain string; parameters whose default bit is set in i4 take defaults: no layout
     * callback, overflow 1, softWrap true and minLines 1.
     */
    public static final void SimpleText(String text, UiModifier modifier, TextStyleSpec style, Lambda1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, UiComposer composer, int i3, int i4) {
        composer.beginRestart(-1040751001);
        int changed;
        if ((i3 & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | i3;
        } else {
            changed = i3;
        }
        if ((i3 & 0x30) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            changed |= composer.changed(style) ? 256 : 128;
        }
        // The 8 bit of i4 marks onTextLayout as defaulted; its slot is then filled with 0xc00 so
        // the composer is not asked about it.
        int defaultLayoutCallback = i4 & 8;
        Lambda1 layoutCallback;
        if (defaultLayoutCallback != 0) {
            changed |= 0xc00;
            layoutCallback = onTextLayout;
        } else if ((i3 & 0xc00) == 0) {
            layoutCallback = onTextLayout;
            changed |= composer.changedRef(onTextLayout) ? 2048 : 1024;
        } else {
            layoutCallback = onTextLayout;
        }
        // Same pattern for overflow (0x10), softWrap (0x20) and minLines (0x80): a default bit
        // fills the slot instead of a composer check.
        int defaultOverflow = i4 & 0x10;
        if (defaultOverflow != 0) {
            changed |= 0x6000;
        } else if ((i3 & 0x6000) == 0) {
            changed |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int defaultSoftWrap = i4 & 0x20;
        if (defaultSoftWrap != 0) {
            changed |= 0x30000;
        } else if ((0x30000 & i3) == 0) {
            changed |= composer.changedBool(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & i3) == 0) {
            changed |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int defaultMinLines = i4 & 0x80;
        if (defaultMinLines != 0) {
            changed |= 0xc00000;
        } else if ((0xc00000 & i3) == 0) {
            changed |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x6000000 fills slot 8 unconditionally; with 0x200 set in i4 the last slot is filled
        // too, otherwise it is checked like a null argument.
        int changedAll = changed | 0x6000000;
        if ((i4 & 0x200) != 0) {
            changedAll = changed | 0x36000000;
        } else if ((i3 & 0x30000000) == 0) {
            changedAll |= ((i3 & 0x40000000) == 0 ? composer.changed(null) : composer.changedRef(null)) ? 536870912 : 268435456;
        }
        boolean resolvedSoftWrap;
        int resolvedMinLines;
        int resolvedOverflow;
        // Defaults are substituted only inside the run branch, just before use; the skip branch
        // passes the arguments through, and the restarter gets i4 so a re-run applies the same
        // defaults.
        if (composer.shouldRun(changedAll & 1, (changedAll & 0x12492493) != 306783378)) {
            if (defaultLayoutCallback != 0) {
                layoutCallback = null;
            }
            if (defaultOverflow != 0) {
                overflow = 1;
            }
            if (defaultSoftWrap != 0) {
                softWrap = true;
            }
            if (defaultMinLines != 0) {
                minLines = 1;
            }
            // Line limits are checked after defaults, so a defaulted minLines of 1 is what gets
            // validated.
            LayoutChecks.validateLines(minLines, maxLines);
            if (composer.consume(InspectionLocals.localInspection) != null) {
                Unsupported.fail();
                return;
            }
            composer.beginReplace(356914239);
            composer.endGroup(false);
            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontResolver);
            Executor executor = (Executor) composer.consume(TextPrefetch.executorLocal);
            // Prefetching runs only with an executor provided through the composition and a text
            // length accepted by shouldPrefetch; each branch has its own replace key.
            if (executor != null && TextPrefetch.shouldPrefetch(text.length())) {
                composer.beginReplace(1254298614);
                LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
                DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
                try {
                    executor.execute(new PrefetchTask(style, layoutDirection, text, density, fontResolver, 0));
                } catch (RejectedExecutionException e) {
                    // prefetching is optional; ignore a saturated executor
                }
                composer.endGroup(false);
            } else {
                composer.beginReplace(1255914055);
                composer.endGroup(false);
            }
            UiModifier textModifier;
            // Without a callback the lighter SimpleTextElement works on the String directly; with
            // one, the text is wrapped in a RichText and goes through layoutText.
            if (layoutCallback == null) {
                composer.beginReplace(357875859);
                composer.endGroup(false);
                resolvedOverflow = overflow;
                resolvedSoftWrap = softWrap;
                resolvedMinLines = minLines;
                textModifier = modifier.chain(new SimpleTextElement(text, style, fontResolver, resolvedOverflow, resolvedSoftWrap, maxLines, resolvedMinLines));
            } else {
                resolvedMinLines = minLines;
                resolvedOverflow = overflow;
                resolvedSoftWrap = softWrap;
                composer.beginReplace(357232113);
                // The font resolver is read from the composition again for this call rather than
                // taken from the local read above.
                textModifier = layoutText(modifier, new RichText(text), style, layoutCallback, resolvedOverflow, resolvedSoftWrap, maxLines, resolvedMinLines,
                        (FontResolver) composer.consume(UiLocals.fontResolver), null, null, null);
                composer.endGroup(false);
            }
            EmptyPolicy measurePolicy = EmptyPolicy.INSTANCE;
            int keyHash = Long.hashCode(composer.keyHash);
            UiModifier materialized = ModifierOps.materialize(composer, textModifier);
            LocalMap locals = composer.currentLocals();
            NodeFactoryHolder.instance.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Updaters.apply(composer, NodeSetters.setReuse);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            composer.endGroup(true);
        } else {
            // Skipped runs keep the incoming values for the restarter.
            composer.skipGroup();
            resolvedOverflow = overflow;
            resolvedMinLines = minLines;
            resolvedSoftWrap = softWrap;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SimpleTextRestarter(text, modifier, style, layoutCallback, resolvedOverflow, resolvedSoftWrap, maxLines, resolvedMinLines, i3, i4);
        }
    }

    /**
     * Forwards both arguments to Indicators.indicator inside its own restart group.
     */
    public static final void ProgressIndicator(ValueState valueComposableProvider, ComposableBlock indicatorComposable, UiComposer composer, int i) {
        composer.beginRestart(2080741862);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedRef(valueComposableProvider) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedRef(indicatorComposable) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the lower bits of the two slots; 2 + 16 = 18 means both
        // unchanged.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            // changed & 0x7e passes both slots through as they are, since the callee takes the
            // same two arguments in the same order.
            Indicators.indicator(valueComposableProvider, indicatorComposable, composer, changed & 0x7e);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new IndicatorRestarter(valueComposableProvider, indicatorComposable, i, 1);
        }
    }

    /**
     * Sets up the state for an account filter sheet and shows it, passing the states, the account
     * option list and the callback to FilterSheetContent.
     */
    public static final void AccountFilterSection(List list, ArrayList accounts, boolean removeSpecialCharacters, Lambda7 onFilterUpdate, UiComposer composer, int i) {
        composer.beginRestart(-187726103);
        // All four slots are asked of the composer and ORed into i, whatever i already holds.
        int changed = i | (composer.changedRef(list) ? 4 : 2) | (composer.changedRef(accounts) ? 32 : 16)
                | (composer.changedBool(removeSpecialCharacters) ? 256 : 128) | (composer.changedRef(onFilterUpdate) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of the four slots.
        if (composer.shouldRun(changed & 1, (changed & 0x493) != 1170)) {
            Object remembered = composer.remembered();
            EmptyMarker empty = Markers.EMPTY;
            // Each remembered state below is created only when its slot is empty, so its value
            // survives recomposition; the seven reads run in the same order every time.
            if (remembered == empty) {
                // The initial selection is the id of the first NamedRefDto in list; later changes
                // to list do not reset it, since the slot is no longer empty.
                remembered = StateFactory.stateOf(((NamedRefDto) ListOps.first(list)).getId());
                composer.storeRemembered(remembered);
            }
            MutableValue selectedRef = (MutableValue) remembered;
            Object rememberedQuery = composer.remembered();
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.stateOf("");
                composer.storeRemembered(rememberedQuery);
            }
            MutableValue queryState = (MutableValue) rememberedQuery;
            Object rememberedDate = composer.remembered();
            if (rememberedDate == empty) {
                List monthNames = JalaliCalendar.monthNames;
                rememberedDate = StateFactory.stateOf(JalaliCalendar.today());
                composer.storeRemembered(rememberedDate);
            }
            MutableValue dateState = (MutableValue) rememberedDate;
            // Both selection states start as null.
            Object rememberedFirst = composer.remembered();
            if (rememberedFirst == empty) {
                rememberedFirst = StateFactory.stateOf(null);
                composer.storeRemembered(rememberedFirst);
            }
            MutableValue firstSelection = (MutableValue) rememberedFirst;
            Object rememberedSecond = composer.remembered();
            if (rememberedSecond == empty) {
                rememberedSecond = StateFactory.stateOf(null);
                composer.storeRemembered(rememberedSecond);
            }
            MutableValue secondSelection = (MutableValue) rememberedSecond;
            Object rememberedText = composer.remembered();
            if (rememberedText == empty) {
                rememberedText = StateFactory.stateOf("");
                composer.storeRemembered(rememberedText);
            }
            MutableValue textState = (MutableValue) rememberedText;
            Object rememberedFlag = composer.remembered();
            if (rememberedFlag == empty) {
                rememberedFlag = StateFactory.stateOf(Boolean.FALSE);
                composer.storeRemembered(rememberedFlag);
            }
            MutableValue flagState = (MutableValue) rememberedFlag;
            // The leading option pairs a null id with a localized label and comes before the
            // accounts.
            String allLabel = StringRes.string(2131689533, composer);
            List allOption = Lists.listOfOne(new ValuePair(null, allLabel));
            // Capacity comes from Iterables.sizeOr with 10 as the fallback; each account then adds
            // one id and name pair.
            ArrayList accountOptions = new ArrayList<>(Iterables.sizeOr(accounts, 10));
            int size = accounts.size();
            int index = 0;
            while (index < size) {
                Object item = accounts.get(index);
                index++;
                FinancialAccountDto dto = (FinancialAccountDto) item;
                StringHelpers.addPair(dto.getId(), dto.getName(), accountOptions);
            }
            // Two accounts give three options: the null-id entry first, then the accounts in list
            // order.
            ArrayList options = ListOps.plus(allOption, accountOptions);
            // The sheet content lambda captures every state, so values changed inside the sheet
            // are seen on this composable's next run.
            StateFactory.screen(null, ComposeHelpers.lambda(-2131579688, new FilterSheetContent(list, accounts, options,
                    removeSpecialCharacters, onFilterUpdate, selectedRef, queryState, flagState, dateState, firstSelection,
                    secondSelection, textState), composer), composer, 48, 1);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new AccountLambda(list, accounts, removeSpecialCharacters, onFilterUpdate, i, 8);
        }
    }

    /**
     * Shows a card whose content lambda gets the shared flag, the favorite callback, the draw data
     * and the theme colors.
     */
    public static final void OwnerDrawCard(OwnerDrawDto ownerDraw, boolean isShared, Lambda0 onFav, l01 composer, int i) {
        composer.beginRestart(-2134951600);
        int changed = (composer.changed(ownerDraw) ? 4 : 2)
                | i
                | (composer.changedBool(isShared) ? 32 : 16)
                | (composer.changedRef(onFav) ? 256 : 128);
        // 0x93 covers bit 0 and three slots; 146 = 2 + 16 + 128 means all three unchanged.
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            Cards.card(0, ComposeHelpers.lambda(-1668824653, new AccountLambda(isShared, onFav, ownerDraw, colors), composer), composer, 48, 1);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DtoRestarter(ownerDraw, isShared, onFav, i, 3);
        }
    }

    /**
     * Builds a filter sheet from the options, titles and scores, remembering the sheet content
     * until any input it captures changes.
     */
    public static final void FilterChipGroup(List options, List titles, List scores, String query, String emptyText, boolean isQueryEnabled, FilterListener onFilterChange, UiComposer composer, int i) {
        composer.beginRestart(635957305);
        int changed = i | (composer.changedRef(options) ? 4 : 2)
                | (composer.changedRef(titles) ? 32 : 16)
                | (composer.changedRef(scores) ? 256 : 128)
                | (composer.changed(query) ? 2048 : 1024)
                | (composer.changed(emptyText) ? 16384 : 8192)
                | (composer.changedBool(isQueryEnabled) ? 131072 : 65536)
                | (composer.changed(onFilterChange) ? 1048576 : 524288);

        // 599186 is 0x92492, the unchanged bits of the seven slots.
        if (composer.shouldRun(changed & 1, (0x92493 & changed) != 599186)) {
            String title = StringRes.string(2131690447, composer);
            FillModifier fillModifier = SizeModifiers.fillAll;
            PaddingSpec padding = new PaddingSpec(22.0F, 2.0F, 22.0F, 30.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedOps(2));
            // Uses | instead of || so every changed call runs on every pass and the composer sees
            // the same sequence of checks; the slot tests look for the changed value of query,
            // onFilterChange, emptyText and isQueryEnabled.
            boolean invalid = composer.changedRef(options) | composer.changed(title)
                    | (changed & 0x1c00) == 2048
                    | (0x380000 & changed) == 1048576
                    | (0xe000 & changed) == 16384
                    | composer.changedRef(titles)
                    | composer.changedRef(scores)
                    | (changed & 0x70000) == 131072;
            Object content = composer.remembered();
            // The content is rebuilt when anything it captures changes, including the localized
            // title read above.
            if (invalid || content == Markers.EMPTY) {
                ScreenBuilder sheetContent = new ScreenBuilder(options, emptyText, title, query, (SocketHandle) onFilterChange, titles, scores, isQueryEnabled);
                composer.storeRemembered(sheetContent);
                content = sheetContent;
            }
            // The sheet fills the available size, with padding 22, 2, 22 and 30 and children
            // spaced 12 apart.
            Sheets.sheet(24582, 490, null, null, arrangement, null, (Lambda1) content, composer, null, fillModifier, padding, false);
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SheetRestarter(options, titles, scores, query, emptyText, isQueryEnabled, onFilterChange, i);
        }
    }

    /** A section heading (no body in the first commit: the plainest one, LabelTexts.heading). */
    public static final void HeaderText(String text, UiModifier modifier, Composer composer, int changed) {
        // Passes all four arguments straight to LabelTexts.heading and opens no group of its own.
        LabelTexts.heading(text, modifier, composer, changed);
    }

    /**
     * Draws one of 36 glyphs chosen by kind, in a square of the given size with the given tint and
     * stroke offset; size defaults to 16 and strokeOffset to 0 when the 4 and 8 bits of defaults
     * are set.
     */
    public static final void AppIcon(IconKind kind, long tint, float size, float strokeOffset, l01 composer, int i, int defaults) {
        // A null kind throws here, before the restart group opens.
        kind.getClass();
        composer.beginRestart(1267201647);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedInt(kind.ordinal()) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedLong(tint) ? 32 : 16;
        }
        // A defaulted parameter's slot is filled with both bits so it is never checked with the
        // composer.
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= composer.changedFloat(size) ? 256 : 128;
        }
        int defaultOffset = defaults & 8;
        if (defaultOffset != 0) {
            changed |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            changed |= composer.changedFloat(strokeOffset) ? 2048 : 1024;
        }
        // 1170 is the unchanged pattern of all four slots.
        if (composer.shouldRun(changed & 1, (changed & 0x493) != 1170)) {
            if (defaultSize != 0) {
                size = 16.0F;
            }
            if (defaultOffset != 0) {
                strokeOffset = 0.0F;
            }
            // The glyph depends only on kind, so it is rebuilt only when slot 0 reports a change.
            boolean kindChanged = (changed & 0xe) == 4;
            Object remembered = composer.remembered();
            EmptyMarker empty = Markers.EMPTY;
            if (kindChanged || remembered == empty) {
                // Each case builds the glyph from path-data strings and circle or
                // rounded-rectangle primitives; most pass the list first with 6, while case 5
                // passes it second with 5 and cases 10 and 21 pass 2.
                switch (kind.ordinal()) {
                    case 0: {
                        List list = Lists.listOfArray(new IconPath[]{new IconPath("m15.84 4.08 4.08 4.08-11.16 11.16-4.8.72.72-4.8z"),
                                new IconPath("m14.16 5.76 4.08 4.08")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 1: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(5.0F, 3.5F, 14.0F, 17.0F, 2.5F),
                                new IconPath("M9 3.5v17M12.5 8h3M12.5 12h3")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 2: {
                        List list = Lists.listOfArray(new IconElement[]{new IconCircle(12.0F, 12.0F, 8.0F),
                                new IconPath("m8.5 15 2.6-4 2.2 2 2.7-4")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 3: {
                        List list = Lists.listOfArray(new IconElement[]{new IconCircle(12.0F, 12.0F, 3.2F),
                                new IconPath("m9.4 3.3.7 2a7 7 0 0 1 3.8 0l.7-2 2.7 1.6-.4 2a7 7 0 0 1 1.9 3.3l2 .4v3.1l-2 .4a7 7 0 0 1-1.9 3.3l.4 2-2.7 1.6-.7-2a7 7 0 0 1-3.8 0l-.7 2-2.7-1.6.4-2a7 7 0 0 1-1.9-3.3l-2-.4v-3.1l2-.4a7 7 0 0 1 1.9-3.3l-.4-2z")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 4: {
                        List list = Lists.listOfOne(new IconPath("m6 6 12 12M18 6 6 18"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 5: {
                        List list = Lists.listOfOne(new IconPath("m12 3 1.8 5.2L19 10l-5.2 1.8L12 17l-1.8-5.2L5 10l5.2-1.8z"));
                        remembered = new IconGlyph(null, list, 5);
                        break;
                    }
                    case 6: {
                        List list = Lists.listOfOne(new IconPath("m5 12.5 4.2 4L19 7"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 7: {
                        List list = Lists.listOfArray(new IconElement[]{new IconCircle(12.0F, 12.0F, 8.5F), new IconPath("M12 7.5v5M12 16h.01")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 8: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(4.0F, 5.0F, 16.0F, 13.0F, 1.4F),
                                new IconPath("M3 13h4l1.8 2.6h6.4L17 13h4")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 9: {
                        List list = Lists.listOfOne(new IconPath("m14 6-6 6 6 6"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 10: {
                        List list = Lists.listOfOne(new IconPath("M12 19V6M12 6l-5.5 5.5M12 6l5.5 5.5"));
                        remembered = new IconGlyph(list, null, 2);
                        break;
                    }
                    case 11: {
                        List list = Lists.listOfArray(new IconElement[]{new IconCircle(10.6F, 10.6F, 6.4F), new IconPath("m15.4 15.4 4 4")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 12: {
                        List list = Lists.listOfOne(new IconPath("M12 18V6M12 6 7.2 10.8M12 6l4.8 4.8"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 13: {
                        List list = Lists.listOfOne(new IconPath("M12 6v12M12 18l-4.8-4.8M12 18l4.8-4.8"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 14: {
                        List list = Lists.listOfArray(new IconElement[]{new IconCircle(12.0F, 12.0F, 8.4F), new IconPath("M12 7v5.2l3 2.1")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 15: {
                        List list = Lists.listOfArray(new IconPath[]{new IconPath("M4.5 10h15v8.5a1 1 0 0 1-1 1h-13a1 1 0 0 1-1-1z"),
                                new IconPath("M3.5 6.6a1.6 1.6 0 0 1 1.6-1.6h13.8a1.6 1.6 0 0 1 1.6 1.6V10h-17z")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 16: {
                        List list = Lists.listOfArray(new IconElement[]{new IconCircle(12.0F, 8.2F, 3.4F),
                                new IconPath("M5.6 19.2c0-3.4 2.9-5.2 6.4-5.2s6.4 1.8 6.4 5.2")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 17: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(5.5F, 10.2F, 13.0F, 9.5F, 2.2F),
                                new IconPath("M8.6 10.2V7.8a3.4 3.4 0 0 1 6.8 0v2.4")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 18: {
                        List list = Lists.listOfOne(new IconPath("M12 3.6v10.6M12 14.2 8 10.2M12 14.2l4-4M4.8 17v2.2a1.2 1.2 0 0 0 1.2 1.2h12a1.2 1.2 0 0 0 1.2-1.2V17"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 19: {
                        List list = Lists.listOfOne(new IconPath("M5.4 7.2h13.2M9.6 7.2V5.4h4.8v1.8M7.2 7.2l1 12h7.6l1-12"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 20: {
                        List list = Lists.listOfOne(new IconPath("M19.2 13.8A7.8 7.8 0 0 1 10.2 4.8a7.8 7.8 0 1 0 9 9z"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 21: {
                        List list = Lists.listOfOne(new IconPath("M12 5v14M5 12h14"));
                        remembered = new IconGlyph(list, null, 2);
                        break;
                    }
                    case 22: {
                        List list = Lists.listOfOne(new IconPath("M4 16.5 9.2 10.8l3.9 3.4L19.5 7M19.5 7h-4.5M19.5 7v4.5"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 23: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(6.5F, 3.0F, 11.0F, 18.0F, 2.5F), new IconPath("M10.5 18h3")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 24: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(3.0F, 5.0F, 18.0F, 14.0F, 2.0F),
                                new IconPath("m4.5 7 7.5 5.5L19.5 7")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 25: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(3.5F, 6.5F, 17.0F, 11.0F, 1.6F),
                                new IconPath("M6.8 10.6h6.4M6.8 13.8h3.4M15.2 14.2h2.6")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 26: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(8.8F, 3.0F, 6.4F, 11.0F, 3.2F),
                                new IconPath("M5.5 11.5a6.5 6.5 0 0 0 13 0M12 18v3")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 27: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(3.5F, 6.5F, 17.0F, 13.0F, 2.5F),
                                new IconPath("M6.5 6.5 15.4 4a1.2 1.2 0 0 1 1.6 1.2v1.3"),
                                new IconPath("M20.5 11H17a2 2 0 0 0 0 4h3.5")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 28: {
                        List list = Lists.listOfArray(new IconElement[]{new IconPath("M8 7V5.4a1 1 0 0 1 1-1h6a1 1 0 0 1 1 1V7"),
                                new IconRoundRect(5.5F, 7.0F, 13.0F, 13.0F, 3.0F), new IconPath("M10 12.5h4")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 29: {
                        List list = Lists.listOfOne(new IconPath("M4.5 16.5a7.5 7.5 0 1 1 15 0M12 16.5l3.4-4.6M4.5 19.5h15"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 30: {
                        List list = Lists.listOfArray(new IconElement[]{new IconRoundRect(4.0F, 5.5F, 16.0F, 14.5F, 2.4F),
                                new IconPath("M4 10.2h16M8.5 3.5v4M15.5 3.5v4M9 14.5h2")});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 31: {
                        List list = Lists.listOfOne(new IconPath("M5.5 7a6.5 2.5 0 1 0 13 0a6.5 2.5 0 1 0-13 0M5.5 7v5c0 1.4 2.9 2.5 6.5 2.5s6.5-1.1 6.5-2.5V7M5.5 12v5c0 1.4 2.9 2.5 6.5 2.5s6.5-1.1 6.5-2.5v-5"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 32: {
                        List list = Lists.listOfOne(new IconPath("m12 3.5 7.5 4v9L12 20.5l-7.5-4v-9zM4.5 7.5l7.5 4 7.5-4M12 11.5v9"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 33: {
                        List list = Lists.listOfArray(new IconElement[]{new IconPath("M4 12.6V5a1 1 0 0 1 1-1h7.6l7.4 7.4a1.4 1.4 0 0 1 0 2l-6 6a1.4 1.4 0 0 1-2 0z"),
                                new IconCircle(8.5F, 8.5F, 1.3F)});
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 34: {
                        List list = Lists.listOfOne(new IconPath("M14 4.5h3.5A1.5 1.5 0 0 1 19 6v12a1.5 1.5 0 0 1-1.5 1.5H14M10 8l-4 4 4 4M6 12h9"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    case 35: {
                        List list = Lists.listOfOne(new IconPath("M21 3 10.5 13.5M21 3l-6.5 18-4-7.5L3 9.5z"));
                        remembered = new IconGlyph(list, null, 6);
                        break;
                    }
                    // An ordinal beyond 35 goes to SharedOps.noBranch and the method returns
                    // without storing a glyph.
                    default:
                        SharedOps.noBranch();
                        return;
                }
                composer.storeRemembered(remembered);
            }

            // The remembered glyph is reused across runs as long as kind stays the same.
            IconGlyph glyph = (IconGlyph) remembered;
            // size only affects this modifier, so changing it does not rebuild the drawer.
            UiModifier iconModifier = SizeModifiers.square(EmptyModifier.instance, size);
            // The drawer is rebuilt when strokeOffset's slot changes, the glyph is a different
            // object, or tint's slot changes.
            boolean invalid = (changed & 0x1c00) == 2048 | composer.changedRef(glyph) | (changed & 0x70) == 32;
            Object drawer = composer.remembered();
            if (invalid || drawer == empty) {
                drawer = new IconDrawer(strokeOffset, glyph, tint);
                composer.storeRemembered(drawer);
            }
            // The remembered drawer serves as the draw lambda for the sized canvas.
            ModifierOps.drawCanvas(iconModifier, (Lambda1) drawer, composer, 0);
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restarter receives the original defaults bits, so a re-run substitutes the same
            // defaults.
            scope.block = new AppIconRestarter(kind, tint, size, strokeOffset, i, defaults);
        }
    }

    /**
     * Shows slotTable in a popup positioned by a PopupPlacement built from position and
     * expandable, with fixed popup properties.
     */
    public static final void ExpandableSection(PopupState expandable, PopupPosition position, ComposableBlock slotTable, UiComposer composer, int i) {
        composer.beginRestart(-1090171650);
        int changed;
        // The 8 bit of i chooses a reference comparison for expandable instead of changed.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(expandable) : composer.changedRef(expandable)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(position) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedRef(slotTable) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            // The placement is rebuilt when position changed, when expandable's slot says changed,
            // or when its 8 bit is set and the composer reports it changed; one is only the
            // constant 1 used in that test.
            int invalid = ((changed & 0x70) == 32 ? 1 : 0)
                    | ((changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changed(expandable)) ? 0 : one);
            Object remembered = composer.remembered();
            if (invalid != 0 || remembered == Markers.EMPTY) {
                remembered = new PopupPlacement(position, expandable);
                composer.storeRemembered(remembered);
            }
            // changed << 3 & 0x1c00 moves slotTable's slot to the popup's fourth slot; 0x180 marks
            // the properties slot as known, since they are fixed here.
            Popups.popup((PopupPlacement) remembered, null, new PopupProps(false, SecureFlag.Inherit, false, 0), slotTable, composer,
                    changed << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SectionRestarter(expandable, position, slotTable, i, 0);
        }
    }

    /**
     * A 44-high clickable box with centered content, semantics labeled by str and a remembered
     * graphics-layer block, that hosts the caller's content.
     */
    public static final void ActionButton(String str, Lambda0 action, ComposableBlock composableLambda, UiComposer composer, int i) {
        composer.beginRestart(-2110319543);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedRef(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedRef(composableLambda) ? 256 : 128;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            Object layerBlock = composer.remembered();
            EmptyMarker empty = Markers.EMPTY;
            // The layer block never depends on arguments, so it is created once and kept.
            if (layerBlock == empty) {
                layerBlock = new SharedLambda(0);
                composer.storeRemembered(layerBlock);
            }
            Lambda3 pressLayer = (Lambda3) layerBlock;
            // graphicsLayer is applied first, then the height, then clickable with action as the
            // click handler.
            UiModifier buttonModifier = StackTraces.clickable(
                    SizeModifiers.heightOf(ComposeHelpers.graphicsLayer(EmptyModifier.instance, pressLayer), 44.0F), false, null,
                    new RoleValue(0), action, 11);
            // The semantics label block is rebuilt only when str changes.
            boolean labelChanged = (changed & 0xe) == 4;
            Object semanticsBlock = composer.remembered();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new LabelSemantics(str, 0);
                composer.storeRemembered(semanticsBlock);
            }
            UiModifier semanticModifier = Semantics.semantics(buttonModifier, false, (Lambda1) semanticsBlock);
            BoxPolicy measurePolicy = BoxPolicies.boxPolicy(SharedKeys.center, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, semanticModifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(composer, NodeSetters.setReuse);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // changed >> 6 & 0xe moves the content slot to the first slot of the content lambda's
            // own mask.
            composableLambda.call(composer, changed >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SectionRestarter(str, action, composableLambda, i, 1);
        }
    }

    /**
     * Lays out annotated text with optional links and inline placeholders: remembers link handling
     * and a text supplier, builds the layout modifier and a measure policy, then emits the node
     * and renders links and inline contents inside it.
     */
    public static final void TextSection(UiModifier modifier, RichText text, Lambda1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, Lambda1 onTextChange, UiComposer composer, int i3, int i4) {
        composer.beginRestart(-2118572703);
        int changed;
        if ((i3 & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | i3;
        } else {
            changed = i3;
        }
        if ((i3 & 0x30) == 0) {
            changed |= composer.changed(text) ? 32 : 16;
        }
        // These hold the unchanged values of first-mask slots 2, 3 and 4 and are reused in the
        // second mask, where slots 2, 3 and 4 have the same values.
        int notChanged256 = 128;
        if ((i3 & 0x180) == 0) {
            changed |= composer.changedRef(onTextLayout) ? 256 : 128;
        }
        int notChanged2048 = 1024;
        if ((i3 & 0xc00) == 0) {
            changed |= composer.changedBool(hasInlineContent) ? 2048 : 1024;
        }
        int notChanged16384 = 8192;
        if ((i3 & 0x6000) == 0) {
            changed |= composer.changedRef(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & i3) == 0) {
            changed |= composer.changed(style) ? 131072 : 65536;
        }
        if ((0x180000 & i3) == 0) {
            changed |= composer.changedInt(overflow) ? 1048576 : 524288;
        }
        if ((i3 & 0xc00000) == 0) {
            changed |= composer.changedBool(softWrap) ? 8388608 : 4194304;
        }
        if ((i3 & 0x6000000) == 0) {
            changed |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if ((i3 & 0x30000000) == 0) {
            changed |= composer.changedInt(minLines) ? 536870912 : 268435456;
        }
        int changedExtra;
        if ((i4 & 6) == 0) {
            // The second mask covers fontResolver, two arguments passed as null, onTextChange and
            // one more null slot.
            changedExtra = i4 | (composer.changedRef(fontResolver) ? 4 : 2);
        } else {
            changedExtra = i4;
        }
        if ((i4 & 0x30) == 0) {
            changedExtra |= composer.changedRef(null) ? 32 : 16;
        }
        if ((i4 & 0x180) == 0) {
            changedExtra |= composer.changedRef(null) ? 256 : notChanged256;
        }
        if ((i4 & 0xc00) == 0) {
            changedExtra |= composer.changedRef(onTextChange) ? 2048 : notChanged2048;
        }
        int changedExtraAll = (i4 & 0x6000) == 0
                ? changedExtra | (((0x8000 & i4) == 0 ? composer.changed(null) : composer.changedRef(null)) ? 16384 : notChanged16384)
                : changedExtra;
        // Runs when bit 0 forces it or any of the ten first-mask slots or five second-mask slots
        // differs from unchanged.
        if (composer.shouldRun(changed & 1, (changed & 0x12492493) != 306783378 || (changedExtraAll & 0x2493) != 9362)) {
            boolean hasLinks = TextChecks.hasLinks(text);
            EmptyMarker empty = Markers.EMPTY;
            TextLinks links;
            // A TextLinks is remembered only for text with links and rebuilt when text changes;
            // without links it stays null and its replace group stays empty.
            if (hasLinks) {
                composer.beginReplace(145641571);
                boolean textChanged = (changed & 0x70) == 32;
                Object remembered = composer.remembered();
                if (textChanged || remembered == empty) {
                    remembered = new TextLinks(text);
                    composer.storeRemembered(remembered);
                }
                links = (TextLinks) remembered;
                composer.endGroup(false);
            } else {
                composer.beginReplace(145707228);
                composer.endGroup(false);
                links = null;
            }
            Lambda0 textSupplier;
            // The supplier gives the text actually laid out: built from links and text when links
            // exist, from text alone otherwise.
            if (TextChecks.hasLinks(text)) {
                composer.beginReplace(145905443);
                boolean invalid = (changed & 0x70) == 32 | composer.changed(links);
                Object remembered = composer.remembered();
                if (invalid || remembered == empty) {
                    remembered = new LinkedTextSupplier(10, links, text);
                    composer.storeRemembered(remembered);
                }
                textSupplier = (Lambda0) remembered;
                composer.endGroup(false);
            } else {
                composer.beginReplace(146002721);
                boolean textChanged = (changed & 0x70) == 32;
                Object remembered = composer.remembered();
                if (textChanged || remembered == empty) {
                    remembered = new TextSupplier(5, text);
                    composer.storeRemembered(remembered);
                }
                textSupplier = (Lambda0) remembered;
                composer.endGroup(false);
            }
            ValuePair contents;
            Lambda1 onPlaceholderLayout;
            // With placeholders in use and a non-empty map, placeholder ranges are collected with
            // their ids; any id found in inlineContent leads to Unsupported.fail and an early
            // return, so reaching the end leaves both lists empty.
            if (hasInlineContent) {
                if (inlineContent != null) {
                    ValuePair emptyContents = InlineContents.empty;
                    if (!inlineContent.isEmpty()) {
                        int length = text.text.length();
                        List ranges = text.ranges;
                        List placeholderRanges;
                        if (ranges != null) {
                            int capacity = ranges.size();
                            ArrayList filtered = new ArrayList<>(capacity);
                            placeholderRanges = filtered;
                            int size = ranges.size();
                            for (int index = 0; index < size; index++) {
                                AnnotatedRange range = (AnnotatedRange) ranges.get(index);
                                Object item = range.item;
                                int end = range.end;
                                int start = range.start;
                                String tag = range.tag;
                                // Same three-part test as in TextWithInlineContent: placeholder
                                // item, inline-content tag, range within the text.
                                if (item instanceof InlinePlaceholder && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && RangeUtils.contains(0, length, start, end)) {
                                    Object placeholder = range.item;
                                    placeholder.getClass();
                                    String id = ((InlinePlaceholder) placeholder).id;
                                    filtered.add(new AnnotatedRange(start, end, id, tag));
                                }
                            }
                        } else {
                            placeholderRanges = EmptyList.INSTANCE;
                        }
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList inlineContents = new ArrayList<>();
                        int size = placeholderRanges.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((AnnotatedRange) placeholderRanges.get(index)).item) != null) {
                                Unsupported.fail();
                                return;
                            }
                        }
                        contents = new ValuePair(placeholders, inlineContents);
                    } else {
                        contents = InlineContents.empty;
                    }
                } else {
                    contents = InlineContents.empty;
                }
                onPlaceholderLayout = null;
            } else {
                // Without inline content both lists are null, which later skips the inline
                // rendering branch.
                onPlaceholderLayout = null;
                contents = new ValuePair(null, null);
            }
            List placeholders = (List) contents.first;
            List inlineContents = (List) contents.second;
            MutableValue placeholderState;
            // The placeholder state exists only with inline content; it starts null and is kept
            // across runs.
            if (hasInlineContent) {
                composer.beginReplace(146318828);
                Object remembered = composer.remembered();
                if (remembered == empty) {
                    remembered = StateFactory.stateOf(null);
                    composer.storeRemembered(remembered);
                }
                placeholderState = (MutableValue) remembered;
                composer.endGroup(false);
            } else {
                composer.beginReplace(146406588);
                composer.endGroup(false);
                placeholderState = null;
            }
            // onPlaceholderLayout writes into that state and is rebuilt only when the state object
            // changes.
            if (hasInlineContent) {
                composer.beginReplace(146499837);
                boolean stateChanged = composer.changed(placeholderState);
                Object remembered = composer.remembered();
                if (stateChanged || remembered == empty) {
                    remembered = new StateUpdater(placeholderState, 12);
                    composer.storeRemembered(remembered);
                }
                onPlaceholderLayout = (Lambda1) remembered;
                composer.endGroup(false);
            } else {
                composer.beginReplace(146571260);
                composer.endGroup(false);
            }
            // changed >> 3 & 0xe moves the text slot into slot 0 for InlineContents.render.
            int textFlags = changed >> 3 & 0xe;
            TextPrefetch.prepareLayout(text, style, fontResolver, placeholders, composer);
            // Text is read through the supplier, not the parameter, so the laid-out text is the
            // supplier's result.
            RichText currentText = (RichText) textSupplier.call();
            // The layout callback combines links and onTextLayout; it is rebuilt when
            // onTextLayout's slot changes or links is a different object.
            boolean callbackInvalid = (changed & 0x380) == 256 | composer.changedRef(links);
            Object rememberedCallback = composer.remembered();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new LayoutCallback(links, onTextLayout, 0);
                composer.storeRemembered(rememberedCallback);
            }
            UiModifier textModifier = layoutText(modifier, currentText, style, (Lambda1) rememberedCallback, overflow, softWrap, maxLines, minLines, fontResolver, placeholders, onPlaceholderLayout, onTextChange);
            Object measurePolicy;
            // Without inline content a single policy asks the links lambda whether to measure;
            // with it, a combined policy also reads the placeholder state.
            if (!hasInlineContent) {
                composer.beginReplace(147750935);
                boolean linksChanged = composer.changedRef(links);
                Object remembered = composer.remembered();
                if (linksChanged || remembered == empty) {
                    remembered = new MeasureLambda(links, 0);
                    composer.storeRemembered(remembered);
                }
                Lambda0 shouldMeasureLinks = (Lambda0) remembered;
                measurePolicy = new SingleMeasurePolicy(shouldMeasureLinks);
                composer.endGroup(false);
            } else {
                composer.beginReplace(147927697);
                boolean linksChanged = composer.changedRef(links);
                Object remembered = composer.remembered();
                if (linksChanged || remembered == empty) {
                    remembered = new MeasureLambda(links, 1);
                    composer.storeRemembered(remembered);
                }
                Lambda0 shouldMeasureLinks = (Lambda0) remembered;
                boolean stateChanged = composer.changed(placeholderState);
                Object rememberedReader = composer.remembered();
                if (stateChanged || rememberedReader == empty) {
                    rememberedReader = new StateReader(placeholderState, 27);
                    composer.storeRemembered(rememberedReader);
                }
                Lambda0 placeholderReader = (Lambda0) rememberedReader;
                measurePolicy = new CombinedMeasurePolicy(1, shouldMeasureLinks, placeholderReader);
                composer.endGroup(false);
            }
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, textModifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(composer, NodeSetters.setReuse);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // Links render inside the text node, under one replace key when present and another
            // when absent.
            if (links == null) {
                composer.beginReplace(-433557001);
            } else {
                composer.beginReplace(-291080374);
                links.render(0, composer);
            }
            composer.endGroup(false);
            // Null inline contents, as on the no-inline path, skip rendering; otherwise they
            // render with textFlags.
            if (inlineContents == null) {
                composer.beginReplace(-433506223);
                composer.endGroup(false);
            } else {
                composer.beginReplace(-433506222);
                InlineContents.render(text, inlineContents, composer, textFlags);
                composer.endGroup(false);
            }
            // Closes the text node opened by beginNode.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextSectionRestarter(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, onTextChange, i3, i4);
        }
    }

    /**
     * Shows an edit sheet for notification settings with dismiss, confirm and three change
     * callbacks, rebuilding its content whenever any argument or the theme colors change.
     */
    public static final void EditSheet(NotificationSettings model, boolean busy, Lambda0 onDismiss, Lambda1 onFirstChange, Lambda0 onConfirm, Lambda1 onSecondChange, Lambda1 onThirdChange, UiComposer composer, int i) {
        // Null checks for every reference argument run before the restart group opens.
        model.getClass();
        onDismiss.getClass();
        onFirstChange.getClass();
        onConfirm.getClass();
        onSecondChange.getClass();
        onThirdChange.getClass();
        composer.beginRestart(-388685933);
        int changed = i | (composer.changed(model) ? 4 : 2) | (composer.changedBool(busy) ? 32 : 16)
                | (composer.changedRef(onDismiss) ? 256 : 128) | (composer.changedRef(onFirstChange) ? 2048 : 1024)
                | (composer.changedRef(onConfirm) ? 16384 : 8192) | (composer.changedRef(onSecondChange) ? 131072 : 65536)
                | (composer.changedRef(onThirdChange) ? 1048576 : 524288);
        if (composer.shouldRun(changed & 1, (changed & 0x92493) != 599186)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            UiModifier sheetModifier = Backgrounds.background(SizeModifiers.fillAll, colors.background, ComposeUtils.BACKGROUND_SHAPE);
            PaddingSpec padding = new PaddingSpec(22.0F, 2.0F, 22.0F, 30.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedOps(2));
            // Every test is joined with |, so all changed calls run each time; a change in any of
            // the seven slots or in colors rebuilds the content.
            boolean invalid = (changed & 0x380) == 256 | (changed & 0x70) == 32 | composer.changed(colors) | (changed & 0xe) == 4
                    | (changed & 0x1c00) == 2048 | (0xe000 & changed) == 16384 | (0x70000 & changed) == 131072
                    | (changed & 0x380000) == 1048576;
            Object content = composer.remembered();
            if (invalid || content == Markers.EMPTY) {
                ScreenBuilder sheetContent = new ScreenBuilder((OnDismiss) onDismiss, busy, (AppColors) colors, model, (SuspendFunction) onFirstChange, (OnDismiss) onConfirm, (SuspendFunction) onSecondChange, (SuspendFunction) onThirdChange);
                composer.storeRemembered(sheetContent);
                content = sheetContent;
            }
            Sheets.sheet(24576, 490, null, null, arrangement, null, (Lambda1) content, composer, null, sheetModifier, padding, false);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SheetRestarter(model, busy, onDismiss, onFirstChange, onConfirm, onSecondChange, onThirdChange, i);
        }
    }

    /**
     * Shows an arrow with semantics inside an ExpandableSection popup, placed on the start or end
     * side depending on isStart, the text direction and mirroring.
     */
    public static final void DirectionalArrow(PopupState expandable, boolean isStart, TextDir direction, boolean mirrored, long color, float size, UiModifier modifier, UiComposer composer, int i) {
        composer.beginRestart(-466280168);
        int changed;
        // The 8 bit of i picks a reference comparison for expandable instead of changed.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(expandable) : composer.changedRef(expandable)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedBool(isStart) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedBool(mirrored) ? 2048 : 1024;
        }
        // The color slot is always marked unchanged, 0x2000, without asking the composer; size has
        // no slot check at all.
        if ((i & 0x6000) == 0) {
            changed |= 0x2000;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedColor;
        // 533650 is 0x82492, the unchanged bits of the six checked slots.
        if (composer.shouldRun(changed & 1, (0x82493 & changed) != 533650)) {
            composer.beginDefaults();
            int changedResolved;
            // Unless bit 0 of i is set and the composer reports the defaults still valid, color is
            // set to a fixed value here; both branches clear color's slot bits.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                changedResolved = changed & ~0xe000;
            } else {
                changedResolved = changed & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDir rtl = TextDir.Rtl;
            TextDir ltr = TextDir.Ltr;
            // pointsToEnd is true for a start arrow in Ltr without mirroring or Rtl with
            // mirroring, and the reverse for an end arrow: isStart true, Rtl, not mirrored gives
            // false and the start side.
            boolean pointsToEnd;
            if (isStart) {
                PropertyKey defaultKey = SemanticsDefaults.defaultKey;
                pointsToEnd = direction == ltr && !mirrored || direction == rtl && mirrored;
            } else {
                PropertyKey defaultKey = SemanticsDefaults.defaultKey;
                if (direction == ltr && !mirrored || direction == rtl && mirrored) {
                    pointsToEnd = false;
                } else {
                    pointsToEnd = true;
                }
            }
            SidePosition side = pointsToEnd ? Backgrounds.endSide : Backgrounds.startSide;
            int expandableFlags = changedResolved & 0xe;
            // The semantics block is rebuilt when expandable, isStart or the computed pointsToEnd
            // changes.
            boolean invalid = (expandableFlags == 4 || (changedResolved & 8) != 0 && composer.changedRef(expandable))
                    | (changedResolved & 0x70) == 32 | composer.changedBool(pointsToEnd);
            Object remembered = composer.remembered();
            if (invalid || remembered == Markers.EMPTY) {
                remembered = new ArrowSemantics(expandable, isStart, pointsToEnd);
                composer.storeRemembered(remembered);
            }
            UiModifier arrowModifier = Semantics.semantics(modifier, false, (Lambda1) remembered);
            ViewConfig viewConfig = (ViewConfig) composer.consume(UiLocals.viewConfig);
            resolvedColor = color;
            // expandableFlags keeps slot 0 and 0x180 marks the content slot; the side gets no
            // bits, so ExpandableSection checks it itself.
            ExpandableSection(expandable, side,
                    ComposeHelpers.lambda(1365123137, new ArrowContent(viewConfig, resolvedColor, pointsToEnd, arrowModifier, expandable), composer),
                    composer, expandableFlags | 0x180);
        } else {
            composer.skipGroup();
            resolvedColor = color;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ArrowRestarter(expandable, isStart, direction, mirrored, resolvedColor, size, modifier, i);
        }
    }

    /**
     * Emits a 25 by 25 spacer whose background is painted by a ShadowPainter given the click
     * handler and enabled flag.
     */
    public static final void ShadowBox(UiModifier modifier, Lambda0 onClick, boolean enabled, UiComposer composer, int i) {
        composer.beginRestart(2111672474);
        // Only modifier's slot honors bits already in i; onClick and enabled are always checked
        // with the composer.
        int changed = ((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i)
                | (composer.changedRef(onClick) ? 32 : 16) | (composer.changedBool(enabled) ? 256 : 128);
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            PropertyKey defaultKey = SemanticsDefaults.defaultKey;
            // The size is applied to modifier before drawBehind, so the painter draws within the
            // 25 by 25 area.
            LayoutChecks.spacer(composer, ModifierOps.drawBehind(SizeModifiers.sized(modifier, 25.0F, 25.0F), new ShadowPainter(onClick, enabled, 0)));
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ShadowRestarter(modifier, onClick, enabled, i);
        }
    }

    /**
     * A button labeled from a fixed string resource whose content shows value with theme colors;
     * flags comes first and value last in the parameter list, but value still holds slot 0.
     */
    public static final void SettingRow(int flags, Lambda0 onClick, UiComposer composer, boolean value) {
        composer.beginRestart(30016175);
        int changed;
        // Same slot rule as elsewhere: bits given in flags are kept, an empty slot is asked of the
        // composer.
        if ((flags & 6) == 0) {
            changed = (composer.changedBool(value) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedRef(onClick) ? 32 : 16;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            // changed & 0x70 keeps onClick in the second slot, which is ActionButton's action
            // slot; 0x180 marks the content slot as known.
            ActionButton(StringRes.string(2131691379, composer), onClick,
                    ComposeHelpers.lambda(571156289, new RowContentLambda(value, colors), composer), composer, changed & 0x70 | 0x180);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restarter gets the original flags, not the computed mask.
            scope.block = new SettingRestarter(value, onClick, flags, 0);
        }
    }

    /**
     * Shows a tag inside a card, faded for archived tags, with a remembered boolean menu state.
     */
    public static final void TagChip(TagDto tag, boolean isEnabled, TagActions actions, l01 composer, int i) {
        composer.beginRestart(1812038788);
        int changed = i | (composer.changedRef(tag) ? 4 : 2) |
                (composer.changedBool(isEnabled) ? 32 : 16) |
                (composer.changed(actions) ? 256 : 128);

        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            // The menu state is keyed by tag id: a different id resets it to false, while other
            // changes to the tag keep it.
            boolean idChanged = composer.changed(tag.getId());
            Object remembered = composer.remembered();
            if (idChanged || remembered == Markers.EMPTY) {
                remembered = StateFactory.stateOf(Boolean.FALSE);
                composer.storeRemembered(remembered);
            }
            MutableValue menuState = (MutableValue) remembered;
            // Archived tags are drawn at 0.78 alpha, others fully opaque.
            float alpha = tag.isArchived() ? 0.78F : 1.0F;
            UiModifier chipModifier = ComposeHelpers.alpha(EmptyModifier.instance, alpha);
            BoxPolicy measurePolicy = BoxPolicies.boxPolicy(SharedKeys.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, chipModifier);
            NodeFactoryHolder.instance.getClass();
            NodeFactory composeNode = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.reuseNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, locals);
            Integer keyHashValue = compoundKeyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.apply(composer, NodeSetters.setReuse);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // The card's content lambda receives the tag, enabled flag, actions, colors and the
            // menu state.
            Cards.card(0, ComposeHelpers.lambda(-1038841951, new TagLambda(tag, isEnabled, actions, colors, menuState, 11), composer), composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DtoRestarter(tag, isEnabled, actions, i, 19);
        }
    }

    /**
     * Shows a search sheet over columns with a remembered query that starts empty and is not reset
     * by argument changes.
     */
    public static final void SearchField(List columns, String matchesCount, String value, boolean isRegexSearch, TagActions actions, UiComposer composer, int i) {
        composer.beginRestart(-188251597);
        int changed = i | (composer.changedRef(columns) ? 4 : 2) | (composer.changed(matchesCount) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changedBool(isRegexSearch) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        if (composer.shouldRun(changed & 1, (changed & 0x2493) != 9362)) {
            String title = StringRes.string(2131690453, composer);
            Object remembered = composer.remembered();
            EmptyMarker empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.stateOf("");
                composer.storeRemembered(remembered);
            }
            MutableValue queryState = (MutableValue) remembered;
            FillModifier fillModifier = SizeModifiers.fillAll;
            PaddingSpec padding = new PaddingSpec(22.0F, 2.0F, 22.0F, 30.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedOps(2));
            // The sheet content is rebuilt when columns, the localized title, matchesCount,
            // actions, value or isRegexSearch changes; all checks use | so each runs every time.
            boolean invalid = composer.changedRef(columns) | composer.changed(title) | (changed & 0x70) == 32
                    | (0xe000 & changed) == 16384 | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048;
            Object content = composer.remembered();
            if (invalid || content == empty) {
                SearchSheetContent sheetContent = new SearchSheetContent(columns, value, title, matchesCount, actions, isRegexSearch, queryState);
                composer.storeRemembered(sheetContent);
                content = sheetContent;
            }
            Sheets.sheet(24582, 490, null, null, arrangement, null, (Lambda1) content, composer, null, fillModifier, padding, false);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TagLambda(columns, matchesCount, value, isRegexSearch, actions, i, 10);
        }
    }

    /**
     * Adds the standard Android page up, down, left and right accessibility actions for each page
     * action a scrollable node declares, labeled with the action's label.
     */
    public static final void addPageAccessibilityActions(NodeInfoWrapper info, SemanticsNodeRef node) {
        SemanticsConfig config = node.config;
        PropertyMap props = config.props;
        PropertyKey roleKey = SemanticsProps.role;
        RoleValue role = (RoleValue) config.props.get(roleKey);
        // Only scrollable nodes qualify, and a role whose value is 8 excludes the node.
        if (ModifierOps.hasScrolling(node) && (role == null || role.value != 8)) {
            ActionLabel pageUp = (ActionLabel) props.get(SemanticsActions.pageUp);
            // Each action is added only when the node's semantics define it; a node with none of
            // the four gets nothing.
            if (pageUp != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            ActionLabel pageDown = (ActionLabel) props.get(SemanticsActions.pageDown);
            if (pageDown != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            ActionLabel pageLeft = (ActionLabel) props.get(SemanticsActions.pageLeft);
            if (pageLeft != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            ActionLabel pageRight = (ActionLabel) props.get(SemanticsActions.pageRight);
            if (pageRight != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    /**
     * Casts obj to Map, refusing Kotlin read-only maps: an object marked as a Kotlin map but not
     * as a mutable one throws ClassCastException naming kotlin.collections.MutableMap; null casts
     * to null.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof kotlin.jvm.internal.markers.KMappedMarker && !(obj instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCastException(obj, "kotlin.collections.MutableMap");
            // Unreachable, since throwClassCastException always throws; it tells the compiler this
            // branch ends.
            throw null;
        }
        try {
            // Any other non-Map makes this cast throw; the exception is passed through
            // StackTraces.sanitize and rethrown.
            return (Map) obj;
        } catch (ClassCastException e) {
            StackTraces.sanitize(e, ComposeUtils.class.getName());
            throw e;
        }
    }

    /**
     * null passes; any other object must be a Kotlin function of arity i, and with i = 2 a
     * mismatch throws naming kotlin.jvm.functions.Function2.
     */
    public static void checkFunctionArity(int i, Object obj) {
        if (obj != null && !isFunctionOfArity(i, obj)) {
            throwClassCastException(obj, "kotlin.jvm.functions.Function" + i);
            // Unreachable, since the call above always throws.
            throw null;
        }
    }

    /**
     * Binary search over the first size elements, which must be sorted ascending; returns a
     * matching index, or the bitwise complement of the insertion point when absent. The argument
     * order differs from binarySearchLong.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        array.getClass();
        int top = size - 1;
        int bottom = 0;
        while (bottom <= top) {
            // The unsigned shift halves the sum correctly even if bottom + top overflows int.
            int mid = (bottom + top) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                bottom = mid + 1;
            } else if (midVal <= value) {
                // With duplicates, whichever matching index is probed first is returned, not
                // necessarily the lowest.
                return mid;
            } else {
                top = mid - 1;
            }
        }
        // ~bottom equals -(bottom + 1) and is always negative: {1, 3, 5} with size 3 and value 4
        // ends with bottom 2 and returns -3; size 0 returns -1.
        return ~bottom;
    }

    /**
     * Same search for long values; here the array comes first and the value last.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int top = size - 1;
        int bottom = 0;
        while (bottom <= top) {
            int mid = (bottom + top) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                bottom = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                top = mid - 1;
            }
        }
        return ~bottom;
    }

    /**
     * Default for subclasses: no alignment line position.
     */
    public Integer alignmentLinePosition(PlacedItem placeable) {
        return null;
    }

    public abstract int align(int size, int space, LayoutDir layoutDirection, PlacedItem placeable, int linePosition);

    public abstract void reset();

    /**
     * Rethrows e unchanged; because T is inferred as an unchecked type at call sites, callers need
     * no throws clause, and the return type only lets them write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast is unchecked at run time, so the original throwable, checked or not, is what
        // propagates.
        throw (T) e;
    }

    /** buildList's end: the list built. */
    public static final MutableListBuilder build(MutableListBuilder builder) {
        // The builder itself is the result.
        return builder;
    }

    /** A user message's text (a UiMessage). */
    public static final String resolveText(TextRef text, UiComposer composer) {
        // Casts text to UiMessage, so any other TextRef throws ClassCastException.
        return AppComposables.messageText((UiMessage) text, composer);
    }

    /** The monthly report's drawn icon (ImageOverlay): a placeholder of the icon's size, as AppIcon's (see Canvases). */
    public static final void i(ImageOverlay kind, long tint, float size, float rotation, Composer composer, int changed, int defaults) {
        // Passes kind to Canvases.canvas with a square SizeElement of side size and flags 0.
        Canvases.canvas(new SizeElement(size, size), kind, composer, 0);
    }

    /** The widgets' form: a suspend block (a Kotlin suspend lambda) run to its end on the calling thread. */
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        // Same blocking behavior and rethrow as runBlockingWithContext, but for a Kotlin Function2
        // block.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** rememberComposableLambda under another R8 name (see Lambdas.rememberComposable). */
    public static final ComposableContent rememberLambda(int key, Object block, Composer composer) {
        // Delegates key, block and composer straight to Lambdas.rememberComposable.
        return Lambdas.rememberComposable(key, block, composer);
    }
}
