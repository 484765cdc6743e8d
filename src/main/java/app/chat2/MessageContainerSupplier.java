/*
 * Runs the no-argument callbacks of the message container fragment. Kind 0 returns the fragment's
 * activity from requireActivity, and any other kind starts a search on the fragment and returns
 * Unit. MessageContainerHandler kind 0 hands a kind 1 instance to the search bar.
 */
package app.chat2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment;

/**
 * No-argument callbacks of the message container; kind selects which one this instance runs.
 */
public final class MessageContainerSupplier extends Lambda implements Function0 {
    public final int kind;
    public final MessageContainerFragment fragment;

    public MessageContainerSupplier(MessageContainerFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            default:
                MessageContainerFragment.startSearch(this.fragment);
                return Unit.INSTANCE;
        }
    }
}
