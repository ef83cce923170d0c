// Stand-in: R8's holder of ViewModelKt.getViewModelScope (j); hands on to the library.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Y_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
