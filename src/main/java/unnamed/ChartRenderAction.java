/*
 * Holds one chart drawing or mapping step, chosen by action. Action 0 strokes a rounded border,
 * dashed when the day is exceptional; action 1 strokes the card shape grown past the canvas;
 * action 2 maps a point index to its share of a total; action 3 fills with a clamped alpha; any
 * other value draws a row of rounded level bars. obj and color carry the inputs for each action,
 * and invoke gets the CanvasScope to draw on, or the point index for action 2.
 */
package unnamed;

import android.graphics.DashPathEffect;

import ir.norraria.app.core.network.dto.DayDto;
import ir.norraria.app.core.network.dto.SalesMoodPointDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChartRenderAction implements ObjectFunction {
   /**
    * Drawing color for every action except 2, which reads this field as the total to divide by.
    */
   public final long color;
   public final int action;
   /**
    * Input for the chosen action: DayDto, LayoutDirectionValue, a list of SalesMoodPointDto,
    * ObservableState or an ArrayList of numbers; a value of another type fails its cast in invoke.
    */
   public final Object obj;

   public ChartRenderAction(int action, long color, Object obj) {
      super();
      this.action = action;
      this.color = color;
      this.obj = obj;
   }

   /**
    * Takes the same three values as the other constructor, with the parameters in a different
    * order.
    */
   public ChartRenderAction(Serializable obj, long color, int action) {
      this.action = action;
      this.obj = obj;
      this.color = color;
   }

   @Override
   public final Object invoke(Object p0) {
      int action = this.action;
      float zero = 0.0F;
      Object obj = this.obj;
      switch (action) {
         case 0: {
            DayDto day = (DayDto) obj;
            CanvasScope scope = (CanvasScope) p0;
            float cornerRadius = scope.toPx(9.0F);
            // Packs two floats into one long, the first in the high 32 bits and the second in the
            // low 32; getSize() is unpacked the same way, width high and height low.
            long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            float strokeWidth = scope.toPx(1.0F);
            // Offsetting by half the stroke and shrinking by the whole stroke keeps the stroke
            // inside the canvas: for a 100 × 40 px canvas and a 2 px stroke the rect starts at (1,
            // 1) and is 98 × 38, so the stroke spans 0 to 100 and 0 to 40.
            float halfStroke = strokeWidth / 2.0F;
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // Exceptional days get a dash of 4 px on and 3 px off; other days pass a null effect
            // and get a solid line.
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0,
                  day.isExceptional() ? new PathEffectWrapper(new DashPathEffect(new float[]{4.0F, 3.0F}, 0.0F)) : null, 14);
            CanvasScope.drawRoundRect(scope, this.color, topLeft, size, corner, stroke, 224);
            return UnitValue2.INSTANCE;
         }
         case 1: {
            LayoutDirectionValue direction = (LayoutDirectionValue) obj;
            long color = this.color;
            CanvasScope scope = (CanvasScope) p0;
            float inset = scope.toPx(3.0F);
            CornerShape shape = AppShapes.cardShape;
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float grow = 2.0F * inset;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + grow;
            // The outline grows by 2 × inset in each dimension: with an inset of 6 px on a 100 ×
            // 40 canvas it is 112 × 52, and the −inset transform offset lets it reach 6 px past
            // each side.
            OutlineShape outline = shape.createOutline((long) Float.floatToRawIntBits(width + grow) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL, direction, scope);
            float offset = -inset;
            // Draw the outline slightly outside the bounds, then restore the transform.
            ((CanvasTransform) scope.getDrawContext().transform).inset(offset, offset);
            // The finally block undoes the inset even if drawOutline throws, so later draws in the
            // same scope are not left shifted.
            try {
               OutlineDrawing.drawOutline(scope, outline, color, new StrokeStyle(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 52);
            } finally {
               CanvasTransform transform = (CanvasTransform) scope.getDrawContext().transform;
               float restore = -offset;
               transform.inset(restore, restore);
            }
            return UnitValue2.INSTANCE;
         }
         case 2: {
            List points = (List) obj;
            int index = (Integer) p0;
            long total = this.color;
            // Returns the income as a Float share of the total: 250000 out of 1000000 gives 0.25.
            // A total of 0 or less returns 0 and skips the division.
            return total > 0L ? (float) ((SalesMoodPointDto) points.get(index)).getIncomeToman() / total : zero;
         }
         case 3: {
            ObservableState state = (ObservableState) obj;
            CanvasScope scope = (CanvasScope) p0;
            // The state value is clamped before use, so 1.3 draws at alpha 1 and −0.2 draws at
            // alpha 0.
            float alpha = SharedUtils.clamp(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
            CanvasScope.drawFilledRect(scope, this.color, 0L, 0L, alpha, null, 118);
            return UnitValue2.INSTANCE;
         }
         default: {
            ArrayList levels = (ArrayList) obj;
            CanvasScope scope = (CanvasScope) p0;
            float gap = scope.toPx(2.0F);
            int count = levels.size();
            float totalWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            float gaps = (count - 1) * gap;
            float countF = count;
            // Width is the even share of the space left after the gaps, kept between toPx(2) and
            // toPx(4): at density 1, a 100 px canvas with 10 levels gives (100 − 18) / 10 = 8.2,
            // which is clamped to 4.
            float barWidth = SharedUtils.clamp((totalWidth - gaps) / countF, scope.toPx(2.0F), scope.toPx(4.0F));
            // Bars are centred horizontally and laid out from right to left.
            float x = Float.intBitsToFloat((int) (scope.getSize() >> 32))
                  - (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (countF * barWidth + gaps)) / 2.0F - barWidth;
            // Continuing that example, the bars take 4 × 10 + 18 = 58 px and leave a margin of
            // (100 − 58) / 2 = 21, so x starts at 100 − 21 − 4 = 75 and moves 6 px left per bar,
            // ending at 21. An empty list draws nothing.
            int barCount = levels.size();
            for (int i = 0; i < barCount; i++) {
               // Level 0 gets 14% of the height and level 1 the full height (0.86 + 0.14). Levels
               // are not clamped, and each bar is centred vertically.
               float barHeight = (((Number) levels.get(i)).floatValue() * 0.86F + 0.14F)
                     * Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
               float top = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - barHeight) / 2.0F;
               long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               long size = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
               // A corner radius of half the bar width gives fully rounded ends.
               float radius = barWidth / 2.0F;
               long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
               CanvasScope.drawRoundRect(scope, this.color, topLeft, size, corner, null, 240);
               x -= barWidth + gap;
            }
            return UnitValue2.INSTANCE;
         }
      }
   }
}
