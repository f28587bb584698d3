// Stand-in for Compose's Alignment as Kotlin code sees it; the values are BiasAlignment's gravities.
package androidx.compose.ui;

import android.view.Gravity;

/**
 * Compose gives these values float biases from -1 to 1; here each holds Android gravity flags
 * instead.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Horizontal Start = new BiasAlignment.Horizontal(Gravity.START);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(Gravity.CENTER_HORIZONTAL);
    Horizontal End = new BiasAlignment.Horizontal(Gravity.END);
    Vertical Top = new BiasAlignment.Vertical(Gravity.TOP);
    Vertical CenterVertically = new BiasAlignment.Vertical(Gravity.CENTER_VERTICAL);
    Vertical Bottom = new BiasAlignment.Vertical(Gravity.BOTTOM);
    Alignment TopStart = new BiasAlignment(Gravity.TOP | Gravity.START);
    Alignment Center = new BiasAlignment(Gravity.CENTER);
    Alignment BottomCenter = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
}
