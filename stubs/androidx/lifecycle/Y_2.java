// Stand-in: R8's name for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope as j), handing on to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Y_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
