// Stand-in for kizitonwose CalendarView 1.x (not served): one cell of a month grid.
package com.kizitonwose.calendarview.model;

import java.time.LocalDate;

public class CalendarDay {
    private final LocalDate date;
    private final DayOwner owner;

    public CalendarDay(LocalDate date, DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    public LocalDate getDate() {
        return date;
    }

    public DayOwner getOwner() {
        return owner;
    }

    public int getDay() {
        return date.getDayOfMonth();
    }
}
