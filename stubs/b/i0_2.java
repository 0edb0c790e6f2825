// Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (a = the real style).
package b;

import androidx.activity.SystemBarStyle;

public final class i0_2 {
    public final SystemBarStyle a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        a = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
