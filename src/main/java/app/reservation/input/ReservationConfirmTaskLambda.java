/*
 * No-argument callback holding three untyped values whose cast types depend on classId, so each
 * creator must pass them in the order its case reads them. Most cases forward the values to a view
 * model method and return a7.w_2.a. Cases 3 and 5 return certificate lists, while cases 2, 6 and 7
 * work on fields, property return types or a byte stream and return null or another value. There
 * is no case 9, so 9, any value above 10 and any negative value reach the default branch.
 */
package app.reservation.input;

import G7.K_2;

import Q7.x_2;

import X7.G;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.ExecutionViewModel;
import app.chat.ChatViewModel;
import app.home.callbacks.MypageViewModel;
import app.profile.ProfileViewModel;
import app.repository.ChatRoomRepository;
import ixdadex.IxdadexConnectViewModel;
import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeRequest;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInput;

import t8.B_2;

public final class ReservationConfirmTaskLambda extends o7.n_2 implements n7.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReservationConfirmTaskLambda(Object obj, Object obj2, Object obj3, int classId) {
        super(0);
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // n7.a_2
    public final Object invoke() {
        // The locals are read in the order second, third, first, and several cases cast them
        // against constructor order. In case 1, for example, the chat id comes from the third
        // value and the chat type from the second.
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (this.classId) {
            case 0:
                ((ReservationInputViewModel) obj3).saveReservation((ReservationInput) obj, (PlanStatus) obj2);
                return a7.w_2.a;
            case 1:
                ((ChatViewModel) obj3).fetchMessageDetail((String) obj2, (MessageChatType) obj);
                return a7.w_2.a;
            case 2:
                ((P7.a_2) ((x_2) obj3).b.s).h.getClass();
                // This case only makes casts and calls on its values and always returns null.
                o7.l.f((J7.t_2) obj, "field");
                o7.l.f((K_2) obj2, "descriptor");
                return null;
            case 3: {
                android.support.v4.media.session.a_2 chainCleaner = ((T8.f) obj3).b;
                List list = (List) obj;
                // Without a chain cleaner the list is used as given; with one, it is replaced by
                // the result of f for the string in the third field.
                if (chainCleaner != null) {
                    list = chainCleaner.f((String) obj2, list);
                }
                // Each element is cast to X509Certificate, so any other Certificate type in the
                // list throws ClassCastException.
                ArrayList arrayList = new ArrayList(b7.l.L(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            }
            case 4:
                ((ProfileViewModel) obj3).searchPostcode((String) obj, (kotlin.jvm.functions.Function1) obj2);
                return a7.w_2.a;
            case 5: {
                android.support.v4.media.session.a_2 chainCleaner = ((T8.f) obj3).b;
                // Unlike case 3, there is no branch for a missing cleaner here; f is always called
                // on it.
                o7.l.c(chainCleaner);
                List certificates = ((T8.n_2) obj).a();
                T8.a_2 address = (T8.a_2) obj2;
                return chainCleaner.f(address.i.d, certificates);
            }
            case 6: {
                p8.p_2 context = (p8.p_2) obj3;
                p8.s_2 container = context.a((D7.j_2) context.a.c);
                o7.l.c(container);
                p8.a_2 loader = (p8.a_2) ((D4.b_2) context.a.a).e;
                B_2 returnType = ((r8.o_2) obj2).e();
                o7.l.e(returnType, "property.returnType");
                return (h8.g_2) loader.D0(container, (G) obj, returnType);
            }
            case 7: {
                d8.g_2 registry = (d8.g_2) ((D4.b_2) ((r8.m_2) obj2).b.a).p;
                return ((d8.b_2) (d8.w_2) obj3).b((ByteArrayInputStream) obj, registry);
            }
            case 8: {
                MypageViewModel mypageViewModel = (MypageViewModel) obj3;
                ChatRoomRepository repository = mypageViewModel.messageRepository;
                MessageChatType chatType = (MessageChatType) obj;
                String id = (String) obj2;
                // The messages of the chat type are fetched again (MypageViewModel.fetchMessages reads the chat id and
                // the repository itself).
                MypageViewModel.fetchMessages(mypageViewModel, chatType);
                return a7.w_2.a;
            }
            // The first string passed comes from the second field and the second string from the
            // third.
            case 10:
                ((IxdadexConnectViewModel) obj3).registerIxdadexCode((String) obj, (String) obj2);
                return a7.w_2.a;
            // Reached by classId 9, by every value above 10 and by negative values, so these must
            // carry an IxdadexConnectViewModel, a String and an HmsRegistPatientCodeRequest.
            default:
                IxdadexConnectViewModel.registerPatientCode((IxdadexConnectViewModel) obj3, (String) obj, (HmsRegistPatientCodeRequest) obj2);
                return a7.w_2.a;
        }
    }
}
