// Stand-in for the helpers merged under this name: Compose's textRange (TextRange(start, end), packed) and lifecycle's viewModelScope.
package scopes;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public class AppLog {
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return c6.b_2.O(viewModel);
    }
}
