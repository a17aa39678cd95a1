/*
 * A one-argument function whose kind picks one of three behaviours on a shared
 * SelectionController. Kind 0 returns a DisposeAction with code 7 for the state. Kind 1 calls
 * update and returns Unit. Any other kind computes the box spanned by the two selection handles in
 * root coordinates and maps it into the coordinates of the ByteCursor passed in.
 */
package unnamed;

public final class DragEventHandler implements SingleArgFunction {
   public final int kind;
   public final SelectionController state;

   public DragEventHandler(SelectionController state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      SelectionController state = this.state;
      switch (kind) {
         case 0: {
            EffectScope scope = (EffectScope)arg;
            return new DisposeAction(7, state);
         }
         case 1: {
            StateEvent event = (StateEvent)arg;
            state.update();
            return UnitValue.INSTANCE;
         }
         // The result is null when the field state or its coordinates are absent at the end. It is
         // Bounds.ZERO when either side is detached, and otherwise the mapped box.
         default: {
            ByteCursor target = (ByteCursor)arg;
            FieldState fieldState = state.fieldState;
            Bounds result = Bounds.ZERO;
            Bounds bounds;
            if (fieldState != null) {
               // A detached field state counts as absent, so bounds falls back to ZERO.
               if (fieldState.detached) {
                  fieldState = null;
               }

               if (fieldState != null) {
                  OffsetMap offsetMap = state.offsetMap;
                  long selection = state.currentValue().selection;
                  int unset = SelectionRange.UNSET;
                  // The selection packs its start in the high 32 bits and its end in the low 32
                  // bits. Both are mapped through offsetMap before the cursor lookups.
                  int startOffset = offsetMap.map((int)(selection >> 32));
                  int endOffset = state.offsetMap.map((int)(state.currentValue().selection & 0xffffffffL));
                  FieldState startState = state.fieldState;
                  long endHandle = 0L;
                  ByteCursor startCoordinates;
                  long startHandle;
                  // Each handle position is converted to root coordinates; when coordinates are
                  // missing, the handle stays at packed 0.
                  if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                     startHandle = startCoordinates.localToRoot(state.handlePosition(true));
                  } else {
                     startHandle = 0L;
                  }

                  FieldState endState = state.fieldState;
                  if (endState != null) {
                     ByteCursor endCoordinates = endState.coordinates();
                     if (endCoordinates != null) {
                        endHandle = endCoordinates.localToRoot(state.handlePosition(false));
                     }
                  }

                  FieldState startLineState = state.fieldState;
                  float endLineTop = 0.0F;
                  ByteCursor startLineCoordinates;
                  float startLineTop;
                  if (startLineState != null && (startLineCoordinates = startLineState.coordinates()) != null) {
                     TextLayout layout = fieldState.layout();
                     // The cursor's top at the start offset, or 0 without a layout, is packed as y
                     // with x 0 and mapped to root, and only the y half is kept.
                     float cursorTop = layout != null ? layout.scale.cursorRect(startOffset).top : 0.0F;
                     int zeroBits = Float.floatToRawIntBits(0.0F);
                     startLineTop = Float.intBitsToFloat((int)(startLineCoordinates.localToRoot(Float.floatToRawIntBits(cursorTop)
                           & 0xffffffffL | (long)zeroBits << 32) & 0xffffffffL));
                  } else {
                     startLineTop = 0.0F;
                  }

                  FieldState endLineState = state.fieldState;
                  if (endLineState != null) {
                     ByteCursor endLineCoordinates = endLineState.coordinates();
                     if (endLineCoordinates != null) {
                        TextLayout layout = fieldState.layout();
                        float cursorTop = layout != null ? layout.scale.cursorRect(endOffset).top : 0.0F;
                        endLineTop = Float.intBitsToFloat((int)(endLineCoordinates.localToRoot((long)Float.floatToRawIntBits(0.0F) << 32
                              | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                     }
                  }

                  // The box spans the handles' x range, starts at the higher of the two line tops
                  // and ends 25 density-scaled units below the lower handle. Example: density 2
                  // and handle y values 300 and 340 give bottom 390.
                  int startX = (int)(startHandle >> 32);
                  float startXValue = Float.intBitsToFloat(startX);
                  int endX = (int)(endHandle >> 32);
                  float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                  float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                  float top = Math.min(startLineTop, endLineTop);
                  float maxY = Math.max(Float.intBitsToFloat((int)(startHandle & 0xffffffffL)),
                        Float.intBitsToFloat((int)(endHandle & 0xffffffffL)));
                  float bottom = ((ScreenDensity)fieldState.host.density).getDensity() * 25.0F + maxY;
                  bounds = new Bounds(left, top, right, bottom);
               } else {
                  bounds = result;
               }
            } else {
               bounds = result;
            }

            FieldState currentState = state.fieldState;
            if (currentState != null) {
               ByteCursor source = currentState.coordinates();
               if (source != null) {
                  // Mapping into the target happens only when both coordinate objects are
                  // attached; otherwise ZERO is returned.
                  if (source.isAttached() && target.isAttached()) {
                     long topLeft = bounds.getTopLeft();
                     // The top-left corner is moved from the source's root into the target's local
                     // space, and the size is kept.
                     result = GeometryUtils.rectOf(target.localPositionOf(AppHelpers2.findRoot(source), topLeft), bounds.getSize());
                  }

                  return result;
               }
            }

            return null;
         }
      }
   }
}
