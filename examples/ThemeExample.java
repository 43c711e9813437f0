/*
 * Picks a Theme by the name in the first argument, defaulting to NORMAL_THEME, optionally
 * overrides its main color with the second argument, then prints its name, colors and text sizes
 * through its own listener callback.
 */
import com.telsalix.lib_base.theme.IThemeListener;
import com.telsalix.lib_base.theme.Theme;

public class ThemeExample implements IThemeListener {

    public static void main(String[] args) {
        Theme theme = Theme.valueOf(args.length > 0 ? args[0] : "NORMAL_THEME");
        if (args.length > 1) {
            theme.setThemeMainColor(args[1]);
        }
        new ThemeExample().themeUi(theme);
    }

    @Override
    public void themeUi(Theme themeColor) {
        System.out.println(String.join(" ", themeColor.name(), themeColor.getTextColor(),
                themeColor.getThemeMainColor(), themeColor.getBtnTextColor(), themeColor.getBackColor(),
                "sizes " + Theme.TEXT_SZIE_SMALL, "" + Theme.TEXT_SZIE_NORMAL, "" + Theme.TEXT_SZIE_TITLE));
    }
}
