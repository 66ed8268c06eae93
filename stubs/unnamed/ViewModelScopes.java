package unnamed;

/**
 * Stand-in: lifecycle-viewmodel's viewModelScope under another name the files call it by; the same
 * scope as {@link ViewModels#viewModelScope}.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ScopeHandle getViewModelScope(Object model) {
        return ViewModels.viewModelScope(model);
    }

    public static ScopeHandle scopeOf(Object model) {
        return ViewModels.viewModelScope(model);
    }
}
