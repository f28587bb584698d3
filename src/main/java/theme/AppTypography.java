package theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import n1.b0_2;

import w4.a_2;

/**
 * Built once at class load and shared; every reader gets the same Typography with this single b0_2
 * style.
 */
public abstract class AppTypography {
    public static final Typography typography;

    static {
        FontFamily fontFamily = FontFamily.Default;
        FontWeight fontWeight = FontWeight.Normal;
        b0_2 bodyStyle = new b0_2(0L, a_2.getSp(16), fontWeight, fontFamily, a_2.getSp(0.5d), null, null, a_2.getSp(24), 16645977);
        typography = new Typography(bodyStyle, 32255);
    }
}
