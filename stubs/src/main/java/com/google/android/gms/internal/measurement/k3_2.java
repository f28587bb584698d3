// Stand-in: merged helper class under an obfuscated name; here Compose UI's pooling-container listener holder of a view (o), kept in the view's tag.
package com.google.android.gms.internal.measurement;

import android.view.View;

import java.util.ArrayList;

public final class k3_2 {
    private static final int TAG = 0x7f0f0001;

    public final ArrayList<androidx.compose.ui.platform.v1_2> listeners = new ArrayList<>();

    public static k3_2 o(View view) {
        Object holder = view.getTag(TAG);
        if (!(holder instanceof k3_2)) {
            holder = new k3_2();
            view.setTag(TAG, holder);
        }
        return (k3_2) holder;
    }
}
