/*
 * Acts as one object that satisfies a long list of injector and entry-point interfaces while
 * holding only two references: the app component and its parent HiltComponentImpl. Its single
 * method asks that parent for a new ConnectionArgs through createTypeMap. It then passes two
 * fields of that ConnectionArgs to the Hilt DefaultViewModelFactories factory. Both references
 * must be set at construction, because the method reads hiltComponent on every call and checks
 * nothing first.
 */
package app.graphql;

import app.calendar.CalendarFragmentInjector;
import app.reservation.FreeReservationConfirmEntryPoint;
import app.reservation.FreeReservationInputEntryPoint;
import app.reservation.interview2.FreeReservationInterviewEntryPoint;
import app.tortevel.PasswordEntryPoint;
import app.tortevel.ContactEntryPoint;
import app.tortevel.TorteVelEntryPoint;
import u6.StateEntryPoint;
import bloodpressure.list.BloodPressureListEntryPoint;
import ixdadex.FragmentInjector;
import ui.bloodpressure.BloodPressureEntryPoint;
import ui.bloodpressure.BloodPressureInputEntryPoint;
import diagnosis.video.VideoDiagnosisEntryPoint;
import diagnosis.video.VideoCallEntryPoint;
import app.fragment.MethodReceivingMedicineEntryPoint;
import app.fragment.OtherMethodReceivingNavigation;
import app.pharmacy.SelectBrandAndDrugstoreEntryPoint;
import app.reservation.input.ReservationConfirmEntryPoint;
import app.reservation.input.ReservationInputEntryPoint;
import app.reservation.detail.FreeReservationDetailEntryPoint;
import app.reservation.detail.ReservationDetailEntryPoint;
import app.reservation.interview.ReservationInterviewEntryPoint;
import app.mypage.plan.ReservationListEntryPoint;
import app.message.attachment.MessageAttachmentsImageEntryPoint;
import app.message.attachment.MessageAttachmentsPdfEntryPoint;
import attachmentparent.MessageAttachmentsEntryPoint;
import app.chat.MessageChatEntryPoint;
import app.chat.MessageSearchResultEntryPoint;
import app.chat2.MessageContainerEntryPoint;
import app.chat3.MessageSettingsEntryPoint;
import debug.DebugSettingEntryPoint;
import app.insurance.HealthInsuranceCardEntryPoint;
import app.mypage.cancel.MypageMembersCancelEntryPoint;
import password.MypagePasswordUpdateEntryPoint;
import plan.MypagePlanEntryPoint;
import settlement.MypageSettlementHistoryEntryPoint;
import app.mypage.ui.MypageTopEntryPoint;
import app.sydebex.SydeBexPlanConfirmEntryPoint;
import app.sydebex.SydeBexProfileConfirmEntryPoint;
import app.profile.ProfileEntryPoint;
import app.webview.WebviewDialogFragmentInjector;
import app.webview.WebviewEntryPoint;
import weight.WeightDialogFragmentInjector;
import dagger.hilt.internal.GeneratedComponent;
import app.flow.ConnectionArgs;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Map;

/**
 * Activity-level component. It keeps the app component and the HiltComponentImpl it belongs to,
 * and it implements every screen entry-point interface listed. One instance therefore serves as
 * any of them. The screen entry-point interfaces declare no methods, so it has no per-screen state of
 * its own. A screen entry point can be reached through this object only if its interface appears
 * in this list.
 */
public final class ActivityComponentImpl implements h5.b_2, GeneratedComponent, CalendarFragmentInjector, FreeReservationConfirmEntryPoint, FreeReservationInputEntryPoint, FreeReservationInterviewEntryPoint, PasswordEntryPoint, ContactEntryPoint, TorteVelEntryPoint, StateEntryPoint, BloodPressureListEntryPoint, FragmentInjector, BloodPressureEntryPoint, BloodPressureInputEntryPoint, y6.ScreenEntryPoint, VideoDiagnosisEntryPoint, VideoCallEntryPoint, MethodReceivingMedicineEntryPoint, OtherMethodReceivingNavigation, SelectBrandAndDrugstoreEntryPoint, ReservationConfirmEntryPoint, ReservationInputEntryPoint, FreeReservationDetailEntryPoint, ReservationDetailEntryPoint, ReservationInterviewEntryPoint, ReservationListEntryPoint, MessageAttachmentsImageEntryPoint, MessageAttachmentsPdfEntryPoint, MessageAttachmentsEntryPoint, MessageChatEntryPoint, MessageSearchResultEntryPoint, MessageContainerEntryPoint, K6.ScreenEntryPoint, MessageSettingsEntryPoint, M6.ScreenEntryPoint, DebugSettingEntryPoint, HealthInsuranceCardEntryPoint, MypageMembersCancelEntryPoint, MypagePasswordUpdateEntryPoint, MypagePlanEntryPoint, MypageSettlementHistoryEntryPoint, MypageTopEntryPoint, SydeBexPlanConfirmEntryPoint, SydeBexProfileConfirmEntryPoint, ProfileEntryPoint, WebviewDialogFragmentInjector, WebviewEntryPoint, WeightDialogFragmentInjector {
    /**
     * App-wide component passed in at construction; final, so it cannot be replaced once the
     * object is built.
     */
    public final AppComponent appComponent;
    /**
     * Parent component whose createTypeMap supplies the view-model key map and component builder
     * each time a factory is requested.
     */
    public final HiltComponentImpl hiltComponent;

    /**
     * Stores both references without validation; a null hiltComponent is accepted here and only
     * fails when getHiltInternalFactoryFactory dereferences it.
     */
    public ActivityComponentImpl(
        AppComponent appComponent,
        HiltComponentImpl hiltComponentImpl) {
        this.appComponent = appComponent;
        this.hiltComponent = hiltComponentImpl;
    }

    /**
     * The view-model factory of the fragments: the view-model keys and view-model component builder of the
     * activity component this one belongs to.
     */
    @Override
    @SuppressWarnings("unchecked")
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Every call builds a new ConnectionArgs, so the 48-entry key map is rebuilt for each
        // request and is not cached in this object.
        ConnectionArgs typeMap = hiltComponent.createTypeMap();
        // Fields s and t are cast without compile-time checking, which is why the unchecked
        // warning is suppressed. A field holding an object of another type would fail here with
        // ClassCastException rather than at build time.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                (Map<Class<?>, Boolean>) typeMap.s, (ViewModelComponentBuilder) typeMap.t);
    }
}
