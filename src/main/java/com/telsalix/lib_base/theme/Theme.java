/*
 * Defines two fixed color palettes, each holding four hex color strings for text, main accent,
 * button text and background, plus shared integer text-size constants. Getters read a palette's
 * colors, and setters overwrite them in place.
 */
package com.telsalix.lib_base.theme;

public enum Theme {

    NORMAL_THEME("#333333","#24D3D0","#FFFFFF","#FFFFFF"),
    ORANGE_THEME("#00ff00","#ff2233","#33ff44","#112233");

    private String textColor;
    private String themeMainColor;
    private String btnTextColor;
    private String backColor;

    public static final int TEXT_SZIE_SMALL = 13;

    public static final int TEXT_SZIE_NORMAL = 17;

    public static final int TEXT_SZIE_TITLE = 20;

    /**
     * Each argument is a "#RRGGBB" string stored exactly as given; nothing checks its format.
     */
    Theme(String textColor, String themeMainColor, String btnTextColor, String backColor) {

        this.textColor = textColor;
        this.themeMainColor = themeMainColor;
        this.btnTextColor = btnTextColor;
        this.backColor = backColor;
    }

    public String getTextColor() {
        return textColor;
    }


    /**
     * Enum constants are single shared instances, so this change, like every setter's, is seen by
     * all holders of the constant for the rest of the process.
     */
    public void setTextColor(String textColor) {
        this.textColor = textColor;

    }

    public String getThemeMainColor() {
        return themeMainColor;
    }


    public void setThemeMainColor(String themeMainColor) {
        this.themeMainColor = themeMainColor;

    }

    public String getBtnTextColor() {
        return btnTextColor;
    }


    public void setBtnTextColor(String btnTextColor) {
        this.btnTextColor = btnTextColor;

    }

    public String getBackColor() {
        return backColor;
    }


    public void setBackColor(String backColor) {
        this.backColor = backColor;

    }
}
