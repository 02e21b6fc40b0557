package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.model;

/**
 * The Gregorian side of a calendar day; only its month is read.
 */
public class AladhanGregorian {
    private AladhanMonth month;

    public AladhanMonth getMonth() {
        return month;
    }

    public void setMonth(AladhanMonth month) {
        this.month = month;
    }
}
