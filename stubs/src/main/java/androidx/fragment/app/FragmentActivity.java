// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity (no fragments are used).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
