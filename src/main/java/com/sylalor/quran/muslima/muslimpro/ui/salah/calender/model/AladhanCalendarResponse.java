package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.model;

import java.util.List;

/**
 * The server's answer for a month: one entry per Gregorian day, in order.
 */
public class AladhanCalendarResponse {
    private List<AladhanDate> data;

    public List<AladhanDate> getData() {
        return data;
    }
}
