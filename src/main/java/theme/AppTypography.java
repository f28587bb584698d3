package theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import w4.a_2;

/**
 * Built once at class load and shared; every reader gets the same Typography with this single TextStyle
 * style.
 */
public abstract class AppTypography {
    public static final Typography typography;

    static {
        FontFamily fontFamily = FontFamily.Default;
        FontWeight fontWeight = FontWeight.Normal;
        TextStyle bodyStyle = new TextStyle(0L, a_2.getSp(16), fontWeight, fontFamily, a_2.getSp(0.5d), null, null, a_2.getSp(24), 16645977);
        typography = new Typography(bodyStyle, 32255);
    }
}
