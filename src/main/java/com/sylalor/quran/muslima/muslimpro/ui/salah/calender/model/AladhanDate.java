package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.model;

/**
 * One day of a month calendar: its Gregorian and its Hijri date.
 */
public class AladhanDate {
    private AladhanGregorian gregorian;
    private AladhanHijri hijri;

    public AladhanGregorian getGregorian() {
        return gregorian;
    }

    public void setGregorian(AladhanGregorian gregorian) {
        this.gregorian = gregorian;
    }

    public AladhanHijri getHijri() {
        return hijri;
    }

    public void setHijri(AladhanHijri hijri) {
        this.hijri = hijri;
    }
}
