package com.sylalor.quran.muslima.muslimpro.ui.salah.calender.model;

/**
 * A month's number (as a string) and English name.
 */
public class AladhanMonth {
    private String number;
    private String en;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }
}
