/*
 * Gathers static helpers for the app's UI and data layers. They cover remembered saveable values,
 * text color and style provision, lazy-item pinning, and the login and subscription preview
 * screens. They also cover pointer loops for text selection, ellipsis offsets, layout bounds,
 * content-type parsing, column lookup, index checks and file error messages. The helpers don't
 * share state. The composable ones share one pattern: a value read with M() is rebuilt when its
 * inputs changed or when it is the f30.a marker, then stored with i0(). createSubscription
 * produces the fixed sample data that subscriptionPreview and getExpiredSubscription render.
 */
package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.view.View
import ir.norraria.app.core.network.dto.AiFeaturesDto
import ir.norraria.app.core.network.dto.JourneyMomentDto
import ir.norraria.app.core.network.dto.JourneyUpcomingDto
import ir.norraria.app.core.network.dto.ReviewPersonSuggestionDto
import ir.norraria.app.core.network.dto.SmsFilterRulesResponseDto
import ir.norraria.app.core.network.dto.SubscriptionCampaignDto
import ir.norraria.app.core.network.dto.SubscriptionDto
import ir.norraria.app.core.network.dto.SubscriptionJourneyDto
import ir.norraria.app.core.network.dto.SubscriptionPlanDto
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Behaviour lives only in the companion's statics; subclasses supply getBounds, getChildView and
 * hasContent.
 */
abstract class AppHelpers2 {
    companion object {
        /** rememberSaveable under the names its callers use. */
        @JvmStatic
        fun rememberSaved(inputs: Array<Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? =
            Saveables.rememberSaveable(inputs, init, composer, changed)

        /**
         * Same call as rememberSaved under a second name; all four arguments pass through
         * unchanged.
         */
        @JvmStatic
        fun P(inputs: Array<Any?>, init: () -> Any?, composer: Composer, changed: Int): Any? =
            Saveables.rememberSaveable(inputs, init, composer, changed)

        /** A Spacer: an empty node the modifier sizes (a gap between a row's items). */
        @JvmStatic
        fun modifierContainer(composer: Composer, modifier: Any) = Spacers.spacer(modifier as UiModifier, composer, 0)

        /** provideColorAndTextStyle under the name its restart block (ParamDispatchFunction 0) calls it by. */
        @JvmStatic
        fun provideColorAndStyle(color: Long, style: TextStyleSpec, content: Any, composer: Composer, changed: Int) =
            provideColorAndTextStyle(color, style as ll3, content as x10, composer as l01, changed)

        const val NO_FLAGS = 0

        const val NO_OFFSET = 0

        /**
         * Builds a fixed sample SubscriptionDto for status str. Only "expired" turns every AI flag
         * off and gives the "free" status text; any other status gives "paid". Only "active" sets
         * hasJourney and a journey count of 51, while others get 12. ready chooses 3 remaining AI
         * uses versus 0 and is also passed again as the last field. str2 is passed through as the
         * third field, for example "quarterly" in the preview.
         */
        @JvmStatic
        fun createSubscription(str: String, str2: String?, ready: Boolean): SubscriptionDto {
            val disabled = str == "expired"
            val statusTextValue = if (disabled) "free" else "paid"
            // Three plans in fixed order; only the annual one carries true in its seventh
            // position, and getExpiredSubscription later attaches a campaign to exactly that plan.
            val plans =
                listOf(
                    SubscriptionPlanDto(
                        "annual",
                        "سالانه",
                        1_190_000L,
                        99_000L,
                        365,
                        50,
                        true,
                        null,
                    ),
                    SubscriptionPlanDto(
                        "quarterly",
                        "سه\u200cماهه",
                        449_000L,
                        149_000L,
                        90,
                        25,
                        false,
                        null,
                    ),
                    SubscriptionPlanDto("monthly", "ماهانه", 199_000L, 199_000L, 30, 0, false, null),
                )
            // All six flags are !disabled, so "expired" turns every flag off and any other status,
            // including an unknown one, turns every flag on.
            val aiFeatures = AiFeaturesDto(!disabled, !disabled, !disabled, !disabled, !disabled, !disabled)
            // Same value as !disabled, derived again from str rather than reused.
            val aiAllowed = str != "expired"
            // Declared nullable to match the DTO parameter, but this code only ever yields 3
            // (ready) or 0 (not ready).
            val aiRemaining: Int? = if (ready) 3 else 0
            val hasJourney = str == "active"
            // Example: "active" gives 51, while "trial" and "expired" both give 12.
            val daysSinceFreeRun = if (str == "active") 51 else 12
            val journey =
                SubscriptionJourneyDto(
                    daysSinceFreeRun,
                    JourneyMomentDto(),
                    JourneyUpcomingDto(2, 5_600_000L, "2026-09-27"),
                    JourneyUpcomingDto(3, 9_100_000L, "2026-10-12"),
                )
            // Arguments are positional: the status string appears first and statusTextValue
            // second, and ready closes the list.
            return SubscriptionDto(
                str,
                statusTextValue,
                str2,
                plans,
                aiFeatures,
                emptyList(),
                aiAllowed,
                aiRemaining,
                "2026-09-25T20:30:00.000Z",
                "2026-07-24T20:30:00.000Z",
                hasJourney,
                journey,
                "2026-09-01T20:30:00.000Z",
                "2026-09-15T20:30:00.000Z",
                false,
                true,
                "",
                ready,
            )
        }

        /**
         * Builds the message for a value the saveable registry cannot store; t is rendered through
         * its toString by the string template.
         */
        @JvmStatic
        fun unsaveableStateMessage(t: Any): String {
            return "$t cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Parses a content type into lowercase type and subtype plus a flat list of parameter
         * names and values. The matcher pr1.d is run at offset 0; its groups 1 and 2 become type
         * and subtype. Parameters are then matched by pr1.e, each starting one character past the
         * previous match's end, until the end of the string is reached. A parameter that fails to
         * match throws IllegalArgumentException quoting the unparsed tail.
         */
        @JvmStatic
        fun parseContentType(contentType: String): pr1? {
            val matchResult = pr1.d.a(contentType, 0)
            // A failed first match skips this block and falls through to the error path at the
            // bottom.
            if (matchResult != null) {
                // The group values list is created lazily and cached on the match result.
                var groupValues = matchResult.l as yq1?
                if (groupValues == null) {
                    groupValues = yq1(matchResult)
                    matchResult.l = groupValues
                }
                // Locale.ROOT keeps lowercasing independent of the device locale; under a Turkish
                // default locale, plain lowercase would turn "I" into a dotless i.
                val type1 = (groupValues.get(1) as String).lowercase(Locale.ROOT)
                // Second lookup of the cached group list; by now it is the instance stored above,
                // so no second yq1 is built.
                var groupValues2 = matchResult.l as yq1?
                if (groupValues2 == null) {
                    groupValues2 = yq1(matchResult)
                    matchResult.l = groupValues2
                }
                val subtype = (groupValues2.get(2) as String).lowercase(Locale.ROOT)
                val parameters = ArrayList<String>()
                // Scanning starts from the end index of the type/subtype match; each loop adds
                // one, skipping the single character that follows every match.
                var end = matchResult.B().i
                while (true) {
                    val start = end + 1
                    // Reaching the length ends the parse successfully, so an input that stops
                    // exactly after a match (or one character past it) returns with the parameters
                    // gathered so far.
                    if (start >= contentType.length) {
                        return pr1(contentType, type1, subtype, parameters.toTypedArray())
                    }
                    // The elvis throw means a malformed tail such as a stray token after the
                    // subtype fails the whole parse rather than being skipped.
                    val parameterMatch = pr1.e.a(contentType, start)
                        ?: throw IllegalArgumentException("Parameter is not formatted correctly: \"" + contentType.substring(start) + "\" for: \"" + contentType + "\"")
                    val groups = parameterMatch.k as zq1
                    val name = groups.b(1)?.a
                    // A match without a name group adds nothing and only advances end, so that
                    // segment is passed over.
                    if (name == null) {
                        end = parameterMatch.B().i
                        continue
                    }

                    var value = groups.b(2)?.a
                    // Group 2 and group 3 are alternatives; when group 2 is absent, group 3 must
                    // be present or the !! throws NullPointerException.
                    if (value == null) {
                        value = groups.b(3)!!.a
                    } else if (value.length > 0 && value[0].equals('\'', false) && value.length > 0 && value[value.length - 1].equals('\'', false) && value.length > 2) {
                        value = value.substring(1, value.length - 1)
                    }

                    // Name and value are appended as a pair, so parameters always has even length
                    // with each name at an even index and its value right after.
                    parameters.add(name)
                    parameters.add(value)
                    end = parameterMatch.B().i
                }
            }
            // Reached only when the first match fails; after c.q is called with the message, null
            // is returned.
            c.q("No subtype found for: \"" + contentType + '"')
            return null
        }

        /**
         * Returns a horizontal shift for a line only when it is ellipsized, its paragraph
         * direction is 1 (Layout.DIR_LEFT_TO_RIGHT) and its left edge is negative; otherwise 0.
         * The shift is the space left after the visible text and the ellipsis glyph, halved for
         * centered paragraphs, plus the amount the line starts left of zero. Example: lineLeft
         * -20, layout width 300, not centered, ellipsisDotsWidth 200 gives 100 + 20 = 120.
         */
        @JvmStatic
        fun ellipsisLeftShift(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val isRtl = layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f

            return if (isRtl) {
                val ellipsisOffset = layout.getLineStart(line)
                // getEllipsisStart is relative to the line start, so the line's start offset is
                // added to get a text offset; subtracting lineLeft measures from the line's own
                // left edge.
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + ellipsisOffset) - lineLeft
                // Width of the text before the ellipsis plus the measured width of the U+2026
                // ellipsis glyph in this paint.
                val ellipsisDotsWidth = paint.measureText("\u2026") + primaryHorizontal

                // Centered paragraphs split leftover space on both sides: width 300 and
                // ellipsisDotsWidth 200 give 50 when centered and 100 otherwise.
                val maxWidth: Float = when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - ellipsisDotsWidth) / 2.0f
                    else -> layout.width - ellipsisDotsWidth
                }

                maxWidth + Math.abs(lineLeft)
            } else {
                0.0f
            }
        }

        /**
         * Mirror case for ellipsized lines with paragraph direction -1 (Layout.DIR_RIGHT_TO_LEFT)
         * whose right edge extends past the layout width; other lines get 0. Example, not
         * centered: width 300, lineRight 320, ellipsis start at x 220 and a glyph width of 10 give
         * ellipsisWidth 110, so the result is (300 - 320) - (300 - 110) = -210; centered, the
         * second term halves to 95, giving -115.
         */
        @JvmStatic
        fun ellipsisRightShift(layout: Layout, line: Int, paint: Paint): Float {
            return if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                // Span from the ellipsis start to the line's right edge, plus the ellipsis glyph
                // measured with paint.
                val ellipsisWidth = paint.measureText("\u2026") + (layout.getLineRight(line) - primaryHorizontal)
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER ->
                        (layout.width - layout.getLineRight(line)) - ((layout.width - ellipsisWidth) / 2.0f)
                    else ->
                        (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisWidth)
                }
            } else {
                0.0f
            }
        }

        /**
         * Returns the parent activity declared for activity. ActivityInfo.parentActivityName is
         * tried first, then the "android.support.PARENT_ACTIVITY" meta-data string, and null is
         * returned when neither exists. A meta-data value starting with '.' is relative:
         * ".MainActivity" in package "com.example" becomes "com.example.MainActivity". A
         * NameNotFoundException from the package manager is rethrown wrapped in
         * IllegalArgumentException.
         */
        @JvmStatic
        fun getParentActivityName(activity: Activity): String? {
            try {
                val componentName = activity.componentName
                // The query flags differ by platform level: one value from API 29 upward and
                // another below it.
                val flags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072

                val activityInfo = activity.packageManager.getActivityInfo(componentName, flags)
                val parentName = activityInfo.parentActivityName
                if (parentName != null) {
                    return parentName
                }
                val metaData = activityInfo.metaData
                if (metaData != null) {
                    val metaParent = metaData.getString("android.support.PARENT_ACTIVITY")
                    if (metaParent != null) {
                        if (metaParent[0] == '.') {
                            return activity.packageName + metaParent
                        }
                        return metaParent
                    }
                }
                return null
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalArgumentException(e)
            }
        }

        /**
         * Lazily attaches a single yj2 to view under the R.id.templatePreviewView tag key, so
         * repeated calls on the same view return the same instance until something else replaces
         * that tag.
         */
        @JvmStatic
        fun getOrCreateViewTag(view: View): yj2 {
            var viewTag = view.getTag(R.id.templatePreviewView) as yj2?
            if (viewTag == null) {
                viewTag = yj2()
                view.setTag(R.id.templatePreviewView, viewTag)
            }
            return viewTag
        }

        /**
         * Returns the slice of value.a from dl3.f(selection) to dl3.e(selection), with both
         * computed from the packed selection value.b.
         */
        @JvmStatic
        fun getSelectedText(value: ek3): of {
            val charSequence = value.a
            val selection = value.b
            val start = dl3.f(selection)
            val end = dl3.e(selection)

            return charSequence.subSequence(start, end)
        }

        /**
         * Returns up to length characters starting at dl3.e(selection), capped at the text length.
         * Example: text length 10, cursor 7, length 5 gives a requested end of 12, capped to 10,
         * so 3 characters come back.
         */
        @JvmStatic
        fun getTextAfterCursor(value: ek3, length: Int): of {
            val charSequence = value.a
            val charSequence2 = value.a
            val selection = value.b
            val end = dl3.e(selection)
            val cursor = dl3.e(selection)
            val requestedEnd = cursor + length
            // On integer overflow the end falls back to the text length.
            val limit = if (((length xor requestedEnd) and (cursor xor requestedEnd)) < 0) charSequence2.i.length else requestedEnd
            return charSequence.subSequence(end, Math.min(limit, charSequence2.i.length))
        }

        /**
         * Returns up to length characters ending at dl3.f(selection), with the start floored at 0.
         * Example: cursor 3 and length 5 give a requested start of -2; Math.max turns it into 0,
         * so the slice [0, 3) is returned.
         */
        @JvmStatic
        fun getTextBeforeCursor(value: ek3, length: Int): of {
            val charSequence = value.a
            val selection = value.b
            val cursor = dl3.f(selection)
            val requestedStart = cursor - length
            // On integer overflow the start falls back to zero.
            val start = if (((cursor xor requestedStart) and (length xor cursor)) < 0) 0 else requestedStart

            return charSequence.subSequence(Math.max(0, start), dl3.f(selection))
        }

        /**
         * Returns the intercepted form of a t60 continuation and caches it in impl.j, so later
         * calls return the cached object without another context lookup. On the first call the
         * context element keyed by ao2.L is looked up; if it is a t70, impl is wrapped in fi0,
         * otherwise impl itself is cached. Continuations of any other type come back unchanged.
         */
        @JvmStatic
        fun interceptedContinuation(continuation: s60): s60 {
            val impl = continuation as? t60
            if (impl != null) {
                val intercepted = impl.j
                if (intercepted == null) {
                    val interceptor = impl.e().u(ao2.L) as t70?
                    val result: s60 = if (interceptor != null) fi0(interceptor, impl) else impl
                    impl.j = result
                    return result
                }
                return intercepted
            }
            return continuation
        }

        /**
         * Starts a text-selection drag from a down event and follows it until release. When bit 1
         * of event.e is set, the selection begins at the first change's position with lc1.C;
         * otherwise the adjustment depends on the click count in clicks.b. Both branches return
         * early without callbacks if the selection manager cannot start. Once started,
         * observer.b() runs in a finally, so it runs even if the drag loop throws or the coroutine
         * is cancelled.
         */
        @JvmStatic
        suspend fun dragUntilUp(scope: yf3, observer: z63, clicks: rb, event: wi2) {
            val noAdjustment = lc1.C
            val down = event.a[0]
            if ((event.e and 1) != 0) {
                val position = down.c
                val manager = observer.d as vj3
                val coordinates = manager.d
                val started: Boolean
                // Starting requires manager coordinates whose d() is non-null and a true
                // manager.i(); then manager.s is reset to -1 and pv0.a runs on manager.k when
                // present.
                if (coordinates != null && coordinates.d() != null && manager.i()) {
                    manager.s = -1
                    val haptics = manager.k
                    if (haptics != null) {
                        pv0.a(haptics)
                    }
                    observer.c(manager.l(), position, false, lc1.C)
                    started = true
                } else {
                    started = false
                }
                if (!started) {
                    return
                }
                try {
                    down.a()
                    // nk0.d follows pointer down.a with the ap2 callback built from observer; when
                    // it returns true, each change in scope.l.z.a for which rp0.x holds gets a()
                    // called.
                    val dragged = nk0.d(scope, down.a, ap2(9, observer))
                    if (dragged) {
                        val changes = scope.l.z.a
                        for (index in 0 until changes.size) {
                            val change = changes[index]
                            if (rp0.x(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    observer.b()
                }
            } else {
                val clickCount = clicks.b
                // Click count 1 keeps lc1.C, 2 selects lc1.D, and any other count, including 0 and
                // 3 or more, selects lc1.E.
                val adjustment = if (clickCount != 1) {
                    if (clickCount != 2) lc1.E else lc1.D
                } else {
                    noAdjustment
                }
                val position = down.c
                val manager = observer.d as vj3
                var started = false
                // This branch also needs non-empty text from manager.l(); a field with no text
                // never starts a selection.
                if (manager.i() && manager.l().a.i.length != 0) {
                    val coordinates = manager.d
                    if (coordinates != null && coordinates.d() != null) {
                        val haptics = manager.k
                        if (haptics != null) {
                            pv0.a(haptics)
                        }
                        // The down position is stored in manager.n before observer.c reads it back
                        // as its start, so these two steps must stay in this order.
                        manager.n = position
                        manager.s = -1
                        manager.e(true)
                        val range = observer.c(manager.l(), manager.n, true, adjustment)
                        // From a double click onward, observer.b is set and the returned range is
                        // kept in observer.c wrapped in dl3.
                        if (clickCount >= 2) {
                            observer.b = true
                            observer.c = dl3(range)
                        }
                        started = true
                    }
                }
                if (!started) {
                    return
                }
                try {
                    // consumeOnUp starts true only for a non-default adjustment (any click count
                    // other than 1). The p3 callback holds the same Ref, so the check after the
                    // drag sees whatever value the callback left.
                    val consumeOnUp = Ref.BooleanRef()
                    consumeOnUp.element = adjustment != noAdjustment
                    val dragged = nk0.d(scope, down.a, p3(observer, adjustment, consumeOnUp, 18))
                    if (dragged && consumeOnUp.element) {
                        val changes = scope.l.z.a
                        for (index in 0 until changes.size) {
                            val change = changes[index]
                            if (rp0.x(change)) {
                                change.a()
                            }
                        }
                    }
                } finally {
                    observer.b()
                }
            }
        }

        /**
         * Copies the inputs and uses z34.n as the saver. The caller's flags move up 6 bits, are
         * masked to 0x1c00 and get 0x180 added: i = 0x10 gives 0x400 | 0x180 = 0x580.
         */
        @JvmStatic
        fun rememberSavedArray(os: Array<Any?>, dz: dz0, l: l01, i: Int): Any? {
            // The copy means later changes to the caller's array cannot alter the inputs compared
            // on the next call.
            return rememberSavedArrayInternal(Arrays.copyOf(os, os.size), z34.n, dz, l, ((i shl 6) and 0x1c00) or 0x180)
        }

        /**
         * Keeps one remembered value, keyed by the composer's T value in base 36. On first use it
         * restores from the registry found through l.j(mw2.a) via ax.d, or calls dz.a() when
         * nothing is saved, and stores an hw2 holder. The stored value is reused only while the
         * current inputs equal the holder's inputs. Whenever the holder, saver, registry, key,
         * value or inputs differ, a fresh n3 update is stored and handed to b24.G.
         */
        @JvmStatic
        fun rememberSavedArrayInternal(os: Array<Any?>, ax: ax2, dz: dz0, l: l01, i: Int): Any? {
            val handleLong = l.T
            // Example: a T of 1295 gives the key "zz".
            val key = handleLong.toString(36)
            val registry = l.j(mw2.a) as kw2?
            var holder = l.M()
            val empty = f30.a
            if (holder === empty) {
                // With no registry present, saved is null and the value always comes from dz.a().
                val saved = registry?.f(key)
                val restored = if (saved != null) ax.d(saved) else null
                val initial = restored ?: dz.a()
                val created = hw2(ax, registry, key, initial, os)
                l.i0(created)
                holder = created
            }
            val savedHolder = holder as hw2
            var answer: Any? = null
            // Arrays.equals compares element by element with equals, so a new array holding equal
            // values still matches, while a different length never does.
            if (Arrays.equals(os, savedHolder.l)) {
                answer = savedHolder.k
            }
            // A remembered null is treated like a mismatch, so dz.a() runs again whenever the
            // stored value itself is null.
            if (answer == null) {
                answer = dz.a()
            }
            // Infix or evaluates every operand, so each l.h and l.f call runs on every pass. In
            // the middle term, (i and 0x30) == 32 forces a refresh. For the 0x580 passed by
            // rememberSavedArray, (i and 0x70) xor 0x30 is 48, so ax is compared through l.h.
            val invalid = l.h(savedHolder) or
                (((((i and 0x70) xor 0x30) > 32) && l.h(ax)) || (i and 0x30) == 32) or
                l.h(registry) or l.f(key) or l.h(answer) or l.h(os)
            var effect = l.M()
            if (invalid || effect === empty) {
                val update = n3(savedHolder, ax, registry, key, answer, os, 3)
                l.i0(update)
                effect = update
            }
            b24.G(effect as dz0, l)
            return answer
        }

        @JvmStatic
        fun rememberSavedArrayWithSaver(os: Array<Any?>, ax: ax2, dz: dz0, l: l01, i: Int): Any? {
            // Same as rememberSavedArray but with the caller's saver and a 3-bit shift: i = 0x80
            // becomes 0x400, then 0x580 after adding 0x180.
            return rememberSavedArrayInternal(Arrays.copyOf(os, os.size), ax, dz, l, ((i shl 3) and 0x1c00) or 0x180)
        }

        /**
         * Returns modifier unchanged when mj0.a(strokeWidth, 0) is at most 0 and hasBorder is
         * false. Otherwise it chains one p53 element built from the stroke width, shape, flag,
         * color and brush onto modifier through c.
         */
        @JvmStatic
        fun withOptionalBorder(
            modifier: rv1,
            strokeWidth: Float,
            shape: r53,
            hasBorder: Boolean,
            color: Long,
            brush: Long,
        ): rv1 {
            if (mj0.a(strokeWidth, 0.0f) <= 0 && !hasBorder) {
                return modifier
            }
            return modifier.c(
                p53(strokeWidth, shape, hasBorder, color, brush),
            )
        }

        /**
         * Resolves defaults bits before delegating. Bit 4 must be set and strokeWidth must be
         * above zero for hasBorder. Bit 8 replaces color with v11.a, and bit 16 does the same for
         * brush. Example: defaults 12 with strokeWidth 2 gives hasBorder true, color replaced and
         * brush kept.
         */
        @JvmStatic
        fun withDefaultBorder(
            modifier: rv1,
            strokeWidth: Float,
            shape: r53,
            color: Long,
            brush: Long,
            defaults: Int,
        ): rv1 {
            val hasBorder =
                (defaults and 4) != 0 && mj0.a(strokeWidth, 0.0f) > 0
            val usedColor = if ((defaults and 8) != 0) v11.a else color
            val usedBrush = if ((defaults and 16) != 0) v11.a else brush
            return withOptionalBorder(
                modifier,
                strokeWidth,
                shape,
                hasBorder,
                usedColor,
                usedBrush,
            )
        }

        /**
         * Builds "Name@hash", with the identity hash as lowercase hex zero-padded to at least
         * seven digits. A Foo whose identity hash is 0x1a2b gives "Foo@0001a2b". Anonymous classes
         * have an empty simpleName, so their full binary name, such as "com.example.Outer$1", is
         * used instead.
         */
        @JvmStatic
        fun identityString(obj: Any): String {
            var simpleName: String
            if (obj.javaClass.isAnonymousClass) {
                simpleName = obj.javaClass.name
            } else {
                simpleName = obj.javaClass.simpleName
            }
            return StringBuilder(simpleName).append('@').append(String.format("%07x", System.identityHashCode(obj))).toString()
        }

        /**
         * Copies version, checksum, publishedAt and expiresAt as they are and maps each rule, in
         * order, to an SmsRuleItem. Each item's fields are filled from priority, id, bankName,
         * senderPattern, bodyPattern and amountPattern in that order. An empty rule list gives an
         * empty mapped list.
         */
        @JvmStatic
        fun toSmsFilterRules(dto: SmsFilterRulesResponseDto): SmsRulesPayload {
            val version = dto.version
            val checksum = dto.checksum
            val publishedAt = dto.publishedAt
            val expiresAt = dto.expiresAt
            val mappedData = dto.rules.map { rule ->
                val id = rule.id
                val sender = rule.bankName
                val category = rule.senderPattern
                val keyword = rule.bodyPattern
                val action = rule.amountPattern
                SmsRuleItem(
                    rule.priority,
                    id,
                    sender,
                    category,
                    keyword,
                    action
                )
            }

            return SmsRulesPayload(version, checksum, publishedAt, expiresAt, mappedData)
        }

        /**
         * Reports a single-pointer drag to observer. When nk0.b returns null, or when the distance
         * from the down position to slopChange's position is not below the value from nk0.f, it
         * returns before any callback. Otherwise observer.d gets the start with l03.a and nk0.d
         * tracks the pointer. A true result calls a() on each change passing rp0.x and then
         * observer.a(); a false one calls onCancel().
         */
        @JvmStatic
        suspend fun awaitDragGesture(scope: yf3, observer: wi3, event: wi2) {
            try {
                val down = event.a.first()
                val slopChange = nk0.b(scope, down.a) ?: return
                val position = slopChange.c
                val slop = nk0.f(scope.f(), down.i)
                if (!(m72.c(m72.d(down.c, position)) < slop)) {
                    return
                }
                observer.d(position, l03.a)
                val dragged = nk0.d(scope, slopChange.a, so1(observer, 1))
                if (dragged) {
                    val changes = scope.l.z.a
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (rp0.x(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Begins a selection at the first down, using lc1.E when clickCount is above 2 and lc1.D
         * otherwise (2 gives lc1.D, 3 gives lc1.E). It then waits for the k03 check within
         * scope.f().c(), and a null result counts as Timeout. Cancel ends with onCancel(), Up ends
         * with a(), and Drag first reports dragStart.h through e(). Drag and Timeout both continue
         * into the nk0.d loop, which finishes with a() on success and onCancel() otherwise.
         */
        @JvmStatic
        suspend fun awaitGestureResult(scope: yf3, observer: wi3, event: wi2, clickCount: Int) {
            try {
                val down = event.a.first()
                // The pointer id is kept so both the timed wait and the drag loop follow the same
                // finger even when others touch down.
                val pointerId = down.a
                observer.d(down.c, if (clickCount > 2) lc1.E else lc1.D)
                val dragStart = lq2()
                // Starts as the unspecified (NaN, NaN) offset.
                dragStart.h = 9205357640488583168L
                val timeout = scope.f().c()
                val result = scope.l(timeout, k03(pointerId, dragStart, null)) ?: kj0.Timeout
                if (result == kj0.Cancel) {
                    observer.onCancel()
                    return
                }
                if (result == kj0.Up) {
                    observer.a()
                    return
                }
                if (result == kj0.Drag) {
                    observer.e(dragStart.h)
                }
                val dragged = nk0.d(scope, pointerId, so1(observer, 2))
                if (dragged) {
                    val changes = scope.l.z.a
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (rp0.x(change)) {
                            change.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Both limits must be positive, and minLines must not exceed maxLines; each failure sends
         * its own message to r81.a. Example: (3, 2) passes the first check and fails the second,
         * while (0, 0) fails the first and passes the second.
         */
        @JvmStatic
        fun checkLineLimits(minLines: Int, maxLines: Int) {
            if (!(minLines > 0 && maxLines > 0)) {
                r81.a("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }

            if (!(minLines <= maxLines)) {
                r81.a("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        /**
         * Wraps completion in ib1 when its context is exactly the EmptyCoroutineContext singleton
         * (an identity check) and in jb1 with that context otherwise. It then invokes block.h with
         * receiver and the wrapper and returns block.h's result unchanged.
         */
        @JvmStatic
        fun runSuspendBlock(
            block: sz0,
            receiver: Any?,
            completion: s60,
        ): Any? {
            val context = completion.e()
            val continuation: co =
                if (context === EmptyCoroutineContext) {
                    ib1(completion)
                } else {
                    jb1(completion, context)
                }
            return block.h(receiver, continuation)
        }

        /**
         * Keeps one li1 per key and pinnedItems and sets its index on every pass. It also keeps
         * its recorded parent equal to the value currently read from lh2.a. While pinnable.d is
         * above zero, a parent change calls b() on the old handle and a() on the new parent, then
         * stores that parent in pinnable.e. A dispose effect built from s(13, pinnable) is
         * registered through b24.j, and content runs with lh2.a provided as this pinnable.
         */
        @JvmStatic
        fun providePinnableItem(key: Any?, index: Int, pinnedItems: mi1, content: x10, composer: l01, changed: Int) {
            composer.Z(872548579)
            // Each parameter has a group of bits in changed: key 0x6, index 0x30, pinnedItems
            // 0x180, content 0xc00. An empty group is filled here with the changed bit (4, 32,
            // 256, 2048) or the unchanged bit (2, 16, 128, 1024).
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            // With changed = 0 and nothing different, dirty is 2 | 16 | 128 | 1024 = 1170, and
            // 1170 and 0x493 equals 1170, so the body is skipped unless bit 1 forces it. A changed
            // index gives 1186, which masks to 1154, so the body runs.
            if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
                val keyChanged = composer.f(key) or composer.f(pinnedItems)
                var item = composer.M()
                val empty = f30.a
                // A new li1 is created only when key or pinnedItems differ, so a changed index
                // keeps the same instance and its pin state.
                if (keyChanged || item === empty) {
                    item = li1(key, pinnedItems)
                    composer.i0(item)
                }
                val pinnable = item as li1
                pinnable.c = index
                val parentState = pinnable.g
                val localPinnable = lh2.a
                val parent = composer.j(localPinnable) as li1?
                val snapshot = tt0.z()
                val readObserver = snapshot?.e()
                val previous = tt0.H(snapshot)
                // The parent swap runs with the snapshot from tt0.z() made current by tt0.H. The
                // finally restores the previous one through tt0.R even if a handle call throws.
                try {
                    if (parent !== parentState.value as li1?) {
                        parentState.value = parent
                        if (pinnable.d > 0) {
                            val handle = pinnable.e
                            handle?.b()
                            parent?.a()
                            pinnable.e = parent
                        }
                    }
                } finally {
                    tt0.R(snapshot, previous, readObserver)
                }
                val pinnableChanged = composer.f(pinnable)
                var disposeEffect = composer.M()
                if (pinnableChanged || disposeEffect === empty) {
                    disposeEffect = s(13, pinnable)
                    composer.i0(disposeEffect)
                }
                b24.j(pinnable, disposeEffect as oz0, composer)
                // Shifting dirty right by 6 moves content's 0xc00 bits down to 0x30 for the
                // callee; 8 is added to that value.
                da.f(localPinnable.a(pinnable), content, composer, ((dirty shr 6) and 0x70) or 8)
            } else {
                composer.S()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart block captures the original arguments and changed value so the whole
                // call can be repeated later.
                restartScope.d = dh0(key, index, pinnedItems, content, changed)
            }
        }

        /**
         * Shows the login flow backed by a LoginViewModel. The model is the passed viewModel when
         * default evaluation is skipped, and is otherwise created from the current view-model
         * owner. uiState is read through rt0.v, and two b24.w effects are keyed on active and on
         * the completed flag. A back handler from cr1.c, built as h2(24, model), is enabled only
         * on the Otp step. Each form callback is remembered separately and rebuilt only when the
         * model instance differs; the focus-clearing one depends on the focus manager instead.
         */
        @JvmStatic
        fun loginScreen(active: Boolean, onCompleted: dz0, onBack: dz0, viewModel: LoginViewModel?, composer: l01, changed: Int) {
            composer.Z(-881916281)
            // active's bits come from composer.g (4 changed, 2 same) and onCompleted's from
            // composer.h (32 or 16); 0x400 is always set.
            val dirty = changed or (if (composer.g(active)) 4 else 2) or (if (composer.h(onCompleted)) 32 else 16) or 0x400
            var model: LoginViewModel?
            if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.U()
                val dirtyAfterDefaults: Int
                // When bit 1 of changed is set and composer.z() is false, the passed viewModel is
                // kept and defaults are skipped; otherwise a model is created from the owner and
                // its extras.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                    model = viewModel
                } else {
                    val owner = ViewModelOwnerLocal.current(composer)
                    if (owner == null) {
                        c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = yo3.h(owner)
                    model = AppHelpers.createViewModel(LoginViewModel::class, owner, extras, composer) as LoginViewModel
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                }
                composer.q()
                val state = rt0.v(model!!.uiState, composer)
                // (dirtyAfterDefaults and 0xe) == 4 holds when active was reported changed, so the
                // sync effect is rebuilt then or when the model differs.
                val refreshSync = ((dirtyAfterDefaults and 0xe) == 4) or composer.h(model)
                var syncEffect = composer.M()
                val empty = f30.a
                if (refreshSync || syncEffect === empty) {
                    syncEffect = ap(active, model, null)
                    composer.i0(syncEffect)
                }
                b24.w(syncEffect as sz0, composer, active)
                val completed = (state.value as LoginUiState).completed
                // (dirtyAfterDefaults and 0x70) == 32 holds when onCompleted was reported changed;
                // the completion effect also rebuilds when the state object differs.
                val refreshCompletion = ((dirtyAfterDefaults and 0x70) == 32) or composer.f(state)
                var completionEffect = composer.M()
                if (refreshCompletion || completionEffect === empty) {
                    completionEffect = cj(onCompleted, state, null, 10)
                    composer.i0(completionEffect)
                }
                b24.w(completionEffect as sz0, composer, completed)
                val onOtpStep = (state.value as LoginUiState).step == LoginStep.Otp
                val refreshBack = composer.h(model)
                var onBackPressed = composer.M()
                if (refreshBack || onBackPressed === empty) {
                    onBackPressed = h2(24, model)
                    composer.i0(onBackPressed)
                }
                cr1.c(0, 0, onBackPressed as dz0, composer, onOtpStep)
                val focusManager = composer.j(y30.s) as oe
                val value = state.value as LoginUiState

                val refreshPhone = composer.h(model)
                var phoneChanged = composer.M()
                if (refreshPhone || phoneChanged === empty) {
                    // Each callback object holds the bound model, the target method name and its
                    // JVM signature, followed by two numbers.
                    phoneChanged = StateUpdateFunction(1, model, LoginViewModel::class.java, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 23)
                    composer.i0(phoneChanged)
                }
                val onPhoneChanged = phoneChanged as oz0

                val refreshSubmitPhone = composer.h(model)
                var submitPhone = composer.M()
                if (refreshSubmitPhone || submitPhone === empty) {
                    submitPhone = SuspendActionRunner(0, model, LoginViewModel::class.java, "submitPhone", "submitPhone()V", 0, 4)
                    composer.i0(submitPhone)
                }
                val onSubmitPhone = submitPhone as dz0

                val refreshFocus = composer.h(focusManager)
                var clearFocus = composer.M()
                if (refreshFocus || clearFocus === empty) {
                    clearFocus = b92(focusManager, 0)
                    composer.i0(clearFocus)
                }
                val onClearFocus = clearFocus as dz0

                val refreshOtp = composer.h(model)
                var otpChanged = composer.M()
                if (refreshOtp || otpChanged === empty) {
                    otpChanged = StateUpdateFunction(1, model, LoginViewModel::class.java, "onOtpChanged", "onOtpChanged(Ljava/lang/String;)V", 0, 24)
                    composer.i0(otpChanged)
                }
                val onOtpChanged = otpChanged as oz0

                val refreshSubmitOtp = composer.h(model)
                var submitOtp = composer.M()
                if (refreshSubmitOtp || submitOtp === empty) {
                    submitOtp = SuspendActionRunner(0, model, LoginViewModel::class.java, "submitOtp", "submitOtp()V", 0, 5)
                    composer.i0(submitOtp)
                }
                val onSubmitOtp = submitOtp as dz0

                val refreshResend = composer.h(model)
                var resendCode = composer.M()
                if (refreshResend || resendCode === empty) {
                    resendCode = SuspendActionRunner(0, model, LoginViewModel::class.java, "resendCode", "resendCode()V", 0, 6)
                    composer.i0(resendCode)
                }
                val onResendCode = resendCode as dz0

                val refreshEditPhone = composer.h(model)
                var editPhone = composer.M()
                if (refreshEditPhone || editPhone === empty) {
                    editPhone = SuspendActionRunner(0, model, LoginViewModel::class.java, "editPhone", "editPhone()V", 0, 0)
                    composer.i0(editPhone)
                }
                val onEditPhone = editPhone as dz0

                val refreshName = composer.h(model)
                var nameChanged = composer.M()
                if (refreshName || nameChanged === empty) {
                    nameChanged = StateUpdateFunction(1, model, LoginViewModel::class.java, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 21)
                    composer.i0(nameChanged)
                }
                val onNameChanged = nameChanged as oz0

                val refreshOpenBusinesses = composer.h(model)
                var openBusinesses = composer.M()
                if (refreshOpenBusinesses || openBusinesses === empty) {
                    openBusinesses = SuspendActionRunner(0, model, LoginViewModel::class.java, "onOpenBusinesses", "onOpenBusinesses()V", 0, 1)
                    composer.i0(openBusinesses)
                }
                val onOpenBusinesses = openBusinesses as dz0

                val refreshBusiness = composer.h(model)
                var businessChanged = composer.M()
                if (refreshBusiness || businessChanged === empty) {
                    businessChanged = BoundFunctionReference(
                        2, model, LoginViewModel::class.java, "onBusinessChanged",
                        "onBusinessChanged(Ljava/lang/String;Ljava/lang/String;)V", 0, 16
                    )
                    composer.i0(businessChanged)
                }
                val onBusinessChanged = businessChanged as sz0

                val refreshAddBusiness = composer.h(model)
                var addBusiness = composer.M()
                if (refreshAddBusiness || addBusiness === empty) {
                    addBusiness = SuspendActionRunner(0, model, LoginViewModel::class.java, "onAddBusiness", "onAddBusiness()V", 0, 2)
                    composer.i0(addBusiness)
                }
                val onAddBusiness = addBusiness as dz0

                val refreshRemoveBusiness = composer.h(model)
                var removeBusiness = composer.M()
                if (refreshRemoveBusiness || removeBusiness === empty) {
                    removeBusiness = StateUpdateFunction(1, model, LoginViewModel::class.java, "onRemoveBusiness", "onRemoveBusiness(Ljava/lang/String;)V", 0, 22)
                    composer.i0(removeBusiness)
                }
                val onRemoveBusiness = removeBusiness as oz0

                val refreshSignature = composer.h(model)
                var submitSignature = composer.M()
                if (refreshSignature || submitSignature === empty) {
                    submitSignature = SuspendActionRunner(0, model, LoginViewModel::class.java, "submitSignature", "submitSignature()V", 0, 3)
                    composer.i0(submitSignature)
                }
                val onSubmitSignature = submitSignature as dz0

                // LoginActions is positional: onBack, passed straight through from the caller,
                // sits third, between submitPhone and clearFocus.
                LoginForm.content(
                    value,
                    LoginActions(
                        onPhoneChanged, onSubmitPhone, onBack, onClearFocus, onOtpChanged, onSubmitOtp, onResendCode,
                        onEditPhone, onNameChanged, onOpenBusinesses, onBusinessChanged, onAddBusiness, onRemoveBusiness,
                        onSubmitSignature
                    ),
                    composer,
                    0
                )
            } else {
                composer.S()
                model = viewModel
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart block receives the model actually used, so a repeated call reuses it
                // rather than the caller's original argument.
                restartScope.d = q3(active, onCompleted, onBack, model, changed)
            }
        }

        /**
         * Merges textStyle onto the style currently read from qk3.a using d, then provides the
         * merged style and the color, converted by qy and provided through a60.a, for content.
         * With changed = 0 and nothing different, dirty is 2 | 16 | 128 = 146, and 146 and 0x93
         * equals 146, so the body is skipped unless bit 1 forces it.
         */
        @JvmStatic
        fun provideColorAndTextStyle(color: Long, textStyle: ll3, content: x10, composer: l01, changed: Int) {
            composer.Z(-684938728)
            var dirty = (if (composer.e(color)) 4 else 2) or changed or (if (composer.f(textStyle)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                val textStyleLocal = qk3.a
                val merged = (composer.j(textStyleLocal) as ll3).d(textStyle)
                val values = arrayOf(a60.a.a(qy(color)), textStyleLocal.a(merged))
                // (dirty shr 3) and 0x70 moves content's 0x180 bits down to 0x30 for da.g; 8 is
                // added to that value.
                da.g(values, content, composer, ((dirty shr 3) and 0x70) or 8)
            } else {
                composer.S()
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = ParamDispatchFunction(color, textStyle, content, changed, 0)
            }
        }

        /**
         * Emits one node with the ya.j measure policy and no children. A new node is created from
         * y20.b when composer.S is true, and the existing one is reused through l0() otherwise.
         * The policy, local map, y20.h, materialized modifier and key hash are then written
         * through wn3 before p(true) closes the node.
         */
        @JvmStatic
        fun emptyLayout(composer: l01, modifier: rv1) {
            val measurePolicy = ya.j
            val compositeKeyHash = composer.T.hashCode()
            val materialized = b24.t0(composer, modifier)
            val localMap = composer.l()
            val factory = y20.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            wn3.f(y20.f, composer, measurePolicy)
            wn3.f(y20.e, composer, localMap)
            wn3.e(composer, y20.h)
            wn3.f(y20.d, composer, materialized)
            wn3.f(y20.g, composer, compositeKeyHash)
            composer.p(true)
        }

        /**
         * Lays out a column of sample subscription UI. It shows status cards for trial, expired
         * and active samples, plan rows, four locked-feature rows, one item per PremiumFeature and
         * two reminder rows. Summaries, the campaign card and two muted notes follow. Every
         * callback is remembered with no keys, so each is built only once. The body doesn't read
         * modifier or mode; the restart block gets ov1.a and DisplayMode.All after the body runs,
         * and the caller's values when it is skipped.
         */
        @JvmStatic
        fun subscriptionPreview(modifier: rv1?, mode: DisplayMode?, composer: l01, changed: Int) {
            composer.Z(-1660336594)
            // With 0x36 forced in, dirty and 0x13 is 18 unless bit 1 of changed is set (giving
            // 19), so the second argument to P is true only in that case.
            val dirty = changed or 0x36
            val usedMode: DisplayMode?
            val usedModifier: rv1?
            if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                val trial = createSubscription("trial", null, true)
                val expired = createSubscription("expired", null, false)
                val active = createSubscription("active", "quarterly", true)
                // The column arranges children with 12 units of spacing, following hz.a, cl and
                // c(2) as given.
                val columnPolicy = hz.a(cl(12.0f, true, c(2)), ao2.u, composer, 6)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val baseModifier = ov1.a
                val materialized = b24.t0(composer, baseModifier)
                val factory = y20.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                wn3.f(y20.f, composer, columnPolicy)
                wn3.f(y20.e, composer, localMap)
                wn3.f(y20.g, composer, compositeKeyHash)
                wn3.e(composer, y20.h)
                wn3.f(y20.d, composer, materialized)

                // Separate Y groups around each section keep the remembered callbacks of one
                // section from being matched against those of another.
                composer.Y(1789289419)
                val empty = f30.a
                var trialPlanSelected = composer.M()
                if (trialPlanSelected === empty) {
                    trialPlanSelected = j83(12)
                    composer.i0(trialPlanSelected)
                }
                var trialPrimary = composer.M()
                if (trialPrimary === empty) {
                    trialPrimary = z43(11)
                    composer.i0(trialPrimary)
                }
                var trialSecondary = composer.M()
                if (trialSecondary === empty) {
                    trialSecondary = z43(14)
                    composer.i0(trialSecondary)
                }
                SubscriptionUiKt.renderStatus(trial, trialPlanSelected as ValueCallback, trialPrimary as dz0, trialSecondary as dz0, null, composer, 3504)
                var expiredPlanSelected = composer.M()
                if (expiredPlanSelected === empty) {
                    expiredPlanSelected = j83(17)
                    composer.i0(expiredPlanSelected)
                }
                var expiredPrimary = composer.M()
                if (expiredPrimary === empty) {
                    expiredPrimary = z43(16)
                    composer.i0(expiredPrimary)
                }
                var expiredSecondary = composer.M()
                if (expiredSecondary === empty) {
                    expiredSecondary = z43(17)
                    composer.i0(expiredSecondary)
                }
                SubscriptionUiKt.renderStatus(expired, expiredPlanSelected as ValueCallback, expiredPrimary as dz0, expiredSecondary as dz0, null, composer, 3504)
                var activePlanSelected = composer.M()
                if (activePlanSelected === empty) {
                    activePlanSelected = j83(18)
                    composer.i0(activePlanSelected)
                }
                var activePrimary = composer.M()
                if (activePrimary === empty) {
                    activePrimary = z43(18)
                    composer.i0(activePrimary)
                }
                var activeSecondary = composer.M()
                if (activeSecondary === empty) {
                    activeSecondary = z43(19)
                    composer.i0(activeSecondary)
                }
                SubscriptionUiKt.renderStatus(active, activePlanSelected as ValueCallback, activePrimary as dz0, activeSecondary as dz0, null, composer, 3504)
                composer.p(false)

                composer.Y(1789534691)
                var actionPrimary = composer.M()
                if (actionPrimary === empty) {
                    actionPrimary = z43(20)
                    composer.i0(actionPrimary)
                }
                var actionSecondary = composer.M()
                if (actionSecondary === empty) {
                    actionSecondary = z43(15)
                    composer.i0(actionSecondary)
                }
                SubscriptionUiKt.renderPlanRows(actionPrimary as dz0, actionSecondary as dz0, null, composer, 54)
                var firstInfoAction = composer.M()
                if (firstInfoAction === empty) {
                    firstInfoAction = z43(21)
                    composer.i0(firstInfoAction)
                }
                SubscriptionUiKt.renderLockedFeature(2131690192, 2131690191, firstInfoAction as dz0, null, false, composer, 384, 24)
                var secondInfoAction = composer.M()
                if (secondInfoAction === empty) {
                    secondInfoAction = z43(22)
                    composer.i0(secondInfoAction)
                }
                SubscriptionUiKt.renderLockedFeature(2131690197, 2131690196, secondInfoAction as dz0, null, false, composer, 384, 24)
                var thirdInfoAction = composer.M()
                if (thirdInfoAction === empty) {
                    thirdInfoAction = z43(23)
                    composer.i0(thirdInfoAction)
                }
                SubscriptionUiKt.renderLockedFeature(2131690194, 2131690193, thirdInfoAction as dz0, null, false, composer, 384, 24)
                var highlightedInfoAction = composer.M()
                if (highlightedInfoAction === empty) {
                    highlightedInfoAction = z43(24)
                    composer.i0(highlightedInfoAction)
                }
                SubscriptionUiKt.renderLockedFeature(2131690194, 2131690193, highlightedInfoAction as dz0, null, true, composer, 24960, 8)
                composer.p(false)

                composer.Y(1790055894)
                // Iterates PremiumFeature.entries in declaration order, rendering the same expired
                // sample once per feature.
                for (feature in PremiumFeature.entries) {
                    SubscriptionUiKt.renderSubscriptionItem(expired, feature, null, composer, 0)
                }
                composer.p(false)

                composer.Y(1790308606)
                var nightlyToggle = composer.M()
                if (nightlyToggle === empty) {
                    nightlyToggle = j83(19)
                    composer.i0(nightlyToggle)
                }
                var nightlyHour = composer.M()
                if (nightlyHour === empty) {
                    nightlyHour = j83(20)
                    composer.i0(nightlyHour)
                }
                var nightlyTime = composer.M()
                if (nightlyTime === empty) {
                    nightlyTime = cx2(20)
                    composer.i0(nightlyTime)
                }
                var nightlyExtra = composer.M()
                if (nightlyExtra === empty) {
                    nightlyExtra = j83(21)
                    composer.i0(nightlyExtra)
                }
                ReminderSettings.reminderRow("nightly", nightlyToggle as oz0, nightlyHour as oz0, nightlyTime as sz0, nightlyExtra as oz0, false, composer, 28086, 32)
                var dueToggle = composer.M()
                if (dueToggle === empty) {
                    dueToggle = j83(13)
                    composer.i0(dueToggle)
                }
                var dueHour = composer.M()
                if (dueHour === empty) {
                    dueHour = j83(14)
                    composer.i0(dueHour)
                }
                var dueTime = composer.M()
                if (dueTime === empty) {
                    dueTime = cx2(19)
                    composer.i0(dueTime)
                }
                var dueExtra = composer.M()
                if (dueExtra === empty) {
                    dueExtra = j83(15)
                    composer.i0(dueExtra)
                }
                ReminderSettings.reminderRow("due", dueToggle as oz0, dueHour as oz0, dueTime as sz0, dueExtra as oz0, false, composer, 28086, 32)
                SubscriptionComposables.showSubscriptionSummary(expired, composer, 0)
                val expiredNote = oq0.B(2131691326, composer)
                val colors = rl3.a
                val mutedColor = (composer.j(colors) as r90).h
                val weight = dx0.p
                qk3.b(
                    expiredNote, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    rp0.O(13.5f, weight, 0.0f, composer, 4), composer, 0, 0, 131066
                )
                SubscriptionComposables.showSubscriptionSummary(getExpiredSubscription(), composer, 0)
                // The campaign card uses the expired sample whose annual plan carries a campaign,
                // in contrast to the plain expired card above.
                val campaign = getExpiredSubscription()
                var campaignPlanSelected = composer.M()
                if (campaignPlanSelected === empty) {
                    campaignPlanSelected = j83(16)
                    composer.i0(campaignPlanSelected)
                }
                var campaignPrimary = composer.M()
                if (campaignPrimary === empty) {
                    campaignPrimary = z43(12)
                    composer.i0(campaignPrimary)
                }
                var campaignSecondary = composer.M()
                if (campaignSecondary === empty) {
                    campaignSecondary = z43(13)
                    composer.i0(campaignSecondary)
                }
                SubscriptionUiKt.renderStatus(campaign, campaignPlanSelected as ValueCallback, campaignPrimary as dz0, campaignSecondary as dz0, null, composer, 3504)
                qk3.b(
                    oq0.B(2131691325, composer), null, (composer.j(colors) as r90).h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    rp0.O(13.5f, weight, 0.0f, composer, 4), composer, 0, 0, 131066
                )
                SubscriptionComposables.showSubscriptionSummary(expired, composer, 0)
                SubscriptionComposables.subscriptionContentPreview(createSubscription("active", "monthly", false), null, composer, 0)
                composer.p(false)
                composer.p(true)
                usedMode = DisplayMode.All
                usedModifier = baseModifier
            } else {
                composer.S()
                usedModifier = modifier
                usedMode = mode
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = o43(changed, 3, usedModifier, usedMode)
            }
        }

        /**
         * Shoelace formula over the first three (x, y) pairs; fewer than six values give 0, and
         * extra values are ignored. Example: (0,0), (4,0), (0,3) gives (4·3 + 0 + 0 − 0 − 0 − 0) ·
         * 0.5 = 6. A clockwise order yields a negative value that is flipped, so the result is
         * never negative.
         */
        @JvmStatic
        fun triangleArea(points: FloatArray): Float {
            if (points.size < 6) {
                return 0.0f
            }
            val x1 = points[0]
            val y1 = points[1]
            val x2 = points[2]
            val y2 = points[3]
            val x3 = points[4]
            val y3 = points[5]
            val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            if (area < 0.0f) {
                return -area
            }
            return area
        }

        /**
         * Builds an IOException with cause attached, whose message starts with "Inoperable file:".
         * When canonicalPath succeeds, the canonical path and the free space in bytes are added.
         * If canonicalPath throws, nothing from that concatenation is appended, and the note about
         * failed metadata is added instead.
         */
        @JvmStatic
        fun inoperableFileError(file: File, cause: IOException): IOException {
            val builder = StringBuilder("Inoperable file:")
            try {
                builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
            } catch (e: IOException) {
                builder.append(" failed to attach additional metadata")
            }
            val message = builder.toString()
            return IOException(message, cause)
        }

        // Every branch yields the same exception; the parent directory is only probed.
        @JvmStatic
        fun fileAccessError(file: File, cause: IOException): IOException {
            // A file with no parent, such as a bare relative name like "a.txt", goes straight to
            // inoperableFileError.
            val parentFile = file.parentFile ?: return inoperableFileError(file, cause)
            if (parentFile.exists()) {
                if (parentFile.isFile) {
                    if (parentFile.canRead()) {
                        if (parentFile.canWrite()) {
                            return inoperableFileError(file, cause)
                        }
                        return inoperableFileError(file, cause)
                    }
                    if (parentFile.canWrite()) {
                        return inoperableFileError(file, cause)
                    }
                    return inoperableFileError(file, cause)
                }
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return inoperableFileError(file, cause)
                    }
                    return inoperableFileError(file, cause)
                }
                if (parentFile.canWrite()) {
                    return inoperableFileError(file, cause)
                }
                return inoperableFileError(file, cause)
            }
            return inoperableFileError(file, cause)
        }

        /**
         * Keeps reading Main-pass events from scope.a until one arrives where rp0.v holds for
         * every change, then returns it. An event with no changes is returned at once, because
         * allPressed starts true and the loop body never runs.
         */
        @JvmStatic
        suspend fun awaitAllPointersPressed(scope: yf3): wi2 {
            var event = scope.a(xi2.Main)
            while (true) {
                val changes = event.a
                var allPressed = true
                for (index in 0 until changes.size) {
                    if (!rp0.v(changes[index])) {
                        allPressed = false
                        break
                    }
                }
                if (allPressed) {
                    return event
                }
                event = scope.a(xi2.Main)
            }
        }

        /**
         * If core.k() returns a node, that node supplies core's bounds through I(core, true).
         * Otherwise the result is a rect from 0,0 to the size packed in core.K(), with the high 32
         * bits as the third value and the low 32 bits as the fourth. Example: K() = (100 shl 32)
         * or 50 gives (0, 0, 100, 50).
         */
        @JvmStatic
        fun getSmsImportBounds(core: jg1): eq2 {
            val jg1 = core.k()
            if (jg1 != null) {
                return jg1.I(core, true)
            }
            val flags = (core.K() shr 32).toInt()
            val index = (core.K() and 0xffffffffL).toInt()
            return eq2(
                0.0f,
                0.0f,
                flags.toFloat(),
                index.toFloat()
            )
        }

        /**
         * Gets jg's bounds from the root node through I(jg, z) and clamps each edge to the root's
         * packed size when z is true. A zero-width or zero-height result returns eq2.e. Otherwise
         * all four corners pass through root.i and the axis-aligned box around them is returned,
         * which still encloses the area if the mapping rotates or skews it.
         */
        @JvmStatic
        fun getClippedBounds(jg: jg1, z: Boolean): eq2 {
            val root = getRootNode(jg)
            val width = (root.K() shr 32).toInt().toFloat()
            val height = (root.K() and 0xffffffffL).toInt().toFloat()
            val bounds = root.I(jg, z)

            var left = bounds.a
            // Example: root width 100 turns left -10 into 0 and right 150 into 100; nothing is
            // clamped when z is false.
            if (z) {
                if (left < 0.0f) left = 0.0f
                if (left > width) left = width
            }
            var top = bounds.b
            if (z) {
                if (top < 0.0f) top = 0.0f
                if (top > height) top = height
            }
            var right = bounds.c
            if (z) {
                if (right < 0.0f) right = 0.0f
                if (right > width) right = width
            }
            var bottom = bounds.d
            if (z) {
                if (bottom < 0.0f) bottom = 0.0f
                if (bottom > height) bottom = height
            }

            // Exact float equality catches edges clamped to the same boundary, such as a node
            // lying entirely off one side.
            if (left == right || top == bottom) {
                return eq2.e
            }
            // Map the four corners into root coordinates and take their bounding box.
            val topLeft = root.i((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            // Each corner is packed with x's raw float bits in the high 32 bits and y's in the low
            // 32; the bottom-left line builds the same layout with its operands swapped.
            val topRight = root.i((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val bottomRight = root.i((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            val bottomLeft = root.i((bottom.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32))
            // Results unpack the same way: the high word is x and the low word is y, restored with
            // Float.fromBits.
            val x0 = Float.fromBits((topLeft shr 32).toInt())
            val x1 = Float.fromBits((topRight shr 32).toInt())
            val x2 = Float.fromBits((bottomLeft shr 32).toInt())
            val x3 = Float.fromBits((bottomRight shr 32).toInt())
            val minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)))
            val maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)))
            val y0 = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val y1 = Float.fromBits((topRight and 0xffffffffL).toInt())
            val y2 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val y3 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)))
            val maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)))
            return eq2(minX, minY, maxX, maxY)
        }

        /**
         * Valid element indices run from 0 until the size: for size 3, indices 0 to 2 pass, while
         * 3 or -1 reach c.l with the message.
         */
        @JvmStatic
        fun checkElementIndex(i: Int, i2: Int) {
            if (i < 0 || i >= i2) {
                c.l("index: $i, size: $i2")
            }
        }

        /**
         * Positions may equal the size, so 3 passes for size 3; only values above the size or
         * below 0 reach c.l.
         */
        @JvmStatic
        fun checkPositionIndex(i: Int, i2: Int) {
            if (i < 0 || i > i2) {
                c.l("index: $i, size: $i2")
            }
        }

        /**
         * A negative fromIndex or a toIndex above size throws IndexOutOfBoundsException first;
         * only then does fromIndex > toIndex reach c.q. Example: (-1, 0, 5) throws, while (2, 1,
         * 5) reaches the second check.
         */
        @JvmStatic
        fun checkRangeBounds(i: Int, i2: Int, i3: Int) {
            if (i < 0 || i2 > i3) {
                throw IndexOutOfBoundsException("fromIndex: $i, toIndex: $i2, size: $i3")
            } else if (i > i2) {
                c.q("fromIndex: $i > toIndex: $i2")
            }
        }

        /**
         * Finds a result column by name, returning the first matching index or -1. It tries an
         * exact name, then the name in backticks, then a suffix search. The suffix search runs
         * only on API 25 and lower with a non-empty name and matches columns ending in ".name", or
         * starting with a backtick and ending in ".name`". The length check needs at least one
         * character before the dot: for "id", "t.id" matches but ".id" does not.
         */
        @JvmStatic
        fun findColumnIndex(statement: vv2, str: String): Int {
            val columnCount = statement.getColumnCount()
            var index = 0
            while (true) {
                if (index >= columnCount) {
                    index = -1
                    break
                } else if (str == statement.getColumnName(index)) {
                    break
                } else {
                    index++
                }
            }
            if (index >= 0) {
                return index
            }
            val stringBuilder = StringBuilder()
            stringBuilder.append('`')
            stringBuilder.append(str)
            stringBuilder.append('`')
            val escapedName = stringBuilder.toString()
            val columnCount2 = statement.getColumnCount()
            var index2 = 0
            while (true) {
                if (index2 >= columnCount2) {
                    index2 = -1
                    break
                } else if (escapedName == statement.getColumnName(index2)) {
                    break
                } else {
                    index2++
                }
            }
            if (index2 >= 0) {
                return index2
            }
            if (Build.VERSION.SDK_INT <= 25 && str.length != 0) {
                val columnCount3 = statement.getColumnCount()
                val suffixDot = ".".plus(str)
                val suffixDot2 = StringBuilder()
                suffixDot2.append(".")
                suffixDot2.append(str)
                suffixDot2.append('`')
                val suffixDotBacktick = suffixDot2.toString()
                for (index3 in 0 until columnCount3) {
                    val columnName = statement.getColumnName(index3)
                    if (columnName.length >= str.length + 2 &&
                        (columnName.endsWith(suffixDot) || columnName[0] == '`' && columnName.endsWith(suffixDotBacktick))
                    ) {
                        return index3
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun createContinuation(receiver: s60, completion: s60, block: sz0): s60 {
            // A co block builds its own continuation. Otherwise the wrapper depends on whether the
            // context is EmptyCoroutineContext.
            if (block is co) {
                // block.r receives completion first and receiver second, the reverse of this
                // method's parameter order.
                return block.r(completion, receiver)
            } else {
                val context = completion.e()
                return if (context === EmptyCoroutineContext) {
                    gb1(completion, receiver, block)
                } else {
                    hb1(completion, context, block, receiver)
                }
            }
        }

        @JvmStatic
        fun currentThreadId(): Long {
            // Uses Thread.getId on the calling thread, so the value differs between callers on
            // different threads.
            return Thread.currentThread().id
        }

        /**
         * Follows k() links up to the topmost node. If that node is an e52, it then follows the x
         * links to the last one and returns it; a top node of any other type is returned as is.
         */
        @JvmStatic
        fun getRootNode(node: jg1): jg1 {
            var current = node
            var parent = current.k()
            while (parent != null) {
                current = parent
                parent = current.k()
            }

            val layoutNode = current as? e52 ?: return current
            var root = layoutNode
            var next = layoutNode.x
            while (next != null) {
                root = next
                next = next.x
            }
            return root
        }

        /**
         * Without a dto the suggestion uses personId as the name and an empty candidate list. With
         * a dto, its name is used unless null and its candidates unless null, with an empty list
         * then. The first argument is always 2.
         */
        @JvmStatic
        fun toPersonSuggestion(personId: String, dto: ReviewPersonSuggestionDto?): PersonSuggestion {
            val extractedDefault = dto?.candidates ?: emptyList()
            var person = personId
            if (dto != null) {
                person = dto.name ?: personId
            }

            return PersonSuggestion(2, person, extractedDefault)
        }

        /**
         * Takes the expired sample and, keeping order, replaces only plans whose plan field is
         * "annual" with a copy carrying a default SubscriptionCampaignDto; every other plan and
         * field is kept.
         */
        @JvmStatic
        fun getExpiredSubscription(): SubscriptionDto {
            val original = createSubscription("expired", null, false)
            val filteredPlans = original.plans.map { plan ->
                if (plan.plan == "annual") {
                    SubscriptionPlanDto.withCampaign(plan, SubscriptionCampaignDto())
                } else {
                    plan
                }
            }

            return SubscriptionDto.withPlans(original, filteredPlans)
        }
    }

    abstract fun getBounds(): eq2?

    abstract fun getChildView(int: Int): View

    abstract fun hasContent(): Boolean
}
