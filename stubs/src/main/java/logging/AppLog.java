// Stand-in: a merged helper class under a readable alias name (c6.b_2's); here lifecycle's viewModelScope.
package logging;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class AppLog {
    private AppLog() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return c6.b_2.O(viewModel);
    }
}
