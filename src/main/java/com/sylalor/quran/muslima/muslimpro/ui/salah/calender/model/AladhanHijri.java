package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.model;

/**
 * The Hijri side of a calendar day; day and year are kept as the strings the server sends.
 */
public class AladhanHijri {
    private String day;
    private AladhanMonth month;
    private String year;
    private AladhanDesignation designation;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public AladhanMonth getMonth() {
        return month;
    }

    public void setMonth(AladhanMonth month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public AladhanDesignation getDesignation() {
        return designation;
    }

    public void setDesignation(AladhanDesignation designation) {
        this.designation = designation;
    }
}
