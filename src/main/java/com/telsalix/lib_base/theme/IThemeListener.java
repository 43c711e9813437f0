/*
 * Single-method callback through which a caller hands an implementer a Theme.
 */
package com.telsalix.lib_base.theme;

public interface IThemeListener {
    void themeUi(Theme themeColor);
}
