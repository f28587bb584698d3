// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name: a ComponentActivity (no fragments are used).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class g0_2 extends ComponentActivity {
}
