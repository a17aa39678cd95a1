/*
 * Holds three unrelated callbacks, and the constructor used sets the variant that picks one.
 * Variant 0 draws a ring chart of expense shares on a DrawScope. Variant 1 draws a solid line and
 * a dashed line over the same points, then a dot on each point. Variant 2 marks one
 * pending_entries row as synced through a SQLiteConnection. Each constructor stores its arguments
 * in the shared longArg, firstArg and secondArg fields, and invoke(Object) casts them back for its
 * variant, so the argument must match: a DrawScope for 0 and 1, an SQLiteConnection for 2.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ir.norraria.app.core.network.dto.ExpenseBreakdownDto;
import ir.norraria.app.core.network.dto.ExpenseBreakdownItemDto;
import ir.norraria.app.core.network.dto.SalesMoodPointDto;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawLambda implements UnaryFunction, OnClick {
    /**
     * Picks the branch in invoke(Object): 0 and 1 are the two draw blocks, and every other value,
     * here 2, runs the database update.
     */
    public final int variant;
    /**
     * Variant 0 draws the full background ring with this value, variant 1 passes it to
     * ChartRenderAction, and variant 2 binds it as synced_at_epoch_ms.
     */
    public final long longArg;
    public final Object firstArg;
    public final Object secondArg;

    public ChartDrawLambda(long j, ExpenseBreakdownDto expenseBreakdownDto, List list) {
        this.variant = 0;
        this.longArg = j;
        this.firstArg = expenseBreakdownDto;
        this.secondArg = list;
    }

    /**
     * str becomes server_entry_id, j the sync time and str2 the id of the row to update.
     */
    public ChartDrawLambda(String str, long j, String str2) {
        this.variant = 2;
        this.firstArg = str;
        this.longArg = j;
        this.secondArg = str2;
    }

    /**
     * Fields are assigned in a different order than in the other constructors, but invoke reads
     * them back by variant, so only the pairing with variant 1 matters.
     */
    public ChartDrawLambda(List list, ExpenseColors expenseColors, long j) {
        this.variant = 1;
        this.secondArg = list;
        this.firstArg = expenseColors;
        this.longArg = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        float f;
        switch (this.variant) {
            case 0:
                ExpenseBreakdownDto dto = (ExpenseBreakdownDto) this.firstArg;
                List colorIds = (List) this.secondArg;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The stroke is 16 units converted to pixels, and the arc box is inset by half a
                // stroke on each side so the stroke's outer edge meets the shorter canvas side.
                // For example, a 40px stroke on a canvas whose shorter side is 200px gives a 160px
                // arc box at offset (20, 20).
                float strokeWidth = drawScope.toPx(16.0f);
                float arcDiameter = SizeMath.minDimension(drawScope.getSize()) - strokeWidth;
                float f2 = strokeWidth / 2.0f;
                // Offsets and sizes are two floats packed into one long (x in the high bits, y in the low bits).
                long topLeft = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                long arcSize = (long) Float.floatToRawIntBits(arcDiameter) << 32 | Float.floatToRawIntBits(arcDiameter) & 0xffffffffL;
                StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                // The full 360-degree ring is drawn first and the segments are painted over it, so
                // any part no item covers keeps this color.
                drawScope.drawArc(this.longArg, 0.0f, 360.0f, topLeft, arcSize, strokeStyle);
                // Segments start at -90 degrees, the top of the ring, and each one starts where
                // the previous one ended.
                float f3 = -90.0f;
                for (ExpenseBreakdownItemDto expenseBreakdownItemDto : dto.getItems()) {
                    // A percentage share becomes a sweep in degrees, so 25 percent gives 0.25 *
                    // 360 = 90 degrees.
                    float sharePercent = (float) ((expenseBreakdownItemDto.getSharePercent() / 100.0d) * 360.0f);
                    // colorAt picks the segment color from colorIds by the item's color index, and
                    // each segment gets its own StrokeStyle of the same width.
                    drawScope.drawArc(AppComposables.colorAt(expenseBreakdownItemDto.getColorIndex(), colorIds), f3, sharePercent, topLeft, arcSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30));
                    f3 += sharePercent;
                }
                return UnitValue2.INSTANCE;
            case 1:
                List list = (List) this.secondArg;
                ExpenseColors expenseColors = (ExpenseColors) this.firstArg;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                long j = this.longArg;
                // The scale unit is the canvas width (the high 32 bits of the packed size) divided
                // by 300, so stroke widths, dot radii and dash lengths all grow with width. A
                // 600px wide canvas gives 2px per unit, a 4.8px line stroke and 5.2px dots on the
                // solid line.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) / 300.0f;
                // Supplies the y input for each index of the solid line, and the dot loop below
                // reuses it, so lines and dots share the same values.
                ChartRenderAction chartRenderAction = new ChartRenderAction(2, j, list);
                float f4 = intBitsToFloat * 2.4f;
                PathWrapper salesPath = PathFactory.create();
                Path path = salesPath.path;
                // Every index of the list is used: index 0 moves the pen and each later index
                // draws a line to its point.
                Iterator it = BlendModeMapper.indicesOf(list).iterator();
                while (true) {
                    kotlin.collections.IntIterator rangeIterator = (kotlin.collections.IntIterator) it;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    int index = rangeIterator.nextInt();
                    float k = MirrorSections.pointX(list, intBitsToFloat, index);
                    if (index == 0) {
                        path.moveTo(k, MirrorSections.pointY(intBitsToFloat, ((Number) chartRenderAction.invoke(index)).floatValue()));
                    } else {
                        path.lineTo(k, MirrorSections.pointY(intBitsToFloat, ((Number) chartRenderAction.invoke(index)).floatValue()));
                    }
                }
                drawScope2.drawPath(salesPath, expenseColors.salesColor, new StrokeStyle(f4, 0.0f, 1, 1, null, 18));
                PathWrapper moodPath = PathFactory.create();
                Path path2 = moodPath.path;
                // Points with a null mood score are skipped, so the dashed line joins the nearest
                // scored points. i2 records whether any point was added yet, so the first scored
                // point starts the path even if it is not index 0.
                Iterator it2 = list.iterator();
                int i2 = 0;
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i4 = i3 + 1;
                    // The counter only goes negative after int overflow, and in that case this
                    // branch ends with an exception.
                    if (i3 < 0) {
                        BlendModeMapper.throwIndexOverflow();
                        throw null;
                    }
                    Integer moodScore = ((SalesMoodPointDto) next).getMoodScore();
                    if (moodScore != null) {
                        f = intBitsToFloat;
                        float x = MirrorSections.pointX(list, intBitsToFloat, i3);
                        // Mood scores map to the 0..1 range as (score - 1) / 4, so a score of 1
                        // gives 0, 3 gives 0.5 and 5 gives 1.
                        float y = MirrorSections.pointY(intBitsToFloat, (moodScore.intValue() - 1) / 4.0f);
                        long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        if (i2 == 0) {
                            path2.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                        } else {
                            path2.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                        }
                        i2 = 1;
                    } else {
                        f = intBitsToFloat;
                    }
                    i3 = i4;
                    intBitsToFloat = f;
                }
                float f5 = intBitsToFloat;
                long j2 = expenseColors.moodColor;
                // Dashes are 1 unit on and 6 units off, scaled by the same width unit as the
                // strokes.
                float[] dashIntervals = {1.0f * f5, f5 * 6.0f};
                drawScope2.drawPath(moodPath, j2, new StrokeStyle(f4, 0.0f, 1, 1, new PathEffectWrapper(new DashPathEffect(dashIntervals, 0.0f)), 2));
                Iterator it3 = list.iterator();
                int i5 = 0;
                // Dots are drawn after both paths so they sit on top. Every point gets a 2.6-unit
                // dot in salesColor, and only points with a mood score also get a 2.2-unit dot in
                // moodColor.
                while (it3.hasNext()) {
                    Object next = it3.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        BlendModeMapper.throwIndexOverflow();
                        throw null;
                    }
                    SalesMoodPointDto salesMoodPointDto = (SalesMoodPointDto) next;
                    float salesX = MirrorSections.pointX(list, f5, i5);
                    float salesY = MirrorSections.pointY(f5, ((Number) chartRenderAction.invoke(i5)).floatValue());
                    DrawScope.drawCircleDefault(drawScope2, expenseColors.salesColor, f5 * 2.6f, (long) Float.floatToRawIntBits(salesX) << 32 | Float.floatToRawIntBits(salesY) & 0xffffffffL, 120);
                    Number moodScore2 = salesMoodPointDto.getMoodScore();
                    if (moodScore2 != null) {
                        i = i5;
                        float moodX = MirrorSections.pointX(list, f5, i);
                        float moodY = MirrorSections.pointY(f5, (moodScore2.intValue() - 1) / 4.0f);
                        DrawScope.drawCircleDefault(drawScope2, expenseColors.moodColor, f5 * 2.2f, (long) Float.floatToRawIntBits(moodX) << 32 | Float.floatToRawIntBits(moodY) & 0xffffffffL, 120);
                    } else {
                        i = i5;
                    }
                    i5 = i6;
                }
                return UnitValue2.INSTANCE;
            default:
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                sqlDatabase.getClass();
                // The placeholders are bound below in order: server entry id, sync time, row id.
                // The same update also sets status to synced and clears blocked_message.
                SQLiteStatement statement = sqlDatabase.prepare("UPDATE pending_entries SET status = 'synced', server_entry_id = ?, blocked_message = NULL, synced_at_epoch_ms = ? WHERE id = ?");
                try {
                    statement.bindText(1, str);
                    statement.bindLong(2, this.longArg);
                    statement.bindText(3, str2);
                    statement.step();
                } finally {
                    // The statement is closed even when step throws.
                    statement.close();
                }
                return UnitValue2.INSTANCE;
        }
    }

    /** The draw block as the Function0 its caller casts it to (ScreenContentLambda4 11); it draws only given a scope. */
    @Override
    public final Object invoke() {
        return UnitValue2.INSTANCE;
    }
}
