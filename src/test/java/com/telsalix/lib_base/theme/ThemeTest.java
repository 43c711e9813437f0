/*
 * Checks that a preset looked up by name is the same shared constant and carries its four colors.
 * Setters change that shared instance, so the mutating tests restore the old value in finally to
 * keep other tests independent.
 */
package com.telsalix.lib_base.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThemeTest {

    @Test
    public void presetByNameCarriesColorsInOrder() {
        Theme theme = Theme.valueOf("ORANGE_THEME");
        assertSame(Theme.ORANGE_THEME, theme);
        assertEquals("#00ff00", theme.getTextColor());
        assertEquals("#ff2233", theme.getThemeMainColor());
        assertEquals("#33ff44", theme.getBtnTextColor());
        assertEquals("#112233", theme.getBackColor());
    }

    @Test
    public void setterIsSeenThroughAnotherLookup() {
        String old = Theme.NORMAL_THEME.getBackColor();
        try {
            Theme.NORMAL_THEME.setBackColor("#000000");
            // A fresh lookup by name still sees the new color, showing it returns the mutated
            // instance.
            assertEquals("#000000", Theme.valueOf("NORMAL_THEME").getBackColor());
        } finally {
            Theme.NORMAL_THEME.setBackColor(old);
        }
    }

    @Test
    public void listenerIsHandedRecoloredTheme() {
        String old = Theme.ORANGE_THEME.getTextColor();
        // A one-element array lets the lambda store a result, since captured locals must be
        // effectively final.
        final String[] seen = new String[1];
        IThemeListener listener = themeColor -> seen[0] = themeColor.getTextColor();
        try {
            Theme.ORANGE_THEME.setTextColor("#abcdef");
            listener.themeUi(Theme.ORANGE_THEME);
            assertEquals("#abcdef", seen[0]);
        } finally {
            Theme.ORANGE_THEME.setTextColor(old);
        }
    }
}
