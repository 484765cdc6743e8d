package dagger.hilt.android.internal.managers;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.EntryPointAccessors;

/**
 * Stand-in for the view-model factory of Hilt's {@code ActivityRetainedComponentManager} under its minified name,
 * which R8 merged with other classes (kind; kind 0 is this one): ctor(kind, context). It builds an activity's retained
 * component through the application's singleton component and keeps it in an e_2 with a new saved-state holder.
 */
public final class c implements ViewModelProvider.Factory {
    public final int kind;
    public final Context context;

    public c(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(extras);
        Object component = EntryPointAccessors.fromApplication(context, d_2.class).retainedComponentBuilder()
                .savedStateHandleHolder(savedStateHandleHolder).build();
        return (T) new e_2(component, savedStateHandleHolder);
    }
}
