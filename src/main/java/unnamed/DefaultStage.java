/*
 * A Stage whose apply always sets the fill's value to 0 and ignores its other arguments; DEFAULT
 * is a shared instance built with (0, 0, 3).
 */
package unnamed;

public final class DefaultStage extends Stage {
   public static final DefaultStage DEFAULT = new DefaultStage(0, 0, 3);

   public DefaultStage(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void apply(Band band, Row row, Fill fill, PreviousState prev, StageParams params) {
      fill.setValue(0);
   }
}
