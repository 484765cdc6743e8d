/*
 * A callback with no arguments whose action on MypageTopFragment is chosen by the index given at
 * construction. Indexes 1 to 4 log a dialog event through the shared view model. Some of them also
 * call a view model method, such as finishing the disconnect or loading content or plan status,
 * and then return the unit value. MypageTopFragmentCallback creates one of these with index 1 as
 * the positive-button listener of its disconnect confirmation dialog.
 */
package app.mypage.ui;

import a7.w_2;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top.MypageTopFragment;


public final class MypageTopDialogCallback extends o7.n_2 implements n7.a_2 {


    public final int index;

    public final MypageTopFragment fragment;


    public MypageTopDialogCallback(MypageTopFragment mypageTopFragment,
            int i) {
        super(0);
        this.index = i;
        this.fragment = mypageTopFragment;
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        MypageTopFragment mypageTopFragment = this.fragment;
        switch (this.index) {
            // Index 0 does no logging and returns whatever Y() gives instead of the unit value.
            case 0:
                return mypageTopFragment.Y();
            case 1:
                mypageTopFragment.getSharedViewModel().logEvent(EventLogType.IXDADEX_DISCONNECT_DIALOG_COMPLETE_DONE, false);
                mypageTopFragment.getSharedViewModel().onIxdadexDisconnectCompleted();
                return unit;
            case 2:
                mypageTopFragment.getSharedViewModel().logEvent(EventLogType.LOGOUT_DIALOG_LOGOUT, false);
                mypageTopFragment.getTopViewModel().loadContentById();
                return unit;
            case 3:
                mypageTopFragment.getSharedViewModel().logEvent(EventLogType.LOGOUT_DIALOG_CANCEL, false);
                return unit;
            case 4:
                mypageTopFragment.getSharedViewModel().logEvent(EventLogType.IXDADEX_DISCONNECT_DIALOG_DISCONNECT, false);
                mypageTopFragment.getTopViewModel().loadPlanStatus();
                return unit;
            // Every index other than 0 to 4, including negative ones, logs the disconnect-cancel
            // event.
            default:
                mypageTopFragment.getSharedViewModel().logEvent(EventLogType.IXDADEX_DISCONNECT_DIALOG_CANCEL, false);
                return unit;
        }
    }
}
