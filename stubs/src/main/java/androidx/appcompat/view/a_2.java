// Stand-in: Hilt's ApplicationContextModule (holder of the application context, field s) under an obfuscated name.
package androidx.appcompat.view;

import android.content.Context;

public final class a_2 {
    public final Context s;

    public a_2(Context context) {
        this.s = context;
    }
}
