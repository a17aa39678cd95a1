/*
 * Casts each value to the type the kind expects, passes it to state.setValue and returns unit.
 * Most kinds, including any kind above 28, take a String. Kinds 8 and 10 take a ByteCursor, 19 a
 * TabDestination and 26 an ExceptionalPeriodDto. Kind 9 maps a TabDestination to a ScreenTab, 11
 * picks one of two ToggleOption values, 25 stores a day's date, and 12 stores a list only when
 * state is non-null.
 */
package unnamed;

import ir.norraria.app.core.network.dto.DayDto;
import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;

import java.util.List;

// Stores the received value in the state; the kind selects how the value is read.
public final class ValueSetterAction implements Callback1 {
   /**
    * Fixed at construction. If the runtime type of the value does not match, the cast fails with
    * ClassCastException.
    */
   public final int kind;
   public final ItemActions state;

   public ValueSetterAction(ItemActions state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object accept(Object value) {
      int kind = this.kind;
      UnitValue2 unit = UnitValue2.INSTANCE;
      ItemActions state = this.state;
      switch (kind) {
         case 0:
            state.setValue((String) value);
            return unit;
         case 1:
            state.setValue((String) value);
            return unit;
         case 2:
            state.setValue((String) value);
            return unit;
         case 3:
            state.setValue((String) value);
            return unit;
         case 4:
            state.setValue((String) value);
            return unit;
         case 5:
            state.setValue((String) value);
            return unit;
         case 6:
            state.setValue((String) value);
            return unit;
         case 7:
            state.setValue((String) value);
            return unit;
         case 8:
            state.setValue((ByteCursor) value);
            return unit;
         case 9: {
            TabDestination destination = (TabDestination) value;
            // Ordinals 0 to 3 map to Today, Journal, Mirror and Money, so ordinal 2 gives Mirror.
            // Any other ordinal goes to Errors.unreachable, and if that returns, null comes back
            // and nothing is stored.
            int ordinal = destination.ordinal();
            ScreenTab tab;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        Errors.unreachable();
                        return null;
                     }

                     tab = ScreenTab.Money;
                  } else {
                     tab = ScreenTab.Mirror;
                  }
               } else {
                  tab = ScreenTab.Journal;
               }
            } else {
               tab = ScreenTab.Today;
            }

            state.setValue(tab);
            return unit;
         }
         case 10:
            state.setValue((ByteCursor) value);
            return unit;
         case 11: {
            ToggleOption option = (ToggleOption) value;
            // For example, enabled true stores onValue and enabled false stores offValue.
            state.setValue(option.enabled ? option.onValue : option.offValue);
            return unit;
         }
         case 12: {
            List list = (List) value;
            // This is the only case that checks state for null before calling setValue.
            if (state != null) {
               state.setValue(list);
            }

            return unit;
         }
         case 13:
            state.setValue((String) value);
            return unit;
         case 14:
            state.setValue((String) value);
            return unit;
         case 15:
            state.setValue((String) value);
            return unit;
         case 16:
            state.setValue((String) value);
            return unit;
         case 17:
            state.setValue((String) value);
            return unit;
         case 18:
            state.setValue((String) value);
            return unit;
         case 19:
            // Unlike kind 9, the destination is stored as it is, without mapping.
            state.setValue((TabDestination) value);
            return unit;
         case 20:
            state.setValue((String) value);
            return unit;
         case 21:
            state.setValue((String) value);
            return unit;
         case 22:
            state.setValue((String) value);
            return unit;
         case 23:
            state.setValue((String) value);
            return unit;
         case 24:
            state.setValue((String) value);
            return unit;
         case 25: {
            DayDto day = (DayDto) value;
            // Stores only the day's date, not the DayDto itself.
            state.setValue(day.getDate());
            return unit;
         }
         case 26:
            state.setValue((ExceptionalPeriodDto) value);
            return unit;
         case 27:
            state.setValue((String) value);
            return unit;
         case 28:
            state.setValue((String) value);
            return unit;
         default:
            state.setValue((String) value);
            return unit;
      }
   }
}
