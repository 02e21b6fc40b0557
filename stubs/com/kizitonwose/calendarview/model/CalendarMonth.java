// Stand-in for kizitonwose CalendarView 1.x (not served): a month laid out in whole weeks, the days
// of the neighbouring months filling the first and last rows.
package com.kizitonwose.calendarview.model;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class CalendarMonth {
    private final YearMonth yearMonth;
    private final List<List<CalendarDay>> weekDays = new ArrayList<>();

    public CalendarMonth(YearMonth yearMonth, DayOfWeek firstDayOfWeek) {
        this.yearMonth = yearMonth;
        LocalDate first = yearMonth.atDay(1);
        LocalDate day = first.minusDays((first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7);
        while (!day.isAfter(yearMonth.atEndOfMonth())) {
            List<CalendarDay> week = new ArrayList<>();
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                YearMonth of = YearMonth.from(day);
                week.add(new CalendarDay(day, of.isBefore(yearMonth) ? DayOwner.PREVIOUS_MONTH
                        : of.isAfter(yearMonth) ? DayOwner.NEXT_MONTH : DayOwner.THIS_MONTH));
            }
            weekDays.add(week);
        }
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public List<List<CalendarDay>> getWeekDays() {
        return weekDays;
    }
}
