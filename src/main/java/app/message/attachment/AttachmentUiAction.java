/*
 * A one-argument callback for the PDF attachments fragment whose action is picked by kind. Kind 0
 * treats the argument as a Failure and passes it, with the binding's root view, to j1_2.c0. Any
 * other kind treats it as Loading and hands it to Outlines.showProgress for the fragment's
 * progress bar. Each branch returns Unit.
 */
package app.message.attachment;

import android.view.View;
import android.widget.ProgressBar;

import app.base.Failure;
import app.base.Loading;
import app.support.Outlines;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsPdfFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachmentUiAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final MessageAttachmentsPdfFragment fragment;

    public AttachmentUiAction(MessageAttachmentsPdfFragment messageAttachmentsPdfFragment, int i) {
        // super(1) gives the Kotlin Lambda base an arity of one, matching Function1.
        super(1);
        this.kind = i;
        this.fragment = messageAttachmentsPdfFragment;
    }

    @Override
    public final Unit invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MessageAttachmentsPdfFragment messageAttachmentsPdfFragment = this.fragment;
        switch (this.kind) {
            case 0:
                {
                    // A kind-0 instance given anything other than a Failure throws
                    // ClassCastException here; a null passes the cast but fails the checkNotNull
                    // below.
                    Failure failure = (Failure) obj;
                    View root = messageAttachmentsPdfFragment.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Intrinsics.checkNotNull(failure);
                    j1_2.c0(messageAttachmentsPdfFragment, root, failure, false);
                    return unit;
                }
            default:
                {
                    // Unlike the failure branch, this one does no null check, so a null Loading
                    // goes straight to showProgress.
                    Loading loading = (Loading) obj;
                    ProgressBar progressBar = messageAttachmentsPdfFragment.getBinding().progressBar;
                    Outlines.showProgress(progressBar, "progressBar", loading, progressBar, loading);
                    return unit;
                }
        }
    }
}
