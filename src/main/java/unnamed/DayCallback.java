package unnamed;

import ir.norraria.app.core.network.dto.DayDto;

/** A calendar day card's click (kind 8): selects the day. */
public final class DayCallback implements OnDismiss {
    public final int kind;
    public final ItemActions selectedDay;
    public final CalendarViewModel calendar;
    public final DayDto day;

    public DayCallback(int kind, ItemActions selectedDay, CalendarViewModel calendar, DayDto day) {
        this.kind = kind;
        this.selectedDay = selectedDay;
        this.calendar = calendar;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        selectedDay.setValue(day);
        return kotlin.Unit.INSTANCE;
    }
}
