package app.merge;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import a7.w_2;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged source callbacks of the mediators that combine several LiveData, selected by kind. Kind 28
 * (MembersCancelViewModel.mergedLiveData): true once every source holds a non-empty value, which enables the
 * withdraw button.
 */
public final class MergeSourceLambda implements Function1<Object, Object> {
    public final int kind;
    public final A_2 mediator;
    public final Iterable<B_2> sources;

    public MergeSourceLambda(int kind, A_2 mediator, Iterable<B_2> sources) {
        this.kind = kind;
        this.mediator = mediator;
        this.sources = sources;
    }

    @Override
    public Object invoke(Object changed) {
        switch (kind) {
            default: {
                boolean filled = true;
                for (B_2 source : sources) {
                    Object value = source.d();
                    if (value == null || value.toString().isEmpty()) {
                        filled = false;
                    }
                }
                mediator.k(filled);
                return w_2.a;
            }
        }
    }
}
